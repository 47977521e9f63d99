package com.valvodex.b2b.trade.external.mobile.api.entity;

/**
 * Every field is scalar with no has method; defaults of zero, false or empty stand for absence.
 */
public interface ProductOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 *商品编号
	 * </pre>
	 */
	String getCode();
	/**
	 * <pre>
	 *商品编号
	 * </pre>
	 */
	com.google.protobuf.ByteString getCodeBytes();

	/**
	 * <pre>
	 *所属企业
	 * </pre>
	 */
	int getEnuu();

	/**
	 * <pre>
	 *原料/材料编码
	 * </pre>
	 */
	String getMaterialCode();
	/**
	 * <pre>
	 *原料/材料编码
	 * </pre>
	 */
	com.google.protobuf.ByteString getMaterialCodeBytes();

	/**
	 * <pre>
	 *型号
	 * </pre>
	 */
	String getModel();
	/**
	 * <pre>
	 *型号
	 * </pre>
	 */
	com.google.protobuf.ByteString getModelBytes();

	/**
	 * <pre>
	 *品牌
	 * </pre>
	 */
	String getBrand();
	/**
	 * <pre>
	 *品牌
	 * </pre>
	 */
	com.google.protobuf.ByteString getBrandBytes();

	/**
	 * <pre>
	 *商品名称
	 * </pre>
	 */
	String getName();
	/**
	 * <pre>
	 *商品名称
	 * </pre>
	 */
	com.google.protobuf.ByteString getNameBytes();

	/**
	 * <pre>
	 *规格参数
	 * </pre>
	 */
	String getSpec();
	/**
	 * <pre>
	 *规格参数
	 * </pre>
	 */
	com.google.protobuf.ByteString getSpecBytes();

	/**
	 * <pre>
	 *单位
	 * </pre>
	 */
	String getUnit();
	/**
	 * <pre>
	 *单位
	 * </pre>
	 */
	com.google.protobuf.ByteString getUnitBytes();

	/**
	 * <pre>
	 *最小包装量
	 * </pre>
	 */
	double getMpq();

	/**
	 * <pre>
	 *最小起订量
	 * </pre>
	 */
	double getMoq();

	/**
	 * <pre>
	 *交货期
	 * </pre>
	 */
	int getDeliveryTime();

	/**
	 * <pre>
	 *录入用户编号
	 * </pre>
	 */
	int getTypeInUu();

	/**
	 * <pre>
	 *创建时间
	 * </pre>
	 */
	String getCreatedTime();
	/**
	 * <pre>
	 *创建时间
	 * </pre>
	 */
	com.google.protobuf.ByteString getCreatedTimeBytes();

	/**
	 * <pre>
	 *来源编号
	 * </pre>
	 */
	String getSourceId();
	/**
	 * <pre>
	 *来源编号
	 * </pre>
	 */
	com.google.protobuf.ByteString getSourceIdBytes();

	/**
	 * <pre>
	 *是否已删除
	 * </pre>
	 */
	boolean getDeleted();
}
