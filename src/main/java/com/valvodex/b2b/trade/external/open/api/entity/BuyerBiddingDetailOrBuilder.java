/*
 * Read-only view that nests a bidding header, its product details with their tenders, and a
 * delivery address into one response. It is readable from the message or its builder.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BuyerBiddingDetailOrBuilder extends MessageOrBuilder {

    /**
     * When the header is unset, getBiddingBasic returns an empty default Bidding, never null, so
     * test this first.
     */
    boolean hasBiddingBasic();
    Bidding getBiddingBasic();
    BiddingOrBuilder getBiddingBasicOrBuilder();

    List<BuyerBiddingProductDetail> 
        getBiddingProductList();
    BuyerBiddingProductDetail getBiddingProduct(int index);
    int getBiddingProductCount();
    List<? extends BuyerBiddingProductDetailOrBuilder> 
        getBiddingProductOrBuilderList();
    BuyerBiddingProductDetailOrBuilder getBiddingProductOrBuilder(
        int index);

    boolean hasBiddingDeliveryAddr();
    BiddingDeliveryAddr getBiddingDeliveryAddr();
    BiddingDeliveryAddrOrBuilder getBiddingDeliveryAddrOrBuilder();
}
