package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one imported demand product row. It carries an offer deadline string but no
 * codes or status. A missing quantity reads as zero and a missing string reads as empty.
 */
public interface ImportDemandProductOrBuilder extends
    MessageOrBuilder {

    /**
     * @return 产品物料编码
     */
    String getProductMaterialCode();
    /**
     * @return 产品物料编码
     */
    ByteString
        getProductMaterialCodeBytes();

    /**
     * @return 产品型号
     */
    String getProductModel();
    /**
     * @return 产品型号
     */
    ByteString
        getProductModelBytes();

    /**
     * @return 产品品牌
     */
    String getProductBrand();
    /**
     * @return 产品品牌
     */
    ByteString
        getProductBrandBytes();

    /**
     * @return 产品名称
     */
    String getProductName();
    /**
     * @return 产品名称
     */
    ByteString
        getProductNameBytes();

    /**
     * @return 产品规格
     */
    String getProductSpec();
    /**
     * @return 产品规格
     */
    ByteString
        getProductSpecBytes();

    /**
     * @return 需求数量
     */
    double getQuantity();

    /**
     * @return 单位
     */
    String getUnit();
    /**
     * @return 单位
     */
    ByteString
        getUnitBytes();

    /**
     * @return 报价截止日期
     */
    String getOfferDeadline();
    /**
     * @return 报价截止日期
     */
    ByteString
        getOfferDeadlineBytes();
}
