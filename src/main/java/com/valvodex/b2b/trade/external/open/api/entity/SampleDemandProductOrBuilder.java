package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Read-only view of one line of a sample demand, shared by the message and its builder. The
 * attachment is referenced twice: attachFileCode (11) is a string, and attachFile (101) is the
 * nested record. Either may be set without the other, so hasAttachFile() shows only whether the
 * nested record is present. status is declared after field 101 but uses number 22, and wire order
 * follows the number, not the position in the source. Number 10 is not used.
 */
public interface SampleDemandProductOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>required string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>required string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     *样品需求编号
     * </pre>
     *
     * <code>required string sampleDemandCode = 2;</code>
     */
    String getSampleDemandCode();
    /**
     * <pre>
     *样品需求编号
     * </pre>
     *
     * <code>required string sampleDemandCode = 2;</code>
     */
    ByteString
    getSampleDemandCodeBytes();

    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>required int32 ordinal = 3;</code>
     */
    int getOrdinal();

    /**
     * <pre>
     *物料材质
     * </pre>
     *
     * <code>required string productMaterialCode = 4;</code>
     */
    String
    getProductMaterialCode();
    /**
     * <pre>
     *物料材质
     * </pre>
     *
     * <code>required string productMaterialCode = 4;</code>
     */
    ByteString
    getProductMaterialCodeBytes();

    /**
     * <pre>
     *物料名称  物料型号  品牌
     * </pre>
     *
     * <code>required string productName = 5;</code>
     */
    String getProductName();
    /**
     * <pre>
     *物料名称  物料型号  品牌
     * </pre>
     *
     * <code>required string productName = 5;</code>
     */
    ByteString
    getProductNameBytes();

    /**
     * <pre>
     *物料规格
     * </pre>
     *
     * <code>required string productSpec = 6;</code>
     */
    String getProductSpec();
    /**
     * <pre>
     *物料规格
     * </pre>
     *
     * <code>required string productSpec = 6;</code>
     */
    ByteString
    getProductSpecBytes();

    /**
     * <pre>
     *技术要求
     * </pre>
     *
     * <code>required string technicalRequirement = 7;</code>
     */
    String getTechnicalRequirement();
    /**
     * <pre>
     *技术要求
     * </pre>
     *
     * <code>required string technicalRequirement = 7;</code>
     */
    ByteString
    getTechnicalRequirementBytes();

    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>required double quantity = 8;</code>
     */
    double getQuantity();

    /**
     * <pre>
     *计量单位
     * </pre>
     *
     * <code>required string unit = 9;</code>
     */
    String getUnit();
    /**
     * <pre>
     *计量单位
     * </pre>
     *
     * <code>required string unit = 9;</code>
     */
    ByteString
    getUnitBytes();

    /**
     * <pre>
     *附件编号
     * </pre>
     *
     * <code>optional string attachFileCode = 11;</code>
     */
    String getAttachFileCode();
    /**
     * <pre>
     *附件编号
     * </pre>
     *
     * <code>optional string attachFileCode = 11;</code>
     */
    ByteString
    getAttachFileCodeBytes();

    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 21;</code>
     */
    String getSourceId();
    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 21;</code>
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>optional AttachFile attachFile = 101;</code>
     */
    boolean hasAttachFile();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>optional AttachFile attachFile = 101;</code>
     */
    AttachFile getAttachFile();
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>optional AttachFile attachFile = 101;</code>
     */
    AttachFileOrBuilder getAttachFileOrBuilder();

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>required int32 status = 22;</code>
     */
    int getStatus();
}
