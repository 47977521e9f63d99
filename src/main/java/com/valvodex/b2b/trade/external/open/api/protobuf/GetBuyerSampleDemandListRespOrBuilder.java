package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code GetBuyerSampleDemandListResp}
 */
public interface GetBuyerSampleDemandListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetBuyerSampleDemandListResp)
    MessageOrBuilder {

  /**
   * <pre>
   * 响应头
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 送样需求信息
   * </pre>
   */
  List<BuyerSampleDemandDetail> 
      getDemandList();
  /**
   * <pre>
   * 送样需求信息
   * </pre>
   */
  BuyerSampleDemandDetail getDemand(int index);
  /**
   * <pre>
   * 送样需求信息
   * </pre>
   */
  int getDemandCount();
  /**
   * <pre>
   * 送样需求信息
   * </pre>
   */
  List<? extends BuyerSampleDemandDetailOrBuilder> 
      getDemandOrBuilderList();
  /**
   * <pre>
   * 送样需求信息
   * </pre>
   */
  BuyerSampleDemandDetailOrBuilder getDemandOrBuilder(
      int index);
}
