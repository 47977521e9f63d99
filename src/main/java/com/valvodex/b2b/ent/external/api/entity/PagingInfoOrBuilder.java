/*
 * Read access to the four int32 values, shared by PagingInfo and its Builder.
 */
package com.valvodex.b2b.ent.external.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface PagingInfoOrBuilder extends MessageOrBuilder {
    int getTotalPage();

    int getTotalCount();

    int getPageSize();

    int getPageNumber();
}
