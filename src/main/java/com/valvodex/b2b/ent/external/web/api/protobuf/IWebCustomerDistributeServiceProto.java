package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.ent.external.api.entity.BaseEntity;
import com.valvodex.b2b.ent.external.web.api.entity.WebCustomerDistributeEntity;

public final class IWebCustomerDistributeServiceProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_b2b_ent_web_PagingCustomerDistributeReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_web_PagingCustomerDistributeReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_ent_web_PagingCustomerDistributeResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_web_PagingCustomerDistributeResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_ent_web_DistributeCustomerReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_web_DistributeCustomerReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_ent_web_DistributeCustomerResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_web_DistributeCustomerResp_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = {"\n'web/IWebCustomerDistributeService.proto\u0012\u000bb2b.ent.web\u001a\u0010BaseEntity.proto\u001a%web/WebCustomerDistributeEntity.proto\"\u0088\u0001\n\u001bPagingCustomerDistributeReq\u0012%\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0012.b2b.ent.ReqHeader\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0012\n\npageNumber\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bkeywords\u0018\u0004 \u0001(\t\u0012\n\n\u0002uu\u0018\u0005 \u0001(\u0005\"\u00ad\u0001\n\u001cPagingCustomerDistributeResp\u0012'\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0013.b2b.ent.RespHeader\u0012'\n\npagingInfo\u0018\u0002 \u0001(\u000b2\u0013.b2b.ent.PagingInfo\u0012;\n\u0012customerDistribute\u0018\u0003 \u0003(\u000b2\u001f.b2b.ent.web.CustomerDistribute\"u\n\u0015DistributeCustomerReq\u0012%\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0012.b2b.ent.ReqHeader\u0012\u0011\n\tbuyerEnuu\u0018\u0002 \u0001(\u0005\u0012\n\n\u0002uu\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000edistributeFlag\u0018\u0004 \u0001(\b\"A\n\u0016DistributeCustomerResp\u0012'\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0013.b2b.ent.RespHeader2\u00ef\u0001\n\u001dIWebCustomerDistributeService\u0012o\n\u0018pagingCustomerDistribute\u0012(.b2b.ent.web.PagingCustomerDistributeReq\u001a).b2b.ent.web.PagingCustomerDistributeResp\u0012]\n\u0012distributeCustomer\u0012\".b2b.ent.web.DistributeCustomerReq\u001a#.b2b.ent.web.DistributeCustomerRespBS\n+com.usoft.b2b.ent.external.web.api.protobufB\"IWebCustomerDistributeServiceProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                IWebCustomerDistributeServiceProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseEntity.getDescriptor(), WebCustomerDistributeEntity.getDescriptor()}, assigner);
        internal_static_b2b_ent_web_PagingCustomerDistributeReq_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_b2b_ent_web_PagingCustomerDistributeReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_ent_web_PagingCustomerDistributeReq_descriptor, new String[]{"ReqHeader", "PageSize", "PageNumber", "Keywords", "Uu"});
        internal_static_b2b_ent_web_PagingCustomerDistributeResp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_ent_web_PagingCustomerDistributeResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_ent_web_PagingCustomerDistributeResp_descriptor, new String[]{"RespHeader", "PagingInfo", "CustomerDistribute"});
        internal_static_b2b_ent_web_DistributeCustomerReq_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_ent_web_DistributeCustomerReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_ent_web_DistributeCustomerReq_descriptor, new String[]{"ReqHeader", "BuyerEnuu", "Uu", "DistributeFlag"});
        internal_static_b2b_ent_web_DistributeCustomerResp_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_ent_web_DistributeCustomerResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_ent_web_DistributeCustomerResp_descriptor, new String[]{"RespHeader"});
        BaseEntity.getDescriptor();
        WebCustomerDistributeEntity.getDescriptor();
    }

    private IWebCustomerDistributeServiceProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
