package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view of one seller's quote on a demand product.
 */
public interface DemandProductOfferOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *预报价合外编码
     * </pre>
     */
    String getCode();
    /**
     * <pre>
     *预报价合外编码
     * </pre>
     */
    ByteString getCodeBytes();

    /**
     * <pre>
     *卖方企业编号
     * </pre>
     */
    int getSellerEnuu();

    /**
     * <pre>
     *卖方企业名称
     * </pre>
     */
    String getSellerName();
    /**
     * <pre>
     *卖方企业名称
     * </pre>
     */
    ByteString getSellerNameBytes();

    /**
     * <pre>
     *需求产品合外编码
     * </pre>
     */
    String getDemandProductCode();
    /**
     * <pre>
     *需求产品合外编码
     * </pre>
     */
    ByteString getDemandProductCodeBytes();

    /**
     * <pre>
     *交货天数
     * </pre>
     */
    int getDeliveryTime();

    /**
     * <pre>
     *税率（%）
     * </pre>
     */
    double getTaxRate();

    /**
     * Doubles that read zero when unset, so zero cannot mean that a value was sent.
     */
    double getMpq();

    double getMoq();

    /**
     * <pre>
     *物料品牌
     * </pre>
     */
    String getMaterialBrand();
    /**
     * <pre>
     *物料品牌
     * </pre>
     */
    ByteString getMaterialBrandBytes();

    /**
     * <pre>
     *物料代码
     * </pre>
     */
    String getMaterialCode();
    /**
     * <pre>
     *物料代码
     * </pre>
     */
    ByteString getMaterialCodeBytes();

    /**
     * <pre>
     *附件编码
     * </pre>
     */
    String getAttachFileCode();
    /**
     * <pre>
     *附件编码
     * </pre>
     */
    ByteString getAttachFileCodeBytes();

    /**
     * <pre>
     *报价人
     * </pre>
     */
    int getOfferUu();

    /**
     * <pre>
     *报价时间
     * </pre>
     */
    String getOfferTime();
    /**
     * <pre>
     *报价时间
     * </pre>
     */
    ByteString getOfferTimeBytes();

    /**
     * <pre>
     *是否中标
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

    /**
     * Tiered prices; an empty list means no tiers were given, never null.
     */
    List<LadderPrice> 
        getLadderPList();
    /**
     * Index must be between zero and the count minus one.
     */
    LadderPrice getLadderP(int index);
    int getLadderPCount();
    List<? extends LadderPriceOrBuilder> 
        getLadderPOrBuilderList();
    LadderPriceOrBuilder getLadderPOrBuilder(
        int index);

    /**
     * Check this first: when unset, getAttachFile returns a default instance, never null.
     */
    boolean hasAttachFile();
    AttachFile getAttachFile();
    AttachFileOrBuilder getAttachFileOrBuilder();

    /**
     * When unset, getSellerEnt returns a default instance, never null.
     */
    boolean hasSellerEnt();
    DemandEnt getSellerEnt();
    DemandEntOrBuilder getSellerEntOrBuilder();
}
