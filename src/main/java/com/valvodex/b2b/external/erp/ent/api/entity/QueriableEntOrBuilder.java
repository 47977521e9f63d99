package com.valvodex.b2b.external.erp.ent.api.entity;

/**
 * Read-only view shared by QueriableEnt and its builder. String fields follow proto3 rules, so an
 * unset field reads as the empty string and never as null, and uu reads as 0 when unset. Each
 * string field has a Bytes variant that returns the UTF-8 encoding of the same value, which lets
 * callers avoid a String conversion.
 */
public interface QueriableEntOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string shortName = 2;</code>
   * @return The shortName.
   */
  String getShortName();
  /**
   * <code>string shortName = 2;</code>
   * @return The bytes for shortName.
   */
  com.google.protobuf.ByteString
      getShortNameBytes();

  /**
   * <code>int64 uu = 3;</code>
   * @return The uu.
   */
  long getUu();

  /**
   * <code>string address = 4;</code>
   * @return The address.
   */
  String getAddress();
  /**
   * <code>string address = 4;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>string url = 5;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 5;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>string management = 6;</code>
   * @return The management.
   */
  String getManagement();
  /**
   * <code>string management = 6;</code>
   * @return The bytes for management.
   */
  com.google.protobuf.ByteString
      getManagementBytes();

  /**
   * <code>string products = 7;</code>
   * @return The products.
   */
  String getProducts();
  /**
   * <code>string products = 7;</code>
   * @return The bytes for products.
   */
  com.google.protobuf.ByteString
      getProductsBytes();

  /**
   * <code>string infos = 8;</code>
   * @return The infos.
   */
  String getInfos();
  /**
   * <code>string infos = 8;</code>
   * @return The bytes for infos.
   */
  com.google.protobuf.ByteString
      getInfosBytes();

  /**
   * <code>string businessCode = 9;</code>
   * @return The businessCode.
   */
  String getBusinessCode();
  /**
   * <code>string businessCode = 9;</code>
   * @return The bytes for businessCode.
   */
  com.google.protobuf.ByteString
      getBusinessCodeBytes();

  /**
   * <code>string corporation = 10;</code>
   * @return The corporation.
   */
  String getCorporation();
  /**
   * <code>string corporation = 10;</code>
   * @return The bytes for corporation.
   */
  com.google.protobuf.ByteString
      getCorporationBytes();
}
