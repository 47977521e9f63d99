package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Product row for importing into an order, with pricing, invoice, replacement and original
 * material fields.
 */
public interface ImportOrderProductOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *物料编号
     * </pre>
     */
    String getProductMaterialCode();
    /**
     * <pre>
     *物料编号
     * </pre>
     */
    ByteString getProductMaterialCodeBytes();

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
    ByteString getProductModelBytes();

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
    ByteString getProductBrandBytes();

    /**
     * <pre>
     *物料名称
     * </pre>
     */
    String getProductName();
    /**
     * <pre>
     *物料名称
     * </pre>
     */
    ByteString getProductNameBytes();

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
    ByteString getProductSpecBytes();

    /**
     * <pre>
     *物料单位
     * </pre>
     */
    String getUnit();
    /**
     * <pre>
     *物料单位
     * </pre>
     */
    ByteString getUnitBytes();

    /**
     * <pre>
     *物料单价
     * </pre>
     */
    double getUnitPrice();

    /**
     * <pre>
     *物料税率
     * </pre>
     */
    double getTaxRate();

    /**
     * <pre>
     *物料数量
     * </pre>
     */
    double getQuantity();

    /**
     * <pre>
     *预计交货时间
     * </pre>
     */
    String getDeliveryTime();
    /**
     * <pre>
     *预计交货时间
     * </pre>
     */
    ByteString getDeliveryTimeBytes();

    /**
     * <pre>
     *物料备注
     * </pre>
     */
    String getRemark();
    /**
     * <pre>
     *物料备注
     * </pre>
     */
    ByteString getRemarkBytes();

    /**
     * <pre>
     *排序号
     * </pre>
     */
    int getOrdinal();

    /**
     * <pre>
     *来源ID
     * </pre>
     */
    String getSourceId();
    /**
     * <pre>
     *来源ID
     * </pre>
     */
    ByteString getSourceIdBytes();

    /**
     * <pre>
     * 产品终端卖企编号
     * </pre>
     */
    int getEndSellerEnuu();

    /**
     * <pre>
     * 税收分类编码
     * </pre>
     */
    String getTaxCategoryCode();
    /**
     * <pre>
     * 税收分类编码
     * </pre>
     */
    ByteString getTaxCategoryCodeBytes();

    /**
     * <pre>
     * 发票名称
     * </pre>
     */
    String getInvoiceName();
    /**
     * <pre>
     * 发票名称
     * </pre>
     */
    ByteString getInvoiceNameBytes();

    /**
     * <pre>
     * 发票型号
     * </pre>
     */
    String getInvoiceModel();
    /**
     * <pre>
     * 发票型号
     * </pre>
     */
    ByteString getInvoiceModelBytes();

    /**
     * <pre>
     * 附件
     * </pre>
     */
    List<AttachFile> 
        getAttachFileList();
    /**
     * <pre>
     * 附件
     * </pre>
     */
    AttachFile getAttachFile(int index);
    /**
     * <pre>
     * 附件
     * </pre>
     */
    int getAttachFileCount();
    /**
     * <pre>
     * 附件
     * </pre>
     */
    List<? extends AttachFileOrBuilder> 
        getAttachFileOrBuilderList();
    /**
     * <pre>
     * 附件
     * </pre>
     */
    AttachFileOrBuilder getAttachFileOrBuilder(
        int index);

    /**
     * Reads as an empty string when unset, never null.
     */
    String getFactory();
    ByteString getFactoryBytes();

    /**
     * <pre>
     *备品备件数量
     * </pre>
     */
    double getQuantitySpare();

    /**
     * <pre>
     *替换料号
     * </pre>
     */
    String getReplaceMaterialCode();
    /**
     * <pre>
     *替换料号
     * </pre>
     */
    ByteString getReplaceMaterialCodeBytes();

    /**
     * <pre>
     *替换料品名
     * </pre>
     */
    String getReplaceMaterialName();
    /**
     * <pre>
     *替换料品名
     * </pre>
     */
    ByteString getReplaceMaterialNameBytes();

    /**
     * <pre>
     *替换料品牌规格
     * </pre>
     */
    String getReplaceMaterialSpec();
    /**
     * <pre>
     *替换料品牌规格
     * </pre>
     */
    ByteString getReplaceMaterialSpecBytes();

    /**
     * <pre>
     *原物料料号
     * </pre>
     */
    String getOldMaterialCode();
    /**
     * <pre>
     *原物料料号
     * </pre>
     */
    ByteString getOldMaterialCodeBytes();

    /**
     * <pre>
     *原物料品名
     * </pre>
     */
    String getOldMaterialName();
    /**
     * <pre>
     *原物料品名
     * </pre>
     */
    ByteString getOldMaterialNameBytes();

    /**
     * <pre>
     *原料品牌规格
     * </pre>
     */
    String getOldMaterialSpec();
    /**
     * <pre>
     *原料品牌规格
     * </pre>
     */
    ByteString getOldMaterialSpecBytes();

    /**
     * <pre>
     *物料准入状态
     * </pre>
     */
    String getMaterialAdmitStatus();
    /**
     * <pre>
     *物料准入状态
     * </pre>
     */
    ByteString getMaterialAdmitStatusBytes();

    /**
     * <pre>
     *最终成品料号
     * </pre>
     */
    String getTopMaterialCode();
    /**
     * <pre>
     *最终成品料号
     * </pre>
     */
    ByteString getTopMaterialCodeBytes();
}
