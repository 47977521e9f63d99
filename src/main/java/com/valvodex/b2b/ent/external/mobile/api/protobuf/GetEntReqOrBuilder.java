package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by GetEntReq and its Builder. It lets code read either one without
 * building first.
 */
public interface GetEntReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.mobile.GetEntReq)
    MessageOrBuilder {

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    ReqHeader getReqHeader();

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     *被检企业id
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    int getEnuu();
}
