package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * One inspection entry in an incoming-material record. All counts are doubles. The code does not
 * enforce that the pass and fail counts add up to the checked count, or that the sample pass and
 * fail counts add up to the sample count, so readers should not assume these totals match.
 */
public interface OrderMrbCheckItemOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 序号
     * </pre>
     */
    int getOrdinal();

    /**
     * <pre>
     * 检验时间
     * </pre>
     */
    String getInspectTime();

    /**
     * <pre>
     * 检验时间
     * </pre>
     */
    ByteString
    getInspectTimeBytes();

    /**
     * <pre>
     * 检验人
     * </pre>
     */
    String getCheckMan();

    /**
     * <pre>
     * 检验人
     * </pre>
     */
    ByteString
    getCheckManBytes();

    /**
     * <pre>
     * 验收时间
     * </pre>
     */
    String getCheckTime();

    /**
     * <pre>
     * 验收时间
     * </pre>
     */
    ByteString
    getCheckTimeBytes();

    /**
     * <pre>
     * 验收数量
     * </pre>
     */
    double getQuantityCheck();

    /**
     * <pre>
     * 非合格数
     * </pre>
     */
    double getQuantityFail();

    /**
     * <pre>
     * 合格数
     * </pre>
     */
    double getQuantityPass();

    /**
     * <pre>
     * 样品数
     * </pre>
     */
    double getSampleQuantity();

    /**
     * <pre>
     * 样品数合格数量
     * </pre>
     */
    double getSampleQuantityPass();

    /**
     * <pre>
     * 样品数非合格数量
     * </pre>
     */
    double getSampleQuantityFail();

    /**
     * <pre>
     * 备注
     * </pre>
     */
    String getRemark();

    /**
     * <pre>
     * 备注
     * </pre>
     */
    ByteString
    getRemarkBytes();
}
