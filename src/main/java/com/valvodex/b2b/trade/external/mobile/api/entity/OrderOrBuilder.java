package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Read-only accessors shared by the Order message and its builder, so code that only reads fields
 * can accept either. Scalar and string fields have no has-method. An unset value reads back as the
 * type default (zero, false or an empty string), so a seller UU of 0 or an empty remark cannot be
 * told apart from one that was never set. Only the two AttachFile seals, sellerSignetAF and
 * buyerSignetAF, carry presence. Check hasSellerSignetAF or hasBuyerSignetAF first, because the
 * getter of an unset seal returns an empty default instance rather than null. Each String getter
 * has a Bytes twin that gives the same text as UTF-8 bytes. Amounts and the exchange rate are
 * doubles, so values such as totalAmount carry binary rounding. Nothing here ties totalAmount,
 * noTaxTotalAmount and exchangeRate together. Times such as createdTime, processStart and
 * processEnd are plain strings whose format is not checked here.
 */
public interface OrderOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.entity.Order)
        MessageOrBuilder {

    /**
     * <pre>
     *流水号
     * </pre>
     */
    String getCode();

    /**
     * <pre>
     *流水号
     * </pre>
     */
    ByteString
            getCodeBytes();

    /**
     * <pre>
     *业务单号
     * </pre>
     */
    String getBizCode();

    /**
     * <pre>
     *业务单号
     * </pre>
     */
    ByteString
            getBizCodeBytes();

    /**
     * <pre>
     *卖家企业UU
     * </pre>
     */
    int getSellerEnuu();

    /**
     * <pre>
     *卖家企业
     * </pre>
     */
    String getSellerName();

    /**
     * <pre>
     *卖家企业
     * </pre>
     */
    ByteString
            getSellerNameBytes();

    /**
     * <pre>
     *卖家联系人uu
     * </pre>
     */
    int getSellerLinkmanUu();

    /**
     * <pre>
     *买家企业EnUU
     * </pre>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     *买家企业
     * </pre>
     */
    String getBuyerName();

    /**
     * <pre>
     *买家企业
     * </pre>
     */
    ByteString
            getBuyerNameBytes();

    /**
     * <pre>
     *买家企业标签
     * </pre>
     */
    int getBuyerTypeInUu();

    /**
     * <pre>
     *采购类型
     * </pre>
     */
    int getPurchaseCategory();

    /**
     * <pre>
     *寻源类型
     * </pre>
     */
    int getCategory();

    /**
     * <pre>
     *支付方式
     * </pre>
     */
    String getPaymentMethod();

    /**
     * <pre>
     *支付方式
     * </pre>
     */
    ByteString
            getPaymentMethodBytes();

    /**
     * <pre>
     *货币
     * </pre>
     */
    String getCurrency();

    /**
     * <pre>
     *货币
     * </pre>
     */
    ByteString
            getCurrencyBytes();

    /**
     * <pre>
     *汇率
     * </pre>
     */
    double getExchangeRate();

    /**
     * <pre>
     *金额
     * </pre>
     */
    double getTotalAmount();

    /**
     * <pre>
     *支付卖家
     * </pre>
     */
    String getPaySellerCode();

    /**
     * <pre>
     *支付卖家
     * </pre>
     */
    ByteString
            getPaySellerCodeBytes();

    /**
     * <pre>
     *支付卖家名称
     * </pre>
     */
    String getPaySellerName();

    /**
     * <pre>
     *支付卖家名称
     * </pre>
     */
    ByteString
            getPaySellerNameBytes();

    /**
     * <pre>
     *卖家印章
     * </pre>
     */
    String getSellerSignetFc();

    /**
     * <pre>
     *卖家印章
     * </pre>
     */
    ByteString
            getSellerSignetFcBytes();

    /**
     * <pre>
     *买家印章
     * </pre>
     */
    String getBuyerSignetFc();

    /**
     * <pre>
     *买家印章
     * </pre>
     */
    ByteString
            getBuyerSignetFcBytes();

    /**
     * <pre>
     *生成时间
     * </pre>
     */
    String getCreatedTime();

    /**
     * <pre>
     *生成时间
     * </pre>
     */
    ByteString
            getCreatedTimeBytes();

    /**
     * <pre>
     *备注
     * </pre>
     */
    String getRemark();

    /**
     * <pre>
     *备注
     * </pre>
     */
    ByteString
            getRemarkBytes();

    /**
     * <pre>
     *加工开始
     * </pre>
     */
    String getProcessStart();

    /**
     * <pre>
     *加工开始
     * </pre>
     */
    ByteString
            getProcessStartBytes();

    /**
     * <pre>
     *加工完成
     * </pre>
     */
    String getProcessEnd();

    /**
     * <pre>
     *加工完成
     * </pre>
     */
    ByteString
            getProcessEndBytes();

    /**
     * <pre>
     *外包方式
     * </pre>
     */
    String getOutsourceType();

    /**
     * <pre>
     *外包方式
     * </pre>
     */
    ByteString
            getOutsourceTypeBytes();

    /**
     * <pre>
     *交货工厂
     * </pre>
     */
    String getDeliveryFactory();

    /**
     * <pre>
     *交货工厂
     * </pre>
     */
    ByteString
            getDeliveryFactoryBytes();

    /**
     * <pre>
     *买家录入人
     * </pre>
     */
    String getRecorder();

    /**
     * <pre>
     *买家录入人
     * </pre>
     */
    ByteString
            getRecorderBytes();

    /**
     * <pre>
     *经办人
     * </pre>
     */
    String getAuditor();

    /**
     * <pre>
     *经办人
     * </pre>
     */
    ByteString
            getAuditorBytes();

    /**
     * <pre>
     *审核人
     * </pre>
     */
    String getApprover();

    /**
     * <pre>
     *审核人
     * </pre>
     */
    ByteString
            getApproverBytes();

    /**
     * <pre>
     *卖家录入人
     * </pre>
     */
    String getSellerRecorder();

    /**
     * <pre>
     *卖家录入人
     * </pre>
     */
    ByteString
            getSellerRecorderBytes();

    /**
     * <pre>
     *卖家经办人
     * </pre>
     */
    String getSellerAuditor();

    /**
     * <pre>
     *卖家经办人
     * </pre>
     */
    ByteString
            getSellerAuditorBytes();

    /**
     * <pre>
     *卖家审核人
     * </pre>
     */
    String getSellerApprover();

    /**
     * <pre>
     *卖家审核人
     * </pre>
     */
    ByteString
            getSellerApproverBytes();

    /**
     * <pre>
     *卖家数据状态
     * </pre>
     */
    int getSellerDataStatus();

    /**
     * <pre>
     *上游寻源ID
     * </pre>
     */
    String getSourceId();

    /**
     * <pre>
     *上游寻源ID
     * </pre>
     */
    ByteString
            getSourceIdBytes();

    /**
     * <pre>
     *删除
     * </pre>
     */
    boolean getDeleted();

    /**
     * <pre>
     *不含税总金额
     * </pre>
     */
    double getNoTaxTotalAmount();

    /**
     * <pre>
     *卖家电子印章
     * </pre>
     */
    boolean hasSellerSignetAF();

    /**
     * <pre>
     *卖家电子印章
     * </pre>
     */
    AttachFile getSellerSignetAF();

    /**
     * <pre>
     *卖家电子印章
     * </pre>
     */
    AttachFileOrBuilder getSellerSignetAFOrBuilder();

    /**
     * <pre>
     *买家电子印章
     * </pre>
     */
    boolean hasBuyerSignetAF();

    /**
     * <pre>
     *买家电子印章
     * </pre>
     */
    AttachFile getBuyerSignetAF();

    /**
     * <pre>
     *买家电子印章
     * </pre>
     */
    AttachFileOrBuilder getBuyerSignetAFOrBuilder();
}
