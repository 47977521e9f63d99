/*
 * Read-only view of a PurchaseQuaMRB record for callers holding either the message or its builder.
 * Its scalar header values cover ids and dates as longs, quantities as doubles, and text both as
 * String and as UTF-8 ByteString. It also carries three repeated groups: attachments, check items
 * and project items.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PurchaseQuaMRBOrBuilder extends MessageOrBuilder {
    long getMrId();

    String getMrCode();

    ByteString getMrCodeBytes();

    long getMrDate();

    long getMrVenduu();

    String getMrPucode();

    ByteString getMrPucodeBytes();

    int getMrPudetno();

    String getMrVecode();

    ByteString getMrVecodeBytes();

    long getMrDatein();

    double getMrInqty();

    double getMrCheckqty();

    double getMrNgqty();

    double getMrOkqty();

    String getMrResult();

    ByteString getMrResultBytes();

    String getMrRemark();

    ByteString getMrRemarkBytes();

    String getMrShcode();

    ByteString getMrShcodeBytes();

    String getMrAttach();

    ByteString getMrAttachBytes();

    /**
     * Each repeated group, here and for check items and project items below, offers the full list,
     * one element by position and the count. It also gives the list and the single element again
     * as OrBuilder views, for callers that accept a builder as well as a built element.
     */
    List<Attach> getAttachesList();

    Attach getAttaches(int index);

    int getAttachesCount();

    List<? extends AttachOrBuilder> getAttachesOrBuilderList();

    AttachOrBuilder getAttachesOrBuilder(
            int index);

    List<PurchaseQuaMRBCheckItem> getCheckItemsList();

    PurchaseQuaMRBCheckItem getCheckItems(int index);

    int getCheckItemsCount();

    List<? extends PurchaseQuaMRBCheckItemOrBuilder> getCheckItemsOrBuilderList();

    PurchaseQuaMRBCheckItemOrBuilder getCheckItemsOrBuilder(
            int index);

    List<PurchaseQuaMRBProjectItem> getProjectItemsList();

    PurchaseQuaMRBProjectItem getProjectItems(int index);

    int getProjectItemsCount();

    List<? extends PurchaseQuaMRBProjectItemOrBuilder> getProjectItemsOrBuilderList();

    PurchaseQuaMRBProjectItemOrBuilder getProjectItemsOrBuilder(
            int index);

    long getMrB2Bid();
}
