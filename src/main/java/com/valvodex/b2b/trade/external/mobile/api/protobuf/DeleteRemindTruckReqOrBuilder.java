package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold. The reqHeader accessors return a default instance, never null, when the
 * field is unset.
 */
public interface DeleteRemindTruckReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.DeleteRemindTruckReq)
        MessageOrBuilder {

    /**
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();
    /**
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     */
    ReqHeader getReqHeader();
    /**
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <code>string orderRemindProductCode = 2;</code>
     */
    String getOrderRemindProductCode();
    /**
     * <code>string orderRemindProductCode = 2;</code>
     */
    ByteString
    getOrderRemindProductCodeBytes();

    /**
     * <pre>
     *全部清空
     * </pre>
     *
     * <code>bool clearAll = 3;</code>
     */
    boolean getClearAll();
}
