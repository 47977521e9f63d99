package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.util.List;

/**
 * Read-only view shared by BatchGetPrintReq and its Builder, so code can read fields without
 * knowing which one it holds.
 */
public  interface BatchGetPrintReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.BatchGetPrintReq)
    MessageOrBuilder {

    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();
    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    ReqHeader getReqHeader();
    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <code>repeated string code = 2;</code>
     */
    List<String>
    getCodeList();
    /**
     * <code>repeated string code = 2;</code>
     */
    int getCodeCount();
    /**
     * <code>repeated string code = 2;</code>
     */
    String getCode(int index);
    /**
     * <code>repeated string code = 2;</code>
     */
    ByteString
    getCodeBytes(int index);

    /**
     * <code>int32 category = 3;</code>
     */
    int getCategory();
}
