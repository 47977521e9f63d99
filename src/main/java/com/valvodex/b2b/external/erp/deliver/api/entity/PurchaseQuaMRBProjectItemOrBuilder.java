/*
 * Read-only view of one PurchaseQuaMRBProjectItem, message or builder: a detail number, three text
 * fields each also given as UTF-8 bytes, and a double quantity.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PurchaseQuaMRBProjectItemOrBuilder extends MessageOrBuilder {
    int getMrdDetno();

    String getMrdCiname();

    ByteString getMrdCinameBytes();

    String getMrdContent();

    ByteString getMrdContentBytes();

    String getMrdResult();

    ByteString getMrdResultBytes();

    double getMrdNgqty();
}
