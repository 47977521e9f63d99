package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the DemandProduct message and its builder. The demand code links this
 * product to its parent demand, and ordinal gives its position within that demand. An unset
 * quantity or status reads as zero.
 */
public interface DemandProductOrBuilder extends
    MessageOrBuilder {

    /**
     * @return 代码
     */
    String getCode();
    /**
     * @return 代码
     */
    ByteString
        getCodeBytes();

    /**
     * @return 需求CODE
     */
    String getDemandCode();
    /**
     * @return 需求CODE
     */
    ByteString
        getDemandCodeBytes();

    /**
     * @return 排序
     */
    int getOrdinal();

    /**
     * @return 产品Code
     */
    String getProductCode();
    /**
     * @return 产品Code
     */
    ByteString
        getProductCodeBytes();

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

    /**
     * @return 状态
     */
    int getStatus();

    /**
     * @return 来源ID
     */
    String getSourceId();
    /**
     * @return 来源ID
     */
    ByteString
        getSourceIdBytes();
}
