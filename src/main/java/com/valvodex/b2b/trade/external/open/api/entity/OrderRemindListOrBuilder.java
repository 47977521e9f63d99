package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * A delivery header with its lines, the two parties and TypeInUser. Each of the four message
 * fields has a has* method, and its getter returns a default instance rather than null when unset.
 * The OrderRemindProduct list keeps wire order, may be empty, and throws on an out-of-range index.
 */
public interface OrderRemindListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderRemindList)
    MessageOrBuilder {

  /**
   * <pre>
   * 交货单基本信息
   * </pre>
   *
   * <code>.OrderBizBasic OrderRemindBasic = 1;</code>
   */
  boolean hasOrderRemindBasic();
  /**
   * <pre>
   * 交货单基本信息
   * </pre>
   *
   * <code>.OrderBizBasic OrderRemindBasic = 1;</code>
   */
  OrderBizBasic getOrderRemindBasic();
  /**
   * <pre>
   * 交货单基本信息
   * </pre>
   *
   * <code>.OrderBizBasic OrderRemindBasic = 1;</code>
   */
  OrderBizBasicOrBuilder getOrderRemindBasicOrBuilder();

  /**
   * <pre>
   * 交货单交货产品清单
   * </pre>
   *
   * <code>repeated .OrderRemindProduct OrderRemindProduct = 2;</code>
   */
  java.util.List<OrderRemindProduct>
      getOrderRemindProductList();
  /**
   * <pre>
   * 交货单交货产品清单
   * </pre>
   *
   * <code>repeated .OrderRemindProduct OrderRemindProduct = 2;</code>
   */
  OrderRemindProduct getOrderRemindProduct(int index);
  /**
   * <pre>
   * 交货单交货产品清单
   * </pre>
   *
   * <code>repeated .OrderRemindProduct OrderRemindProduct = 2;</code>
   */
  int getOrderRemindProductCount();
  /**
   * <pre>
   * 交货单交货产品清单
   * </pre>
   *
   * <code>repeated .OrderRemindProduct OrderRemindProduct = 2;</code>
   */
  java.util.List<? extends OrderRemindProductOrBuilder>
      getOrderRemindProductOrBuilderList();
  /**
   * <pre>
   * 交货单交货产品清单
   * </pre>
   *
   * <code>repeated .OrderRemindProduct OrderRemindProduct = 2;</code>
   */
  OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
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
   * <code>.OrderUser TypeInUser = 5;</code>
   */
  boolean hasTypeInUser();
  /**
   * <code>.OrderUser TypeInUser = 5;</code>
   */
  OrderUser getTypeInUser();
  /**
   * <code>.OrderUser TypeInUser = 5;</code>
   */
  OrderUserOrBuilder getTypeInUserOrBuilder();
}
