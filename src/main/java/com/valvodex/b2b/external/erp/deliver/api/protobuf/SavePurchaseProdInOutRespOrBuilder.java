/*
 * Read-only accessors shared by a protobuf response message and its builder: an optional response
 * header plus a repeated list of PurchaseProdInOut entries.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseProdInOut;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseProdInOutOrBuilder;

public interface SavePurchaseProdInOutRespOrBuilder extends MessageOrBuilder {

  /**
   * Returns false until a header is set. Until then getRespHeader returns a default instance
   * rather than null, so call this first to detect a missing header.
   */
  boolean hasRespHeader();

  RespHeader getRespHeader();

  RespHeaderOrBuilder getRespHeaderOrBuilder();

  java.util.List<PurchaseProdInOut> getDataList();

  PurchaseProdInOut getData(int index);

  int getDataCount();

  java.util.List<? extends PurchaseProdInOutOrBuilder> getDataOrBuilderList();

  PurchaseProdInOutOrBuilder getDataOrBuilder(int index);
}
