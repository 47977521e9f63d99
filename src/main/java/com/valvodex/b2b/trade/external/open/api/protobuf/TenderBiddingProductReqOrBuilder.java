package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.Ent;
import com.valvodex.b2b.trade.external.api.entity.EntOrBuilder;

import java.util.List;

/**
 * Read-only view of the tender bidding request. String getters return text, and the matching Bytes
 * getters return the same value as raw UTF-8.
 */
public interface TenderBiddingProductReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.open.TenderBiddingProductReq)
        MessageOrBuilder {

    /**
     * <pre>
     * 签名,取值见"guide"说明
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    String getSignature();

    /**
     * <pre>
     * 签名,取值见"guide"说明
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     * 第三方用户识别码
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    String getSecretId();

    /**
     * <pre>
     * 第三方用户识别码
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    ByteString
    getSecretIdBytes();

    /**
     * <pre>
     * 供应商商品编码
     * </pre>
     *
     * <code>string biddingProductCode = 3;</code>
     */
    String getBiddingProductCode();

    /**
     * <pre>
     * 供应商商品编码
     * </pre>
     *
     * <code>string biddingProductCode = 3;</code>
     */
    ByteString
    getBiddingProductCodeBytes();

    /**
     * <pre>
     * 标讯商品编码
     * </pre>
     *
     * <code>string biddingProductTenderCode = 4;</code>
     */
    String getBiddingProductTenderCode();

    /**
     * <pre>
     * 标讯商品编码
     * </pre>
     *
     * <code>string biddingProductTenderCode = 4;</code>
     */
    ByteString
    getBiddingProductTenderCodeBytes();

    /**
     * <pre>
     * 交货时间,投标时有效
     * </pre>
     *
     * <code>uint32 deliveryTime = 5;</code>
     */
    int getDeliveryTime();

    /**
     * <pre>
     * 税率,投标时有效
     * </pre>
     *
     * <code>double taxRate = 6;</code>
     */
    double getTaxRate();

    /**
     * <pre>
     * 单价,投标时有效
     * </pre>
     *
     * <code>double unitPrice = 7;</code>
     */
    double getUnitPrice();

    /**
     * <pre>
     * 附件FC地址,投标时有效
     * </pre>
     *
     * <code>repeated string attachFC = 8;</code>
     */
    List<String>
    getAttachFCList();

    /**
     * <pre>
     * 附件FC地址,投标时有效
     * </pre>
     *
     * <code>repeated string attachFC = 8;</code>
     */
    int getAttachFCCount();

    /**
     * <pre>
     * 附件FC地址,投标时有效
     * </pre>
     *
     * <code>repeated string attachFC = 8;</code>
     */
    String getAttachFC(int index);

    /**
     * <pre>
     * 附件FC地址,投标时有效
     * </pre>
     *
     * <code>repeated string attachFC = 8;</code>
     */
    ByteString
    getAttachFCBytes(int index);

    /**
     * <pre>
     * 投标方信息,并且是被选中为标中后必传
     * </pre>
     *
     * <code>.b2b.trade.Ent ent = 9;</code>
     */
    boolean hasEnt();

    /**
     * <pre>
     * 投标方信息,并且是被选中为标中后必传
     * </pre>
     *
     * <code>.b2b.trade.Ent ent = 9;</code>
     */
    Ent getEnt();

    /**
     * <pre>
     * 投标方信息,并且是被选中为标中后必传
     * </pre>
     *
     * <code>.b2b.trade.Ent ent = 9;</code>
     */
    EntOrBuilder getEntOrBuilder();

    /**
     * <pre>
     * 投标版本号,更新标讯商品信息时,为0时表示不更新
     * </pre>
     *
     * <code>uint32 tenderUu = 10;</code>
     */
    int getTenderUu();
}
