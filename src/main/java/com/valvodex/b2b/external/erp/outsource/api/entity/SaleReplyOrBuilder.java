package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SaleReply and its Builder. Unset numeric fields read as 0 and unset
 * strings as empty, so callers cannot tell an absent sr_qty from a quantity of 0. sr_type is a
 * plain string; the codes in its comment are not checked by this type. Here cu_uu is field 9,
 * unlike field 2 in SaleDownDetailEnd.
 */
public interface SaleReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.SaleReply)
        MessageOrBuilder {

    /**
     * <code>optional int64 sr_id = 1;</code>
     */
    long getSrId();

    /**
     * <pre>
     * 确认数量
     * </pre>
     * <p/>
     * <code>optional double sr_qty = 2;</code>
     */
    double getSrQty();

    /**
     * <code>optional int64 sr_delivery = 3;</code>
     * <p/>
     * 确认交期
     */
    long getSrDelivery();

    /**
     * <code>optional string sr_remark = 4;</code>
     * <p/>
     * 确认备注
     */
    String getSrRemark();

    /**
     * <code>optional string sr_remark = 4;</code>
     * <p/>
     * 确认备注
     */
    ByteString
    getSrRemarkBytes();

    /**
     * <code>optional string sr_sacode = 5;</code>
     * <p/>
     * 单据号
     */
    String getSrSacode();

    /**
     * <code>optional string sr_sacode = 5;</code>
     * <p/>
     * 单据号
     */
    ByteString
    getSrSacodeBytes();

    /**
     * <code>optional int32 sr_sddetno = 6;</code>
     * <p/>
     * 采购单明细号
     */
    int getSrSddetno();

    /**
     * <code>optional int64 sr_date = 7;</code>
     * <p/>
     * 确认日期
     */
    long getSrDate();

    /**
     * <code>optional string sr_recorder = 8;</code>
     * <p/>
     * 记录人
     */
    String getSrRecorder();

    /**
     * <code>optional string sr_recorder = 8;</code>
     * <p/>
     * 记录人
     */
    ByteString
    getSrRecorderBytes();

    /**
     * <code>optional int64 cu_uu = 9;</code>
     * <p/>
     * 供应商uu
     */
    long getCuUu();

    /**
     * <code>optional int64 b2B_pd_id = 10;</code>
     * <p/>
     * 采销单id
     */
    long getB2BPdId();

    /**
     * <code>optional int64 b2B_pr_id = 11;</code>
     * <p/>
     * 采购回复单B2B ID
     */
    long getB2BPrId();

    /**
     * <code>optional string sr_type = 12;</code>
     * <p/>
     * 状态[ALREADY=已齐，UNABLE=部分，NOT=不可达]
     */
    String getSrType();

    /**
     * <code>optional string sr_type = 12;</code>
     * <p/>
     * 状态[ALREADY=已齐，UNABLE=部分，NOT=不可达]
     */
    ByteString
    getSrTypeBytes();
}
