package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a seller's offer on one sample demand line, shared by the message and its
 * builder. DeliveryTime here is an int count of days, unlike the string dates in the other
 * messages. The getters MPQ and MOQ are spelled getMpq and getMoq, and DeliveryTime and
 * DeliveryCycle keep their capital first letter only in the field declaration. The ladder pricing
 * appears twice: as a single string in ladderPrice (16) and as a structured list in ladderP (200).
 * Nothing here keeps the two consistent, so a reader should pick one of them deliberately. The
 * ladderP list may be empty, and its index getters expect 0 <= index < getLadderPCount().
 * sellerEnt and offerUser are optional, so hasSellerEnt and hasOfferUser should be checked first,
 * because an unset one returns a default instance. Prices and amounts are doubles, and the unit
 * stated in the field comments applies to them.
 */
public interface SampleDemandProductOfferOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>required string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>required string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     *卖方企业编号
     * </pre>
     *
     * <code>required int32 sellerEnuu = 2;</code>
     */
    int getSellerEnuu();

    /**
     * <pre>
     *卖方企业名称
     * </pre>
     *
     * <code>required string sellerName = 3;</code>
     */
    String getSellerName();
    /**
     * <pre>
     *卖方企业名称
     * </pre>
     *
     * <code>required string sellerName = 3;</code>
     */
    ByteString
    getSellerNameBytes();

    /**
     * <pre>
     *样品需求明细code
     * </pre>
     *
     * <code>required string sampleDemandProductCode = 4;</code>
     */
    String getSampleDemandProductCode();
    /**
     * <pre>
     *样品需求明细code
     * </pre>
     *
     * <code>required string sampleDemandProductCode = 4;</code>
     */
    ByteString
    getSampleDemandProductCodeBytes();

    /**
     * <pre>
     *供货时间 天
     * </pre>
     *
     * <code>required int32 DeliveryTime = 5;</code>
     */
    int getDeliveryTime();

    /**
     * <pre>
     *税率%
     * </pre>
     *
     * <code>required double taxRate = 6;</code>
     */
    double getTaxRate();

    /**
     * <pre>
     *样品价格 元
     * </pre>
     *
     * <code>required double price = 7;</code>
     */
    double getPrice();

    /**
     * <pre>
     *模具金额 元
     * </pre>
     *
     * <code>required double mouldAmount = 8;</code>
     */
    double getMouldAmount();

    /**
     * <pre>
     *模具数量
     * </pre>
     *
     * <code>required int32 mouldNumber = 9;</code>
     */
    int getMouldNumber();

    /**
     * <pre>
     *产品周期
     * </pre>
     *
     * <code>required int32 DeliveryCycle = 10;</code>
     */
    int getDeliveryCycle();

    /**
     * <pre>
     *日产能
     * </pre>
     *
     * <code>required int32 dailyCapacity = 11;</code>
     */
    int getDailyCapacity();

    /**
     * <pre>
     *最小可按发货数量
     * </pre>
     *
     * <code>required double MPQ = 12;</code>
     */
    double getMpq();

    /**
     * <pre>
     *最小起订量
     * </pre>
     *
     * <code>required double MOQ = 13;</code>
     */
    double getMoq();

    /**
     * <pre>
     *送货方式
     * </pre>
     *
     * <code>required string deliveryType = 14;</code>
     */
    String getDeliveryType();
    /**
     * <pre>
     *送货方式
     * </pre>
     *
     * <code>required string deliveryType = 14;</code>
     */
    ByteString
    getDeliveryTypeBytes();

    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>required string paymentMethod = 15;</code>
     */
    String getPaymentMethod();
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>required string paymentMethod = 15;</code>
     */
    ByteString
    getPaymentMethodBytes();

    /**
     * <pre>
     *阶梯价格
     * </pre>
     *
     * <code>required string ladderPrice = 16;</code>
     */
    String getLadderPrice();
    /**
     * <pre>
     *阶梯价格
     * </pre>
     *
     * <code>required string ladderPrice = 16;</code>
     */
    ByteString
    getLadderPriceBytes();

    /**
     * <pre>
     *送货地址
     * </pre>
     *
     * <code>required string addr = 17;</code>
     */
    String getAddr();
    /**
     * <pre>
     *送货地址
     * </pre>
     *
     * <code>required string addr = 17;</code>
     */
    ByteString
    getAddrBytes();

    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>required string remark = 18;</code>
     */
    String getRemark();
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>required string remark = 18;</code>
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     *报价人
     * </pre>
     *
     * <code>required int32 offerUu = 19;</code>
     */
    int getOfferUu();

    /**
     * <pre>
     *报价时间
     * </pre>
     *
     * <code>required string offerTime = 20;</code>
     */
    String getOfferTime();
    /**
     * <pre>
     *报价时间
     * </pre>
     *
     * <code>required string offerTime = 20;</code>
     */
    ByteString
    getOfferTimeBytes();

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>required int32 status = 21;</code>
     */
    int getStatus();

    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 22;</code>
     */
    String getSourceId();
    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 22;</code>
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     *阶梯价格集合
     * </pre>
     *
     * <code>repeated SampleLadderPrice ladderP = 200;</code>
     */
    List<SampleLadderPrice>
    getLadderPList();
    /**
     * <pre>
     *阶梯价格集合
     * </pre>
     *
     * <code>repeated SampleLadderPrice ladderP = 200;</code>
     */
    SampleLadderPrice getLadderP(int index);
    /**
     * <pre>
     *阶梯价格集合
     * </pre>
     *
     * <code>repeated SampleLadderPrice ladderP = 200;</code>
     */
    int getLadderPCount();
    /**
     * <pre>
     *阶梯价格集合
     * </pre>
     *
     * <code>repeated SampleLadderPrice ladderP = 200;</code>
     */
    List<? extends SampleLadderPriceOrBuilder>
    getLadderPOrBuilderList();
    /**
     * <pre>
     *阶梯价格集合
     * </pre>
     *
     * <code>repeated SampleLadderPrice ladderP = 200;</code>
     */
    SampleLadderPriceOrBuilder getLadderPOrBuilder(
            int index);

    /**
     * <pre>
     *卖方
     * </pre>
     *
     * <code>optional SampleDemandEnt sellerEnt = 201;</code>
     */
    boolean hasSellerEnt();
    /**
     * <pre>
     *卖方
     * </pre>
     *
     * <code>optional SampleDemandEnt sellerEnt = 201;</code>
     */
    SampleDemandEnt
    getSellerEnt();
    /**
     * <pre>
     *卖方
     * </pre>
     *
     * <code>optional SampleDemandEnt sellerEnt = 201;</code>
     */
    SampleDemandEntOrBuilder getSellerEntOrBuilder();

    /**
     * <pre>
     *报价人信息
     * </pre>
     *
     * <code>optional SampleDemandUser offerUser = 202;</code>
     */
    boolean hasOfferUser();
    /**
     * <pre>
     *报价人信息
     * </pre>
     *
     * <code>optional SampleDemandUser offerUser = 202;</code>
     */
    SampleDemandUser
    getOfferUser();
    /**
     * <pre>
     *报价人信息
     * </pre>
     *
     * <code>optional SampleDemandUser offerUser = 202;</code>
     */
    SampleDemandUserOrBuilder getOfferUserOrBuilder();
}
