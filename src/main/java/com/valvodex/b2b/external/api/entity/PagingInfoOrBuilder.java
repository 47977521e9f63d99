package com.valvodex.b2b.external.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PagingInfo and its Builder, so code can accept either one; an unset
 * field reads as 0.
 */
public interface PagingInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.PagingInfo)
        MessageOrBuilder {

    /**
     * <code>optional int32 totalPage = 1;</code>
     */
    int getTotalPage();

    /**
     * <code>optional int32 totalCount = 2;</code>
     */
    int getTotalCount();

    /**
     * <code>optional int32 pageSize = 3;</code>
     */
    int getPageSize();

    /**
     * <code>optional int32 pageNumber = 4;</code>
     */
    int getPageNumber();
}
