package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so callers can read the header and codes from
 * either.
 */
public interface BatchDeleteOrderAcceptReqOrBuilder extends
// @@protoc_insertion_point(interface_extends:b2b.trade.web.BatchDeleteOrderAcceptReq)
        MessageOrBuilder {

    /**
     * <pre>
     *消息头
     * </pre>
     *
     *
     */
    boolean hasReqHeader();

    /**
     * <pre>
     *消息头
     * </pre>
     *
     *
     */
    ReqHeader getReqHeader();

    /**
     * <pre>
     *消息头
     * </pre>
     *
     *
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     *订单号
     * </pre>
     *
     *
     */
    List<String>
    getCodeList();

    /**
     * <pre>
     *订单号
     * </pre>
     *
     *
     */
    int getCodeCount();

    /**
     * <pre>
     *订单号
     * </pre>
     *
     *
     */
    String getCode(int index);

    /**
     * <pre>
     *订单号
     * </pre>
     *
     *
     */
    ByteString
    getCodeBytes(int index);
}
