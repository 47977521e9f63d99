/*
 * Read-only view of one page of seller invoice-title entries, readable from the built message or a
 * builder alike. A response header and paging details accompany the list, and the header and
 * paging fields can each be tested for presence before reading.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

public interface PagingSellerInvoiceEntRespOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * False means the header was never set; getRespHeader() then yields an empty default instance,
   * not null.
   */
  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * Checks for paging details separately, since an unset paging block still reads back as an empty
   * default instance rather than null.
   */
  boolean hasPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   *发票抬头list
   * </pre>
   */
  java.util.List<com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList> 
      getInvoiceEntList();
  /**
   * <pre>
   *发票抬头list
   * </pre>
   */
  com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList getInvoiceEnt(int index);
  /**
   * <pre>
   *发票抬头list
   * </pre>
   */
  int getInvoiceEntCount();
  /**
   * <pre>
   *发票抬头list
   * </pre>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntListOrBuilder> 
      getInvoiceEntOrBuilderList();
  /**
   * <pre>
   *发票抬头list
   * </pre>
   */
  com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntListOrBuilder getInvoiceEntOrBuilder(
      int index);
}
