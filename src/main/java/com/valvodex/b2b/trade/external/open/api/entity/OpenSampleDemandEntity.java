package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;

public final class OpenSampleDemandEntity {
	private OpenSampleDemandEntity() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_b2b_trade_open_ImportSampleDemandProduct_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ImportSampleDemandProduct_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_open_BuyerSampleDemandDetail_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BuyerSampleDemandDetail_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_open_BuyerSampleDemandProductDetail_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BuyerSampleDemandProductDetail_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_open_SellerSampleDemandDetail_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_SellerSampleDemandDetail_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_open_SellerSampleDemandProductDetail_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_SellerSampleDemandProductDetail_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_open_SampleDemandEnt_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_SampleDemandEnt_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_open_SampleDemandUser_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_SampleDemandUser_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_open_SampleDemand_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_SampleDemand_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_open_SampleDemandProduct_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_SampleDemandProduct_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_open_SampleDemandProductOffer_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_SampleDemandProductOffer_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_open_SampleLadderPrice_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_SampleLadderPrice_fieldAccessorTable;
	static {
		String[] descriptorData = { "\n!open/OpenSampleDemandEntity.proto\u0012\u000eb2b.trade.open\u001a\u0010BaseEntity.proto\"î\u0001\n\u0019ImportSampleDemandProduct\u0012\u001b\n\u0013productMaterialCode\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bproductName\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bproductSpec\u0018\u0003 \u0001(\t\u0012\u001c\n\u0014technicalRequirement\u0018\u0004 \u0001(\t\u0012\u0010\n\bquantity\u0018\u0005 \u0001(\u0001\u0012\f\n\u0004unit\u0018\u0006 \u0001(\t\u0012)\n\nattachFile\u0018\u000b \u0001(\u000b2\u0015.b2b.trade.AttachFile\u0012\u000f\n\u0007ordinal\u0018\b \u0001(\u0005\u0012\u0010\n\bsourceId\u0018\t \u0001(\t\"\u0093\u0001\n\u0017BuyerSampleDemandDetail\u00121\n\u000bdemandBasic\u0018\u0001 \u0001(\u000b2\u001c.b2b.trade.open.SampleDemand\u0012E\n\rdemandProduct\u0018\u0002 \u0003(\u000b2..b2b.trade.open.BuyerSampleDemandProductDetail\"§\u0001\n\u001eBuyerSampleDemandProductDetail\u0012?\n\u0012demandProductBasic\u0018\u0001 \u0001(\u000b2#.b2b.trade.open.SampleDemandProduct\u0012D\n\u0012demandProductOffer\u0018\u0002 \u0003(\u000b2(.b2b.trade.open.SampleDemandProductOffer\"\u0083\u0002\n\u0018SellerSampleDemandDetail\u00121\n\u000bdemandBasic\u0018\u0001 \u0001(\u000b2\u001c.b2b.trade.open.SampleDemand\u0012F\n\rdemandProduct\u0018\u0002 \u0003(\u000b2/.b2b.trade.open.SellerSampleDemandProductDetail\u00121\n\bbuyerEnt\u0018\u0003 \u0001(\u000b2\u001f.b2b.trade.open.SampleDemandEnt\u00129\n\u000fbuyerTypeInUser\u0018\u0004 \u0001(\u000b2 .b2b.trade.open.SampleDemandUser\"¨\u0001\n\u001fSellerSampleDemandProductDetail\u0012?\n\u0012demandProductBasic\u0018\u0001 \u0001(\u000b2#.b2b.trade.open.SampleDemandProduct\u0012D\n\u0012demandProductOffer\u0018\u0002 \u0001(\u000b2(.b2b.trade.open.SampleDemandProductOffer\"-\n\u000fSampleDemandEnt\u0012\f\n\u0004enuu\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"<\n\u0010SampleDemandUser\u0012\n\n\u0002uu\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0003 \u0001(\t\"Ô\u0001\n\fSampleDemand\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007bizCode\u0018\u0002 \u0001(\t\u0012\u0011\n\tbuyerEnuu\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tbuyerName\u0018\u0004 \u0001(\t\u0012\u0010\n\bdemandUu\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bcategory\u0018\u0006 \u0001(\u0005\u0012\u0010\n\bcurrency\u0018\u0007 \u0001(\t\u0012\u0015\n\rofferDeadline\u0018\b \u0001(\t\u0012\f\n\u0004addr\u0018\t \u0001(\t\u0012\u0012\n\ndemandTime\u0018\n \u0001(\t\u0012\u0010\n\bsourceId\u0018\u000b \u0001(\t\"¸\u0002\n\u0013SampleDemandProduct\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010sampleDemandCode\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007ordinal\u0018\u0003 \u0001(\u0005\u0012\u001b\n\u0013productMaterialCode\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bproductName\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bproductSpec\u0018\u0006 \u0001(\t\u0012\u001c\n\u0014technicalRequirement\u0018\u0007 \u0001(\t\u0012\u0010\n\bquantity\u0018\b \u0001(\u0001\u0012\f\n\u0004unit\u0018\t \u0001(\t\u0012\u0016\n\u000eattachFileCode\u0018\n \u0001(\t\u0012\u0010\n\bsourceId\u0018\u000b \u0001(\t\u0012)\n\nattachFile\u0018\f \u0001(\u000b2\u0015.b2b.trade.AttachFile\u0012\u000e\n\u0006status\u0018\r \u0001(\u0005\"Ü\u0004\n\u0018SampleDemandProductOffer\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u0012\n\nsellerEnuu\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nsellerName\u0018\u0003 \u0001(\t\u0012\u001f\n\u0017sampleDemandProductCode\u0018\u0004 \u0001(\t\u0012\u0014\n\fdeliveryTime\u0018\u0005 \u0001(\u0005\u0012\u000f\n\u0007taxRate\u0018\u0006 \u0001(\u0001\u0012\r\n\u0005price\u0018\u0007 \u0001(\u0001\u0012\u0013\n\u000bmouldAmount\u0018\b \u0001(\u0001\u0012\u0013\n\u000bmouldNumber\u0018\t \u0001(\u0005\u0012\u0015\n\rdeliveryCycle\u0018\n \u0001(\u0005\u0012\u0015\n\rdailyCapacity\u0018\u000b \u0001(\u0005\u0012\u000b\n\u0003mpq\u0018\f \u0001(\u0001\u0012\u000b\n\u0003moq\u0018\r \u0001(\u0001\u0012\u0014\n\fdeliveryType\u0018\u000e \u0001(\t\u0012\u0015\n\rpaymentMethod\u0018\u000f \u0001(\t\u0012\u0013\n\u000bladderPrice\u0018\u0010 \u0001(\t\u0012\f\n\u0004addr\u0018\u0011 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0012 \u0001(\t\u0012\u000f\n\u0007offerUu\u0018\u0013 \u0001(\u0005\u0012\u0011\n\tofferTime\u0018\u0014 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0015 \u0001(\u0005\u0012\u0010\n\bsourceId\u0018\u0016 \u0001(\t\u00122\n\u0007ladderP\u0018\u0017 \u0003(\u000b2!.b2b.trade.open.SampleLadderPrice\u00122\n\tsellerEnt\u0018\u0018 \u0001(\u000b2\u001f.b2b.trade.open.SampleDemandEnt\u00123\n\tofferUser\u0018\u0019 \u0001(\u000b2 .b2b.trade.open.SampleDemandUser\"1\n\u0011SampleLadderPrice\u0012\r\n\u0005start\u0018\u0001 \u0001(\u0001\u0012\r\n\u0005price\u0018\u0002 \u0001(\u0001B0\n,com.usoft.b2b.trade.external.open.api.entityP\u0001b\u0006proto3" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BaseEntity.getDescriptor(), }, assigner);
		internal_static_b2b_trade_open_ImportSampleDemandProduct_descriptor = getDescriptor().getMessageTypes()
				.get(0);
		internal_static_b2b_trade_open_ImportSampleDemandProduct_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_open_ImportSampleDemandProduct_descriptor,
				new String[] { "ProductMaterialCode", "ProductName", "ProductSpec", "TechnicalRequirement",
						"Quantity", "Unit", "AttachFile", "Ordinal", "SourceId", });
		internal_static_b2b_trade_open_BuyerSampleDemandDetail_descriptor = getDescriptor().getMessageTypes()
				.get(1);
		internal_static_b2b_trade_open_BuyerSampleDemandDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_open_BuyerSampleDemandDetail_descriptor,
				new String[] { "DemandBasic", "DemandProduct", });
		internal_static_b2b_trade_open_BuyerSampleDemandProductDetail_descriptor = getDescriptor().getMessageTypes()
				.get(2);
		internal_static_b2b_trade_open_BuyerSampleDemandProductDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_open_BuyerSampleDemandProductDetail_descriptor,
				new String[] { "DemandProductBasic", "DemandProductOffer", });
		internal_static_b2b_trade_open_SellerSampleDemandDetail_descriptor = getDescriptor().getMessageTypes()
				.get(3);
		internal_static_b2b_trade_open_SellerSampleDemandDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_open_SellerSampleDemandDetail_descriptor,
				new String[] { "DemandBasic", "DemandProduct", "BuyerEnt", "BuyerTypeInUser", });
		internal_static_b2b_trade_open_SellerSampleDemandProductDetail_descriptor = getDescriptor().getMessageTypes()
				.get(4);
		internal_static_b2b_trade_open_SellerSampleDemandProductDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_open_SellerSampleDemandProductDetail_descriptor,
				new String[] { "DemandProductBasic", "DemandProductOffer", });
		internal_static_b2b_trade_open_SampleDemandEnt_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_b2b_trade_open_SampleDemandEnt_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_open_SampleDemandEnt_descriptor, new String[] { "Enuu", "Name", });
		internal_static_b2b_trade_open_SampleDemandUser_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_b2b_trade_open_SampleDemandUser_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_open_SampleDemandUser_descriptor, new String[] { "Uu", "Name", "Mobile", });
		internal_static_b2b_trade_open_SampleDemand_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_b2b_trade_open_SampleDemand_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_open_SampleDemand_descriptor, new String[] { "Code", "BizCode",
						"BuyerEnuu", "BuyerName", "DemandUu", "Category", "Currency", "OfferDeadline", "Addr",
						"DemandTime", "SourceId", });
		internal_static_b2b_trade_open_SampleDemandProduct_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_b2b_trade_open_SampleDemandProduct_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_open_SampleDemandProduct_descriptor,
				new String[] { "Code", "SampleDemandCode", "Ordinal", "ProductMaterialCode", "ProductName",
						"ProductSpec", "TechnicalRequirement", "Quantity", "Unit", "AttachFileCode", "SourceId",
						"AttachFile", "Status", });
		internal_static_b2b_trade_open_SampleDemandProductOffer_descriptor = getDescriptor().getMessageTypes()
				.get(9);
		internal_static_b2b_trade_open_SampleDemandProductOffer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_open_SampleDemandProductOffer_descriptor,
				new String[] { "Code", "SellerEnuu", "SellerName", "SampleDemandProductCode", "DeliveryTime",
						"TaxRate", "Price", "MouldAmount", "MouldNumber", "DeliveryCycle", "DailyCapacity", "Mpq",
						"Moq", "DeliveryType", "PaymentMethod", "LadderPrice", "Addr", "Remark", "OfferUu", "OfferTime",
						"Status", "SourceId", "LadderP", "SellerEnt", "OfferUser", });
		internal_static_b2b_trade_open_SampleLadderPrice_descriptor = getDescriptor().getMessageTypes()
				.get(10);
		internal_static_b2b_trade_open_SampleLadderPrice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_open_SampleLadderPrice_descriptor, new String[] { "Start", "Price", });
		BaseEntity.getDescriptor();
	}
}
