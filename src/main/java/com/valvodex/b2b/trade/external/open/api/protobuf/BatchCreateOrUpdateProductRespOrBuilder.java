package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.Product;
import com.valvodex.b2b.trade.external.open.api.entity.ProductOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code BatchCreateOrUpdateProductResp}
 */
public interface BatchCreateOrUpdateProductRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BatchCreateOrUpdateProductResp)
        MessageOrBuilder {

    /**
     * <pre>
     *响应头
     * </pre>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     *响应头
     * </pre>
     */
    RespHeader getRespHeader();

    /**
     * <pre>
     *响应头
     * </pre>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     *商品列表
     * </pre>
     */
    List<Product>
    getProductList();

    /**
     * <pre>
     *商品列表
     * </pre>
     */
    Product getProduct(int index);

    /**
     * <pre>
     *商品列表
     * </pre>
     */
    int getProductCount();

    /**
     * <pre>
     *商品列表
     * </pre>
     */
    List<? extends ProductOrBuilder>
    getProductOrBuilderList();

    /**
     * <pre>
     *商品列表
     * </pre>
     */
    ProductOrBuilder getProductOrBuilder(
            int index);
}
