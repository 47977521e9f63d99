/*
 * Declares the read-only accessors for the optional request header, field 1. Both
 * GetSaleDownListReq and its Builder implement them, so code can read the header from either
 * without first building a message.
 */
package com.valvodex.b2b.external.erp.outsource.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;

public  interface GetSaleDownListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.GetSaleDownListReq)
    MessageOrBuilder {

  /**
   * <pre>
   *请求头信息
   * </pre>
   */
  boolean hasReqHeader();
  /**
   * <pre>
   *请求头信息
   * </pre>
   */
  ReqHeader getReqHeader();
  /**
   * <pre>
   *请求头信息
   * </pre>
   */
  ReqHeaderOrBuilder getReqHeaderOrBuilder();
}
