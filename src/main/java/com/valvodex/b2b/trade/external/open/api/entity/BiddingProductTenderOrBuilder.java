/*
 * Read-only view of a tender against a bidding product line, joined to that line by
 * getBiddingProductCode. Price, tax rate and subtotal are separate doubles, and nothing here
 * derives the subtotal from the other two. The seller appears twice: as the flat getSellerEnuu and
 * getSellerName fields, and as an optional nested BiddingEnt.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

public interface BiddingProductTenderOrBuilder extends MessageOrBuilder {

    String getCode();
    ByteString getCodeBytes();

    int getSellerEnuu();

    String getSellerName();
    ByteString getSellerNameBytes();

    String getBiddingProductCode();
    ByteString getBiddingProductCodeBytes();

    int getDeliveryTime();

    double getTaxRate();

    double getUnitPrice();

    double getSubtotalAmount();

    int getTenderUu();

    String getTenderTime();
    ByteString getTenderTimeBytes();

    /**
     * <pre>
     *投标结果
     * </pre>
     */
    int getStatus();

    String getReplyRemark();
    ByteString getReplyRemarkBytes();

    List<String> getAttachFCList();
    int getAttachFCCount();
    String getAttachFC(int index);
    ByteString
        getAttachFCBytes(int index);

    List<AttachFile> 
        getAttachFileList();
    AttachFile getAttachFile(int index);
    int getAttachFileCount();
    List<? extends AttachFileOrBuilder> 
        getAttachFileOrBuilderList();
    AttachFileOrBuilder getAttachFileOrBuilder(
        int index);

    /**
     * Check this before relying on getSellerEnt: when the nested message is unset, getSellerEnt
     * returns an empty default instance, not null.
     */
    boolean hasSellerEnt();
    BiddingEnt getSellerEnt();
    BiddingEntOrBuilder getSellerEntOrBuilder();
}
