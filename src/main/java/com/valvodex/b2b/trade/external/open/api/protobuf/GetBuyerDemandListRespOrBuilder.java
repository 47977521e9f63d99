package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, as protobuf generates for each message
 * type. hasRespHeader tells an unset header apart from a default one, since getRespHeader never
 * returns null. The demand list is a repeated field: getDemand takes an index from zero to
 * getDemandCount minus one.
 */
public interface GetBuyerDemandListRespOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   **响应头
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   **响应头
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  /**
   * <pre>
   **响应头
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   **采购需求列表
   * </pre>
   */
  List<com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail> 
      getDemandList();
  /**
   * <pre>
   **采购需求列表
   * </pre>
   */
  com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail getDemand(int index);
  /**
   * <pre>
   **采购需求列表
   * </pre>
   */
  int getDemandCount();
  /**
   * <pre>
   **采购需求列表
   * </pre>
   */
  List<? extends com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetailOrBuilder> 
      getDemandOrBuilderList();
  /**
   * <pre>
   **采购需求列表
   * </pre>
   */
  com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetailOrBuilder getDemandOrBuilder(
      int index);
}
