/*
 * Read-only view of one reply to an order product line, implemented by both the reply message and
 * its builder; getOrderProductCode links the reply to that line. Every field is a scalar or a
 * string, so none has a presence check, and unset values read as 0, 0.0 or an empty string.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

public interface OrderProductReplyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getCode();
    com.google.protobuf.ByteString
        getCodeBytes();

    java.lang.String getOrderProductCode();
    com.google.protobuf.ByteString
        getOrderProductCodeBytes();

    int getCategory();

    double getQuantity();

    java.lang.String getDeliveryTime();
    com.google.protobuf.ByteString
        getDeliveryTimeBytes();

    java.lang.String getRemark();
    com.google.protobuf.ByteString
        getRemarkBytes();

    int getReplyerUu();

    java.lang.String getReplyerTime();
    com.google.protobuf.ByteString
        getReplyerTimeBytes();

    int getBuyerDataStatus();

    java.lang.String getSourceId();
    com.google.protobuf.ByteString
        getSourceIdBytes();
}
