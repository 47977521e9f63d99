/*
 * Read-only view that pairs one bidding product line with a list of tenders for it, readable from
 * the message or its builder.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BuyerBiddingProductDetailOrBuilder extends MessageOrBuilder {

    boolean hasBiddingProductBasic();
    BiddingProduct getBiddingProductBasic();
    BiddingProductOrBuilder getBiddingProductBasicOrBuilder();

    /**
     * Holds the same tenders as getBiddingProductTenderOrBuilderList; that OrBuilder form suits
     * builders whose elements may still be edited.
     */
    List<BiddingProductTender> 
        getBiddingProductTenderList();
    BiddingProductTender getBiddingProductTender(int index);
    int getBiddingProductTenderCount();
    List<? extends BiddingProductTenderOrBuilder> 
        getBiddingProductTenderOrBuilderList();
    BiddingProductTenderOrBuilder getBiddingProductTenderOrBuilder(
        int index);
}
