package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the SampleSend message and its builder. The related SampleApply is
 * reachable both as the SampleApplyCode string and as an embedded SampleApply message guarded by
 * hasSampleApply; getSampleApply returns a default instance rather than null when unset, so check
 * the has-method before trusting its fields. DeliveryTime is an int here while SampleApply carries
 * it as a string, so copying between them needs a conversion. Ratio, Mpq, Moq, UnitPrice and
 * QuantitySend are doubles that read 0.0 when unset. Attachments come both as the string AttachFC
 * list and the AttachFile message list, with no link between them enforced here.
 */
public interface SampleSendOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *样品寄送编号
   * </pre>
   */
  String getCode();
  /**
   * <pre>
   *样品寄送编号
   * </pre>
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   *业务编号
   * </pre>
   */
  String getBizCode();
  /**
   * <pre>
   *业务编号
   * </pre>
   */
  ByteString
      getBizCodeBytes();

  /**
   * <pre>
   *样品申请编号
   * </pre>
   */
  String getSampleApplyCode();
  /**
   * <pre>
   *样品申请编号
   * </pre>
   */
  ByteString
      getSampleApplyCodeBytes();

  /**
   * <pre>
   *发送数量
   * </pre>
   */
  double getQuantitySend();

  /**
   * <pre>
   *占比
   * </pre>
   */
  double getRatio();

  /**
   * <pre>
   *重量
   * </pre>
   */
  int getWeight();

  /**
   * <pre>
   *材质
   * </pre>
   */
  String getMaterial();
  /**
   * <pre>
   *材质
   * </pre>
   */
  ByteString
      getMaterialBytes();

  /**
   * <pre>
   *质地
   * </pre>
   */
  String getTexture();
  /**
   * <pre>
   *质地
   * </pre>
   */
  ByteString
      getTextureBytes();

  /**
   * <pre>
   *产地
   * </pre>
   */
  String getOrigin();
  /**
   * <pre>
   *产地
   * </pre>
   */
  ByteString
      getOriginBytes();

  /**
   * <pre>
   *产地标志
   * </pre>
   */
  String getOriginMark();
  /**
   * <pre>
   *产地标志
   * </pre>
   */
  ByteString
      getOriginMarkBytes();

  /**
   * <pre>
   *单价
   * </pre>
   */
  double getUnitPrice();

  /**
   * <pre>
   *mpq
   * </pre>
   */
  double getMpq();

  /**
   * <pre>
   *moq
   * </pre>
   */
  double getMoq();

  /**
   * <pre>
   *品牌
   * </pre>
   */
  String getBrand();
  /**
   * <pre>
   *品牌
   * </pre>
   */
  ByteString
      getBrandBytes();

  /**
   * <pre>
   *规格
   * </pre>
   */
  String getSpec();
  /**
   * <pre>
   *规格
   * </pre>
   */
  ByteString
      getSpecBytes();

  /**
   * <pre>
   *交货期
   * </pre>
   */
  int getDeliveryTime();

  /**
   * <pre>
   *寄送人UU
   * </pre>
   */
  int getSendUu();

  /**
   * <pre>
   *寄送时间
   * </pre>
   */
  String getSendTime();
  /**
   * <pre>
   *寄送时间
   * </pre>
   */
  ByteString
      getSendTimeBytes();

  /**
   * <pre>
   *买家资料状态
   * </pre>
   */
  int getBuyerDataStatus();

  /**
   * <pre>
   *源id
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   *源id
   * </pre>
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   *附件fc
   * </pre>
   */
  List<String>
      getAttachFCList();
  /**
   * <pre>
   *附件fc
   * </pre>
   */
  int getAttachFCCount();
  /**
   * <pre>
   *附件fc
   * </pre>
   */
  String getAttachFC(int index);
  /**
   * <pre>
   *附件fc
   * </pre>
   */
  ByteString
      getAttachFCBytes(int index);

  /**
   * <pre>
   *样品附件
   * </pre>
   */
  List<AttachFile> 
      getAttachFileList();
  /**
   * <pre>
   *样品附件
   * </pre>
   */
  AttachFile getAttachFile(int index);
  /**
   * <pre>
   *样品附件
   * </pre>
   */
  int getAttachFileCount();
  /**
   * <pre>
   *样品附件
   * </pre>
   */
  List<? extends AttachFileOrBuilder> 
      getAttachFileOrBuilderList();
  /**
   * <pre>
   *样品附件
   * </pre>
   */
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);

  /**
   * <pre>
   *寄送人
   * </pre>
   */
  boolean hasSendSampleUser();
  /**
   * <pre>
   *寄送人
   * </pre>
   */
  OrderUser getSendSampleUser();
  /**
   * <pre>
   *寄送人
   * </pre>
   */
  OrderUserOrBuilder getSendSampleUserOrBuilder();

  /**
   * <pre>
   *样品申请
   * </pre>
   */
  boolean hasSampleApply();
  /**
   * <pre>
   *样品申请
   * </pre>
   */
  SampleApply getSampleApply();
  /**
   * <pre>
   *样品申请
   * </pre>
   */
  SampleApplyOrBuilder getSampleApplyOrBuilder();
}
