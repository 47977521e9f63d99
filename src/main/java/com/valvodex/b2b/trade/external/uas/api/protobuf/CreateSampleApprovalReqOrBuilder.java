package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view of a sample approval request, shared by the message and its builder. Plain string
 * and number fields have no has-method, so an unset field reads as empty or zero.
 */
public interface CreateSampleApprovalReqOrBuilder extends MessageOrBuilder {

	/**
	 * Signature and SecretId come as pairs: the String form and the raw ByteString form read the
	 * same field, and the byte form avoids a UTF-8 decode.
	 */
	String getSignature();

	com.google.protobuf.ByteString getSignatureBytes();

	String getSecretId();

	com.google.protobuf.ByteString getSecretIdBytes();

	/**
	 * <pre>
	 *系统间唯一的编号(同一个系统中不能重复)
	 * </pre>
	 */
	String getBizCode();

	/**
	 * <pre>
	 *系统间唯一的编号(同一个系统中不能重复)
	 * </pre>
	 */
	com.google.protobuf.ByteString getBizCodeBytes();

	/**
	 * <pre>
	 *申请单位(供应商)
	 * </pre>
	 */
	int getSellerEnuu();

	/**
	 * <pre>
	 *样品申请单编码
	 * </pre>
	 */
	String getSampleApplyBizCode();

	/**
	 * <pre>
	 *样品申请单编码
	 * </pre>
	 */
	com.google.protobuf.ByteString getSampleApplyBizCodeBytes();

	/**
	 * <pre>
	 *样品送样单编码
	 * </pre>
	 */
	String getSampleSendBizCode();

	/**
	 * <pre>
	 *样品送样单编码
	 * </pre>
	 */
	com.google.protobuf.ByteString getSampleSendBizCodeBytes();

	/**
	 * <pre>
	 *物料
	 * </pre>
	 */
	String getProductMaterialCode();

	/**
	 * <pre>
	 *物料
	 * </pre>
	 */
	com.google.protobuf.ByteString getProductMaterialCodeBytes();

	/**
	 * <pre>
	 *材料名称
	 * </pre>
	 */
	String getProductName();

	/**
	 * <pre>
	 *材料名称
	 * </pre>
	 */
	com.google.protobuf.ByteString getProductNameBytes();

	/**
	 * <pre>
	 *材料规格
	 * </pre>
	 */
	String getProductSpec();

	/**
	 * <pre>
	 *材料规格
	 * </pre>
	 */
	com.google.protobuf.ByteString getProductSpecBytes();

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
	 *送样数量
	 * </pre>
	 */
	double getQuantitySend();

	/**
	 * <pre>
	 *重量(克)
	 * </pre>
	 */
	int getWeight();

	/**
	 * <pre>
	 *材质
	 * </pre>
	 */
	String getMaterial();

	/**
	 * <pre>
	 *材质
	 * </pre>
	 */
	com.google.protobuf.ByteString getMaterialBytes();

	/**
	 * <pre>
	 *纹理方向
	 * </pre>
	 */
	String getTexture();

	/**
	 * <pre>
	 *纹理方向
	 * </pre>
	 */
	com.google.protobuf.ByteString getTextureBytes();

	/**
	 * <pre>
	 *原产地
	 * </pre>
	 */
	String getOrigin();

	/**
	 * <pre>
	 *原产地
	 * </pre>
	 */
	com.google.protobuf.ByteString getOriginBytes();

	/**
	 * <pre>
	 *是否原产地标识
	 * </pre>
	 */
	String getOriginMark();

	/**
	 * <pre>
	 *是否原产地标识
	 * </pre>
	 */
	com.google.protobuf.ByteString getOriginMarkBytes();

	/**
	 * <pre>
	 *录取原因
	 * </pre>
	 */
	String getReason();

	/**
	 * <pre>
	 *录取原因
	 * </pre>
	 */
	com.google.protobuf.ByteString getReasonBytes();

	/**
	 * <pre>
	 *最优设计等级
	 * </pre>
	 */
	String getOptimumLevel();

	/**
	 * <pre>
	 *最优设计等级
	 * </pre>
	 */
	com.google.protobuf.ByteString getOptimumLevelBytes();

	/**
	 * <pre>
	 *审批人
	 * </pre>
	 */
	int getApprovalUu();

	/**
	 * <pre>
	 *审批时间
	 * </pre>
	 */
	String getApprovalTime();

	/**
	 * <pre>
	 *审批时间
	 * </pre>
	 */
	com.google.protobuf.ByteString getApprovalTimeBytes();

	/**
	 * <pre>
	 *备注
	 * </pre>
	 */
	String getRemark();

	/**
	 * <pre>
	 *备注
	 * </pre>
	 */
	com.google.protobuf.ByteString getRemarkBytes();

	/**
	 * <pre>
	 *状态
	 * </pre>
	 */
	int getStatus();

	/**
	 * <pre>
	 *检查时间
	 * </pre>
	 */
	String getPrdTime();

	/**
	 * <pre>
	 *检查时间
	 * </pre>
	 */
	com.google.protobuf.ByteString getPrdTimeBytes();

	/**
	 * <pre>
	 *首批样品数量
	 * </pre>
	 */
	double getPrdQuantity();

	/**
	 * <pre>
	 *检查结果
	 * </pre>
	 */
	String getPrdResult();

	/**
	 * <pre>
	 *检查结果
	 * </pre>
	 */
	com.google.protobuf.ByteString getPrdResultBytes();

	/**
	 * <pre>
	 *检查意见
	 * </pre>
	 */
	String getPrdAdvice();

	/**
	 * <pre>
	 *检查意见
	 * </pre>
	 */
	com.google.protobuf.ByteString getPrdAdviceBytes();

