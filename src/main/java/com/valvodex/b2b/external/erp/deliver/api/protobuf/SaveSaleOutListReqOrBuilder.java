/*
 * Read-only accessors shared by a protobuf request message and its builder: an optional request
 * header plus a repeated saleOutList field of SaleOut records.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut;
import com.valvodex.b2b.external.erp.deliver.api.entity.SaleOutOrBuilder;

public interface SaveSaleOutListReqOrBuilder extends MessageOrBuilder {

  boolean hasReqHeader();

  ReqHeader getReqHeader();

  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * The doubled "List" in this name comes from appending List to the field name saleOutList.
   */
  java.util.List<SaleOut> getSaleOutListList();

  SaleOut getSaleOutList(int index);

  /**
   * Returns 0 when the field is empty. Valid indexes for getSaleOutList and
   * getSaleOutListOrBuilder run from 0 to this count minus one.
   */
  int getSaleOutListCount();

  java.util.List<? extends SaleOutOrBuilder> getSaleOutListOrBuilderList();

  SaleOutOrBuilder getSaleOutListOrBuilder(int index);
}
