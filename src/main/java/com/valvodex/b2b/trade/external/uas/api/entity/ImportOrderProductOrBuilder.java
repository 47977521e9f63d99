package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * <pre>
 * 导入的订单产品信息
 * </pre>
 */
public interface ImportOrderProductOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 物料编码
     * </pre>
     * @return The productMaterialCode.
     */
    String getProductMaterialCode();
    /**
     * <pre>
     * 物料编码
     * </pre>
     * @return The bytes for productMaterialCode.
     */
    ByteString
    getProductMaterialCodeBytes();

    /**
     * <pre>
     * 产品型号
     * </pre>
     * @return The productModel.
     */
    String getProductModel();
    /**
     * <pre>
     * 产品型号
     * </pre>
     * @return The bytes for productModel.
     */
    ByteString
    getProductModelBytes();

    /**
     * <pre>
     * 产品品牌
     * </pre>
     * @return The productBrand.
     */
    String getProductBrand();
    /**
     * <pre>
     * 产品品牌
     * </pre>
     * @return The bytes for productBrand.
     */
    ByteString
    getProductBrandBytes();

    /**
     * <pre>
     * 产品名称
     * </pre>
     * @return The productName.
     */
    String getProductName();
    /**
     * <pre>
     * 产品名称
     * </pre>
     * @return The bytes for productName.
     */
    ByteString
    getProductNameBytes();

    /**
     * <pre>
     * 产品规格
     * </pre>
     * @return The productSpec.
     */
    String getProductSpec();
    /**
     * <pre>
     * 产品规格
     * </pre>
     * @return The bytes for productSpec.
     */
    ByteString
    getProductSpecBytes();

    /**
     * <pre>
     * 计量单位
     * </pre>
     * @return The unit.
     */
    String getUnit();
    /**
     * <pre>
     * 计量单位
     * </pre>
     * @return The bytes for unit.
     */
    ByteString
    getUnitBytes();

    /**
     * <pre>
     * 单价
     * </pre>
     * @return The unitPrice.
     */
    double getUnitPrice();

    /**
     * <pre>
     * 税率
     * </pre>
     * @return The taxRate.
     */
    double getTaxRate();

    /**
     * <pre>
     * 数量
     * </pre>
     * @return The quantity.
     */
    double getQuantity();

    /**
     * <pre>
     * 交货日期
     * </pre>
     * @return The deliveryTime.
     */
    String getDeliveryTime();
    /**
     * <pre>
     * 交货日期
     * </pre>
     * @return The bytes for deliveryTime.
     */
    ByteString
    getDeliveryTimeBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     * @return The remark.
     */
    String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     * @return The bytes for remark.
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 顺序号
     * </pre>
     * @return The ordinal.
     */
    int getOrdinal();

    /**
     * <pre>
     * 来源
     * </pre>
     * @return The sourceId.
     */
    String getSourceId();
    /**
     * <pre>
     * 来源
     * </pre>
     * @return The bytes for sourceId.
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 收货人企业编码
     * </pre>
     * @return The endSellerEnuu.
     */
    int getEndSellerEnuu();

    /**
     * <pre>
     * 发票类型编码
     * </pre>
     * @return The taxCategoryCode.
     */
    String getTaxCategoryCode();
    /**
     * <pre>
     * 发票类型编码
     * </pre>
     * @return The bytes for taxCategoryCode.
     */
    ByteString
    getTaxCategoryCodeBytes();

    /**
     * <pre>
     * 发票分类
     * </pre>
     * @return The invoiceName.
     */
    String getInvoiceName();
    /**
     * <pre>
     * 发票分类
     * </pre>
     * @return The bytes for invoiceName.
     */
    ByteString
    getInvoiceNameBytes();

    /**
     * <pre>
     * 发票型号
     * </pre>
     * @return The invoiceModel.
     */
    String getInvoiceModel();
    /**
     * <pre>
     * 发票型号
     * </pre>
     * @return The bytes for invoiceModel.
     */
    ByteString
    getInvoiceModelBytes();

    /**
     * <pre>
     * 附件信息
     * </pre>
     */
    List<AttachFile>
    getAttachFileList();
    /**
     * <pre>
     * 附件信息
     * </pre>
     */
    AttachFile getAttachFile(int index);
    /**
     * <pre>
     * 附件信息
     * </pre>
     */
    int getAttachFileCount();
    /**
     * <pre>
     * 附件信息
     * </pre>
     */
    List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList();
    /**
     * <pre>
     * 附件信息
     * </pre>
     */
    AttachFileOrBuilder getAttachFileOrBuilder(
            int index);

    /**
     * <pre>
     * 生产厂
     * </pre>
     * @return The factory.
     */
    String getFactory();
    /**
     * <pre>
     * 生产厂
     * </pre>
     * @return The bytes for factory.
     */
    ByteString
    getFactoryBytes();

    /**
     * <pre>
     * 备品数量
     * </pre>
     * @return The quantitySpare.
     */
    double getQuantitySpare();

    /**
     * <pre>
     * 新料号
     * </pre>
     * @return The replaceMaterialCode.
     */
    String getReplaceMaterialCode();
    /**
     * <pre>
     * 新料号
     * </pre>
     * @return The bytes for replaceMaterialCode.
     */
    ByteString
    getReplaceMaterialCodeBytes();

    /**
     * <pre>
     * 新品名
     * </pre>
     * @return The replaceMaterialName.
     */
    String getReplaceMaterialName();
    /**
     * <pre>
     * 新品名
     * </pre>
     * @return The bytes for replaceMaterialName.
     */
    ByteString
    getReplaceMaterialNameBytes();

    /**
     * <pre>
     * 新规格
     * </pre>
     * @return The replaceMaterialSpec.
     */
    String getReplaceMaterialSpec();
    /**
     * <pre>
     * 新规格
     * </pre>
     * @return The bytes for replaceMaterialSpec.
     */
    ByteString
    getReplaceMaterialSpecBytes();

    /**
     * <pre>
     * 旧料号
     * </pre>
     * @return The oldMaterialCode.
     */
    String getOldMaterialCode();
    /**
     * <pre>
     * 旧料号
     * </pre>
     * @return The bytes for oldMaterialCode.
     */
    ByteString
    getOldMaterialCodeBytes();

    /**
     * <pre>
     * 旧品名
     * </pre>
     * @return The oldMaterialName.
     */
    String getOldMaterialName();
    /**
     * <pre>
     * 旧品名
     * </pre>
     * @return The bytes for oldMaterialName.
     */
    ByteString
    getOldMaterialNameBytes();

    /**
     * <pre>
     * 旧规格
     * </pre>
     * @return The oldMaterialSpec.
     */
    String getOldMaterialSpec();
    /**
     * <pre>
     * 旧规格
     * </pre>
     * @return The bytes for oldMaterialSpec.
     */
    ByteString
    getOldMaterialSpecBytes();

    /**
     * <pre>
     * 物料认定状态
     * </pre>
     * @return The materialAdmitStatus.
     */
    String getMaterialAdmitStatus();
    /**
     * <pre>
     * 物料认定状态
     * </pre>
     * @return The bytes for materialAdmitStatus.
     */
    ByteString
    getMaterialAdmitStatusBytes();

    /**
     * <pre>
     * 顶级料号
     * </pre>
     * @return The topMaterialCode.
     */
    String getTopMaterialCode();
    /**
     * <pre>
     * 顶级料号
     * </pre>
     * @return The bytes for topMaterialCode.
     */
    ByteString
    getTopMaterialCodeBytes();
}
