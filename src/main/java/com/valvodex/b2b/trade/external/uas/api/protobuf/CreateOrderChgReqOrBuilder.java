/*
 * Declares the read-only view shared by a change-order request message and its builder. Each
 * string field has two getters: one returns a String and the paired Bytes getter returns the same
 * value as a ByteString of UTF-8 bytes. The interface also has int, double and boolean scalars and
 * one repeated list of change-product entries. Callers can read either a built message or a
 * builder in progress through this one type.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.CreateOrderChgProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.CreateOrderChgProductOrBuilder;

import java.util.List;

public abstract interface CreateOrderChgReqOrBuilder
    extends MessageOrBuilder
{
  public abstract String getSignature();

  /**
   * The Bytes form gives the encoded bytes without building a String, and matches what goes on the
   * wire.
   */
  public abstract ByteString getSignatureBytes();

  public abstract String getSecretId();

  public abstract ByteString getSecretIdBytes();

  public abstract String getOrderCode();

  public abstract ByteString getOrderCodeBytes();

  public abstract int getCategory();

  public abstract String getPaymentMethod();

  public abstract ByteString getPaymentMethodBytes();

  public abstract String getCurrency();

  public abstract ByteString getCurrencyBytes();

  public abstract double getExchangeRate();

  public abstract boolean getIsSellerConfirm();

  public abstract String getRemark();

  public abstract ByteString getRemarkBytes();

  public abstract String getProcessStart();

  public abstract ByteString getProcessStartBytes();

  public abstract String getProcessEnd();

  public abstract ByteString getProcessEndBytes();

  public abstract String getOutsourceType();

  public abstract ByteString getOutsourceTypeBytes();

  public abstract String getDeliveryFactory();

  public abstract ByteString getDeliveryFactoryBytes();

  /**
   * These three accessors read the same repeated field; an index passed to the indexed getter must
   * lie between 0 and the count minus one.
   */
  public abstract List<CreateOrderChgProduct> getOrderChgProductList();

  public abstract CreateOrderChgProduct getOrderChgProduct(int index);

  public abstract int getOrderChgProductCount();

  /**
   * The OrBuilder list and getter let a caller read entries that a builder is still editing
   * without first building them into messages.
   */
  public abstract List<? extends CreateOrderChgProductOrBuilder> getOrderChgProductOrBuilderList();

  public abstract CreateOrderChgProductOrBuilder getOrderChgProductOrBuilder(
      int index);

  public abstract int getUu();

  public abstract String getSourceId();

  public abstract ByteString getSourceIdBytes();

  public abstract String getBizCode();

  public abstract ByteString getBizCodeBytes();

  public abstract String getCreatedTime();

  public abstract ByteString getCreatedTimeBytes();

  public abstract String getPaySellerCode();

  public abstract ByteString getPaySellerCodeBytes();

  public abstract String getPaySellerName();

  public abstract ByteString getPaySellerNameBytes();
}
