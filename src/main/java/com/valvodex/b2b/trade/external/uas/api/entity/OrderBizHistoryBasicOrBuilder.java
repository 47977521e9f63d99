package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one history entry for an order business record. It holds a quantity with its
 * unit and the operator's id, name and time. quantity is a double and reads 0.0 when unset, as
 * does any value that was actually zero. operateUu reads 0 when unset. Strings read empty when
 * unset and each has a UTF-8 Bytes getter. operateTime is free text whose format is not checked.
 */
public interface OrderBizHistoryBasicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.entity.OrderBizHistoryBasic)
        MessageOrBuilder {

    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * 业务码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    String getBizCode();
    /**
     * <pre>
     * 业务码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    com.google.protobuf.ByteString
    getBizCodeBytes();

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantity = 3;</code>
     */
    double getQuantity();

    /**
     * <pre>
     * 操作人用户
     * </pre>
     *
     * <code>int32 operateUu = 4;</code>
     */
    int getOperateUu();

    /**
     * <pre>
     * 操作人姓名
     * </pre>
     *
     * <code>string operateName = 5;</code>
     */
    String getOperateName();
    /**
     * <pre>
     * 操作人姓名
     * </pre>
     *
     * <code>string operateName = 5;</code>
     */
    com.google.protobuf.ByteString
    getOperateNameBytes();

    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string operateTime = 6;</code>
     */
    String getOperateTime();
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string operateTime = 6;</code>
     */
    com.google.protobuf.ByteString
    getOperateTimeBytes();

    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 7;</code>
     */
    String getUnit();
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 7;</code>
     */
    com.google.protobuf.ByteString
    getUnitBytes();
}
