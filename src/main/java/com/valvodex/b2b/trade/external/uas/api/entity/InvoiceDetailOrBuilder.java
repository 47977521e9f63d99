package com.valvodex.b2b.trade.external.uas.api.entity;

/**
 * Read-only view of an invoice together with its parts. invoiceBasic, sellerEnt, buyerEnt and
 * drawerUser are nested messages, so check the has-method before trusting a getter, which returns
 * a default instance when the field is unset. invoiceProduct may be empty, and
 * getInvoiceProduct(index) needs an index below getInvoiceProductCount().
 */
public interface InvoiceDetailOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 发票基本信息
     * </pre>
     */
    boolean hasInvoiceBasic();
    /**
     * <pre>
     * 发票基本信息
     * </pre>
     */
    Invoice getInvoiceBasic();
    /**
     * <pre>
     * 发票基本信息
     * </pre>
     */
    InvoiceOrBuilder getInvoiceBasicOrBuilder();

    /**
     * <pre>
     * 发票产品
     * </pre>
     */
    java.util.List<InvoiceProduct>
    getInvoiceProductList();
    /**
     * <pre>
     * 发票产品
     * </pre>
     */
    InvoiceProduct getInvoiceProduct(int index);
    /**
     * <pre>
     * 发票产品
     * </pre>
     */
    int getInvoiceProductCount();
    /**
     * <pre>
     * 发票产品
     * </pre>
     */
    java.util.List<? extends InvoiceProductOrBuilder>
    getInvoiceProductOrBuilderList();
    /**
     * <pre>
     * 发票产品
     * </pre>
     */
    InvoiceProductOrBuilder getInvoiceProductOrBuilder(
            int index);

    /**
     * <pre>
     * 卖方企业
     * </pre>
     */
    boolean hasSellerEnt();
    /**
     * <pre>
     * 卖方企业
     * </pre>
     */
    OrderEnt getSellerEnt();
    /**
     * <pre>
     * 卖方企业
     * </pre>
     */
    OrderEntOrBuilder getSellerEntOrBuilder();

    /**
     * <pre>
     * 买方企业
     * </pre>
     */
    boolean hasBuyerEnt();
    /**
     * <pre>
     * 买方企业
     * </pre>
     */
    OrderEnt getBuyerEnt();
    /**
     * <pre>
     * 买方企业
     * </pre>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <pre>
     * 开票人
     * </pre>
     */
    boolean hasDrawerUser();
    /**
     * <pre>
     * 开票人
     * </pre>
     */
    OrderUser getDrawerUser();
    /**
     * <pre>
     * 开票人
     * </pre>
     */
    OrderUserOrBuilder getDrawerUserOrBuilder();
}
