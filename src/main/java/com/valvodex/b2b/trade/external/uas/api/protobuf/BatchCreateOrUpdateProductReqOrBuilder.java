package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.CreateOrUpdateProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.CreateOrUpdateProductOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder, so code taking this type works on
 * either. Signature and secret ID come as a String and as the raw UTF-8 ByteString of the same
 * field.
 */
public interface BatchCreateOrUpdateProductReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.protobuf.BatchCreateOrUpdateProductReq)
        MessageOrBuilder {

    /**
     * <pre>
     *签名
     * </pre>
     */
    String getSignature();

    /**
     * <pre>
     *签名
     * </pre>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     *密钥ID
     * </pre>
     */
    String getSecretId();

    /**
     * <pre>
     *密钥ID
     * </pre>
     */
    ByteString
    getSecretIdBytes();

    /**
     * The uu value is a plain proto3 int, so an unset field reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    int getUu();

    /**
     * <pre>
     *产品
     * </pre>
     */
    List<CreateOrUpdateProduct>
    getProductList();

    /**
     * <pre>
     *产品
     * </pre>
     */
    CreateOrUpdateProduct getProduct(int index);

    /**
     * <pre>
     *产品
     * </pre>
     */
    int getProductCount();

    /**
     * <pre>
     *产品
     * </pre>
     */
    List<? extends CreateOrUpdateProductOrBuilder>
    getProductOrBuilderList();

    /**
     * <pre>
     *产品
     * </pre>
     */
    CreateOrUpdateProductOrBuilder getProductOrBuilder(
            int index);
}
