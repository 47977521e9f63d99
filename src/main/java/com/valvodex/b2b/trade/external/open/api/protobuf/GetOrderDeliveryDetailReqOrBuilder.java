/*
 * Declares read access to a delivery-detail request's five string fields (signature, secret id,
 * order delivery code, biz code, source id), each offered both as a String and as raw ByteString
 * bytes.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetOrderDeliveryDetailReqOrBuilder extends
        MessageOrBuilder {

    String getSignature();

    ByteString
    getSignatureBytes();

    String getSecretId();

    ByteString
    getSecretIdBytes();

    String getOrderDeliveryCode();

    ByteString
    getOrderDeliveryCodeBytes();

    String getBizCode();

    ByteString
    getBizCodeBytes();

    String getSourceId();

    ByteString
    getSourceIdBytes();
}
