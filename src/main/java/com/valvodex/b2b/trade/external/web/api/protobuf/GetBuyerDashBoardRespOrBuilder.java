package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of GetBuyerDashBoardResp and its builder. The count getters return plain ints, so
 * an unset count reads as 0 and cannot be told apart from a count that was explicitly set to zero.
 */
public interface GetBuyerDashBoardRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.GetBuyerDashBoardResp)
        MessageOrBuilder {

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * @return Whether the respHeader field is set.
     */
    boolean hasRespHeader();
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * @return The respHeader.
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
    /**
     * <pre>
     *响应头
     * </pre>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * @return The waitReplyOrder.
     */
    int getWaitReplyOrder();

    /**
     * @return The waitReplyOrderChg.
     */
    int getWaitReplyOrderChg();

    /**
     * @return The waitReplyOutOrder.
     */
    int getWaitReplyOutOrder();

    /**
     * @return The waitReplyOutOrderChg.
     */
    int getWaitReplyOutOrderChg();

    /**
     * @return The waitAdopt.
     */
    int getWaitAdopt();

    /**
     * @return The waitEvaluation.
     */
    int getWaitEvaluation();

    /**
     * @return The waitReveive.
     */
    int getWaitReveive();
}
