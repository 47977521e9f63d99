/*
 * Declares the read-only view shared by GetSellerDemandDetailResp and its Builder, so code can
 * read the response header and demand detail from either a finished message or one still being
 * edited. Each of the two fields has a presence check, a getter that returns the message, and an
 * OrBuilder getter.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SellerDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.SellerDemandDetailOrBuilder;

public interface GetSellerDemandDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.GetSellerDemandDetailResp)
    MessageOrBuilder {

  /**
   * <pre>
   *基础信息
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   *基础信息
   * </pre>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   *基础信息
   * </pre>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 商机信息
   * </pre>
   */
  boolean hasDemand();
  /**
   * <pre>
   * 商机信息
   * </pre>
   */
  SellerDemandDetail getDemand();
  /**
   * <pre>
   * 商机信息
   * </pre>
   */
  SellerDemandDetailOrBuilder getDemandOrBuilder();
}
