package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one imported order product row. Delivery time here is a string, while in
 * DemandProductOffer it is an int. Unset unit price, tax rate or quantity read as zero.
 */
public interface ImportOrderProductOrBuilder extends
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
     * @return 单位
     */
    String getUnit();
    /**
     * @return 单位
     */
    ByteString
        getUnitBytes();

    /**
     * @return 单价
     */
    double getUnitPrice();

    /**
     * @return 税率
     */
    double getTaxRate();

    /**
     * @return 数量
     */
    double getQuantity();

    /**
     * @return 交货时间
     */
    String getDeliveryTime();
    /**
     * @return 交货时间
     */
    ByteString
        getDeliveryTimeBytes();

    /**
     * @return 备注
     */
    String getRemark();
    /**
     * @return 备注
     */
    ByteString
        getRemarkBytes();
}
