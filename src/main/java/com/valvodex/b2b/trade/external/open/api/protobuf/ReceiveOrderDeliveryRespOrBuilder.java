package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The getters return defaults rather than
 * null, so callers use the has methods to test presence.
 */
public interface ReceiveOrderDeliveryRespOrBuilder extends
        MessageOrBuilder {

    /**
     * @return whether the respHeader field is set.
     */
    boolean hasRespHeader();
    /**
     * @return the respHeader.
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * @return whether the orderReceive field is set.
     */
    boolean hasOrderReceive();
    /**
     * @return the orderReceive.
     */
    com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList getOrderReceive();
    com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder getOrderReceiveOrBuilder();
}
