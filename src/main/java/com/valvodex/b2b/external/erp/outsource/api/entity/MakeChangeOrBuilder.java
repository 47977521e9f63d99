package com.valvodex.b2b.external.erp.outsource.api.entity;

/**
 * Read-only view shared by the MakeChange message and its builder. Scalar getters return 0 or the
 * empty string when the field is unset. The change_details accessors index into a list that may be
 * empty. When getChangeDetailsCount() is 0, any index passed to getChangeDetails or
 * getChangeDetailsOrBuilder is out of range.
 */
public interface MakeChangeOrBuilder extends

    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int64 mc_id = 1;</code>
   */
  long getMcId();

  /**
   * <pre>
   * 变更单号
   * </pre>
   *
   * <code>string mc_code = 2;</code>
   */
  java.lang.String getMcCode();
  /**
   * <pre>
   * 变更单号
   * </pre>
   *
   * <code>string mc_code = 2;</code>
   */
  com.google.protobuf.ByteString
      getMcCodeBytes();

  /**
   * <pre>
   * 录入时间
   * </pre>
   *
   * <code>int64 mc_indate = 3;</code>
   */
  long getMcIndate();

  /**
   * <pre>
   * 生效日期
   * </pre>
   *
   * <code>int64 mc_date = 4;</code>
   */
  long getMcDate();

  /**
   * <pre>
   * 录入人员
   * </pre>
   *
   * <code>string mc_recorder = 5;</code>
   */
  java.lang.String getMcRecorder();
  /**
   * <pre>
   * 录入人员
   * </pre>
   *
   * <code>string mc_recorder = 5;</code>
   */
  com.google.protobuf.ByteString
      getMcRecorderBytes();

  /**
   * <pre>
   * 审核人
   * </pre>
   *
   * <code>string mc_auditman = 6;</code>
   */
  java.lang.String getMcAuditman();
  /**
   * <pre>
   * 审核人
   * </pre>
   *
   * <code>string mc_auditman = 6;</code>
   */
  com.google.protobuf.ByteString
      getMcAuditmanBytes();

  /**
   * <pre>
   * 审核时间
   * </pre>
   *
   * <code>int64 mc_auditdate = 7;</code>
   */
  long getMcAuditdate();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string mc_remark = 8;</code>
   */
  java.lang.String getMcRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string mc_remark = 8;</code>
   */
  com.google.protobuf.ByteString
      getMcRemarkBytes();

  /**
   * <pre>
   * 变更明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeChangeDetail change_details = 9;</code>
   */
  java.util.List<MakeChangeDetail> 
      getChangeDetailsList();
  /**
   * <pre>
   * 变更明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeChangeDetail change_details = 9;</code>
   */
  MakeChangeDetail getChangeDetails(int index);
  /**
   * <pre>
   * 变更明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeChangeDetail change_details = 9;</code>
   */
  int getChangeDetailsCount();
  /**
   * <pre>
   * 变更明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeChangeDetail change_details = 9;</code>
   */
  java.util.List<? extends MakeChangeDetailOrBuilder> 
      getChangeDetailsOrBuilderList();
  /**
   * <pre>
   * 变更明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeChangeDetail change_details = 9;</code>
   */
  MakeChangeDetailOrBuilder getChangeDetailsOrBuilder(
      int index);
}
