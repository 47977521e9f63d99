/*
 * Read-only view shared by a response message and its builder: an optional RespHeader with a
 * presence check, and an ordered deliveryHistory list of OrderBizHistoryBasic entries. The list
 * can be read whole, by zero-based index, with a count, or through OrBuilder views that also serve
 * while a builder is still being edited.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasicOrBuilder;

import java.util.List;

public interface GetOrderDeliveryProductHistoryRespOrBuilder extends
    MessageOrBuilder {

  boolean hasRespHeader();
  RespHeader getRespHeader();
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  
  List<OrderBizHistoryBasic> 
      getDeliveryHistoryList();
  
  OrderBizHistoryBasic getDeliveryHistory(int index);
  
  int getDeliveryHistoryCount();
  
  List<? extends OrderBizHistoryBasicOrBuilder> 
      getDeliveryHistoryOrBuilderList();
  
  OrderBizHistoryBasicOrBuilder getDeliveryHistoryOrBuilder(
      int index);
}
