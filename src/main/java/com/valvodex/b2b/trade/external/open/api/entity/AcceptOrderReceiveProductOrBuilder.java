/*
 * Read-only accessors for one accepted product line, shared by the protobuf message and its
 * builder. The same code can therefore read a record while it is still being filled in.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AcceptOrderReceiveProductOrBuilder extends MessageOrBuilder {

    String getOrderReceiveProductCode();
    /**
     * Holds the same text as getOrderReceiveProductCode as UTF-8 bytes; when the field is unset,
     * both forms are empty.
     */
    ByteString getOrderReceiveProductCodeBytes();

    String getOrderDeliveryProductCode();
    ByteString getOrderDeliveryProductCodeBytes();

    String getOrderProductCode();
    ByteString getOrderProductCodeBytes();

    int getOrdinal();

    String getProductCode();
    ByteString getProductCodeBytes();

    double getUnitPrice();

    double getTaxRate();

    String getBatchNo();
    ByteString getBatchNoBytes();

    double getQuantityAccept();

    String getSourceId();
    ByteString getSourceIdBytes();
}
