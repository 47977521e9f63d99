/*
 * Read-only view shared by a paged user-role request message and its builder: header, page size
 * and number, role code, keyword filter.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

public interface PagingUserRoleReqOrBuilder extends MessageOrBuilder {
    boolean hasReqHeader();

    ReqHeader getReqHeader();

    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    int getPageSize();

    int getPageNumber();

    int getRole();

    String getKeywords();

    /**
     * Same keyword field as getKeywords, exposed as a ByteString.
     */
    ByteString getKeywordsBytes();
}
