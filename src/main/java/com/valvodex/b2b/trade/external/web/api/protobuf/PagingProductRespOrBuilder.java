/*
 * Read-only view of a paged product listing, shared by the built message and its builder so
 * callers can read either one the same way. It holds a response header, paging details and an
 * ordered list of products.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

public interface PagingProductRespOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Only message fields report presence; an unset header still reads as its default instance
   * rather than null.
   */
  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  java.util.List<com.valvodex.b2b.trade.external.web.api.entity.Product> 
      getProductList();
  /**
   * Index runs from 0 to getProductCount() minus one and matches the element order of
   * getProductList().
   */
  com.valvodex.b2b.trade.external.web.api.entity.Product getProduct(int index);
  int getProductCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.ProductOrBuilder> 
      getProductOrBuilderList();
  com.valvodex.b2b.trade.external.web.api.entity.ProductOrBuilder getProductOrBuilder(
      int index);
}
