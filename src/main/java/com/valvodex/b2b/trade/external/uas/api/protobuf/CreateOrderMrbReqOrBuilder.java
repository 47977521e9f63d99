package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderMrbCheckItem;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderMrbCheckItemOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderMrbProjectItem;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderMrbProjectItemOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder; string fields never return null
 * and read as empty when unset.
 */
public interface CreateOrderMrbReqOrBuilder extends
		MessageOrBuilder
{

	/**
	 * <pre>
	 * 签名
	 * </pre>
	 */
	String getSignature();

	/**
	 * <pre>
	 * 签名
	 * </pre>
	 */
	ByteString getSignatureBytes();

	String getSecretId();

	/**
	 * Raw UTF-8 form of the secret id, letting callers skip string decoding.
	 */
	ByteString getSecretIdBytes();

	/**
	 * <pre>
	 * 业务单号
	 * </pre>
	 */
	String getBizCode();

	/**
	 * <pre>
	 * 业务单号
	 * </pre>
	 */
	ByteString getBizCodeBytes();

	/**
	 * Unset reads as 0, which cannot be told apart from an explicit zero.
	 */
	int getSellerEnuu();

	/**
	 * <pre>
	 * 订单产品单号
	 * </pre>
	 */
	String getOrderProductCode();

	/**
	 * <pre>
	 * 订单产品单号
	 * </pre>
	 */
	ByteString getOrderProductCodeBytes();

	/**
	 * <pre>
	 * 订单受理号
	 * </pre>
	 */
	String getOrderAcceptCode();

	/**
	 * <pre>
	 * 订单受理号
	 * </pre>
	 */
	ByteString getOrderAcceptCodeBytes();

	/**
	 * <pre>
	 * 收货数量
	 * </pre>
	 */
	double getQuantityIncoming();

	/**
	 * <pre>
	 * 质检数量
	 * </pre>
	 */
	double getQuantityCheck();

	/**
	 * <pre>
	 * 合格数量
	 * </pre>
	 */
	double getQuantityPass();

	/**
	 * <pre>
	 * 不合格数量
	 * </pre>
	 */
	double getQuantityFail();

	/**
	 * <pre>
	 * 处理结果
	 * </pre>
	 */
	String getResult();

	/**
	 * <pre>
	 * 处理结果
	 * </pre>
	 */
	ByteString getResultBytes();

	/**
	 * <pre>
	 * 订单交货单号
	 * </pre>
	 */
	String getOrderDeliveryBizCode();

	/**
	 * <pre>
	 * 订单交货单号
	 * </pre>
	 */
	ByteString getOrderDeliveryBizCodeBytes();

	/**
	 * <pre>
	 * 收货时间
	 * </pre>
	 */
	String getIncomingTime();

	/**
	 * <pre>
	 * 收货时间
	 * </pre>
	 */
	ByteString getIncomingTimeBytes();

	/**
	 * <pre>
	 * 备注
	 * </pre>
	 */
	String getRemark();

	/**
	 * <pre>
	 * 备注
	 * </pre>
	 */
	ByteString getRemarkBytes();

	/**
	 * <pre>
	 * 创建时间
	 * </pre>
	 */
	String getCreatedTime();

	/**
	 * <pre>
	 * 创建时间
	 * </pre>
	 */
	ByteString getCreatedTimeBytes();

	/**
	 * <pre>
	 * 来源ID
	 * </pre>
	 */
	String getSourceId();

	/**
	 * <pre>
	 * 来源ID
	 * </pre>
	 */
	ByteString getSourceIdBytes();

	/**
	 * <pre>
	 * 附件文件
	 * </pre>
	 */
	List<AttachFile> getAttachFileList();

	/**
	 * <pre>
	 * 附件文件
	 * </pre>
	 */
	AttachFile getAttachFile(int index);

	/**
	 * <pre>
	 * 附件文件
	 * </pre>
	 */
	int getAttachFileCount();

	/**
	 * <pre>
	 * 附件文件
	 * </pre>
	 */
	List<? extends AttachFileOrBuilder> getAttachFileOrBuilderList();

	/**
	 * <pre>
	 * 附件文件
	 * </pre>
	 */
	AttachFileOrBuilder getAttachFileOrBuilder(
			int index);

	/**
	 * Index accessors throw IndexOutOfBoundsException outside 0 to getCheckItemCount() minus 1; an
	 * empty list gives count 0.
	 */
	List<OrderMrbCheckItem> getCheckItemList();

	OrderMrbCheckItem getCheckItem(int index);

	int getCheckItemCount();

	/**
	 * Elements may be builders while the message is still being built, so read them only through
	 * the OrBuilder view.
	 */
	List<? extends OrderMrbCheckItemOrBuilder> getCheckItemOrBuilderList();

	OrderMrbCheckItemOrBuilder getCheckItemOrBuilder(
			int index);

	/**
	 * Same indexing rules as the check items apply to project items.
	 */
	List<OrderMrbProjectItem> getProjectItemList();

	OrderMrbProjectItem getProjectItem(int index);

	int getProjectItemCount();

	List<? extends OrderMrbProjectItemOrBuilder> getProjectItemOrBuilderList();

	OrderMrbProjectItemOrBuilder getProjectItemOrBuilder(
			int index);
}
