package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building. Scalar getters return 0 or the empty string when unset. getReqHeader returns
 * the default instance when absent, so use hasReqHeader to test for presence.
 */
public interface PagingPartnersReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.ent.mobile.PagingPartnersReq)
        MessageOrBuilder {

    /**
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();

    /**
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    ReqHeader getReqHeader();

    /**
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     * 请求页面大小【每页显示条数】
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <pre>
     * 请求第N页
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    int getPageNumber();

    /**
     * <pre>
     * 关键字
     * </pre>
     *
     * <code>string keywords = 4;</code>
     */
    String getKeywords();

    /**
     * <pre>
     * 关键字
     * </pre>
     *
     * <code>string keywords = 4;</code>
     */
    ByteString
    getKeywordsBytes();

    /**
     * <code>int32 identity = 5;</code>
     */
    int getIdentity();
}
