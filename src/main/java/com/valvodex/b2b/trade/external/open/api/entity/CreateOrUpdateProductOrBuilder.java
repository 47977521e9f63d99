package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Fields for creating or updating a product; unset strings read as empty and numbers as zero.
 */
public interface CreateOrUpdateProductOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *合外产品编码
     * </pre>
     */
    String getCode();
    /**
     * <pre>
     *合外产品编码
     * </pre>
     */
    ByteString getCodeBytes();

    /**
     * <pre>
     *物料代码
     * </pre>
     */
    String getMaterialCode();
    /**
     * <pre>
     *物料代码
     * </pre>
     */
    ByteString getMaterialCodeBytes();

    /**
     * <pre>
     *产品型号
     * </pre>
     */
    String getModel();
    /**
     * <pre>
     *产品型号
     * </pre>
     */
    ByteString getModelBytes();

    /**
     * <pre>
     *产品品牌
     * </pre>
     */
    String getBrand();
    /**
     * <pre>
     *产品品牌
     * </pre>
     */
    ByteString getBrandBytes();

    /**
     * <pre>
     *产品名称
     * </pre>
     */
    String getName();
    /**
     * <pre>
     *产品名称
     * </pre>
     */
    ByteString getNameBytes();

    /**
     * <pre>
     *产品规格
     * </pre>
     */
    String getSpec();
    /**
     * <pre>
     *产品规格
     * </pre>
     */
    ByteString getSpecBytes();

    /**
     * <pre>
     *产品单位
     * </pre>
     */
    String getUnit();
    /**
     * <pre>
     *产品单位
     * </pre>
     */
    ByteString getUnitBytes();

    /**
     * A double that reads zero when unset, so zero cannot be told apart from a value never sent.
     */
    double getMpq();

    /**
     * <pre>
     *最小起订量
     * </pre>
     */
    double getMoq();

    /**
     * An int that reads zero when unset.
     */
    int getDeliveryTime();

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
    ByteString getCreatedTimeBytes();

    /**
     * <pre>
     *来源ID
     * </pre>
     */
    String getSourceId();
    /**
     * <pre>
     *来源ID
     * </pre>
     */
    ByteString getSourceIdBytes();

    /**
     * <pre>
     *最低库存
     * </pre>
     */
    int getLtinstock();
}
