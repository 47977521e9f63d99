/*
 * Read-only view of a batch create-or-update product response, shared by the message and its
 * builder through MessageOrBuilder. A caller checks hasRespHeader before relying on the header,
 * then walks the returned products by index up to getProductCount or through the list accessors.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.Product;
import com.valvodex.b2b.trade.external.uas.api.entity.ProductOrBuilder;

import java.util.List;

/**
 * The OrBuilder accessors return the header and products as read-only views, so a caller working
 * on a builder can inspect them without building first.
 */
public interface BatchCreateOrUpdateProductRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.protobuf.BatchCreateOrUpdateProductResp)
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
     * 产品
     * </pre>
     */
    List<Product>
    getProductList();

    /**
     * <pre>
     * 产品
     * </pre>
     */
    Product getProduct(int index);

    /**
     * <pre>
     * 产品
     * </pre>
     */
    int getProductCount();

    /**
     * <pre>
     * 产品
     * </pre>
     */
    List<? extends ProductOrBuilder>
    getProductOrBuilderList();

    /**
     * <pre>
     * 产品
     * </pre>
     */
    ProductOrBuilder getProductOrBuilder(
            int index);
}
