package com.valvodex.b2b.trade.external.mobile.api.protobuf;

/**
 * Read-only view shared by the request message and its builder, so callers can read fields from
 * either without building. Scalar and string getters return protobuf defaults (0, empty) when
 * unset; only the header has a presence check via hasReqHeader.
 */
public interface GetSellerInvoiceEntDetailReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * @return Whether the _reqHeader field is set.
   */
  boolean hasReqHeader();
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * @return The _reqHeader.
   */
  com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader();
  /**
   * <pre>
   * 请求头
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <pre>
   * 企业统编
   * </pre>
   *
   * @return The enuu.
   */
  int getEnuu();

  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();
}
