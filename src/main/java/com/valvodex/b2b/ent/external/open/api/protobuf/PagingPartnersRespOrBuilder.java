/*
 * Read-only accessors for a paged partner response, readable from either the message or its
 * builder: an optional header, optional paging info and a repeated list of partners.
 */
package com.valvodex.b2b.ent.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.open.api.entity.Partners;
import com.valvodex.b2b.ent.external.open.api.entity.PartnersOrBuilder;

import java.util.List;

public interface PagingPartnersRespOrBuilder extends MessageOrBuilder {
    
    /**
     * Tells whether the header was set, since getRespHeader returns a default instance rather than
     * null when it was not.
     */
    boolean hasRespHeader();

    
    RespHeader getRespHeader();

    
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    
    boolean hasPagingInfo();

    
    PagingInfo getPagingInfo();

    
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    
    List<Partners> getPartnersList();

    
    /**
     * Index must lie between zero and getPartnersCount() minus one.
     */
    Partners getPartners(int index);

    
    int getPartnersCount();

    
    List<? extends PartnersOrBuilder> getPartnersOrBuilderList();

    
    PartnersOrBuilder getPartnersOrBuilder(
            int index);
}
