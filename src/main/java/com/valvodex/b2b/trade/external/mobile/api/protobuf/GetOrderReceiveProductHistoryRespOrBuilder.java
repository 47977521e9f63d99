package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasicOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the protobuf response message and its builder, so callers can inspect
 * the header and receive history without knowing which one they hold. Under standard protobuf
 * rules, an unset respHeader still yields a default instance from getRespHeader, so use
 * hasRespHeader to tell absence apart; indexed receive-history getters throw when the index is
 * outside zero to count minus one.
 */
public interface GetOrderReceiveProductHistoryRespOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 请求响应头
     * </pre>
     */
    boolean hasRespHeader(); // 是否存在字段respHeader
    /**
     * <pre>
     * 请求响应头
     * </pre>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader(); // 获取字段respHeader的值
    /**
     * <pre>
     * 请求响应头
     * </pre>
     */
    /*用于读取子消息类型字段的读方法，与上面的字段读方法提供的数据并无不同*/
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 收货历史记录
     * </pre>
     */
    List<OrderBizHistoryBasic>  // 获取列表字段receiveHistory的值
    getReceiveHistoryList();
    /**
     * <pre>
     * 收货历史记录
     * </pre>
     */
    OrderBizHistoryBasic getReceiveHistory(int index); // 获取列表字段receiveHistory中索引为index的值
    /**
     * <pre>
     * 收货历史记录
     * </pre>
     */
    int getReceiveHistoryCount(); // 获取列表字段receiveHistory的长度
    /**
     * <pre>
     * 收货历史记录
     * </pre>
     */
    List<? extends OrderBizHistoryBasicOrBuilder>  // 列表字段的读方法，返回的是可以读取字段内容的列表视图
    getReceiveHistoryOrBuilderList();
    /**
     * <pre>
     * 收货历史记录
     * </pre>
     */
    OrderBizHistoryBasicOrBuilder getReceiveHistoryOrBuilder(int index); // 列表子消息字段的读方法下标读取方式，返回指定下标的值
}
