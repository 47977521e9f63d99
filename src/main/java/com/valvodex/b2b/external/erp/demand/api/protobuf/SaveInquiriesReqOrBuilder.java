package com.valvodex.b2b.external.erp.demand.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code b2b.erp.demand.SaveInquiriesReq}
 */
public  interface SaveInquiriesReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.demand.SaveInquiriesReq)
    MessageOrBuilder {

  /**
   * <pre>
   * 请求信息头
   * </pre>
   *
   * @return Whether the reqHeader field is set.
   */
  boolean hasReqHeader();
  /**
   * <pre>
   * 请求信息头
   * </pre>
   *
   * @return The reqHeader.
   */
  com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader();
  /**
   * <pre>
   * 请求信息头
   * </pre>
   */
  com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <pre>
   * 询价 数据
   * </pre>
   */
  java.util.List<com.valvodex.b2b.external.erp.demand.api.entity.Inquiry> 
      getDataList();
  /**
   * <pre>
   * 询价 数据
   * </pre>
   */
  com.valvodex.b2b.external.erp.demand.api.entity.Inquiry getData(int index);
  /**
   * <pre>
   * 询价 数据
   * </pre>
   */
  int getDataCount();
  /**
   * <pre>
   * 询价 数据
   * </pre>
   */
  java.util.List<? extends com.valvodex.b2b.external.erp.demand.api.entity.InquiryOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   * 询价 数据
   * </pre>
   */
  com.valvodex.b2b.external.erp.demand.api.entity.InquiryOrBuilder getDataOrBuilder(
      int index);
}
