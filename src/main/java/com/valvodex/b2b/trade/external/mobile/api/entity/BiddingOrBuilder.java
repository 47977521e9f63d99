package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * This is a read-only view of the Bidding message, shared by the message and its Builder. Unset
 * scalar fields read as their proto3 defaults: "" for strings, 0 for int32 and false for
 * taxInclusive. So a caller cannot tell "not sent" from an explicit zero, empty or false value.
 * The times (deadline, showResultDate, biddingTime) are carried as plain strings, and this
 * interface does not check their format. Attachments appear twice: attachFC is a list of plain
 * strings, and attachFile is a list of AttachFile messages. The two lists are independent and may
 * differ in length. Indexed getters on either list throw if the index is outside 0 to count - 1.
 * An absent repeated field gives an empty list, never null.
 */
public interface BiddingOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.Bidding)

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
     * 公司编码
     * </pre>
     *
     * <code>int32 buyerEnuu = 2;</code>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     *买家编号
     * </pre>
     *
     * <code>int32 biddingUu = 3;</code>
     */
    int getBiddingUu();

    /**
     * <pre>
     * 招标大类
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    int getCategory();

    /**
     * <pre>
     * 标题（备注）
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    String getTitle();

    /**
     * <pre>
     * 标题（备注）
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 联系人姓名
     * </pre>
     *
     * <code>string contactName = 6;</code>
     */
    String getContactName();

    /**
     * <pre>
     * 联系人姓名
     * </pre>
     *
     * <code>string contactName = 6;</code>
     */
    com.google.protobuf.ByteString
    getContactNameBytes();

    /**
     * <pre>
     * 联系人手机
     * </pre>
     *
     * <code>string contactMobile = 7;</code>
     */
    String getContactMobile();

    /**
     * <pre>
     * 联系人手机
     * </pre>
     *
     * <code>string contactMobile = 7;</code>
     */
    com.google.protobuf.ByteString
    getContactMobileBytes();

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 8;</code>
     */
    String getCurrency();

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 8;</code>
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * <pre>
     * 是否含税
     * </pre>
     *
     * <code>bool taxInclusive = 9;</code>
     */
    boolean getTaxInclusive();

    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>string paymentMethod = 10;</code>
     */
    String getPaymentMethod();

    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>string paymentMethod = 10;</code>
     */
    com.google.protobuf.ByteString
    getPaymentMethodBytes();

    /**
     * <pre>
     * 开票方式
     * </pre>
     *
     * <code>int32 invCategory = 11;</code>
     */
    int getInvCategory();

    /**
     * <pre>
     * 截标时间
     * </pre>
     *
     * <code>string deadline = 12;</code>
     */
    String getDeadline();

    /**
     * <pre>
     * 截标时间
     * </pre>
     *
     * <code>string deadline = 12;</code>
     */
    com.google.protobuf.ByteString
    getDeadlineBytes();

    /**
     * <pre>
     * 公告时间
     * </pre>
     *
     * <code>string showResultDate = 13;</code>
     */
    String getShowResultDate();

    /**
     * <pre>
     * 公告时间
     * </pre>
     *
     * <code>string showResultDate = 13;</code>
     */
    com.google.protobuf.ByteString
    getShowResultDateBytes();

    /**
     * <pre>
     * 开标时间
     * </pre>
     *
     * <code>string biddingTime = 14;</code>
     */
    String getBiddingTime();

    /**
     * <pre>
     * 开标时间
     * </pre>
     *
     * <code>string biddingTime = 14;</code>
     */
    com.google.protobuf.ByteString
    getBiddingTimeBytes();

    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated string attachFC = 15;</code>
     */
    java.util.List<String>
    getAttachFCList();

    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated string attachFC = 15;</code>
     */
    int getAttachFCCount();

    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated string attachFC = 15;</code>
     */
    String getAttachFC(int index);

    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated string attachFC = 15;</code>
     */
    com.google.protobuf.ByteString
    getAttachFCBytes(int index);

    /**
     * <pre>
     * 附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 16;</code>
     */
    java.util.List<AttachFile>
    getAttachFileList();

    /**
     * <pre>
     * 附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 16;</code>
     */
    AttachFile getAttachFile(int index);

    /**
     * <pre>
     * 附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 16;</code>
     */
    int getAttachFileCount();

    /**
     * <pre>
     * 附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 16;</code>
     */
    java.util.List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList();

    /**
     * <pre>
     * 附件列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 16;</code>
     */
    AttachFileOrBuilder getAttachFileOrBuilder(
            int index);
}
