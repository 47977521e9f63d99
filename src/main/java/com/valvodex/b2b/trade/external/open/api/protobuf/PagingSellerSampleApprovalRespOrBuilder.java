/*
 * Read-only access to a paged reply of seller sample approvals, shared by the message and its
 * builder. A response header and paging info come with a repeated list of approval entries.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SampleApproval;
import com.valvodex.b2b.trade.external.open.api.entity.SampleApprovalOrBuilder;

import java.util.List;

public interface PagingSellerSampleApprovalRespOrBuilder extends MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    /**
     * This gives a view that may be a live builder rather than a built header; getRespHeader()
     * returns a built message instead.
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<SampleApproval>
    getSampleApprovalList();

    SampleApproval getSampleApproval(int index);

    int getSampleApprovalCount();

    List<? extends SampleApprovalOrBuilder>
    getSampleApprovalOrBuilderList();

    SampleApprovalOrBuilder getSampleApprovalOrBuilder(
            int index);
}
