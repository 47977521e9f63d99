package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <p>
 * //订单业务附属信息回溯实体
 * </p>
 *
 */
public interface OrderBizHistoryBasicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.admin.OrderBizHistoryBasic)
        MessageOrBuilder {

    /**
     * <pre>
     *代码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();

    /**
     * <pre>
     *代码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     *业务代码
     * </pre>
     *
     * <code>string biz_code = 2;</code>
     * @return The bizCode.
     */
    String getBizCode();

    /**
     * <pre>
     *业务代码
     * </pre>
     *
     * <code>string biz_code = 2;</code>
     * @return The bytes for bizCode.
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>double quantity = 3;</code>
     * @return The quantity.
     */
    double getQuantity();

    /**
     * <pre>
     *操作人
     * </pre>
     *
     * <code>int32 operate_uu = 4;</code>
     * @return The operateUu.
     */
    int getOperateUu();

    /**
     * <pre>
     *操作人员
     * </pre>
     *
     * <code>string operate_name = 5;</code>
     * @return The operateName.
     */
    String getOperateName();

    /**
     * <pre>
     *操作人员
     * </pre>
     *
     * <code>string operate_name = 5;</code>
     * @return The bytes for operateName.
     */
    ByteString
    getOperateNameBytes();

    /**
     * <pre>
     *操作时间
     * </pre>
     *
     * <code>string operate_time = 6;</code>
     * @return The operateTime.
     */
    String getOperateTime();

    /**
     * <pre>
     *操作时间
     * </pre>
     *
     * <code>string operate_time = 6;</code>
     * @return The bytes for operateTime.
     */
    ByteString
    getOperateTimeBytes();

    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 7;</code>
     * @return The unit.
     */
    String getUnit();

    /**
     * <pre>
     *单位
     * </pre>
     *
     * <code>string unit = 7;</code>
     * @return The bytes for unit.
     */
    ByteString
    getUnitBytes();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    String getRemark();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    ByteString
    getRemarkBytes();

}
