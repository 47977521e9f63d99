/*
 * Read-only view shared by the message and its Builder, so code can read either through one type;
 * each sub-message has a presence check plus getters that fall back to a default instance when
 * unset.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.web.api.entity.SampleApplyOrBuilder;

public interface GetSellerSampleApplyRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.GetSellerSampleApplyResp)
    MessageOrBuilder {

  boolean hasRespHeader();
  RespHeader getRespHeader();
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasSampleApply();
  SampleApply getSampleApply();
  SampleApplyOrBuilder getSampleApplyOrBuilder();
}
