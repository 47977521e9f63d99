/*
 * Builds, once when the class is first initialized, the protobuf file description for the
 * purchase-notify service messages, and exposes a descriptor plus a reflection accessor table for
 * each message type. The static block hands an escaped serialized description and the descriptors
 * of PurchaseNotifyEntity and BaseEntity to the protobuf runtime. The runtime calls back into an
 * assigner that stores the built root in `descriptor`. Each message descriptor is then taken from
 * that root by its position and paired with a FieldAccessorTable that lists its field names. The
 * package-private static fields are the shared state, and each is assigned exactly once, in a
 * fixed order, inside the static initializer.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.valvodex.b2b.external.api.entity.BaseEntity;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyEntity;

/**
 * A final class with a private constructor, so it is never instantiated and holds only static
 * protobuf metadata for the service messages.
 */
public final class IPurchaseNotifyServiceProto {
    /**
     * Each message type has a pair of fields: a Descriptor taken by index from the root file
     * descriptor, and a FieldAccessorTable built from that Descriptor. They are static final and
     * package-private, so they are set only once, in the static block below, and later reads see
     * the values fixed at class initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_SavePurchaseNotifyReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_SavePurchaseNotifyReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_SavePurchaseNotifyResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_SavePurchaseNotifyResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_GetAcceptNotifyListReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_GetAcceptNotifyListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_GetAcceptNotifyListResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_GetAcceptNotifyListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_UpdateAcceptNotifyStatusReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_UpdateAcceptNotifyStatusReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_UpdateAcceptNotifyStatusResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_UpdateAcceptNotifyStatusResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_SaveAcceptNotifyListReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_SaveAcceptNotifyListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_SaveAcceptNotifyListResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_SaveAcceptNotifyListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_CheckPurchaseNotifyReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_CheckPurchaseNotifyReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_CheckPurchaseNotifyResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_CheckPurchaseNotifyResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_SaveAcceptNotifyConfirmListReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_SaveAcceptNotifyConfirmListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_SaveAcceptNotifyConfirmListResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_SaveAcceptNotifyConfirmListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdResp_fieldAccessorTable;
    /**
     * The root file descriptor. It is not final because it is assigned inside the anonymous
     * assigner callback rather than directly in the static block, and it stays null until the
     * runtime invokes that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Private and empty, so no instances can be created and every member is reached statically.
     */
    private IPurchaseNotifyServiceProto() {
    }

