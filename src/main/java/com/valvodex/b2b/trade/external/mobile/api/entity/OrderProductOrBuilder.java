package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

public interface OrderProductOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.entity.OrderProduct)
        MessageOrBuilder {

    /**
     * <pre>
     *明细流水
     * </pre>
     */
    String getCode();

    /**
     * <pre>
     *明细流水
     * </pre>
     */
    ByteString
            getCodeBytes();

    /**
     * <pre>
     *订单流水
     * </pre>
     */
    String getOrderCode();

    /**
     * <pre>
     *订单流水
     * </pre>
     */
    ByteString
            getOrderCodeBytes();

    /**
     * <pre>
     *订单类型
     * </pre>
     */
    int getOrderCategory();

    /**
     * <pre>
     *序号
     * </pre>
     */
    int getOrdinal();

    /**
     * <pre>
     *产品流水
     * </pre>
     */
    String getProductCode();

    /**
     * <pre>
     *产品流水
     * </pre>
     */
    ByteString
            getProductCodeBytes();

    /**
     * <pre>
     *物料号
     * </pre>
     */
    String getProductMaterialCode();

    /**
     * <pre>
     *物料号
     * </pre>
     */
    ByteString
            getProductMaterialCodeBytes();

    /**
     * <pre>
     *物料型号
     * </pre>
     */
    String getProductModel();

    /**
     * <pre>
     *物料型号
     * </pre>
     */
    ByteString
            getProductModelBytes();

    /**
     * <pre>
     *物料品牌
     * </pre>
     */
    String getProductBrand();

    /**
     * <pre>
     *物料品牌
     * </pre>
     */
    ByteString
            getProductBrandBytes();

    /**
     * <pre>
     *物料描述
     * </pre>
     */
    String getProductName();

    /**
     * <pre>
     *物料描述
     * </pre>
     */
    ByteString
            getProductNameBytes();

    /**
     * <pre>
     *物料规格
     * </pre>
     */
    String getProductSpec();

    /**
     * <pre>
     *物料规格
     * </pre>
     */
    ByteString
            getProductSpecBytes();

    /**
     * <pre>
     *单价
     * </pre>
     */
    double getUnitPrice();

    /**
     * <pre>
     *税率
     * </pre>
     */
    double getTaxRate();

    /**
     * <pre>
     *数量
     * </pre>
     */
    double getQuantity();

    /**
     * <pre>
     *剩余数量
     * </pre>
     */
    double getQuantityRemind();

    /**
     * <pre>
     *已发货数量
     * </pre>
     */
    double getQuantityDelivery();

    /**
     * <pre>
     *已签收数量
     * </pre>
     */
    double getQuantityReceive();

    /**
     * <pre>
     *已验收数量
     * </pre>
     */
    double getQuantityAccept();

    /**
     * <pre>
     *已退货数量
     * </pre>
     */
    double getQuantityReturn();

    /**
     * <pre>
     *已回复数量
     * </pre>
     */
    double getQuantityReply();

    /**
     * <pre>
     *单位
     * </pre>
     */
    String getUnit();

    /**
     * <pre>
     *单位
     * </pre>
     */
    ByteString
            getUnitBytes();

    /**
     * <pre>
     *交货日期
     * </pre>
     */
    String getDeliveryTime();

    /**
     * <pre>
     *交货日期
     * </pre>
     */
    ByteString
            getDeliveryTimeBytes();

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
     *回复状态
     * </pre>
     */
    int getReplyStatus();

    /**
     * <pre>
     *附件
     * </pre>
     */
    java.util.List<String>
    getAttachFCList();

    /**
     * <pre>
     *附件
     * </pre>
     */
    int getAttachFCCount();

    /**
     * <pre>
     *附件
     * </pre>
     */
    String getAttachFC(int index);

    /**
     * <pre>
     *附件
     * </pre>
     */
    ByteString
    getAttachFCBytes(int index);

    /**
     * <pre>
     *上游寻源ID
     * </pre>
     */
    String getSourceId();

    /**
     * <pre>
     *上游寻源ID
     * </pre>
     */
    ByteString
            getSourceIdBytes();

    /**
     * <pre>
     *终态卖家企业uu
     * </pre>
     */
    int getEndSellerEnuu();

    /**
     * <pre>
     *税目编码
     * </pre>
     */
    String getTaxCategoryCode();

    /**
     * <pre>
     *税目编码
     * </pre>
     */
    ByteString
            getTaxCategoryCodeBytes();

    /**
     * <pre>
     *开票名
     * </pre>
     */
    String getInvoiceName();

    /**
     * <pre>
     *开票名
     * </pre>
     */
    ByteString
            getInvoiceNameBytes();

    /**
     * <pre>
     *开票型号
     * </pre>
     */
    String getInvoiceModel();

    /**
     * <pre>
     *开票型号
     * </pre>
     */
    ByteString
            getInvoiceModelBytes();

    /**
     * <pre>
     *制造工厂
     * </pre>
     */
    String getFactory();

    /**
     * <pre>
     *制造工厂
     * </pre>
     */
    ByteString
            getFactoryBytes();

    /**
     * <pre>
     *备品数量
     * </pre>
     */
    double getQuantitySpare();

    /**
     * <pre>
     *替换物料号
     * </pre>
     */
    String getReplaceMaterialCode();

    /**
     * <pre>
     *替换物料号
     * </pre>
     */
    ByteString
            getReplaceMaterialCodeBytes();

    /**
     * <pre>
     *替换物料描述
     * </pre>
     */
    String getReplaceMaterialName();

    /**
     * <pre>
     *替换物料描述
     * </pre>
     */
    ByteString
            getReplaceMaterialNameBytes();

    /**
     * <pre>
     *替换物料规格
     * </pre>
     */
    String getReplaceMaterialSpec();

    /**
     * <pre>
     *替换物料规格
     * </pre>
     */
    ByteString
            getReplaceMaterialSpecBytes();

    /**
     * <pre>
     *被替换物料号
     * </pre>
     */
    String getOldMaterialCode();

    /**
     * <pre>
     *被替换物料号
     * </pre>
     */
    ByteString
            getOldMaterialCodeBytes();

    /**
     * <pre>
     *被替换物料描述
     * </pre>
     */
    String getOldMaterialName();

    /**
     * <pre>
     *被替换物料描述
     * </pre>
     */
    ByteString
            getOldMaterialNameBytes();

    /**
     * <pre>
     *被替换物料规格
     * </pre>
     */
    String getOldMaterialSpec();

    /**
     * <pre>
     *被替换物料规格
     * </pre>
     */
    ByteString
            getOldMaterialSpecBytes();

    /**
     * <pre>
     *物料认证状态
     * </pre>
     */
    String getMaterialAdmitStatus();

    /**
     * <pre>
     *物料认证状态
     * </pre>
     */
    ByteString
            getMaterialAdmitStatusBytes();

    /**
     * <pre>
     *最新版本物料的树头物料
     * </pre>
     */
    String getTopMaterialCode();

    /**
     * <pre>
     *最新版本物料的树头物料
     * </pre>
     */
    ByteString
            getTopMaterialCodeBytes();

    /**
     * <pre>
     *是否回复历史
     * </pre>
     */
    boolean getIsReplyHistory();

    /**
     * <pre>
     *小计金额
     * </pre>
     */
    double getSubtotalAmount();

    /**
     * <pre>
     *附件
     * </pre>
     */
    java.util.List<AttachFile>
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
    java.util.List<? extends AttachFileOrBuilder>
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
     *不含税金额
     * </pre>
     */
    double getNoTaxAmount();

    /**
     * <pre>
     *不含税单价
     * </pre>
     */
    double getNoTaxUnitPrice();
}
