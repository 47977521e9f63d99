package com.valvodex.b2b.external.erp.sample.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a sample delivery, shared by message and builder. b2BPsId links this delivery
 * to a SaleSampleDown with the same b2BPsId. A value of 0 means unset, so no such link exists.
 * Getters never return null: unset strings read as "" and unset numbers as 0. Quantity, price and
 * ratio fields are doubles, so compare them with a tolerance. ssDelivery is a double here but a
 * long in the other sample types. ssPddetno is an int, unlike the long ids. ssAttach is a separate
 * string that is not kept in sync with the files list below.
 */
public interface SaleSampleSendOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 商贸系统生成的序号
   * </pre>
   *
   * @return The b2BSsId.
   */
  long getB2BSsId();

  /**
   * <pre>
   * 与销售样品申请单的b2bpsId关联
   * </pre>
   *
   * @return The b2BPsId.
   */
  long getB2BPsId();

  /**
   * @return The ssCode.
   */
  String getSsCode();
  /**
   * @return The bytes for ssCode.
   */
  ByteString
      getSsCodeBytes();

  /**
   * @return The ssSendnum.
   */
  double getSsSendnum();

  /**
   * @return The ssRatio.
   */
  double getSsRatio();

  /**
   * <pre>
   * 样板高（图稿尺寸）
   * </pre>
   *
   * @return The ssHeight.
   */
  double getSsHeight();

  /**
   * <pre>
   * 材质
   * </pre>
   *
   * @return The ssMaterial.
   */
  String getSsMaterial();
  /**
   * <pre>
   * 材质
   * </pre>
   *
   * @return The bytes for ssMaterial.
   */
  ByteString
      getSsMaterialBytes();

  /**
   * <pre>
   * 材质要求
   * </pre>
   *
   * @return The ssMaterialquality.
   */
  String getSsMaterialquality();
  /**
   * <pre>
   * 材质要求
   * </pre>
   *
   * @return The bytes for ssMaterialquality.
   */
  ByteString
      getSsMaterialqualityBytes();

  /**
   * <pre>
   * 送样地址
   * </pre>
   *
   * @return The ssAddress.
   */
  String getSsAddress();
  /**
   * <pre>
   * 送样地址
   * </pre>
   *
   * @return The bytes for ssAddress.
   */
  ByteString
      getSsAddressBytes();

  /**
   * <pre>
   * 送样唛头
   * </pre>
   *
   * @return The ssAddressmark.
   */
  String getSsAddressmark();
  /**
   * <pre>
   * 送样唛头
   * </pre>
   *
   * @return The bytes for ssAddressmark.
   */
  ByteString
      getSsAddressmarkBytes();

  /**
   * @return The ssIndate.
   */
  long getSsIndate();

  /**
   * <pre>
   * 采购单价
   * </pre>
   *
   * @return The ssPuprice.
   */
  double getSsPuprice();

  /**
   * <pre>
   * 备品量
   * </pre>
   *
   * @return The ssSpare.
   */
  double getSsSpare();

  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * @return The ssBrand.
   */
  String getSsBrand();
  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * @return The bytes for ssBrand.
   */
  ByteString
      getSsBrandBytes();

  /**
   * <pre>
   * 最小起定量
   * </pre>
   *
   * @return The ssMinqty.
   */
  double getSsMinqty();

  /**
   * <pre>
   * 最小采购量
   * </pre>
   *
   * @return The ssMinbuyqty.
   */
  double getSsMinbuyqty();

  /**
   * <pre>
   * 送样要求
   * </pre>
   *
   * @return The ssDelivery.
   */
  double getSsDelivery();

  /**
   * @return The ssAttach.
   */
  String getSsAttach();
  /**
   * @return The bytes for ssAttach.
   */
  ByteString
      getSsAttachBytes();

  /**
   * <pre>
   * 录入人
   * </pre>
   *
   * @return The ssRecorder.
   */
  String getSsRecorder();
  /**
   * <pre>
   * 录入人
   * </pre>
   *
   * @return The bytes for ssRecorder.
   */
  ByteString
      getSsRecorderBytes();

  /**
   * @return The ssPscode.
   */
  String getSsPscode();
  /**
   * @return The bytes for ssPscode.
   */
  ByteString
      getSsPscodeBytes();

  /**
   * @return The ssPddetno.
   */
  int getSsPddetno();

  /**
   * <pre>
   * 用户的主键id
   * </pre>
   *
   * @return The ssUseruu.
   */
  long getSsUseruu();

  /**
   * <pre>
   * 供应商货品规格
   * </pre>
   *
   * @return The ssVendspec.
   */
  String getSsVendspec();
  /**
   * <pre>
   * 供应商货品规格
   * </pre>
   *
   * @return The bytes for ssVendspec.
   */
  ByteString
      getSsVendspecBytes();

  /**
   * This list of delivery attachments is empty, never null, when none were sent. It is read-only
   * on a built message.
   */
  List<RemoteFile> 
      getFilesList();
  /**
   * The index must be in 0 to getFilesCount()-1, or the call throws IndexOutOfBoundsException.
   */
  RemoteFile getFiles(int index);
  /**
   * This returns 0 when nothing is attached.
   */
  int getFilesCount();
  /**
   * On a builder, the elements may be live nested builders.
   */
  List<? extends RemoteFileOrBuilder> 
      getFilesOrBuilderList();
  /**
   * This uses the same index range as getFiles(int).
   */
  RemoteFileOrBuilder getFilesOrBuilder(
      int index);
}
