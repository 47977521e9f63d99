package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.web.api.entity.Ent;
import com.valvodex.b2b.ent.external.web.api.entity.EntOrBuilder;

/**
 * Read-only view shared by GetEntResp and its Builder. For each field, has* shows presence, and
 * the getters return the default instance, not null, when the field is absent.
 */
public interface GetEntRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.web.GetEntResp)
    MessageOrBuilder {

  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 企业信息
   * </pre>
   *
   * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
   */
  boolean hasEnt();
  /**
   * <pre>
   * 企业信息
   * </pre>
   *
   * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
   */
  Ent getEnt();
  /**
   * <pre>
   * 企业信息
   * </pre>
   *
   * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
   */
  EntOrBuilder getEntOrBuilder();
}
