package com.valvodex.b2b.external.erp.sample.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the ProductSample message and its builder, so code that only reads
 * fields can accept either. Following protobuf proto3 rules, getters never return null. An unset
 * string reads as "", and an unset number reads as 0. Zero therefore cannot be told apart from
 * "not sent", so a missing psB2Bid or psIndate must be detected by checking for 0. The String
 * getters and their Bytes twins read the same field, and the Bytes form avoids a UTF-8 decode.
 */
public interface ProductSampleOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The psId.
   */
  long getPsId();

  /**
   * @return The psCode.
   */
  String getPsCode();
  /**
   * @return The bytes for psCode.
   */
  ByteString
      getPsCodeBytes();

  /**
   * @return The psRecordor.
   */
  String getPsRecordor();
  /**
   * @return The bytes for psRecordor.
   */
  ByteString
      getPsRecordorBytes();

  /**
   * @return The psIndate.
   */
  long getPsIndate();

  /**
   * @return The psAppmanuu.
   */
  long getPsAppmanuu();

  /**
   * @return The psProdcode.
   */
  String getPsProdcode();
  /**
   * @return The bytes for psProdcode.
   */
  ByteString
      getPsProdcodeBytes();

  /**
   * <pre>
   * 是否免费样版
   * </pre>
   *
   * @return The psIsfree.
   */
  String getPsIsfree();
  /**
   * <pre>
   * 是否免费样版
   * </pre>
   *
   * @return The bytes for psIsfree.
   */
  ByteString
      getPsIsfreeBytes();

  /**
   * <pre>
   * 送样要求
   * </pre>
   *
   * @return The psDelivery.
   */
  long getPsDelivery();

  /**
   * <pre>
   * 环保要求
   * </pre>
   *
   * @return The psEnvrequire.
   */
  String getPsEnvrequire();
  /**
   * <pre>
   * 环保要求
   * </pre>
   *
   * @return The bytes for psEnvrequire.
   */
  ByteString
      getPsEnvrequireBytes();

  /**
   * <pre>
   * 有效期和外借的范围
   * </pre>
   *
   * @return The psScope.
   */
  String getPsScope();
  /**
   * <pre>
   * 有效期和外借的范围
   * </pre>
   *
   * @return The bytes for psScope.
   */
  ByteString
      getPsScopeBytes();

  /**
   * @return The psRemark.
   */
  String getPsRemark();
  /**
   * @return The bytes for psRemark.
   */
  ByteString
      getPsRemarkBytes();

  /**
   * <pre>
   * 附件 以|分割
   * </pre>
   *
   * @return The psAttach.
   */
  String getPsAttach();
  /**
   * <pre>
   * 附件 以|分割
   * </pre>
   *
   * @return The bytes for psAttach.
   */
  ByteString
      getPsAttachBytes();

  /**
   * The attaches list is read-only on a built message. It is empty, never null, when no attachment
   * was sent. It sits beside psAttach, a single "|"-separated string, and nothing here keeps the
   * two in step, so callers must choose one source.
   */
  List<Attach> 
      getAttachesList();
  /**
   * The index must be in 0 to getAttachesCount()-1, or the call throws IndexOutOfBoundsException.
   */
  Attach getAttaches(int index);
  /**
   * This returns 0 for an empty list, so loops bounded by it need no null check.
   */
  int getAttachesCount();
  /**
   * On a builder, these elements can be live sub-builders, so reading them does not freeze nested
   * changes.
   */
  List<? extends AttachOrBuilder> 
      getAttachesOrBuilderList();
  /**
   * This follows the same index range as getAttaches(int).
   */
  AttachOrBuilder getAttachesOrBuilder(
      int index);

  /**
   * <pre>
   * 样版明细数据
   * </pre>
   */
  List<ProductSampleDetail> 
      getDetailsList();
  /**
   * <pre>
   * 样版明细数据
   * </pre>
   */
  ProductSampleDetail getDetails(int index);
  /**
   * <pre>
   * 样版明细数据
   * </pre>
   */
  int getDetailsCount();
  /**
   * <pre>
   * 样版明细数据
   * </pre>
   */
  List<? extends ProductSampleDetailOrBuilder> 
      getDetailsOrBuilderList();
  /**
   * <pre>
   * 样版明细数据
   * </pre>
   */
  ProductSampleDetailOrBuilder getDetailsOrBuilder(
      int index);

  /**
   * <pre>
   * 商贸系统生成序号
   * </pre>
   *
   * @return The psB2Bid.
   */
  long getPsB2Bid();
}
