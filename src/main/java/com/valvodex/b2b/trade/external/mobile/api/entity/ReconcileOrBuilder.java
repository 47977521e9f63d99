package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Read-only view shared by the Reconcile message and its builder. Times and period bounds are
 * carried as strings, not typed dates. The status value follows the numbering in its field
 * comment: 1 created, 2 awaiting seller, 3 awaiting buyer, 4 complete, 5 pending. Because proto3
 * sends zero for unset ints, a status or flag of 0 can mean "not set". The signet attachments are
 * sub-messages from the shared trade entity package, so their has methods tell absent from empty.
 */
public interface ReconcileOrBuilder extends
		// @@protoc_insertion_point(interface_extends:b2b.trade.mobile.Reconcile)
		MessageOrBuilder {

	/**
	 * <code>string code = 1;</code>
	 * 
	 * <pre>
	 * 对账CODE
	 * </pre>
	 */
	java.lang.String getCode();

	/**
	 * <code>string code = 1;</code>
	 * 
	 * <pre>
	 * 对账CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getCodeBytes();

	/**
	 * <code>string bizCode = 2;</code>
	 * 
	 * <pre>
	 * 对账业务CODE
	 * </pre>
	 */
	java.lang.String getBizCode();

	/**
	 * <code>string bizCode = 2;</code>
	 * 
	 * <pre>
	 * 对账业务CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getBizCodeBytes();

	/**
	 * <code>string periodStart = 3;</code>
	 * 
	 * <pre>
	 * 对账期间开始
	 * </pre>
	 */
	java.lang.String getPeriodStart();

	/**
	 * <code>string periodStart = 3;</code>
	 * 
	 * <pre>
	 * 对账期间开始
	 * </pre>
	 */
	com.google.protobuf.ByteString getPeriodStartBytes();

	/**
	 * <code>string periodEnd = 4;</code>
	 * 
	 * <pre>
	 *对账期间结束
	 * </pre>
	 */
	java.lang.String getPeriodEnd();

	/**
	 * <code>string periodEnd = 4;</code>
	 * 
	 * <pre>
	 *对账期间结束
	 * </pre>
	 */
	com.google.protobuf.ByteString getPeriodEndBytes();

	/**
	 * <code>int32 sendFlag = 5;</code>
	 * 
	 * <pre>
	 * 主动方标识
	 * </pre>
	 */
	int getSendFlag();

	/**
	 * <code>int32 sellerEnuu = 6;</code>
	 * 
	 * <pre>
	 * 卖方用户
	 * </pre>
	 */
	int getSellerEnuu();

	/**
	 * <code>string sellerName = 7;</code>
	 * 
	 * <pre>
	 * 卖方名称
	 * </pre>
	 */
	java.lang.String getSellerName();

	/**
	 * <code>string sellerName = 7;</code>
	 * 
	 * <pre>
	 * 卖方名称
	 * </pre>
	 */
	com.google.protobuf.ByteString getSellerNameBytes();

	/**
	 * <code>string sellerSignetFc = 8;</code>
	 * 
	 * <pre>
	 * 卖方签章
	 * </pre>
	 */
	java.lang.String getSellerSignetFc();

	/**
	 * <code>string sellerSignetFc = 8;</code>
	 * 
	 * <pre>
	 * 卖方签章
	 * </pre>
	 */
	com.google.protobuf.ByteString getSellerSignetFcBytes();

	/**
	 * <code>int32 sellerReconcileUu = 9;</code>
	 * 
	 * <pre>
	 *卖方对账用户
	 * </pre>
	 */
	int getSellerReconcileUu();

	/**
	 * <code>string sellerReconcileTime = 10;</code>
	 * 
	 * <pre>
	 *卖方对账时间
	 * </pre>
	 */
	java.lang.String getSellerReconcileTime();

	/**
	 * <code>string sellerReconcileTime = 10;</code>
	 * 
	 * <pre>
	 *卖方对账时间
	 * </pre>
	 */
	com.google.protobuf.ByteString getSellerReconcileTimeBytes();

	/**
	 * <code>int32 buyerEnuu = 11;</code>
	 * 
	 * <pre>
	 *买方用户
	 * </pre>
	 */
	int getBuyerEnuu();

	/**
	 * <code>string buyerName = 12;</code>
	 * 
	 * <pre>
	 * 买方名称
	 * </pre>
	 */
	java.lang.String getBuyerName();

	/**
	 * <code>string buyerName = 12;</code>
	 * 
	 * <pre>
	 * 买方名称
	 * </pre>
	 */
	com.google.protobuf.ByteString getBuyerNameBytes();

	/**
	 * <code>string buyerSignetFc = 13;</code>
	 * 
	 * <pre>
	 * 买方签章
	 * </pre>
	 */
	java.lang.String getBuyerSignetFc();

	/**
	 * <code>string buyerSignetFc = 13;</code>
	 * 
	 * <pre>
	 * 买方签章
	 * </pre>
	 */
	com.google.protobuf.ByteString getBuyerSignetFcBytes();

	/**
	 * <code>int32 buyerReconcileUu = 14;</code>
	 * 
	 * <pre>
	 * 买方对账用户
	 * </pre>
	 */
	int getBuyerReconcileUu();

	/**
	 * <code>string buyerReconcileTime = 15;</code>
	 * 
	 * <pre>
	 * 买方对账时间
	 * </pre>
	 */
	java.lang.String getBuyerReconcileTime();

	/**
	 * <code>string buyerReconcileTime = 15;</code>
	 * 
	 * <pre>
	 * 买方对账时间
	 * </pre>
	 */
	com.google.protobuf.ByteString getBuyerReconcileTimeBytes();

	/**
	 * <code>string currency = 16;</code>
	 * 
	 * <pre>
	 * 币种
	 * </pre>
	 */
	java.lang.String getCurrency();

	/**
	 * <code>string currency = 16;</code>
	 * 
	 * <pre>
	 * 币种
	 * </pre>
	 */
	com.google.protobuf.ByteString getCurrencyBytes();

	/**
	 * <code>double totalAmount = 17;</code>
	 * 
	 * <pre>
	 * 总金额
	 * </pre>
	 */
	double getTotalAmount();

	/**
	 * <code>int32 status = 18;</code>
	 * 
	 * <pre>
	 * 状态 1=创建  2=待卖方确定 3=待买方确定 4=对账完成  5=待对账（流程引擎用）
	 * </pre>
	 */
	int getStatus();

	/**
	 * <code>string invalidReason = 19;</code>
	 * 
	 * <pre>
	 * 作废原因
	 * </pre>
	 */
	java.lang.String getInvalidReason();

	/**
	 * <code>string invalidReason = 19;</code>
	 * 
	 * <pre>
	 * 作废原因
	 * </pre>
	 */
	com.google.protobuf.ByteString getInvalidReasonBytes();

	/**
	 * <code>string createdTime = 20;</code>
	 * 
	 * <pre>
	 * 开单时间
	 * </pre>
	 */
	java.lang.String getCreatedTime();

	/**
	 * <code>string createdTime = 20;</code>
	 * 
	 * <pre>
	 * 开单时间
	 * </pre>
	 */
	com.google.protobuf.ByteString getCreatedTimeBytes();

	/**
	 * <code>int32 buyerDataStatus = 21;</code>
	 * 
	 * <pre>
	 * 买方数据状态/是否真实买方 0否 1是
	 * </pre>
	 */
	int getBuyerDataStatus();

	/**
	 * <code>string sourceId = 22;</code>
	 * 
	 * <pre>
	 * 来源ID
	 * </pre>
	 */
	java.lang.String getSourceId();

	/**
	 * <code>string sourceId = 22;</code>
	 * 
	 * <pre>
	 * 来源ID
	 * </pre>
	 */
	com.google.protobuf.ByteString getSourceIdBytes();

	/**
	 * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
	 * 
	 * <pre>
	 *用于下载卖方签章图片时使用
	 * </pre>
	 */
	boolean hasSellerSignetAF();

	/**
	 * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
	 * 
	 * <pre>
	 *用于下载卖方签章图片时使用
	 * </pre>
	 */
	AttachFile getSellerSignetAF();

	/**
	 * <code>.b2b.trade.AttachFile sellerSignetAF = 23;</code>
	 * 
	 * <pre>
	 *用于下载卖方签章图片时使用
	 * </pre>
	 */
	AttachFileOrBuilder getSellerSignetAFOrBuilder();

	/**
	 * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
	 * 
	 * <pre>
	 *用于下载买方签章图片时使用
	 * </pre>
	 */
	boolean hasBuyerSignetAF();

	/**
	 * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
	 * 
	 * <pre>
	 *用于下载买方签章图片时使用
	 * </pre>
	 */
	AttachFile getBuyerSignetAF();

	/**
	 * <code>.b2b.trade.AttachFile buyerSignetAF = 24;</code>
	 * 
	 * <pre>
	 *用于下载买方签章图片时使用
	 * </pre>
	 */
	AttachFileOrBuilder getBuyerSignetAFOrBuilder();
}
