package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Protobuf interface {@code b2b.trade.web.GetBuyerDemandDetailReq}
 */
public interface GetBuyerDemandDetailReqOrBuilder extends MessageOrBuilder {

	/**
	 * @return Whether the reqHeader field is set.
	 */
	boolean hasReqHeader();
	/**
	 * @return The reqHeader.
	 */
	ReqHeader getReqHeader();

	/**
	 * Returns the live nested builder while one exists on a Builder. Otherwise it returns the
	 * header message or the default instance, never null.
	 */
	ReqHeaderOrBuilder getReqHeaderOrBuilder();
	/**
	 * <pre>
	 * 意向标识
	 * </pre>
	 *
	 * <code>string code = 2;</code>
	 * @return The code.
	 */
	String getCode();
	/**
	 * <pre>
	 * 意向标识
	 * </pre>
	 *
	 * <code>string code = 2;</code>
	 * @return The bytes for code.
	 */
	ByteString getCodeBytes();
}
