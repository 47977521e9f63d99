package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view of an inspection report, shared by message and builder. Unset scalars read as
 * zero or the empty string rather than null, so a zero seller or buyer enuu may mean the field was
 * never set. Message fields have a has method; call it first, since the plain getter returns a
 * default instance when the field is absent. Repeated fields come as list, count, indexed get and
 * OrBuilder accessors; indexed getters throw on an index outside zero to count minus one, and an
 * absent list is empty, never null. The OrBuilder forms let a builder hand out nested entries
 * without building them.
 */
public interface OrderMrbOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 	单据编号,用于显示
     * </pre>
     *
     * @return The code.
     */
    String getCode();

    /**
     * <pre>
     * 	单据编号,用于显示
     * </pre>
     *
     * @return The bytes for code.
     */
    ByteString
        getCodeBytes();

    /**
     * <pre>
     * 单据编号行
     * </pre>
     *
     * @return The bizCode.
     */
    String getBizCode();

    /**
     * <pre>
     * 单据编号行
     * </pre>
     *
     * @return The bytes for bizCode.
     */
    ByteString
        getBizCodeBytes();

    /**
     * <pre>
     * 	卖方企业uu
     * </pre>
     *
     * @return The sellerEnuu.
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 	卖方企业名称
     * </pre>
     *
     * @return The sellerName.
     */
    String getSellerName();

    /**
     * <pre>
     * 	卖方企业名称
     * </pre>
     *
     * @return The bytes for sellerName.
     */
    ByteString
        getSellerNameBytes();

    /**
     * <pre>
     * 	信息接收方uu
     * </pre>
     *
     * @return The buyerEnuu.
     */
    int getBuyerEnuu();

    /**
     * <pre>
     * 	信息接收方名称
     * </pre>
     *
     * @return The buyerName.
     */
    String getBuyerName();

    /**
     * <pre>
     * 	信息接收方名称
     * </pre>
     *
     * @return The bytes for buyerName.
     */
    ByteString
        getBuyerNameBytes();

    /**
     * <pre>
     * 	 订单物品标识
     * </pre>
     *
     * @return The orderProductCode.
     */
    String getOrderProductCode();

    /**
     * <pre>
     * 	 订单物品标识
     * </pre>
     *
     * @return The bytes for orderProductCode.
     */
    ByteString
        getOrderProductCodeBytes();

    /**
     * <pre>
     * 	送货验收
     * </pre>
     *
     * @return The orderAcceptCode.
     */
    String getOrderAcceptCode();

    /**
     * <pre>
     * 	送货验收
     * </pre>
     *
     * @return The bytes for orderAcceptCode.
     */
    ByteString
        getOrderAcceptCodeBytes();

    /**
     * <pre>
     * 	进货数量
     * </pre>
     *
     * @return The quantityIncoming.
     */
    double getQuantityIncoming();

    /**
     * <pre>
     * 	检验数量
     * </pre>
     *
     * @return The quantityCheck.
     */
    double getQuantityCheck();

    /**
     * <pre>
     * 	合格数量
     * </pre>
     *
     * @return The quantityPass.
     */
    double getQuantityPass();

    /**
     * <pre>
     * 	不合格
     * </pre>
     *
     * @return The quantityFail.
     */
    double getQuantityFail();

    /**
     * <pre>
     * 	处理结果
     * </pre>
     *
     * @return The result.
     */
    String getResult();

    /**
     * <pre>
     * 	处理结果
     * </pre>
     *
     * @return The bytes for result.
     */
    ByteString
        getResultBytes();

    /**
     * <pre>
     * 	 送货单标识
     * </pre>
     *
     * @return The orderDeliveryBizCode.
     */
    String getOrderDeliveryBizCode();

    /**
     * <pre>
     * 	 送货单标识
     * </pre>
     *
     * @return The bytes for orderDeliveryBizCode.
     */
    ByteString
        getOrderDeliveryBizCodeBytes();

    /**
     * <pre>
     * 	 进货日期
     * </pre>
     *
     * @return The incomingTime.
     */
    String getIncomingTime();

    /**
     * <pre>
     * 	 进货日期
     * </pre>
     *
     * @return The bytes for incomingTime.
     */
    ByteString
        getIncomingTimeBytes();

    /**
     * <pre>
     * 	 备注
     * </pre>
     *
     * @return The remark.
     */
    String getRemark();

    /**
     * <pre>
     * 	 备注
     * </pre>
     *
     * @return The bytes for remark.
     */
    ByteString
        getRemarkBytes();

    /**
     * <pre>
     * 	 生成日期
     * </pre>
     *
     * @return The createdTime.
     */
    String getCreatedTime();

    /**
     * <pre>
     * 	 生成日期
     * </pre>
     *
     * @return The bytes for createdTime.
     */
    ByteString
        getCreatedTimeBytes();

    /**
     * <pre>
     * 	 卖方数据状态(0草稿1确定2作废)
     * </pre>
     *
     * @return The sellerDataStatus.
     */
    int getSellerDataStatus();

    /**
     * <pre>
     * 	 数据源id
     * </pre>
     *
     * @return The sourceId.
     */
    String getSourceId();

    /**
     * <pre>
     * 	 数据源id
     * </pre>
     *
     * @return The bytes for sourceId.
     */
    ByteString
        getSourceIdBytes();

    /**
     * <pre>
     * 	 附件U3C
     * </pre>
     *
     * @return A list containing the attachFC.
     */
    List<String>
        getAttachFCList();

    /**
     * <pre>
     * 	 附件U3C
     * </pre>
     *
     * @return The count of attachFC.
     */
    int getAttachFCCount();

    /**
     * <pre>
     * 	 附件U3C
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The attachFC at the given index.
     */
    String getAttachFC(int index);

    /**
     * <pre>
     * 	 附件U3C
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the attachFC at the given index.
     */
    ByteString
        getAttachFCBytes(int index);

    /**
     * <pre>
     * 	 检验项
     * </pre>
     */
    List<OrderMrbCheckItem> 
        getCheckItemList();

    /**
     * <pre>
     * 	 检验项
     * </pre>
     */
    OrderMrbCheckItem getCheckItem(int index);

    /**
     * <pre>
     * 	 检验项
     * </pre>
     */
    int getCheckItemCount();

    /**
     * <pre>
     * 	 检验项
     * </pre>
     */
    List<? extends OrderMrbCheckItemOrBuilder> 
        getCheckItemOrBuilderList();

    /**
     * <pre>
     * 	 检验项
     * </pre>
     */
    OrderMrbCheckItemOrBuilder getCheckItemOrBuilder(
        int index);

    /**
     * <pre>
     * 	 项目项
     * </pre>
     */
    List<OrderMrbProjectItem> 
        getProjectItemList();

    /**
     * <pre>
     * 	 项目项
     * </pre>
     */
    OrderMrbProjectItem getProjectItem(int index);

    /**
     * <pre>
     * 	 项目项
     * </pre>
     */
    int getProjectItemCount();

    /**
     * <pre>
     * 	 项目项
     * </pre>
     */
    List<? extends OrderMrbProjectItemOrBuilder> 
        getProjectItemOrBuilderList();

    /**
     * <pre>
     * 	 项目项
     * </pre>
     */
    OrderMrbProjectItemOrBuilder getProjectItemOrBuilder(
        int index);

    /**
     * <pre>
     * 	 订单对象
     * </pre>
     *
     * @return Whether the order field is set.
     */
    boolean hasOrder();

    /**
     * <pre>
     * 	 订单对象
     * </pre>
     *
     * @return The order.
     */
    Order getOrder();

    /**
     * <pre>
     * 	 订单对象
     * </pre>
     */
    OrderOrBuilder getOrderOrBuilder();

    /**
     * <pre>
     * 	 订购物品
     * </pre>
     *
     * @return Whether the orderProduct field is set.
     */
    boolean hasOrderProduct();

    /**
     * <pre>
     * 	 订购物品
     * </pre>
     *
     * @return The orderProduct.
     */
    OrderProduct getOrderProduct();

    /**
     * <pre>
     * 	 订购物品
     * </pre>
     */
    OrderProductOrBuilder getOrderProductOrBuilder();

    /**
     * <pre>
     * 	 附件
     * </pre>
     */
    List<AttachFile> 
        getAttachFileList();

    /**
     * <pre>
     * 	 附件
     * </pre>
     */
    AttachFile getAttachFile(int index);

    /**
     * <pre>
     * 	 附件
     * </pre>
     */
    int getAttachFileCount();

    /**
     * <pre>
     * 	 附件
     * </pre>
     */
    List<? extends AttachFileOrBuilder> 
        getAttachFileOrBuilderList();

    /**
     * <pre>
     * 	 附件
     * </pre>
     */
    AttachFileOrBuilder getAttachFileOrBuilder(
        int index);

    /**
     * <pre>
     * 	 买方企业实体
     * </pre>
     *
     * @return Whether the buyerEnt field is set.
     */
    boolean hasBuyerEnt();

    /**
     * <pre>
     * 	 买方企业实体
     * </pre>
     *
     * @return The buyerEnt.
     */
    OrderEnt getBuyerEnt();

    /**
     * <pre>
     * 	 买方企业实体
     * </pre>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <pre>
     * 	 送货单数据
     * </pre>
     *
     * @return Whether the orderAccept field is set.
     */
    boolean hasOrderAccept();

    /**
     * <pre>
     * 	 送货单数据
     * </pre>
     *
     * @return The orderAccept.
     */
    OrderBizBasic getOrderAccept();

    /**
     * <pre>
     * 	 送货单数据
     * </pre>
     */
    OrderBizBasicOrBuilder getOrderAcceptOrBuilder();
}
