/*
 * Read-only view shared by the message and its Builder, so callers can inspect the header without
 * knowing which one they hold.
 */
package com.valvodex.b2b.external.erp.outsource.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;

public interface OnSaleDownChangeSuccessRespOrBuilder extends
    MessageOrBuilder {

  boolean hasRespHeader();

  RespHeader getRespHeader();

  RespHeaderOrBuilder getRespHeaderOrBuilder();
}
