/*
 * Read-only accessors for the response header, shared by the message and its Builder so callers
 * can query either one through the same type.
 */
package com.valvodex.b2b.external.erp.product.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;

public abstract interface UpdateProductsRespOrBuilder extends MessageOrBuilder {
    public abstract boolean hasRespHeader();

    public abstract RespHeader getRespHeader();

    public abstract RespHeaderOrBuilder getRespHeaderOrBuilder();
}
