package com.valvodex.b2b.ent.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder;

/**
 * Read-only view shared by the Partners message and its builder. The four role flags are
 * independent booleans, so one partner may be supplier and customer at once. Unset proto3 scalars
 * read as zero, false or empty.
 */
public interface PartnersOrBuilder extends
		MessageOrBuilder {

	/**
	 * <pre>
	 * 伙伴编码
	 * </pre>
	 */
	String getCode();

	/**
	 * <pre>
	 * 伙伴编码
	 * </pre>
	 */
	ByteString getCodeBytes();

	/**
	 * <pre>
	 * 所属企业
	 * </pre>
	 */
	int getEnuu();

	/**
	 * <pre>
	 * 伙伴企业
	 * </pre>
	 */
	int getPartnersEnuu();

	/**
	 * <pre>
	 * 企业身份
	 * </pre>
	 */
	int getIdentity();

	/**
	 * <pre>
	 * 是否供应商
	 * </pre>
	 */
	boolean getIsSupplier();

	/**
	 * <pre>
	 * 是否客户
	 * </pre>
	 */
	boolean getIsCustomer();

	/**
	 * <pre>
	 * 是否承接商
	 * </pre>
	 */
	boolean getIsServicer();

	/**
	 * <pre>
	 * 是否分销商
	 * </pre>
	 */
	boolean getIsDistributor();

	/**
	 * <pre>
	 * 合作伙伴--企业基本信息
	 * </pre>
	 */
	boolean hasPartnersEnt();

	/**
	 * <pre>
	 * 合作伙伴--企业基本信息
	 * </pre>
	 */
	EnterpriseBasic getPartnersEnt();

	/**
	 * <pre>
	 * 合作伙伴--企业基本信息
	 * </pre>
	 */
	EnterpriseBasicOrBuilder getPartnersEntOrBuilder();
}
