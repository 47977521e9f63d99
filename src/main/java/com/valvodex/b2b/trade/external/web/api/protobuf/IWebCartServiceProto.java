/*
 * Builds the protocol buffer description of a web cart service and its eleven request, response
 * and item message types, and exposes it for reflection-based message handling. A static
 * initializer parses an embedded serialized file description, resolves its references against the
 * descriptors of BaseEntity and WebOrderGetEntity, and captures the built root through an assigner
 * callback. It then looks up each message type by its position in that root and pairs it with a
 * field accessor table built from field names. All of this finishes during class initialization,
 * so getDescriptor and the package-level fields are filled before any caller can reach them.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;
import com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity;

/**
 * Serves only as a static holder: a private constructor blocks instances, and the descriptor state
 * lives in static fields set once while the class loads.
 */
public final class IWebCartServiceProto {
	private IWebCartServiceProto() {
	}

	/**
	 * Left empty because the described file declares no extensions, so the registry is returned
	 * unchanged; callers can still invoke this in a uniform way for every proto file.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * The cast picks the lite overload; without it the call would resolve back to this same method
	 * and recurse until the stack overflows, because ExtensionRegistry is a subclass of
	 * ExtensionRegistryLite.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Each message type has a descriptor field paired with an accessor table field, each assigned
	 * exactly once in the static block below; package-private access lets message classes in this
	 * package reach them.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_web_AddRemindTruckReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_AddRemindTruckReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_web_AddRemindTruckResp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_AddRemindTruckResp_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_web_DeleteRemindTruckReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_DeleteRemindTruckReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_web_DeleteRemindTruckResp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_DeleteRemindTruckResp_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_web_GetRemindTruckListReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_GetRemindTruckListReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_web_GetRemindTruckListResp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_GetRemindTruckListResp_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_web_CountRemindTruckDetailReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_CountRemindTruckDetailReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_web_CountRemindTruckDetailResp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_CountRemindTruckDetailResp_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusResp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusResp_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_web_RemindTruckItem_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_RemindTruckItem_fieldAccessorTable;

	/**
	 * Returns the root built in the static block, which is non-null by the time any caller can run
	 * because the assigner stores it during class initialization.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because it is assigned inside the anonymous assigner; a static final field cannot
	 * be set from an inner class body.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	static {
		// The serialized file description is kept as escaped string data and must not be edited by
		// hand; the order of messages inside it fixes the indices passed to getMessageTypes below.
		java.lang.String[] descriptorData = new java.lang.String[] { "\n\031web/IWebCartService.proto\022\rb2b.trade.web\032\020BaseEntity.proto\032\033web/WebOrderGetEntity.proto\"\\\n\021AddRemindTruckReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\036\n\026orderRemindProductCode\030\003 \001(\t\"?\n\022AddRemindTruckResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\"q\n\024DeleteRemindTruckReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\036\n\026orderRemindProductCode\030\002 \001(\t\022\020\n\010clearAll\030\003 \001(\b\"B\n\025DeleteRemindTruckResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\"@\n\025GetRemindTruckListReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\"x\n\026GetRemindTruckListResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\0223\n\013orderRemind\030\002 \003(\0132\036.b2b.trade.web.OrderRemindList\"D\n\031CountRemindTruckDetailReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\"\\\n\032CountRemindTruckDetailResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\022\023\n\013detailCount\030\002 \001(\005\"g\n!BatchGetRemindTruckAddedStatusReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\031\n\021orProductCodeList\030\002 \003(\t\"\210\001\n\"BatchGetRemindTruckAddedStatusResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\0227\n\017remindTruckItem\030\002 \003(\0132\036.b2b.trade.web.RemindTruckItem\".\n\017RemindTruckItem\022\014\n\004code\030\001 \001(\t\022\r\n\005added\030\002 \001(\b2\250\004\n\017IWebCartService\022U\n\016addRemindTruck\022 .b2b.trade.web.AddRemindTruckReq\032!.b2b.trade.web.AddRemindTruckResp\022^\n\021deleteRemindTruck\022#.b2b.trade.web.DeleteRemindTruckReq\032$.b2b.trade.web.DeleteRemindTruckResp\022c\n\022getRemindTruckList\022$.b2b.trade.web.GetRemindTruckListReq\032%.b2b.trade.web.GetRemindTruckListResp\"\000\022o\n\026countRemindTruckDetail\022(.b2b.trade.web.CountRemindTruckDetailReq\032).b2b.trade.web.CountRemindTruckDetailResp\"\000\022\207\001\n\036batchGetRemindTruckAddedStatus\0220.b2b.trade.web.BatchGetRemindTruckAddedStatusReq\0321.b2b.trade.web.BatchGetRemindTruckAddedStatusResp\"\000BJ\n0com.valvodex.b2b.trade.external.web.api.protobufB\024IWebCartServiceProtoP\001b\006proto3" };
		// The library calls this once with the fully built root; returning null signals that no
		// extension registry is needed to reparse the description.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
        // The dependency descriptors let references to types in other files resolve; calling their
        // getDescriptor here also forces those classes to initialize first, and building fails if
        // a referenced type cannot be found.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
              BaseEntity.getDescriptor(),
              WebOrderGetEntity.getDescriptor(),
            }, assigner);
		// Index 0 must be the first message in the serialized data; a wrong index would pair this
		// accessor table with a different message's fields.
		internal_static_b2b_trade_web_AddRemindTruckReq_descriptor = (Descriptors.Descriptor) IWebCartServiceProto.getDescriptor().getMessageTypes().get(0);
		// The names are capitalized field names that the library joins with prefixes such as get
		// and set to locate accessor methods on the message and builder classes, so they must
		// follow the message's field order exactly.
		internal_static_b2b_trade_web_AddRemindTruckReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_web_AddRemindTruckReq_descriptor,
				new java.lang.String[] { "ReqHeader", "OrderRemindProductCode"});
		// Index 1; the response carries only its header field, so the table lists a single name.
		internal_static_b2b_trade_web_AddRemindTruckResp_descriptor = (Descriptors.Descriptor) IWebCartServiceProto.getDescriptor().getMessageTypes().get(1);
		internal_static_b2b_trade_web_AddRemindTruckResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_web_AddRemindTruckResp_descriptor,
				new java.lang.String[] { "RespHeader"});
		// Index 2; three names here, with ClearAll as the third, so the array length must match
		// the message's three declared fields.
		internal_static_b2b_trade_web_DeleteRemindTruckReq_descriptor = (Descriptors.Descriptor) IWebCartServiceProto.getDescriptor().getMessageTypes().get(2);
		internal_static_b2b_trade_web_DeleteRemindTruckReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_web_DeleteRemindTruckReq_descriptor,
				new java.lang.String[] { "ReqHeader", "OrderRemindProductCode", "ClearAll"});
		// Index 3, the header-only response to the delete request at index 2.
		internal_static_b2b_trade_web_DeleteRemindTruckResp_descriptor = (Descriptors.Descriptor) IWebCartServiceProto.getDescriptor().getMessageTypes().get(3);
		internal_static_b2b_trade_web_DeleteRemindTruckResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_web_DeleteRemindTruckResp_descriptor,
				new java.lang.String[] { "RespHeader"});
		// Index 4; the request carries only a header, as does the one at index 6.
		internal_static_b2b_trade_web_GetRemindTruckListReq_descriptor = (Descriptors.Descriptor) IWebCartServiceProto.getDescriptor().getMessageTypes().get(4);
		internal_static_b2b_trade_web_GetRemindTruckListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_web_GetRemindTruckListReq_descriptor,
				new java.lang.String[] { "ReqHeader"});
		// Index 5; OrderRemind is a field beside the header, and its accessors are found by the
		// same name-based lookup as the scalar fields.
		internal_static_b2b_trade_web_GetRemindTruckListResp_descriptor = (Descriptors.Descriptor) IWebCartServiceProto.getDescriptor().getMessageTypes().get(5);
		internal_static_b2b_trade_web_GetRemindTruckListResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_web_GetRemindTruckListResp_descriptor,
				new java.lang.String[] { "RespHeader", "OrderRemind"});
		// Index 6, pairing with the count response at index 7.
		internal_static_b2b_trade_web_CountRemindTruckDetailReq_descriptor = (Descriptors.Descriptor) IWebCartServiceProto.getDescriptor().getMessageTypes().get(6);
		internal_static_b2b_trade_web_CountRemindTruckDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_web_CountRemindTruckDetailReq_descriptor,
				new java.lang.String[] { "ReqHeader"});
		// Index 7; DetailCount is the second name, after RespHeader.
		internal_static_b2b_trade_web_CountRemindTruckDetailResp_descriptor = (Descriptors.Descriptor) IWebCartServiceProto.getDescriptor().getMessageTypes().get(7);
		internal_static_b2b_trade_web_CountRemindTruckDetailResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_web_CountRemindTruckDetailResp_descriptor,
				new java.lang.String[] { "RespHeader", "DetailCount"});
		// Index 8; OrProductCodeList is used as it stands, so its accessor names are formed from
		// that exact spelling.
		internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusReq_descriptor = (Descriptors.Descriptor) IWebCartServiceProto.getDescriptor().getMessageTypes().get(8);
		internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusReq_descriptor,
				new java.lang.String[] { "ReqHeader", "OrProductCodeList"});
		// Index 9; RemindTruckItem is the second field, and it shares its name with the message
		// type built at index 10.
		internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusResp_descriptor = (Descriptors.Descriptor) IWebCartServiceProto.getDescriptor().getMessageTypes().get(9);
		internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusResp_descriptor,
				new java.lang.String[] { "RespHeader", "RemindTruckItem"});
		// Index 10 is the last lookup, giving eleven message types in all; adding a message to the
		// serialized data needs a matching descriptor and table pair here.
		internal_static_b2b_trade_web_RemindTruckItem_descriptor = (Descriptors.Descriptor) IWebCartServiceProto.getDescriptor().getMessageTypes().get(10);
		// Code and Added are the only two names, in the order the message declares them.
		internal_static_b2b_trade_web_RemindTruckItem_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_b2b_trade_web_RemindTruckItem_descriptor,
				new java.lang.String[] { "Code", "Added"});
		// Calls each dependency's getDescriptor once more so those classes stay initialized
		// alongside this one; each call returns that class's already built descriptor.
		BaseEntity.getDescriptor();
		WebOrderGetEntity.getDescriptor();
	}
}
