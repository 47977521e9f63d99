package com.valvodex.b2b.trade.external.uas.api.entity;

/**
 * Read-only view shared by the OrderProduct message and its builder. Unset scalars read as "", 0
 * or false, never null.
 */
public interface OrderProductOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getCode();
    com.google.protobuf.ByteString
        getCodeBytes();

    java.lang.String getOrderCode();
    com.google.protobuf.ByteString
        getOrderCodeBytes();

    int getOrderCategory();

    /**
     * Zero when unset, so a real line number of zero cannot be told from a missing one.
     */
    int getOrdinal();

    java.lang.String getProductCode();
    com.google.protobuf.ByteString
        getProductCodeBytes();

    java.lang.String getProductMaterialCode();
    com.google.protobuf.ByteString
        getProductMaterialCodeBytes();

    java.lang.String getProductModel();
    com.google.protobuf.ByteString
        getProductModelBytes();

    java.lang.String getProductBrand();
    com.google.protobuf.ByteString
        getProductBrandBytes();

    java.lang.String getProductName();
    com.google.protobuf.ByteString
        getProductNameBytes();

    java.lang.String getProductSpec();
    com.google.protobuf.ByteString
        getProductSpecBytes();

    /**
     * Price, tax rate and every quantity below are doubles defaulting to 0.0, so an unset quantity
     * looks the same as a quantity of zero.
     */
    double getUnitPrice();

    double getTaxRate();

    double getQuantity();

    double getQuantityRemind();

    double getQuantityDelivery();

    double getQuantityReceive();

    double getQuantityAccept();

    double getQuantityReturn();

    double getQuantityReply();

    /**
     * Unit as free text; no conversion between units is implied.
     */
    java.lang.String getUnit();
    com.google.protobuf.ByteString
        getUnitBytes();

    java.lang.String getDeliveryTime();
    com.google.protobuf.ByteString
        getDeliveryTimeBytes();

    java.lang.String getRemark();
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * Plain int code; its meaning is not fixed here.
     */
    int getStatus();

    int getReplyStatus();

    /**
     * <pre>
     *采购订单产品附件
     * </pre>
     */
    java.util.List<java.lang.String>
        getAttachFCList();
    /**
     * <pre>
     *采购订单产品附件
     * </pre>
     */
    int getAttachFCCount();
    /**
     * <pre>
     *采购订单产品附件
     * </pre>
     */
    java.lang.String getAttachFC(int index);
    /**
     * <pre>
     *采购订单产品附件
     * </pre>
     */
    com.google.protobuf.ByteString
        getAttachFCBytes(int index);

    /**
     * Defaults to "" when unset.
     */
    java.lang.String getSourceId();
    com.google.protobuf.ByteString
        getSourceIdBytes();

    /**
     * <pre>
     *回复的历史订单行
     * </pre>
     */
    boolean getIsReplyHistory();

    /**
     * <pre>
     *订单业务编码
     * </pre>
     */
    java.lang.String getOrderBizCode();
    /**
     * <pre>
     *订单业务编码
     * </pre>
     */
    com.google.protobuf.ByteString
        getOrderBizCodeBytes();

    /**
     * Zero when unset, the same as any other missing enterprise number.
     */
    int getEndSellerEnuu();

    /**
     * <pre>
     *税分类编码
     * </pre>
     */
    java.lang.String getTaxCategoryCode();
    /**
     * <pre>
     *税分类编码
     * </pre>
     */
    com.google.protobuf.ByteString
        getTaxCategoryCodeBytes();

    /**
     * <pre>
     *开票货物名称
     * </pre>
     */
    java.lang.String getInvoiceName();
    /**
     * <pre>
     *开票货物名称
     * </pre>
     */
    com.google.protobuf.ByteString
        getInvoiceNameBytes();

    /**
     * <pre>
     *开票型号
     * </pre>
     */
    java.lang.String getInvoiceModel();
    /**
     * <pre>
     *开票型号
     * </pre>
     */
    com.google.protobuf.ByteString
        getInvoiceModelBytes();

    /**
     * <pre>
     *货源工厂
     * </pre>
     */
    java.lang.String getFactory();
    /**
     * <pre>
     *货源工厂
     * </pre>
     */
    com.google.protobuf.ByteString
        getFactoryBytes();

    /**
     * <pre>
     *备货数量
     * </pre>
     */
    double getQuantitySpare();

    /**
     * <pre>
     *原替换物料编码
     * </pre>
     */
    java.lang.String getReplaceMaterialCode();
    /**
     * <pre>
     *原替换物料编码
     * </pre>
     */
    com.google.protobuf.ByteString
        getReplaceMaterialCodeBytes();

    /**
     * <pre>
     *原替换物料名称
     * </pre>
     */
    java.lang.String getReplaceMaterialName();
    /**
     * <pre>
     *原替换物料名称
     * </pre>
     */
    com.google.protobuf.ByteString
        getReplaceMaterialNameBytes();

    /**
     * <pre>
     *原替换物料规格
     * </pre>
     */
    java.lang.String getReplaceMaterialSpec();
    /**
     * <pre>
     *原替换物料规格
     * </pre>
     */
    com.google.protobuf.ByteString
        getReplaceMaterialSpecBytes();

    /**
     * <pre>
     *变更前基准物料编码
     * </pre>
     */
    java.lang.String getOldMaterialCode();
    /**
     * <pre>
     *变更前基准物料编码
     * </pre>
     */
    com.google.protobuf.ByteString
        getOldMaterialCodeBytes();

    /**
     * <pre>
     *变更前基准物料名称
     * </pre>
     */
    java.lang.String getOldMaterialName();
    /**
     * <pre>
     *变更前基准物料名称
     * </pre>
     */
    com.google.protobuf.ByteString
        getOldMaterialNameBytes();

    /**
     * <pre>
     *变更前基准物料规格
     * </pre>
     */
    java.lang.String getOldMaterialSpec();
    /**
     * <pre>
     *变更前基准物料规格
     * </pre>
     */
    com.google.protobuf.ByteString
        getOldMaterialSpecBytes();

    /**
     * <pre>
     *物料鉴定状态
     * </pre>
     */
    java.lang.String getMaterialAdmitStatus();
    /**
     * <pre>
     *物料鉴定状态
     * </pre>
     */
    com.google.protobuf.ByteString
        getMaterialAdmitStatusBytes();

    /**
     * <pre>
     *父级产品族
     * </pre>
     */
    java.lang.String getTopMaterialCode();
    /**
     * <pre>
     *父级产品族
     * </pre>
     */
    com.google.protobuf.ByteString
        getTopMaterialCodeBytes();

    /**
     * <pre>
     *采购订单产品附件
     * </pre>
     */
    java.util.List<com.valvodex.b2b.trade.external.api.entity.AttachFile>
        getAttachFileList();
    /**
     * <pre>
     *采购订单产品附件
     * </pre>
     */
    com.valvodex.b2b.trade.external.api.entity.AttachFile getAttachFile(int index);
    /**
     * <pre>
     *采购订单产品附件
     * </pre>
     */
    int getAttachFileCount();
    /**
     * <pre>
     *采购订单产品附件
     * </pre>
     */
    java.util.List<? extends com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder>
        getAttachFileOrBuilderList();
    /**
     * <pre>
     *采购订单产品附件
     * </pre>
     */
    com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getAttachFileOrBuilder(
        int index);
}
