package com.valvodex.b2b.trade.external.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by AttachFile and its builder, so callers can accept either. Unset string
 * fields read as empty strings and size reads as zero under proto3, never null.
 */
public interface AttachFileOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.AttachFile)
        MessageOrBuilder {

    /**
     * <pre>
     *附件pk
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    java.lang.String getCode();

    /**
     * <pre>
     *附件pk
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     *附件名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    java.lang.String getName();

    /**
     * <pre>
     *附件名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     *附件存储路径
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    java.lang.String getUrl();

    /**
     * <pre>
     *附件存储路径
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <pre>
     *附件大小
     * </pre>
     *
     * <code>int32 size = 4;</code>
     */
    int getSize();
}
