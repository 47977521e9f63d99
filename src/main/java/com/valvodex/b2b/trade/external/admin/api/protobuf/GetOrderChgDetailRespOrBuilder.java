/*
 * Read interface shared by GetOrderChgDetailResp and its Builder, so code can read the header and
 * order change detail from either without building a message first.
 */
package com.valvodex.b2b.trade.external.admin.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.admin.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.admin.api.entity.OrderChgDetailOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

/**
 * The get methods never return null; use the matching has method to tell an unset field from an
 * empty one.
 */
public interface GetOrderChgDetailRespOrBuilder extends
    MessageOrBuilder {

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    RespHeader getRespHeader();
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 订单变更数据
     * </pre>
     */
    boolean hasOrderChg();
    /**
     * <pre>
     * 订单变更数据
     * </pre>
     */
    OrderChgDetail getOrderChg();
    /**
     * <pre>
     * 订单变更数据
     * </pre>
     */
    OrderChgDetailOrBuilder getOrderChgOrBuilder();
}
