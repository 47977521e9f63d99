package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Offer on a demand, linked to it by demand_code; all fields default to 0, false or empty string
 * when unset.
 */
public interface MallOfferOrBuilder extends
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
   * 求购单
   * </pre>
   *
   * <code>string demand_code = 2;</code>
   */
  String getDemandCode();
  /**
   * <pre>
   * 求购单
   * </pre>
   *
   * <code>string demand_code = 2;</code>
   */
  ByteString
      getDemandCodeBytes();

  /**
   * <pre>
   * 用户
   * </pre>
   *
   * <code>int32 uu = 3;</code>
   */
  int getUu();

  /**
   * <pre>
   * 用户企业
   * </pre>
   *
   * <code>int32 enuu = 4;</code>
   */
  int getEnuu();

  /**
   * <pre>
   * 最少交货数(按月分批)
   * </pre>
   *
   * <code>int32 least_delivery = 5;</code>
   */
  int getLeastDelivery();

  /**
   * <pre>
   * 最多交货数(按月分批)
   * </pre>
   *
   * <code>int32 last_delivery = 6;</code>
   */
  int getLastDelivery();

  /**
   * <pre>
   * 报价时间
   * </pre>
   *
   * <code>string offer_time = 7;</code>
   */
  String getOfferTime();
  /**
   * <pre>
   * 报价时间
   * </pre>
   *
   * <code>string offer_time = 7;</code>
   */
  ByteString
      getOfferTimeBytes();

  /**
   * <pre>
   * 报价截止时间
   * </pre>
   *
   * <code>string deadline_date = 8;</code>
   */
  String getDeadlineDate();
  /**
   * <pre>
   * 报价截止时间
   * </pre>
   *
   * <code>string deadline_date = 8;</code>
   */
  ByteString
      getDeadlineDateBytes();

  /**
   * <pre>
   * 报价单价
   * </pre>
   *
   * <code>double price = 9;</code>
   */
  double getPrice();

  /**
   * <pre>
   * 报价失效
   * </pre>
   *
   * <code>bool deleted = 10;</code>
   */
  boolean getDeleted();

  /**
   * <code>string brand = 11;</code>
   */
  String getBrand();
  /**
   * <code>string brand = 11;</code>
   */
  ByteString
      getBrandBytes();

  /**
   * <code>string model = 12;</code>
   */
  String getModel();
  /**
   * <code>string model = 12;</code>
   */
  ByteString
      getModelBytes();

  /**
   * <pre>
   * 产品规格
   * </pre>
   *
   * <code>string spec = 13;</code>
   */
  String getSpec();
  /**
   * <pre>
   * 产品规格
   * </pre>
   *
   * <code>string spec = 13;</code>
   */
  ByteString
      getSpecBytes();

  /**
   * <pre>
   * 拒绝原因
   * </pre>
   *
   * <code>string reason = 14;</code>
   */
  String getReason();
  /**
   * <pre>
   * 拒绝原因
   * </pre>
   *
   * <code>string reason = 14;</code>
   */
  ByteString
      getReasonBytes();

  /**
   * <pre>
   * 报价方式
   * </pre>
   *
   * <code>int32 type = 15;</code>
   */
  int getType();

  /**
   * <code>string buyer_name = 16;</code>
   */
  String getBuyerName();
  /**
   * <code>string buyer_name = 16;</code>
   */
  ByteString
      getBuyerNameBytes();

  /**
   * <pre>
   * 税率
   * </pre>
   *
   * <code>double tax_rate = 17;</code>
   */
  double getTaxRate();

  /**
   * <code>string enname = 18;</code>
   */
  String getEnname();
  /**
   * <code>string enname = 18;</code>
   */
  ByteString
      getEnnameBytes();
}
