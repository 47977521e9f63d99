package com.valvodex.b2b.ent.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CustomerDistribute and its Builder. Scalars return 0 or false when unset,
 * and the string returns "" rather than null. getBuyerEnnameBytes returns the same text as UTF-8.
 */
public interface CustomerDistributeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.mobile.CustomerDistribute)
    MessageOrBuilder {

  /**
   * <pre>
   *买方企业ID
   * </pre>
   *
   * <code>int32 buyerEnuu = 1;</code>
   * @return The buyerEnuu.
   */
  int getBuyerEnuu();

  /**
   * <pre>
   *买方企业名称
   * </pre>
   *
   * <code>string buyerEnname = 2;</code>
   * @return The buyerEnname.
   */
  String getBuyerEnname();
  /**
   * <pre>
   *买方企业名称
   * </pre>
   *
   * <code>string buyerEnname = 2;</code>
   * @return The bytes for buyerEnname.
   */
  ByteString
      getBuyerEnnameBytes();

  /**
   * <pre>
   *卖方企业Uu
   * </pre>
   *
   * <code>int32 sellerEnuu = 3;</code>
   * @return The sellerEnuu.
   */
  int getSellerEnuu();

  /**
   * <pre>
   *当前客商Uu
   * </pre>
   *
   * <code>int32 uu = 4;</code>
   * @return The uu.
   */
  int getUu();

  /**
   * <pre>
   *是否分配 true 已分配， false 未分配
   * </pre>
   *
   * <code>bool distributed = 5;</code>
   * @return The distributed.
   */
  boolean getDistributed();
}
