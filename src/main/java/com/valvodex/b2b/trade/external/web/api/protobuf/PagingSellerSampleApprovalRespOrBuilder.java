/*
 * Read-only view of a paged seller sample approval result. It holds a RespHeader, a PagingInfo and
 * a repeated SampleApproval field, which can be read whole, by index or by count.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.SampleApproval;
import com.valvodex.b2b.trade.external.web.api.entity.SampleApprovalOrBuilder;

import java.util.List;

public abstract interface PagingSellerSampleApprovalRespOrBuilder extends MessageOrBuilder {
    public abstract boolean hasRespHeader();

    public abstract RespHeader getRespHeader();

    public abstract RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * A false result means getPagingInfo returns a default instance rather than null, so test this
     * before trusting its values.
     */
    public abstract boolean hasPagingInfo();

    public abstract PagingInfo getPagingInfo();

    public abstract PagingInfoOrBuilder getPagingInfoOrBuilder();

    public abstract List<SampleApproval> getSampleApprovalList();

    public abstract SampleApproval getSampleApproval(int index);

    public abstract int getSampleApprovalCount();

    /**
     * Returns each entry as its OrBuilder view, so a builder's entries can be read without
     * building them. The list size always equals getSampleApprovalCount.
     */
    public abstract List<? extends SampleApprovalOrBuilder> getSampleApprovalOrBuilderList();

    public abstract SampleApprovalOrBuilder getSampleApprovalOrBuilder(int index);
}
