package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.util.List;

/**
 * This is the read API shared by the message and its builder. The builder returns live state,
 * while the message returns values that never change.
 */
public  interface BatchDeleteOrderReturnReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.BatchDeleteOrderReturnReq)
    MessageOrBuilder {

  /**
   * This returns false when field 1 was never set, and the getter then yields the default header
   * instead of null.
   */
  boolean hasReqHeader();
  ReqHeader getReqHeader();
  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <code>repeated string code = 2;</code>
   */
  List<String>
      getCodeList();
  /**
   * <code>repeated string code = 2;</code>
   */
  int getCodeCount();
  /**
   * <code>repeated string code = 2;</code>
   */
  String getCode(int index);
  /**
   * <code>repeated string code = 2;</code>
   */
  ByteString
      getCodeBytes(int index);
}
