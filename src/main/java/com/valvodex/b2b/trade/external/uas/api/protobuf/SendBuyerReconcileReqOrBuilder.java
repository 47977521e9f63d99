/*
 * Read accessors, shared by a protobuf message and its builder, for a buyer reconcile request: a
 * signature and secret id, a start and end time, a repeated list of reconcile products, and
 * further string and int fields.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.SendReconcileProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.SendReconcileProductOrBuilder;

import java.util.List;

public interface SendBuyerReconcileReqOrBuilder
        extends MessageOrBuilder {
    String getSignature();

    /**
     * Each string field has a Bytes twin that returns its raw UTF-8 encoding as a ByteString.
     */
    ByteString getSignatureBytes();

    String getSecretId();

    ByteString getSecretIdBytes();

    String getStartTime();

    ByteString getStartTimeBytes();

    String getEndTime();

    ByteString getEndTimeBytes();

    List<SendReconcileProduct> getReconcileProductList();

    /**
     * The index must lie from zero to getReconcileProductCount() minus one.
     */
    SendReconcileProduct getReconcileProduct(int index);

    int getReconcileProductCount();

    List<? extends SendReconcileProductOrBuilder> getReconcileProductOrBuilderList();

    SendReconcileProductOrBuilder getReconcileProductOrBuilder(int index);

    int getUu();

    String getBizCode();

    ByteString getBizCodeBytes();

    String getCreatedTime();

    ByteString getCreatedTimeBytes();

    String getSourceId();

    ByteString getSourceIdBytes();
}
