package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getRespHeader returns a default header
 * when unset, never null.
 */
public interface AddDeliveryAddrRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.AddDeliveryAddrResp)
            MessageOrBuilder {

    /**
     * <pre>
     *消息返回头
     * </pre>
     *
     * @return Whether the respHeader field is set.
     */
    boolean hasRespHeader();
    /**
     * <pre>
     *消息返回头
     * </pre>
     *
     * @return The respHeader.
     */
    RespHeader getRespHeader();
    /**
     * <pre>
     *消息返回头
     * </pre>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();
}
