package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. getCodeList returns an unmodifiable view in
 * both.
 */
public interface BatchGetOrderDetailReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 请求头部
     * </pre>
     *
     * <code>.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();
    /**
     * <pre>
     * 请求头部
     * </pre>
     *
     * <code>.ReqHeader reqHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader();
    /**
     * <pre>
     * 请求头部
     * </pre>
     *
     * <code>.ReqHeader reqHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    java.util.List<String>
    getCodeList();
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    int getCodeCount();
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    String getCode(int index);
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    com.google.protobuf.ByteString
    getCodeBytes(int index);
}