	/**
	 * <pre>
	 *备注
	 * </pre>
	 */
	String getPrdRemark();

	/**
	 * <pre>
	 *备注
	 * </pre>
	 */
	com.google.protobuf.ByteString getPrdRemarkBytes();

	/**
	 * <pre>
	 *检测时间
	 * </pre>
	 */
	String getPadTime();

	/**
	 * <pre>
	 *检测时间
	 * </pre>
	 */
	com.google.protobuf.ByteString getPadTimeBytes();

	/**
	 * <pre>
	 *首批样品数量
	 * </pre>
	 */
	double getPadQuantity();

	/**
	 * <pre>
	 *检测结果
	 * </pre>
	 */
	String getPadResult();

	/**
	 * <pre>
	 *检测结果
	 * </pre>
	 */
	com.google.protobuf.ByteString getPadResultBytes();

	/**
	 * <pre>
	 *检测意见
	 * </pre>
	 */
	String getPadAdvice();

	/**
	 * <pre>
	 *检测意见
	 * </pre>
	 */
	com.google.protobuf.ByteString getPadAdviceBytes();

	/**
	 * <pre>
	 *备注
	 * </pre>
	 */
	String getPadRemark();

	/**
	 * <pre>
	 *备注
	 * </pre>
	 */
	com.google.protobuf.ByteString getPadRemarkBytes();

	/**
	 * <pre>
	 *审验时间
	 * </pre>
	 */
	String getPpdTime();

	/**
	 * <pre>
	 *审验时间
	 * </pre>
	 */
	com.google.protobuf.ByteString getPpdTimeBytes();

	/**
	 * <pre>
	 *首批样品数量
	 * </pre>
	 */
	double getPpdQuantity();

	/**
	 * <pre>
	 *检测结果
	 * </pre>
	 */
	String getPpdResult();

	/**
	 * <pre>
	 *检测结果
	 * </pre>
	 */
	com.google.protobuf.ByteString getPpdResultBytes();

	/**
	 * <pre>
	 *检测意见
	 * </pre>
	 */
	String getPpdAdvice();

	/**
	 * <pre>
	 *检测意见
	 * </pre>
	 */
	com.google.protobuf.ByteString getPpdAdviceBytes();

	/**
	 * <pre>
	 *备注
	 * </pre>
	 */
	String getPpdRemark();

	/**
	 * <pre>
	 *备注
	 * </pre>
	 */
	com.google.protobuf.ByteString getPpdRemarkBytes();

	/**
	 * <pre>
	 *来源单据ID
	 * </pre>
	 */
	String getSourceId();

	/**
	 * <pre>
	 *来源单据ID
	 * </pre>
	 */
	com.google.protobuf.ByteString getSourceIdBytes();

	/**
	 * <pre>
	 *审批单据
	 * </pre>
	 */
	List<AttachFile> getAttachFileList();

	/**
	 * <pre>
	 *审批单据
	 * </pre>
	 */
	AttachFile getAttachFile(int index);

	/**
	 * <pre>
	 *审批单据
	 * </pre>
	 */
	int getAttachFileCount();

	/**
	 * <pre>
	 *审批单据
	 * </pre>
	 */
	List<? extends AttachFileOrBuilder> getAttachFileOrBuilderList();

	/**
	 * <pre>
	 *审批单据
	 * </pre>
	 */
	AttachFileOrBuilder getAttachFileOrBuilder(int index);

	/**
	 * <pre>
	 *附件信息1(检验-外观)
	 * </pre>
	 */
	List<AttachFile> getPrdAttachFileList();

	/**
	 * <pre>
	 *附件信息1(检验-外观)
	 * </pre>
	 */
	AttachFile getPrdAttachFile(int index);

	/**
	 * <pre>
	 *附件信息1(检验-外观)
	 * </pre>
	 */
	int getPrdAttachFileCount();

	/**
	 * <pre>
	 *附件信息1(检验-外观)
	 * </pre>
	 */
	List<? extends AttachFileOrBuilder> getPrdAttachFileOrBuilderList();

	/**
	 * <pre>
	 *附件信息1(检验-外观)
	 * </pre>
	 */
	AttachFileOrBuilder getPrdAttachFileOrBuilder(int index);

	/**
	 * <pre>
	 *附件信息2(检验-功能)
	 * </pre>
	 */
	List<AttachFile> getPadAttachFileList();

	/**
	 * <pre>
	 *附件信息2(检验-功能)
	 * </pre>
	 */
	AttachFile getPadAttachFile(int index);

	/**
	 * <pre>
	 *附件信息2(检验-功能)
	 * </pre>
	 */
	int getPadAttachFileCount();

	/**
	 * <pre>
	 *附件信息2(检验-功能)
	 * </pre>
	 */
	List<? extends AttachFileOrBuilder> getPadAttachFileOrBuilderList();

	/**
	 * <pre>
	 *附件信息2(检验-功能)
	 * </pre>
	 */
	AttachFileOrBuilder getPadAttachFileOrBuilder(int index);

	/**
	 * <pre>
	 *附件资料3(审验)
	 * </pre>
	 */
	List<AttachFile> getPpdAttachFileList();

	/**
	 * <pre>
	 *附件资料3(审验)
	 * </pre>
	 */
	AttachFile getPpdAttachFile(int index);

	/**
	 * <pre>
	 *附件资料3(审验)
	 * </pre>
	 */
	int getPpdAttachFileCount();

	/**
	 * <pre>
	 *附件资料3(审验)
	 * </pre>
	 */
	List<? extends AttachFileOrBuilder> getPpdAttachFileOrBuilderList();

	/**
	 * <pre>
	 *附件资料3(审验)
	 * </pre>
	 */
	AttachFileOrBuilder getPpdAttachFileOrBuilder(int index);
}
