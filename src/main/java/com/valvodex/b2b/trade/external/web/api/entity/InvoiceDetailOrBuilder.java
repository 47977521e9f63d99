package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the InvoiceDetail message and its builder. It bundles the basic invoice
 * fields, product lines, both enterprises and the drawer. Each unset message field returns its
 * default instance, so call the has method to tell "absent" apart from "empty".
 */
public interface InvoiceDetailOrBuilder extends
    MessageOrBuilder {

    /**
     * @return 是否设置了发票基本信息字段。
     */
    boolean hasInvoiceBasic();
    /**
     * @return 发票基础信息
     */
    Invoice getInvoiceBasic();
    /**
     * Read-only view of the invoice basics. On a builder it may be a nested builder.
     */
    InvoiceOrBuilder getInvoiceBasicOrBuilder();

    /**
     * @return 发票产品
     */
    List<InvoiceProduct>
        getInvoiceProductList();
    /**
     * @param index 索引
     * @return 发票产品
     */
    InvoiceProduct getInvoiceProduct(int index);
    /**
     * @return 发票产品计数
     */
    int getInvoiceProductCount();
    /**
     * Product line views. On a builder they may be live nested builders.
     */
    List<? extends InvoiceProductOrBuilder>
        getInvoiceProductOrBuilderList();
    /**
     * An index outside 0 to getInvoiceProductCount() minus 1 throws.
     */
    InvoiceProductOrBuilder getInvoiceProductOrBuilder(
        int index);

    /**
     * @return 是否已设置卖方企业字段。
     */
    boolean hasSellerEnt();
    /**
     * @return 卖方企业
     */
    OrderEnt getSellerEnt();
    /**
     * Read-only view of the seller enterprise. It is a default instance when unset.
     */
    OrderEntOrBuilder getSellerEntOrBuilder();

    /**
     * @return 是否已设置买方企业字段。
     */
    boolean hasBuyerEnt();
    /**
     * @return 买方企业
     */
    OrderEnt getBuyerEnt();
    /**
     * Read-only view of the buyer enterprise. It is a default instance when unset.
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * @return 是否已设置开票人字段。
     */
    boolean hasDrawerUser();
    /**
     * @return 开票人
     */
    OrderUser getDrawerUser();
    /**
     * Read-only view of the drawer. It is a default instance when unset.
     */
    OrderUserOrBuilder getDrawerUserOrBuilder();
}
