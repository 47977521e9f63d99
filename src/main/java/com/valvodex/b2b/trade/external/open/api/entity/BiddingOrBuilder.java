/*
 * Read-only view of a bidding header, shared by the message and its builder. It covers identifying
 * codes, buyer and contact text, currency and tax flags, and time values held as plain strings.
 * Attachments come in two independent repeated forms: a list of text references (getAttachFC) and
 * a list of nested AttachFile messages. Nothing ties the two together, so their counts need not
 * match.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

public interface BiddingOrBuilder extends MessageOrBuilder {

    String getCode();
    ByteString getCodeBytes();

    int getBuyerEnuu();

    String getBuyerName();
    ByteString getBuyerNameBytes();

    int getBiddingUu();

    int getCategory();

    String getTitle();
    ByteString getTitleBytes();

    String getContactName();
    ByteString getContactNameBytes();

    String getContactMobile();
    ByteString getContactMobileBytes();

    String getCurrency();
    ByteString getCurrencyBytes();

    boolean getTaxInclusive();

    String getPaymentMethod();
    ByteString getPaymentMethodBytes();

    int getInvCategory();

    /**
     * The deadline and the other time fields are plain strings, and this type enforces no date
     * format on them.
     */
    String getDeadline();
    ByteString getDeadlineBytes();

    String getShowResultDate();
    ByteString getShowResultDateBytes();

    String getBiddingTime();
    ByteString getBiddingTimeBytes();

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
}
