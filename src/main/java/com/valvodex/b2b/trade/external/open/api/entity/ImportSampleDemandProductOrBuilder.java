package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Read-only view shared by the message and its builder; proto3 scalars report zero or empty string
 * when unset, so absence cannot be told from a default value except for the attach_file message
 * field.
 */
public interface ImportSampleDemandProductOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string product_material_code = 1;</code>
   */
  String getProductMaterialCode();
  /**
   * <code>string product_material_code = 1;</code>
   */
  ByteString
      getProductMaterialCodeBytes();

  /**
   * <code>string product_name = 2;</code>
   */
  String getProductName();
  /**
   * <code>string product_name = 2;</code>
   */
  ByteString
      getProductNameBytes();

  /**
   * <code>string product_spec = 3;</code>
   */
  String getProductSpec();
  /**
   * <code>string product_spec = 3;</code>
   */
  ByteString
      getProductSpecBytes();

  /**
   * <code>string technical_requirement = 4;</code>
   */
  String getTechnicalRequirement();
  /**
   * <code>string technical_requirement = 4;</code>
   */
  ByteString
      getTechnicalRequirementBytes();

  /**
   * <code>double quantity = 5;</code>
   */
  double getQuantity();

  /**
   * <code>string unit = 6;</code>
   */
  String getUnit();
  /**
   * <code>string unit = 6;</code>
   */
  ByteString
      getUnitBytes();

  /**
   * Only the message field has presence; false means getAttachFile returns the default instance,
   * not null.
   */
  boolean hasAttachFile();
  AttachFile getAttachFile();
  /**
   * Returns the live nested builder when called on a builder, so edits through it change this
   * message.
   */
  AttachFileOrBuilder getAttachFileOrBuilder();

  /**
   * <code>int32 ordinal = 8;</code>
   */
  int getOrdinal();

  /**
   * <code>string source_id = 9;</code>
   */
  String getSourceId();
  /**
   * <code>string source_id = 9;</code>
   */
  ByteString
      getSourceIdBytes();
}
