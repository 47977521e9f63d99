package com.valvodex.b2b.external.erp.sample.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Fields 20, 27, 34 and 41 are repeated Attach
 * lists; a list getter given an index outside 0 to count minus 1 is expected to throw.
 */
public  interface ProductSampleApprovalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.sample.ProductSampleApproval)
    MessageOrBuilder {

  /**
   * <pre>
   * 产品样品认定序号
   * </pre>
   *
   * <code>int64 paId = 1;</code>
   */
  long getPaId();

  /**
   * <pre>
   * 产品样品认定编号
   * </pre>
   *
   * <code>string paCode = 2;</code>
   */
  String getPaCode();
  /**
   * <pre>
   * 产品样品认定编号
   * </pre>
   *
   * <code>string paCode = 2;</code>
   */
  ByteString
      getPaCodeBytes();

  /**
   * <pre>
   * 工序
   * </pre>
   *
   * <code>string paPscode = 3;</code>
   */
  String getPaPscode();
  /**
   * <pre>
   * 工序
   * </pre>
   *
   * <code>string paPscode = 3;</code>
   */
  ByteString
      getPaPscodeBytes();

  /**
   * <pre>
   * 委外工序
   * </pre>
   *
   * <code>string paSscode = 4;</code>
   */
  String getPaSscode();
  /**
   * <pre>
   * 委外工序
   * </pre>
   *
   * <code>string paSscode = 4;</code>
   */
  ByteString
      getPaSscodeBytes();

  /**
   * <pre>
   * 供应商
   * </pre>
   *
   * <code>int64 paVenduu = 5;</code>
   */
  long getPaVenduu();

  /**
   * <pre>
   * 产品
   * </pre>
   *
   * <code>string paProdcode = 6;</code>
   */
  String getPaProdcode();
  /**
   * <pre>
   * 产品
   * </pre>
   *
   * <code>string paProdcode = 6;</code>
   */
  ByteString
      getPaProdcodeBytes();

  /**
   * <pre>
   * 品名
   * </pre>
   *
   * <code>string prDetail = 7;</code>
   */
  String getPrDetail();
  /**
   * <pre>
   * 品名
   * </pre>
   *
   * <code>string prDetail = 7;</code>
   */
  ByteString
      getPrDetailBytes();

  /**
   * <pre>
   * 规格型号
   * </pre>
   *
   * <code>string prSpec = 8;</code>
   */
  String getPrSpec();
  /**
   * <pre>
   * 规格型号
   * </pre>
   *
   * <code>string prSpec = 8;</code>
   */
  ByteString
      getPrSpecBytes();

  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string prUnit = 9;</code>
   */
  String getPrUnit();
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string prUnit = 9;</code>
   */
  ByteString
      getPrUnitBytes();

  /**
   * <pre>
   * 样品数量
   * </pre>
   *
   * <code>double paSampleqty = 10;</code>
   */
  double getPaSampleqty();

  /**
   * <pre>
   * 样品要求完工日期
   * </pre>
   *
   * <code>double paHeight = 11;</code>
   */
  double getPaHeight();

  /**
   * <pre>
   * 所用材质
   * </pre>
   *
   * <code>string paMaterial = 12;</code>
   */
  String getPaMaterial();
  /**
   * <pre>
   * 所用材质
   * </pre>
   *
   * <code>string paMaterial = 12;</code>
   */
  ByteString
      getPaMaterialBytes();

  /**
   * <pre>
   * 重量/克重/平方数/比重
   * </pre>
   *
   * <code>string paMaterialquality = 13;</code>
   */
  String getPaMaterialquality();
  /**
   * <pre>
   * 重量/克重/平方数/比重
   * </pre>
   *
   * <code>string paMaterialquality = 13;</code>
   */
  ByteString
      getPaMaterialqualityBytes();

  /**
   * <pre>
   * 供应商所在地址
   * </pre>
   *
   * <code>string paAddress = 14;</code>
   */
  String getPaAddress();
  /**
   * <pre>
   * 供应商所在地址
   * </pre>
   *
   * <code>string paAddress = 14;</code>
   */
  ByteString
      getPaAddressBytes();

  /**
   * <pre>
   * 地址唛型
   * </pre>
   *
   * <code>string paAddressmark = 15;</code>
   */
  String getPaAddressmark();
  /**
   * <pre>
   * 地址唛型
   * </pre>
   *
   * <code>string paAddressmark = 15;</code>
   */
  ByteString
      getPaAddressmarkBytes();

  /**
   * <pre>
   * 录入人
   * </pre>
   *
   * <code>string paRecordor = 16;</code>
   */
  String getPaRecordor();
  /**
   * <pre>
   * 录入人
   * </pre>
   *
   * <code>string paRecordor = 16;</code>
   */
  ByteString
      getPaRecordorBytes();

  /**
   * <pre>
   * 录入时间
   * </pre>
   *
   * <code>int64 paInDate = 17;</code>
   */
  long getPaInDate();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string paRemark = 18;</code>
   */
  String getPaRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string paRemark = 18;</code>
   */
  ByteString
      getPaRemarkBytes();

  /**
   * <pre>
   * 附件保存路径
   * </pre>
   *
   * <code>string paAttach = 19;</code>
   */
  String getPaAttach();
  /**
   * <pre>
   * 附件保存路径
   * </pre>
   *
   * <code>string paAttach = 19;</code>
   */
  ByteString
      getPaAttachBytes();

  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
   */
  List<com.valvodex.b2b.external.erp.sample.api.entity.Attach> 
      getAttachesList();
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
   */
  com.valvodex.b2b.external.erp.sample.api.entity.Attach getAttaches(int index);
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
   */
  int getAttachesCount();
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
   */
  List<? extends com.valvodex.b2b.external.erp.sample.api.entity.AttachOrBuilder> 
      getAttachesOrBuilderList();
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
   */
  com.valvodex.b2b.external.erp.sample.api.entity.AttachOrBuilder getAttachesOrBuilder(
      int index);

  /**
   * <pre>
   * 生产时间
   * </pre>
   *
   * <code>int64 paPrdtime = 21;</code>
   */
  long getPaPrdtime();

  /**
   * <pre>
   * 生产数量
   * </pre>
   *
   * <code>double paPrdypsl = 22;</code>
   */
  double getPaPrdypsl();

  /**
   * <pre>
   * 生产结果
   * </pre>
   *
   * <code>string paPrdresult = 23;</code>
   */
  String getPaPrdresult();
  /**
   * <pre>
   * 生产结果
   * </pre>
   *
   * <code>string paPrdresult = 23;</code>
   */
  ByteString
      getPaPrdresultBytes();

  /**
   * <pre>
   * 生产意见
   * </pre>
   *
   * <code>string paPrdadvice = 24;</code>
   */
  String getPaPrdadvice();
  /**
   * <pre>
   * 生产意见
   * </pre>
   *
   * <code>string paPrdadvice = 24;</code>
   */
  ByteString
      getPaPrdadviceBytes();

  /**
   * <pre>
   * 生产备注
   * </pre>
   *
   * <code>string paPrdremark = 25;</code>
   */
  String getPaPrdremark();
  /**
   * <pre>
   * 生产备注
   * </pre>
   *
   * <code>string paPrdremark = 25;</code>
   */
  ByteString
      getPaPrdremarkBytes();

  /**
   * <pre>
   * 生产报告附件
   * </pre>
   *
   * <code>string paPrdattach = 26;</code>
   */
  String getPaPrdattach();
  /**
   * <pre>
   * 生产报告附件
   * </pre>
   *
   * <code>string paPrdattach = 26;</code>
   */
  ByteString
      getPaPrdattachBytes();

  /**
   * <pre>
   * 生产附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
   */
  List<com.valvodex.b2b.external.erp.sample.api.entity.Attach> 
      getPrdAttachesList();
  /**
   * <pre>
   * 生产附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
   */
  com.valvodex.b2b.external.erp.sample.api.entity.Attach getPrdAttaches(int index);
  /**
   * <pre>
   * 生产附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
   */
  int getPrdAttachesCount();
  /**
   * <pre>
   * 生产附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
   */
  List<? extends com.valvodex.b2b.external.erp.sample.api.entity.AttachOrBuilder> 
      getPrdAttachesOrBuilderList();
  /**
   * <pre>
   * 生产附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
   */
  com.valvodex.b2b.external.erp.sample.api.entity.AttachOrBuilder getPrdAttachesOrBuilder(
      int index);

  /**
   * <pre>
   * 物性测试 时间
   * </pre>
   *
   * <code>int64 paPadtime = 28;</code>
   */
  long getPaPadtime();

  /**
   * <pre>
   * 物性测试 数量
   * </pre>
   *
   * <code>double paPadypsl = 29;</code>
   */
  double getPaPadypsl();

  /**
   * <pre>
   * 物性测试 结果
   * </pre>
   *
   * <code>string paPadresult = 30;</code>
   */
  String getPaPadresult();
  /**
   * <pre>
   * 物性测试 结果
   * </pre>
   *
   * <code>string paPadresult = 30;</code>
   */
  ByteString
      getPaPadresultBytes();

  /**
   * <pre>
   * 物性测试 意见
   * </pre>
   *
   * <code>string paPadadvice = 31;</code>
   */
  String getPaPadadvice();
  /**
   * <pre>
   * 物性测试 意见
   * </pre>
   *
   * <code>string paPadadvice = 31;</code>
   */
  ByteString
      getPaPadadviceBytes();

  /**
   * <pre>
   * 物性测试 备注
   * </pre>
   *
   * <code>string paPadremark = 32;</code>
   */
  String getPaPadremark();
  /**
   * <pre>
   * 物性测试 备注
   * </pre>
   *
   * <code>string paPadremark = 32;</code>
   */
  ByteString
      getPaPadremarkBytes();

  /**
   * <pre>
   * 物性测试 报告附件
   * </pre>
   *
   * <code>string paPadattach = 33;</code>
   */
  String getPaPadattach();
  /**
   * <pre>
   * 物性测试 报告附件
   * </pre>
   *
   * <code>string paPadattach = 33;</code>
   */
  ByteString
      getPaPadattachBytes();

  /**
   * <pre>
   * 物性测试 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
   */
  List<com.valvodex.b2b.external.erp.sample.api.entity.Attach> 
      getPadAttachesList();
  /**
   * <pre>
   * 物性测试 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
   */
  com.valvodex.b2b.external.erp.sample.api.entity.Attach getPadAttaches(int index);
  /**
   * <pre>
   * 物性测试 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
   */
  int getPadAttachesCount();
  /**
   * <pre>
   * 物性测试 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
   */
  List<? extends com.valvodex.b2b.external.erp.sample.api.entity.AttachOrBuilder> 
      getPadAttachesOrBuilderList();
  /**
   * <pre>
   * 物性测试 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
   */
  com.valvodex.b2b.external.erp.sample.api.entity.AttachOrBuilder getPadAttachesOrBuilder(
      int index);

  /**
   * <pre>
   * 产品测试 时间
   * </pre>
   *
   * <code>int64 paPpdtime = 35;</code>
   */
  long getPaPpdtime();

  /**
   * <pre>
   * 产品测试 数量
   * </pre>
   *
   * <code>double paPpdypsl = 36;</code>
   */
  double getPaPpdypsl();

  /**
   * <pre>
   * 产品测试 结果
   * </pre>
   *
   * <code>string paPpdresult = 37;</code>
   */
  String getPaPpdresult();
  /**
   * <pre>
   * 产品测试 结果
   * </pre>
   *
   * <code>string paPpdresult = 37;</code>
   */
  ByteString
      getPaPpdresultBytes();

  /**
   * <pre>
   * 产品测试 意见
   * </pre>
   *
   * <code>string paPpdadvice = 38;</code>
   */
  String getPaPpdadvice();
  /**
   * <pre>
   * 产品测试 意见
   * </pre>
   *
   * <code>string paPpdadvice = 38;</code>
   */
  ByteString
      getPaPpdadviceBytes();

  /**
   * <pre>
   * 产品测试 备注
   * </pre>
   *
   * <code>string paPpdremark = 39;</code>
   */
  String getPaPpdremark();
  /**
   * <pre>
   * 产品测试 备注
   * </pre>
   *
   * <code>string paPpdremark = 39;</code>
   */
  ByteString
      getPaPpdremarkBytes();

  /**
   * <pre>
   * 产品测试 报告附件
   * </pre>
   *
   * <code>string paPpdattach = 40;</code>
   */
  String getPaPpdattach();
  /**
   * <pre>
   * 产品测试 报告附件
   * </pre>
   *
   * <code>string paPpdattach = 40;</code>
   */
  ByteString
      getPaPpdattachBytes();

  /**
   * <pre>
   * 产品测试 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
   */
  List<com.valvodex.b2b.external.erp.sample.api.entity.Attach> 
      getPpdAttachesList();
  /**
   * <pre>
   * 产品测试 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
   */
  com.valvodex.b2b.external.erp.sample.api.entity.Attach getPpdAttaches(int index);
  /**
   * <pre>
   * 产品测试 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
   */
  int getPpdAttachesCount();
  /**
   * <pre>
   * 产品测试 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
   */
  List<? extends com.valvodex.b2b.external.erp.sample.api.entity.AttachOrBuilder> 
      getPpdAttachesOrBuilderList();
  /**
   * <pre>
   * 产品测试 附件
   * </pre>
   *
   * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
   */
  com.valvodex.b2b.external.erp.sample.api.entity.AttachOrBuilder getPpdAttachesOrBuilder(
      int index);

  /**
   * <pre>
   * 最终结果
   * </pre>
   *
   * <code>string paFinalresult = 42;</code>
   */
  String getPaFinalresult();
  /**
   * <pre>
   * 最终结果
   * </pre>
   *
   * <code>string paFinalresult = 42;</code>
   */
  ByteString
      getPaFinalresultBytes();

  /**
   * <pre>
   * 最终结果备注
   * </pre>
   *
   * <code>string paFinalresultremark = 43;</code>
   */
  String getPaFinalresultremark();
  /**
   * <pre>
   * 最终结果备注
   * </pre>
   *
   * <code>string paFinalresultremark = 43;</code>
   */
  ByteString
      getPaFinalresultremarkBytes();

  /**
   * <pre>
   * 样品验核档案
   * </pre>
   *
   * <code>string paYxdj = 44;</code>
   */
  String getPaYxdj();
  /**
   * <pre>
   * 样品验核档案
   * </pre>
   *
   * <code>string paYxdj = 44;</code>
   */
  ByteString
      getPaYxdjBytes();

  /**
   * <pre>
   * b2b对应id
   * </pre>
   *
   * <code>int64 paB2bid = 45;</code>
   */
  long getPaB2Bid();
}
