package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;

public final class OpenOrderOptEntity {
    private OpenOrderOptEntity() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_b2b_trade_open_ImportOrderProduct_descriptor; static final Descriptors.Descriptor internal_static_b2b_trade_open_CreateOrderChgProduct_descriptor;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_ReplyOrderProductContent_descriptor;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_RemindOrderProduct_descriptor;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_DeliveryOrderRemindProduct_descriptor;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_ReceiveOrderDeliveryProduct_descriptor;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_AcceptOrderReceiveProduct_descriptor;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_ReturnOrderAcceptProduct_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ImportOrderProduct_fieldAccessorTable;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_CreateOrderChgProduct_fieldAccessorTable;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ReplyOrderProductContent_fieldAccessorTable;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_RemindOrderProduct_fieldAccessorTable;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_DeliveryOrderRemindProduct_fieldAccessorTable;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ReceiveOrderDeliveryProduct_fieldAccessorTable;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_AcceptOrderReceiveProduct_fieldAccessorTable;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ReturnOrderAcceptProduct_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001dopen/OpenOrderOptEntity.proto\u0012\u000eb2b.trade.open\u001a\u0010BaseEntity.proto\"\u009a\u0005\n\u0012ImportOrderProduct\u0012\u001b\n\u0013productMaterialCode\u0018\u0001 \u0001(\t\u0012\u0014\n\fproductModel\u0018\u0002 \u0001(\t\u0012\u0014\n\fproductBrand\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bproductName\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bproductSpec\u0018\u0005 \u0001(\t\u0012\f\n\u0004unit\u0018\u0006 \u0001(\t\u0012\u0011\n\tunitPrice\u0018\u0007 \u0001(\u0001\u0012\u000f\n\u0007taxRate\u0018\b \u0001(\u0001\u0012\u0010\n\bquantity\u0018\t \u0001(\u0001\u0012\u0014\n\fdeliveryTime\u0018\n \u0001(\t\u0012\u000e\n\u0006remark\u0018\u000b \u0001(\t\u0012\u000f\n\u0007ordinal\u0018\f \u0001(\u0005\u0012\u0010\n\bsourceId\u0018\r \u0001(\t\u0012\u0015\n\rendSellerEnuu\u0018\u000e \u0001(\u0005\u0012\u0017\n\u000ftaxCategoryCode\u0018\u000f \u0001(\t\u0012\u0013\n\u000binvoiceName\u0018\u0010 \u0001(\t\u0012\u0014\n\finvoiceModel\u0018\u0011 \u0001(\t\u0012)\n\nattachFile\u0018\u0012 \u0003(\u000b2\u0015.b2b.trade.AttachFile\u0012\u000f\n\u0007factory\u0018\u0014 \u0001(\t\u0012\u0015\n\rquantitySpare\u0018\u0015 \u0001(\u0001\u0012\u001b\n\u0013replaceMaterialCode\u0018\u0016 \u0001(\t\u0012\u001b\n\u0013replaceMaterialName\u0018\u0017 \u0001(\t\u0012\u001b\n\u0013replaceMaterialSpec\u0018\u0018 \u0001(\t\u0012\u0017\n\u000foldMaterialCode\u0018\u0019 \u0001(\t\u0012\u0017\n\u000foldMaterialName\u0018\u001a \u0001(\t\u0012\u0017\n\u000foldMaterialSpec\u0018\u001b \u0001(\t\u0012\u001b\n\u0013materialAdmitStatus\u0018\u001c \u0001(\t\u0012\u0017\n\u000ftopMaterialCode\u0018\u001d \u0001(\t\"\u00c3\u0001\n\u0015CreateOrderChgProduct\u0012\u0018\n\u0010orderProductCode\u0018\u0001 \u0001(\t\u0012\u0011\n\tunitPrice\u0018\u0002 \u0001(\u0001\u0012\u000f\n\u0007taxRate\u0018\u0003 \u0001(\u0001\u0012\u0010\n\bquantity\u0018\u0004 \u0001(\u0001\u0012\u0014\n\fdeliveryTime\u0018\u0005 \u0001(\t\u0012\f\n\u0004unit\u0018\u0006 \u0001(\t\u0012\u0010\n\bsourceId\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007ordinal\u0018\b \u0001(\u0005\u0012\u0013\n\u000bproductCode\u0018\t \u0001(\t\"\u0093\u0001\n\u0018ReplyOrderProductContent\u0012\u0018\n\u0010orderProductCode\u0018\u0001 \u0001(\t\u0012\u0010\n\bquantity\u0018\u0002 \u0001(\u0001\u0012\u0014\n\fdeliveryTime\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0004 \u0001(\t\u0012\u0010\n\bsourceId\u0018\u0005 \u0001(\t\u0012\u0013\n\u000breplyerTime\u0018\u0006 \u0001(\t\"i\n\u0012RemindOrderProduct\u0012\u0018\n\u0010orderProductCode\u0018\u0001 \u0001(\t\u0012\u0016\n\u000equantityRemind\u0018\u0002 \u0001(\u0001\u0012\u000f\n\u0007ordinal\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bsourceId\u0018\u0004 \u0001(\t\"\u0093\u0001\n\u001aDeliveryOrderRemindProduct\u0012\u001e\n\u0016orderRemindProductCode\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010orderProductCode\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010quantityDelivery\u0018\u0003 \u0001(\u0001\u0012\u000f\n\u0007ordinal\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bsourceId\u0018\u0005 \u0001(\t\"{\n\u001bReceiveOrderDeliveryProduct\u0012 \n\u0018orderDeliveryProductCode\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fquantityReceive\u0018\u0002 \u0001(\u0001\u0012\u000f\n\u0007ordinal\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bsourceId\u0018\u0004 \u0001(\t\"\u00fd\u0001\n\u0019AcceptOrderReceiveProduct\u0012\u001f\n\u0017orderReceiveProductCode\u0018\u0001 \u0001(\t\u0012 \n\u0018orderDeliveryProductCode\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010orderProductCode\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007ordinal\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000bproductCode\u0018\u0005 \u0001(\t\u0012\u0011\n\tunitPrice\u0018\u0006 \u0001(\u0001\u0012\u000f\n\u0007taxRate\u0018\u0007 \u0001(\u0001\u0012\u000f\n\u0007batchNo\u0018\b \u0001(\t\u0012\u0016\n\u000equantityAccept\u0018\t \u0001(\u0001\u0012\u0010\n\bsourceId\u0018\n \u0001(\t\"\u00d9\u0001\n\u0018ReturnOrderAcceptProduct\u0012\u001e\n\u0016orderAcceptProductCode\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010orderProductCode\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007ordinal\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bproductCode\u0018\u0004 \u0001(\t\u0012\u0011\n\tunitPrice\u0018\u0005 \u0001(\u0001\u0012\u000f\n\u0007taxRate\u0018\u0006 \u0001(\u0001\u0012\u000f\n\u0007batchNo\u0018\u0007 \u0001(\t\u0012\u0016\n\u000equantityReturn\u0018\b \u0001(\u0001\u0012\u0010\n\bsourceId\u0018\t \u0001(\tB0\n,com.usoft.b2b.trade.external.open.api.entityP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseEntity.getDescriptor(),}, internalDescriptorAssigner);
        internal_static_b2b_trade_open_ImportOrderProduct_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_b2b_trade_open_ImportOrderProduct_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_open_ImportOrderProduct_descriptor, new String[]{"ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "Unit", "UnitPrice", "TaxRate", "Quantity", "DeliveryTime", "Remark", "Ordinal", "SourceId", "EndSellerEnuu", "TaxCategoryCode", "InvoiceName", "InvoiceModel", "AttachFile", "Factory", "QuantitySpare", "ReplaceMaterialCode", "ReplaceMaterialName", "ReplaceMaterialSpec", "OldMaterialCode", "OldMaterialName", "OldMaterialSpec", "MaterialAdmitStatus", "TopMaterialCode",});
        internal_static_b2b_trade_open_CreateOrderChgProduct_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_open_CreateOrderChgProduct_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_open_CreateOrderChgProduct_descriptor, new String[]{"OrderProductCode", "UnitPrice", "TaxRate", "Quantity", "DeliveryTime", "Unit", "SourceId", "Ordinal", "ProductCode",});
        internal_static_b2b_trade_open_ReplyOrderProductContent_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_trade_open_ReplyOrderProductContent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_open_ReplyOrderProductContent_descriptor, new String[]{"OrderProductCode", "Quantity", "DeliveryTime", "Remark", "SourceId", "ReplyerTime",});
        internal_static_b2b_trade_open_RemindOrderProduct_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_open_RemindOrderProduct_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_open_RemindOrderProduct_descriptor, new String[]{"OrderProductCode", "QuantityRemind", "Ordinal", "SourceId",});
        internal_static_b2b_trade_open_DeliveryOrderRemindProduct_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_trade_open_DeliveryOrderRemindProduct_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_open_DeliveryOrderRemindProduct_descriptor, new String[]{"OrderRemindProductCode", "OrderProductCode", "QuantityDelivery", "Ordinal", "SourceId",});
        internal_static_b2b_trade_open_ReceiveOrderDeliveryProduct_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_trade_open_ReceiveOrderDeliveryProduct_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_open_ReceiveOrderDeliveryProduct_descriptor, new String[]{"OrderDeliveryProductCode", "QuantityReceive", "Ordinal", "SourceId",});
        internal_static_b2b_trade_open_AcceptOrderReceiveProduct_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_trade_open_AcceptOrderReceiveProduct_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_open_AcceptOrderReceiveProduct_descriptor, new String[]{"OrderReceiveProductCode", "OrderDeliveryProductCode", "OrderProductCode", "Ordinal", "ProductCode", "UnitPrice", "TaxRate", "BatchNo", "QuantityAccept", "SourceId",});
        internal_static_b2b_trade_open_ReturnOrderAcceptProduct_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_trade_open_ReturnOrderAcceptProduct_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_open_ReturnOrderAcceptProduct_descriptor, new String[]{"OrderAcceptProductCode", "OrderProductCode", "Ordinal", "ProductCode", "UnitPrice", "TaxRate", "BatchNo", "QuantityReturn", "SourceId",});
        BaseEntity.getDescriptor();
    }
}
