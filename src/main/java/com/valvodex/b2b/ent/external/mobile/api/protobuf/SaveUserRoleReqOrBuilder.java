package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

/**
 * This is the read-only view shared by SaveUserRoleReq and its Builder. It lets code read fields
 * from either without first building a message.
 */
public interface SaveUserRoleReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.mobile.SaveUserRoleReq)
    MessageOrBuilder {

  /**
   * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
   */
  ReqHeader getReqHeader();
  /**
   * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
   */
  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <code>optional int32 uu = 2;</code>
   */
  int getUu();

  /**
   * <code>optional bool roleAdmin = 3;</code>
   */
  boolean getRoleAdmin();

  /**
   * <code>optional bool roleNormal = 4;</code>
   */
  boolean getRoleNormal();

  /**
   * <code>optional bool roleSale = 5;</code>
   */
  boolean getRoleSale();

  /**
   * <code>optional bool rolePurchase = 6;</code>
   */
  boolean getRolePurchase();
}
