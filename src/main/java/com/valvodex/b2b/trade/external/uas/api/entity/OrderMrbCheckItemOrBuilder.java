package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one inspection line, shared by message and builder. Numeric fields default to
 * zero when unset, so a zero quantity cannot be told apart from a missing one. The date fields are
 * plain strings; their format is not fixed by this type.
 */
public interface OrderMrbCheckItemOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 	顺序号
     * </pre>
     *
     * @return The ordinal.
     */
    int getOrdinal();

    /**
     * <pre>
     * 	 检验日期
     * </pre>
     *
     * @return The inspectTime.
     */
    String getInspectTime();

    /**
     * <pre>
     * 	 检验日期
     * </pre>
     *
     * @return The bytes for inspectTime.
     */
    ByteString
        getInspectTimeBytes();

    /**
     * <pre>
     * 	 检验人员
     * </pre>
     *
     * @return The checkMan.
     */
    String getCheckMan();

    /**
     * <pre>
     * 	 检验人员
     * </pre>
     *
     * @return The bytes for checkMan.
     */
    ByteString
        getCheckManBytes();

    /**
     * <pre>
     * 	 检验记录日期
     * </pre>
     *
     * @return The checkTime.
     */
    String getCheckTime();

    /**
     * <pre>
     * 	 检验记录日期
     * </pre>
     *
     * @return The bytes for checkTime.
     */
    ByteString
        getCheckTimeBytes();

    /**
     * <pre>
     * 	 检验数量
     * </pre>
     *
     * @return The quantityCheck.
     */
    double getQuantityCheck();

    /**
     * <pre>
     * 	不合格数
     * </pre>
     *
     * @return The quantityFail.
     */
    double getQuantityFail();

    /**
     * <pre>
     * 	特采数
     * </pre>
     *
     * @return The quantityPass.
     */
    double getQuantityPass();

    /**
     * <pre>
     * 同抽检数量
     * </pre>
     *
     * @return The sampleQuantity.
     */
    double getSampleQuantity();

    /**
     * <pre>
     * 合格样品数
     * </pre>
     *
     * @return The sampleQuantityPass.
     */
    double getSampleQuantityPass();

    /**
     * <pre>
     * 不合格样品数
     * </pre>
     *
     * @return The sampleQuantityFail.
     */
    double getSampleQuantityFail();

    /**
     * <pre>
     * 	备注
     * </pre>
     *
     * @return The remark.
     */
    String getRemark();

    /**
     * <pre>
     * 	备注
     * </pre>
     *
     * @return The bytes for remark.
     */
    ByteString
        getRemarkBytes();
}
