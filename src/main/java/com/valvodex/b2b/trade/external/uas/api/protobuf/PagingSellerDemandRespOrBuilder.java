package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerDemandResp message, shared by the message and its builder.
 * respHeader is declared required, so building or parsing fails when hasRespHeader() is false.
 * pagingInfo is optional, and its getter returns the default instance when it is unset, so check
 * hasPagingInfo() first. The demand list may be empty, and getDemand(index) throws when index is
 * outside 0 to getDemandCount() minus 1.
 */
public interface PagingSellerDemandRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerDemandResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required .api.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  boolean hasRespHeader();
  /**
   * <code>required .api.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  /**
   * <code>required .api.RespHeader respHeader = 1;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>optional .api.PagingInfo pagingInfo = 2;</code>
   * @return Whether the pagingInfo field is set.
   */
  boolean hasPagingInfo();
  /**
   * <code>optional .api.PagingInfo pagingInfo = 2;</code>
   * @return The pagingInfo.
   */
  com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo();
  /**
   * <code>optional .api.PagingInfo pagingInfo = 2;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <code>repeated .uas.SellerDemandDetail demand = 3;</code>
   */
  java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail> 
      getDemandList();
  /**
   * <code>repeated .uas.SellerDemandDetail demand = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail getDemand(int index);
  /**
   * <code>repeated .uas.SellerDemandDetail demand = 3;</code>
   */
  int getDemandCount();
  /**
   * <code>repeated .uas.SellerDemandDetail demand = 3;</code>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetailOrBuilder> 
      getDemandOrBuilderList();
  /**
   * <code>repeated .uas.SellerDemandDetail demand = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetailOrBuilder getDemandOrBuilder(
      int index);
}
