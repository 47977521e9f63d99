/*
 * Read access shared by ImportProductResp and its Builder: the header with its presence check, and
 * both import counts.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

public interface ImportProductRespOrBuilder extends MessageOrBuilder {
    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    int getTotalQuantity();

    int getSuccessQuantity();
}
