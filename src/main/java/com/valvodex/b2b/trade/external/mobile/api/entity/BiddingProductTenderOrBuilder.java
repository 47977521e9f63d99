package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * This is a read-only view of BiddingProductTender, shared by the message and its Builder.
 * taxRate, unitPrice and subtotalAmount are separate doubles, and this interface does not check
 * that they agree with each other. Unset numbers read as 0. The attachment lists attachFC and
 * attachFile are independent, and both are empty, never null, when absent. sellerEnt is a message
 * field, so it is the only field here with presence. Call hasSellerEnt to tell unset apart from
 * empty, because getSellerEnt returns the default BiddingEnt when the field is unset, not null.
 */
public interface BiddingProductTenderOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.BiddingProductTender)

    /**
     * <pre>
     * 数据库编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();

    /**
     * <pre>
     * 数据库编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * 卖家公司编号
     * </pre>
     *
     * <code>int32 sellerEnuu = 2;</code>
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 招标单明细数据库编码
     * </pre>
     *
     * <code>string biddingProductCode = 3;</code>
     */
    String getBiddingProductCode();

    /**
     * <pre>
     * 招标单明细数据库编码
     * </pre>
     *
     * <code>string biddingProductCode = 3;</code>
     */
    com.google.protobuf.ByteString
    getBiddingProductCodeBytes();

    /**
     * <pre>
     * 自己上传的产品采购交货期（天）
     * </pre>
     *
     * <code>int32 deliveryTime = 4;</code>
     */
    int getDeliveryTime();

    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 5;</code>
     */
    double getTaxRate();

    /**
     * <pre>
     * 自己上传的采购单价
     * </pre>
     *
     * <code>double unitPrice = 6;</code>
     */
    double getUnitPrice();

    /**
     * <pre>
     * 自己上传的小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 7;</code>
     */
    double getSubtotalAmount();

    /**
     * <pre>
     * 投标用户编号
     * </pre>
     *
     * <code>int32 tenderUu = 8;</code>
     */
    int getTenderUu();

    /**
     * <pre>
     * 投标时间
     * </pre>
     *
     * <code>string tenderTime = 9;</code>
     */
    String getTenderTime();

    /**
     * <pre>
     * 投标时间
     * </pre>
     *
     * <code>string tenderTime = 9;</code>
     */
    com.google.protobuf.ByteString
    getTenderTimeBytes();

    /**
     * <pre>
     * 定标状态
     * </pre>
     *
     * <code>int32 status = 10;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 回复评论
     * </pre>
     *
     * <code>string replyRemark = 11;</code>
     */
    String getReplyRemark();

    /**
     * <pre>
     * 回复评论
     * </pre>
     *
     * <code>string replyRemark = 11;</code>
     */
    com.google.protobuf.ByteString
    getReplyRemarkBytes();

    /**
     * <pre>
     * 评论附件
     * </pre>
     *
     * <code>repeated string attachFC = 12;</code>
     */
    java.util.List<String>
    getAttachFCList();

    /**
     * <pre>
     * 评论附件
     * </pre>
     *
     * <code>repeated string attachFC = 12;</code>
     */
    int getAttachFCCount();

    /**
     * <pre>
     * 评论附件
     * </pre>
     *
     * <code>repeated string attachFC = 12;</code>
     */
    String getAttachFC(int index);

    /**
     * <pre>
     * 评论附件
     * </pre>
     *
     * <code>repeated string attachFC = 12;</code>
     */
    com.google.protobuf.ByteString
    getAttachFCBytes(int index);

    /**
     * <pre>
     * 附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 13;</code>
     */
    java.util.List<AttachFile>
    getAttachFileList();

    /**
     * <pre>
     * 附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 13;</code>
     */
    AttachFile getAttachFile(int index);

    /**
     * <pre>
     * 附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 13;</code>
     */
    int getAttachFileCount();

    /**
     * <pre>
     * 附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 13;</code>
     */
    java.util.List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList();

    /**
     * <pre>
     * 附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 13;</code>
     */
    AttachFileOrBuilder getAttachFileOrBuilder(
            int index);

    /**
     * <pre>
     * 卖家企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
     */
    boolean hasSellerEnt();

    /**
     * <pre>
     * 卖家企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
     */
    BiddingEnt getSellerEnt();

    /**
     * <pre>
     * 卖家企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
     */
    BiddingEntOrBuilder getSellerEntOrBuilder();
}
