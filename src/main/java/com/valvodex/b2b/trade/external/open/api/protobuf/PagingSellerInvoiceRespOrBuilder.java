/*
 * Read access shared by a paged invoice response and its builder. It exposes an optional header
 * and optional paging info, each with a has-check. The invoice details form a repeated field that
 * can be read as built messages or as OrBuilder views, by index or as a full list.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder;

import java.util.List;

/**
 * <pre>
 * 分页发票rsp
 * </pre>
 */
public interface PagingSellerInvoiceRespOrBuilder extends
    MessageOrBuilder {

  boolean hasRespHeader();

  RespHeader getRespHeader();

  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();

  PagingInfo getPagingInfo();

  /**
   * On a builder, this reads the nested paging state without building it, so the paging info can
   * be inspected while the reply is still being assembled.
   */
  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   * 具体发票信息
   * </pre>
   */
  List<InvoiceDetail> 
      getInvoiceList();
  /**
   * <pre>
   * 具体发票信息
   * </pre>
   */
  InvoiceDetail getInvoice(int index);
  /**
   * <pre>
   * 具体发票信息
   * </pre>
   */
  int getInvoiceCount();
  /**
   * <pre>
   * 具体发票信息
   * </pre>
   */
  List<? extends InvoiceDetailOrBuilder> 
      getInvoiceOrBuilderList();
  /**
   * <pre>
   * 具体发票信息
   * </pre>
   */
  InvoiceDetailOrBuilder getInvoiceOrBuilder(
      int index);
}
