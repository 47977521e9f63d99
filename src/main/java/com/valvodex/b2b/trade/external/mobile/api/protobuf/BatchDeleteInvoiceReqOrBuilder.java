package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by the message and its builder. Code that accepts either type
 * can read reqHeader and the code list without caring whether the object is still mutable.
 * getReqHeader never returns null; an absent header reads as the default instance, so use
 * hasReqHeader to check presence.
 */
public interface BatchDeleteInvoiceReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b_trade_mobile.BatchDeleteInvoiceReq)
        MessageOrBuilder {

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
     */
    ReqHeader getReqHeader();
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    List<String>
    getCodeList();
    /**
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    int getCodeCount();
    /**
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    String getCode(int index);
    /**
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    ByteString
    getCodeBytes(int index);
}
