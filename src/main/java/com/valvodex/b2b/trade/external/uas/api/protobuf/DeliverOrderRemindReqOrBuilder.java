/*
 * Read-only view of a delivery-order-remind request as a protobuf MessageOrBuilder, so one type
 * serves both a built message and one still being assembled.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.DeliveryOrderRemindProduct;

public interface DeliverOrderRemindReqOrBuilder extends
    MessageOrBuilder {

  String getSignature();
  /**
   * Gives the same text as getSignature encoded as UTF-8 bytes; each string getter below has such
   * a twin.
   */
  ByteString
      getSignatureBytes();

  String getSecretId();
  ByteString
      getSecretIdBytes();

  java.util.List<DeliveryOrderRemindProduct> 
      getDeliveryORPList();
  /**
   * Valid indexes run from zero to getDeliveryORPCount() minus one.
   */
  DeliveryOrderRemindProduct getDeliveryORP(int index);
  int getDeliveryORPCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.DeliveryOrderRemindProductOrBuilder> 
      getDeliveryORPOrBuilderList();
  com.valvodex.b2b.trade.external.uas.api.entity.DeliveryOrderRemindProductOrBuilder getDeliveryORPOrBuilder(
      int index);

  int getUu();

  String getBizCode();
  ByteString
      getBizCodeBytes();

  /**
   * <pre>
   * 交付时间
   * </pre>
   */
  String getDeliveryTime();
  /**
   * <pre>
   * 交付时间
   * </pre>
   */
  ByteString
      getDeliveryTimeBytes();

  String getSourceId();
  ByteString
      getSourceIdBytes();

  String getRemark();
  ByteString
      getRemarkBytes();
}
