/*
 * Read-only accessors shared by an order-reminder request and its builder, covering credentials, a
 * repeated list of reminder product entries, and scalar fields.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreateOrderRemindReqOrBuilder extends MessageOrBuilder {
  /**
   * Each string field is paired with a Bytes getter that returns the same value as raw UTF-8
   * bytes.
   */
  String getSignature();
  ByteString getSignatureBytes();

  String getSecretId();
  ByteString getSecretIdBytes();

  java.util.List<com.valvodex.b2b.trade.external.open.api.entity.RemindOrderProduct>
      getRemindOPList();
  /**
   * Valid indexes run from zero to getRemindOPCount() minus one, and an index outside that range
   * throws.
   */
  com.valvodex.b2b.trade.external.open.api.entity.RemindOrderProduct getRemindOP(int index);
  int getRemindOPCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.open.api.entity.RemindOrderProductOrBuilder>
      getRemindOPOrBuilderList();
  com.valvodex.b2b.trade.external.open.api.entity.RemindOrderProductOrBuilder getRemindOPOrBuilder(
      int index);

  int getUu();

  String getBizCode();
  ByteString getBizCodeBytes();

  String getTypeInTime();
  ByteString getTypeInTimeBytes();

  String getSourceId();
  ByteString getSourceIdBytes();
}
