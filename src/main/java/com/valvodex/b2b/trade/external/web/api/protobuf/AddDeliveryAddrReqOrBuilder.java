package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read access shared by the message and its Builder. Both getters return default instances rather
 * than null, so use the has methods to check presence.
 */
public interface AddDeliveryAddrReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.AddDeliveryAddrReq)
        MessageOrBuilder {

    /**
     * <pre>
     *公共请求头
     * </pre>
     */
    boolean hasReqHeader();
    /**
     * <pre>
     *公共请求头
     * </pre>
     */
    ReqHeader getReqHeader();
    /**
     * <pre>
     *公共请求头
     * </pre>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     *交货地址
     * </pre>
     */
    boolean hasDeliveryAddr();
    /**
     * <pre>
     *交货地址
     * </pre>
     */
    DeliveryAddr getDeliveryAddr();
    /**
     * <pre>
     *交货地址
     * </pre>
     */
    DeliveryAddrOrBuilder getDeliveryAddrOrBuilder();
}
