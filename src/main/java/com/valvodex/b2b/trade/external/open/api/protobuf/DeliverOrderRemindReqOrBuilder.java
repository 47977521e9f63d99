/*
 * Declares read access to a delivery-order reminder request: signature and secret id strings, a
 * repeated list of reminder products, one int field, and business code, delivery time, source id
 * and remark strings, each string also readable as raw bytes.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.valvodex.b2b.trade.external.open.api.entity.DeliveryOrderRemindProduct;
import com.valvodex.b2b.trade.external.open.api.entity.DeliveryOrderRemindProductOrBuilder;

public interface DeliverOrderRemindReqOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getSignature();

    com.google.protobuf.ByteString getSignatureBytes();

    String getSecretId();

    com.google.protobuf.ByteString getSecretIdBytes();

    /**
     * Repeated field whose indexed getters take positions from zero up to getDeliveryORPCount
     * minus one.
     */
    java.util.List<DeliveryOrderRemindProduct> getDeliveryORPList();

    DeliveryOrderRemindProduct getDeliveryORP(int index);

    int getDeliveryORPCount();

    java.util.List<? extends DeliveryOrderRemindProductOrBuilder> getDeliveryORPOrBuilderList();

    DeliveryOrderRemindProductOrBuilder getDeliveryORPOrBuilder(int index);

    int getUu();

    String getBizCode();

    com.google.protobuf.ByteString getBizCodeBytes();

    String getDeliveryTime();

    com.google.protobuf.ByteString getDeliveryTimeBytes();

    String getSourceId();

    com.google.protobuf.ByteString getSourceIdBytes();

    String getRemark();

    com.google.protobuf.ByteString getRemarkBytes();
}
