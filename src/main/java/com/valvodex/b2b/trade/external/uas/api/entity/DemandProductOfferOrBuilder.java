package com.valvodex.b2b.trade.external.uas.api.entity;

import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Read-only view shared by the DemandProductOffer message and its builder. Scalar getters return 0
 * or an empty string when a field is unset. Only the attachFile and sellerEnt fields have
 * has-methods, so only those two can tell "absent" from "default". The ladderP list keeps wire
 * order, and the getLadderP index must lie in 0 to getLadderPCount() minus 1. The String and Bytes
 * getter pairs read the same field.
 */
public interface DemandProductOfferOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 编码
     * </pre>
     */
    String getCode();
    /**
     * <pre>
     * 编码
     * </pre>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * 报价方
     * </pre>
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 报价方名称
     * </pre>
     */
    String getSellerName();
    /**
     * <pre>
     * 报价方名称
     * </pre>
     */
    com.google.protobuf.ByteString
    getSellerNameBytes();

    /**
     * <pre>
     * 需求产品ID
     * </pre>
     */
    String getDemandProductCode();
    /**
     * <pre>
     * 需求产品ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getDemandProductCodeBytes();

    /**
     * <pre>
     * 交货时间
     * </pre>
     */
    int getDeliveryTime();

    /**
     * <pre>
     * 税率
     * </pre>
     */
    double getTaxRate();

    /**
     * <pre>
     * 最小包装量
     * </pre>
     */
    double getMpq();

    /**
     * <pre>
     * moq
     * </pre>
     */
    double getMoq();

    /**
     * <pre>
     * 品牌
     * </pre>
     */
    String getMaterialBrand();
    /**
     * <pre>
     * 品牌
     * </pre>
     */
    com.google.protobuf.ByteString
    getMaterialBrandBytes();

    /**
     * <pre>
     * 物料编号
     * </pre>
     */
    String getMaterialCode();
    /**
     * <pre>
     * 物料编号
     * </pre>
     */
    com.google.protobuf.ByteString
    getMaterialCodeBytes();

    /**
     * <pre>
     * 附件数组编码
     * </pre>
     */
    String getAttachFileCode();
    /**
     * <pre>
     * 附件数组编码
     * </pre>
     */
    com.google.protobuf.ByteString
    getAttachFileCodeBytes();

    /**
     * <pre>
     * 报价人
     * </pre>
     */
    int getOfferUu();

    /**
     * <pre>
     * 报价时间
     * </pre>
     */
    String getOfferTime();
    /**
     * <pre>
     * 报价时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getOfferTimeBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     */
    int getStatus();

    /**
     * <pre>
     * 供应商数据状态
     * </pre>
     */
    int getSellerDataStatus();

    /**
     * <pre>
     * 买家数据状态
     * </pre>
     */
    int getBuyerDataStatus();

    /**
     * <pre>
     * 来源编号
     * </pre>
     */
    String getSourceId();
    /**
     * <pre>
     * 来源编号
     * </pre>
     */
    com.google.protobuf.ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 阶梯价格
     * </pre>
     */
    java.util.List<LadderPrice>
    getLadderPList();
    /**
     * <pre>
     * 阶梯价格
     * </pre>
     */
    LadderPrice getLadderP(int index);
    /**
     * <pre>
     * 阶梯价格
     * </pre>
     */
    int getLadderPCount();
    /**
     * <pre>
     * 阶梯价格
     * </pre>
     */
    java.util.List<? extends LadderPriceOrBuilder>
    getLadderPOrBuilderList();
    /**
     * <pre>
     * 阶梯价格
     * </pre>
     */
    LadderPriceOrBuilder getLadderPOrBuilder(
            int index);

    /**
     * <pre>
     * 附件信息
     * </pre>
     */
    boolean hasAttachFile();
    /**
     * <pre>
     * 附件信息
     * </pre>
     */
    AttachFile getAttachFile();
    /**
     * <pre>
     * 附件信息
     * </pre>
     */
    AttachFileOrBuilder getAttachFileOrBuilder();

    /**
     * <pre>
     * 卖方企业
     * </pre>
     */
    boolean hasSellerEnt();
    /**
     * <pre>
     * 卖方企业
     * </pre>
     */
    DemandEnt getSellerEnt();
    /**
     * <pre>
     * 卖方企业
     * </pre>
     */
    DemandEntOrBuilder getSellerEntOrBuilder();
}
