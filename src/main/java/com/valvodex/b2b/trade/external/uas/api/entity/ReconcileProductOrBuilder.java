package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ReconcileProduct message and its builder. Unset scalars read as 0
 * or "", with no way to tell them apart from explicit values. The category code uses 0 as its
 * default, so an unset category looks the same as category 0. uint32 fields map to signed int and
 * wrap above 2147483647. categoryBizCategory is the one signed int32, so negative values there are
 * real values. The orderAcceptProduct and orderReturnProduct fields have has methods, and their
 * getters return the default instance rather than null. Test presence with hasOrderAcceptProduct
 * and hasOrderReturnProduct, not a null check. quantityReconcile and subtotalAmount are doubles,
 * so exact decimal equality tests can fail. Field numbers, not names, identify fields when
 * encoded; changing one breaks existing data.
 */
public interface ReconcileProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.entity.ReconcileProduct)
    MessageOrBuilder {

  /**
   * <pre>
   * 编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  String getCode();
  /**
   * <pre>
   * 编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   * 对账单编码
   * </pre>
   *
   * <code>string reconcileCode = 2;</code>
   */
  String getReconcileCode();
  /**
   * <pre>
   * 对账单编码
   * </pre>
   *
   * <code>string reconcileCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getReconcileCodeBytes();

  /**
   * <pre>
   * 序号
   * </pre>
   *
   * <code>uint32 ordinal = 3;</code>
   */
  int getOrdinal();

  /**
   * <pre>
   * 类别
   * 0 基础定义用来兼容其它类型产品
   * 100 正常产品没有组合等其它变化
   * 200 样品类
   * 301 赠品，但需要计入对账单
   * 302 赠品，但不需要计入对账单
   * 400 组合，但无子件，金额已扣除
   * 500 组合，包含子件，主件金额为0
   * 500 组合，包含子件
   * 600 组合子件
   * 601 组合子件临时添加
   * 602 组合子件替换
   * 700 组合子件赠品
   * 701 组合子件赠品临时添加
   * </pre>
   *
   * <code>uint32 category = 4;</code>
   */
  int getCategory();

  /**
   * <pre>
   * 类别的对象编码
   * 若为组合子件，则返回组合主件，若为样品等其它类别，返回此产品编码，若为普通产品，其产品编码即supplyProduct相关信息的产品编码
   * </pre>
   *
   * <code>string categoryCode = 5;</code>
   */
  String getCategoryCode();
  /**
   * <pre>
   * 类别的对象编码
   * 若为组合子件，则返回组合主件，若为样品等其它类别，返回此产品编码，若为普通产品，其产品编码即supplyProduct相关信息的产品编码
   * </pre>
   *
   * <code>string categoryCode = 5;</code>
   */
  com.google.protobuf.ByteString
      getCategoryCodeBytes();

  /**
   * <pre>
   * 订单编码
   * </pre>
   *
   * <code>string orderCode = 6;</code>
   */
  String getOrderCode();
  /**
   * <pre>
   * 订单编码
   * </pre>
   *
   * <code>string orderCode = 6;</code>
   */
  com.google.protobuf.ByteString
      getOrderCodeBytes();

  /**
   * <pre>
   * 订单产品编码
   * </pre>
   *
   * <code>string orderProductCode = 7;</code>
   */
  String getOrderProductCode();
  /**
   * <pre>
   * 订单产品编码
   * </pre>
   *
   * <code>string orderProductCode = 7;</code>
   */
  com.google.protobuf.ByteString
      getOrderProductCodeBytes();

  /**
   * <pre>
   * 对账数量
   * </pre>
   *
   * <code>double quantityReconcile = 8;</code>
   */
  double getQuantityReconcile();

  /**
   * <pre>
   * 小计
   * </pre>
   *
   * <code>double subtotalAmount = 9;</code>
   */
  double getSubtotalAmount();

  /**
   * <pre>
   * 此对账单产品对应的追踪号
   * </pre>
   *
   * <code>string sourceId = 10;</code>
   */
  String getSourceId();
  /**
   * <pre>
   * 此对账单产品对应的追踪号
   * </pre>
   *
   * <code>string sourceId = 10;</code>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 只适用于对账单产品，若对此产品发货则赋值，否则为null
   * </pre>
   *
   * <code>.b2b.trade.entity.OrderAcceptProduct orderAcceptProduct = 20;</code>
   */
  boolean hasOrderAcceptProduct();
  /**
   * <pre>
   * 只适用于对账单产品，若对此产品发货则赋值，否则为null
   * </pre>
   *
   * <code>.b2b.trade.entity.OrderAcceptProduct orderAcceptProduct = 20;</code>
   */
  OrderAcceptProduct getOrderAcceptProduct();
  /**
   * <pre>
   * 只适用于对账单产品，若对此产品发货则赋值，否则为null
   * </pre>
   *
   * <code>.b2b.trade.entity.OrderAcceptProduct orderAcceptProduct = 20;</code>
   */
  OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder();

  /**
   * <pre>
   * 只适用于对账单产品，若此产品涉及退货则赋值，否则为null
   * </pre>
   *
   * <code>.b2b.trade.entity.OrderReturnProduct orderReturnProduct = 21;</code>
   */
  boolean hasOrderReturnProduct();
  /**
   * <pre>
   * 只适用于对账单产品，若此产品涉及退货则赋值，否则为null
   * </pre>
   *
   * <code>.b2b.trade.entity.OrderReturnProduct orderReturnProduct = 21;</code>
   */
  OrderReturnProduct getOrderReturnProduct();
  /**
   * <pre>
   * 只适用于对账单产品，若此产品涉及退货则赋值，否则为null
   * </pre>
   *
   * <code>.b2b.trade.entity.OrderReturnProduct orderReturnProduct = 21;</code>
   */
  OrderReturnProductOrBuilder getOrderReturnProductOrBuilder();

  /**
   * <pre>
   * 订单内部编码, 卖家无用该字段
   * </pre>
   *
   * <code>string orderBizCode = 30;</code>
   */
  String getOrderBizCode();
  /**
   * <pre>
   * 订单内部编码, 卖家无用该字段
   * </pre>
   *
   * <code>string orderBizCode = 30;</code>
   */
  com.google.protobuf.ByteString
      getOrderBizCodeBytes();

  /**
   * <pre>
   * 类别的对象内部ID, 卖家无用该字段
   * </pre>
   *
   * <code>string categoryBizCode = 31;</code>
   */
  String getCategoryBizCode();
  /**
   * <pre>
   * 类别的对象内部ID, 卖家无用该字段
   * </pre>
   *
   * <code>string categoryBizCode = 31;</code>
   */
  com.google.protobuf.ByteString
      getCategoryBizCodeBytes();

  /**
   * <pre>
   * 默认为0，需要使用外部各自的类别类型
   * </pre>
   *
   * <code>int32 categoryBizCategory = 32;</code>
   */
  int getCategoryBizCategory();
}
