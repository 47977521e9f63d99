/*
 * Read-only accessors shared by a paged invite response and its builder: an optional response
 * header, paging info, and an ordered list of invite entries, each readable either as a finished
 * message or as a builder view.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

public interface PagingInviteRegRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.web.PagingInviteRegResp)
    com.google.protobuf.MessageOrBuilder {

  boolean hasRespHeader();
  com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();
  com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo();
  com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  java.util.List<com.valvodex.b2b.ent.external.web.api.entity.InviteReg>
      getInviteRegList();
  com.valvodex.b2b.ent.external.web.api.entity.InviteReg getInviteReg(int index);
  /**
   * Valid indexes for getInviteReg and getInviteRegOrBuilder run from 0 to getInviteRegCount()
   * minus one.
   */
  int getInviteRegCount();
  java.util.List<? extends com.valvodex.b2b.ent.external.web.api.entity.InviteRegOrBuilder>
      getInviteRegOrBuilderList();
  com.valvodex.b2b.ent.external.web.api.entity.InviteRegOrBuilder getInviteRegOrBuilder(
      int index);
}
