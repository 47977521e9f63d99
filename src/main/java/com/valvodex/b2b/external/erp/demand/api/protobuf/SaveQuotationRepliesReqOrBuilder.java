package com.valvodex.b2b.external.erp.demand.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code b2b.erp.demand.SaveQuotationRepliesReq}
 */
public  interface SaveQuotationRepliesReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.demand.SaveQuotationRepliesReq)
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
   * 询价 报价数据
   * </pre>
   */
  java.util.List<com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown> 
      getDataList();
  /**
   * <pre>
   * 询价 报价数据
   * </pre>
   */
  com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown getData(int index);
  /**
   * <pre>
   * 询价 报价数据
   * </pre>
   */
  int getDataCount();
  /**
   * <pre>
   * 询价 报价数据
   * </pre>
   */
  java.util.List<? extends com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   * 询价 报价数据
   * </pre>
   */
  com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownOrBuilder getDataOrBuilder(
      int index);
}
