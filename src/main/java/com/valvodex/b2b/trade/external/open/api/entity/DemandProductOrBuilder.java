package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one product line within a demand.
 */
public interface DemandProductOrBuilder extends MessageOrBuilder {

    String getCode();
    ByteString getCodeBytes();

    /**
     * Links the product back to its parent demand.
     */
    String getDemandCode();
    ByteString getDemandCodeBytes();

    /**
     * <pre>
     *排序号
     * </pre>
     */
    int getOrdinal();

    /**
     * Held apart from the material code, so the two may differ.
     */
    String getProductCode();
    ByteString getProductCodeBytes();

    /**
     * <pre>
     *需求产品标准编码
     * </pre>
     */
    String getProductMaterialCode();
    /**
     * <pre>
     *需求产品标准编码
     * </pre>
     */
    ByteString getProductMaterialCodeBytes();

    /**
     * <pre>
     *需求产品型号
     * </pre>
     */
    String getProductModel();
    /**
     * <pre>
     *需求产品型号
     * </pre>
     */
    ByteString getProductModelBytes();

    /**
     * <pre>
     *需求产品品牌
     * </pre>
     */
    String getProductBrand();
    /**
     * <pre>
     *需求产品品牌
     * </pre>
     */
    ByteString getProductBrandBytes();

    /**
     * <pre>
     *需求产品名称
     * </pre>
     */
    String getProductName();
    /**
     * <pre>
     *需求产品名称
     * </pre>
     */
    ByteString getProductNameBytes();

    /**
     * <pre>
     *需求产品规格
     * </pre>
     */
    String getProductSpec();
    /**
     * <pre>
     *需求产品规格
     * </pre>
     */
    ByteString getProductSpecBytes();

    /**
     * <pre>
     *需求型号数量
     * </pre>
     */
    double getQuantity();

    /**
     * <pre>
     *产品单位
     * </pre>
     */
    String getUnit();
    /**
     * <pre>
     *产品单位
     * </pre>
     */
    ByteString getUnitBytes();

    /**
     * A deadline per product, apart from the one on the demand itself.
     */
    String getOfferDeadline();
    ByteString getOfferDeadlineBytes();

    /**
     * <pre>
     *需求状态
     * </pre>
     */
    int getStatus();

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
}
