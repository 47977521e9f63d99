package com.valvodex.b2b.external.erp.demand.api.protobuf;

/**
 * Read access shared by GetReplyDecideReq and its Builder. getReqHeader never returns null, so
 * check presence with hasReqHeader.
 */
public interface GetReplyDecideReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 公共请求头信息
   * </pre>
   *
   * @return Whether the reqHeader field is set.
   */
  boolean hasReqHeader();
  /**
   * <pre>
   * 公共请求头信息
   * </pre>
   *
   * @return The reqHeader.
   */
  com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader();
  /**
   * <pre>
   * 公共请求头信息
   * </pre>
   */
  com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();
}
