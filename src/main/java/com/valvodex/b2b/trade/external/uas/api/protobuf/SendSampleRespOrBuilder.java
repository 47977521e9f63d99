package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleSend;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleSendOrBuilder;

/**
 * Read access common to SendSampleResp and its builder. For both message fields, the has-methods
 * report presence and the getters return the default instance, never null, when a field is unset.
 */
public interface SendSampleRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.uas.SendSampleResp)
    MessageOrBuilder {

  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   *样品发送
   * </pre>
   *
   * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
   */
  boolean hasSampleSend();
  /**
   * <pre>
   *样品发送
   * </pre>
   *
   * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
   */
  SampleSend getSampleSend();
  /**
   * <pre>
   *样品发送
   * </pre>
   *
   * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
   */
  SampleSendOrBuilder getSampleSendOrBuilder();
}
