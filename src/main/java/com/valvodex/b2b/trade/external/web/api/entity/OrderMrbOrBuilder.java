package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Read-only view of an incoming-material inspection record. It holds the quantities, attachments,
 * inspection items, project items and links to the order, the order product and the buyer
 * enterprise. Attachments appear twice: attachFC is a repeated list of code strings, and
 * attachFile is a repeated list of AttachFile messages from another package. Nothing here keeps
 * the two lists the same length or in matching order. Quantities are doubles, and incoming, check,
 * pass and fail counts are stored independently, so their totals are not guaranteed to agree. The
 * order, order product and buyer enterprise are optional messages that need has checks, while
 * every repeated field reads as empty, never null, when unset.
 */
public interface OrderMrbOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 系统编号
     * </pre>
     */
    String getCode();

    /**
     * <pre>
     * 系统编号
     * </pre>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 业务编号
     * </pre>
     */
    String getBizCode();

    /**
     * <pre>
     * 业务编号
     * </pre>
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     * 卖方企业用户编号
     * </pre>
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 卖方企业用户名
     * </pre>
     */
    String getSellerName();

    /**
     * <pre>
     * 卖方企业用户名
     * </pre>
     */
    ByteString
    getSellerNameBytes();

    /**
     * <pre>
     * 买方企业用户编号
     * </pre>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     * 买方企业用户名
     * </pre>
     */
    String getBuyerName();

    /**
     * <pre>
     * 买方企业用户名
     * </pre>
     */
    ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     * 订单产品编号
     * </pre>
     */
    String getOrderProductCode();

    /**
     * <pre>
     * 订单产品编号
     * </pre>
     */
    ByteString
    getOrderProductCodeBytes();

    /**
     * <pre>
     * 验收单系统编号
     * </pre>
     */
    String getOrderAcceptCode();

    /**
     * <pre>
     * 验收单系统编号
     * </pre>
     */
    ByteString
    getOrderAcceptCodeBytes();

    /**
     * <pre>
     * 来料数量
     * </pre>
     */
    double getQuantityIncoming();

    /**
     * <pre>
     * 检验数量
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
     * 非合格数量
     * </pre>
     */
    double getQuantityFail();

    /**
     * <pre>
     * 结论
     * </pre>
     */
    String getResult();

    /**
     * <pre>
     * 结论
     * </pre>
     */
    ByteString
    getResultBytes();

    /**
     * <pre>
     * 收货业务编号
     * </pre>
     */
    String getOrderDeliveryBizCode();

    /**
     * <pre>
     * 收货业务编号
     * </pre>
     */
    ByteString
    getOrderDeliveryBizCodeBytes();

    /**
     * <pre>
     * 来料时间
     * </pre>
     */
    String getIncomingTime();

    /**
     * <pre>
     * 来料时间
     * </pre>
     */
    ByteString
    getIncomingTimeBytes();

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
    ByteString
    getRemarkBytes();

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
    ByteString
    getCreatedTimeBytes();

    /**
     * <pre>
     * 卖方数据状态
     * </pre>
     */
    int getSellerDataStatus();

    /**
     * <pre>
     * 数据来源ID
     * </pre>
     */
    String getSourceId();

    /**
     * <pre>
     * 数据来源ID
     * </pre>
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 附件文件编号列表
     * </pre>
     */
    java.util.List<String>
    getAttachFCList();

    /**
     * <pre>
     * 附件文件编号列表
     * </pre>
     */
    int getAttachFCCount();

    /**
     * <pre>
     * 附件文件编号列表
     * </pre>
     */
    String getAttachFC(int index);

    /**
     * <pre>
     * 附件文件编号列表
     * </pre>
     */
    ByteString
    getAttachFCBytes(int index);

    /**
     * <pre>
     * 检验内容
     * </pre>
     */
    java.util.List<OrderMrbCheckItem>
    getCheckItemList();

    /**
     * <pre>
     * 检验内容
     * </pre>
     */
    OrderMrbCheckItem getCheckItem(int index);

    /**
     * <pre>
     * 检验内容
     * </pre>
     */
    int getCheckItemCount();

    /**
     * <pre>
     * 检验内容
     * </pre>
     */
    java.util.List<? extends OrderMrbCheckItemOrBuilder>
    getCheckItemOrBuilderList();

    /**
     * <pre>
     * 检验内容
     * </pre>
     */
    OrderMrbCheckItemOrBuilder getCheckItemOrBuilder(
            int index);

    /**
     * <pre>
     * 项目明细
     * </pre>
     */
    java.util.List<OrderMrbProjectItem>
    getProjectItemList();

    /**
     * <pre>
     * 项目明细
     * </pre>
     */
    OrderMrbProjectItem getProjectItem(int index);

    /**
     * <pre>
     * 项目明细
     * </pre>
     */
    int getProjectItemCount();

    /**
     * <pre>
     * 项目明细
     * </pre>
     */
    java.util.List<? extends OrderMrbProjectItemOrBuilder>
    getProjectItemOrBuilderList();

    /**
     * <pre>
     * 项目明细
     * </pre>
     */
    OrderMrbProjectItemOrBuilder getProjectItemOrBuilder(
            int index);

    /**
     * <pre>
     * 订单
     * </pre>
     */
    boolean hasOrder();

    /**
     * <pre>
     * 订单
     * </pre>
     */
    Order getOrder();

    /**
     * <pre>
     * 订单
     * </pre>
     */
    OrderOrBuilder getOrderOrBuilder();

    /**
     * <pre>
     * 订单产品
     * </pre>
     */
    boolean hasOrderProduct();

    /**
     * <pre>
     * 订单产品
     * </pre>
     */
    OrderProduct getOrderProduct();

    /**
     * <pre>
     * 订单产品
     * </pre>
     */
    OrderProductOrBuilder getOrderProductOrBuilder();

    /**
     * <pre>
     * 附件文件列表
     * </pre>
     */
    java.util.List<AttachFile>
    getAttachFileList();

    /**
     * <pre>
     * 附件文件列表
     * </pre>
     */
    AttachFile getAttachFile(int index);

    /**
     * <pre>
     * 附件文件列表
     * </pre>
     */
    int getAttachFileCount();

    /**
     * <pre>
     * 附件文件列表
     * </pre>
     */
    java.util.List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList();

    /**
     * <pre>
     * 附件文件列表
     * </pre>
     */
    AttachFileOrBuilder getAttachFileOrBuilder(
            int index);

    /**
     * <pre>
     * 买方企业
     * </pre>
     */
    boolean hasBuyerEnt();

    /**
     * <pre>
     * 买方企业
     * </pre>
     */
    OrderEnt getBuyerEnt();

    /**
     * <pre>
     * 买方企业
     * </pre>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();
}
