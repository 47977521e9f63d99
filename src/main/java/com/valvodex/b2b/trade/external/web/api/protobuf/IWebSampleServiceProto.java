package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;
import com.valvodex.b2b.trade.external.web.api.entity.WebSampleEntity;

public final class IWebSampleServiceProto {
    private IWebSampleServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptor internal_static_b2b_trade_web_PagingSellerSampleApplyReq_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_web_PagingSellerSampleApplyReq_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_web_PagingSellerSampleApplyResp_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_web_PagingSellerSampleApplyResp_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_web_GetSellerSampleApplyReq_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_web_GetSellerSampleApplyReq_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_web_GetSellerSampleApplyResp_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_web_GetSellerSampleApplyResp_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_web_PagingSellerSampleApprovalReq_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_web_PagingSellerSampleApprovalReq_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_web_PagingSellerSampleApprovalResp_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_web_PagingSellerSampleApprovalResp_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_web_SendSampleReq_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_web_SendSampleReq_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_web_SendSampleResp_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_web_SendSampleResp_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_web_GetSampleSendHistoryReq_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_web_GetSampleSendHistoryReq_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_web_GetSampleSendHistoryResp_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_web_GetSampleSendHistoryResp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001bweb/IWebSampleService.proto\u0012\rb2b.trade.web\u001a\u0010BaseEntity.proto\u001a\u0019web/WebSampleEntity.proto\"\u00b1\u0001\n\u001aPagingSellerSampleApplyReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0012\n\npageNumber\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tstartTime\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007endTime\u0018\u0005 \u0001(\t\u0012\u0010\n\bkeywords\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0007 \u0001(\u0005\"\u00a4\u0001\n\u001bPagingSellerSampleApplyResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u0012)\n\npagingInfo\u0018\u0002 \u0001(\u000b2\u0015.b2b.trade.PagingInfo\u0012/\n\u000bsampleApply\u0018\u0003 \u0003(\u000b2\u001a.b2b.trade.web.SampleApply\"P\n\u0017GetSellerSampleApplyReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\"v\n\u0018GetSellerSampleApplyResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u0012/\n\u000bsampleApply\u0018\u0002 \u0001(\u000b2\u001a.b2b.trade.web.SampleApply\"\u00b4\u0001\n\u001dPagingSellerSampleApprovalReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0012\n\npageNumber\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tstartTime\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007endTime\u0018\u0005 \u0001(\t\u0012\u0010\n\bkeywords\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0007 \u0001(\u0005\"\u00ad\u0001\n\u001ePagingSellerSampleApprovalResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u0012)\n\npagingInfo\u0018\u0002 \u0001(\u000b2\u0015.b2b.trade.PagingInfo\u00125\n\u000esampleApproval\u0018\u0003 \u0003(\u000b2\u001d.b2b.trade.web.SampleApproval\"\u00d0\u0002\n\rSendSampleReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u000f\n\u0007bizCode\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fsampleApplyCode\u0018\u0003 \u0001(\t\u0012\u0014\n\fquantitySend\u0018\u0004 \u0001(\u0001\u0012\r\n\u0005ratio\u0018\u0005 \u0001(\u0001\u0012\u000e\n\u0006weight\u0018\u0006 \u0001(\u0005\u0012\u0010\n\bmaterial\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007texture\u0018\b \u0001(\t\u0012\u000e\n\u0006origin\u0018\t \u0001(\t\u0012\u0012\n\noriginMark\u0018\n \u0001(\t\u0012\u0011\n\tunitPrice\u0018\u000b \u0001(\u0001\u0012\u000b\n\u0003mpq\u0018\f \u0001(\u0001\u0012\u000b\n\u0003moq\u0018\r \u0001(\u0001\u0012\r\n\u0005brand\u0018\u000e \u0001(\t\u0012\f\n\u0004spec\u0018\u000f \u0001(\t\u0012\u0014\n\fdeliveryTime\u0018\u0010 \u0001(\u0005\u0012\u0010\n\battachFC\u0018\u0015 \u0003(\t\";\n\u000eSendSampleResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"P\n\u0017GetSampleSendHistoryReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\"{\n\u0018GetSampleSendHistoryResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u00124\n\u0011sampleSendHistory\u0018\u0002 \u0003(\u000b2\u0019.b2b.trade.web.SampleSend2\u009d\u0004\n\u0011IWebSampleService\u0012p\n\u0017pagingSellerSampleApply\u0012).b2b.trade.web.PagingSellerSampleApplyReq\u001a*.b2b.trade.web.PagingSellerSampleApplyResp\u0012g\n\u0014getSellerSampleApply\u0012&.b2b.trade.web.GetSellerSampleApplyReq\u001a'.b2b.trade.web.GetSellerSampleApplyResp\u0012y\n\u001apagingSellerSampleApproval\u0012,.b2b.trade.web.PagingSellerSampleApprovalReq\u001a-.b2b.trade.web.PagingSellerSampleApprovalResp\u0012I\n\nsendSample\u0012\u001c.b2b.trade.web.SendSampleReq\u001a\u001d.b2b.trade.web.SendSampleResp\u0012g\n\u0014getSampleSendHistory\u0012&.b2b.trade.web.GetSampleSendHistoryReq\u001a'.b2b.trade.web.GetSampleSendHistoryRespBI\n-com.usoft.b2b.trade.external.web.api.protobufB\u0016IWebSampleServiceProtoP\u0001b\u0006proto3"};
        String[] file = descriptorData;
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                IWebSampleServiceProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(file, new Descriptors.FileDescriptor[]{BaseEntity.getDescriptor(), WebSampleEntity.getDescriptor()}, assigner);
        internal_static_b2b_trade_web_PagingSellerSampleApplyReq_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_b2b_trade_web_PagingSellerSampleApplyReq_fieldAccessorTable = new FieldAccessorTable(internal_static_b2b_trade_web_PagingSellerSampleApplyReq_descriptor, new String[]{"ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", "Status"});
        internal_static_b2b_trade_web_PagingSellerSampleApplyResp_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_web_PagingSellerSampleApplyResp_fieldAccessorTable = new FieldAccessorTable(internal_static_b2b_trade_web_PagingSellerSampleApplyResp_descriptor, new String[]{"RespHeader", "PagingInfo", "SampleApply"});
        internal_static_b2b_trade_web_GetSellerSampleApplyReq_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_trade_web_GetSellerSampleApplyReq_fieldAccessorTable = new FieldAccessorTable(internal_static_b2b_trade_web_GetSellerSampleApplyReq_descriptor, new String[]{"ReqHeader", "Code"});
        internal_static_b2b_trade_web_GetSellerSampleApplyResp_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_web_GetSellerSampleApplyResp_fieldAccessorTable = new FieldAccessorTable(internal_static_b2b_trade_web_GetSellerSampleApplyResp_descriptor, new String[]{"RespHeader", "SampleApply"});
        internal_static_b2b_trade_web_PagingSellerSampleApprovalReq_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_trade_web_PagingSellerSampleApprovalReq_fieldAccessorTable = new FieldAccessorTable(internal_static_b2b_trade_web_PagingSellerSampleApprovalReq_descriptor, new String[]{"ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", "Status"});
        internal_static_b2b_trade_web_PagingSellerSampleApprovalResp_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_trade_web_PagingSellerSampleApprovalResp_fieldAccessorTable = new FieldAccessorTable(internal_static_b2b_trade_web_PagingSellerSampleApprovalResp_descriptor, new String[]{"RespHeader", "PagingInfo", "SampleApproval"});
        internal_static_b2b_trade_web_SendSampleReq_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_trade_web_SendSampleReq_fieldAccessorTable = new FieldAccessorTable(internal_static_b2b_trade_web_SendSampleReq_descriptor, new String[]{"ReqHeader", "BizCode", "SampleApplyCode", "QuantitySend", "Ratio", "Weight", "Material", "Texture", "Origin", "OriginMark", "UnitPrice", "Mpq", "Moq", "Brand", "Spec", "DeliveryTime", "AttachFC"});
        internal_static_b2b_trade_web_SendSampleResp_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_trade_web_SendSampleResp_fieldAccessorTable = new FieldAccessorTable(internal_static_b2b_trade_web_SendSampleResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_GetSampleSendHistoryReq_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_b2b_trade_web_GetSampleSendHistoryReq_fieldAccessorTable = new FieldAccessorTable(internal_static_b2b_trade_web_GetSampleSendHistoryReq_descriptor, new String[]{"ReqHeader", "Code"});
        internal_static_b2b_trade_web_GetSampleSendHistoryResp_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_trade_web_GetSampleSendHistoryResp_fieldAccessorTable = new FieldAccessorTable(internal_static_b2b_trade_web_GetSampleSendHistoryResp_descriptor, new String[]{"RespHeader", "SampleSendHistory"});
        BaseEntity.getDescriptor();
        WebSampleEntity.getDescriptor();
    }
}
