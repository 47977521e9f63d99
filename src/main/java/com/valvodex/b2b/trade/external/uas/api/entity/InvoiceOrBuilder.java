package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an invoice header shared by the message and its builder. code and bizCode are
 * separate fields and must not be swapped. The seller, buyer and drawer are int ids, and their
 * names are held as separate strings. The drawerTime time is plain text. totalAmount and
 * totalTaxes are doubles, so rounding must be handled by the caller. An unset deleted field reads
 * as false, the same as "not deleted". Because scalars have no presence, a stored 0 in any amount
 * cannot be told apart from a missing value.
 */
public interface InvoiceOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 编码
     * </pre>
     * @return The code.
     */
    String getCode();
    /**
     * <pre>
     * 编码
     * </pre>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 发票单号
     * </pre>
     * @return The bizCode.
     */
    String getBizCode();
    /**
     * <pre>
     * 发票单号
     * </pre>
     * @return The bytes for bizCode.
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     * 供应商企业编码
     * </pre>
     * @return The sellerEnuu.
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 供应商企业名称
     * </pre>
     * @return The sellerName.
     */
    String getSellerName();
    /**
     * <pre>
     * 供应商企业名称
     * </pre>
     * @return The bytes for sellerName.
     */
    ByteString
    getSellerNameBytes();

    /**
     * <pre>
     * 采购商企业编码
     * </pre>
     * @return The buyerEnuu.
     */
    int getBuyerEnuu();

    /**
     * <pre>
     * 采购商企业名称
     * </pre>
     * @return The buyerName.
     */
    String getBuyerName();
    /**
     * <pre>
     * 采购商企业名称
     * </pre>
     * @return The bytes for buyerName.
     */
    ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     * 开票人
     * </pre>
     * @return The drawerUu.
     */
    int getDrawerUu();

    /**
     * <pre>
     * 开票时间
     * </pre>
     * @return The drawerTime.
     */
    String getDrawerTime();
    /**
     * <pre>
     * 开票时间
     * </pre>
     * @return The bytes for drawerTime.
     */
    ByteString
    getDrawerTimeBytes();

    /**
     * <pre>
     * 发票号
     * </pre>
     * @return The invCode.
     */
    String getInvCode();
    /**
     * <pre>
     * 发票号
     * </pre>
     * @return The bytes for invCode.
     */
    ByteString
    getInvCodeBytes();

    /**
     * <pre>
     * 支付方式编码
     * </pre>
     * @return The paymentMethod.
     */
    String getPaymentMethod();
    /**
     * <pre>
     * 支付方式编码
     * </pre>
     * @return The bytes for paymentMethod.
     */
    ByteString
    getPaymentMethodBytes();

    /**
     * <pre>
     * 币种
     * </pre>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <pre>
     * 币种
     * </pre>
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     * <pre>
     * 票面金额
     * </pre>
     * @return The totalAmount.
     */
    double getTotalAmount();

    /**
     * <pre>
     * 税额
     * </pre>
     * @return The totalTaxes.
     */
    double getTotalTaxes();

    /**
     * <pre>
     * 供应商数据状态
     * </pre>
     * @return The sellerDataStatus.
     */
    int getSellerDataStatus();

    /**
     * <pre>
     * 来源
     * </pre>
     * @return The sourceId.
     */
    String getSourceId();
    /**
     * <pre>
     * 来源
     * </pre>
     * @return The bytes for sourceId.
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 是否已删除
     * </pre>
     * @return The deleted.
     */
    boolean getDeleted();
}
