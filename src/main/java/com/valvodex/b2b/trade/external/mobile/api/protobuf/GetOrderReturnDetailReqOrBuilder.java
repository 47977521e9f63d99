/*
 * Declares the read-only view of a request that carries a header sub-message and two string
 * fields, an order return code and an order code. hasReqHeader reports whether the header was set,
 * and each string can also be read in its raw ByteString form.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public interface GetOrderReturnDetailReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.GetOrderReturnDetailReq)
        MessageOrBuilder {

     boolean hasReqHeader();
     ReqHeader getReqHeader();
     ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     * 订单退货编号
     * </pre>
     */
     String getOrderReturnCode();
    /**
     * <pre>
     * 订单退货编号
     * </pre>
     */
     ByteString
        getOrderReturnCodeBytes();

  /**
   * <pre>
   * 订单编号
   * </pre>
   */
  String getOrderCode();
  /**
   * <pre>
   * 订单编号
   * </pre>
   */
  ByteString
      getOrderCodeBytes();
}
