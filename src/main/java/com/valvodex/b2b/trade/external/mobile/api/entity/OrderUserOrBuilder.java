package com.valvodex.b2b.trade.external.mobile.api.entity;

/**
 * Values here read as zero and empty string when unset.
 */
public interface OrderUserOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 *用户编号
	 * </pre>
	 */
	int getUu();

	/**
	 * <pre>
	 *用户名称
	 * </pre>
	 */
	String getName();
	/**
	 * <pre>
	 *用户名称
	 * </pre>
	 */
	com.google.protobuf.ByteString getNameBytes();
}
