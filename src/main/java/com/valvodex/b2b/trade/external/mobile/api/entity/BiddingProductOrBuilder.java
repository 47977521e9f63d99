package com.valvodex.b2b.trade.external.mobile.api.entity;

/**
 * This is a read-only view of BiddingProduct, shared by the message and its Builder. biddingCode
 * links a line to its Bidding, and ordinal gives the line's position. Quantity is a double, so
 * fractional amounts are allowed. An unset quantity reads as 0.0, and an unset status reads as 0.
 * In proto3 these defaults cannot be told apart from explicit zeros. Every string field reads as
 * "" when unset. Each string field also has a getter that returns its UTF-8 bytes.
 */
public interface BiddingProductOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.BiddingProduct)

    /**
     * <pre>
     * 数据库编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();

    /**
     * <pre>
     * 数据库编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * 招标编码
     * </pre>
     *
     * <code>string biddingCode = 2;</code>
     */
    String getBiddingCode();

    /**
     * <pre>
     * 招标编码
     * </pre>
     *
     * <code>string biddingCode = 2;</code>
     */
    com.google.protobuf.ByteString
    getBiddingCodeBytes();

    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    int getOrdinal();

    /**
     * <pre>
     * 产品编码
     * </pre>
     *
     * <code>string productCode = 4;</code>
     */
    String getProductCode();

    /**
     * <pre>
     * 产品编码
     * </pre>
     *
     * <code>string productCode = 4;</code>
     */
    com.google.protobuf.ByteString
    getProductCodeBytes();

    /**
     * <pre>
     * 产品图号
     * </pre>
     *
     * <code>string productMaterialCode = 5;</code>
     */
    String getProductMaterialCode();

    /**
     * <pre>
     * 产品图号
     * </pre>
     *
     * <code>string productMaterialCode = 5;</code>
     */
    com.google.protobuf.ByteString
    getProductMaterialCodeBytes();

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 6;</code>
     */
    String getProductModel();

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 6;</code>
     */
    com.google.protobuf.ByteString
    getProductModelBytes();

    /**
     * <pre>
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 7;</code>
     */
    String getProductBrand();

    /**
     * <pre>
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 7;</code>
     */
    com.google.protobuf.ByteString
    getProductBrandBytes();

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
     */
    String getProductName();

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
     */
    com.google.protobuf.ByteString
    getProductNameBytes();

    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 9;</code>
     */
    String getProductSpec();

    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 9;</code>
     */
    com.google.protobuf.ByteString
    getProductSpecBytes();

    /**
     * <pre>
     * 采购数量
     * </pre>
     *
     * <code>double quantity = 10;</code>
     */
    double getQuantity();

    /**
     * <pre>
     * 采购单位
     * </pre>
     *
     * <code>string unit = 11;</code>
     */
    String getUnit();

    /**
     * <pre>
     * 采购单位
     * </pre>
     *
     * <code>string unit = 11;</code>
     */
    com.google.protobuf.ByteString
    getUnitBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 12;</code>
     */
    int getStatus();
}
