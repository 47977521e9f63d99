package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code b2b.trade.web.SampleDemandUser}
 *
 * <pre>
 * 采样条单需求用户
 * </pre>
 */
public interface SampleDemandUserOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.SampleDemandUser)
        MessageOrBuilder {

    /**
     * <pre>
     * 用户
     * </pre>
     *
     * <code>int32 uu = 1;</code>
     */
    int getUu();

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
    String getMobile();
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
    ByteString
    getMobileBytes();
}
