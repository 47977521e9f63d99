package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;
import com.valvodex.b2b.trade.external.mobile.api.entity.MobileInvoiceEntity;

public final class IMobileInvoiceServiceProto {
    private IMobileInvoiceServiceProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_PagingBuyerInvoiceReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_PagingBuyerInvoiceReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_PagingBuyerInvoiceResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_PagingBuyerInvoiceResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_OpenInvoiceReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_OpenInvoiceReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_OpenInvoiceReq_CodeEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_OpenInvoiceReq_CodeEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_OpenInvoiceResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_OpenInvoiceResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_BatchDeleteInvoiceReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_BatchDeleteInvoiceReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_BatchDeleteInvoiceResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_BatchDeleteInvoiceResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_PagingSellerInvoiceEntReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_PagingSellerInvoiceEntReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_PagingSellerInvoiceEntResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_PagingSellerInvoiceEntResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_PagingSellerInvoiceReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_PagingSellerInvoiceReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_PagingSellerInvoiceResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_PagingSellerInvoiceResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_GetSellerInvoiceDetailReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_GetSellerInvoiceDetailReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_GetSellerInvoiceDetailResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_GetSellerInvoiceDetailResp_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\"mobile/IMobileInvoiceService.proto\u0012\u0010b2b.trade.mobile\u001a" +
                        "\u0010BaseEntity.proto\u001a mobile/MobileInvoiceEntity.proto\"\u008d\u0001\n" +
                        "\u0018PagingBuyerInvoiceEntReq\u0012'\n" +
                        "\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u0010\n" +
                        "\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "pageNumber\u0018\u0003 \u0001(\u0005\u0012\u0011\n" +
                        "\tstartTime\u0018\u0004 \u0001(\t\u0012\u000f\n" +
                        "\u0007endTime\u0018\u0005 \u0001(\t\"\u00a7\u0001\n" +
                        "\u0019PagingBuyerInvoiceEntResp\u0012)\n" +
                        "\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u0012)\n" +
                        "\n" +
                        "pagingInfo\u0018\u0002 \u0001(\u000b2\u0015.b2b.trade.PagingInfo\u00124\n" +
                        "\n" +
                        "invoiceEnt\u0018\u0003 \u0003(\u000b2 .b2b.trade.mobile.InvoiceEntList\"x\n" +
                        "\u001bGetBuyerInvoiceEntDetailReq\u0012'\n" +
                        "\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n" +
                        "\u0004enuu\u0018\u0002 \u0001(\u0005\u0012\u0011\n" +
                        "\tstartTime\u0018\u0003 \u0001(\t\u0012\u000f\n" +
                        "\u0007endTime\u0018\u0004 \u0001(\t\"\u0081\u0001\n" +
                        "\u001cGetBuyerInvoiceEntDetailResp\u0012)\n" +
                        "\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u00126\n" +
                        "\n" +
                        "invoiceEnt\u0018\u0002 \u0001(\u000b2\".b2b.trade.mobile.InvoiceEntDetail\"\u008a\u0001\n" +
                        "\u0015PagingBuyerInvoiceReq\u0012'\n" +
                        "\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u0010\n" +
                        "\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "pageNumber\u0018\u0003 \u0001(\u0005\u0012\u0011\n" +
                        "\tstartTime\u0018\u0004 \u0001(\t\u0012\u000f\n" +
                        "\u0007endTime\u0018\u0005 \u0001(\t\"\u009e\u0001\n" +
                        "\u0016PagingBuyerInvoiceResp\u0012)\n" +
                        "\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u0012)\n" +
                        "\n" +
                        "pagingInfo\u0018\u0002 \u0001(\u000b2\u0015.b2b.trade.PagingInfo\u0012.\n" +
                        "\u0007invoice\u0018\u0003 \u0003(\u000b2\u001d.b2b.trade.mobile.InvoiceList\"Q\n" +
                        "\u0018GetBuyerInvoiceDetailReq\u0012'\n" +
                        "\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n" +
                        "\u0004code\u0018\u0002 \u0001(\t\"x\n" +
                        "\u0019GetBuyerInvoiceDetailResp\u0012)\n" +
                        "\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u00120\n" +
                        "\u0007invoice\u0018\u0002 \u0001(\u000b2\u001f.b2b.trade.mobile.InvoiceDetail\"\u00b1\u0001\n" +
                        "\u000eOpenInvoiceReq\u0012'\n" +
                        "\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u000f\n" +
                        "\u0007invCode\u0018\u0007 \u0001(\t\u00128\n" +
                        "\u0004code\u0018\u0006 \u0003(\u000b2*.b2b.trade.mobile.OpenInvoiceReq.CodeEntry\u001a+\n" +
                        "\tCodeEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\u0005:\u00028\u0001\"<\n" +
                        "\u000fOpenInvoiceResp\u0012)\n" +
                        "\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"N\n" +
                        "\u0015BatchDeleteInvoiceReq\u0012'\n" +
                        "\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n" +
                        "\u0004code\u0018\u0002 \u0003(\t\"C\n" +
                        "\u0016BatchDeleteInvoiceResp\u0012)\n" +
                        "\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"\u008e\u0001\n" +
                        "\u0019PagingSellerInvoiceEntReq\u0012'\n" +
                        "\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u0010\n" +
                        "\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "pageNumber\u0018\u0003 \u0001(\u0005\u0012\u0011\n" +
                        "\tstartTime\u0018\u0004 \u0001(\t\u0012\u000f\n" +
                        "\u0007endTime\u0018\u0005 \u0001(\t\"\u00a8\u0001\n" +
                        "\u001aPagingSellerInvoiceEntResp\u0012)\n" +
                        "\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u0012)\n" +
                        "\n" +
                        "pagingInfo\u0018\u0002 \u0001(\u000b2\u0015.b2b.trade.PagingInfo\u00124\n" +
                        "\n" +
                        "invoiceEnt\u0018\u0003 \u0003(\u000b2 .b2b.trade.mobile.InvoiceEntList\"y\n" +
                        "\u001cGetSellerInvoiceEntDetailReq\u0012'\n" +
                        "\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n" +
                        "\u0004enuu\u0018\u0002 \u0001(\u0005\u0012\u0011\n" +
                        "\tstartTime\u0018\u0003 \u0001(\t\u0012\u000f\n" +
                        "\u0007endTime\u0018\u0004 \u0001(\t\"\u0082\u0001\n" +
                        "\u001dGetSellerInvoiceEntDetailResp\u0012)\n" +
                        "\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u00126\n" +
                        "\n" +
                        "invoiceEnt\u0018\u0002 \u0001(\u000b2\".b2b.trade.mobile.InvoiceEntDetail\"\u008b\u0001\n" +
                        "\u0016PagingSellerInvoiceReq\u0012'\n" +
                        "\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u0010\n" +
                        "\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "pageNumber\u0018\u0003 \u0001(\u0005\u0012\u0011\n" +
                        "\tstartTime\u0018\u0004 \u0001(\t\u0012\u000f\n" +
                        "\u0007endTime\u0018\u0005 \u0001(\t\"\u009f\u0001\n" +
                        "\u0017PagingSellerInvoiceResp\u0012)\n" +
                        "\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u0012)\n" +
                        "\n" +
                        "pagingInfo\u0018\u0002 \u0001(\u000b2\u0015.b2b.trade.PagingInfo\u0012.\n" +
                        "\u0007invoice\u0018\u0003 \u0003(\u000b2\u001d.b2b.trade.mobile.InvoiceList\"R\n" +
                        "\u0019GetSellerInvoiceDetailReq\u0012'\n" +
                        "\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n" +
                        "\u0004code\u0018\u0002 \u0001(\t\"y\n" +
                        "\u001aGetSellerInvoiceDetailResp\u0012)\n" +
                        "\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u00120\n" +
                        "\u0007invoice\u0018\u0002 \u0001(\u000b2\u001f.b2b.trade.mobile.InvoiceDetail2\u00dc\t\n" +
                        "\u0015IMobileInvoiceService\u0012p\n" +
                        "\u0015pagingBuyerInvoiceEnt\u0012*.b2b.trade.mobile.PagingBuyerInvoiceEntReq\u001a+.b2b.trade.mobile.PagingBuyerInvoiceEntResp\u0012y\n" +
                        "\u0018getBuyerInvoiceEntDetail\u0012-.b2b.trade.mobile.GetBuyerInvoiceEntDetailReq\u001a..b2b.trade.mobile.GetBuyerInvoiceEntDetailResp\u0012g\n" +
                        "\u0012pagingBuyerInvoice\u0012'.b2b.trade.mobile.PagingBuyerInvoiceReq\u001a(.b2b.trade.mobile.PagingBuyerInvoiceResp\u0012p\n" +
                        "\u0015getBuyerInvoiceDetail\u0012*.b2b.trade.mobile.GetBuyerInvoiceDetailReq\u001a+.b2b.trade.mobile.GetBuyerInvoiceDetailResp\u0012R\n" +
                        "\u000bopenInvoice\u0012 .b2b.trade.mobile.OpenInvoiceReq\u001a!.b2b.trade.mobile.OpenInvoiceResp\u0012g\n" +
                        "\u0012batchDeleteInvoice\u0012'.b2b.trade.mobile.BatchDeleteInvoiceReq\u001a(.b2b.trade.mobile.BatchDeleteInvoiceResp\u0012s\n" +
                        "\u0016pagingSellerInvoiceEnt\u0012+.b2b.trade.mobile.PagingSellerInvoiceEntReq\u001a,.b2b.trade.mobile.PagingSellerInvoiceEntResp\u0012|\n" +
                        "\u0019getSellerInvoiceEntDetail\u0012..b2b.trade.mobile.GetSellerInvoiceEntDetailReq\u001a/.b2b.trade.mobile.GetSellerInvoiceEntDetailResp\u0012j\n" +
                        "\u0013pagingSellerInvoice\u0012(.b2b.trade.mobile.PagingSellerInvoiceReq\u001a).b2b.trade.mobile.PagingSellerInvoiceResp\u0012s\n" +
                        "\u0016getSellerInvoiceDetail\u0012+.b2b.trade.mobile.GetSellerInvoiceDetailReq\u001a,.b2b.trade.mobile.GetSellerInvoiceDetailResp\u0012j\n" +
                        "\u0013sellerExportInvoice\u0012(.b2b.trade.mobile.PagingSellerInvoiceReq\u001a).b2b.trade.mobile.PagingSellerInvoiceRespBS\n" +
                        "3com.valvodex.b2b.trade.external.mobile.api.protobufB\u001aIMobileInvoiceServiceProtoP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseEntity.getDescriptor(),
                                MobileInvoiceEntity.getDescriptor(),
                        }, assigner);
        internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntReq_descriptor,
                new String[]{"ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime",});
        internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_PagingBuyerInvoiceEntResp_descriptor,
                new String[]{"RespHeader", "PagingInfo", "InvoiceEnt",});
        internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailReq_descriptor,
                new String[]{"ReqHeader", "Enuu", "StartTime", "EndTime",});
        internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailResp_descriptor,
                new String[]{"RespHeader", "InvoiceEnt",});
        internal_static_b2b_trade_mobile_PagingBuyerInvoiceReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_trade_mobile_PagingBuyerInvoiceReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_PagingBuyerInvoiceReq_descriptor,
                new String[]{"ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime",});
        internal_static_b2b_trade_mobile_PagingBuyerInvoiceResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_trade_mobile_PagingBuyerInvoiceResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_PagingBuyerInvoiceResp_descriptor,
                new String[]{"RespHeader", "PagingInfo", "Invoice",});
        internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailReq_descriptor,
                new String[]{"ReqHeader", "Code",});
        internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailResp_descriptor,
                new String[]{"RespHeader", "Invoice",});
        internal_static_b2b_trade_mobile_OpenInvoiceReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_b2b_trade_mobile_OpenInvoiceReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_OpenInvoiceReq_descriptor,
                new String[]{"ReqHeader", "InvCode", "Code",});
        internal_static_b2b_trade_mobile_OpenInvoiceReq_CodeEntry_descriptor =
                internal_static_b2b_trade_mobile_OpenInvoiceReq_descriptor.getNestedTypes().get(0);
        internal_static_b2b_trade_mobile_OpenInvoiceReq_CodeEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_OpenInvoiceReq_CodeEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_b2b_trade_mobile_OpenInvoiceResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_trade_mobile_OpenInvoiceResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_OpenInvoiceResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_b2b_trade_mobile_BatchDeleteInvoiceReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_b2b_trade_mobile_BatchDeleteInvoiceReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_BatchDeleteInvoiceReq_descriptor,
                new String[]{"ReqHeader", "Code",});
        internal_static_b2b_trade_mobile_BatchDeleteInvoiceResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_b2b_trade_mobile_BatchDeleteInvoiceResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_BatchDeleteInvoiceResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_b2b_trade_mobile_PagingSellerInvoiceEntReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_b2b_trade_mobile_PagingSellerInvoiceEntReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_PagingSellerInvoiceEntReq_descriptor,
                new String[]{"ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime",});
        internal_static_b2b_trade_mobile_PagingSellerInvoiceEntResp_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_b2b_trade_mobile_PagingSellerInvoiceEntResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_PagingSellerInvoiceEntResp_descriptor,
                new String[]{"RespHeader", "PagingInfo", "InvoiceEnt",});
        internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailReq_descriptor,
                new String[]{"ReqHeader", "Enuu", "StartTime", "EndTime",});
        internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailResp_descriptor,
                new String[]{"RespHeader", "InvoiceEnt",});
        internal_static_b2b_trade_mobile_PagingSellerInvoiceReq_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_b2b_trade_mobile_PagingSellerInvoiceReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_PagingSellerInvoiceReq_descriptor,
                new String[]{"ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime",});
        internal_static_b2b_trade_mobile_PagingSellerInvoiceResp_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_b2b_trade_mobile_PagingSellerInvoiceResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_PagingSellerInvoiceResp_descriptor,
                new String[]{"RespHeader", "PagingInfo", "Invoice",});
        internal_static_b2b_trade_mobile_GetSellerInvoiceDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_b2b_trade_mobile_GetSellerInvoiceDetailReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_GetSellerInvoiceDetailReq_descriptor,
                new String[]{"ReqHeader", "Code",});
        internal_static_b2b_trade_mobile_GetSellerInvoiceDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_b2b_trade_mobile_GetSellerInvoiceDetailResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_GetSellerInvoiceDetailResp_descriptor,
                new String[]{"RespHeader", "Invoice",});
        BaseEntity.getDescriptor();
        MobileInvoiceEntity.getDescriptor();
    }


}
