package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * 导入的需求产品信息
 * </pre>
 */
public interface ImportDemandProductOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 物料编码
     * </pre>
     *
     * @return The productMaterialCode.
     */
    String getProductMaterialCode();
    /**
     * <pre>
     * 物料编码
     * </pre>
     *
     * @return The bytes for productMaterialCode.
     */
    ByteString
    getProductMaterialCodeBytes();

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * @return The productModel.
     */
    String getProductModel();
    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * @return The bytes for productModel.
     */
    ByteString
    getProductModelBytes();

    /**
     * <pre>
     * 产品品牌
     * </pre>
     *
     * @return The productBrand.
     */
    String getProductBrand();
    /**
     * <pre>
     * 产品品牌
     * </pre>
     *
     * @return The bytes for productBrand.
     */
    ByteString
    getProductBrandBytes();

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * @return The productName.
     */
    String getProductName();
    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * @return The bytes for productName.
     */
    ByteString
    getProductNameBytes();

    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * @return The productSpec.
     */
    String getProductSpec();
    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * @return The bytes for productSpec.
     */
    ByteString
    getProductSpecBytes();

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * @return The quantity.
     */
    double getQuantity();

    /**
     * <pre>
     * 计量单位
     * </pre>
     *
     * @return The unit.
     */
    String getUnit();
    /**
     * <pre>
     * 计量单位
     * </pre>
     *
     * @return The bytes for unit.
     */
    ByteString
    getUnitBytes();

    /**
     * <pre>
     * 报价截止时间
     * </pre>
     *
     * @return The offerDeadline.
     */
    String getOfferDeadline();
    /**
     * <pre>
     * 报价截止时间
     * </pre>
     *
     * @return The bytes for offerDeadline.
     */
    ByteString
    getOfferDeadlineBytes();

    /**
     * <pre>
     * 顺序号
     * </pre>
     *
     * @return The ordinal.
     */
    int getOrdinal();

    /**
     * <pre>
     * 来源
     * </pre>
     *
     * @return The sourceId.
     */
    String getSourceId();
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * @return The bytes for sourceId.
     */
    ByteString
    getSourceIdBytes();
}
