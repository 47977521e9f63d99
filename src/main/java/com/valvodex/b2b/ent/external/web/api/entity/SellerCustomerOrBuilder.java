package com.valvodex.b2b.ent.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the SellerCustomer message and its builder. Identity number, bank
 * account and phone are strings, so leading zeros and separators are kept as sent.
 */
public interface SellerCustomerOrBuilder extends
		MessageOrBuilder {

	/**
	 * <pre>
	 * 所属企业
	 * </pre>
	 */
	int getEnuu();

	/**
	 * <pre>
	 * 所属客户类型
	 * </pre>
	 */
	int getInvCategory();

	/**
	 * <pre>
	 * 所属客户纳税人识别号
	 * </pre>
	 */
	String getInvIdentityNum();

	/**
	 * <pre>
	 * 所属客户纳税人识别号
	 * </pre>
	 */
	ByteString getInvIdentityNumBytes();

	/**
	 * <pre>
	 * 所属客户开户银行
	 * </pre>
	 */
	String getInvBanker();

	/**
	 * <pre>
	 * 所属客户开户银行
	 * </pre>
	 */
	ByteString getInvBankerBytes();

	/**
	 * <pre>
	 * 所属客户银行账号
	 * </pre>
	 */
	String getInvAccount();

	/**
	 * <pre>
	 * 所属客户银行账号
	 * </pre>
	 */
	ByteString getInvAccountBytes();

	/**
	 * <pre>
	 * 所属客户电话
	 * </pre>
	 */
	String getInvTel();

	/**
	 * <pre>
	 * 所属客户电话
	 * </pre>
	 */
	ByteString getInvTelBytes();

	/**
	 * <pre>
	 * 客户登记地址
	 * </pre>
	 */
	String getInvAddr();

	/**
	 * <pre>
	 * 客户登记地址
	 * </pre>
	 */
	ByteString getInvAddrBytes();
}
