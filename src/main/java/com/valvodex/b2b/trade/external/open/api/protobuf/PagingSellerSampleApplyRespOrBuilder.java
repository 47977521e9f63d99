/*
 * Read-only access to a paged reply of seller sample applications, shared by the message and its
 * builder. It carries a response header, paging info and a repeated list of applications.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.open.api.entity.SampleApplyOrBuilder;

import java.util.List;

public interface PagingSellerSampleApplyRespOrBuilder extends MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<SampleApply>
    getSampleApplyList();

    SampleApply getSampleApply(int index);

    int getSampleApplyCount();

    /**
     * When read through a builder, the elements may still be builders, so use this list only to
     * read fields without building copies.
     */
    List<? extends SampleApplyOrBuilder>
    getSampleApplyOrBuilderList();

    SampleApplyOrBuilder getSampleApplyOrBuilder(
            int index);
}
