package com.valvodex.b2b.ent.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder;

/**
 * Read-only view of a Partners message or builder; the four flags are separate booleans, so any
 * mix of them can be true, and all read false when unset.
 */
public interface PartnersOrBuilder extends MessageOrBuilder {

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
   * <code>optional bool isSupplier = 5;</code>
   */
  boolean getIsSupplier();

  /**
   * <code>optional bool isCustomer = 6;</code>
   */
  boolean getIsCustomer();

  /**
   * <code>optional bool isServicer = 7;</code>
   */
  boolean getIsServicer();

  /**
   * <code>optional bool isDistributor = 8;</code>
   */
  boolean getIsDistributor();

  /**
   * <code>optional .b2b.ent.EnterpriseBasic partnersEnt = 9;</code>
   */
  boolean hasPartnersEnt();
  /**
   * <code>optional .b2b.ent.EnterpriseBasic partnersEnt = 9;</code>
   */
  EnterpriseBasic getPartnersEnt();
  /**
   * <code>optional .b2b.ent.EnterpriseBasic partnersEnt = 9;</code>
   */
  EnterpriseBasicOrBuilder getPartnersEntOrBuilder();
}
