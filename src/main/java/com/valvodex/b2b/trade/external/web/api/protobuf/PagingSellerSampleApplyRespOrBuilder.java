/*
 * Read-only view of a paged seller sample apply result. It holds a RespHeader, a PagingInfo and a
 * repeated SampleApply field, which can be read whole, by index or by count.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.web.api.entity.SampleApplyOrBuilder;

import java.util.List;

public abstract interface PagingSellerSampleApplyRespOrBuilder extends MessageOrBuilder {
    /**
     * Returns false when no header was set; getRespHeader then returns a default instance, so
     * check this before reading header values.
     */
    public abstract boolean hasRespHeader();

    public abstract RespHeader getRespHeader();

    public abstract RespHeaderOrBuilder getRespHeaderOrBuilder();

    public abstract boolean hasPagingInfo();

    public abstract PagingInfo getPagingInfo();

    public abstract PagingInfoOrBuilder getPagingInfoOrBuilder();

    public abstract List<SampleApply> getSampleApplyList();

    /**
     * The index must lie in 0 to getSampleApplyCount() minus 1. With one entry, only
     * getSampleApply(0) is valid.
     */
    public abstract SampleApply getSampleApply(int index);

    public abstract int getSampleApplyCount();

    public abstract List<? extends SampleApplyOrBuilder> getSampleApplyOrBuilderList();

    public abstract SampleApplyOrBuilder getSampleApplyOrBuilder(int index);
}
