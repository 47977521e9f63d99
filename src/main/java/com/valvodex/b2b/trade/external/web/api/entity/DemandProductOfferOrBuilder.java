package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the DemandProductOffer message and its builder. The quotation links to
 * a demand product through its demand product code string. Unset numeric fields such as tax rate,
 * MPQ and MOQ read as zero, so zero cannot be told apart from "not given".
 */
public interface DemandProductOfferOrBuilder extends
    MessageOrBuilder {

    /**
     * @return 报价编码
     */
    String getCode();
    /**
     * @return 报价编码
     */
    ByteString
        getCodeBytes();

    /**
     * @return 销售方企业用户UU
     */
    int getSellerEnuu();

    /**
     * @return 卖方名称
     */
    String getSellerName();
    /**
     * @return 卖方名称
     */
    ByteString
        getSellerNameBytes();

    /**
     * @return 需求产品CODE
     */
    String getDemandProductCode();
    /**
     * @return 需求产品CODE
     */
    ByteString
        getDemandProductCodeBytes();

    /**
     * @return 交货时间
     */
    int getDeliveryTime();

    /**
     * @return 税率
     */
    double getTaxRate();

    /**
     * @return 最小包装量
     */
    double getMpq();

    /**
     * @return 最小订货量
     */
    double getMoq();

    /**
     * @return 制造商
     */
    String getMaterialBrand();
    /**
     * @return 制造商
     */
    ByteString
        getMaterialBrandBytes();

    /**
     * @return 制造商料号
     */
    String getMaterialCode();
    /**
     * @return 制造商料号
     */
    ByteString
        getMaterialCodeBytes();

    /**
     * @return 附件文件CODE
     */
    String getAttachFileCode();
    /**
     * @return 附件文件CODE
     */
    ByteString
        getAttachFileCodeBytes();

    /**
     * @return 报价用户UU
     */
    int getOfferUu();

    /**
     * @return 报价时间
     */
    String getOfferTime();
    /**
     * @return 报价时间
     */
    ByteString
        getOfferTimeBytes();

    /**
     * @return 状态
     */
    int getStatus();

    /**
     * @return 销售方数据状态
     */
    int getSellerDataStatus();

    /**
     * @return 买方数据状态
     */
    int getBuyerDataStatus();

    /**
     * @return 来源ID
     */
    String getSourceId();
    /**
     * @return 来源ID
     */
    ByteString
        getSourceIdBytes();

    /**
     * @return 阶梯价格
     */
    List<LadderPrice>
        getLadderPList();
    /**
     * @param index 索引
     * @return 阶梯价
     */
    LadderPrice getLadderP(int index);
    /**
     * @return 阶梯价格计数
     */
    int getLadderPCount();
    /**
     * Tiered prices as read-only views. On a builder these may be live nested builders rather than
     * built messages.
     */
    List<? extends LadderPriceOrBuilder>
        getLadderPOrBuilderList();
    /**
     * Tiered price at the given index as a read-only view. An index outside 0 to getLadderPCount()
     * minus 1 throws.
     */
    LadderPriceOrBuilder getLadderPOrBuilder(
        int index);

    /**
     * @return 是否已设置报价附件信息字段。
     */
    boolean hasAttachFile();
    /**
     * When hasAttachFile() is false this returns the default instance, not null.
     */
    AttachFile getAttachFile();
    /**
     * Read-only view of the attachment. On a builder it may be a nested builder that is still
     * being edited.
     */
    AttachFileOrBuilder getAttachFileOrBuilder();

    /**
     * True only when the seller enterprise message has been set. An empty default does not count
     * as set.
     */
    boolean hasSellerEnt();
    /**
     * When hasSellerEnt() is false this returns the default instance, not null.
     */
    DemandEnt getSellerEnt();
    /**
     * Read-only view of the seller enterprise. On a builder it may be a nested builder.
     */
    DemandEntOrBuilder getSellerEntOrBuilder();
}
