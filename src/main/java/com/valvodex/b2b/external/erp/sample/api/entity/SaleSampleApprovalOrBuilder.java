package com.valvodex.b2b.external.erp.sample.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SaleSampleApprovalOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The paB2Bid.
   */
  long getPaB2Bid();

  /**
   * <pre>
   * 审批单号
   * </pre>
   *
   * @return The paCode.
   */
  String getPaCode();
  /**
   * <pre>
   * 审批单号
   * </pre>
   *
   * @return The bytes for paCode.
   */
  ByteString
      getPaCodeBytes();

  /**
   * <pre>
   * 样板批量申请单
   * </pre>
   *
   * @return The paPscode.
   */
  String getPaPscode();
  /**
   * <pre>
   * 样板批量申请单
   * </pre>
   *
   * @return The bytes for paPscode.
   */
  ByteString
      getPaPscodeBytes();

  /**
   * <pre>
   * 样板送样单号
   * </pre>
   *
   * @return The paSscode.
   */
  String getPaSscode();
  /**
   * <pre>
   * 样板送样单号
   * </pre>
   *
   * @return The bytes for paSscode.
   */
  ByteString
      getPaSscodeBytes();

  /**
   * @return The paCustuu.
   */
  long getPaCustuu();

  /**
   * @return The paCustprodcode.
   */
  String getPaCustprodcode();
  /**
   * @return The bytes for paCustprodcode.
   */
  ByteString
      getPaCustprodcodeBytes();

  /**
   * <pre>
   * 客户产品信息说明：供货单位,货品名称
   * </pre>
   *
   * @return The paCustproddetail.
   */
  String getPaCustproddetail();
  /**
   * <pre>
   * 客户产品信息说明：供货单位,货品名称
   * </pre>
   *
   * @return The bytes for paCustproddetail.
   */
  ByteString
      getPaCustproddetailBytes();

  /**
   * <pre>
   * 客户产品规格说明: 图号,版本号,表面处理,颜色,销售单位,供应单位,包装方式,安装方式
   * </pre>
   *
   * @return The paCustprodspec.
   */
  String getPaCustprodspec();
  /**
   * <pre>
   * 客户产品规格说明: 图号,版本号,表面处理,颜色,销售单位,供应单位,包装方式,安装方式
   * </pre>
   *
   * @return The bytes for paCustprodspec.
   */
  ByteString
      getPaCustprodspecBytes();

  /**
   * <pre>
   * 客户产品计量单位说明（装箱个数）： 中文//英文//拼音缩写 //最小包装策略//包装盒尺寸
   * </pre>
   *
   * @return The paCustprodunit.
   */
  String getPaCustprodunit();
  /**
   * <pre>
   * 客户产品计量单位说明（装箱个数）： 中文//英文//拼音缩写 //最小包装策略//包装盒尺寸
   * </pre>
   *
   * @return The bytes for paCustprodunit.
   */
  ByteString
      getPaCustprodunitBytes();

  /**
   * <pre>
   * 样板数量
   * </pre>
   *
   * @return The paSampleqty.
   */
  double getPaSampleqty();

  /**
   * <pre>
   * 样板高（图稿尺寸）
   * </pre>
   *
   * @return The paHeight.
   */
  double getPaHeight();

  /**
   * <pre>
   * 材质
   * </pre>
   *
   * @return The paMaterial.
   */
  String getPaMaterial();
  /**
   * <pre>
   * 材质
   * </pre>
   *
   * @return The bytes for paMaterial.
   */
  ByteString
      getPaMaterialBytes();

  /**
   * <pre>
   * 材质要求
   * </pre>
   *
   * @return The paMaterialquality.
   */
  String getPaMaterialquality();
  /**
   * <pre>
   * 材质要求
   * </pre>
   *
   * @return The bytes for paMaterialquality.
   */
  ByteString
      getPaMaterialqualityBytes();

  /**
   * <pre>
   * 送样地址
   * </pre>
   *
   * @return The paAddress.
   */
  String getPaAddress();
  /**
   * <pre>
   * 送样地址
   * </pre>
   *
   * @return The bytes for paAddress.
   */
  ByteString
      getPaAddressBytes();

  /**
   * <pre>
   * 送样唛头
   * </pre>
   *
   * @return The paAddressmark.
   */
  String getPaAddressmark();
  /**
   * <pre>
   * 送样唛头
   * </pre>
   *
   * @return The bytes for paAddressmark.
   */
  ByteString
      getPaAddressmarkBytes();

  /**
   * <pre>
   * 制单士
   * </pre>
   *
   * @return The paRecordor.
   */
  String getPaRecordor();
  /**
   * <pre>
   * 制单士
   * </pre>
   *
   * @return The bytes for paRecordor.
   */
  ByteString
      getPaRecordorBytes();

  /**
   * <pre>
   * 录入日期
   * </pre>
   *
   * @return The paInDate.
   */
  long getPaInDate();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * @return The paRemark.
   */
  String getPaRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * @return The bytes for paRemark.
   */
  ByteString
      getPaRemarkBytes();

  /**
   * <pre>
   * 附件id以|分割
   * </pre>
   *
   * @return The paAttach.
   */
  String getPaAttach();
  /**
   * <pre>
   * 附件id以|分割
   * </pre>
   *
   * @return The bytes for paAttach.
   */
  ByteString
      getPaAttachBytes();

  /**
   * <pre>
   * 备货-送样出库确认时间
   * </pre>
   *
   * @return The paPrdtime.
   */
  long getPaPrdtime();

  /**
   * <pre>
   * 备货-实际送样数量
   * </pre>
   *
   * @return The paPrdypsl.
   */
  double getPaPrdypsl();

  /**
   * <pre>
   * 备货-送样结果（是/否方案一样）
   * </pre>
   *
   * @return The paPrdresult.
   */
  String getPaPrdresult();
  /**
   * <pre>
   * 备货-送样结果（是/否方案一样）
   * </pre>
   *
   * @return The bytes for paPrdresult.
   */
  ByteString
      getPaPrdresultBytes();

  /**
   * <pre>
   * 备货-送样建议
   * </pre>
   *
   * @return The paPrdadvice.
   */
  String getPaPrdadvice();
  /**
   * <pre>
   * 备货-送样建议
   * </pre>
   *
   * @return The bytes for paPrdadvice.
   */
  ByteString
      getPaPrdadviceBytes();

  /**
   * <pre>
   * 备货-反馈备注(是否快递，快递单号，收件人)
   * </pre>
   *
   * @return The paPrdremark.
   */
  String getPaPrdremark();
  /**
   * <pre>
   * 备货-反馈备注(是否快递，快递单号，收件人)
   * </pre>
   *
   * @return The bytes for paPrdremark.
   */
  ByteString
      getPaPrdremarkBytes();

  /**
   * <pre>
   * 备货-反馈附件id以|分割
   * </pre>
   *
   * @return The paPrdattach.
   */
  String getPaPrdattach();
  /**
   * <pre>
   * 备货-反馈附件id以|分割
   * </pre>
   *
   * @return The bytes for paPrdattach.
   */
  ByteString
      getPaPrdattachBytes();

  /**
   * <pre>
   * 备样-送样出库确认时间
   * </pre>
   *
   * @return The paPadtime.
   */
  long getPaPadtime();

  /**
   * <pre>
   * 备样-实际送样数量
   * </pre>
   *
   * @return The paPadypsl.
   */
  double getPaPadypsl();

  /**
   * <pre>
   * 备样-送样结果（是/否方案一样）
   * </pre>
   *
   * @return The paPadresult.
   */
  String getPaPadresult();
  /**
   * <pre>
   * 备样-送样结果（是/否方案一样）
   * </pre>
   *
   * @return The bytes for paPadresult.
   */
  ByteString
      getPaPadresultBytes();

  /**
   * <pre>
   * 备样-送样建议
   * </pre>
   *
   * @return The paPadadvice.
   */
  String getPaPadadvice();
  /**
   * <pre>
   * 备样-送样建议
   * </pre>
   *
   * @return The bytes for paPadadvice.
   */
  ByteString
      getPaPadadviceBytes();

  /**
   * <pre>
   * 备样-反馈备注(是否快递，快递单号，收件人)
   * </pre>
   *
   * @return The paPadremark.
   */
  String getPaPadremark();
  /**
   * <pre>
   * 备样-反馈备注(是否快递，快递单号，收件人)
   * </pre>
   *
   * @return The bytes for paPadremark.
   */
  ByteString
      getPaPadremarkBytes();

  /**
   * <pre>
   * 备样-反馈附件id以|分割
   * </pre>
   *
   * @return The paPadattach.
   */
  String getPaPadattach();
  /**
   * <pre>
   * 备样-反馈附件id以|分割
   * </pre>
   *
   * @return The bytes for paPadattach.
   */
  ByteString
      getPaPadattachBytes();

  /**
   * <pre>
   * 直邮-送样出库确认时间
   * </pre>
   *
   * @return The paPpdtime.
   */
  long getPaPpdtime();

  /**
   * <pre>
   * 直邮-实际送样数量
   * </pre>
   *
   * @return The paPpdypsl.
   */
  double getPaPpdypsl();

  /**
   * <pre>
   * 直邮-送样结果（是/否方案一样）
   * </pre>
   *
   * @return The paPpdresult.
   */
  String getPaPpdresult();
  /**
   * <pre>
   * 直邮-送样结果（是/否方案一样）
   * </pre>
   *
   * @return The bytes for paPpdresult.
   */
  ByteString
      getPaPpdresultBytes();

  /**
   * <pre>
   * 直邮-送样建议
   * </pre>
   *
   * @return The paPpdadvice.
   */
  String getPaPpdadvice();
  /**
   * <pre>
   * 直邮-送样建议
   * </pre>
   *
   * @return The bytes for paPpdadvice.
   */
  ByteString
      getPaPpdadviceBytes();

  /**
   * <pre>
   * 直邮-反馈备注(是否快递，快递单号，收件人)
   * </pre>
   *
   * @return The paPpdremark.
   */
  String getPaPpdremark();
  /**
   * <pre>
   * 直邮-反馈备注(是否快递，快递单号，收件人)
   * </pre>
   *
   * @return The bytes for paPpdremark.
   */
  ByteString
      getPaPpdremarkBytes();

  /**
   * <pre>
   * 直邮-反馈附件id以|分割
   * </pre>
   *
   * @return The paPpdattach.
   */
  String getPaPpdattach();
  /**
   * <pre>
   * 直邮-反馈附件id以|分割
   * </pre>
   *
   * @return The bytes for paPpdattach.
   */
  ByteString
      getPaPpdattachBytes();

  /**
   * <pre>
   * 样板最终结果（通过或者不通过）
   * </pre>
   *
   * @return The paFinalresult.
   */
  String getPaFinalresult();
  /**
   * <pre>
   * 样板最终结果（通过或者不通过）
   * </pre>
   *
   * @return The bytes for paFinalresult.
   */
  ByteString
      getPaFinalresultBytes();

  /**
   * <pre>
   * 样板反馈最终结果备注
   * </pre>
   *
   * @return The paFinalresultremark.
   */
  String getPaFinalresultremark();
  /**
   * <pre>
   * 样板反馈最终结果备注
   * </pre>
   *
   * @return The bytes for paFinalresultremark.
   */
  ByteString
      getPaFinalresultremarkBytes();

  /**
   * @return The paYxdj.
   */
  String getPaYxdj();
  /**
   * @return The bytes for paYxdj.
   */
  ByteString
      getPaYxdjBytes();

  /**
   * <pre>
   * 销售样板批量申请单附件列表
   * </pre>
   */
  List<RemoteFile> 
      getFilesList();
  /**
   * <pre>
   * 销售样板批量申请单附件列表
   * </pre>
   */
  RemoteFile getFiles(int index);
  /**
   * <pre>
   * 销售样板批量申请单附件列表
   * </pre>
   */
  int getFilesCount();
  /**
   * <pre>
   * 销售样板批量申请单附件列表
   * </pre>
   */
  List<? extends RemoteFileOrBuilder> 
      getFilesOrBuilderList();
  /**
   * <pre>
   * 销售样板批量申请单附件列表
   * </pre>
   */
  RemoteFileOrBuilder getFilesOrBuilder(
      int index);

  /**
   * <pre>
   * 横向-备货送样单附件列表
   * </pre>
   */
  List<RemoteFile> 
      getPrdfilesList();
  /**
   * <pre>
   * 横向-备货送样单附件列表
   * </pre>
   */
  RemoteFile getPrdfiles(int index);
  /**
   * <pre>
   * 横向-备货送样单附件列表
   * </pre>
   */
  int getPrdfilesCount();
  /**
   * <pre>
   * 横向-备货送样单附件列表
   * </pre>
   */
  List<? extends RemoteFileOrBuilder> 
      getPrdfilesOrBuilderList();
  /**
   * <pre>
   * 横向-备货送样单附件列表
   * </pre>
   */
  RemoteFileOrBuilder getPrdfilesOrBuilder(
      int index);

  /**
   * <pre>
   * 横向-备样送样单附件列表
   * </pre>
   */
  List<RemoteFile> 
      getPadfilesList();
  /**
   * <pre>
   * 横向-备样送样单附件列表
   * </pre>
   */
  RemoteFile getPadfiles(int index);
  /**
   * <pre>
   * 横向-备样送样单附件列表
   * </pre>
   */
  int getPadfilesCount();
  /**
   * <pre>
   * 横向-备样送样单附件列表
   * </pre>
   */
  List<? extends RemoteFileOrBuilder> 
      getPadfilesOrBuilderList();
  /**
   * <pre>
   * 横向-备样送样单附件列表
   * </pre>
   */
  RemoteFileOrBuilder getPadfilesOrBuilder(
      int index);

  /**
   * <pre>
   * 横向-直邮送样单附件列表
   * </pre>
   */
  List<RemoteFile> 
      getPpdfilesList();
  /**
   * <pre>
   * 横向-直邮送样单附件列表
   * </pre>
   */
  RemoteFile getPpdfiles(int index);
  /**
   * <pre>
   * 横向-直邮送样单附件列表
   * </pre>
   */
  int getPpdfilesCount();
  /**
   * <pre>
   * 横向-直邮送样单附件列表
   * </pre>
   */
  List<? extends RemoteFileOrBuilder> 
      getPpdfilesOrBuilderList();
  /**
   * <pre>
   * 横向-直邮送样单附件列表
   * </pre>
   */
  RemoteFileOrBuilder getPpdfilesOrBuilder(
      int index);
}
