package com.valvodex.b2b.trade.external.mobile.api.protobuf;

/**
 * Read-only view shared by the request message and its builder, so callers can read fields from
 * either without building first.
 */
public interface GetSellerReconcileEntDetailReqOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 请求头信息
   * </pre>
   */
  boolean hasReqHeader();
  /**
   * <pre>
   * 请求头信息
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader();
  /**
   * <pre>
   * 请求头信息
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * Proto3 scalar with no has-method, so an unset value reads as 0.
   */
  int getEnuu();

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
