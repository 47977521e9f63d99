/*
 * Read-only accessors for an order header message, implemented by both the protobuf message and
 * its builder through MessageOrBuilder, so callers can read either without knowing which one they
 * hold. Scalar and string getters return field defaults when unset (0, 0.0, false or an empty
 * string), never null. Each string field has a Bytes twin that gives its UTF-8 encoding. Only two
 * fields, SellerSignetAF and BuyerSignetAF, hold AttachFile messages, and only they have has
 * methods to tell an absent value from an empty one.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

public interface OrderOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getCode();
    com.google.protobuf.ByteString
        getCodeBytes();

    java.lang.String getBizCode();
    com.google.protobuf.ByteString
        getBizCodeBytes();

    int getSellerEnuu();

    java.lang.String getSellerName();
    com.google.protobuf.ByteString
        getSellerNameBytes();

    int getSellerLinkmanUu();

    int getBuyerEnuu();

    java.lang.String getBuyerName();
    com.google.protobuf.ByteString
        getBuyerNameBytes();

    int getBuyerTypeInUu();

    int getPurchaseCategory();

    int getCategory();

    java.lang.String getPaymentMethod();
    com.google.protobuf.ByteString
        getPaymentMethodBytes();

    java.lang.String getCurrency();
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * Exchange rate and total amount are plain doubles, so they carry binary floating-point
     * rounding. With no has method, a rate of 0.0 reads the same whether it was set to zero or
     * never set.
     */
    double getExchangeRate();

    double getTotalAmount();

    java.lang.String getPaySellerCode();
    com.google.protobuf.ByteString
        getPaySellerCodeBytes();

    java.lang.String getPaySellerName();
    com.google.protobuf.ByteString
        getPaySellerNameBytes();

    java.lang.String getSellerSignetFc();
    com.google.protobuf.ByteString
        getSellerSignetFcBytes();

    java.lang.String getBuyerSignetFc();
    com.google.protobuf.ByteString
        getBuyerSignetFcBytes();

    /**
     * Created, process start and process end times are strings, and this interface fixes no format
     * for them, so parse them where they are read.
     */
    java.lang.String getCreatedTime();
    com.google.protobuf.ByteString
        getCreatedTimeBytes();

    java.lang.String getRemark();
    com.google.protobuf.ByteString
        getRemarkBytes();

    java.lang.String getProcessStart();
    com.google.protobuf.ByteString
        getProcessStartBytes();

    java.lang.String getProcessEnd();
    com.google.protobuf.ByteString
        getProcessEndBytes();

    java.lang.String getOutsourceType();
    com.google.protobuf.ByteString
        getOutsourceTypeBytes();

    java.lang.String getDeliveryFactory();
    com.google.protobuf.ByteString
        getDeliveryFactoryBytes();

    java.lang.String getRecorder();
    com.google.protobuf.ByteString
        getRecorderBytes();

    java.lang.String getAuditor();
    com.google.protobuf.ByteString
        getAuditorBytes();

    java.lang.String getApprover();
    com.google.protobuf.ByteString
        getApproverBytes();

    java.lang.String getSellerRecorder();
    com.google.protobuf.ByteString
        getSellerRecorderBytes();

    java.lang.String getSellerAuditor();
    com.google.protobuf.ByteString
        getSellerAuditorBytes();

    java.lang.String getSellerApprover();
    com.google.protobuf.ByteString
        getSellerApproverBytes();

    int getSellerDataStatus();

    java.lang.String getSourceId();
    com.google.protobuf.ByteString
        getSourceIdBytes();

    /**
     * With no has method, false covers both an explicit false and a field that was never set.
     */
    boolean getDeleted();

    /**
     * <pre>
     * 印章文件对象
     * </pre>
     */
    boolean hasSellerSignetAF();
    /**
     * <pre>
     * 印章文件对象
     * </pre>
     */
    com.valvodex.b2b.trade.external.api.entity.AttachFile getSellerSignetAF();
    /**
     * <pre>
     * 印章文件对象
     * </pre>
     */
    com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getSellerSignetAFOrBuilder();

    /**
     * When BuyerSignetAF is unset, getBuyerSignetAF returns the default AttachFile instance rather
     * than null, so call hasBuyerSignetAF first to tell a missing value from an empty one.
     */
    boolean hasBuyerSignetAF();
    com.valvodex.b2b.trade.external.api.entity.AttachFile getBuyerSignetAF();
    com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getBuyerSignetAFOrBuilder();
}
