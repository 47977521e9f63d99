package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder;

/**
 * This is the read-only view that both the message and its Builder implement, so callers can read
 * either one without building first.
 */
public interface GetBuyerInvoiceDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.uas.GetBuyerInvoiceDetailResp)
    MessageOrBuilder {

  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
   */
  boolean hasInvoice();
  /**
   * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
   */
  InvoiceDetail getInvoice();
  /**
   * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
   */
  InvoiceDetailOrBuilder getInvoiceOrBuilder();
}
