package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read either one without
 * building first.
 */
public interface CountRemindTruckDetailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.CountRemindTruckDetailResp)
        MessageOrBuilder {

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    boolean hasRespHeader();
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    RespHeader getRespHeader();
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 明细数量
     * </pre>
     *
     * <code>int32 detailCount = 2;</code>
     * @return The detailCount.
     */
    int getDetailCount();
}
