package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code b2b.trade.web.SampleApproval}
 *
 * <pre>
 * 采样条单审定表
 * </pre>
 */
public interface SampleApprovalOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.SampleApproval)
        MessageOrBuilder {

    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 业务编号
     * </pre>
     *
     * <code>string biz_code = 2;</code>
     */
    String getBizCode();
    /**
     * <pre>
     * 业务编号
     * </pre>
     *
     * <code>string biz_code = 2;</code>
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     * 卖方企业用户
     * </pre>
     *
     * <code>int32 seller_enuu = 3;</code>
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 卖方名称
     * </pre>
     *
     * <code>string seller_name = 4;</code>
     */
    String getSellerName();
    /**
     * <pre>
     * 卖方名称
     * </pre>
     *
     * <code>string seller_name = 4;</code>
     */
    ByteString
    getSellerNameBytes();

    /**
     * <pre>
     * 买方企业用户
     * </pre>
     *
     * <code>int32 buyer_enuu = 5;</code>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     * 买方名称
     * </pre>
     *
     * <code>string buyer_name = 6;</code>
     */
    String getBuyerName();
    /**
     * <pre>
     * 买方名称
     * </pre>
     *
     * <code>string buyer_name = 6;</code>
     */
    ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     * 样品申请业务编号
     * </pre>
     *
     * <code>string sample_apply_biz_code = 7;</code>
     */
    String getSampleApplyBizCode();
    /**
     * <pre>
     * 样品申请业务编号
     * </pre>
     *
     * <code>string sample_apply_biz_code = 7;</code>
     */
    ByteString
    getSampleApplyBizCodeBytes();

    /**
     * <pre>
     * 样品寄送业务编号
     * </pre>
     *
     * <code>string sample_send_biz_code = 8;</code>
     */
    String getSampleSendBizCode();
    /**
     * <pre>
     * 样品寄送业务编号
     * </pre>
     *
     * <code>string sample_send_biz_code = 8;</code>
     */
    ByteString
    getSampleSendBizCodeBytes();

    /**
     * <pre>
     * 产品材料编号
     * </pre>
     *
     * <code>string product_material_code = 9;</code>
     */
    String getProductMaterialCode();
    /**
     * <pre>
     * 产品材料编号
     * </pre>
     *
     * <code>string product_material_code = 9;</code>
     */
    ByteString
    getProductMaterialCodeBytes();

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string product_name = 10;</code>
     */
    String getProductName();
    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string product_name = 10;</code>
     */
    ByteString
    getProductNameBytes();

    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * <code>string product_spec = 11;</code>
     */
    String getProductSpec();
    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * <code>string product_spec = 11;</code>
     */
    ByteString
    getProductSpecBytes();

    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 12;</code>
     */
    String getUnit();
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 12;</code>
     */
    ByteString
    getUnitBytes();

    /**
     * <pre>
     * 寄送数量
     * </pre>
     *
     * <code>double quantity_send = 13;</code>
     */
    double getQuantitySend();

    /**
     * <pre>
     * 重量
     * </pre>
     *
     * <code>int32 weight = 14;</code>
     */
    int getWeight();

    /**
     * <pre>
     * 材料
     * </pre>
     *
     * <code>string material = 15;</code>
     */
    String getMaterial();
    /**
     * <pre>
     * 材料
     * </pre>
     *
     * <code>string material = 15;</code>
     */
    ByteString
    getMaterialBytes();

    /**
     * <pre>
     * 材质
     * </pre>
     *
     * <code>string texture = 16;</code>
     */
    String getTexture();
    /**
     * <pre>
     * 材质
     * </pre>
     *
     * <code>string texture = 16;</code>
     */
    ByteString
    getTextureBytes();

    /**
     * <pre>
     * 产地
     * </pre>
     *
     * <code>string origin = 17;</code>
     */
    String getOrigin();
    /**
     * <pre>
     * 产地
     * </pre>
     *
     * <code>string origin = 17;</code>
     */
    ByteString
    getOriginBytes();

    /**
     * <pre>
     * 产地标识
     * </pre>
     *
     * <code>string origin_mark = 18;</code>
     */
    String getOriginMark();
    /**
     * <pre>
     * 产地标识
     * </pre>
     *
     * <code>string origin_mark = 18;</code>
     */
    ByteString
    getOriginMarkBytes();

    /**
     * <pre>
     * 采样原因
     * </pre>
     *
     * <code>string reason = 19;</code>
     */
    String getReason();
    /**
     * <pre>
     * 采样原因
     * </pre>
     *
     * <code>string reason = 19;</code>
     */
    ByteString
    getReasonBytes();

    /**
     * <pre>
     * 最佳等级
     * </pre>
     *
     * <code>string optimum_level = 20;</code>
     */
    String getOptimumLevel();
    /**
     * <pre>
     * 最佳等级
     * </pre>
     *
     * <code>string optimum_level = 20;</code>
     */
    ByteString
    getOptimumLevelBytes();

    /**
     * <pre>
     * 审定人员
     * </pre>
     *
     * <code>int32 approval_uu = 21;</code>
     */
    int getApprovalUu();

    /**
     * <pre>
     * 审定时间
     * </pre>
     *
     * <code>string approval_time = 22;</code>
     */
    String getApprovalTime();
    /**
     * <pre>
     * 审定时间
     * </pre>
     *
     * <code>string approval_time = 22;</code>
     */
    ByteString
    getApprovalTimeBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 23;</code>
     */
    String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 23;</code>
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 24;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 设计时间
     * </pre>
     *
     * <code>string prd_time = 25;</code>
     */
    String getPrdTime();
    /**
     * <pre>
     * 设计时间
     * </pre>
     *
     * <code>string prd_time = 25;</code>
     */
    ByteString
    getPrdTimeBytes();

    /**
     * <pre>
     * 设计数量
     * </pre>
     *
     * <code>double prd_quantity = 26;</code>
     */
    double getPrdQuantity();

    /**
     * <pre>
     * 设计结果
     * </pre>
     *
     * <code>string prd_result = 27;</code>
     */
    String getPrdResult();
    /**
     * <pre>
     * 设计结果
     * </pre>
     *
     * <code>string prd_result = 27;</code>
     */
    ByteString
    getPrdResultBytes();

    /**
     * <pre>
     * 设计建议
     * </pre>
     *
     * <code>string prd_advice = 28;</code>
     */
    String getPrdAdvice();
    /**
     * <pre>
     * 设计建议
     * </pre>
     *
     * <code>string prd_advice = 28;</code>
     */
    ByteString
    getPrdAdviceBytes();

    /**
     * <pre>
     * 设计备注
     * </pre>
     *
     * <code>string prd_remark = 29;</code>
     */
    String getPrdRemark();
    /**
     * <pre>
     * 设计备注
     * </pre>
     *
     * <code>string prd_remark = 29;</code>
     */
    ByteString
    getPrdRemarkBytes();

    /**
     * <pre>
     * 打样时间
     * </pre>
     *
     * <code>string pad_time = 30;</code>
     */
    String getPadTime();
    /**
     * <pre>
     * 打样时间
     * </pre>
     *
     * <code>string pad_time = 30;</code>
     */
    ByteString
    getPadTimeBytes();

    /**
     * <pre>
     * 打样数量
     * </pre>
     *
     * <code>double pad_quantity = 31;</code>
     */
    double getPadQuantity();

    /**
     * <pre>
     * 打样结果
     * </pre>
     *
     * <code>string pad_result = 32;</code>
     */
    String getPadResult();
    /**
     * <pre>
     * 打样结果
     * </pre>
     *
     * <code>string pad_result = 32;</code>
     */
    ByteString
    getPadResultBytes();

    /**
     * <pre>
     * 打样建议
     * </pre>
     *
     * <code>string pad_advice = 33;</code>
     */
    String getPadAdvice();
    /**
     * <pre>
     * 打样建议
     * </pre>
     *
     * <code>string pad_advice = 33;</code>
     */
    ByteString
    getPadAdviceBytes();

    /**
     * <pre>
     * 打样备注
     * </pre>
     *
     * <code>string pad_remark = 34;</code>
     */
    String getPadRemark();
    /**
     * <pre>
     * 打样备注
     * </pre>
     *
     * <code>string pad_remark = 34;</code>
     */
    ByteString
    getPadRemarkBytes();

    /**
     * <pre>
     * 出生产环境样时间
     * </pre>
     *
     * <code>string ppd_time = 35;</code>
     */
    String getPpdTime();
    /**
     * <pre>
     * 出生产环境样时间
     * </pre>
     *
     * <code>string ppd_time = 35;</code>
     */
    ByteString
    getPpdTimeBytes();

    /**
     * <pre>
     * 出生产环境样数量
     * </pre>
     *
     * <code>double ppd_quantity = 36;</code>
     */
    double getPpdQuantity();

    /**
     * <pre>
     * 出生产环境样结果
     * </pre>
     *
     * <code>string ppd_result = 37;</code>
     */
    String getPpdResult();
    /**
     * <pre>
     * 出生产环境样结果
     * </pre>
     *
     * <code>string ppd_result = 37;</code>
     */
    ByteString
    getPpdResultBytes();

    /**
     * <pre>
     * 出生产环境样建议
     * </pre>
     *
     * <code>string ppd_advice = 38;</code>
     */
    String getPpdAdvice();
    /**
     * <pre>
     * 出生产环境样建议
     * </pre>
     *
     * <code>string ppd_advice = 38;</code>
     */
    ByteString
    getPpdAdviceBytes();

    /**
     * <pre>
     * 出生产环境样备注
     * </pre>
     *
     * <code>string ppd_remark = 39;</code>
     */
    String getPpdRemark();
    /**
     * <pre>
     * 出生产环境样备注
     * </pre>
     *
     * <code>string ppd_remark = 39;</code>
     */
    ByteString
    getPpdRemarkBytes();

    /**
     * <pre>
     * 卖方资料状态
     * </pre>
     *
     * <code>int32 seller_data_status = 40;</code>
     */
    int getSellerDataStatus();

    /**
     * <pre>
     * 源单据编号
     * </pre>
     *
     * <code>string source_id = 41;</code>
     */
    String getSourceId();
    /**
     * <pre>
     * 源单据编号
     * </pre>
     *
     * <code>string source_id = 41;</code>
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile attach_file = 42;</code>
     */
    List<AttachFile> 
    getAttachFileList();
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile attach_file = 42;</code>
     */
    AttachFile getAttachFile(int index);
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile attach_file = 42;</code>
     */
    int getAttachFileCount();
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile attach_file = 42;</code>
     */
    List<? extends AttachFileOrBuilder> 
    getAttachFileOrBuilderList();
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile attach_file = 42;</code>
     */
    AttachFileOrBuilder getAttachFileOrBuilder(
        int index);

    /**
     * <pre>
     * 设计附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile prd_attach_file = 43;</code>
     */
    List<AttachFile> 
    getPrdAttachFileList();
    /**
     * <pre>
     * 设计附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile prd_attach_file = 43;</code>
     */
    AttachFile getPrdAttachFile(int index);
    /**
     * <pre>
     * 设计附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile prd_attach_file = 43;</code>
     */
    int getPrdAttachFileCount();
    /**
     * <pre>
     * 设计附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile prd_attach_file = 43;</code>
     */
    List<? extends AttachFileOrBuilder> 
    getPrdAttachFileOrBuilderList();
    /**
     * <pre>
     * 设计附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile prd_attach_file = 43;</code>
     */
    AttachFileOrBuilder getPrdAttachFileOrBuilder(
        int index);

    /**
     * <pre>
     * 打样附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile pad_attach_file = 44;</code>
     */
    List<AttachFile> 
    getPadAttachFileList();
    /**
     * <pre>
     * 打样附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile pad_attach_file = 44;</code>
     */
    AttachFile getPadAttachFile(int index);
    /**
     * <pre>
     * 打样附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile pad_attach_file = 44;</code>
     */
    int getPadAttachFileCount();
    /**
     * <pre>
     * 打样附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile pad_attach_file = 44;</code>
     */
    List<? extends AttachFileOrBuilder> 
    getPadAttachFileOrBuilderList();
    /**
     * <pre>
     * 打样附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile pad_attach_file = 44;</code>
     */
    AttachFileOrBuilder getPadAttachFileOrBuilder(
        int index);

    /**
     * <pre>
     * 出生产环境样附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile ppd_attach_file = 45;</code>
     */
    List<AttachFile> 
    getPpdAttachFileList();
    /**
     * <pre>
     * 出生产环境样附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile ppd_attach_file = 45;</code>
     */
    AttachFile getPpdAttachFile(int index);
    /**
     * <pre>
     * 出生产环境样附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile ppd_attach_file = 45;</code>
     */
    int getPpdAttachFileCount();
    /**
     * <pre>
     * 出生产环境样附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile ppd_attach_file = 45;</code>
     */
    List<? extends AttachFileOrBuilder> 
    getPpdAttachFileOrBuilderList();
    /**
     * <pre>
     * 出生产环境样附件
     * </pre>
     *
     * <code>repeated .b2b.trade.external.api.AttachFile ppd_attach_file = 45;</code>
     */
    AttachFileOrBuilder getPpdAttachFileOrBuilder(
        int index);

    /**
     * <pre>
     * 买方企业
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt buyer_ent = 46;</code>
     */
    boolean hasBuyerEnt();
    /**
     * <pre>
     * 买方企业
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt buyer_ent = 46;</code>
     */
    OrderEnt getBuyerEnt();
    /**
     * <pre>
     * 买方企业
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt buyer_ent = 46;</code>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <pre>
     * 审定用户
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser approval_user = 47;</code>
     */
    boolean hasApprovalUser();
    /**
     * <pre>
     * 审定用户
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser approval_user = 47;</code>
     */
    OrderUser getApprovalUser();
    /**
     * <pre>
     * 审定用户
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser approval_user = 47;</code>
     */
    OrderUserOrBuilder getApprovalUserOrBuilder();
}
