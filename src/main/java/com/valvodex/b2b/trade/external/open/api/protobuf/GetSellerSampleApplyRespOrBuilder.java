package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.open.api.entity.SampleApplyOrBuilder;

/**
 * Read-only view shared by the message and its Builder; the getters never return null and fall
 * back to default instances when a field is unset.
 */
public interface GetSellerSampleApplyRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.open.GetSellerSampleApplyResp)
        MessageOrBuilder {

    /**
     * <code>RespHeader respHeader = 1;</code>
     *
     * @return Whether the respHeader field is set.
     */
    boolean hasRespHeader();

    /**
     * <code>RespHeader respHeader = 1;</code>
     *
     * @return The respHeader.
     */
    RespHeader getRespHeader();

    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <code>SampleApply sampleApply = 2;</code>
     *
     * @return Whether the sampleApply field is set.
     */
    boolean hasSampleApply();

    /**
     * <code>SampleApply sampleApply = 2;</code>
     *
     * @return The sampleApply.
     */
    SampleApply getSampleApply();

    /**
     * <code>SampleApply sampleApply = 2;</code>
     */
    SampleApplyOrBuilder getSampleApplyOrBuilder();
}
