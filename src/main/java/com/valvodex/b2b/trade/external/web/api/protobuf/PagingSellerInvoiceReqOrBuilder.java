/*
 * Read-only view of a paged seller invoice query, with a request header, page size and number, and
 * a start and end time kept as text.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

public interface PagingSellerInvoiceReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Only the header reports presence; the scalar fields below have no such check.
   */
  boolean hasReqHeader();
  com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader();
  com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * With no presence method, an unset value and an explicit zero look the same.
   */
  int getPageSize();

  int getPageNumber();

  /**
   * <pre>
   *开始时间
   * </pre>
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   *开始时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   *结束时间
   * </pre>
   */
  java.lang.String getEndTime();
  /**
   * <pre>
   *结束时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

}
