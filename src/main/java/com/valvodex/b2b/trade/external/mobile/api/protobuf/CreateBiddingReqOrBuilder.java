package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ImportBiddingProduct;
import com.valvodex.b2b.trade.external.mobile.api.entity.ImportBiddingProductOrBuilder;

import java.util.List;

/**
 * Read-only view of the bidding creation request, shared by the message and its builder. String
 * fields can be read either as decoded text or as raw UTF-8 bytes.
 */
public interface CreateBiddingReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 头信息
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    boolean hasReqHeader();
    /**
     * <pre>
     * 头信息
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */
    ReqHeader getReqHeader();
    /**
     * <pre>
     * 头信息
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     * 采购申请单的类型
     * </pre>
     *
     * <code>int32 category = 2;</code>
     * @return The category.
     */
    int getCategory();

    /**
     * <pre>
     * 请求单发布的卖家范围
     * </pre>
     *
     * <code>repeated int32 sellerEnuu = 3;</code>
     * @return A list containing the sellerEnuu.
     */
    List<Integer> getSellerEnuuList();
    /**
     * <pre>
     * 请求单发布的卖家范围
     * </pre>
     *
     * <code>repeated int32 sellerEnuu = 3;</code>
     * @return The count of sellerEnuu.
     */
    int getSellerEnuuCount();
    /**
     * <pre>
     * 请求单发布的卖家范围
     * </pre>
     *
     * <code>repeated int32 sellerEnuu = 3;</code>
     * @param index The index of the element to return.
     * @return The sellerEnuu at the given index.
     */
    int getSellerEnuu(int index);

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 联系人
     * </pre>
     *
     * <code>string contactName = 5;</code>
     * @return The contactName.
     */
    String getContactName();
    /**
     * <pre>
     * 联系人
     * </pre>
     *
     * <code>string contactName = 5;</code>
     * @return The bytes for contactName.
     */
    ByteString
    getContactNameBytes();

    /**
     * <pre>
     * 联系方式
     * </pre>
     *
     * <code>string contactMobile = 6;</code>
     * @return The contactMobile.
     */
    String getContactMobile();
    /**
     * <pre>
     * 联系方式
     * </pre>
     *
     * <code>string contactMobile = 6;</code>
     * @return The bytes for contactMobile.
     */
    ByteString
    getContactMobileBytes();

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 7;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 7;</code>
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     * <pre>
     * 是否含税
     * </pre>
     *
     * <code>bool taxInclusive = 8;</code>
     * @return The taxInclusive.
     */
    boolean getTaxInclusive();

    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 9;</code>
     * @return The paymentMethod.
     */
    String getPaymentMethod();
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 9;</code>
     * @return The bytes for paymentMethod.
     */
    ByteString
    getPaymentMethodBytes();

    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>int32 invCategory = 10;</code>
     * @return The invCategory.
     */
    int getInvCategory();

    /**
     * <pre>
     * 交货地址
     * </pre>
     *
     * <code>string deliveryAddrCode = 11;</code>
     * @return The deliveryAddrCode.
     */
    String getDeliveryAddrCode();
    /**
     * <pre>
     * 交货地址
     * </pre>
     *
     * <code>string deliveryAddrCode = 11;</code>
     * @return The bytes for deliveryAddrCode.
     */
    ByteString
    getDeliveryAddrCodeBytes();

    /**
     * <pre>
     * 截标日期
     * </pre>
     *
     * <code>string deadline = 12;</code>
     * @return The deadline.
     */
    String getDeadline();
    /**
     * <pre>
     * 截标日期
     * </pre>
     *
     * <code>string deadline = 12;</code>
     * @return The bytes for deadline.
     */
    ByteString
    getDeadlineBytes();

    /**
     * <pre>
     * 计划发布结果日期
     * </pre>
     *
     * <code>string showResultDate = 13;</code>
     * @return The showResultDate.
     */
    String getShowResultDate();
    /**
     * <pre>
     * 计划发布结果日期
     * </pre>
     *
     * <code>string showResultDate = 13;</code>
     * @return The bytes for showResultDate.
     */
    ByteString
    getShowResultDateBytes();

    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated string attachFC = 14;</code>
     * @return A list containing the attachFC.
     */
    List<String>
    getAttachFCList();
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated string attachFC = 14;</code>
     * @return The count of attachFC.
     */
    int getAttachFCCount();
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated string attachFC = 14;</code>
     * @param index The index of the element to return.
     * @return The attachFC at the given index.
     */
    String getAttachFC(int index);
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated string attachFC = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attachFC at the given index.
     */
    ByteString
    getAttachFCBytes(int index);

    /**
     * <pre>
     * 招标商品明细
     * </pre>
     */
    List<ImportBiddingProduct>
    getBiddingProductList();
    /**
     * <pre>
     * 招标商品明细
     * </pre>
     */
    ImportBiddingProduct getBiddingProduct(int index);
    /**
     * <pre>
     * 招标商品明细
     * </pre>
     */
    int getBiddingProductCount();
    /**
     * <pre>
     * 招标商品明细
     * </pre>
     */
    List<? extends ImportBiddingProductOrBuilder>
    getBiddingProductOrBuilderList();
    /**
     * <pre>
     * 招标商品明细
     * </pre>
     */
    ImportBiddingProductOrBuilder getBiddingProductOrBuilder(
            int index);
}
