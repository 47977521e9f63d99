package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UasInvoiceEntity {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OpenInvoiceProduct_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OpenInvoiceProduct_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_InvoiceDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_InvoiceDetail_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_Invoice_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_Invoice_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_InvoiceProduct_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_InvoiceProduct_fieldAccessorTable;

    private UasInvoiceEntity() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001auas/UasInvoiceEntity.proto\u0012\rb2b.trade.uas\u001a\u001buas/UasOrderGetEntity.proto\u001a\u001cuas/UasReconcileEntity.proto\"ä\u0001\n\u0012OpenInvoiceProduct\u0012\u0010\n\bcategory\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fcategoryCode\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fcategoryBizCode\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010orderProductCode\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007ordinal\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bproductCode\u0018\u0006 \u0001(\t\u0012\u0011\n\tunitPrice\u0018\u0007 \u0001(\u0001\u0012\u000f\n\u0007taxRate\u0018\b \u0001(\u0001\u0012\u0017\n\u000fquantityInvoice\u0018\t \u0001(\u0001\u0012\u0010\n\bsourceId\u0018\n \u0001(\t\"ù\u0001\n\rInvoiceDetail\u0012,\n\finvoiceBasic\u0018\u0001 \u0001(\u000b2\u0016.b2b.trade.uas.Invoice\u00125\n\u000einvoiceProduct\u0018\u0002 \u0003(\u000b2\u001d.b2b.trade.uas.InvoiceProduct\u0012*\n\tsellerEnt\u0018\u0003 \u0001(\u000b2\u0017.b2b.trade.uas.OrderEnt\u0012)\n\bbuyerEnt\u0018\u0004 \u0001(\u000b2\u0017.b2b.trade.uas.OrderEnt\u0012,\n\ndrawerUser\u0018\u0005 \u0001(\u000b2\u0018.b2b.trade.uas.OrderUser\"¼\u0002\n\u0007Invoice\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007bizCode\u0018\u0002 \u0001(\t\u0012\u0012\n\nsellerEnuu\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nsellerName\u0018\u0004 \u0001(\t\u0012\u0011\n\tbuyerEnuu\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tbuyerName\u0018\u0006 \u0001(\t\u0012\u0010\n\bdrawerUu\u0018\u0007 \u0001(\u0005\u0012\u0012\n\ndrawerTime\u0018\b \u0001(\t\u0012\u000f\n\u0007invCode\u0018\t \u0001(\t\u0012\u0015\n\rpaymentMethod\u0018\n \u0001(\t\u0012\u0010\n\bcurrency\u0018\u000b \u0001(\t\u0012\u0013\n\u000btotalAmount\u0018\f \u0001(\u0001\u0012\u0012\n\ntotalTaxes\u0018\r \u0001(\u0001\u0012\u0018\n\u0010sellerDataStatus\u0018\u000e \u0001(\u0005\u0012\u0010\n\bsourceId\u0018\u000f \u0001(\t\u0012\u000f\n\u0007deleted\u0018\u0010 \u0001(\b\"û\u0003\n\u000eInvoiceProduct\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u0013\n\u000binvoiceCode\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007ordinal\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bcategory\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fcategoryCode\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fcategoryBizCode\u0018\u0006 \u0001(\t\u0012\u0011\n\torderCode\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010orderProductCode\u0018\b \u0001(\t\u0012\u001b\n\u0013orderProductOrdinal\u0018\t \u0001(\u0005\u0012\u0013\n\u000bproductCode\u0018\n \u0001(\t\u0012\u001b\n\u0013productMaterialCode\u0018\u000b \u0001(\t\u0012\u0014\n\fproductModel\u0018\f \u0001(\t\u0012\u0014\n\fproductBrand\u0018\r \u0001(\t\u0012\u0013\n\u000bproductName\u0018\u000e \u0001(\t\u0012\u0013\n\u000bproductSpec\u0018\u000f \u0001(\t\u0012\u0011\n\tunitPrice\u0018\u0010 \u0001(\u0001\u0012\u000f\n\u0007taxRate\u0018\u0011 \u0001(\u0001\u0012\u0017\n\u000fquantityInvoice\u0018\u0012 \u0001(\u0001\u0012\u0016\n\u000esubtotalAmount\u0018\u0013 \u0001(\u0001\u0012\u0015\n\rsubtotalTaxes\u0018\u0014 \u0001(\u0001\u0012\u000e\n\u0006remark\u0018\u0015 \u0001(\t\u0012\u0010\n\bsourceId\u0018\u0016 \u0001(\t\u0012\u0014\n\forderBizCode\u0018\u0017 \u0001(\tB/\n+com.usoft.b2b.trade.external.uas.api.entityP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UasInvoiceEntity.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{UasOrderGetEntity.getDescriptor(), UasReconcileEntity.getDescriptor()}, assigner);
        internal_static_b2b_trade_uas_OpenInvoiceProduct_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_b2b_trade_uas_OpenInvoiceProduct_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OpenInvoiceProduct_descriptor, new String[]{"Category", "CategoryCode", "CategoryBizCode", "OrderProductCode", "Ordinal", "ProductCode", "UnitPrice", "TaxRate", "QuantityInvoice", "SourceId"});
        internal_static_b2b_trade_uas_InvoiceDetail_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_uas_InvoiceDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_InvoiceDetail_descriptor, new String[]{"InvoiceBasic", "InvoiceProduct", "SellerEnt", "BuyerEnt", "DrawerUser"});
        internal_static_b2b_trade_uas_Invoice_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_trade_uas_Invoice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_Invoice_descriptor, new String[]{"Code", "BizCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName", "DrawerUu", "DrawerTime", "InvCode", "PaymentMethod", "Currency", "TotalAmount", "TotalTaxes", "SellerDataStatus", "SourceId", "Deleted"});
        internal_static_b2b_trade_uas_InvoiceProduct_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_uas_InvoiceProduct_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_InvoiceProduct_descriptor, new String[]{"Code", "InvoiceCode", "Ordinal", "Category", "CategoryCode", "CategoryBizCode", "OrderCode", "OrderProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "QuantityInvoice", "SubtotalAmount", "SubtotalTaxes", "Remark", "SourceId", "OrderBizCode"});
        UasOrderGetEntity.getDescriptor();
        UasReconcileEntity.getDescriptor();
    }
}
