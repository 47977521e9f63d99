package com.valvodex.b2b.external.erp.order.api.entity;

/**
 * Read-only view shared by SaleDownChange and its builder. Per proto3 rules, an unset scalar reads
 * as 0 or an empty string, and an unset changeDetails reads as an empty list, never null. Each
 * string field has two getters: the String form and a ByteString form holding the same value as
 * UTF-8 bytes. The getChangeDetails and getChangeDetailsOrBuilder methods take an index that must
 * lie in 0 to getChangeDetailsCount() - 1; any other index throws. Field numbers 1 to 14 fix the
 * wire format, so renumbering or retyping a field breaks peers that still use the old layout. The
 * reflective accessors in SaleDownChangeEntity map fields by their position in its name array, so
 * that array must follow the order of the fields in the descriptor.
 */
public interface SaleDownChangeOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 商家平台变更现单的外键
     * </pre>
     *
     * <code>int64 b2b_pc_id = 1;</code>
     */
    long getB2BPcId();

    /**
     * <pre>
     * 变更单号
     * </pre>
     *
     * <code>string sc_code = 2;</code>
     */
    String getScCode();

    /**
     * <pre>
     * 变更单号
     * </pre>
     *
     * <code>string sc_code = 2;</code>
     */
    com.google.protobuf.ByteString
    getScCodeBytes();

    /**
     * <pre>
     * 客户订单号
     * </pre>
     *
     * <code>string sc_sacode = 3;</code>
     */
    String getScSacode();

    /**
     * <pre>
     * 客户订单号
     * </pre>
     *
     * <code>string sc_sacode = 3;</code>
     */
    com.google.protobuf.ByteString
    getScSacodeBytes();

    /**
     * <pre>
     * 客户
     * </pre>
     *
     * <code>int64 sc_custuu = 4;</code>
     */
    long getScCustuu();

    /**
     * <pre>
     * 录入时间
     * </pre>
     *
     * <code>int64 sc_indate = 5;</code>
     */
    long getScIndate();

    /**
     * <pre>
     * 制单人
     * </pre>
     *
     * <code>string sc_recorder = 6;</code>
     */
    String getScRecorder();

    /**
     * <pre>
     * 制单人
     * </pre>
     *
     * <code>string sc_recorder = 6;</code>
     */
    com.google.protobuf.ByteString
    getScRecorderBytes();

    /**
     * <pre>
     * 新付款方式
     * </pre>
     *
     * <code>string sc_newpayments = 7;</code>
     */
    String getScNewpayments();

    /**
     * <pre>
     * 新付款方式
     * </pre>
     *
     * <code>string sc_newpayments = 7;</code>
     */
    com.google.protobuf.ByteString
    getScNewpaymentsBytes();

    /**
     * <pre>
     * 新币别
     * </pre>
     *
     * <code>string sc_newcurrency = 8;</code>
     */
    String getScNewcurrency();

    /**
     * <pre>
     * 新币别
     * </pre>
     *
     * <code>string sc_newcurrency = 8;</code>
     */
    com.google.protobuf.ByteString
    getScNewcurrencyBytes();

    /**
     * <pre>
     * 新币别汇率
     * </pre>
     *
     * <code>float sc_newrate = 9;</code>
     */
    float getScNewrate();

    /**
     * <pre>
     * 变更内容
     * </pre>
     *
     * <code>string sc_description = 10;</code>
     */
    String getScDescription();

    /**
     * <pre>
     * 变更内容
     * </pre>
     *
     * <code>string sc_description = 10;</code>
     */
    com.google.protobuf.ByteString
    getScDescriptionBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string sc_remark = 11;</code>
     */
    String getScRemark();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string sc_remark = 11;</code>
     */
    com.google.protobuf.ByteString
    getScRemarkBytes();

    /**
     * <pre>
     *转销售单后是否客户同意
     * </pre>
     *
     * <code>int32 sc_agreed = 12;</code>
     */
    int getScAgreed();

    /**
     * <pre>
     *成功后是否暂时不需要客户确认
     * </pre>
     *
     * <code>int32 sc_unNeedReply = 13;</code>
     */
    int getScUnNeedReply();

    /**
     * <pre>
     * 明细列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
     */
    java.util.List<SaleDownChange.SaleDownChangeDetail>
    getChangeDetailsList();

    /**
     * <pre>
     * 明细列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
     */
    SaleDownChange.SaleDownChangeDetail getChangeDetails(int index);

    /**
     * <pre>
     * 明细列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
     */
    int getChangeDetailsCount();

    /**
     * <pre>
     * 明细列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
     */
    java.util.List<? extends SaleDownChange.SaleDownChangeDetailOrBuilder>
    getChangeDetailsOrBuilderList();

    /**
     * <pre>
     * 明细列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
     */
    SaleDownChange.SaleDownChangeDetailOrBuilder getChangeDetailsOrBuilder(
            int index);
}
