package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;
import com.valvodex.b2b.trade.external.mobile.api.entity.MobileProductEntity;

public final class IMobileProductServiceProto {

    private IMobileProductServiceProto() {

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_b2b_trade_mobile_CreateOrUpdateProductReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_CreateOrUpdateProductReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_mobile_CreateOrUpdateProductResp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_CreateOrUpdateProductResp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_mobile_ImportProductReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ImportProductReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_mobile_ImportProductResp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ImportProductResp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_mobile_ExportProductReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ExportProductReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_mobile_ExportProductResp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ExportProductResp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingProductReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingProductReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingProductResp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingProductResp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_mobile_BatchDeleteProductReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_BatchDeleteProductReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_mobile_BatchDeleteProductResp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_BatchDeleteProductResp_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = { "\n\"mobile/IMobileProductService.proto\u0012\u0010b2b.tra"
                + "de.mobile\u001a\u0010BaseEntity.proto\u001a mobile/MobileProduc"
                + "tEntity.proto\"\u00df\u0001\n\u0018CreateOrUpdateProductReq\u0012"
                + "'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.R"
                + "eqHeader\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\u0012\u0014\n\f"
                + "materialCode\u0018\u0003 \u0001(\t\u0012\r\n\u0005model\u0018\u0004"
                + " \u0001(\t\u0012\r\n\u0005brand\u0018\u0005 \u0001(\t\u0012\f\n\u0004name"
                + "\u0018\u0006 \u0001(\t\u0012\f\n\u0004spec\u0018\u0007 \u0001(\t\u0012\f\n\u0004u"
                + "nit\u0018\b \u0001(\t\u0012\u000b\n\u0003mpq\u0018\t \u0001(\u0001\u0012\u000b\n\u0003"
                + "moq\u0018\n \u0001(\u0001\u0012\u0014\n\fdeliveryTime\u0018\u000b"
                + " \u0001(\u0005\"F\n\u0019CreateOrUpdateProductResp\u0012)\n"
                + "\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.tr"
                + "ade.RespHeader\"I\n\u0010ImportProductReq\u0012'"
                + "\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.tra"
                + "de.ReqHeader\u0012\f\n\u0004file\u0018\u0002 \u0001(\f\"n"
                + "\n\u0011ImportProductResp\u0012)\n\nrespHead"
                + "er\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeade"
                + "r\u0012\u0015\n\rtotalQuantity\u0018\u0002 \u0001(\u0005\u0012\u0017"
                + "\n\u000fsuccessQuantity\u0018\u0003 \u0001(\u0005\";\n\u0010Exp"
                + "ortProductReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2"
                + "\u0014.b2b.trade.ReqHeader\">\n\u0011ExportP"
                + "roductResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2"
                + "\u0015.b2b.trade.RespHeader\"s\n\u0010PagingPr"
                + "oductReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014"
                + ".b2b.trade.ReqHeader\u0012\u0010\n\bpageSize\u0018\u0002"
                + " \u0001(\u0005\u0012\u0012\n\npageNumber\u0018\u0003 \u0001(\u0005\u0012\u0010\n\b"
                + "keywords\u0018\u0004 \u0001(\t\"\u0095\u0001\n\u0011PagingProd"
                + "uctResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015"
                + ".b2b.trade.RespHeader\u0012)\n\n"
                + "pagingInfo\u0018\u0002 \u0001(\u000b2\u0015.b2"
                + "b.trade.PagingInfo\u0012*\n\u0007product\u0018\u0003 \u0003("
                + "\u000b2\u0019.b2b.trade.mobile.Product\"N\n\u0015Bat"
                + "chDeleteProductReq\u0012'\n\treqHeader\u0018\u0001 \u0001("
                + "\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n\u0004code\u0018\u0002"
                + " \u0003(\t\"C\n\u0016BatchDeleteProductResp\u0012"
                + ")\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.t"
                + "rade.RespHeader2\u0080\u0004\n\u0015IMobileProductServ"
                + "ice\u0012p\n\u0015createOrUpdateProduct\u0012*.b2b.trade"
                + ".mobile.CreateOrUpdateProductReq\u001a+.b"
                + "2b.trade.mobile.CreateOrUpdateProductRes"
                + "p\u0012X\n\rimportProduct\u0012\".b2b.trade.mobile."
                + "ImportProductReq\u001a#.b2b.trade.mobile."
                + "ImportProductResp\u0012X\n\rexportProduct\u0012\"."
                + "b2b.trade.mobile.ExportProductReq\u001a#."
                + "b2b.trade.mobile.ExportProductResp\u0012X\n"
                + "\rpagingProduct\u0012\".b2b.trade.mobile.Pa"
                + "gingProductReq\u001a#.b2b.trade.mobile.Pa"
                + "gingProductResp\u0012g\n\u0012batchDeleteProduc"
                + "t\u0012'.b2b.trade.mobile.BatchDeleteProdu"
                + "ctReq\u001a(.b2b.trade.mobile.BatchDeleteP"
                + "roductRespBS\n3com.valvodex.b2b.trade.exte"
                + "rnal.mobile.api.protobufB\032IMobileProductServic"
                + "eProtoP\001b\006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ BaseEntity.getDescriptor(),
                MobileProductEntity.getDescriptor() }, assigner);
        internal_static_b2b_trade_mobile_CreateOrUpdateProductReq_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_b2b_trade_mobile_CreateOrUpdateProductReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_CreateOrUpdateProductReq_descriptor,
                new java.lang.String[]{ "ReqHeader", "Code", "MaterialCode", "Model", "Brand", "Name", "Spec", "Unit", "Mpq", "Moq", "DeliveryTime" });
        internal_static_b2b_trade_mobile_CreateOrUpdateProductResp_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_b2b_trade_mobile_CreateOrUpdateProductResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_CreateOrUpdateProductResp_descriptor,
                new java.lang.String[]{ "RespHeader" });
        internal_static_b2b_trade_mobile_ImportProductReq_descriptor = getDescriptor().getMessageTypes()
                .get(2);
        internal_static_b2b_trade_mobile_ImportProductReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ImportProductReq_descriptor,
                new java.lang.String[]{ "ReqHeader", "File" });
        internal_static_b2b_trade_mobile_ImportProductResp_descriptor = getDescriptor().getMessageTypes()
                .get(3);
        internal_static_b2b_trade_mobile_ImportProductResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ImportProductResp_descriptor,
                new java.lang.String[]{ "RespHeader", "TotalQuantity", "SuccessQuantity" });
        internal_static_b2b_trade_mobile_ExportProductReq_descriptor = getDescriptor().getMessageTypes()
                .get(4);
        internal_static_b2b_trade_mobile_ExportProductReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ExportProductReq_descriptor,
                new java.lang.String[]{ "ReqHeader" });
        internal_static_b2b_trade_mobile_ExportProductResp_descriptor = getDescriptor().getMessageTypes()
                .get(5);
        internal_static_b2b_trade_mobile_ExportProductResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ExportProductResp_descriptor,
                new java.lang.String[]{ "RespHeader" });
        internal_static_b2b_trade_mobile_PagingProductReq_descriptor = getDescriptor().getMessageTypes()
                .get(6);
        internal_static_b2b_trade_mobile_PagingProductReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_PagingProductReq_descriptor,
                new java.lang.String[]{ "ReqHeader", "PageSize", "PageNumber", "Keywords" });
        internal_static_b2b_trade_mobile_PagingProductResp_descriptor = getDescriptor().getMessageTypes()
                .get(7);
        internal_static_b2b_trade_mobile_PagingProductResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_PagingProductResp_descriptor,
                new java.lang.String[]{ "RespHeader", "PagingInfo", "Product" });
        internal_static_b2b_trade_mobile_BatchDeleteProductReq_descriptor = getDescriptor().getMessageTypes()
                .get(8);
        internal_static_b2b_trade_mobile_BatchDeleteProductReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_BatchDeleteProductReq_descriptor,
                new java.lang.String[]{ "ReqHeader", "Code" });
        internal_static_b2b_trade_mobile_BatchDeleteProductResp_descriptor = getDescriptor().getMessageTypes()
                .get(9);
        internal_static_b2b_trade_mobile_BatchDeleteProductResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_BatchDeleteProductResp_descriptor,
                new java.lang.String[]{ "RespHeader" });
        BaseEntity.getDescriptor();
        MobileProductEntity.getDescriptor();
    }
}
