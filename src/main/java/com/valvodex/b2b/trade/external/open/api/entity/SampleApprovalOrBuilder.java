package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view of a sample approval, shared by the message and its builder. It carries three
 * parallel inspection blocks, prd, pad and ppd, and each block has its own time, quantity, result,
 * advice, remark and attachment list at 60, 70 and 80. Results and advice are strings holding
 * digit codes, not ints, so they must be compared as text, for example "1" rather than 1. The
 * advice codes differ between blocks: in pad, 1, 0 and 2 mean different things than in prd and
 * ppd, so the same digit cannot be read the same way across blocks. weight is an optional int in
 * grams, and when unset it reads as 0, which cannot be told apart from a real zero through this
 * interface. Only buyerEnt and approvalUser offer has* checks, and an unset one returns a default
 * instance. Each of the four attachment lists may be empty, and index getters expect a value below
 * that list's own count. Renumbering any field breaks compatibility with existing serialized data.
 */
public interface SampleApprovalOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *审批单编号
     * </pre>
     *
     * <code>required string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     *审批单编号
     * </pre>
     *
     * <code>required string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     *单据号
     * </pre>
     *
     * <code>required string bizCode = 2;</code>
     */
    String getBizCode();
    /**
     * <pre>
     *单据号
     * </pre>
     *
     * <code>required string bizCode = 2;</code>
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     *卖方企业编号
     * </pre>
     *
     * <code>required int32 sellerEnuu = 3;</code>
     */
    int getSellerEnuu();

    /**
     * <pre>
     *卖方企业名称
     * </pre>
     *
     * <code>required string sellerName = 4;</code>
     */
    String getSellerName();
    /**
     * <pre>
     *卖方企业名称
     * </pre>
     *
     * <code>required string sellerName = 4;</code>
     */
    ByteString
    getSellerNameBytes();

    /**
     * <pre>
     *买方企业编号
     * </pre>
     *
     * <code>required int32 buyerEnuu = 5;</code>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     *买方企业名称
     * </pre>
     *
     * <code>required string buyerName = 6;</code>
     */
    String getBuyerName();
    /**
     * <pre>
     *买方企业名称
     * </pre>
     *
     * <code>required string buyerName = 6;</code>
     */
    ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     *样品申请单编号
     * </pre>
     *
     * <code>required string sampleApplyBizCode = 7;</code>
     */
    String getSampleApplyBizCode();
    /**
     * <pre>
     *样品申请单编号
     * </pre>
     *
     * <code>required string sampleApplyBizCode = 7;</code>
     */
    ByteString
    getSampleApplyBizCodeBytes();

    /**
     * <pre>
     *样品发送单编号
     * </pre>
     *
     * <code>required string sampleSendBizCode = 8;</code>
     */
    String getSampleSendBizCode();
    /**
     * <pre>
     *样品发送单编号
     * </pre>
     *
     * <code>required string sampleSendBizCode = 8;</code>
     */
    ByteString
    getSampleSendBizCodeBytes();

    /**
     * <pre>
     *物料材质--code
     * </pre>
     *
     * <code>required string productMaterialCode = 9;</code>
     */
    String
    getProductMaterialCode();
    /**
     * <pre>
     *物料材质--code
     * </pre>
     *
     * <code>required string productMaterialCode = 9;</code>
     */
    ByteString
    getProductMaterialCodeBytes();

    /**
     * <pre>
     *物料名称  物料型号  品牌
     * </pre>
     *
     * <code>required string productName = 10;</code>
     */
    String getProductName();
    /**
     * <pre>
     *物料名称  物料型号  品牌
     * </pre>
     *
     * <code>required string productName = 10;</code>
     */
    ByteString
    getProductNameBytes();

    /**
     * <pre>
     *物料规格--取物料主数据
     * </pre>
     *
     * <code>required string productSpec = 11;</code>
     */
    String getProductSpec();
    /**
     * <pre>
     *物料规格--取物料主数据
     * </pre>
     *
     * <code>required string productSpec = 11;</code>
     */
    ByteString
    getProductSpecBytes();

    /**
     * <pre>
     *计量单位
     * </pre>
     *
     * <code>required string unit = 12;</code>
     */
    String getUnit();
    /**
     * <pre>
     *计量单位
     * </pre>
     *
     * <code>required string unit = 12;</code>
     */
    ByteString
    getUnitBytes();

    /**
     * <pre>
     *样品发送数量
     * </pre>
     *
     * <code>required double quantitySend = 13;</code>
     */
    double getQuantitySend();

    /**
     * <pre>
     *重量 g
     * </pre>
     *
     * <code>optional int32 weight = 14;</code>
     */
    int getWeight();

    /**
     * <pre>
     *用料情况
     * </pre>
     *
     * <code>optional string material = 15;</code>
     */
    String getMaterial();
    /**
     * <pre>
     *用料情况
     * </pre>
     *
     * <code>optional string material = 15;</code>
     */
    ByteString
    getMaterialBytes();

    /**
     * <pre>
     *达到效果
     * </pre>
     *
     * <code>optional string texture = 16;</code>
     */
    String getTexture();
    /**
     * <pre>
     *达到效果
     * </pre>
     *
     * <code>optional string texture = 16;</code>
     */
    ByteString
    getTextureBytes();

    /**
     * <pre>
     *生产地
     * </pre>
     *
     * <code>optional string origin = 17;</code>
     */
    String getOrigin();
    /**
     * <pre>
     *生产地
     * </pre>
     *
     * <code>optional string origin = 17;</code>
     */
    ByteString
    getOriginBytes();

    /**
     * <pre>
     *原产地标识
     * </pre>
     *
     * <code>optional string originMark = 18;</code>
     */
    String getOriginMark();
    /**
     * <pre>
     *原产地标识
     * </pre>
     *
     * <code>optional string originMark = 18;</code>
     */
    ByteString
    getOriginMarkBytes();

    /**
     * <pre>
     *原因
     * </pre>
     *
     * <code>optional string reason = 19;</code>
     */
    String getReason();
    /**
     * <pre>
     *原因
     * </pre>
     *
     * <code>optional string reason = 19;</code>
     */
    ByteString
    getReasonBytes();

    /**
     * <pre>
     *最优先
     * </pre>
     *
     * <code>optional string optimumLevel = 20;</code>
     */
    String getOptimumLevel();
    /**
     * <pre>
     *最优先
     * </pre>
     *
     * <code>optional string optimumLevel = 20;</code>
     */
    ByteString
    getOptimumLevelBytes();

    /**
     * <pre>
     *审批人
     * </pre>
     *
     * <code>required int32 approvalUu = 21;</code>
     */
    int getApprovalUu();

    /**
     * <pre>
     *审批时间
     * </pre>
     *
     * <code>required string approvalTime = 22;</code>
     */
    String getApprovalTime();
    /**
     * <pre>
     *审批时间
     * </pre>
     *
     * <code>required string approvalTime = 22;</code>
     */
    ByteString
    getApprovalTimeBytes();

    /**
     * <pre>
     *审批说明
     * </pre>
     *
     * <code>required string remark = 23;</code>
     */
    String getRemark();
    /**
     * <pre>
     *审批说明
     * </pre>
     *
     * <code>required string remark = 23;</code>
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>required int32 status = 24;</code>
     */
    int getStatus();

    /**
     * <pre>
     *物检时间
     * </pre>
     *
     * <code>required string prdTime = 25;</code>
     */
    String getPrdTime();
    /**
     * <pre>
     *物检时间
     * </pre>
     *
     * <code>required string prdTime = 25;</code>
     */
    ByteString
    getPrdTimeBytes();

    /**
     * <pre>
     *物检数量
     * </pre>
     *
     * <code>required double prdQuantity = 26;</code>
     */
    double getPrdQuantity();

    /**
     * <pre>
     *物检结果1-合格 0-不合格
     * </pre>
     *
     * <code>required string prdResult = 27;</code>
     */
    String getPrdResult();
    /**
     * <pre>
     *物检结果1-合格 0-不合格
     * </pre>
     *
     * <code>required string prdResult = 27;</code>
     */
    ByteString
    getPrdResultBytes();

    /**
     * <pre>
     *物检建议1-拒绝申请 0-再次检验 2-接受申请
     * </pre>
     *
     * <code>required string prdAdvice = 28;</code>
     */
    String getPrdAdvice();
    /**
     * <pre>
     *物检建议1-拒绝申请 0-再次检验 2-接受申请
     * </pre>
     *
     * <code>required string prdAdvice = 28;</code>
     */
    ByteString
    getPrdAdviceBytes();

    /**
     * <pre>
     *物检说明
     * </pre>
     *
     * <code>required string prdRemark = 29;</code>
     */
    String getPrdRemark();
    /**
     * <pre>
     *物检说明
     * </pre>
     *
     * <code>required string prdRemark = 29;</code>
     */
    ByteString
    getPrdRemarkBytes();

    /**
     * <pre>
     *药检时间
     * </pre>
     *
     * <code>required string padTime = 30;</code>
     */
    String getPadTime();
    /**
     * <pre>
     *药检时间
     * </pre>
     *
     * <code>required string padTime = 30;</code>
     */
    ByteString
    getPadTimeBytes();

    /**
     * <pre>
     *药检数量
     * </pre>
     *
     * <code>required double padQuantity = 31;</code>
     */
    double getPadQuantity();

    /**
     * <pre>
     *药检结果1-合格 0-不合格
     * </pre>
     *
     * <code>required string padResult = 32;</code>
     */
    String getPadResult();
    /**
     * <pre>
     *药检结果1-合格 0-不合格
     * </pre>
     *
     * <code>required string padResult = 32;</code>
     */
    ByteString
    getPadResultBytes();

    /**
     * <pre>
     *药检建议1-同意  0-不推荐  2-推荐
     * </pre>
     *
     * <code>required string padAdvice = 33;</code>
     */
    String getPadAdvice();
    /**
     * <pre>
     *药检建议1-同意  0-不推荐  2-推荐
     * </pre>
     *
     * <code>required string padAdvice = 33;</code>
     */
    ByteString
    getPadAdviceBytes();

    /**
     * <pre>
     *药检说明
     * </pre>
     *
     * <code>required string padRemark = 34;</code>
     */
    String getPadRemark();
    /**
     * <pre>
     *药检说明
     * </pre>
     *
     * <code>required string padRemark = 34;</code>
     */
    ByteString
    getPadRemarkBytes();

    /**
     * <pre>
     *生检时间
     * </pre>
     *
     * <code>required string ppdTime = 35;</code>
     */
    String getPpdTime();
    /**
     * <pre>
     *生检时间
     * </pre>
     *
     * <code>required string ppdTime = 35;</code>
     */
    ByteString
    getPpdTimeBytes();

    /**
     * <pre>
     *生检数量
     * </pre>
     *
     * <code>required double ppdQuantity = 36;</code>
     */
    double getPpdQuantity();

    /**
     * <pre>
     *生检结果1-合格 0-不合格
     * </pre>
     *
     * <code>required string ppdResult = 37;</code>
     */
    String getPpdResult();
    /**
     * <pre>
     *生检结果1-合格 0-不合格
     * </pre>
     *
     * <code>required string ppdResult = 37;</code>
     */
    ByteString
    getPpdResultBytes();

    /**
     * <pre>
     *生检建议1-拒绝申请 0-再次检验 2-接受申请
     * </pre>
     *
     * <code>required string ppdAdvice = 38;</code>
     */
    String getPpdAdvice();
    /**
     * <pre>
     *生检建议1-拒绝申请 0-再次检验 2-接受申请
     * </pre>
     *
     * <code>required string ppdAdvice = 38;</code>
     */
    ByteString
    getPpdAdviceBytes();

    /**
     * <pre>
     *生检说明
     * </pre>
     *
     * <code>required string ppdRemark = 39;</code>
     */
    String getPpdRemark();
    /**
     * <pre>
     *生检说明
     * </pre>
     *
     * <code>required string ppdRemark = 39;</code>
     */
    ByteString
    getPpdRemarkBytes();

    /**
     * <pre>
     *数据状态  1:竞价   2:挂网
     * </pre>
     *
     * <code>required int32 sellerDataStatus = 40;</code>
     */
    int getSellerDataStatus();

    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 41;</code>
     */
    String getSourceId();
    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 41;</code>
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 50;</code>
     */
    List<AttachFile>
    getAttachFileList();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 50;</code>
     */
    AttachFile getAttachFile(int index);
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 50;</code>
     */
    int getAttachFileCount();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 50;</code>
     */
    List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 50;</code>
     */
    AttachFileOrBuilder getAttachFileOrBuilder(
            int index);

    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile prdAttachFile = 60;</code>
     */
    List<AttachFile>
    getPrdAttachFileList();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile prdAttachFile = 60;</code>
     */
    AttachFile getPrdAttachFile(int index);
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile prdAttachFile = 60;</code>
     */
    int getPrdAttachFileCount();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile prdAttachFile = 60;</code>
     */
    List<? extends AttachFileOrBuilder>
    getPrdAttachFileOrBuilderList();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile prdAttachFile = 60;</code>
     */
    AttachFileOrBuilder getPrdAttachFileOrBuilder(
            int index);

    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile padAttachFile = 70;</code>
     */
    List<AttachFile>
    getPadAttachFileList();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile padAttachFile = 70;</code>
     */
    AttachFile getPadAttachFile(int index);
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile padAttachFile = 70;</code>
     */
    int getPadAttachFileCount();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile padAttachFile = 70;</code>
     */
    List<? extends AttachFileOrBuilder>
    getPadAttachFileOrBuilderList();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile padAttachFile = 70;</code>
     */
    AttachFileOrBuilder getPadAttachFileOrBuilder(
            int index);

    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile ppdAttachFile = 80;</code>
     */
    List<AttachFile>
    getPpdAttachFileList();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile ppdAttachFile = 80;</code>
     */
    AttachFile getPpdAttachFile(int index);
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile ppdAttachFile = 80;</code>
     */
    int getPpdAttachFileCount();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile ppdAttachFile = 80;</code>
     */
    List<? extends AttachFileOrBuilder>
    getPpdAttachFileOrBuilderList();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated AttachFile ppdAttachFile = 80;</code>
     */
    AttachFileOrBuilder getPpdAttachFileOrBuilder(
            int index);

    /**
     * <pre>
     *buyer扩充信息
     * </pre>
     *
     * <code>optional OrderEnt buyerEnt = 200;</code>
     */
    boolean hasBuyerEnt();
    /**
     * <pre>
     *buyer扩充信息
     * </pre>
     *
     * <code>optional OrderEnt buyerEnt = 200;</code>
     */
    OrderEnt getBuyerEnt();
    /**
     * <pre>
     *buyer扩充信息
     * </pre>
     *
     * <code>optional OrderEnt buyerEnt = 200;</code>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <pre>
     *审批人信息
     * </pre>
     *
     * <code>optional OrderUser approvalUser = 201;</code>
     */
    boolean hasApprovalUser();
    /**
     * <pre>
     *审批人信息
     * </pre>
     *
     * <code>optional OrderUser approvalUser = 201;</code>
     */
    OrderUser getApprovalUser();
    /**
     * <pre>
     *审批人信息
     * </pre>
     *
     * <code>optional OrderUser approvalUser = 201;</code>
     */
    OrderUserOrBuilder getApprovalUserOrBuilder();
}
