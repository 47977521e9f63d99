package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.Product;
import com.valvodex.b2b.trade.external.mobile.api.entity.ProductOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the paged product response message and its builder. The response header
 * and paging info are singular message fields, so has-methods tell whether they were set; the
 * getters return the default instance, never null, when absent. The product list is repeated, so
 * index lookups outside zero to count minus one throw.
 */
public interface PagingProductRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingProductResp)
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
     * 分页信息
     * </pre>
     */
    boolean hasPagingInfo();

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    PagingInfo getPagingInfo();

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    /**
     * <pre>
     * 商品明细表
     * </pre>
     */
    List<Product> getProductList();

    /**
     * <pre>
     * 商品明细表
     * </pre>
     */
    Product getProduct(int index);

    /**
     * <pre>
     * 商品明细表
     * </pre>
     */
    int getProductCount();

    /**
     * <pre>
     * 商品明细表
     * </pre>
     */
    List<? extends ProductOrBuilder> getProductOrBuilderList();

    /**
     * <pre>
     * 商品明细表
     * </pre>
     */
    ProductOrBuilder getProductOrBuilder(
            int index);
}
