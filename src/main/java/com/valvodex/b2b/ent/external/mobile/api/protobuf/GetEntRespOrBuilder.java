package com.valvodex.b2b.ent.external.mobile.api.protobuf;

/**
 * Read-only view shared by GetEntResp and its Builder. Code that takes this type can read either
 * one without building a message first.
 */
public interface GetEntRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.mobile.GetEntResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   返回头
   * </pre>
   *
   * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  boolean hasRespHeader();
  /**
   * <pre>
   返回头
   * </pre>
   *
   * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader();
  /**
   * <pre>
   返回头
   * </pre>
   *
   * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
   */
  com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   企业信息
   * </pre>
   *
   * <code>.b2b.ent.mobile.Ent ent = 2;</code>
   * @return Whether the ent field is set.
   */
  boolean hasEnt();
  /**
   * <pre>
   企业信息
   * </pre>
   *
   * <code>.b2b.ent.mobile.Ent ent = 2;</code>
   * @return The ent.
   */
  com.valvodex.b2b.ent.external.mobile.api.entity.Ent getEnt();
  /**
   * <pre>
   企业信息
   * </pre>
   *
   * <code>.b2b.ent.mobile.Ent ent = 2;</code>
   */
  com.valvodex.b2b.ent.external.mobile.api.entity.EntOrBuilder getEntOrBuilder();
}
