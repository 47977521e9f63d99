package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Demand message and its builder, in the usual protobuf pattern. Each
 * string field also has a Bytes getter that returns the same value as UTF-8 bytes. Unset scalar
 * fields read as zero and unset strings as empty; they are never null.
 */
public interface DemandOrBuilder extends
    MessageOrBuilder {

    /**
     * @return 代码
     */
    String getCode();
    /**
     * @return 代码
     */
    ByteString
        getCodeBytes();

    /**
     * Business code of the demand. The Bytes variant returns the same value as UTF-8 bytes.
     */
    String getBizCode();
    ByteString
        getBizCodeBytes();

    /**
     * @return 采购者企业用户UU
     */
    int getBuyerEnuu();

    /**
     * @return 采购者名称
     */
    String getBuyerName();
    /**
     * @return 采购者名称
     */
    ByteString
        getBuyerNameBytes();

    /**
     * @return 需求用户UU
     */
    int getDemandUu();

    /**
     * @return 需求类别
     */
    int getCategory();

    /**
     * @return 币制
     */
    String getCurrency();
    /**
     * @return 币制
     */
    ByteString
        getCurrencyBytes();

    /**
     * @return 报价截止日期
     */
    String getOfferDeadline();
    /**
     * @return 报价截止日期
     */
    ByteString
        getOfferDeadlineBytes();

    /**
     * @return 需求时间
     */
    String getDemandTime();
    /**
     * @return 需求时间
     */
    ByteString
        getDemandTimeBytes();

    /**
     * @return 附件文件编码
     */
    List<String>
        getAttachFCList();
    /**
     * @return 附件文件编码的数量。
     */
    int getAttachFCCount();
    /**
     * @param index 要获得的元素的索引
     * @return 附件文件编码
     */
    String getAttachFC(int index);
    /**
     * @param index 要获得的元素的索引
     * @return 附件文件编码的字节
     */
    ByteString
        getAttachFCBytes(int index);

    /**
     * @return 来源ID
     */
    String getSourceId();
    /**
     * @return 来源ID
     */
    ByteString
        getSourceIdBytes();

    /**
     * @return 附件文件信息列表
     */
    List<AttachFile>
        getAttachFileList();
    /**
     * @param index 索引
     * @return 附件文件
     */
    AttachFile getAttachFile(int index);
    /**
     * @return 附件文件的计数
     */
    int getAttachFileCount();
    /**
     * @return 附件文件或构建程序列表
     */
    List<? extends AttachFileOrBuilder>
        getAttachFileOrBuilderList();
    /**
     * @param index 索引
     * @return 附件文件或生成器
     */
    AttachFileOrBuilder getAttachFileOrBuilder(
        int index);
}
