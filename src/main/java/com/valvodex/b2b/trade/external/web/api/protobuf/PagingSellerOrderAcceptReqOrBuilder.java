package com.valvodex.b2b.trade.external.web.api.protobuf;

/**
 * Read-only view of a paged order accept query filtered by time range and keywords, with no
 * status.
 */
public interface PagingSellerOrderAcceptReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * When false, getReqHeader returns the default instance rather than null.
   */
  boolean hasReqHeader();
  com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader();
  com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <pre>
   *每页个数
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   *页码
   * </pre>
   */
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

  /**
   * <pre>
   *关键字
   * </pre>
   */
  java.lang.String getKeywords();
  /**
   * <pre>
   *关键字
   * </pre>
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();

}
