package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of an InvoiceDetail shared by the message and its builder. The basic invoice,
 * seller, buyer and drawer are message fields with has methods; when unset their getters return
 * default instances, so check the has method before trusting their contents. invoiceProduct is
 * repeated and may be empty; indexed getters throw outside zero to count minus one. Seller and
 * buyer share the OrderEnt type, so the field, not the type, marks which side each is.
 */
public interface InvoiceDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail)
    MessageOrBuilder {

  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.Invoice invoiceBasic
   *基本信息*/
  boolean hasInvoiceBasic();
  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.Invoice invoiceBasic
   *基本信息*/
  Invoice getInvoiceBasic();
  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.Invoice invoiceBasic
   *基本信息*/
  InvoiceOrBuilder getInvoiceBasicOrBuilder();

  /**Repeated .com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceProduct invoiceProduct
   *对应的商品信息*/
  List<InvoiceProduct>
  getInvoiceProductList();
  /**Repeated .com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceProduct invoiceProduct
   *对应的商品信息*/
  InvoiceProduct getInvoiceProduct(int index);
  /**Repeated .com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceProduct invoiceProduct
   *对应的商品信息*/
  int getInvoiceProductCount();
  /**Repeated .com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceProduct invoiceProduct
   *对应的商品信息*/
  List<? extends InvoiceProductOrBuilder>
      getInvoiceProductOrBuilderList();
  /**Repeated .com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceProduct invoiceProduct
   *对应的商品信息*/
  InvoiceProductOrBuilder getInvoiceProductOrBuilder(
      int index);

  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt sellerEnt
   *开票方信息*/
  boolean hasSellerEnt();
  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt sellerEnt
   *开票方信息*/
  OrderEnt getSellerEnt();
  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt sellerEnt
   *开票方信息*/
  OrderEntOrBuilder getSellerEntOrBuilder();

  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt buyerEnt
   *收票方信息*/
  boolean hasBuyerEnt();
  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt buyerEnt
   *收票方信息*/
  OrderEnt getBuyerEnt();
  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt buyerEnt
   *收票方信息*/
  OrderEntOrBuilder getBuyerEntOrBuilder();

  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser drawerUser
   *开具人信息*/
  boolean hasDrawerUser();
  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser drawerUser
   *开具人信息*/
  OrderUser getDrawerUser();
  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser drawerUser
   *开具人信息*/
  OrderUserOrBuilder getDrawerUserOrBuilder();
}
