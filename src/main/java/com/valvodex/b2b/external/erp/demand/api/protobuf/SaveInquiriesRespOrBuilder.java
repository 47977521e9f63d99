package com.valvodex.b2b.external.erp.demand.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code b2b.erp.demand.SaveInquiriesResp}
 */
public  interface SaveInquiriesRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.demand.SaveInquiriesResp)
    MessageOrBuilder {

  /**
   * <pre>
   * 返回信息头
   * </pre>
   *
   * @return Whether the respHeader field is set.
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 返回信息头
   * </pre>
   *
   * @return The respHeader.
   */
  com.valvodex.b2b.external.api.entity.RespHeader getRespHeader();
  /**
   * <pre>
   * 返回信息头
   * </pre>
   */
  com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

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
