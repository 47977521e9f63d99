package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code b2b.trade.web.SampleDemandProductOffer}
 *
 * <pre>
 * 采样需求产品报价
 * </pre>
 */
public interface SampleDemandProductOfferOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.SampleDemandProductOffer)
        MessageOrBuilder {

    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 卖方企业用户
     * </pre>
     *
     * <code>int32 seller_enuu = 2;</code>
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 卖方名称
     * </pre>
     *
     * <code>string seller_name = 3;</code>
     */
    String getSellerName();
    /**
     * <pre>
     * 卖方名称
     * </pre>
     *
     * <code>string seller_name = 3;</code>
     */
    ByteString
    getSellerNameBytes();

    /**
     * <pre>
     * 采样单产品编号
     * </pre>
     *
     * <code>string sample_demand_product_code = 4;</code>
     */
    String getSampleDemandProductCode();
    /**
     * <pre>
     * 采样单产品编号
     * </pre>
     *
     * <code>string sample_demand_product_code = 4;</code>
     */
    ByteString
    getSampleDemandProductCodeBytes();

    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>int32 delivery_time = 5;</code>
     */
    int getDeliveryTime();

    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double tax_rate = 6;</code>
     */
    double getTaxRate();

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double price = 7;</code>
     */
    double getPrice();

    /**
     * <pre>
     * 模具期望金额
     * </pre>
     *
     * <code>double mould_amount = 8;</code>
     */
    double getMouldAmount();

    /**
     * <pre>
     * 模具数量
     * </pre>
     *
     * <code>int32 mould_number = 9;</code>
     */
    int getMouldNumber();

    /**
     * <pre>
     * 开发周期
     * </pre>
     *
     * <code>int32 delivery_cycle = 10;</code>
     */
    int getDeliveryCycle();

    /**
     * <pre>
     * 日产能
     * </pre>
     *
     * <code>int32 daily_capacity = 11;</code>
     */
    int getDailyCapacity();

    /**
     * <pre>
     * 量产MPQ
     * </pre>
     *
     * <code>double mpq = 12;</code>
     */
    double getMpq();

    /**
     * <pre>
     * 量产MOQ
     * </pre>
     *
     * <code>double moq = 13;</code>
     */
    double getMoq();

    /**
     * <pre>
     * 送货方式
     * </pre>
     *
     * <code>string delivery_type = 14;</code>
     */
    String getDeliveryType();
    /**
     * <pre>
     * 送货方式
     * </pre>
     *
     * <code>string delivery_type = 14;</code>
     */
    ByteString
    getDeliveryTypeBytes();

    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>string payment_method = 15;</code>
     */
    String getPaymentMethod();
    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>string payment_method = 15;</code>
     */
    ByteString
    getPaymentMethodBytes();

    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>string ladder_price = 16;</code>
     */
    String getLadderPrice();
    /**
     * <pre>
     * 阶梯价
     * </pre>
     *
     * <code>string ladder_price = 16;</code>
     */
    ByteString
    getLadderPriceBytes();

    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string addr = 17;</code>
     */
    String getAddr();
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string addr = 17;</code>
     */
    ByteString
    getAddrBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 18;</code>
     */
    String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 18;</code>
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 报价用户
     * </pre>
     *
     * <code>int32 offer_uu = 19;</code>
     */
    int getOfferUu();

    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>string offer_time = 20;</code>
     */
    String getOfferTime();
    /**
     * <pre>
     * 报价时间
     * </pre>
     *
     * <code>string offer_time = 20;</code>
     */
    ByteString
    getOfferTimeBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 21;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 来源单据编号
     * </pre>
     *
     * <code>string source_id = 22;</code>
     */
    String getSourceId();
    /**
     * <pre>
     * 来源单据编号
     * </pre>
     *
     * <code>string source_id = 22;</code>
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 阶梯
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleLadderPrice ladder_p = 23;</code>
     */
    List<SampleLadderPrice> 
    getLadderPList();
    /**
     * <pre>
     * 阶梯
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleLadderPrice ladder_p = 23;</code>
     */
    SampleLadderPrice getLadderP(int index);
    /**
     * <pre>
     * 阶梯
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleLadderPrice ladder_p = 23;</code>
     */
    int getLadderPCount();
    /**
     * <pre>
     * 阶梯
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleLadderPrice ladder_p = 23;</code>
     */
    List<? extends SampleLadderPriceOrBuilder> 
    getLadderPOrBuilderList();
    /**
     * <pre>
     * 阶梯
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleLadderPrice ladder_p = 23;</code>
     */
    SampleLadderPriceOrBuilder getLadderPOrBuilder(
        int index);

    /**
     * <pre>
     * 卖方企业
     * </pre>
     *
     * <code>optional .b2b.trade.web.SampleDemandEnt seller_ent = 24;</code>
     */
    boolean hasSellerEnt();
    /**
     * <pre>
     * 卖方企业
     * </pre>
     *
     * <code>optional .b2b.trade.web.SampleDemandEnt seller_ent = 24;</code>
     */
    SampleDemandEnt getSellerEnt();
    /**
     * <pre>
     * 卖方企业
     * </pre>
     *
     * <code>optional .b2b.trade.web.SampleDemandEnt seller_ent = 24;</code>
     */
    SampleDemandEntOrBuilder getSellerEntOrBuilder();

    /**
     * <pre>
     * 报价用户
     * </pre>
     *
     * <code>optional .b2b.trade.web.SampleDemandUser offer_user = 25;</code>
     */
    boolean hasOfferUser();
    /**
     * <pre>
     * 报价用户
     * </pre>
     *
     * <code>optional .b2b.trade.web.SampleDemandUser offer_user = 25;</code>
     */
    SampleDemandUser getOfferUser();
    /**
     * <pre>
     * 报价用户
     * </pre>
     *
     * <code>optional .b2b.trade.web.SampleDemandUser offer_user = 25;</code>
     */
    SampleDemandUserOrBuilder getOfferUserOrBuilder();
}
