package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by DistributeCustomerReq and its Builder. The int and boolean getters
 * return 0 or false when unset, so an explicit 0 or false cannot be told apart from absent.
 */
public interface DistributeCustomerReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.mobile.DistributeCustomerReq)
    MessageOrBuilder {

  /**
   * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
   */
  ReqHeader getReqHeader();
  /**
   * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
   */
  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <pre>
   *采购商在B2B 网络中的唯一标识
   * </pre>
   *
   * <code>optional int32 buyerEnuu = 2;</code>
   */
  int getBuyerEnuu();

  /**
   * <pre>
   *供应商账户uu
   * </pre>
   *
   * <code>optional int32 uu = 3;</code>
   */
  int getUu();

  /**
   * <pre>
   *标志位
   * </pre>
   *
   * <code>optional bool distributeFlag = 4;</code>
   */
  boolean getDistributeFlag();
}
