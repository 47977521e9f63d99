/*
 * Read-only view of an order-remind detail request, shared by the message and its builder. Each of
 * its five string fields can be read as a Java String or as a ByteString.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetOrderRemindDetailReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.GetOrderRemindDetailReq)
        MessageOrBuilder {

    String getSignature();

    ByteString getSignatureBytes();

    String getSecretId();

    ByteString getSecretIdBytes();

    String getOrderRemindCode();

    ByteString getOrderRemindCodeBytes();

    String getBizCode();

    ByteString getBizCodeBytes();

    String getSourceId();

    ByteString getSourceIdBytes();
}
