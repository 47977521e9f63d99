package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the SampleApproval message and its builder. The PRD, PAD and PPD groups
 * each repeat the same shape of time string, double quantity, result, advice, remark and their own
 * attachment list, so a change to one group's fields usually belongs in all three, and each
 * group's attachments stay in its own list, apart from the general AttachFile list. Weight is an
 * int while quantities are doubles, so fractional weights cannot be carried. Numeric and string
 * fields read as 0 or empty when unset and cannot be told from a real zero or blank; only BuyerEnt
 * and ApprovalUser have has-methods for presence. The message refers to the related apply and send
 * records only by their biz code strings, not by nested messages, so a lookup is needed to reach
 * them. Indexed getters on the four repeated attachment lists throw unless the index is from 0 to
 * count minus one.
 */
public interface SampleApprovalOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *编号
   * </pre>
   */
  String getCode();
  /**
   * <pre>
   *编号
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
   *卖家组织UU
   * </pre>
   */
  int getSellerEnuu();

  /**
   * <pre>
   *卖家组织名称
   * </pre>
   */
  String getSellerName();
  /**
   * <pre>
   *卖家组织名称
   * </pre>
   */
  ByteString
      getSellerNameBytes();

  /**
   * <pre>
   *买家组织UU
   * </pre>
   */
  int getBuyerEnuu();

  /**
   * <pre>
   *买家组织名称
   * </pre>
   */
  String getBuyerName();
  /**
   * <pre>
   *买家组织名称
   * </pre>
   */
  ByteString
      getBuyerNameBytes();

  /**
   * <pre>
   *样品申请业务编号
   * </pre>
   */
  String getSampleApplyBizCode();
  /**
   * <pre>
   *样品申请业务编号
   * </pre>
   */
  ByteString
      getSampleApplyBizCodeBytes();

  /**
   * <pre>
   *样品寄送业务编号
   * </pre>
   */
  String getSampleSendBizCode();
  /**
   * <pre>
   *样品寄送业务编号
   * </pre>
   */
  ByteString
      getSampleSendBizCodeBytes();

  /**
   * <pre>
   *样品料号
   * </pre>
   */
  String getProductMaterialCode();
  /**
   * <pre>
   *样品料号
   * </pre>
   */
  ByteString
      getProductMaterialCodeBytes();

  /**
   * <pre>
   *样品名称
   * </pre>
   */
  String getProductName();
  /**
   * <pre>
   *样品名称
   * </pre>
   */
  ByteString
      getProductNameBytes();

  /**
   * <pre>
   *样品型号规格
   * </pre>
   */
  String getProductSpec();
  /**
   * <pre>
   *样品型号规格
   * </pre>
   */
  ByteString
      getProductSpecBytes();

  /**
   * <pre>
   *计量单位
   * </pre>
   */
  String getUnit();
  /**
   * <pre>
   *计量单位
   * </pre>
   */
  ByteString
      getUnitBytes();

  /**
   * <pre>
   *寄送数量
   * </pre>
   */
  double getQuantitySend();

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
   *理由
   * </pre>
   */
  String getReason();
  /**
   * <pre>
   *理由
   * </pre>
   */
  ByteString
      getReasonBytes();

  /**
   * <pre>
   *评测级别
   * </pre>
   */
  String getOptimumLevel();
  /**
   * <pre>
   *评测级别
   * </pre>
   */
  ByteString
      getOptimumLevelBytes();

  /**
   * <pre>
   *审批人UU
   * </pre>
   */
  int getApprovalUu();

  /**
   * <pre>
   *审批时间
   * </pre>
   */
  String getApprovalTime();
  /**
   * <pre>
   *审批时间
   * </pre>
   */
  ByteString
      getApprovalTimeBytes();

  /**
   * <pre>
   *备注
   * </pre>
   */
  String getRemark();
  /**
   * <pre>
   *备注
   * </pre>
   */
  ByteString
      getRemarkBytes();

  /**
   * <pre>
   *状态
   * </pre>
   */
  int getStatus();

  /**
   * <pre>
   *PRD时间
   * </pre>
   */
  String getPrdTime();
  /**
   * <pre>
   *PRD时间
   * </pre>
   */
  ByteString
      getPrdTimeBytes();

  /**
   * <pre>
   *PRD数量
   * </pre>
   */
  double getPrdQuantity();

  /**
   * <pre>
   *PRD结果
   * </pre>
   */
  String getPrdResult();
  /**
   * <pre>
   *PRD结果
   * </pre>
   */
  ByteString
      getPrdResultBytes();

  /**
   * <pre>
   *PRD建议
   * </pre>
   */
  String getPrdAdvice();
  /**
   * <pre>
   *PRD建议
   * </pre>
   */
  ByteString
      getPrdAdviceBytes();

  /**
   * <pre>
   *PRD备注
   * </pre>
   */
  String getPrdRemark();
  /**
   * <pre>
   *PRD备注
   * </pre>
   */
  ByteString
      getPrdRemarkBytes();

  /**
   * <pre>
   *PAD时间
   * </pre>
   */
  String getPadTime();
  /**
   * <pre>
   *PAD时间
   * </pre>
   */
  ByteString
      getPadTimeBytes();

  /**
   * <pre>
   *PAD数量
   * </pre>
   */
  double getPadQuantity();

  /**
   * <pre>
   *PAD结果
   * </pre>
   */
  String getPadResult();
  /**
   * <pre>
   *PAD结果
   * </pre>
   */
  ByteString
      getPadResultBytes();

  /**
   * <pre>
   *PAD建议
   * </pre>
   */
  String getPadAdvice();
  /**
   * <pre>
   *PAD建议
   * </pre>
   */
  ByteString
      getPadAdviceBytes();

  /**
   * <pre>
   *PAD备注
   * </pre>
   */
  String getPadRemark();
  /**
   * <pre>
   *PAD备注
   * </pre>
   */
  ByteString
      getPadRemarkBytes();

  /**
   * <pre>
   *PPD时间
   * </pre>
   */
  String getPpdTime();
  /**
   * <pre>
   *PPD时间
   * </pre>
   */
  ByteString
      getPpdTimeBytes();

  /**
   * <pre>
   *PPD数量
   * </pre>
   */
  double getPpdQuantity();

  /**
   * <pre>
   *PPD结果
   * </pre>
   */
  String getPpdResult();
  /**
   * <pre>
   *PPD结果
   * </pre>
   */
  ByteString
      getPpdResultBytes();

  /**
   * <pre>
   *PPD建议
   * </pre>
   */
  String getPpdAdvice();
  /**
   * <pre>
   *PPD建议
   * </pre>
   */
  ByteString
      getPpdAdviceBytes();

  /**
   * <pre>
   *PPD备注
   * </pre>
   */
  String getPpdRemark();
  /**
   * <pre>
   *PPD备注
   * </pre>
   */
  ByteString
      getPpdRemarkBytes();

  /**
   * <pre>
   *卖家资料状态
   * </pre>
   */
  int getSellerDataStatus();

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
   *附件
   * </pre>
   */
  List<AttachFile> 
      getAttachFileList();
  /**
   * <pre>
   *附件
   * </pre>
   */
  AttachFile getAttachFile(int index);
  /**
   * <pre>
   *附件
   * </pre>
   */
  int getAttachFileCount();
  /**
   * <pre>
   *附件
   * </pre>
   */
  List<? extends AttachFileOrBuilder> 
      getAttachFileOrBuilderList();
  /**
   * <pre>
   *附件
   * </pre>
   */
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);

  /**
   * <pre>
   *PRD附件
   * </pre>
   */
  List<AttachFile> 
      getPrdAttachFileList();
  /**
   * <pre>
   *PRD附件
   * </pre>
   */
  AttachFile getPrdAttachFile(int index);
  /**
   * <pre>
   *PRD附件
   * </pre>
   */
  int getPrdAttachFileCount();
  /**
   * <pre>
   *PRD附件
   * </pre>
   */
  List<? extends AttachFileOrBuilder> 
      getPrdAttachFileOrBuilderList();
  /**
   * <pre>
   *PRD附件
   * </pre>
   */
  AttachFileOrBuilder getPrdAttachFileOrBuilder(
      int index);

  /**
   * <pre>
   *PAD附件
   * </pre>
   */
  List<AttachFile> 
      getPadAttachFileList();
  /**
   * <pre>
   *PAD附件
   * </pre>
   */
  AttachFile getPadAttachFile(int index);
  /**
   * <pre>
   *PAD附件
   * </pre>
   */
  int getPadAttachFileCount();
  /**
   * <pre>
   *PAD附件
   * </pre>
   */
  List<? extends AttachFileOrBuilder> 
      getPadAttachFileOrBuilderList();
  /**
   * <pre>
   *PAD附件
   * </pre>
   */
  AttachFileOrBuilder getPadAttachFileOrBuilder(
      int index);

  /**
   * <pre>
   *PPD附件
   * </pre>
   */
  List<AttachFile> 
      getPpdAttachFileList();
  /**
   * <pre>
   *PPD附件
   * </pre>
   */
  AttachFile getPpdAttachFile(int index);
  /**
   * <pre>
   *PPD附件
   * </pre>
   */
  int getPpdAttachFileCount();
  /**
   * <pre>
   *PPD附件
   * </pre>
   */
  List<? extends AttachFileOrBuilder> 
      getPpdAttachFileOrBuilderList();
  /**
   * <pre>
   *PPD附件
   * </pre>
   */
  AttachFileOrBuilder getPpdAttachFileOrBuilder(
      int index);

  /**
   * <pre>
   *买家租户信息
   * </pre>
   */
  boolean hasBuyerEnt();
  /**
   * <pre>
   *买家租户信息
   * </pre>
   */
  OrderEnt getBuyerEnt();
  /**
   * <pre>
   *买家租户信息
   * </pre>
   */
  OrderEntOrBuilder getBuyerEntOrBuilder();

  /**
   * <pre>
   *审批人
   * </pre>
   */
  boolean hasApprovalUser();
  /**
   * <pre>
   *审批人
   * </pre>
   */
  OrderUser getApprovalUser();
  /**
   * <pre>
   *审批人
   * </pre>
   */
  OrderUserOrBuilder getApprovalUserOrBuilder();
}
