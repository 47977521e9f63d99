package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;
import com.valvodex.b2b.trade.external.mobile.api.entity.MobileReconcileEntity;

public final class IMobileReconcileServiceProto {
	private IMobileReconcileServiceProto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerReconcileEntReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerReconcileEntReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerReconcileEntResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerReconcileEntResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerReconcileReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerReconcileReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerReconcileResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerReconcileResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_GetBuyerReconcileDetailReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetBuyerReconcileDetailReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_GetBuyerReconcileDetailResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetBuyerReconcileDetailResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_SendBuyerReconcileReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SendBuyerReconcileReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_SendBuyerReconcileReq_CodeEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SendBuyerReconcileReq_CodeEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_SendBuyerReconcileResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SendBuyerReconcileResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_ConfirmBuyerReconcileReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ConfirmBuyerReconcileReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_ConfirmBuyerReconcileResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ConfirmBuyerReconcileResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerReconcileEntReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerReconcileEntReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerReconcileEntResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerReconcileEntResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerReconcileReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerReconcileReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerReconcileResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerReconcileResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_GetSellerReconcileDetailReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetSellerReconcileDetailReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_GetSellerReconcileDetailResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetSellerReconcileDetailResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_SendSellerReconcileReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SendSellerReconcileReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_SendSellerReconcileReq_CodeEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SendSellerReconcileReq_CodeEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_SendSellerReconcileResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SendSellerReconcileResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_ConfirmSellerReconcileReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ConfirmSellerReconcileReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_ConfirmSellerReconcileResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ConfirmSellerReconcileResp_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n$mobile/IMobileReconcileService.proto\u0012\u0010b2b.tra"
				+ "de.mobile\u001a\u0010BaseEntity.proto\u001a\"mobile"
				+ "/MobileReconcileEntity.proto\"\u008f\u0001\n\u001aP"
				+ "agingBuyerReconcileEntReq\u0012\'\n\treqHeader"
				+ "\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u0010\n"
				+ "\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0012\n\npageNumber\u0018" + "\u0003 \u0001(\u0005\u0012\u0011\n\tstartTime\u0018\u0004 \u0001(\t"
				+ "\u0012\u000f\n\u0007endTime\u0018\u0005 \u0001(\t\"\u00ad\u0001\n\u001bPagingBuye"
				+ "rReconcileEntResp\u0012)\n\nrespHeader\u0018\u0001"
				+ " \u0001(\u000b2\u0015.b2b.trade.RespHeader\u0012)\n\npagingInf"
				+ "o\u0018\u0002 \u0001(\u000b2\u0015.b2b.trade.PagingInfo\u00128\n\freconci"
				+ "leEnt\u0018\u0003 \u0003(\u000b2\".b2b.trade.mobile.R"
				+ "econcileEntList\"z\n\u001dGetBuyerReconcileEntD"
				+ "etailReq\u0012\'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.t"
				+ "rade.ReqHeader\u0012\f\n\u0004enuu\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tst"
				+ "artTime\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007endTime\u0018\u0004 \u0001(\t\""
				+ "\u0087\u0001\n\u001eGetBuyerReconcileEntDetailR"
				+ "esp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.t"
				+ "rade.RespHeader\u0012:\n\freconcileEnt\u0018\u0002"
				+ " \u0001(\u000b2$.b2b.trade.mobile.ReconcileEntDe"
				+ "tail\"\u008c\u0001\n\u0017PagingBuyerReconcileRe"
				+ "q\u0012\'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade."
				+ "ReqHeader\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0012\n\npag"
				+ "eNumber\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tstartTime\u0018\u0004 \u0001(\t"
				+ "\u0012\u000f\n\u0007endTime\u0018\u0005 \u0001(\t\"\u00a4\u0001\n\u0018PagingBu"
				+ "yerReconcileResp\u0012)\n\nrespHeader\u0018\u0001"
				+ " \u0001(\u000b2\u0015.b2b.trade.RespHeader\u0012)\n\npagingInf"
				+ "o\u0018\u0002 \u0001(\u000b2\u0015.b2b.trade.PagingInfo\u00122\n\trecon"
				+ "cile\u0018\u0003 \u0003(\u000b2\u001f.b2b.trade.mobile."
				+ "ReconcileList\"S\n\u001aGetBuyerReconcileDetai"
				+ "lReq\u0012\'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trad"
				+ "e.ReqHeader\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\"~\n\u001bGetB"
				+ "uyerReconcileDetailResp\u0012)\n\nrespHeader\u0018"
				+ "\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u00124\n\trecon"
				+ "cile\u0018\u0002 \u0001(\u000b2!.b2b.trade.mobile.R"
				+ "econcileDetail\"\u00d2\u0001\n\u0015SendBuyerRec"
				+ "oncileReq\u0012\'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader"
				+ "\u0012\u0011\n\tstartTime\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007endTime\u0018\u0004 \u0001(\t"
				+ "\u0012?\n\u0004code\u0018\u0006 \u0003(\u000b21.b2b.trade.mobile.SendBuyerReconcileReq.CodeEntry"
				+ "\u001a+\n\tCodeEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005:\u00028\u0001"
				+ "\"C\n\u0016SendBuyerReconcileResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader"
				+ "\"\u0081\u0001\n\u0018ConfirmBuyerReconcileReq\u0012\'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader"
				+ "\u0012\u0015\n\rreconcileCode\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\u0005"
				+ "\u0012\u0015\n\rinvalidReason\u0018\u0004 \u0001(\t"
				+ "\"F\n\u0019ConfirmBuyerReconcileResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader"
				+ "\"\u0090\u0001\n\u001bPagingSellerReconcileEntReq\u0012\'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader"
				+ "\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0012\n\npageNumber\u0018\u0003 \u0001(\u0005"
				+ "\u0012\u0011\n\tstartTime\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007endTime\u0018\u0005 \u0001(\t"
				+ "\"\u00ae\u0001\n\u001cPagingSellerReconcileEntResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader"
				+ "\u0012)\n\npagingInfo\u0018\u0002 \u0001(\u000b2\u0015.b2b.trade.PagingInfo"
				+ "\u00128\n\freconcileEnt\u0018\u0003 \u0003(\u000b2\".b2b.trade.mobile.ReconcileEntList"
				+ "\"{\n\u001eGetSellerReconcileEntDetailReq\u0012\'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader"
				+ "\u0012\f\n\u0004enuu\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tstartTime\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007endTime\u0018\u0004 \u0001(\t"
				+ "\"\u0088\u0001\n\u001fGetSellerReconcileEntDetailResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader"
				+ "\u0012:\n\freconcileEnt\u0018\u0002 \u0001(\u000b2$.b2b.trade.mobile.ReconcileEntDetail"
				+ "\"\u008d\u0001\n\u0018PagingSellerReconcileReq\u0012\'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader"
				+ "\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0012\n\npageNumber\u0018\u0003 \u0001(\u0005"
				+ "\u0012\u0011\n\tstartTime\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007endTime\u0018\u0005 \u0001(\t"
				+ "\"\u00a5\u0001\n\u0019PagingSellerReconcileResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader"
				+ "\u0012)\n\npagingInfo\u0018\u0002 \u0001(\u000b2\u0015.b2b.trade.PagingInfo"
				+ "\u00122\n\treconcile\u0018\u0003 \u0003(\u000b2\u001f.b2b.trade.mobile.ReconcileList"
				+ "\"T\n\u001bGetSellerReconcileDetailReq\u0012\'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader"
				+ "\u0012\f\n\u0004code\u0018\u0002 \u0001(\t"
				+ "\"\u007f\n\u001cGetSellerReconcileDetailResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader"
				+ "\u00124\n\treconcile\u0018\u0002 \u0001(\u000b2!.b2b.trade.mobile.ReconcileDetail"
				+ "\"\u00d4\u0001\n\u0016SendSellerReconcileReq\u0012\'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader"
				+ "\u0012\u0011\n\tstartTime\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007endTime\u0018\u0004 \u0001(\t"
				+ "\u0012@\n\u0004code\u0018\u0006 \u0003(\u000b22.b2b.trade.mobile.SendSellerReconcileReq.CodeEntry"
				+ "\u001a+\n\tCodeEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005:\u00028\u0001"
				+ "\"D\n\u0017SendSellerReconcileResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader"
				+ "\"\u0082\u0001\n\u0019ConfirmSellerReconcileReq\u0012\'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader"
				+ "\u0012\u0015\n\rreconcileCode\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\u0005"
				+ "\u0012\u0015\n\rinvalidReason\u0018\u0004 \u0001(\t"
				+ "\"G\n\u001aConfirmSellerReconcileResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader"
				+ "2\u00a0\r\n\u0017IMobileReconcileService"
				+ "\u0012v\n\u0017pagingBuyerReconcileEnt\u0012,.b2b.trade.mobile.PagingBuyerReconcileEntReq\u001a-.b2b.trade.mobile.PagingBuyerReconcileEntResp"
				+ "\u0012\u007f\n\u001agetBuyerReconcileEntDetail\u0012/.b2b.trade.mobile.GetBuyerReconcileEntDetailReq\u001a0.b2b.trade.mobile.GetBuyerReconcileEntDetailResp"
				+ "\u0012m\n\u0014pagingBuyerReconcile\u0012).b2b.trade.mobile.PagingBuyerReconcileReq\u001a*.b2b.trade.mobile.PagingBuyerReconcileResp"
				+ "\u0012v\n\u0017getBuyerReconcileDetail\u0012,.b2b.trade.mobile.GetBuyerReconcileDetailReq\u001a-.b2b.trade.mobile.GetBuyerReconcileDetailResp"
				+ "\u0012g\n\u0012sendBuyerReconcile\u0012\'.b2b.trade.mobile.SendBuyerReconcileReq\u001a(.b2b.trade.mobile.SendBuyerReconcileResp"
				+ "\u0012p\n\u0015confirmBuyerReconcile\u0012*.b2b.trade.mobile.ConfirmBuyerReconcileReq\u001a+.b2b.trade.mobile.ConfirmBuyerReconcileResp"
				+ "\u0012y\n\u0018pagingSellerReconcileEnt\u0012-.b2b.trade.mobile.PagingSellerReconcileEntReq\u001a..b2b.trade.mobile.PagingSellerReconcileEntResp"
				+ "\u0012\u0082\u0001\n\u001bgetSellerReconcileEntDetail\u00120.b2b.trade.mobile.GetSellerReconcileEntDetailReq\u001a1.b2b.trade.mobile.GetSellerReconcileEntDetailResp"
				+ "\u0012p\n\u0015pagingSellerReconcile\u0012*.b2b.trade.mobile.PagingSellerReconcileReq\u001a+.b2b.trade.mobile.PagingSellerReconcileResp"
				+ "\u0012y\n\u0018getSellerReconcileDetail\u0012-.b2b.trade.mobile.GetSellerReconcileDetailReq\u001a..b2b.trade.mobile.GetSellerReconcileDetailResp"
				+ "\u0012j\n\u0013sendSellerReconcile\u0012(.b2b.trade.mobile.SendSellerReconcileReq\u001a).b2b.trade.mobile.SendSellerReconcileResp"
				+ "\u0012s\n\u0016confirmSellerReconcile\u0012+.b2b.trade.mobile.ConfirmSellerReconcileReq\u001a,.b2b.trade.mobile.ConfirmSellerReconcileResp"
				+ "\u0012\u0085\u0001\n\u001eexportSellerReconcileEntDetail\u00120.b2b.trade.mobile.GetSellerReconcileEntDetailReq\u001a1.b2b.trade.mobile.GetSellerReconcileEntDetailResp"
				+ "\u0012t\n\u0013exportReconcileWord\u0012-.b2b.trade.mobile.GetSellerReconcileDetailReq\u001a..b2b.trade.mobile.GetSellerReconcileDetailResp"
				+ "BU\n3com.valvodex.b2b.trade.external.mobile.api.protobufB\u001cIMobileReconcileServiceProtoP\u0001b\u0006proto3" };
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BaseEntity.getDescriptor(),
						MobileReconcileEntity.getDescriptor() },
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				});
		internal_static_b2b_trade_mobile_PagingBuyerReconcileEntReq_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_b2b_trade_mobile_PagingBuyerReconcileEntReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_PagingBuyerReconcileEntReq_descriptor, new String[] { "ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime" });
		internal_static_b2b_trade_mobile_PagingBuyerReconcileEntResp_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_b2b_trade_mobile_PagingBuyerReconcileEntResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_PagingBuyerReconcileEntResp_descriptor, new String[] { "RespHeader", "PagingInfo", "ReconcileEnt" });
		internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailReq_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailReq_descriptor, new String[] { "ReqHeader", "Enuu", "StartTime", "EndTime" });
		internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailResp_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailResp_descriptor, new String[] { "RespHeader", "ReconcileEnt" });
		internal_static_b2b_trade_mobile_PagingBuyerReconcileReq_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_b2b_trade_mobile_PagingBuyerReconcileReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_PagingBuyerReconcileReq_descriptor, new String[] { "ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime" });
		internal_static_b2b_trade_mobile_PagingBuyerReconcileResp_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_b2b_trade_mobile_PagingBuyerReconcileResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_PagingBuyerReconcileResp_descriptor, new String[] { "RespHeader", "PagingInfo", "Reconcile" });
		internal_static_b2b_trade_mobile_GetBuyerReconcileDetailReq_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_b2b_trade_mobile_GetBuyerReconcileDetailReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_GetBuyerReconcileDetailReq_descriptor, new String[] { "ReqHeader", "Code" });
		internal_static_b2b_trade_mobile_GetBuyerReconcileDetailResp_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_b2b_trade_mobile_GetBuyerReconcileDetailResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_GetBuyerReconcileDetailResp_descriptor, new String[] { "RespHeader", "Reconcile" });
		internal_static_b2b_trade_mobile_SendBuyerReconcileReq_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_b2b_trade_mobile_SendBuyerReconcileReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SendBuyerReconcileReq_descriptor, new String[] { "ReqHeader", "StartTime", "EndTime", "Code" });
		internal_static_b2b_trade_mobile_SendBuyerReconcileReq_CodeEntry_descriptor = internal_static_b2b_trade_mobile_SendBuyerReconcileReq_descriptor.getNestedTypes().get(0);
		internal_static_b2b_trade_mobile_SendBuyerReconcileReq_CodeEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SendBuyerReconcileReq_CodeEntry_descriptor, new String[] { "Key", "Value" });
		internal_static_b2b_trade_mobile_SendBuyerReconcileResp_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_b2b_trade_mobile_SendBuyerReconcileResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SendBuyerReconcileResp_descriptor, new String[] { "RespHeader" });
		internal_static_b2b_trade_mobile_ConfirmBuyerReconcileReq_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_b2b_trade_mobile_ConfirmBuyerReconcileReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ConfirmBuyerReconcileReq_descriptor, new String[] { "ReqHeader", "ReconcileCode", "Status", "InvalidReason" });
		internal_static_b2b_trade_mobile_ConfirmBuyerReconcileResp_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_b2b_trade_mobile_ConfirmBuyerReconcileResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ConfirmBuyerReconcileResp_descriptor, new String[] { "RespHeader" });
		internal_static_b2b_trade_mobile_PagingSellerReconcileEntReq_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_b2b_trade_mobile_PagingSellerReconcileEntReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_PagingSellerReconcileEntReq_descriptor, new String[] { "ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime" });
		internal_static_b2b_trade_mobile_PagingSellerReconcileEntResp_descriptor = getDescriptor().getMessageTypes().get(13);
		internal_static_b2b_trade_mobile_PagingSellerReconcileEntResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_PagingSellerReconcileEntResp_descriptor, new String[] { "RespHeader", "PagingInfo", "ReconcileEnt" });
		internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailReq_descriptor = getDescriptor().getMessageTypes().get(14);
		internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailReq_descriptor, new String[] { "ReqHeader", "Enuu", "StartTime", "EndTime" });
		internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailResp_descriptor = getDescriptor().getMessageTypes().get(15);
		internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailResp_descriptor, new String[] { "RespHeader", "ReconcileEnt" });
		internal_static_b2b_trade_mobile_PagingSellerReconcileReq_descriptor = getDescriptor().getMessageTypes().get(16);
		internal_static_b2b_trade_mobile_PagingSellerReconcileReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_PagingSellerReconcileReq_descriptor, new String[] { "ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime" });
		internal_static_b2b_trade_mobile_PagingSellerReconcileResp_descriptor = getDescriptor().getMessageTypes().get(17);
		internal_static_b2b_trade_mobile_PagingSellerReconcileResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_PagingSellerReconcileResp_descriptor, new String[] { "RespHeader", "PagingInfo", "Reconcile" });
		internal_static_b2b_trade_mobile_GetSellerReconcileDetailReq_descriptor = getDescriptor().getMessageTypes().get(18);
		internal_static_b2b_trade_mobile_GetSellerReconcileDetailReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_GetSellerReconcileDetailReq_descriptor, new String[] { "ReqHeader", "Code" });
		internal_static_b2b_trade_mobile_GetSellerReconcileDetailResp_descriptor = getDescriptor().getMessageTypes().get(19);
		internal_static_b2b_trade_mobile_GetSellerReconcileDetailResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_GetSellerReconcileDetailResp_descriptor, new String[] { "RespHeader", "Reconcile" });
		internal_static_b2b_trade_mobile_SendSellerReconcileReq_descriptor = getDescriptor().getMessageTypes().get(20);
		internal_static_b2b_trade_mobile_SendSellerReconcileReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SendSellerReconcileReq_descriptor, new String[] { "ReqHeader", "StartTime", "EndTime", "Code" });
		internal_static_b2b_trade_mobile_SendSellerReconcileReq_CodeEntry_descriptor = internal_static_b2b_trade_mobile_SendSellerReconcileReq_descriptor.getNestedTypes().get(0);
		internal_static_b2b_trade_mobile_SendSellerReconcileReq_CodeEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SendSellerReconcileReq_CodeEntry_descriptor, new String[] { "Key", "Value" });
		internal_static_b2b_trade_mobile_SendSellerReconcileResp_descriptor = getDescriptor().getMessageTypes().get(21);
		internal_static_b2b_trade_mobile_SendSellerReconcileResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SendSellerReconcileResp_descriptor, new String[] { "RespHeader" });
		internal_static_b2b_trade_mobile_ConfirmSellerReconcileReq_descriptor = getDescriptor().getMessageTypes().get(22);
		internal_static_b2b_trade_mobile_ConfirmSellerReconcileReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ConfirmSellerReconcileReq_descriptor, new String[] { "ReqHeader", "ReconcileCode", "Status", "InvalidReason" });
		internal_static_b2b_trade_mobile_ConfirmSellerReconcileResp_descriptor = getDescriptor().getMessageTypes().get(23);
		internal_static_b2b_trade_mobile_ConfirmSellerReconcileResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ConfirmSellerReconcileResp_descriptor, new String[] { "RespHeader" });
		BaseEntity.getDescriptor();
		MobileReconcileEntity.getDescriptor();
	}
}
