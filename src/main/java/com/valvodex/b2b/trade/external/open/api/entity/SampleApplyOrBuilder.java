package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

public interface SampleApplyOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *申请单编号
     * </pre>
     *
     * <code>required string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     *申请单编号
     * </pre>
     *
     * <code>required string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     *单据号
     * </pre>
     *
     * <code>required string bizCode = 2;</code>
     */
    String getBizCode();
    /**
     * <pre>
     *单据号
     * </pre>
     *
     * <code>required string bizCode = 2;</code>
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     *卖方企业编号
     * </pre>
     *
     * <code>required int32 sellerEnuu = 3;</code>
     */
    int getSellerEnuu();

    /**
     * <pre>
     *卖方企业名称
     * </pre>
     *
     * <code>required string sellerName = 4;</code>
     */
    String getSellerName();
    /**
     * <pre>
     *卖方企业名称
     * </pre>
     *
     * <code>required string sellerName = 4;</code>
     */
    ByteString
    getSellerNameBytes();

    /**
     * <pre>
     *卖方计划专用章--默认卖方
     * </pre>
     *
     * <code>optional string sellerSignetFC = 5;</code>
     */
    String getSellerSignetFc();
    /**
     * <pre>
     *卖方计划专用章--默认卖方
     * </pre>
     *
     * <code>optional string sellerSignetFC = 5;</code>
     */
    ByteString
    getSellerSignetFcBytes();

    /**
     * <pre>
     *买方企业编号
     * </pre>
     *
     * <code>required int32 buyerEnuu = 6;</code>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     *买方企业名称
     * </pre>
     *
     * <code>required string buyerName = 7;</code>
     */
    String getBuyerName();
    /**
     * <pre>
     *买方企业名称
     * </pre>
     *
     * <code>required string buyerName = 7;</code>
     */
    ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     *买方计划专用章--默认卖方
     * </pre>
     *
     * <code>optional string buyerSignetFC = 8;</code>
     */
    String getBuyerSignetFc();
    /**
     * <pre>
     *买方计划专用章--默认卖方
     * </pre>
     *
     * <code>optional string buyerSignetFC = 8;</code>
     */
    ByteString
    getBuyerSignetFcBytes();

    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>required int32 ordinal = 9;</code>
     */
    int getOrdinal();

    /**
     * <pre>
     *物料编码
     * </pre>
     *
     * <code>required string productCode = 10;</code>
     */
    String getProductCode();
    /**
     * <pre>
     *物料编码
     * </pre>
     *
     * <code>required string productCode = 10;</code>
     */
    ByteString
    getProductCodeBytes();

    /**
     * <pre>
     *物料材质--code
     * </pre>
     *
     * <code>required string productMaterialCode = 11;</code>
     */
    String
    getProductMaterialCode();
    /**
     * <pre>
     *物料材质--code
     * </pre>
     *
     * <code>required string productMaterialCode = 11;</code>
     */
    ByteString
    getProductMaterialCodeBytes();

    /**
     * <pre>
     *物料型号
     * </pre>
     *
     * <code>required string productModel = 12;</code>
     */
    String getProductModel();
    /**
     * <pre>
     *物料型号
     * </pre>
     *
     * <code>required string productModel = 12;</code>
     */
    ByteString
    getProductModelBytes();

    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>required string productBrand = 13;</code>
     */
    String getProductBrand();
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>required string productBrand = 13;</code>
     */
    ByteString
    getProductBrandBytes();

    /**
     * <pre>
     *物料名称
     * </pre>
     *
     * <code>required string productName = 14;</code>
     */
    String getProductName();
    /**
     * <pre>
     *物料名称
     * </pre>
     *
     * <code>required string productName = 14;</code>
     */
    ByteString
    getProductNameBytes();

    /**
     * <pre>
     *物料规格--取物料主数据
     * </pre>
     *
     * <code>required string productSpec = 15;</code>
     */
    String getProductSpec();
    /**
     * <pre>
     *物料规格--取物料主数据
     * </pre>
     *
     * <code>required string productSpec = 15;</code>
     */
    ByteString
    getProductSpecBytes();

    /**
     * <pre>
     *计量单位--取物料主数据
     * </pre>
     *
     * <code>required string unit = 16;</code>
     */
    String getUnit();
    /**
     * <pre>
     *计量单位--取物料主数据
     * </pre>
     *
     * <code>required string unit = 16;</code>
     */
    ByteString
    getUnitBytes();

    /**
     * <pre>
     *币种code
     * </pre>
     *
     * <code>required string currency = 17;</code>
     */
    String getCurrency();
    /**
     * <pre>
     *币种code
     * </pre>
     *
     * <code>required string currency = 17;</code>
     */
    ByteString
    getCurrencyBytes();

    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>required double unitPrice = 18;</code>
     */
    double getUnitPrice();

    /**
     * <pre>
     *税率%
     * </pre>
     *
     * <code>required double taxRate = 19;</code>
     */
    double getTaxRate();

    /**
     * <pre>
     *申请数量
     * </pre>
     *
     * <code>required double quantity = 20;</code>
     */
    double getQuantity();

    /**
     * <pre>
     *样品发送数量
     * </pre>
     *
     * <code>required double quantitySend = 21;</code>
     */
    double getQuantitySend();

    /**
     * <pre>
     *小计金额
     * </pre>
     *
     * <code>optional double subtotalAmount = 22;</code>
     */
    double getSubtotalAmount();

    /**
     * <pre>
     *是否收费
     * </pre>
     *
     * <code>required bool charge = 23;</code>
     */
    boolean getCharge();

    /**
     * <pre>
     *交货日期
     * </pre>
     *
     * <code>required string deliveryTime = 24;</code>
     */
    String getDeliveryTime();
    /**
     * <pre>
     *交货日期
     * </pre>
     *
     * <code>required string deliveryTime = 24;</code>
     */
    ByteString
    getDeliveryTimeBytes();

    /**
     * <pre>
     *环境要求
     * </pre>
     *
     * <code>required string envRequire = 25;</code>
     */
    String getEnvRequire();
    /**
     * <pre>
     *环境要求
     * </pre>
     *
     * <code>required string envRequire = 25;</code>
     */
    ByteString
    getEnvRequireBytes();

    /**
     * <pre>
     *范围
     * </pre>
     *
     * <code>required string scope = 26;</code>
     */
    String getScope();
    /**
     * <pre>
     *范围
     * </pre>
     *
     * <code>required string scope = 26;</code>
     */
    ByteString
    getScopeBytes();

    /**
     * <pre>
     *申请人
     * </pre>
     *
     * <code>required int32 applyUu = 27;</code>
     */
    int getApplyUu();

    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>required string applyTime = 28;</code>
     */
    String getApplyTime();
    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>required string applyTime = 28;</code>
     */
    ByteString
    getApplyTimeBytes();

    /**
     * <pre>
     *申请理由
     * </pre>
     *
     * <code>required string remark = 29;</code>
     */
    String getRemark();
    /**
     * <pre>
     *申请理由
     * </pre>
     *
     * <code>required string remark = 29;</code>
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>required int32 status = 31;</code>
     */
    int getStatus();

    /**
     * <pre>
     *附件 暂无
     * </pre>
     *
     * <code>repeated string attachFC = 32;</code>
     */
    List<String>
    getAttachFCList();
    /**
     * <pre>
     *附件 暂无
     * </pre>
     *
     * <code>repeated string attachFC = 32;</code>
     */
    int getAttachFCCount();
    /**
     * <pre>
     *附件 暂无
     * </pre>
     *
     * <code>repeated string attachFC = 32;</code>
     */
    String getAttachFC(int index);
    /**
     * <pre>
     *附件 暂无
     * </pre>
     *
     * <code>repeated string attachFC = 32;</code>
     */
    ByteString
    getAttachFCBytes(int index);

    /**
     * <pre>
     *数据状态  1:竞价   2:挂网
     * </pre>
     *
     * <code>required int32 sellerDataStatus = 33;</code>
     */
    int getSellerDataStatus();

    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 35;</code>
     */
    String getSourceId();
    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 35;</code>
     */
    ByteString
    getSourceIdBytes();

    /**
     * <code>repeated AttachFile attachFile = 36;</code>
     */
    List<AttachFile>
    getAttachFileList();
    /**
     * <code>repeated AttachFile attachFile = 36;</code>
     */
    AttachFile getAttachFile(int index);
    /**
     * <code>repeated AttachFile attachFile = 36;</code>
     */
    int getAttachFileCount();
    /**
     * <code>repeated AttachFile attachFile = 36;</code>
     */
    List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList();
    /**
     * <code>repeated AttachFile attachFile = 36;</code>
     */
    AttachFileOrBuilder getAttachFileOrBuilder(
            int index);

    /**
     * <pre>
     *买方扩充信息
     * </pre>
     *
     * <code>optional OrderEnt buyerEnt = 200;</code>
     */
    boolean hasBuyerEnt();
    /**
     * <pre>
     *买方扩充信息
     * </pre>
     *
     * <code>optional OrderEnt buyerEnt = 200;</code>
     */
    OrderEnt getBuyerEnt();
    /**
     * <pre>
     *买方扩充信息
     * </pre>
     *
     * <code>optional OrderEnt buyerEnt = 200;</code>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <pre>
     *卖方扩充信息
     * </pre>
     *
     * <code>optional OrderEnt sellerEnt = 201;</code>
     */
    boolean hasSellerEnt();
    /**
     * <pre>
     *卖方扩充信息
     * </pre>
     *
     * <code>optional OrderEnt sellerEnt = 201;</code>
     */
    OrderEnt getSellerEnt();
    /**
     * <pre>
     *卖方扩充信息
     * </pre>
     *
     * <code>optional OrderEnt sellerEnt = 201;</code>
     */
    OrderEntOrBuilder getSellerEntOrBuilder();

    /**
     * <pre>
     *是否有历史留样
     * </pre>
     *
     * <code>optional bool isSendHistory = 202;</code>
     */
    boolean getIsSendHistory();

    /**
     * <pre>
     *申请人信息
     * </pre>
     *
     * <code>optional OrderUser applyUser = 203;</code>
     */
    boolean hasApplyUser();
    /**
     * <pre>
     *申请人信息
     * </pre>
     *
     * <code>optional OrderUser applyUser = 203;</code>
     */
    OrderUser getApplyUser();
    /**
     * <pre>
     *申请人信息
     * </pre>
     *
     * <code>optional OrderUser applyUser = 203;</code>
     */
    OrderUserOrBuilder getApplyUserOrBuilder();

    /**
     * <pre>
     *卖方扩充信息 附件
     * </pre>
     *
     * <code>optional AttachFile sellerSignetAF = 204;</code>
     */
    boolean hasSellerSignetAF();
    /**
     * <pre>
     *卖方扩充信息 附件
     * </pre>
     *
     * <code>optional AttachFile sellerSignetAF = 204;</code>
     */
    AttachFile getSellerSignetAF();
    /**
     * <pre>
     *卖方扩充信息 附件
     * </pre>
     *
     * <code>optional AttachFile sellerSignetAF = 204;</code>
     */
    AttachFileOrBuilder getSellerSignetAFOrBuilder();

    /**
     * <pre>
     *买方扩充信息 附件
     * </pre>
     *
     * <code>optional AttachFile buyerSignetAF = 205;</code>
     */
    boolean hasBuyerSignetAF();
    /**
     * <pre>
     *买方扩充信息 附件
     * </pre>
     *
     * <code>optional AttachFile buyerSignetAF = 205;</code>
     */
    AttachFile getBuyerSignetAF();
    /**
     * <pre>
     *买方扩充信息 附件
     * </pre>
     *
     * <code>optional AttachFile buyerSignetAF = 205;</code>
     */
    AttachFileOrBuilder getBuyerSignetAFOrBuilder();
}
