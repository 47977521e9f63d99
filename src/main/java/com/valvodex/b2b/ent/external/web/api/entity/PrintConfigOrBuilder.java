package com.valvodex.b2b.ent.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the PrintConfig message and its builder. Category is a raw int, so an
 * unknown value is passed on rather than rejected.
 */
public interface PrintConfigOrBuilder extends
		MessageOrBuilder {

	/**
	 * <pre>
	 * 配置编码
	 * </pre>
	 */
	String getCode();

	/**
	 * <pre>
	 * 配置编码
	 * </pre>
	 */
	ByteString getCodeBytes();

	/**
	 * <pre>
	 * 企业编号
	 * </pre>
	 */
	int getEnuu();

	/**
	 * <pre>
	 * 别名
	 * </pre>
	 */
	String getAlias();

	/**
	 * <pre>
	 * 别名
	 * </pre>
	 */
	ByteString getAliasBytes();

	/**
	 * <pre>
	 * 电话
	 * </pre>
	 */
	String getMobile();

	/**
	 * <pre>
	 * 电话
	 * </pre>
	 */
	ByteString getMobileBytes();

	/**
	 * <pre>
	 * 传真
	 * </pre>
	 */
	String getFax();

	/**
	 * <pre>
	 * 传真
	 * </pre>
	 */
	ByteString getFaxBytes();

	/**
	 * <pre>
	 * 地址
	 * </pre>
	 */
	String getAddr();

	/**
	 * <pre>
	 * 地址
	 * </pre>
	 */
	ByteString getAddrBytes();

	/**
	 * Undocumented content field; an unset value reads as the empty string, never null.
	 */
	String getContentA();

	ByteString getContentABytes();

	/**
	 * <pre>
	 * 类型
	 * </pre>
	 */
	int getCategory();

	/**
	 * <pre>
	 * Logo文件编号
	 * </pre>
	 */
	String getLogoFileCode();

	/**
	 * <pre>
	 * Logo文件编号
	 * </pre>
	 */
	ByteString getLogoFileCodeBytes();

	/**
	 * <pre>
	 * Logo文件路径
	 * </pre>
	 */
	String getLogoFilePath();

	/**
	 * <pre>
	 * Logo文件路径
	 * </pre>
	 */
	ByteString getLogoFilePathBytes();

	/**
	 * <pre>
	 * 公司名
	 * </pre>
	 */
	String getName();

	/**
	 * <pre>
	 * 公司名
	 * </pre>
	 */
	ByteString getNameBytes();

	/**
	 * An unset flag reads as false, so a sender that leaves it out is treated the same as one that
	 * sends false.
	 */
	boolean getCustomized();

	/**
	 * <pre>
	 * 签章编号
	 * </pre>
	 */
	String getSignetFileCode();

	/**
	 * <pre>
	 * 签章编号
	 * </pre>
	 */
	ByteString getSignetFileCodeBytes();

	/**
	 * <pre>
	 * 签章路径
	 * </pre>
	 */
	String getSignetFilePath();

	/**
	 * <pre>
	 * 签章路径
	 * </pre>
	 */
	ByteString getSignetFilePathBytes();

	/**
	 * <pre>
	 * 配置项
	 * </pre>
	 */
	List<ConfigItem> getConfigItemList();
	/**
	 * <pre>
	 * 配置项
	 * </pre>
	 */
	ConfigItem getConfigItem(int index);

	/**
	 * <pre>
	 * 配置项
	 * </pre>
	 */
	int getConfigItemCount();

	/**
	 * <pre>
	 * 配置项
	 * </pre>
	 */
	List<? extends com.valvodex.b2b.ent.external.web.api.entity.ConfigItemOrBuilder>
			getConfigItemOrBuilderList();
	/**
	 * <pre>
	 * 配置项
	 * </pre>
	 */
	com.valvodex.b2b.ent.external.web.api.entity.ConfigItemOrBuilder getConfigItemOrBuilder(int index);
}
