package com.valvodex.b2b.ent.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a SellerCustomer message or builder; the enuu and invCategory integers read 0
 * when unset, and the invoice strings read empty.
 */
public interface SellerCustomerOrBuilder extends MessageOrBuilder {

  /**
   * <code>optional int32 enuu = 1;</code>
   */
  int getEnuu();

  /**
   * <code>optional int32 invCategory = 2;</code>
   */
  int getInvCategory();

  /**
   * <code>optional string invIdentityNum = 3;</code>
   */
  String getInvIdentityNum();
  /**
   * <code>optional string invIdentityNum = 3;</code>
   */
  ByteString
      getInvIdentityNumBytes();

  /**
   * <code>optional string invBanker = 4;</code>
   */
  String getInvBanker();
  /**
   * <code>optional string invBanker = 4;</code>
   */
  ByteString
      getInvBankerBytes();

  /**
   * <code>optional string invAccount = 5;</code>
   */
  String getInvAccount();
  /**
   * <code>optional string invAccount = 5;</code>
   */
  ByteString
      getInvAccountBytes();

  /**
   * <code>optional string invTel = 6;</code>
   */
  String getInvTel();
  /**
   * <code>optional string invTel = 6;</code>
   */
  ByteString
      getInvTelBytes();

  /**
   * <code>optional string invAddr = 7;</code>
   */
  String getInvAddr();
  /**
   * <code>optional string invAddr = 7;</code>
   */
  ByteString
      getInvAddrBytes();
}
