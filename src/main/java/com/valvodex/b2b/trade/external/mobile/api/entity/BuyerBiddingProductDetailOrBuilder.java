package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view for one product in a bidding detail. hasBiddingProductBasic() separates an unset
 * basic part from an empty one; the tender list is repeated, empty when none were sent, and
 * indexed from zero.
 */
public interface BuyerBiddingProductDetailOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *基本信息
     * </pre>
     */
    boolean hasBiddingProductBasic();
    /**
     * <pre>
     *基本信息
     * </pre>
     */
    BiddingProduct getBiddingProductBasic();
    /**
     * <pre>
     *基本信息
     * </pre>
     */
    BiddingProductOrBuilder getBiddingProductBasicOrBuilder();

    /**
     * <pre>
     *报价信息
     * </pre>
     */
    java.util.List<BiddingProductTender>
    getBiddingProductTenderList();
    /**
     * <pre>
     *报价信息
     * </pre>
     */
    BiddingProductTender getBiddingProductTender(int index);
    /**
     * <pre>
     *报价信息
     * </pre>
     */
    int getBiddingProductTenderCount();
    /**
     * <pre>
     *报价信息
     * </pre>
     */
    java.util.List<? extends BiddingProductTenderOrBuilder>
    getBiddingProductTenderOrBuilderList();
    /**
     * <pre>
     *报价信息
     * </pre>
     */
    BiddingProductTenderOrBuilder getBiddingProductTenderOrBuilder(
            int index);
}
