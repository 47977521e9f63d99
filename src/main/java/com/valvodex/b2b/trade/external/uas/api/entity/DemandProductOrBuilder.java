package com.valvodex.b2b.trade.external.uas.api.entity;

/**
 * Read-only view shared by the DemandProduct message and its builder. No field here has a
 * has-method, so a 0 ordinal, a 0 quantity and an empty string all look the same as an unset
 * field. quantity is a double, so fractional amounts are possible, and the offerDeadline time is
 * carried as plain text. Each String getter has a Bytes twin that reads the same field.
 */
public interface DemandProductOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 采购商产品编码
     * </pre>
     */
    String getCode();
    /**
     * <pre>
     * 采购商产品编码
     * </pre>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * 采购商需求编码
     * </pre>
     */
    String getDemandCode();
    /**
     * <pre>
     * 采购商需求编码
     * </pre>
     */
    com.google.protobuf.ByteString
    getDemandCodeBytes();

    /**
     * <pre>
     * 顺序号
     * </pre>
     */
    int getOrdinal();

    /**
     * <pre>
     * 产品编码
     * </pre>
     */
    String getProductCode();
    /**
     * <pre>
     * 产品编码
     * </pre>
     */
    com.google.protobuf.ByteString
    getProductCodeBytes();

    /**
     * <pre>
     * 物料编码
     * </pre>
     */
    String getProductMaterialCode();
    /**
     * <pre>
     * 物料编码
     * </pre>
     */
    com.google.protobuf.ByteString
    getProductMaterialCodeBytes();

    /**
     * <pre>
     * 产品型号
     * </pre>
     */
    String getProductModel();
    /**
     * <pre>
     * 产品型号
     * </pre>
     */
    com.google.protobuf.ByteString
    getProductModelBytes();

    /**
     * <pre>
     * 产品品牌
     * </pre>
     */
    String getProductBrand();
    /**
     * <pre>
     * 产品品牌
     * </pre>
     */
    com.google.protobuf.ByteString
    getProductBrandBytes();

    /**
     * <pre>
     * 产品名称
     * </pre>
     */
    String getProductName();
    /**
     * <pre>
     * 产品名称
     * </pre>
     */
    com.google.protobuf.ByteString
    getProductNameBytes();

    /**
     * <pre>
     * 产品规格
     * </pre>
     */
    String getProductSpec();
    /**
     * <pre>
     * 产品规格
     * </pre>
     */
    com.google.protobuf.ByteString
    getProductSpecBytes();

    /**
     * <pre>
     * 数量
     * </pre>
     */
    double getQuantity();

    /**
     * <pre>
     * 计量单位
     * </pre>
     */
    String getUnit();
    /**
     * <pre>
     * 计量单位
     * </pre>
     */
    com.google.protobuf.ByteString
    getUnitBytes();

    /**
     * <pre>
     * 报价截止时间
     * </pre>
     */
    String getOfferDeadline();
    /**
     * <pre>
     * 报价截止时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getOfferDeadlineBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     */
    int getStatus();

    /**
     * <pre>
     * 来源
     * </pre>
     */
    String getSourceId();
    /**
     * <pre>
     * 来源
     * </pre>
     */
    com.google.protobuf.ByteString
    getSourceIdBytes();
}
