/*
 * Read-only accessors for a paged seller performance-assessment response, with the same layout as
 * the partner response: optional header and paging info plus a repeated list of assessment
 * records.
 */
package com.valvodex.b2b.ent.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.open.api.entity.PerfAssess;
import com.valvodex.b2b.ent.external.open.api.entity.PerfAssessOrBuilder;

import java.util.List;

public interface PagingSellerPerfAssessRespOrBuilder extends MessageOrBuilder {
    
    /**
     * Distinguishes an unset header from a default one, because getRespHeader does not return
     * null.
     */
    boolean hasRespHeader();

    
    RespHeader getRespHeader();

    
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    
    boolean hasPagingInfo();

    
    PagingInfo getPagingInfo();

    
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    
    List<PerfAssess>
            getPerfAssessList();

    
    PerfAssess getPerfAssess(int index);

    
    int getPerfAssessCount();

    
    /**
     * Same elements as getPerfAssessList, typed as the read-only view so builder-side entries can
     * be exposed too.
     */
    List<? extends PerfAssessOrBuilder>
            getPerfAssessOrBuilderList();

    
    /**
     * Valid indexes run from zero to getPerfAssessCount() minus one.
     */
    PerfAssessOrBuilder getPerfAssessOrBuilder(
            int index);
}
