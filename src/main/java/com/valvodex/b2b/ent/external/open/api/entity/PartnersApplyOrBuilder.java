package com.valvodex.b2b.ent.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder;

/**
 * Read-only view of a PartnersApply message or builder; only partnersEnt has presence, via
 * hasPartnersEnt, while the scalar fields read as 0 or empty when unset.
 */
public interface PartnersApplyOrBuilder extends MessageOrBuilder {

  /**
   * <code>optional string code = 1;</code>
   */
  String getCode();
  /**
   * <code>optional string code = 1;</code>
   */
  ByteString getCodeBytes();

  /**
   * <code>optional int32 enuu = 2;</code>
   */
  int getEnuu();

  /**
   * <code>optional int32 partnersEnuu = 3;</code>
   */
  int getPartnersEnuu();

  /**
   * <code>optional int32 identity = 4;</code>
   */
  int getIdentity();

  /**
   * <code>optional int32 category = 5;</code>
   */
  int getCategory();

  /**
   * <code>optional int32 status = 6;</code>
   */
  int getStatus();

  /**
   * <code>optional int32 operaterUu = 7;</code>
   */
  int getOperaterUu();

  /**
   * <code>optional .b2b.ent.EnterpriseBasic partnersEnt = 8;</code>
   */
  boolean hasPartnersEnt();
  /**
   * <code>optional .b2b.ent.EnterpriseBasic partnersEnt = 8;</code>
   */
  EnterpriseBasic getPartnersEnt();
  /**
   * <code>optional .b2b.ent.EnterpriseBasic partnersEnt = 8;</code>
   */
  EnterpriseBasicOrBuilder getPartnersEntOrBuilder();
}
