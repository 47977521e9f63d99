/*
 * Read-only contract that both GetSellerInvoiceDetailResp and its Builder implement, giving
 * presence checks and getters for the header and invoice fields so code can read either one
 * without knowing which it holds.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetailOrBuilder;

public interface GetSellerInvoiceDetailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.GetSellerInvoiceDetailResp)
        MessageOrBuilder {

  boolean hasRespHeader();
  RespHeader getRespHeader();
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasInvoice();
  InvoiceDetail getInvoice();
  InvoiceDetailOrBuilder getInvoiceOrBuilder();
}
