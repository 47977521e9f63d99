/*
 * Declares read access, shared by the message and its builder through protobuf's MessageOrBuilder
 * contract, to a response holding a response header and a buyer sample demand detail.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder;

public interface CreateSampleDemandRespOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * Reports whether the demand field has been set, apart from what getDemand returns.
     */
    boolean hasDemand();

    BuyerSampleDemandDetail getDemand();

    BuyerSampleDemandDetailOrBuilder getDemandOrBuilder();
}
