/*
 * Defines the read-only view of a buyer-demand list response that both the message and its builder
 * share. The response holds one response header and a repeated list of demand details. The header
 * is read three ways: a presence check, the built header, or a header-or-builder view.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder;

import java.util.List;

/**
 * getDemand and getDemandOrBuilder take an index from zero to getDemandCount minus one.
 * getDemandList and getDemandOrBuilderList return the whole list.
 */
public interface GetBuyerDemandListRespOrBuilder extends MessageOrBuilder {

    /*** 报文头 */
    boolean hasRespHeader();
    /*** 报文头 */
    RespHeader getRespHeader();
    /*** 报文头 */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /*** 需求信息 */
    List<BuyerDemandDetail> getDemandList();
    /*** 需求信息 */
    BuyerDemandDetail getDemand(int index);
    /*** 需求信息 */
    int getDemandCount();
    /*** 需求信息 */
    List<? extends BuyerDemandDetailOrBuilder> getDemandOrBuilderList();
    /*** 需求信息 */
    BuyerDemandDetailOrBuilder getDemandOrBuilder(int index);

}
