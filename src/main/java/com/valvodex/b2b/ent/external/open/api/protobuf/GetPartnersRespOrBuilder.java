package com.valvodex.b2b.ent.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.open.api.entity.Partners;
import com.valvodex.b2b.ent.external.open.api.entity.PartnersOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without knowing
 * which of the two it holds.
 */
public interface GetPartnersRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.open.GetPartnersResp)
    MessageOrBuilder {

  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>.b2b.ent.open.Partners partners = 2;</code>
   */
  boolean hasPartners();
  /**
   * <code>.b2b.ent.open.Partners partners = 2;</code>
   */
  Partners getPartners();
  /**
   * <code>.b2b.ent.open.Partners partners = 2;</code>
   */
  PartnersOrBuilder getPartnersOrBuilder();

  /**
   * <code>int32 status = 3;</code>
   */
  int getStatus();
}
