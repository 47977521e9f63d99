package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * A return header with its lines, the two parties and ReturnUser. Message getters return default
 * instances when unset, so check has* first. The OrderReturnProduct list may be empty, keeps wire
 * order, and throws when the index is not below the count.
 */
public interface OrderReturnListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderReturnList)
    MessageOrBuilder {

  /**
   * <pre>
   * 退货单基本信息
   * </pre>
   *
   * <code>.OrderBizBasic OrderReturnBasic = 1;</code>
   */
  boolean hasOrderReturnBasic();
  /**
   * <pre>
   * 退货单基本信息
   * </pre>
   *
   * <code>.OrderBizBasic OrderReturnBasic = 1;</code>
   */
  OrderBizBasic getOrderReturnBasic();
  /**
   * <pre>
   * 退货单基本信息
   * </pre>
   *
   * <code>.OrderBizBasic OrderReturnBasic = 1;</code>
   */
  OrderBizBasicOrBuilder getOrderReturnBasicOrBuilder();

  /**
   * <pre>
   * 退货单退货产品清单
   * </pre>
   *
   * <code>repeated .OrderReturnProduct OrderReturnProduct = 2;</code>
   */
  java.util.List<OrderReturnProduct>
      getOrderReturnProductList();
  /**
   * <pre>
   * 退货单退货产品清单
   * </pre>
   *
   * <code>repeated .OrderReturnProduct OrderReturnProduct = 2;</code>
   */
  OrderReturnProduct getOrderReturnProduct(int index);
  /**
   * <pre>
   * 退货单退货产品清单
   * </pre>
   *
   * <code>repeated .OrderReturnProduct OrderReturnProduct = 2;</code>
   */
  int getOrderReturnProductCount();
  /**
   * <pre>
   * 退货单退货产品清单
   * </pre>
   *
   * <code>repeated .OrderReturnProduct OrderReturnProduct = 2;</code>
   */
  java.util.List<? extends OrderReturnProductOrBuilder>
      getOrderReturnProductOrBuilderList();
  /**
   * <pre>
   * 退货单退货产品清单
   * </pre>
   *
   * <code>repeated .OrderReturnProduct OrderReturnProduct = 2;</code>
   */
  OrderReturnProductOrBuilder getOrderReturnProductOrBuilder(
      int index);

  /**
   * <pre>
   * 买方信息
   * </pre>
   *
   * <code>.OrderEnt BuyerEnt = 3;</code>
   */
  boolean hasBuyerEnt();
  /**
   * <pre>
   * 买方信息
   * </pre>
   *
   * <code>.OrderEnt BuyerEnt = 3;</code>
   */
  OrderEnt getBuyerEnt();
  /**
   * <pre>
   * 买方信息
   * </pre>
   *
   * <code>.OrderEnt BuyerEnt = 3;</code>
   */
  OrderEntOrBuilder getBuyerEntOrBuilder();

  /**
   * <pre>
   * 卖方信息
   * </pre>
   *
   * <code>.OrderEnt SellerEnt = 4;</code>
   */
  boolean hasSellerEnt();
  /**
   * <pre>
   * 卖方信息
   * </pre>
   *
   * <code>.OrderEnt SellerEnt = 4;</code>
   */
  OrderEnt getSellerEnt();
  /**
   * <pre>
   * 卖方信息
   * </pre>
   *
   * <code>.OrderEnt SellerEnt = 4;</code>
   */
  OrderEntOrBuilder getSellerEntOrBuilder();

  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>.OrderUser ReturnUser = 5;</code>
   */
  boolean hasReturnUser();
  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>.OrderUser ReturnUser = 5;</code>
   */
  OrderUser getReturnUser();
  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>.OrderUser ReturnUser = 5;</code>
   */
  OrderUserOrBuilder getReturnUserOrBuilder();
}
