/*
 * Read accessors for the response header, implemented by both the response message and its
 * Builder, so callers can read either one without building it.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface RefreshPriceForPurcReturnRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();
    com.valvodex.b2b.external.api.entity.RespHeader getRespHeader();
    com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();
}
