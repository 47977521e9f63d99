/*
 * Read-only view of the order-accept detail request, shared by the message and its builder: five
 * string fields, each readable as a String or as raw bytes, plus one boolean flag.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetOrderAcceptDetailReqOrBuilder extends MessageOrBuilder {

  String getSignature();

  ByteString getSignatureBytes();

  String getSecretId();

  ByteString getSecretIdBytes();

  String getOrderAcceptCode();

  ByteString getOrderAcceptCodeBytes();

  String getBizCode();

  ByteString getBizCodeBytes();

  String getSourceId();

  ByteString getSourceIdBytes();

  boolean getNeedDeleted();
}
