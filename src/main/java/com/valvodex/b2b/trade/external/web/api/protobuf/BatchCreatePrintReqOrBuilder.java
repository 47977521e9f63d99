package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either.
 */
public interface BatchCreatePrintReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.BatchCreatePrintReq)
        MessageOrBuilder {

    /**
     * <pre>
     * 请求头
     * </pre>
     * <p>
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();

    /**
     * <pre>
     * 请求头
     * </pre>
     * <p>
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    ReqHeader getReqHeader();

    /**
     * <pre>
     * 请求头
     * </pre>
     * <p>
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     * 条形码
     * </pre>
     * <p>
     * <code>repeated string code = 2;</code>
     */
    List<String>
    getCodeList();

    /**
     * <pre>
     * 条形码
     * </pre>
     * <p>
     * <code>repeated string code = 2;</code>
     */
    int getCodeCount();

    /**
     * <pre>
     * 条形码
     * </pre>
     * <p>
     * <code>repeated string code = 2;</code>
     */
    String getCode(int index);

    /**
     * <pre>
     * 条形码
     * </pre>
     * <p>
     * <code>repeated string code = 2;</code>
     */
    ByteString
    getCodeBytes(int index);

    /**
     * <pre>
     * 单据大品类
     * </pre>
     * <p>
     * <code>int32 category = 3;</code>
     */
    int getCategory();
}
