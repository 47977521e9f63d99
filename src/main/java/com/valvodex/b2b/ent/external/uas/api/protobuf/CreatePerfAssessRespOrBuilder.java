package com.valvodex.b2b.ent.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.uas.api.entity.PerfAssess;
import com.valvodex.b2b.ent.external.uas.api.entity.PerfAssessOrBuilder;

/**
 * Read access is shared by the built message and its Builder. Every getter returns a default
 * instance rather than null when the field is absent, so absence has to be checked with the has
 * methods.
 */
public interface CreatePerfAssessRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.uas.CreatePerfAssessResp)
    MessageOrBuilder {

  /**
   * <pre>
   * 响应头(状态头)
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 响应头(状态头)
   * </pre>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   * 响应头(状态头)
   * </pre>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 绩效考核信息
   * </pre>
   */
  boolean hasPerfAssess();
  /**
   * <pre>
   * 绩效考核信息
   * </pre>
   */
  PerfAssess getPerfAssess();
  /**
   * <pre>
   * 绩效考核信息
   * </pre>
   */
  PerfAssessOrBuilder getPerfAssessOrBuilder();
}
