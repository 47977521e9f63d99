/*
 * Provides a read-only view of the response that both the message and its Builder implement, so
 * code that only reads the header and invoice can accept either. The has methods tell unset fields
 * apart from the defaults the get methods return.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

public interface GetBuyerInvoiceDetailRespOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 发票对象
   * </pre>
   */
  boolean hasInvoice();
  /**
   * <pre>
   * 发票对象
   * </pre>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail getInvoice();
  /**
   * <pre>
   * 发票对象
   * </pre>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder();
}
