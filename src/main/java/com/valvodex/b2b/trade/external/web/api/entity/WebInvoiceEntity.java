package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class WebInvoiceEntity {
    private WebInvoiceEntity() {
    }
    static final Descriptors.Descriptor
            internal_static_b2b_trade_web_InvoiceEntList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_InvoiceEntList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_web_InvoiceEntDetail_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_InvoiceEntDetail_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_web_InvoiceList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_InvoiceList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_web_InvoiceDetail_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_InvoiceDetail_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_web_InvoiceEnt_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_InvoiceEnt_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_web_InvoiceEntCurrency_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_InvoiceEntCurrency_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_web_InvoiceEntOrder_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_InvoiceEntOrder_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_web_InvoiceEntOrderProduct_descriptor;
    static final 
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_InvoiceEntOrderProduct_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_web_Invoice_descriptor;
    static final 
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_Invoice_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_web_InvoiceProduct_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_InvoiceProduct_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\u001aweb/WebInvoiceEntity.proto\u0012\rb2b.trade.web\u001a\u001bweb/WebOrderGetEntity.proto\u001a\u001cweb/WebReconcileEntity.proto\"e\n\u000eInvoiceEntList\u0012-\n\ninvoiceEnt\u0018\u0001 \u0001(\u000b2\u0019.b2b.trade.web.InvoiceEnt\u0012$\n\u0003ent\u0018\u0002 \u0001(\u000b2\u0017.b2b.trade.web.OrderEnt\"\u00a0\u0001\n\u0010InvoiceEntDetail\u0012-\n\ninvoiceEnt\u0018\u0001 \u0001(\u000b2\u0019.b2b.trade.web.InvoiceEnt\u00127\n\u000finvoiceEntOrder\u0018\u0002 \u0003(\u000b2\u001e.b2b.trade.web.InvoiceEntOrder\u0012$\n\u0003ent\u0018\u0003 \u0001(\u000b2\u0017.b2b.trade.web.OrderEnt\"\u00c0\u0001\n\u000bInvoiceList\u0012,\n\finvoiceBasic\u0018\u0001 \u0001(\u000b2\u0016.b2b.trade.web.Invoice\u0012*\n\tsellerEnt\u0018\u0002 \u0001(\u000b2\u0017.b2b.trade.web.OrderEnt\u0012)\n\bbuyerEnt\u0018\u0003 \u0001(\u000b2\u0017.b2b.trade.web.OrderEnt\u0012,\n\ndrawerUser\u0018\u0004 \u0001(\u000b2\u0018.b2b.trade.web.OrderUser\"\u00f9\u0001\n\rInvoiceDetail\u0012,\n\finvoiceBasic\u0018\u0001 \u0001(\u000b2\u0016.b2b.trade.web.Invoice\u00125\n\u000einvoiceProduct\u0018\u0002 \u0003(\u000b2\u001d.b2b.trade.web.InvoiceProduct\u0012*\n\tsellerEnt\u0018\u0003 \u0001(\u000b2\u0017.b2b.trade.web.OrderEnt\u0012)\n\bbuyerEnt\u0018\u0004 \u0001(\u000b2\u0017.b2b.trade.web.OrderEnt\u0012,\n\ndrawerUser\u0018\u0005 \u0001(\u000b2\u0018.b2b.trade.web.OrderUser\"Y\n\nInvoiceEnt\u0012\f\n\u0004enuu\u0018\u0001 \u0001(\u0005\u0012=\n\u0012invoiceEntCurrency\u0018\u0002 \u0003(\u000b2!.b2b.trade.web.InvoiceEntCurrency\"r\n\u0012InvoiceEntCurrency\u0012\u0010\n\bcurrency\u0018\u0001 \u0001(\t\u0012\u0015\n\rinvoiceAmount\u0018\u0002 \u0001(\u0001\u0012\u0018\n\u0010notInvoiceAmount\u0018\u0003 \u0001(\u0001\u0012\u0019\n\u0011haveInvoiceAmount\u0018\u0004 \u0001(\u0001\"\u00cb\u0001\n\u000fInvoiceEntOrder\u0012\u0011\n\torderCode\u0018\u0001 \u0001(\t\u0012\u0014\n\forderBizCode\u0018\u0002 \u0001(\t\u0012\u0010\n\bcurrency\u0018\u0003 \u0001(\t\u0012\u001b\n\u0013haveQuantityInvoice\u0018\u0004 \u0001(\u0001\u0012\u0019\n\u0011haveInvoiceAmount\u0018\u0005 \u0001(\u0001\u0012E\n\u0016invoiceEntOrderProduct\u0018\u0006 \u0003(\u000b2%.b2b.trade.web.InvoiceEntOrderProduct\"\u0085\u0002\n\u0016InvoiceEntOrderProduct\u0012\u0010\n\bcategory\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fcategoryCode\u0018\u0002 \u0001(\t\u0012=\n\u0012orderAcceptProduct\u0018\u0006 \u0001(\u000b2!.b2b.trade.web.OrderAcceptProduct\u0012=\n\u0012orderReturnProduct\u0018\u0007 \u0001(\u000b2!.b2b.trade.web.OrderReturnProduct\u0012,\n\ndrawerUser\u0018\u0005 \u0001(\u000b2\u0018.b2b.trade.web.OrderUser\u0012\u0017\n\u000fcategoryBizCode\u0018\n \u0001(\t\"\u00bc\u0002\n\u0007Invoice\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007bizCode\u0018\u0002 \u0001(\t\u0012\u0012\n\nsellerEnuu\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nsellerName\u0018\u0004 \u0001(\t\u0012\u0011\n\tbuyerEnuu\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tbuyerName\u0018\u0006 \u0001(\t\u0012\u0010\n\bdrawerUu\u0018\u0007 \u0001(\u0005\u0012\u0012\n\ndrawerTime\u0018\b \u0001(\t\u0012\u000f\n\u0007invCode\u0018\t \u0001(\t\u0012\u0015\n\rpaymentMethod\u0018\n \u0001(\t\u0012\u0010\n\bcurrency\u0018\u000b \u0001(\t\u0012\u0013\n\u000btotalAmount\u0018\f \u0001(\u0001\u0012\u0012\n\ntotalTaxes\u0018\r \u0001(\u0001\u0012\u0018\n\u0010sellerDataStatus\u0018\u000e \u0001(\u0005\u0012\u0010\n\bsourceId\u0018\u000f \u0001(\t\u0012\u000f\n\u0007deleted\u0018\u0010 \u0001(\b\"\u00fb\u0003\n\u000eInvoiceProduct\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u0013\n\u000binvoiceCode\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007ordinal\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bcategory\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fcategoryCode\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fcategoryBizCode\u0018\u0006 \u0001(\t\u0012\u0011\n\torderCode\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010orderProductCode\u0018\b \u0001(\t\u0012\u001b\n\u0013orderProductOrdinal\u0018\t \u0001(\u0005\u0012\u0013\n\u000bproductCode\u0018\n \u0001(\t\u0012\u001b\n\u0013productMaterialCode\u0018\u000b \u0001(\t\u0012\u0014\n\fproductModel\u0018\f \u0001(\t\u0012\u0014\n\fproductBrand\u0018\r \u0001(\t\u0012\u0013\n\u000bproductName\u0018\u000e \u0001(\t\u0012\u0013\n\u000bproductSpec\u0018\u000f \u0001(\t\u0012\u0011\n\tunitPrice\u0018\u0010 \u0001(\u0001\u0012\u000f\n\u0007taxRate\u0018\u0011 \u0001(\u0001\u0012\u0017\n\u000fquantityInvoice\u0018\u0012 \u0001(\u0001\u0012\u0016\n\u000esubtotalAmount\u0018\u0013 \u0001(\u0001\u0012\u0015\n\rsubtotalTaxes\u0018\u0014 \u0001(\u0001\u0012\u000e\n\u0006remark\u0018\u0015 \u0001(\t\u0012\u0010\n\bsourceId\u0018\u0016 \u0001(\t\u0012\u0014\n\forderBizCode\u0018\u0017 \u0001(\tB/\n+com.usoft.b2b.trade.external.web.api.entityP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root
            ) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                        WebOrderGetEntity.getDescriptor(),
                        WebReconcileEntity.getDescriptor(),
                }, assigner
        );
        internal_static_b2b_trade_web_InvoiceEntList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_b2b_trade_web_InvoiceEntList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_InvoiceEntList_descriptor,
                new String[] {
                        "InvoiceEnt",
                        "Ent"
                }
        );
        internal_static_b2b_trade_web_InvoiceEntDetail_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_web_InvoiceEntDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_InvoiceEntDetail_descriptor,
                new String[] {
                        "InvoiceEnt",
                        "InvoiceEntOrder",
                        "Ent"
                }
        );
        internal_static_b2b_trade_web_InvoiceList_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_trade_web_InvoiceList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_InvoiceList_descriptor,
                new String[] {
                        "InvoiceBasic",
                        "SellerEnt",
                        "BuyerEnt",
						"DrawerUser",
                }
        );
        internal_static_b2b_trade_web_InvoiceDetail_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_web_InvoiceDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_InvoiceDetail_descriptor,
                new String[] {
                        "InvoiceBasic",
                        "InvoiceProduct",
                        "SellerEnt",
						"BuyerEnt",
						"DrawerUser",
                }
        );
        internal_static_b2b_trade_web_InvoiceEnt_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_trade_web_InvoiceEnt_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_InvoiceEnt_descriptor,
                new String[] {
						"Enuu",
						"InvoiceEntCurrency",
                }
        );
        internal_static_b2b_trade_web_InvoiceEntCurrency_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_trade_web_InvoiceEntCurrency_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_InvoiceEntCurrency_descriptor,
                new String[] {
						"Currency",
						"InvoiceAmount",
						"NotInvoiceAmount",
						"HaveInvoiceAmount"
                }
        );
        internal_static_b2b_trade_web_InvoiceEntOrder_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_trade_web_InvoiceEntOrder_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_InvoiceEntOrder_descriptor,
                new String[] {
                        "OrderCode",
                        "OrderBizCode",
                        "Currency",
						"HaveQuantityInvoice",
						"HaveInvoiceAmount",
						"InvoiceEntOrderProduct",
                }
        );
        internal_static_b2b_trade_web_InvoiceEntOrderProduct_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_trade_web_InvoiceEntOrderProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_InvoiceEntOrderProduct_descriptor,
                new String[] {
                        "Category",
                        "CategoryCode",
                        "OrderAcceptProduct",
                        "OrderReturnProduct",
						"DrawerUser",
						"CategoryBizCode"
                }
        );
        internal_static_b2b_trade_web_Invoice_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_b2b_trade_web_Invoice_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_Invoice_descriptor,
                new String[] {
                        "Code",
                        "BizCode",
                        "SellerEnuu",
                        "SellerName",
                        "BuyerEnuu",
                        "BuyerName",
                        "DrawerUu",
						"DrawerTime",
						"InvCode",
						"PaymentMethod",
						"Currency",
						"TotalAmount",
						"TotalTaxes",
                        "SellerDataStatus",
                        "SourceId",
                        "Deleted",
                }
        );
        internal_static_b2b_trade_web_InvoiceProduct_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_trade_web_InvoiceProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_InvoiceProduct_descriptor,
                new String[] {
                        "Code",
                        "InvoiceCode",
                        "Ordinal",
                        "Category",
                        "CategoryCode",
						"CategoryBizCode",
                        "OrderCode",
                        "OrderProductCode",
						"OrderProductOrdinal",
						"ProductCode",
						"ProductMaterialCode",
						"ProductModel",
						"ProductBrand",
						"ProductName",
						"ProductSpec",
						"UnitPrice",
						"TaxRate",
						"QuantityInvoice",
						"SubtotalAmount",
						"SubtotalTaxes",
						"Remark",
                        "SourceId",
                        "OrderBizCode"
                }
        );
        WebOrderGetEntity.getDescriptor();
        WebReconcileEntity.getDescriptor();
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
