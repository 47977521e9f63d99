package com.valvodex.b2b.external.erp.order.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PurchaseReply message and its builder. PurchaseReply is a proto3
 * message, so an absent field reads as 0, 0.0 or the empty string, and a reply with no pr_qty
 * cannot be told apart from one with a quantity of zero. pr_pucode and pr_pddetno together point
 * at one purchase detail line, matching that line's purchase code and its int32 pd_detno. pr_id
 * and b2b_pr_id are separate int64 ids, and either can be 0 when it was never set. The accessor
 * names must stay aligned with this message's field accessor table in PurchaseEntity, because
 * reflection resolves the methods by those names.
 */
public interface PurchaseReplyOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *系统ID
     * </pre>
     *
     * <code>int64 pr_id = 1;</code>
     */
    long getPrId();

    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>double pr_qty = 2;</code>
     */
    double getPrQty();

    /**
     * <pre>
     *交货日期
     * </pre>
     *
     * <code>int64 pr_delivery = 3;</code>
     */
    long getPrDelivery();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string pr_remark = 4;</code>
     */
    String getPrRemark();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string pr_remark = 4;</code>
     */
    ByteString
    getPrRemarkBytes();

    /**
     * <pre>
     *采购单号
     * </pre>
     *
     * <code>string pr_pucode = 5;</code>
     */
    String getPrPucode();

    /**
     * <pre>
     *采购单号
     * </pre>
     *
     * <code>string pr_pucode = 5;</code>
     */
    ByteString
    getPrPucodeBytes();

    /**
     * <pre>
     *采购单号明细行号
     * </pre>
     *
     * <code>int32 pr_pddetno = 6;</code>
     */
    int getPrPddetno();

    /**
     * <pre>
     *创建日期
     * </pre>
     *
     * <code>int64 pr_date = 7;</code>
     */
    long getPrDate();

    /**
     * <pre>
     *录入人员
     * </pre>
     *
     * <code>string pr_recorder = 8;</code>
     */
    String getPrRecorder();

    /**
     * <pre>
     *录入人员
     * </pre>
     *
     * <code>string pr_recorder = 8;</code>
     */
    ByteString
    getPrRecorderBytes();

    /**
     * <pre>
     *后台系统ID
     * </pre>
     *
     * <code>int64 b2b_pr_id = 9;</code>
     */
    long getB2BPrId();

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string pr_type = 10;</code>
     */
    String getPrType();

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string pr_type = 10;</code>
     */
    ByteString
    getPrTypeBytes();
}
