package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Minimal enterprise reference with a number and a name, used as sellerEnt in product offers. An
 * unset enuu reads as 0 and an unset name reads as an empty string.
 */
public interface SampleDemandEntOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *企业编号
     * </pre>
     *
     * <code>required int32 enuu = 1;</code>
     */
    int getEnuu();

    /**
     * <pre>
     *企业名称
     * </pre>
     *
     * <code>required string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     *企业名称
     * </pre>
     *
     * <code>required string name = 2;</code>
     */
    ByteString
    getNameBytes();
}
