package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.ImportDemandProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.ImportDemandProductOrBuilder;

import java.util.List;

/**
 * Read view of the CreateDemandReq fields, shared by the message and its builder. String fields
 * come as a decoded String plus the raw ByteString. Repeated fields have list, count and index
 * getters, and the index getter throws for an index outside 0 to count-1. In proto3 an unset
 * scalar reads as its zero value (empty string, 0, 0.0) and cannot be told apart from one set
 * explicitly, so a taxRate of 0.0 or a category of 0 looks the same as no value at all.
 * offerDeadline and demandTime are plain strings, and this interface does not check their format.
 * sellerEnuu is a repeated int32, so getSellerEnuuList boxes each value as an Integer;
 * getSellerEnuu(index) returns the primitive without boxing. For repeated message fields, the
 * OrBuilder list getters let a builder expose nested builders without building them, and for a
 * built message they return the same elements as the plain list getters.
 */
public interface CreateDemandReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.CreateDemandReq)
        MessageOrBuilder {

    /**
     * <pre>
     * 数字签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    String getSignature();
    /**
     * <pre>
     * 数字签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     *	密钥对应平台defaultType
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    String getSecretId();
    /**
     * <pre>
     *	密钥对应平台defaultType
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    ByteString
    getSecretIdBytes();

    /**
     * <pre>
     * 品类
     * </pre>
     *
     * <code>int32 category = 3;</code>
     */
    int getCategory();

    /**
     * <pre>
     * 供应商
     * </pre>
     *
     * <code>repeated int32 sellerEnuu = 4;</code>
     */
    List<Integer> getSellerEnuuList();
    /**
     * <pre>
     * 供应商
     * </pre>
     *
     * <code>repeated int32 sellerEnuu = 4;</code>
     */
    int getSellerEnuuCount();
    /**
     * <pre>
     * 供应商
     * </pre>
     *
     * <code>repeated int32 sellerEnuu = 4;</code>
     */
    int getSellerEnuu(int index);

    /**
     * <pre>
     * 币别
     * </pre>
     *
     * <code>string currency = 5;</code>
     */
    String getCurrency();
    /**
     * <pre>
     * 币别
     * </pre>
     *
     * <code>string currency = 5;</code>
     */
    ByteString
    getCurrencyBytes();

    /**
     * <pre>
     * 回复截止时间
     * </pre>
     *
     * <code>string offerDeadline = 6;</code>
     */
    String getOfferDeadline();
    /**
     * <pre>
     * 回复截止时间
     * </pre>
     *
     * <code>string offerDeadline = 6;</code>
     */
    ByteString
    getOfferDeadlineBytes();

    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 7;</code>
     */
    List<AttachFile>
    getAttachFileList();
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 7;</code>
     */
    AttachFile getAttachFile(int index);
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 7;</code>
     */
    int getAttachFileCount();
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 7;</code>
     */
    List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList();
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 7;</code>
     */
    AttachFileOrBuilder getAttachFileOrBuilder(
            int index);

    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ImportDemandProduct demandProduct = 8;</code>
     */
    List<ImportDemandProduct>
    getDemandProductList();
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ImportDemandProduct demandProduct = 8;</code>
     */
    ImportDemandProduct getDemandProduct(int index);
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ImportDemandProduct demandProduct = 8;</code>
     */
    int getDemandProductCount();
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ImportDemandProduct demandProduct = 8;</code>
     */
    List<? extends ImportDemandProductOrBuilder>
    getDemandProductOrBuilderList();
    /**
     * <pre>
     * 需求
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.ImportDemandProduct demandProduct = 8;</code>
     */
    ImportDemandProductOrBuilder getDemandProductOrBuilder(
            int index);

    /**
     * <pre>
     * 询单系统UU
     * </pre>
     *
     * <code>int32 uu = 9;</code>
     */
    int getUu();

    /**
     * <pre>
     * 来源业务编号
     * </pre>
     *
     * <code>string bizCode = 10;</code>
     */
    String getBizCode();
    /**
     * <pre>
     * 来源业务编号
     * </pre>
     *
     * <code>string bizCode = 10;</code>
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     * 来源明细ID
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     */
    String getSourceId();
    /**
     * <pre>
     * 来源明细ID
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 需求日期
     * </pre>
     *
     * <code>string demandTime = 12;</code>
     */
    String getDemandTime();
    /**
     * <pre>
     * 需求日期
     * </pre>
     *
     * <code>string demandTime = 12;</code>
     */
    ByteString
    getDemandTimeBytes();

    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 13;</code>
     */
    double getTaxRate();
}
