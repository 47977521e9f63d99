package com.valvodex.b2b.external.erp.sample.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a sale sample sheet sent down, shared by message and builder. b2BPsId is the
 * key that SaleSampleSend refers to through its own b2BPsId, so it must be kept stable across both
 * types. Getters never return null: unset strings read as "" and unset numbers as 0. A zero
 * b2BPsId therefore means no key was supplied. psTotal is carried as its own field and is not
 * computed here from psPrice and psQty, so a sender that changes one of them must also set
 * psTotal. psRate comes with psCurrency; 0 means unset and should not be used to divide. The files
 * list is empty when nothing is attached, and getFiles(int) accepts only indexes 0 to
 * getFilesCount()-1. psDelivery is a long here but a double on SaleSampleSend, so values passed
 * between the two need a conversion.
 */
public interface SaleSampleDownOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 商贸系统生成的序号
   * </pre>
   *
   * @return The b2BPsId.
   */
  long getB2BPsId();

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
   * @return The psIndate.
   */
  long getPsIndate();

  /**
   * <pre>
   * 制单士
   * </pre>
   *
   * @return The psRecordor.
   */
  String getPsRecordor();
  /**
   * <pre>
   * 制单士
   * </pre>
   *
   * @return The bytes for psRecordor.
   */
  ByteString
      getPsRecordorBytes();

  /**
   * @return The psCustuu.
   */
  long getPsCustuu();

  /**
   * @return The psContact.
   */
  String getPsContact();
  /**
   * @return The bytes for psContact.
   */
  ByteString
      getPsContactBytes();

  /**
   * @return The psContactuu.
   */
  long getPsContactuu();

  /**
   * @return The psCustprodcode.
   */
  String getPsCustprodcode();
  /**
   * @return The bytes for psCustprodcode.
   */
  ByteString
      getPsCustprodcodeBytes();

  /**
   * <pre>
   * 样品客户产品规格说明: 图号,版本号,表面处理,颜色,销售单位,供应单位,包装方式,安装方式
   * </pre>
   *
   * @return The psCustpesc.
   */
  String getPsCustpesc();
  /**
   * <pre>
   * 样品客户产品规格说明: 图号,版本号,表面处理,颜色,销售单位,供应单位,包装方式,安装方式
   * </pre>
   *
   * @return The bytes for psCustpesc.
   */
  ByteString
      getPsCustpescBytes();

  /**
   * @return The psCustproddetail.
   */
  String getPsCustproddetail();
  /**
   * @return The bytes for psCustproddetail.
   */
  ByteString
      getPsCustproddetailBytes();

  /**
   * @return The psCustunit.
   */
  String getPsCustunit();
  /**
   * @return The bytes for psCustunit.
   */
  ByteString
      getPsCustunitBytes();

  /**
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
   * <pre>
   * 附件
   * </pre>
   *
   * @return The psAttach.
   */
  String getPsAttach();
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * @return The bytes for psAttach.
   */
  ByteString
      getPsAttachBytes();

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
   * 样品单价
   * </pre>
   *
   * @return The psPrice.
   */
  double getPsPrice();

  /**
   * <pre>
   * 币别 
   * </pre>
   *
   * @return The psCurrency.
   */
  String getPsCurrency();
  /**
   * <pre>
   * 币别 
   * </pre>
   *
   * @return The bytes for psCurrency.
   */
  ByteString
      getPsCurrencyBytes();

  /**
   * <pre>
   * 汇率
   * </pre>
   *
   * @return The psRate.
   */
  double getPsRate();

  /**
   * <pre>
   * 数量
   * </pre>
   *
   * @return The psQty.
   */
  double getPsQty();

  /**
   * <pre>
   * 合计
   * </pre>
   *
   * @return The psTotal.
   */
  double getPsTotal();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * @return The psRemark.
   */
  String getPsRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * @return The bytes for psRemark.
   */
  ByteString
      getPsRemarkBytes();

  /**
   * <pre>
   * 附件列表
   * </pre>
   */
  List<RemoteFile> 
      getFilesList();
  /**
   * <pre>
   * 附件列表
   * </pre>
   */
  RemoteFile getFiles(int index);
  /**
   * <pre>
   * 附件列表
   * </pre>
   */
  int getFilesCount();
  /**
   * <pre>
   * 附件列表
   * </pre>
   */
  List<? extends RemoteFileOrBuilder> 
      getFilesOrBuilderList();
  /**
   * <pre>
   * 附件列表
   * </pre>
   */
  RemoteFileOrBuilder getFilesOrBuilder(
      int index);
}
