package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a product. The minimum pack and minimum order quantities are doubles that read
 * as 0.0 when unset. Delivery time here is an integer, not a string as on the order lines. Unset
 * booleans read as false, so a product counts as not deleted unless the flag is set.
 */
public interface ProductOrBuilder extends
    MessageOrBuilder {

  /**
   * 编码
   */
  String getCode();
  /**
   * 编码
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   * 企业标识
   * </pre>
   */
  int getEnuu();

  /**
   * <pre>
   * 物料编码
   * </pre>
   */
  String getMaterialCode();
  /**
   * <pre>
   * 物料编码
   * </pre>
   */
  ByteString
      getMaterialCodeBytes();

  /**
   * <pre>
   * 型号
   * </pre>
   */
  String getModel();
  /**
   * <pre>
   * 型号
   * </pre>
   */
  ByteString
      getModelBytes();

  /**
   * 品牌
   */
  String getBrand();
  /**
   * 品牌
   */
  ByteString
      getBrandBytes();

  /**
   * 名称
   */
  String getName();
  /**
   * 名称
   */
  ByteString
      getNameBytes();

  /**
   * 规格
   */
  String getSpec();
  /**
   * 规格
   */
  ByteString
      getSpecBytes();

  /**
   * 单位
   */
  String getUnit();
  /**
   * 单位
   */
  ByteString
      getUnitBytes();

  /**
   * 小包装量
   */
  double getMpq();

  /**
   * 最小订单量
   */
  double getMoq();

  /**
   * <pre>
   * 交货周期
   * </pre>
   */
  int getDeliveryTime();

  /**
   * <pre>
   * 录入人
   * </pre>
   */
  int getTypeInUu();

  /**
   * 创建时间
   */
  String getCreatedTime();
  /**
   * 创建时间
   */
  ByteString
      getCreatedTimeBytes();

  /**
   * 来源编码
   */
  String getSourceId();
  /**
   * 来源编码
   */
  ByteString
      getSourceIdBytes();

  /**
   * 已删除
   */
  boolean getDeleted();
}
