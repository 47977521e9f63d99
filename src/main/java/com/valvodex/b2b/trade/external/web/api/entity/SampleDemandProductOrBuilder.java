package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Protobuf interface {@code b2b.trade.web.SampleDemandProduct}
 *
 * <pre>
 * 采样需求产品
 * </pre>
 */
public interface SampleDemandProductOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.SampleDemandProduct)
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
     * 采样条单
     * </pre>
     *
     * <code>string sample_demand_code = 2;</code>
     */
    String getSampleDemandCode();
    /**
     * <pre>
     * 采样条单
     * </pre>
     *
     * <code>string sample_demand_code = 2;</code>
     */
    ByteString
    getSampleDemandCodeBytes();

    /**
     * <pre>
     * 顺序
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    int getOrdinal();

    /**
     * <pre>
     * 产品材料编号
     * </pre>
     *
     * <code>string product_material_code = 4;</code>
     */
    String getProductMaterialCode();
    /**
     * <pre>
     * 产品材料编号
     * </pre>
     *
     * <code>string product_material_code = 4;</code>
     */
    ByteString
    getProductMaterialCodeBytes();

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string product_name = 5;</code>
     */
    String getProductName();
    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string product_name = 5;</code>
     */
    ByteString
    getProductNameBytes();

    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * <code>string product_spec = 6;</code>
     */
    String getProductSpec();
    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * <code>string product_spec = 6;</code>
     */
    ByteString
    getProductSpecBytes();

    /**
     * <pre>
     * 技术要求
     * </pre>
     *
     * <code>string technical_requirement = 7;</code>
     */
    String getTechnicalRequirement();
    /**
     * <pre>
     * 技术要求
     * </pre>
     *
     * <code>string technical_requirement = 7;</code>
     */
    ByteString
    getTechnicalRequirementBytes();

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantity = 8;</code>
     */
    double getQuantity();

    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 9;</code>
     */
    String getUnit();
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 9;</code>
     */
    ByteString
    getUnitBytes();

    /**
     * <pre>
     * 附件编号
     * </pre>
     *
     * <code>string attach_file_code = 10;</code>
     */
    String getAttachFileCode();
    /**
     * <pre>
     * 附件编号
     * </pre>
     *
     * <code>string attach_file_code = 10;</code>
     */
    ByteString
    getAttachFileCodeBytes();

    /**
     * <pre>
     * 来源单据编号
     * </pre>
     *
     * <code>string source_id = 11;</code>
     */
    String getSourceId();
    /**
     * <pre>
     * 来源单据编号
     * </pre>
     *
     * <code>string source_id = 11;</code>
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>optional .b2b.trade.external.api.AttachFile attach_file = 12;</code>
     */
    boolean hasAttachFile();
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>optional .b2b.trade.external.api.AttachFile attach_file = 12;</code>
     */
    AttachFile getAttachFile();
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>optional .b2b.trade.external.api.AttachFile attach_file = 12;</code>
     */
    AttachFileOrBuilder getAttachFileOrBuilder();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 13;</code>
     */
    int getStatus();
}
