/*
 * Read-only view of one page of seller invoices, shared by the message and its builder so either
 * can be read through the same calls. It pairs a response header and paging details with the
 * invoice list, each header field offering a presence test.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

public interface PagingSellerInvoiceRespOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Header presence test; when false, getRespHeader() returns the default instance instead of
   * null.
   */
  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * Presence test for paging details, which otherwise read back as an empty default instance and
   * so look the same as an unset block.
   */
  boolean hasPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   *发票list
   * </pre>
   */
  java.util.List<com.valvodex.b2b.trade.external.web.api.entity.InvoiceList> 
      getInvoiceList();
  /**
   * <pre>
   *发票list
   * </pre>
   */
  com.valvodex.b2b.trade.external.web.api.entity.InvoiceList getInvoice(int index);
  /**
   * <pre>
   *发票list
   * </pre>
   */
  int getInvoiceCount();
  /**
   * <pre>
   *发票list
   * </pre>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.InvoiceListOrBuilder> 
      getInvoiceOrBuilderList();
  /**
   * <pre>
   *发票list
   * </pre>
   */
  com.valvodex.b2b.trade.external.web.api.entity.InvoiceListOrBuilder getInvoiceOrBuilder(
      int index);
}
