package com.valvodex.b2b.external.erp.outsource.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.external.erp.outsource.api.entity.SaleDown;
import com.valvodex.b2b.external.erp.outsource.api.entity.SaleDownOrBuilder;

import java.util.List;

/**
 * Read-only view of the response, holding a header and a list of SaleDown records. getData and
 * getDataOrBuilder take an index from 0 up to getDataCount() - 1, and an empty response gives a
 * count of 0 and an empty list.
 */
public  interface GetSaleDownListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.GetSaleDownListResp)
    MessageOrBuilder {

  /**
   * <pre>
   *响应头信息
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   *响应头信息
   * </pre>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   *响应头信息
   * </pre>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   *应答数据
   * </pre>
   */
  List<SaleDown> 
      getDataList();
  /**
   * <pre>
   *应答数据
   * </pre>
   */
  SaleDown getData(int index);
  /**
   * <pre>
   *应答数据
   * </pre>
   */
  int getDataCount();
  /**
   * <pre>
   *应答数据
   * </pre>
   */
  List<? extends SaleDownOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   *应答数据
   * </pre>
   */
  SaleDownOrBuilder getDataOrBuilder(
      int index);
}
