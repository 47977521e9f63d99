package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view of a purchase demand, shared by the message and its builder.
 */
public interface DemandOrBuilder extends MessageOrBuilder {

    String getCode();
    ByteString getCodeBytes();

    /**
     * Held apart from getCode, so the two codes need not match.
     */
    String getBizCode();
    ByteString getBizCodeBytes();

    /**
     * <pre>
     *需求发起方企业编号
     * </pre>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     *需求发起方企业名称
     * </pre>
     */
    String getBuyerName();
    /**
     * <pre>
     *需求发起方企业名称
     * </pre>
     */
    ByteString getBuyerNameBytes();

    /**
     * Reads zero when unset.
     */
    int getDemandUu();

    /**
     * <pre>
     *采购需求类别
     * </pre>
     */
    int getCategory();

    /**
     * Free text, so no currency code is checked here.
     */
    String getCurrency();
    ByteString getCurrencyBytes();

    /**
     * <pre>
     *报价截止时间
     * </pre>
     */
    String getOfferDeadline();
    /**
     * <pre>
     *报价截止时间
     * </pre>
     */
    ByteString getOfferDeadlineBytes();

    /**
     * <pre>
     *需求时间（发布时间）
     * </pre>
     */
    String getDemandTime();
    /**
     * <pre>
     *需求时间（发布时间）
     * </pre>
     */
    ByteString getDemandTimeBytes();

    /**
     * <pre>
     *附件合外编码（参考文件集合编码）
     * </pre>
     */
    List<String> getAttachFCList();
    /**
     * <pre>
     *附件合外编码（参考文件集合编码）
     * </pre>
     */
    int getAttachFCCount();
    /**
     * <pre>
     *附件合外编码（参考文件集合编码）
     * </pre>
     */
    String getAttachFC(int index);
    /**
     * <pre>
     *附件合外编码（参考文件集合编码）
     * </pre>
     */
    ByteString
        getAttachFCBytes(int index);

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
     * Separate from the code list, so the lengths may differ.
     */
    List<AttachFile> 
        getAttachFileList();
    AttachFile getAttachFile(int index);
    int getAttachFileCount();
    List<? extends AttachFileOrBuilder> 
        getAttachFileOrBuilderList();
    AttachFileOrBuilder getAttachFileOrBuilder(
        int index);
}
