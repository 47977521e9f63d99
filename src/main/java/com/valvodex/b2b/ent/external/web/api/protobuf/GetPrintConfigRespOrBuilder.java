package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.web.api.entity.PrintConfig;
import com.valvodex.b2b.ent.external.web.api.entity.PrintConfigOrBuilder;

/**
 * Read accessors shared by GetPrintConfigResp and its Builder. Getters return the default instance
 * rather than null when a field is absent; use the has methods to check presence.
 */
public interface GetPrintConfigRespOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 响应头
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   *打印模板配置信息
   * </pre>
   */
  boolean hasPrintConfig();
  /**
   * <pre>
   *打印模板配置信息
   * </pre>
   */
  PrintConfig getPrintConfig();
  /**
   * <pre>
   *打印模板配置信息
   * </pre>
   */
  PrintConfigOrBuilder getPrintConfigOrBuilder();
}
