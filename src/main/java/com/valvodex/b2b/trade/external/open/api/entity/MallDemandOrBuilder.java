package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Purchase demand; scalar fields lack presence, so 0 or empty string means unset and a real zero
 * cannot be told apart.
 */
public interface MallDemandOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   * 用户
   * </pre>
   *
   * <code>int32 uu = 2;</code>
   */
  int getUu();

  /**
   * <pre>
   * 用户企业
   * </pre>
   *
   * <code>int32 enuu = 3;</code>
   */
  int getEnuu();

  /**
   * <code>string brand = 4;</code>
   */
  String getBrand();
  /**
   * <code>string brand = 4;</code>
   */
  ByteString
      getBrandBytes();

  /**
   * <code>string model = 5;</code>
   */
  String getModel();
  /**
   * <code>string model = 5;</code>
   */
  ByteString
      getModelBytes();

  /**
   * <pre>
   * 产品规格
   * </pre>
   *
   * <code>string spec = 6;</code>
   */
  String getSpec();
  /**
   * <pre>
   * 产品规格
   * </pre>
   *
   * <code>string spec = 6;</code>
   */
  ByteString
      getSpecBytes();

  /**
   * <pre>
   * 需求数量
   * </pre>
   *
   * <code>double amount = 7;</code>
   */
  double getAmount();

  /**
   * <pre>
   * 最少交货数(按月分批)
   * </pre>
   *
   * <code>int32 least_delivery = 8;</code>
   */
  int getLeastDelivery();

  /**
   * <pre>
   * 最多交货数(按月分批)
   * </pre>
   *
   * <code>int32 last_delivery = 9;</code>
   */
  int getLastDelivery();

  /**
   * <pre>
   * 截止时间
   * </pre>
   *
   * <code>string deadline_date = 10;</code>
   */
  String getDeadlineDate();
  /**
   * <pre>
   * 截止时间
   * </pre>
   *
   * <code>string deadline_date = 10;</code>
   */
  ByteString
      getDeadlineDateBytes();

  /**
   * <pre>
   * 失效
   * </pre>
   *
   * <code>bool deleted = 11;</code>
   */
  boolean getDeleted();

  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>double price = 12;</code>
   */
  double getPrice();

  /**
   * <pre>
   * 报价状态
   * </pre>
   *
   * <code>bool offer_status = 13;</code>
   */
  boolean getOfferStatus();

  /**
   * <pre>
   * 用户名称
   * </pre>
   *
   * <code>string uu_name = 14;</code>
   */
  String getUuName();
  /**
   * <pre>
   * 用户名称
   * </pre>
   *
   * <code>string uu_name = 14;</code>
   */
  ByteString
      getUuNameBytes();

  /**
   * <code>string category_name = 15;</code>
   */
  String getCategoryName();
  /**
   * <code>string category_name = 15;</code>
   */
  ByteString
      getCategoryNameBytes();

  /**
   * <pre>
   * 定向报价者
   * </pre>
   *
   * <code>int32 directional_enuu = 16;</code>
   */
  int getDirectionalEnuu();

  /**
   * <pre>
   * 业务编号，用于外部关联
   * </pre>
   *
   * <code>string biz_code = 17;</code>
   */
  String getBizCode();
  /**
   * <pre>
   * 业务编号，用于外部关联
   * </pre>
   *
   * <code>string biz_code = 17;</code>
   */
  ByteString
      getBizCodeBytes();

  /**
   * <pre>
   *来源字段
   * </pre>
   *
   * <code>string source_id = 18;</code>
   */
  String getSourceId();
  /**
   * <pre>
   *来源字段
   * </pre>
   *
   * <code>string source_id = 18;</code>
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 需求提出时间
   * </pre>
   *
   * <code>string demand_time = 19;</code>
   */
  String getDemandTime();
  /**
   * <pre>
   * 需求提出时间
   * </pre>
   *
   * <code>string demand_time = 19;</code>
   */
  ByteString
      getDemandTimeBytes();

  /**
   * <pre>
   * 计量单位
   * </pre>
   *
   * <code>string unit = 20;</code>
   */
  String getUnit();
  /**
   * <pre>
   * 计量单位
   * </pre>
   *
   * <code>string unit = 20;</code>
   */
  ByteString
      getUnitBytes();
}
