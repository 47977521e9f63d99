package com.valvodex.b2b.external.erp.outsource.api.entity;

/**
 * Read-only view shared by the MakeChangeReply message and its builder. md_agreed is a plain int32
 * and not a boolean or enum. Its default of 0 on an unset field therefore looks the same as an
 * explicit 0 sent by the peer. Text fields return the empty string when absent.
 */
public interface MakeChangeReplyOrBuilder extends

    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * B2B变更单明细ID
   * </pre>
   *
   * <code>int64 B2B_md_id = 1;</code>
   */
  long getB2BMdId();

  /**
   * <pre>
   * 是否同意修改
   * </pre>
   *
   * <code>int32 md_agreed = 2;</code>
   */
  int getMdAgreed();

  /**
   * <pre>
   * 不同意变更原因
   * </pre>
   *
   * <code>string md_replyremark = 3;</code>
   */
  java.lang.String getMdReplyremark();
  /**
   * <pre>
   * 不同意变更原因
   * </pre>
   *
   * <code>string md_replyremark = 3;</code>
   */
  com.google.protobuf.ByteString
      getMdReplyremarkBytes();

  /**
   * <pre>
   * 回复日期
   * </pre>
   *
   * <code>int64 md_replydate = 4;</code>
   */
  long getMdReplydate();

  /**
   * <pre>
   * 回复人员英文名
   * </pre>
   *
   * <code>string md_replyman = 5;</code>
   */
  java.lang.String getMdReplyman();
  /**
   * <pre>
   * 回复人员英文名
   * </pre>
   *
   * <code>string md_replyman = 5;</code>
   */
  com.google.protobuf.ByteString
      getMdReplymanBytes();

  /**
   * <pre>
   * 变更单号
   * </pre>
   *
   * <code>string mc_code = 6;</code>
   */
  java.lang.String getMcCode();
  /**
   * <pre>
   * 变更单号
   * </pre>
   *
   * <code>string mc_code = 6;</code>
   */
  com.google.protobuf.ByteString
      getMcCodeBytes();

  /**
   * <pre>
   * 明细编号
   * </pre>
   *
   * <code>int32 md_detno = 7;</code>
   */
  int getMdDetno();

  /**
   * <pre>
   * 厂商代号
   * </pre>
   *
   * <code>string ma_code = 8;</code>
   */
  java.lang.String getMaCode();
  /**
   * <pre>
   * 厂商代号
   * </pre>
   *
   * <code>string ma_code = 8;</code>
   */
  com.google.protobuf.ByteString
      getMaCodeBytes();
}
