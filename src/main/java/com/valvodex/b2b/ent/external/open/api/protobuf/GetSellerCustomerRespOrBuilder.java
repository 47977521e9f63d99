package com.valvodex.b2b.ent.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.open.api.entity.SellerCustomer;
import com.valvodex.b2b.ent.external.open.api.entity.SellerCustomerOrBuilder;

/**
 * Read access shared by GetSellerCustomerResp and its Builder. A caller can inspect either one
 * without knowing whether it is mutable.
 */
public interface GetSellerCustomerRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.open.GetSellerCustomerResp)
    MessageOrBuilder {

  /**
   * <pre>
   * 响应头部
   * </pre>
   *
   * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 响应头部
   * </pre>
   *
   * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   * 响应头部
   * </pre>
   *
   * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 客商信息
   * </pre>
   *
   * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
   * @return Whether the sellerCustomer field is set.
   */
  boolean hasSellerCustomer();
  /**
   * <pre>
   * 客商信息
   * </pre>
   *
   * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
   * @return The sellerCustomer.
   */
  SellerCustomer getSellerCustomer();
  /**
   * <pre>
   * 客商信息
   * </pre>
   *
   * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
   */
  SellerCustomerOrBuilder getSellerCustomerOrBuilder();
}
