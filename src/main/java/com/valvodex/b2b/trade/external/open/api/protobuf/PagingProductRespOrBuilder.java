/*
 * Read-only view shared by a paged product response message and its builder, so either can be
 * inspected without building. It holds an optional response header, optional paging info, and a
 * repeated list of products that can be read as built values or as OrBuilder views.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.Product;
import com.valvodex.b2b.trade.external.open.api.entity.ProductOrBuilder;

import java.util.List;

public interface PagingProductRespOrBuilder extends
    MessageOrBuilder {

  /**
   * Check this before reading the header, because an unset sub-message reads as an empty default
   * rather than null.
   */
  boolean hasRespHeader();

  RespHeader getRespHeader();

  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();

  PagingInfo getPagingInfo();

  PagingInfoOrBuilder getPagingInfoOrBuilder();

  List<Product> 
      getProductList();

  /**
   * Valid indexes run from 0 to getProductCount() minus 1; any other index fails in the underlying
   * list lookup.
   */
  Product getProduct(int index);

  int getProductCount();

  List<? extends ProductOrBuilder> 
      getProductOrBuilderList();

  ProductOrBuilder getProductOrBuilder(
      int index);
}
