package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Getters never return null, and the hasX
 * methods report whether a field is actually set.
 */
public interface GetSellerInvoiceDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.GetSellerInvoiceDetailResp)
    MessageOrBuilder {

  /**
   * <pre>
   * 应答头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 应答头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   * 应答头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
   */
  boolean hasInvoice();
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
   */
  InvoiceDetail getInvoice();
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
   */
  InvoiceDetailOrBuilder getInvoiceOrBuilder();
}
