package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * This is the read view shared by the message and its Builder. Getters return default instances
 * for unset fields, so the has* methods are the only way to detect presence.
 */
public  interface AcceptOrderReceiveRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.AcceptOrderReceiveResp)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
     */
    boolean hasOrderAccept();
    /**
     * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
     */
    com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList getOrderAccept();
    /**
     * <code>.b2b.trade.uas.OrderAcceptList orderAccept = 2;</code>
     */
    com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder getOrderAcceptOrBuilder();
}
