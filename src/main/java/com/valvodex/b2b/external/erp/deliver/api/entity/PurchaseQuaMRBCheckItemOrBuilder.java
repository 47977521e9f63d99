/*
 * Read-only view of one PurchaseQuaMRBCheckItem for callers holding either the message or its
 * builder; quantities are doubles, dates are longs, and each text field also comes as UTF-8 bytes.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PurchaseQuaMRBCheckItemOrBuilder extends MessageOrBuilder {
    int getMdDetno();

    double getMdNgqty();

    double getMdOkqty();

    long getMdDate();

    String getMdTestman();

    ByteString getMdTestmanBytes();

    long getMdCheckdate();

    double getMdCheckqty();

    double getMdSamplingqty();

    double getMdSamplingokqty();

    double getMdSamplingngqty();

    String getMdRemark();

    ByteString getMdRemarkBytes();
}
