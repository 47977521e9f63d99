package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code b2b.trade.web.SampleDemandEnt}
 *
 * <pre>
 * 采样条单需求企业供应企业
 * </pre>
 */
public interface SampleDemandEntOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.SampleDemandEnt)
        MessageOrBuilder {

    /**
     * <pre>
     * 企业用户
     * </pre>
     *
     * <code>int32 enuu = 1;</code>
     */
    int getEnuu();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();
}
