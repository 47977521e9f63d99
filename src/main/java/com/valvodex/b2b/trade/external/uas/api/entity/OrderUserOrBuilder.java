/*
 * Read-only view of a user record, implemented by both its protobuf message and its builder; unset
 * fields read as 0 or an empty string.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

public interface OrderUserOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getUu();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *用户手机号码
     * </pre>
     */
    java.lang.String getMobile();
    /**
     * <pre>
     *用户手机号码
     * </pre>
     */
    com.google.protobuf.ByteString
        getMobileBytes();
}
