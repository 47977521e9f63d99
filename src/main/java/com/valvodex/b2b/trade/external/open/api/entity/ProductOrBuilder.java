package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * The product master record. Enuu, DeliveryTime and TypeInUu are uint32 held in int, so values
 * above 2147483647 read as negative. DeliveryTime here is a number of days, not a time string as
 * in the order types. Mpq and Moq are doubles that read 0.0 when unset, so a zero minimum cannot
 * be told apart from a missing one. Deleted reads false when unset.
 */
public interface ProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Product)
    MessageOrBuilder {

  /**
   * <code>string Code = 1;</code>
   */
  String getCode();
  /**
   * <code>string Code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   * 买方易联编码 - Ent.Code
   * </pre>
   *
   * <code>uint32 Enuu = 2;</code>
   */
  int getEnuu();

  /**
   * <pre>
   * 原料编号
   * </pre>
   *
   * <code>string MaterialCode = 3;</code>
   */
  String getMaterialCode();
  /**
   * <pre>
   * 原料编号
   * </pre>
   *
   * <code>string MaterialCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getMaterialCodeBytes();

  /**
   * <pre>
   * 物料型号
   * </pre>
   *
   * <code>string Model = 4;</code>
   */
  String getModel();
  /**
   * <pre>
   * 物料型号
   * </pre>
   *
   * <code>string Model = 4;</code>
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <pre>
   * 物料品牌
   * </pre>
   *
   * <code>string Brand = 5;</code>
   */
  String getBrand();
  /**
   * <pre>
   * 物料品牌
   * </pre>
   *
   * <code>string Brand = 5;</code>
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * <code>string Name = 6;</code>
   */
  String getName();
  /**
   * <code>string Name = 6;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string Spec = 7;</code>
   */
  String getSpec();
  /**
   * <code>string Spec = 7;</code>
   */
  com.google.protobuf.ByteString
      getSpecBytes();

  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string Unit = 8;</code>
   */
  String getUnit();
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string Unit = 8;</code>
   */
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * <code>double Mpq = 9;</code>
   */
  double getMpq();

  /**
   * <pre>
   * 单次起订量
   * </pre>
   *
   * <code>double Moq = 10;</code>
   */
  double getMoq();

  /**
   * <pre>
   * 一般交货周期（天数）
   * </pre>
   *
   * <code>uint32 DeliveryTime = 11;</code>
   */
  int getDeliveryTime();

  /**
   * <pre>
   * 录入人
   * </pre>
   *
   * <code>uint32 TypeInUu = 12;</code>
   */
  int getTypeInUu();

  /**
   * <pre>
   * 录入时间
   * </pre>
   *
   * <code>string CreatedTime = 13;</code>
   */
  String getCreatedTime();
  /**
   * <pre>
   * 录入时间
   * </pre>
   *
   * <code>string CreatedTime = 13;</code>
   */
  com.google.protobuf.ByteString
      getCreatedTimeBytes();

  /**
   * <pre>
   * 来源ID
   * </pre>
   *
   * <code>string SourceId = 14;</code>
   */
  String getSourceId();
  /**
   * <pre>
   * 来源ID
   * </pre>
   *
   * <code>string SourceId = 14;</code>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <code>bool Deleted = 15;</code>
   */
  boolean getDeleted();
}
