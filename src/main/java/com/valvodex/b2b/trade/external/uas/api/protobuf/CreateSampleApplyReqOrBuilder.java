package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-side view of the sample-apply request that both the message and its builder implement, so
 * code can read fields without knowing which one it holds. Scalar string fields each come as a
 * String getter and a ByteString getter for the same value. The ByteString form gives the UTF-8
 * bytes without converting to a Java String. Under proto3, an unset string reads as empty, an
 * unset number as zero and an unset bool as false. So a zero sellerEnuu, ordinal or applyUu cannot
 * be told apart from "not sent". For attachFile, getAttachFileCount bounds the valid index for
 * getAttachFile and getAttachFileOrBuilder; an index outside 0..count-1 is out of range. Field
 * numbers in the code tags are the wire identity, so renumbering breaks compatibility with peers.
 */
public interface CreateSampleApplyReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.CreateSampleApplyReq)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 数字签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    String getSignature();

    /**
     * <pre>
     * 数字签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    ByteString getSignatureBytes();

    /**
     * <pre>
     * 秘钥id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    String getSecretId();

    /**
     * <pre>
     * 秘钥id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    ByteString getSecretIdBytes();

    /**
     * <pre>
     * 业务码
     * </pre>
     *
     * <code>string bizCode = 3;</code>
     */
    String getBizCode();

    /**
     * <pre>
     * 业务码
     * </pre>
     *
     * <code>string bizCode = 3;</code>
     */
    ByteString getBizCodeBytes();

    /**
     * <pre>
     * 卖家企业uuc
     * </pre>
     *
     * <code>int32 sellerEnuu = 4;</code>
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 行号
     * </pre>
     *
     * <code>int32 ordinal = 5;</code>
     */
    int getOrdinal();

    /**
     * <pre>
     * 产品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 6;</code>
     */
    String getProductMaterialCode();

    /**
     * <pre>
     * 产品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 6;</code>
     */
    ByteString getProductMaterialCodeBytes();

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    String getCurrency();

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    ByteString getCurrencyBytes();

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 8;</code>
     */
    double getUnitPrice();

    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 9;</code>
     */
    double getTaxRate();

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantity = 10;</code>
     */
    double getQuantity();

    /**
     * <pre>
     * 小计
     * </pre>
     *
     * <code>double subtotalAmount = 11;</code>
     */
    double getSubtotalAmount();

    /**
     * <pre>
     * 是否收费
     * </pre>
     *
     * <code>bool charge = 12;</code>
     */
    boolean getCharge();

    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 13;</code>
     */
    String getDeliveryTime();

    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 13;</code>
     */
    ByteString getDeliveryTimeBytes();

    /**
     * <pre>
     * 环境要求
     * </pre>
     *
     * <code>string envRequire = 14;</code>
     */
    String getEnvRequire();

    /**
     * <pre>
     * 环境要求
     * </pre>
     *
     * <code>string envRequire = 14;</code>
     */
    ByteString getEnvRequireBytes();

    /**
     * <pre>
     * 样品适用范围
     * </pre>
     *
     * <code>string scope = 15;</code>
     */
    String getScope();

    /**
     * <pre>
     * 样品适用范围
     * </pre>
     *
     * <code>string scope = 15;</code>
     */
    ByteString getScopeBytes();

    /**
     * <pre>
     * 申请人uu
     * </pre>
     *
     * <code>int32 applyUu = 16;</code>
     */
    int getApplyUu();

    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string applyTime = 17;</code>
     */
    String getApplyTime();

    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string applyTime = 17;</code>
     */
    ByteString getApplyTimeBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 18;</code>
     */
    String getRemark();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 18;</code>
     */
    ByteString getRemarkBytes();

    /**
     * <pre>
     * 来源单据uuid
     * </pre>
     *
     * <code>string sourceId = 19;</code>
     */
    String getSourceId();

    /**
     * <pre>
     * 来源单据uuid
     * </pre>
     *
     * <code>string sourceId = 19;</code>
     */
    ByteString getSourceIdBytes();

    /**
     * <pre>
     * 样品申请-附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 20;</code>
     */
    List<AttachFile> getAttachFileList();

    /**
     * <pre>
     * 样品申请-附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 20;</code>
     */
    AttachFile getAttachFile(int index);

    /**
     * <pre>
     * 样品申请-附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 20;</code>
     */
    int getAttachFileCount();

    /**
     * <pre>
     * 样品申请-附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 20;</code>
     */
    List<? extends AttachFileOrBuilder> getAttachFileOrBuilderList();

    /**
     * <pre>
     * 样品申请-附件信息
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 20;</code>
     */
    AttachFileOrBuilder getAttachFileOrBuilder(
            int index);
}
