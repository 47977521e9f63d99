package com.valvodex.b2b.ent.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder;

/**
 * Read-only view shared by the PerfAssess message and its builder. Dates here are plain strings,
 * so no format is enforced and ordering must be done by the caller.
 */
public interface PerfAssessOrBuilder extends
		MessageOrBuilder {

	/**
	 * <pre>
	 * 编码
	 * </pre>
	 */
	String getCode();

	/**
	 * <pre>
	 * 编码
	 * </pre>
	 */
	ByteString getCodeBytes();

	/**
	 * <pre>
	 * 业务编码
	 * </pre>
	 */
	String getBizCode();

	/**
	 * <pre>
	 * 业务编码
	 * </pre>
	 */
	ByteString getBizCodeBytes();

	/**
	 * <pre>
	 * 采购企业
	 * </pre>
	 */
	int getBuyerEnuu();

	/**
	 * <pre>
	 * 供应商(销售方)
	 * </pre>
	 */
	int getSellerEnuu();

	/**
	 * <pre>
	 * 供应商企业名称
	 * </pre>
	 */
	String getSellerName();

	/**
	 * <pre>
	 * 供应商企业名称
	 * </pre>
	 */
	ByteString getSellerNameBytes();

	/**
	 * <pre>
	 * 供应商编码
	 * </pre>
	 */
	String getVendorcode();

	/**
	 * <pre>
	 * 供应商编码
	 * </pre>
	 */
	ByteString getVendorcodeBytes();

	/**
	 * Scalar doubles carry no presence bit: an unset score reads as 0.0 and cannot be told apart
	 * from a real zero.
	 */
	double getEdhfjsl();

	/**
	 * <pre>
	 * 申请日期
	 * </pre>
	 */
	String getApplydate();

	/**
	 * <pre>
	 * 申请日期
	 * </pre>
	 */
	ByteString getApplydateBytes();

	/**
	 * <pre>
	 * 申请部门
	 * </pre>
	 */
	String getApplydep();

	/**
	 * <pre>
	 * 申请部门
	 * </pre>
	 */
	ByteString getApplydepBytes();

	/**
	 * <pre>
	 * 申请人
	 * </pre>
	 */
	String getApplyman();

	/**
	 * <pre>
	 * 申请人
	 * </pre>
	 */
	ByteString getApplymanBytes();

	/**
	 * <pre>
	 * 评价日期
	 * </pre>
	 */
	String getAssessdate();

	/**
	 * <pre>
	 * 评价日期
	 * </pre>
	 */
	ByteString getAssessdateBytes();

	/**
	 * <pre>
	 * 审批日期
	 * </pre>
	 */
	String getAuditdate();

	/**
	 * <pre>
	 * 审批日期
	 * </pre>
	 */
	ByteString getAuditdateBytes();

	/**
	 * <pre>
	 * 审批人
	 * </pre>
	 */
	String getAuditor();

	/**
	 * <pre>
	 * 审批人
	 * </pre>
	 */
	ByteString getAuditorBytes();

	/**
	 * Each String getter pairs with a Bytes getter over the same field. Both read one stored
	 * value, so neither needs to be kept in step by hand.
	 */
	String getBrkyy();

	ByteString getBrkyyBytes();

	double getCbjj();

	double getCgjcgkfqzdf();

	double getCgkfzhdf();

	String getCgpffj();

	ByteString getCgpffjBytes();

	double getCgzhdf();

	double getCxzdyc();

	double getDjhcs();

	double getDyzc();

	double getFwxl();

	double getFwzc();

	double getGcsl();

	double getGfphd();

	String getGysqrdf();

	ByteString getGysqrdfBytes();

	/**
	 * <pre>
	 * 基本信息附件
	 * </pre>
	 */
	String getJbxxfj();

	/**
	 * <pre>
	 * 基本信息附件
	 * </pre>
	 */
	ByteString getJbxxfjBytes();

	double getJsbz();

	double getJsfx();

	String getJspffj();

	ByteString getJspffjBytes();

	double getJsqzdf();

	double getJszc();

	double getJszhdf();

	double getJszlwzqk();

	double getKhsxcs();

	double getKkxyq();

	double getLlpbhgl();

	double getNgpcl();

	String getOrdername();

	ByteString getOrdernameBytes();

	String getOrderteam();

	ByteString getOrderteamBytes();

	String getProdkind();

	ByteString getProdkindBytes();

	/**
	 * <pre>
	 * 采购申请单号
	 * </pre>
	 */
	String getPurchasecode();

	/**
	 * <pre>
	 * 采购申请单号
	 * </pre>
	 */
	ByteString getPurchasecodeBytes();

	String getPurchasename();

	ByteString getPurchasenameBytes();

	/**
	 * <pre>
	 * 录入日期
	 * </pre>
	 */
	String getRecorddate();

	/**
	 * <pre>
	 * 录入日期
	 * </pre>
	 */
	ByteString getRecorddateBytes();

	/**
	 * <pre>
	 * 录入人
	 * </pre>
	 */
	String getRecordman();

	/**
	 * <pre>
	 * 录入人
	 * </pre>
	 */
	ByteString getRecordmanBytes();

	/**
	 * Only the SQE name is documented; this field is kept as an opaque string.
	 */
	String getSqe();

	ByteString getSqeBytes();

	/**
	 * <pre>
	 * SQE姓名
	 * </pre>
	 */
	String getSqename();

	/**
	 * <pre>
	 * SQE姓名
	 * </pre>
	 */
	ByteString getSqenameBytes();

	/**
	 * <pre>
	 * 状态
	 * </pre>
	 */
	String getStatus();

	/**
	 * <pre>
	 * 状态
	 * </pre>
	 */
	ByteString getStatusBytes();

	/**
	 * <pre>
	 * 状态码
	 * </pre>
	 */
	String getStatuscode();

	/**
	 * <pre>
	 * 状态码
	 * </pre>
	 */
	ByteString getStatuscodeBytes();

	double getSxbll();

	double getWljf();

	double getWlsffsjszlwt();

	double getYcffl();

	double getYphgl();

	double getZftj();

	double getZjdf();

	String getZlpffj();

	ByteString getZlpffjBytes();

	double getZlqzdf();

	double getZlzhdf();

	/**
	 * Grade is a free string, not an enum, so new grade values pass through without a schema
	 * change.
	 */
	String getGrade();

	ByteString getGradeBytes();

	/**
	 * <pre>
	 * 源业务主键Id
	 * </pre>
	 */
	String getSourceId();

	/**
	 * <pre>
	 * 源业务主键Id
	 * </pre>
	 */
	ByteString getSourceIdBytes();

	/**
	 * <pre>
	 * 采购方企业信息
	 * </pre>
	 */
	boolean hasBuyerEnt();

	/**
	 * <pre>
	 * 采购方企业信息
	 * </pre>
	 */
	EnterpriseBasic getBuyerEnt();

	/**
	 * <pre>
	 * 采购方企业信息
	 * </pre>
	 */
	EnterpriseBasicOrBuilder getBuyerEntOrBuilder();
}
