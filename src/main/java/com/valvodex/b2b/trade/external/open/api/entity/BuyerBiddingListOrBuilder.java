/*
 * Read-only list entry that pairs a bidding header with its flat product lines but no tenders. It
 * is readable from the message or its builder.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BuyerBiddingListOrBuilder extends MessageOrBuilder {

    boolean hasBiddingBasic();
    Bidding getBiddingBasic();
    BiddingOrBuilder getBiddingBasicOrBuilder();

    List<BiddingProduct> 
        getBiddingProductList();
    /**
     * The index must run from 0 to getBiddingProductCount() minus one; any other index makes the
     * list access throw.
     */
    BiddingProduct getBiddingProduct(int index);
    int getBiddingProductCount();
    List<? extends BiddingProductOrBuilder> 
        getBiddingProductOrBuilderList();
    BiddingProductOrBuilder getBiddingProductOrBuilder(
        int index);
}
