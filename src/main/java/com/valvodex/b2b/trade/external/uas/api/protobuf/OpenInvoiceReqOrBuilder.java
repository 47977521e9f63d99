/*
 * Read access to an invoice request message: string fields, two int fields and a repeated list of
 * OpenInvoiceProduct entries. Each string field also has a Bytes getter that gives its encoded
 * ByteString form. The product list can be read whole, by index or by count, as finished messages
 * or as OrBuilder views.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OpenInvoiceProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.OpenInvoiceProductOrBuilder;

import java.util.List;

public interface OpenInvoiceReqOrBuilder extends MessageOrBuilder {
  String getSignature();
  ByteString getSignatureBytes();

  String getSecretId();
  ByteString getSecretIdBytes();

  int getSellerEnuu();

  String getCurrency();
  ByteString getCurrencyBytes();

  /**
   * Index-based getters expect 0 <= index < getInvoiceProductCount().
   */
  List<OpenInvoiceProduct> getInvoiceProductList();
  OpenInvoiceProduct getInvoiceProduct(int index);
  int getInvoiceProductCount();
  List<? extends OpenInvoiceProductOrBuilder>
      getInvoiceProductOrBuilderList();
  OpenInvoiceProductOrBuilder getInvoiceProductOrBuilder(
      int index);

  int getUu();

  String getPaymentMethod();
  ByteString getPaymentMethodBytes();

  String getInvCode();
  ByteString getInvCodeBytes();

  String getBizCode();
  ByteString getBizCodeBytes();

  String getDrawerTime();
  ByteString getDrawerTimeBytes();

  String getSourceId();
  ByteString getSourceIdBytes();
}