    /**
     * The body is empty, so calling this leaves the given lite registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Casts the full registry to its lite supertype and delegates to the overload above, so both
     * overloads have the same effect, which here is none.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root built in the static block. The static block itself calls this to look up
     * message types, so those lookups only work because internalBuildGeneratedFileFrom has already
     * run the assigner. Callers outside the class always see it set, since class initialization
     * finishes before their call returns.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static {
        // The serialized file description, written as an escaped string literal split into
        // concatenated pieces; the protobuf runtime joins the array elements and parses the
        // result. The message positions read by getMessageTypes().get(n) below, and the field
        // names in each accessor table, depend on this data. Editing it by hand without keeping
        // those lookups in step would pair descriptors with the wrong names.
        java.lang.String[] descriptorData = {
                "\n(erp/deliver/IPurchaseNotifyService.pr" +
                        "oto\022\017b2b.erp.deliver\032&erp/deliver/Purcha" +
                        "seNotifyEntity.proto\032\020BaseEntity.proto\"w" +
                        "\n\025SavePurchaseNotifyReq\022!\n\treqHeader\030\001 \001" +
                        "(\0132\016.b2b.ReqHeader\022;\n\022purchaseNotifyList" +
                        "\030\002 \003(\0132\037.b2b.erp.deliver.PurchaseNotify\"z" +
                        "\n\026SavePurchaseNotifyResp\022#\n\nrespHeader\030\001" +
                        " \001(\0132\017.b2b.RespHeader\022;\n\022purchaseNotifyLi" +
                        "st\030\002 \003(\0132\037.b2b.erp.deliver.PurchaseNotif" +
                        "y\";\n\026GetAcceptNotifyListReq\022!\n\treqHeader\030" +
                        "\001 \001(\0132\016.b2b.ReqHeader\"w\n\027GetAcceptNotifyL" +
                        "istResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespH" +
                        "eader\0227\n\020acceptNotifyList\030\002 \003(\0132\035.b2b.er" +
                        "p.deliver.AcceptNotify\"O\n\033UpdateAcceptNo" +
                        "tifyStatusReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.R" +
                        "eqHeader\022\r\n\005idstr\030\002 \001(\t\"\036\n\034UpdateAcceptN" +
                        "otifyStatusResp\"u\n\027SaveAcceptNotifyListR" +
                        "eq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\0227\n" +
                        "\020acceptNotifyList\030\002 \003(\0132\035.b2b.erp.delive" +
                        "r.AcceptNotify\"x\n\030SaveAcceptNotifyListRes" +
                        "p\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader\0227" +
                        "\n\020acceptNotifyList\030\002 \003(\0132\035.b2b.erp.deliv" +
                        "er.AcceptNotify\"|\n\032UpdatePurchaseNotifyE" +
                        "ndReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader" +
                        "\022;\n\022purchaseNotifyList\030\002 \003(\0132\037.b2b.erp.de" +
                        "liver.PurchaseNotify\"Q\n\033UpdatePurchaseNo" +
                        "tifyEndResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.Re" +
                        "spHeader\022\r\n\005idStr\030\002 \003(\t\"x\n\026CheckPurchase" +
                        "NotifyReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHe" +
                        "ader\022;\n\022purchaseNotifyList\030\002 \003(\0132\037.b2b.er" +
                        "p.deliver.PurchaseNotify\"\031\n\027CheckPurchas" +
                        "eNotifyResp\"\212\001\n\036SaveAcceptNotifyConfirmL" +
                        "istReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeade" +
                        "r\022E\n\027acceptNotifyConfirmList\030\002 \003(\0132$.b2b" +
                        ".erp.deliver.AcceptNotifyConfirm\"F\n\037Save" +
                        "AcceptNotifyConfirmListResp\022#\n\nrespHeade" +
                        "r\030\001 \001(\0132\017.b2b.RespHeader\"{\n\035SaveAcceptNo" +
                        "tifyVerifyListReq\022!\n\treqHeader\030\001 \001(\0132\016.b" +
                        "2b.ReqHeader\0227\n\nverifyList\030\002 \003(\0132#.b2b.e" +
                        "rp.deliver.AcceptNotifyVerify\"E\n\036SaveAcc" +
                        "eptNotifyVerifyListResp\022#\n\nrespHeader\030\001 " +
                        "\001(\0132\017.b2b.RespHeader\"}\n\037SaveUnAcceptNoti" +
                        "fyVerifyListReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b" +
                        ".ReqHeader\0227\n\nverifyList\030\002 \003(\0132#.b2b.erp" +
                        ".deliver.AcceptNotifyVerify\"G\n SaveUnAcc" +
                        "eptNotifyVerifyListResp\022#\n\nrespHeader\030\001 " +
                        "\001(\0132\017.b2b.RespHeader\"{\n\031GetPurchaseNotif" +
                        "yB2bIdReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHea" +
                        "der\022;\n\022purchaseNotifyList\030\002 \003(\0132\037.b2b.erp" +
                        ".deliver.PurchaseNotify\"~\n\032GetPurchaseNo" +
                        "tifyB2bIdResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b." +
                        "RespHeader\022;\n\022purchaseNotifyList\030\002 \003(\0132\037" +
                        ".b2b.erp.deliver.PurchaseNotify2\230\t\n\026IPurc" +
                        "haseNotifyService\022e\n\022savePurchaseNotify\022" +
                        "&.b2b.erp.deliver.SavePurchaseNotifyReq\032" +
                        "\'.b2b.erp.deliver.SavePurchaseNotifyResp" +
                        "\022h\n\023getAcceptNotifyList\022\'.b2b.erp.delive" +
                        "r.GetAcceptNotifyListReq\032(.b2b.erp.deliv" +
                        "er.GetAcceptNotifyListResp\022w\n\030updateAcce" +
                        "ptNotifyStatus\022,.b2b.erp.deliver.UpdateA" +
                        "cceptNotifyStatusReq\032-.b2b.erp.deliver.U" +
                        "pdateAcceptNotifyStatusResp\022g\n\020saveAccep" +
                        "tNotify\022(.b2b.erp.deliver.SaveAcceptNoti" +
                        "fyListReq\032).b2b.erp.deliver.SaveAcceptNo" +
                        "tifyListResp\022t\n\027updatePurchaseNotifyEnd\022" +
                        "+.b2b.erp.deliver.UpdatePurchaseNotifyEn" +
                        "dReq\032,.b2b.erp.deliver.UpdatePurchaseNot" +
                        "ifyEndResp\022h\n\023checkPurchaseNotify\022\'.b2b." +
                        "erp.deliver.CheckPurchaseNotifyReq\032(.b2b" +
                        ".erp.deliver.CheckPurchaseNotifyResp\022|\n\027" +
                        "saveAcceptNotifyConfirm\022/.b2b.erp.delive" +
                        "r.SaveAcceptNotifyConfirmListReq\0320.b2b.e" +
                        "rp.deliver.SaveAcceptNotifyConfirmListRe" +
                        "sp\022y\n\026saveAcceptNotifyVerify\022..b2b.erp.de" +
                        "liver.SaveAcceptNotifyVerifyListReq\032/.b" +
                        "2b.erp.deliver.SaveAcceptNotifyVerifyLis" +
                        "tResp\022\177\n\030saveUnAcceptNotifyVerify\0220.b2b.e" +
                        "rp.deliver.SaveUnAcceptNotifyVerifyListR" +
                        "eq\0321.b2b.erp.deliver.SaveUnAcceptNotifyV" +
                        "erifyListResp\022q\n\026getPurchaseNotifyB2bId\022" +
                        "*.b2b.erp.deliver.GetPurchaseNotifyB2bId" +
                        "Req\032+.b2b.erp.deliver.GetPurchaseNotifyB" +
                        "2bIdRespBS\n2com.valvodex.b2b.external.erp.d" +
                        "eliver.api.protobufB\033IPurchaseNotifyServ" +
                        "iceProtoP\001b\006proto3"
        };
        // Callback the runtime invokes with the freshly built FileDescriptor. Storing it in
        // `descriptor` is what makes getDescriptor usable for the index lookups that follow.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                // Must happen before any getDescriptor call in this block; otherwise
                // getMessageTypes would be called on null and class initialization would fail.
                descriptor = root;
                // Returning null tells the runtime that no extension registry is needed, so the
                // description is not parsed a second time to resolve extensions.
                return null;
            }
        };
        // Parses descriptorData and builds the file descriptor against the two dependency
        // descriptors, so that type references into those files can resolve. Evaluating
        // PurchaseNotifyEntity.getDescriptor() and BaseEntity.getDescriptor() here forces those
        // classes to initialize first. If a referenced dependency is missing or the data is
        // invalid, the build throws. Because this runs in a static initializer, the failure
        // surfaces as an ExceptionInInitializerError and the class becomes unusable.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{PurchaseNotifyEntity.getDescriptor()
                        , BaseEntity.getDescriptor()}, assigner);
        // Message types are read by position in declaration order, from 0 through 19, and each
        // descriptor field below names the message expected at its index. Inserting or removing a
        // type in the serialized data without renumbering would shift every later pair. For
        // example, index 4 would no longer yield the descriptor that the table with "ReqHeader"
        // and "Idstr" was built for.
        internal_static_b2b_erp_deliver_SavePurchaseNotifyReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A FieldAccessorTable takes the descriptor and the capitalized field names in field
        // order; the protobuf runtime derives accessor method names from them, e.g. "ReqHeader"
        // gives getReqHeader. The table binds to concrete message and builder classes later, when
        // ensureFieldAccessorsInitialized is called. The number of names must match the number of
        // fields in the descriptor.
        internal_static_b2b_erp_deliver_SavePurchaseNotifyReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SavePurchaseNotifyReq_descriptor,
                new java.lang.String[]{"ReqHeader", "PurchaseNotifyList",});
        // Index 1, the response counterpart of index 0. Its first field is RespHeader instead of
        // ReqHeader, and it carries the same repeated PurchaseNotifyList.
        internal_static_b2b_erp_deliver_SavePurchaseNotifyResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_erp_deliver_SavePurchaseNotifyResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SavePurchaseNotifyResp_descriptor,
                new java.lang.String[]{"RespHeader", "PurchaseNotifyList",});
        internal_static_b2b_erp_deliver_GetAcceptNotifyListReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // A single-field request, so the table lists only "ReqHeader" and reflection exposes just
        // that accessor.
        internal_static_b2b_erp_deliver_GetAcceptNotifyListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_GetAcceptNotifyListReq_descriptor,
                new java.lang.String[]{"ReqHeader",});
        internal_static_b2b_erp_deliver_GetAcceptNotifyListResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Pairs RespHeader with AcceptNotifyList, so reflection resolves getAcceptNotifyList on
        // the bound message class.
        internal_static_b2b_erp_deliver_GetAcceptNotifyListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_GetAcceptNotifyListResp_descriptor,
                new java.lang.String[]{"RespHeader", "AcceptNotifyList",});
        internal_static_b2b_erp_deliver_UpdateAcceptNotifyStatusReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // "Idstr" has a lowercase s, unlike "IdStr" at index 9. Each name must match the
        // capitalized form of its own field exactly, so the two spellings are kept as they are.
        internal_static_b2b_erp_deliver_UpdateAcceptNotifyStatusReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_UpdateAcceptNotifyStatusReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Idstr",});
        internal_static_b2b_erp_deliver_UpdateAcceptNotifyStatusResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The empty name array means this message has no fields, so its table holds zero
        // accessors. The same holds for index 11.
        internal_static_b2b_erp_deliver_UpdateAcceptNotifyStatusResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_UpdateAcceptNotifyStatusResp_descriptor,
                new java.lang.String[]{});
        internal_static_b2b_erp_deliver_SaveAcceptNotifyListReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Index 6 has the same field names as index 7, but each table is bound to its own
        // descriptor, so the two cannot be swapped.
        internal_static_b2b_erp_deliver_SaveAcceptNotifyListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SaveAcceptNotifyListReq_descriptor,
                new java.lang.String[]{"ReqHeader", "AcceptNotifyList",});
        internal_static_b2b_erp_deliver_SaveAcceptNotifyListResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Index 7, the response for index 6; it uses the same AcceptNotifyList name with
        // RespHeader in front.
        internal_static_b2b_erp_deliver_SaveAcceptNotifyListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SaveAcceptNotifyListResp_descriptor,
                new java.lang.String[]{"RespHeader", "AcceptNotifyList",});
        internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Index 8 uses the same two names as indices 0, 10 and 18. The descriptor argument alone
        // decides which message each table serves.
        internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndReq_descriptor,
                new java.lang.String[]{"ReqHeader", "PurchaseNotifyList",});
        internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // "IdStr" has an uppercase S, so the derived accessor is getIdStrList-style reflection
        // over a repeated string field. Normalizing it to "Idstr" would stop the name from
        // matching the field.
        internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndResp_descriptor,
                new java.lang.String[]{"RespHeader", "IdStr",});
        internal_static_b2b_erp_deliver_CheckPurchaseNotifyReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Index 10 is a request carrying ReqHeader and PurchaseNotifyList.
        internal_static_b2b_erp_deliver_CheckPurchaseNotifyReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_CheckPurchaseNotifyReq_descriptor,
                new java.lang.String[]{"ReqHeader", "PurchaseNotifyList",});
        internal_static_b2b_erp_deliver_CheckPurchaseNotifyResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Index 11 is another fieldless message, so its table is built from an empty name array
        // just like index 5.
        internal_static_b2b_erp_deliver_CheckPurchaseNotifyResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_CheckPurchaseNotifyResp_descriptor,
                new java.lang.String[]{});
        internal_static_b2b_erp_deliver_SaveAcceptNotifyConfirmListReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Index 12 carries AcceptNotifyConfirmList after ReqHeader. Two names are given, matching
        // its two fields.
        internal_static_b2b_erp_deliver_SaveAcceptNotifyConfirmListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SaveAcceptNotifyConfirmListReq_descriptor,
                new java.lang.String[]{"ReqHeader", "AcceptNotifyConfirmList",});
        internal_static_b2b_erp_deliver_SaveAcceptNotifyConfirmListResp_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Index 13 has only the response header, so the table lists a single name.
        internal_static_b2b_erp_deliver_SaveAcceptNotifyConfirmListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SaveAcceptNotifyConfirmListResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListReq_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Indices 14 and 16 both use "VerifyList" after ReqHeader. They remain separate tables
        // because each wraps a different descriptor.
        internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListReq_descriptor,
                new java.lang.String[]{"ReqHeader", "VerifyList",});
        internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListResp_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Index 15 is a response with RespHeader as its only field.
        internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListReq_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Index 16 uses the same field names as index 14 but is bound to the descriptor taken at
        // position 16.
        internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListReq_descriptor,
                new java.lang.String[]{"ReqHeader", "VerifyList",});
        internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListResp_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Index 17 is the header-only response paired with index 16.
        internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SaveUnAcceptNotifyVerifyListResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdReq_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Index 18 is a request with ReqHeader and PurchaseNotifyList; its response at index 19
        // returns a PurchaseNotifyList under the same capitalized name.
        internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdReq_descriptor,
                new java.lang.String[]{"ReqHeader", "PurchaseNotifyList",});
        internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdResp_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Index 19 is the last message type looked up. If a further type is added to the
        // serialized data, it needs its own descriptor field, an index of 20 and a matching table.
        internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_GetPurchaseNotifyB2bIdResp_descriptor,
                new java.lang.String[]{"RespHeader", "PurchaseNotifyList",});
        // Calls each dependency's getDescriptor again after all tables are built. This triggers
        // those classes' static initialization if it has not already happened; the returned
        // descriptors are not stored.
        PurchaseNotifyEntity.getDescriptor();
        BaseEntity.getDescriptor();
    }
}
