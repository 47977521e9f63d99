package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SaleDownDetailEnd and its Builder, so callers can accept either.
 * getSdCode and getSdCodeBytes return the same field, as text or as UTF-8 bytes.
 */
public interface SaleDownDetailEndOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.SaleDownDetailEnd)
        MessageOrBuilder {

    /**
     * <code>optional int64 b2B_pd_id = 1;</code>
     * <p/>
     * 采销单对外id
     */
    long getB2BPdId();

    /**
     * <code>optional int64 cu_uu = 2;</code>
     * <p/>
     * 客户uu
     */
    long getCuUu();

    /**
     * <code>optional string sd_code = 3;</code>
     * <p/>
     * 销售单号
     */
    String getSdCode();

    /**
     * <code>optional string sd_code = 3;</code>
     * <p/>
     * 销售单号
     */
    ByteString
    getSdCodeBytes();

    /**
     * <code>optional int32 sd_detno = 4;</code>
     * <p/>
     * 销售单明细号
     */
    int getSdDetno();

    /**
     * <code>optional int32 sd_ended = 5;</code>
     * <p/>
     * 是否结束
     */
    int getSdEnded();
}
