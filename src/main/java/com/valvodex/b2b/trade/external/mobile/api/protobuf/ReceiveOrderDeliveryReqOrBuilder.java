package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReceiveOrderDeliveryProduct;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReceiveOrderDeliveryProductOrBuilder;

import java.util.List;

/**
 * <p>Protobuf type {@code external.mobile.api.protobuf.ReceiveOrderDeliveryReq}</p>
 */
public interface ReceiveOrderDeliveryReqOrBuilder extends MessageOrBuilder{

    /**
     * <p>请求头</p>
     *
     * <code>.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();

    /**
     * <p>请求头</p>
     *
     * <code>.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    ReqHeader getReqHeader();

    /**
     * <p>请求头</p>
     *
     * <code>.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <p>确认收货单明细集合</p>
     *
     * <code>repeated .external.mobile.api.entity.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    List<ReceiveOrderDeliveryProduct> getReceiveODPList();

    /**
     * <p>确认收货单明细集合</p>
     *
     * <code>repeated .external.mobile.api.entity.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    ReceiveOrderDeliveryProduct getReceiveODP(int index);

    /**
     * <p>确认收货单明细集合</p>
     *
     * <code>repeated .external.mobile.api.entity.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    int getReceiveODPCount();

    /**
     * <p>确认收货单明细集合</p>
     *
     * <code>repeated .external.mobile.api.entity.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    List<? extends ReceiveOrderDeliveryProductOrBuilder>
    getReceiveODPOrBuilderList();

    /**
     * <p>确认收货单明细集合</p>
     *
     * <code>repeated .external.mobile.api.entity.ReceiveOrderDeliveryProduct receiveODP = 2;</code>
     */
    ReceiveOrderDeliveryProductOrBuilder getReceiveODPOrBuilder(
            int index);
}
