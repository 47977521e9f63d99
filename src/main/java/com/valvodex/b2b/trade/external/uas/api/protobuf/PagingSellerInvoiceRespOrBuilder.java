package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerInvoiceResp message. respHeader is required, so the
 * message is incomplete without it. pagingInfo is optional, and reading it while unset yields the
 * default instance rather than null. The invoice list may be empty, and getInvoice(index) throws
 * for an index outside 0 to getInvoiceCount() minus 1. The OrBuilder accessors give views that
 * match the element types.
 */
public interface PagingSellerInvoiceRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerInvoiceResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required .api.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  boolean hasRespHeader();
  /**
   * <code>required .api.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  /**
   * <code>required .api.RespHeader respHeader = 1;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   *                               //分页信息
   * </pre>
   *
   * <code>optional .api.PagingInfo pagingInfo = 2;</code>
   * @return Whether the pagingInfo field is set.
   */
  boolean hasPagingInfo();
  /**
   * <pre>
   *                               //分页信息
   * </pre>
   *
   * <code>optional .api.PagingInfo pagingInfo = 2;</code>
   * @return The pagingInfo.
   */
  com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo();
  /**
   * <pre>
   *                               //分页信息
   * </pre>
   *
   * <code>optional .api.PagingInfo pagingInfo = 2;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <code>repeated .uas.InvoiceDetail invoice = 3;</code>
   */
  java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail> 
      getInvoiceList();
  /**
   * <code>repeated .uas.InvoiceDetail invoice = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail getInvoice(int index);
  /**
   * <code>repeated .uas.InvoiceDetail invoice = 3;</code>
   */
  int getInvoiceCount();
  /**
   * <code>repeated .uas.InvoiceDetail invoice = 3;</code>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder> 
      getInvoiceOrBuilderList();
  /**
   * <code>repeated .uas.InvoiceDetail invoice = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder(
      int index);
}
