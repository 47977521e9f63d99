/*
 * Read-only accessor contract for a seller reconcile request, met by a message or its builder.
 * Each text field is readable both as a String and as its raw ByteString. The repeated product
 * entries are reachable as a whole list, by index, by count, or as read-only views that may be
 * builders. getUu returns a plain int, not a string.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.SendReconcileProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.SendReconcileProductOrBuilder;

import java.util.List;

public interface SendSellerReconcileReqOrBuilder extends
        MessageOrBuilder {

    String getSignature();

    ByteString
    getSignatureBytes();

    String getSecretId();

    ByteString
    getSecretIdBytes();

    String getStartTime();

    ByteString
    getStartTimeBytes();

    String getEndTime();

    ByteString
    getEndTimeBytes();

    List<SendReconcileProduct>
    getReconcileProductList();

    SendReconcileProduct getReconcileProduct(int index);

    int getReconcileProductCount();

    List<? extends SendReconcileProductOrBuilder>
    getReconcileProductOrBuilderList();

    SendReconcileProductOrBuilder getReconcileProductOrBuilder(
            int index);

    int getUu();

    String getBizCode();

    ByteString
    getBizCodeBytes();

    String getCreatedTime();

    ByteString
    getCreatedTimeBytes();

    String getSourceId();

    ByteString
    getSourceIdBytes();
}
