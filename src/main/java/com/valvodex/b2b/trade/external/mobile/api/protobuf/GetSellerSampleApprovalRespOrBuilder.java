/*
 * A read-only view of the response header and the sample approval, implemented by both the
 * immutable message and its builder so callers can read either one the same way. Each field has a
 * presence check, a getter that returns the default instance when unset in the shown
 * implementations, and an OrBuilder getter.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleApproval;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleApprovalOrBuilder;

public interface GetSellerSampleApprovalRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.GetSellerSampleApprovalResp)
        MessageOrBuilder {

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    RespHeader getRespHeader();
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 样品审核信息
     * </pre>
     */
    boolean hasSampleApproval();
    /**
     * <pre>
     * 样品审核信息
     * </pre>
     */
    SampleApproval getSampleApproval();
    /**
     * <pre>
     * 样品审核信息
     * </pre>
     */
    SampleApprovalOrBuilder getSampleApprovalOrBuilder();
}
