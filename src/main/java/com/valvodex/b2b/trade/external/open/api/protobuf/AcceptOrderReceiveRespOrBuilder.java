package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Getters return defaults rather than null
 * for unset fields.
 */
public  interface AcceptOrderReceiveRespOrBuilder extends
    MessageOrBuilder {

    /**
     * @return Whether the respHeader field is set.
     */
    boolean hasRespHeader();

    /**
     * @return The respHeader.
     */
    RespHeader getRespHeader();

    /**
     * On a Builder this may return a live nested builder, not an immutable snapshot.
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * @return Whether the orderAccept field is set.
     */
    boolean hasOrderAccept();

    /**
     * @return The orderAccept.
     */
    OrderAcceptList getOrderAccept();

    /**
     * On a Builder this may return a live nested builder, so its contents can change afterwards.
     */
    OrderAcceptListOrBuilder getOrderAcceptOrBuilder();
}
