package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;

public final class IWebStatisticsServiceProto {
    private IWebStatisticsServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptor internal_static_b2b_trade_web_SumOrderTotalAmountReq_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_web_SumOrderTotalAmountReq_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_web_SumOrderTotalAmounResp_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_web_SumOrderTotalAmounResp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001fweb/IWebStatisticsService.proto\u0012\rb2b.trade.web\u001a\u0010BaseEntity.proto\"e\n\u0016SumOrderTotalAmountReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u0011\n\tstartDate\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007endDate\u0018\u0003 \u0001(\t\"X\n\u0016SumOrderTotalAmounResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u0012\u0013\n\u000btotalAmount\u0018\u0002 \u0001(\t2|\n\u0015IWebStatisticsService\u0012c\n\u0013sumOrderTotalAmount\u0012%.b2b.trade.web.SumOrderTotalAmountReq\u001a%.b2b.trade.web.SumOrderTotalAmounRespBM\n-com.usoft.b2b.trade.external.web.api.protobufB\u001aIWebStatisticsServiceProtoP\u0001b\u0006proto3"};
        String[] file = descriptorData;
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                IWebStatisticsServiceProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(file, new Descriptors.FileDescriptor[]{BaseEntity.getDescriptor()}, assigner);
        internal_static_b2b_trade_web_SumOrderTotalAmountReq_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_b2b_trade_web_SumOrderTotalAmountReq_fieldAccessorTable = new FieldAccessorTable(internal_static_b2b_trade_web_SumOrderTotalAmountReq_descriptor, new String[]{"ReqHeader", "StartDate", "EndDate"});
        internal_static_b2b_trade_web_SumOrderTotalAmounResp_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_web_SumOrderTotalAmounResp_fieldAccessorTable = new FieldAccessorTable(internal_static_b2b_trade_web_SumOrderTotalAmounResp_descriptor, new String[]{"RespHeader", "TotalAmount"});
        BaseEntity.getDescriptor();
    }
}
