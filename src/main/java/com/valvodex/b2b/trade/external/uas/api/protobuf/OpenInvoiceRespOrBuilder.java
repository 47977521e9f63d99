/*
 * Read access implemented by both OpenInvoiceResp and its Builder: for the header and the invoice,
 * a has method for presence, a getter, and an OrBuilder getter that can give a live builder view.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder;

public interface OpenInvoiceRespOrBuilder extends MessageOrBuilder {
  boolean hasRespHeader();
  RespHeader getRespHeader();

  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasInvoice();
  InvoiceDetail getInvoice();

  InvoiceDetailOrBuilder getInvoiceOrBuilder();
}
