/*
 * Read access to an invoice detail message: an optional invoice header, a repeated list of invoice
 * product lines, optional seller and buyer enterprises and an optional drawer user, where each
 * optional part has a has-check plus plain and OrBuilder getters.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InvoiceDetailOrBuilder extends
    MessageOrBuilder {

  boolean hasInvoiceBasic();
  Invoice getInvoiceBasic();
  InvoiceOrBuilder getInvoiceBasicOrBuilder();

  /**
   * The list, indexed, count and OrBuilder accessors all address the same repeated product
   * sequence.
   */
  List<InvoiceProduct> 
      getInvoiceProductList();
  InvoiceProduct getInvoiceProduct(int index);
  int getInvoiceProductCount();
  List<? extends InvoiceProductOrBuilder> 
      getInvoiceProductOrBuilderList();
  InvoiceProductOrBuilder getInvoiceProductOrBuilder(
      int index);

  boolean hasSellerEnt();
  OrderEnt getSellerEnt();
  OrderEntOrBuilder getSellerEntOrBuilder();

  boolean hasBuyerEnt();
  OrderEnt getBuyerEnt();
  OrderEntOrBuilder getBuyerEntOrBuilder();

  boolean hasDrawerUser();
  OrderUser getDrawerUser();
  OrderUserOrBuilder getDrawerUserOrBuilder();
}
