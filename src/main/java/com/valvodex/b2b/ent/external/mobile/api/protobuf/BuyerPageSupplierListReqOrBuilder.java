package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Scalar getters return 0 or an
 * empty string when the field was never set, so an unset page number cannot be told apart from 0.
 */
public interface BuyerPageSupplierListReqOrBuilder extends
	// @@protoc_insertion_point(interface_extends:b2b.ent.BuyerPageSupplierListReq)
	MessageOrBuilder {

	/**
	 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
	 */
	boolean hasReqHeader();
    /**
     * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    ReqHeader getReqHeader();
    /**
     * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>optional int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <code>optional int32 pageNumber = 3;</code>
     */
    int getPageNumber();

    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>optional string keywords = 4;</code>
     */
    String getKeywords();
    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>optional string keywords = 4;</code>
     */
    ByteString getKeywordsBytes();
}
