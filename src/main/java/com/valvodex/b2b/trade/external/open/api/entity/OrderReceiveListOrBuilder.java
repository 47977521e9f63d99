package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * A receipt header together with its lines and the two parties. The three message fields return
 * default instances when unset, so test has* first. OrderReceiveProduct keeps wire order. An empty
 * list is valid and means no lines; getOrderReceiveProduct(i) throws when i is not below the
 * count. The lines are only linked to the header by the data they carry.
 */
public interface OrderReceiveListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderReceiveList)
    MessageOrBuilder {

  /**
   * <pre>
   * 收货单基本信息
   * </pre>
   *
   * <code>.OrderBizBasic OrderReceiveBasic = 1;</code>
   */
  boolean hasOrderReceiveBasic();
  /**
   * <pre>
   * 收货单基本信息
   * </pre>
   *
   * <code>.OrderBizBasic OrderReceiveBasic = 1;</code>
   */
  OrderBizBasic getOrderReceiveBasic();
  /**
   * <pre>
   * 收货单基本信息
   * </pre>
   *
   * <code>.OrderBizBasic OrderReceiveBasic = 1;</code>
   */
  OrderBizBasicOrBuilder getOrderReceiveBasicOrBuilder();

  /**
   * <pre>
   * 收货单收货产品清单
   * </pre>
   *
   * <code>repeated .OrderReceiveProduct OrderReceiveProduct = 2;</code>
   */
  java.util.List<OrderReceiveProduct>
      getOrderReceiveProductList();
  /**
   * <pre>
   * 收货单收货产品清单
   * </pre>
   *
   * <code>repeated .OrderReceiveProduct OrderReceiveProduct = 2;</code>
   */
  OrderReceiveProduct getOrderReceiveProduct(int index);
  /**
   * <pre>
   * 收货单收货产品清单
   * </pre>
   *
   * <code>repeated .OrderReceiveProduct OrderReceiveProduct = 2;</code>
   */
  int getOrderReceiveProductCount();
  /**
   * <pre>
   * 收货单收货产品清单
   * </pre>
   *
   * <code>repeated .OrderReceiveProduct OrderReceiveProduct = 2;</code>
   */
  java.util.List<? extends OrderReceiveProductOrBuilder>
      getOrderReceiveProductOrBuilderList();
  /**
   * <pre>
   * 收货单收货产品清单
   * </pre>
   *
   * <code>repeated .OrderReceiveProduct OrderReceiveProduct = 2;</code>
   */
  OrderReceiveProductOrBuilder getOrderReceiveProductOrBuilder(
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
}
