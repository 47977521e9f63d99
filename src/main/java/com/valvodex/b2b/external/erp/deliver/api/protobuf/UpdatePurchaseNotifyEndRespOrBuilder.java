package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so callers can read either one the same way.
 */
public interface UpdatePurchaseNotifyEndRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.erp.deliver.UpdatePurchaseNotifyEndResp)
        MessageOrBuilder {

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <code>repeated string idStr = 2;</code>
     */
    List<String>
    getIdStrList();
    /**
     * <code>repeated string idStr = 2;</code>
     */
    int getIdStrCount();
    /**
     * <code>repeated string idStr = 2;</code>
     */
    String getIdStr(int index);
    /**
     * <code>repeated string idStr = 2;</code>
     */
    ByteString
    getIdStrBytes(int index);
}
