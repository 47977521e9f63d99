package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.util.List;

/**
 * Read access shared by BatchDeleteInvoiceReq and its Builder, so code can read either one without
 * building.
 */
public interface BatchDeleteInvoiceReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.BatchDeleteInvoiceReq)
    MessageOrBuilder {

  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  ReqHeader getReqHeader();
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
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
