package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by MakeMaterial and its Builder, so code can read either one without
 * building first.
 */
public interface MakeMaterialOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.MakeMaterial)
        MessageOrBuilder {

    /**
     * <pre>
     * 委外明细单号
     * </pre>
     *
     * <code>int32 mm_detno = 1;</code>
     */
    int getMmDetno();

    /**
     * <pre>
     * 物料
     * </pre>
     *
     * <code>string mm_prodcode = 2;</code>
     */
    String getMmProdcode();
    /**
     * <pre>
     * 物料
     * </pre>
     *
     * <code>string mm_prodcode = 2;</code>
     */
    ByteString
    getMmProdcodeBytes();

    /**
     * <pre>
     * 单台用量
     * </pre>
     *
     * <code>double mm_oneuseqty = 3;</code>
     */
    double getMmOneuseqty();

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double mm_qty = 4;</code>
     */
    double getMmQty();

    /**
     * <pre>
     * 用料替代
     * </pre>
     *
     * <code>int32 mm_ifrep = 5;</code>
     */
    int getMmIfrep();

    /**
     * <pre>
     * 替代材料
     * </pre>
     *
     * <code>string mm_repprodcode = 6;</code>
     */
    String getMmRepprodcode();
    /**
     * <pre>
     * 替代材料
     * </pre>
     *
     * <code>string mm_repprodcode = 6;</code>
     */
    ByteString
    getMmRepprodcodeBytes();
}
