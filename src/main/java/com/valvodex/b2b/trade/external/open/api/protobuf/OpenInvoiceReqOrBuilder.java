/*
 * Gives a read-only view shared by the invoice request message and its builder, so callers can
 * inspect a request without knowing which of the two they hold. Each text field has two getters:
 * one returns a String and the other returns the raw ByteString. Invoice products can be read as a
 * whole list, by index, or as OrBuilder views.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

public interface OpenInvoiceReqOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    public abstract java.lang.String getSignature();
    public abstract com.google.protobuf.ByteString getSignatureBytes();
    public String getSecretId();
    public com.google.protobuf.ByteString getSecretIdBytes();
    public abstract int getSellerEnuu();
    public String getCurrency();
    public com.google.protobuf.ByteString getCurrencyBytes();
    public abstract java.util.List<com.valvodex.b2b.trade.external.open.api.entity.OpenInvoiceProduct>
        getInvoiceProductList();
    /**
     * Indexes the same list as getInvoiceProductList, so valid indices run from 0 to
     * getInvoiceProductCount() minus one.
     */
    public abstract com.valvodex.b2b.trade.external.open.api.entity.OpenInvoiceProduct getInvoiceProduct(int index);
    public abstract int getInvoiceProductCount();
    /**
     * Returns elements typed as OpenInvoiceProductOrBuilder, so readers can handle built messages
     * and builders alike.
     */
    public abstract java.util.List<? extends com.valvodex.b2b.trade.external.open.api.entity.OpenInvoiceProductOrBuilder>
        getInvoiceProductOrBuilderList();
    public abstract com.valvodex.b2b.trade.external.open.api.entity.OpenInvoiceProductOrBuilder getInvoiceProductOrBuilder(
            int index);

    public abstract int getUu();
    public abstract java.lang.String getPaymentMethod();
    public abstract com.google.protobuf.ByteString getPaymentMethodBytes();

    public abstract java.lang.String getInvCode();
    public abstract com.google.protobuf.ByteString getInvCodeBytes();

    public abstract java.lang.String getBizCode();
    public abstract com.google.protobuf.ByteString getBizCodeBytes();

    public abstract java.lang.String getDrawerTime();
    public abstract com.google.protobuf.ByteString getDrawerTimeBytes();

    public abstract java.lang.String getSourceId();
    public abstract com.google.protobuf.ByteString getSourceIdBytes();
}
