package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Getters never return null: an unset string
 * reads as empty, an unset number as zero and an unset list as empty, so callers cannot tell
 * "absent" from "default" for these proto3 scalars. The signature text names delflag among the
 * signed parameters, a field this type does not declare.
 */
public interface SendSampleReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.uas.SendSampleReq)
    MessageOrBuilder {

  /**
   * <pre>
   *签名，所有参数[delflag,signature,secretId]，按照字段首字母大小写顺序排序，使用URL键值对的格式拼接成字符串，使用密钥把字符串进行HMAC加密，然后使用Base64编码后再URL编码得到，签名密钥可使用secretId与secretKey通过HMAC-SHA1加密算法生成
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   */
  String getSignature();
  /**
   * <pre>
   *签名，所有参数[delflag,signature,secretId]，按照字段首字母大小写顺序排序，使用URL键值对的格式拼接成字符串，使用密钥把字符串进行HMAC加密，然后使用Base64编码后再URL编码得到，签名密钥可使用secretId与secretKey通过HMAC-SHA1加密算法生成
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   */
  ByteString
      getSignatureBytes();

  /**
   * <pre>
   *企业编号,不参与签名校验,字符长度range[5,32]
   * </pre>
   *
   * <code>optional string secretId = 2;</code>
   */
  String getSecretId();
  /**
   * <pre>
   *企业编号,不参与签名校验,字符长度range[5,32]
   * </pre>
   *
   * <code>optional string secretId = 2;</code>
   */
  ByteString
      getSecretIdBytes();

  /**
   * <pre>
   *样品发送编码(该编码用于更新样品信息使用),字符长度range[1,70]
   * </pre>
   *
   * <code>optional string bizCode = 3;</code>
   */
  String getBizCode();
  /**
   * <pre>
   *样品发送编码(该编码用于更新样品信息使用),字符长度range[1,70]
   * </pre>
   *
   * <code>optional string bizCode = 3;</code>
   */
  ByteString
      getBizCodeBytes();

  /**
   * <pre>
   *样品申请编码,字符长度range[1,70]
   * </pre>
   *
   * <code>optional string sampleApplyCode = 4;</code>
   */
  String getSampleApplyCode();
  /**
   * <pre>
   *样品申请编码,字符长度range[1,70]
   * </pre>
   *
   * <code>optional string sampleApplyCode = 4;</code>
   */
  ByteString
      getSampleApplyCodeBytes();

  /**
   * <pre>
   *发送量
   * </pre>
   *
   * <code>optional double quantitySend = 5;</code>
   */
  double getQuantitySend();

  /**
   * <pre>
   *出成率
   * </pre>
   *
   * <code>optional double ratio = 6;</code>
   */
  double getRatio();

  /**
   * <pre>
   *克重
   * </pre>
   *
   * <code>optional int32 weight = 7;</code>
   */
  int getWeight();

  /**
   * <pre>
   *材质 字符长度range[1,100]
   * </pre>
   *
   * <code>optional string material = 8;</code>
   */
  String getMaterial();
  /**
   * <pre>
   *材质 字符长度range[1,100]
   * </pre>
   *
   * <code>optional string material = 8;</code>
   */
  ByteString
      getMaterialBytes();

  /**
   * <pre>
   *材质 字符长度range[1,100]
   * </pre>
   *
   * <code>optional string texture = 9;</code>
   */
  String getTexture();
  /**
   * <pre>
   *材质 字符长度range[1,100]
   * </pre>
   *
   * <code>optional string texture = 9;</code>
   */
  ByteString
      getTextureBytes();

  /**
   * <pre>
   *产地
   * </pre>
   *
   * <code>optional string origin = 10;</code>
   */
  String getOrigin();
  /**
   * <pre>
   *产地
   * </pre>
   *
   * <code>optional string origin = 10;</code>
   */
  ByteString
      getOriginBytes();

  /**
   * <pre>
   *产地标识
   * </pre>
   *
   * <code>optional string originMark = 11;</code>
   */
  String getOriginMark();
  /**
   * <pre>
   *产地标识
   * </pre>
   *
   * <code>optional string originMark = 11;</code>
   */
  ByteString
      getOriginMarkBytes();

  /**
   * <pre>
   *物料单价
   * </pre>
   *
   * <code>optional double unitPrice = 12;</code>
   */
  double getUnitPrice();

  /**
   * <pre>
   *最小包装量
   * </pre>
   *
   * <code>optional double mpq = 13;</code>
   */
  double getMpq();

  /**
   * <pre>
   *moq
   * </pre>
   *
   * <code>optional double moq = 14;</code>
   */
  double getMoq();

  /**
   * <pre>
   *品牌
   * </pre>
   *
   * <code>optional string brand = 15;</code>
   */
  String getBrand();
  /**
   * <pre>
   *品牌
   * </pre>
   *
   * <code>optional string brand = 15;</code>
   */
  ByteString
      getBrandBytes();

  /**
   * <pre>
   *物料规格
   * </pre>
   *
   * <code>optional string spec = 16;</code>
   */
  String getSpec();
  /**
   * <pre>
   *物料规格
   * </pre>
   *
   * <code>optional string spec = 16;</code>
   */
  ByteString
      getSpecBytes();

  /**
   * <pre>
   *交货时限
   * </pre>
   *
   * <code>optional int32 deliveryTime = 17;</code>
   */
  int getDeliveryTime();

  /**
   * <pre>
   *发送成员
   * </pre>
   *
   * <code>optional int32 sendUu = 18;</code>
   */
  int getSendUu();

  /**
   * <pre>
   *发送时间 格式:yyyy-MM-dd HH:mm:ss
   * </pre>
   *
   * <code>optional string sendTime = 19;</code>
   */
  String getSendTime();
  /**
   * <pre>
   *发送时间 格式:yyyy-MM-dd HH:mm:ss
   * </pre>
   *
   * <code>optional string sendTime = 19;</code>
   */
  ByteString
      getSendTimeBytes();

  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated .b2b.trade.api.AttachFile attachFile = 20;</code>
   */
  List<AttachFile> 
      getAttachFileList();
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated .b2b.trade.api.AttachFile attachFile = 20;</code>
   */
  AttachFile getAttachFile(int index);
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated .b2b.trade.api.AttachFile attachFile = 20;</code>
   */
  int getAttachFileCount();
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated .b2b.trade.api.AttachFile attachFile = 20;</code>
   */
  List<? extends AttachFileOrBuilder> 
      getAttachFileOrBuilderList();
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>repeated .b2b.trade.api.AttachFile attachFile = 20;</code>
   */
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);

  /**
   * <pre>
   *业务源模块ID
   * </pre>
   *
   * <code>optional string sourceId = 21;</code>
   */
  String getSourceId();
  /**
   * <pre>
   *业务源模块ID
   * </pre>
   *
   * <code>optional string sourceId = 21;</code>
   */
  ByteString
      getSourceIdBytes();
}
