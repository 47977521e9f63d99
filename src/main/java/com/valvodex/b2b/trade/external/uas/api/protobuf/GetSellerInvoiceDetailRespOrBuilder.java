package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read either without building
 * first.
 */
public interface GetSellerInvoiceDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.uas.GetSellerInvoiceDetailResp)
    MessageOrBuilder {

  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
   * @return Whether the invoice field is set.
   */
  boolean hasInvoice();
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
   * @return The invoice.
   */
  com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail getInvoice();
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder();
}
