package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.CreateOrUpdateProduct;
import com.valvodex.b2b.trade.external.open.api.entity.CreateOrUpdateProductOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code BatchCreateOrUpdateProductReq}
 */
public interface BatchCreateOrUpdateProductReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BatchCreateOrUpdateProductReq)
        MessageOrBuilder {

    /**
     * <pre>
     *数字签名
     * </pre>
     */
    String getSignature();

    /**
     * <pre>
     *数字签名
     * </pre>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     *秘钥ID
     * </pre>
     */
    String getSecretId();

    /**
     * <pre>
     *秘钥ID
     * </pre>
     */
    ByteString
    getSecretIdBytes();

    /**
     * <pre>
     *优优客的uu
     * </pre>
     */
    int getUu();

    /**
     * <pre>
     *商品信息
     * </pre>
     */
    List<CreateOrUpdateProduct>
    getProductList();

    /**
     * <pre>
     *商品信息
     * </pre>
     */
    CreateOrUpdateProduct getProduct(int index);

    /**
     * <pre>
     *商品信息
     * </pre>
     */
    int getProductCount();

    /**
     * <pre>
     *商品信息
     * </pre>
     */
    List<? extends CreateOrUpdateProductOrBuilder>
    getProductOrBuilderList();

    /**
     * <pre>
     *商品信息
     * </pre>
     */
    CreateOrUpdateProductOrBuilder getProductOrBuilder(
            int index);
}
