package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Minimal user reference used for offerUser. mobile is optional and has no presence check, so an
 * absent number reads as an empty string, and an unset uu reads as 0.
 */
public interface SampleDemandUserOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>required int32 uu = 1;</code>
     */
    int getUu();

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>required string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>required string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *联系电话
     * </pre>
     *
     * <code>optional string mobile = 3;</code>
     */
    String getMobile();
    /**
     * <pre>
     *联系电话
     * </pre>
     *
     * <code>optional string mobile = 3;</code>
     */
    ByteString
    getMobileBytes();
}
