/*
 * Read-only accessors shared by a protobuf message and its builder. It holds only a repeated list
 * of PurchaseProdInOut entries and has no header field.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseProdInOut;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseProdInOutOrBuilder;

public interface SavePurchaseProdReturnRespOrBuilder extends MessageOrBuilder {

  java.util.List<PurchaseProdInOut> getDataList();

  PurchaseProdInOut getData(int index);

  int getDataCount();

  /**
   * On a builder these elements are live nested builders, and on a built message they are the
   * immutable entries themselves.
   */
  java.util.List<? extends PurchaseProdInOutOrBuilder> getDataOrBuilderList();

  PurchaseProdInOutOrBuilder getDataOrBuilder(int index);
}
