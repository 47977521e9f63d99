package com.valvodex.b2b.external.erp.demand.api.protobuf;

/**
 * Read access for the response message: an optional response header plus a list of
 * QuotationDownDecide results. getData(index) takes an index from 0 up to getDataCount() - 1.
 */
public interface GetReplyDecideRespOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 公共响应头信息
   * </pre>
   *
   * @return Whether the respHeader field is set.
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 公共响应头信息
   * </pre>
   *
   * @return The respHeader.
   */
  com.valvodex.b2b.external.api.entity.RespHeader getRespHeader();
  /**
   * <pre>
   * 公共响应头信息
   * </pre>
   */
  com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 响应结果数据
   * </pre>
   */
  java.util.List<com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDecide> 
      getDataList();
  /**
   * <pre>
   * 响应结果数据
   * </pre>
   */
  com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDecide getData(int index);
  /**
   * <pre>
   * 响应结果数据
   * </pre>
   */
  int getDataCount();
  /**
   * <pre>
   * 响应结果数据
   * </pre>
   */
  java.util.List<? extends com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDecideOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   * 响应结果数据
   * </pre>
   */
  com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDecideOrBuilder getDataOrBuilder(
      int index);
}
