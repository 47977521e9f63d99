package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. The keywords
 * value is available as text or as its UTF-8 bytes.
 */
public interface SellerPageCustomerListReqOrBuilder
		extends
		// @@protoc_insertion_point(interface_extends:b2b.ent.mobile.SellerPageCustomerListReq)
		MessageOrBuilder {

	/**
	 * <pre>
	 * 请求头
	 * </pre>
	 * 
	 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
	 */
	boolean hasReqHeader();

	/**
	 * <pre>
	 * 请求头
	 * </pre>
	 * 
	 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
	 */
	com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader();

	/**
	 * <pre>
	 * 请求头
	 * </pre>
	 * 
	 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
	 */
	com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

	/**
	 * <pre>
	 * 页大小
	 * </pre>
	 * 
	 * <code>int32 pageSize = 2;</code>
	 */
	int getPageSize();

	/**
	 * <pre>
	 * 页数
	 * </pre>
	 * 
	 * <code>int32 pageNumber = 3;</code>
	 */
	int getPageNumber();

	/**
	 * <pre>
	 * 关键字搜索
	 * </pre>
	 * 
	 * <code>string keywords = 4;</code>
	 */
	String getKeywords();

	/**
	 * <pre>
	 * 关键字搜索
	 * </pre>
	 * 
	 * <code>string keywords = 4;</code>
	 */
	ByteString getKeywordsBytes();
}
