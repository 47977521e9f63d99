/*
 * Read-only accessors shared by a protobuf request message and its builder: an optional request
 * header plus a repeated list of PurchaseProdInOut entries, so callers can read either form
 * without building first.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseProdInOut;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseProdInOutOrBuilder;

public interface SavePurchaseProdBadInReqOrBuilder extends MessageOrBuilder {

  /**
   * Use this to tell an unset header from an empty one, because getReqHeader returns the default
   * instance, not null, when the field is unset.
   */
  boolean hasReqHeader();

  ReqHeader getReqHeader();

  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  java.util.List<PurchaseProdInOut> getDataList();

  PurchaseProdInOut getData(int index);

  int getDataCount();

  java.util.List<? extends PurchaseProdInOutOrBuilder> getDataOrBuilderList();

  PurchaseProdInOutOrBuilder getDataOrBuilder(int index);
}
