/*
 * Read-only accessors shared by a protobuf request message and its builder: an optional request
 * header plus a repeated list of PurchaseProdInOut entries.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseProdInOut;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseProdInOutOrBuilder;

public interface SavePurchaseProdReturnReqOrBuilder extends MessageOrBuilder {

  boolean hasReqHeader();

  ReqHeader getReqHeader();

  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  java.util.List<PurchaseProdInOut> getDataList();

  PurchaseProdInOut getData(int index);

  /**
   * Gives the upper bound for getData and getDataOrBuilder. An index equal to this count or
   * greater throws IndexOutOfBoundsException.
   */
  int getDataCount();

  java.util.List<? extends PurchaseProdInOutOrBuilder> getDataOrBuilderList();

  PurchaseProdInOutOrBuilder getDataOrBuilder(int index);
}
