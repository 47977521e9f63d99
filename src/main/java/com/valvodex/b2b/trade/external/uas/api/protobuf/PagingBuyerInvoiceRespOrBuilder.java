package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder;

/**
 * Read-only view of a paged buyer invoice response. resp_header and paging_info are optional, so
 * test hasRespHeader and hasPagingInfo first; if unset, the getters return default instances
 * rather than null. The invoice list may be empty. getInvoice(index) needs an index from 0 up to
 * getInvoiceCount() minus one. The OrBuilder variants read entries without building them.
 */
public interface PagingBuyerInvoiceRespOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .RespHeader resp_header = 1;</code>
   *
   * <pre>
   *响应头
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <code>optional .RespHeader resp_header = 1;</code>
   *
   * <pre>
   *响应头
   * </pre>
   */
  RespHeader getRespHeader();
  /**
   * <code>optional .RespHeader resp_header = 1;</code>
   *
   * <pre>
   *响应头
   * </pre>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>optional .PagingInfo paging_info = 2;</code>
   *
   * <pre>
   *分页头
   * </pre>
   */
  boolean hasPagingInfo();
  /**
   * <code>optional .PagingInfo paging_info = 2;</code>
   *
   * <pre>
   *分页头
   * </pre>
   */
  PagingInfo getPagingInfo();
  /**
   * <code>optional .PagingInfo paging_info = 2;</code>
   *
   * <pre>
   *分页头
   * </pre>
   */
  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <code>repeated .InvoiceDetail invoice = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<InvoiceDetail> 
      getInvoiceList();
  /**
   * <code>repeated .InvoiceDetail invoice = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  InvoiceDetail getInvoice(int index);
  /**
   * <code>repeated .InvoiceDetail invoice = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  int getInvoiceCount();
  /**
   * <code>repeated .InvoiceDetail invoice = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<? extends InvoiceDetailOrBuilder> 
      getInvoiceOrBuilderList();
  /**
   * <code>repeated .InvoiceDetail invoice = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  InvoiceDetailOrBuilder getInvoiceOrBuilder(
      int index);
}
