/*
 * Builds the protobuf metadata for a set of request and response messages and one service, and
 * exposes it through getDescriptor. At class initialization the static block parses serialized
 * descriptor data, resolving references against two dependency file descriptors, and an assigner
 * callback stores the result. It then looks up each message type by position and wraps it in a
 * FieldAccessorTable keyed by field names for reflective access. All state is static and set once,
 * in this order: the file descriptor must be stored before any getMessageTypes lookup runs.
 */
package com.valvodex.b2b.external.erp.outsource.api.protobuf;

import com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceChangeEntity;

/**
 * A final holder of static metadata with a private constructor, so it can be neither instantiated
 * nor subclassed; everything is reached through static members.
 */
public final class IOutsourceChangeServiceProto {
    /**
     * Private so no instance can be created; the class exists only for its static state.
     */
    private IOutsourceChangeServiceProto() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged; the descriptor declares
     * nothing that needs registering.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and this
     * overload just delegates, doing the same nothing as the Lite version.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each Descriptor/FieldAccessorTable pair describes one message type: the descriptor gives its
     * schema and the table maps its fields to accessor methods. They are package-private so other
     * classes in this package can reach them, and they are assigned exactly once, in the static
     * block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_outsource_SaveMakeChangeListReq_descriptor;
    /**
     * Accessor table for the first request type; its field names are fixed in the static block and
     * must line up with that type's field order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_outsource_SaveMakeChangeListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_outsource_SaveMakeChangeListResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_outsource_SaveMakeChangeListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_outsource_GetMakeChangeReplyListReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_outsource_GetMakeChangeReplyListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_outsource_GetMakeChangeReplyListResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_outsource_GetMakeChangeReplyListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_outsource_OnMakeChangeReplySuccessReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_outsource_OnMakeChangeReplySuccessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_outsource_OnMakeChangeReplySuccessResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_outsource_OnMakeChangeReplySuccessResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_outsource_GetSaleDownChangeListReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_outsource_GetSaleDownChangeListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_outsource_GetSaleDownChangeListResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_outsource_GetSaleDownChangeListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessResp_fieldAccessorTable;

    /**
     * Returns the descriptor stored by the assigner callback; class initialization finishes before
     * any outside caller gets here, so the value is set unless initialization threw.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous assigner rather than directly by
     * the initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The pieces are joined at compile time into one element holding the serialized file
        // descriptor, whose characters the library reads as raw bytes; any change to a single
        // character can make parsing or type resolution fail.
        String[] descriptorData = {
                "\n+erp/outsource/IOutsourceChangeService." +
                        "proto\022\021b2b.erp.outsource\032)erp/outsource" +
                        "/OutsourceChangeEntity.proto\032\020BaseEntity" +
                        ".proto\"g\n\025SaveMakeChangeListReq\022!\n\treqH" +
                        "eader\030\001 \001(\0132\016.b2b.ReqHeader\022+\n\004data\030\002 \003" +
                        "(\0132\035.b2b.erp.outsource.MakeChange\"=\n\026Sav" +
                        "eMakeChangeListResp\022#\n\nrespHeader\030\001 \001(\013" +
                        "2\017.b2b.RespHeader\">\n\031GetMakeChangeReplyL" +
                        "istReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHead" +
                        "er\"s\n\032GetMakeChangeReplyListResp\022#\n\nresp" +
                        "Header\030\001 \001(\0132\017.b2b.RespHeader\0220\n\004data\030\002 " +
                        "\003(\0132\".b2b.erp.outsource.MakeChangeReply\"" +
                        "O\n\033OnMakeChangeReplySuccessReq\022!\n\treqHea" +
                        "der\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(" +
                        "\t\"C\n\034OnMakeChangeReplySuccessResp\022#\n\nres" +
                        "pHeader\030\001 \001(\0132\017.b2b.RespHeader\"=\n\030GetSa" +
                        "leDownChangeListReq\022!\n\treqHeader\030\001 \001(\0132" +
                        "\016.b2b.ReqHeader\"q\n\031GetSaleDownChangeList" +
                        "Resp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHead" +
                        "er\022/\n\004data\030\002 \003(\0132!.b2b.erp.outsource.Sal" +
                        "eDownChange\"N\n\032OnSaleDownChangeSuccessRe" +
                        "q\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n" +
                        "\005idStr\030\002 \001(\t\"B\n\033OnSaleDownChangeSuccessR" +
                        "esp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeade" +
                        "r2\346\004\n\027IOutsourceChangeService\022i\n\022saveMak" +
                        "eChangeList\022(.b2b.erp.outsource.SaveMake" +
                        "ChangeListReq\032).b2b.erp.outsource.SaveMa" +
                        "keChangeListResp\022u\n\026getMakeChangeReplyLi" +
                        "st\022,.b2b.erp.outsource.GetMakeChangeRepl" +
                        "yListReq\032-.b2b.erp.outsource.GetMakeChan" +
                        "geReplyListResp\022{\n\030onMakeChangeReplySucc" +
                        "ess\022..b2b.erp.outsource.OnMakeChangeRepl" +
                        "ySuccessReq\032/.b2b.erp.outsource.OnMakeCh" +
                        "angeReplySuccessResp\022r\n\025getSaleDownChang" +
                        "eList\022+.b2b.erp.outsource.GetSaleDownChan" +
                        "geListReq\032,.b2b.erp.outsource.GetSaleDow" +
                        "nChangeListResp\022x\n\027onSaleDownChangeSucce" +
                        "ss\022-.b2b.erp.outsource.OnSaleDownChangeS" +
                        "uccessReq\032..b2b.erp.outsource.OnSaleDown" +
                        "ChangeSuccessRespBV\n4com.valvodex.b2b.exter" +
                        "nal.erp.outsource.api.protobufB\034IOutsour" +
                        "ceChangeServiceProtoP\001b\006proto3"
        };
        // The library builds the root descriptor and hands it to this callback, which keeps it in
        // the static field; returning null tells the library no extension registry is needed to
        // reparse options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must happen before the lookups below, since they all go through
                        // getDescriptor and would otherwise see null.
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data and resolves message references against the dependency descriptors; a
        // parse or resolution failure throws, which aborts class initialization and leaves every
        // field here unset.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        OutsourceChangeEntity.getDescriptor(),
                        com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor(),
                }, assigner);
        // Message types are looked up by position in the parsed descriptor, so index 0 through 9
        // must follow the declaration order in the serialized data; swapping two indexes would
        // pair a table with the wrong schema.
        internal_static_b2b_erp_outsource_SaveMakeChangeListReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names, in declaration order, from which the table finds
        // the message's accessors, for example "ReqHeader" for getReqHeader and "Data" for
        // getData.
        internal_static_b2b_erp_outsource_SaveMakeChangeListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_outsource_SaveMakeChangeListReq_descriptor,
                new String[]{"ReqHeader", "Data",});
        // Index 1 is the response to the first request and carries only a response header.
        internal_static_b2b_erp_outsource_SaveMakeChangeListResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_erp_outsource_SaveMakeChangeListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_outsource_SaveMakeChangeListResp_descriptor,
                new String[]{"RespHeader",});
        // Index 2 is a request with only a header, so its table lists a single name.
        internal_static_b2b_erp_outsource_GetMakeChangeReplyListReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_erp_outsource_GetMakeChangeReplyListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_outsource_GetMakeChangeReplyListReq_descriptor,
                new String[]{"ReqHeader",});
        // Index 3 pairs a response header with a Data field, the same two-name shape as index 1
        // plus a payload.
        internal_static_b2b_erp_outsource_GetMakeChangeReplyListResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_erp_outsource_GetMakeChangeReplyListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_outsource_GetMakeChangeReplyListResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Index 4 is a request carrying a header and an IdStr field, so the table expects
        // getReqHeader and getIdStr.
        internal_static_b2b_erp_outsource_OnMakeChangeReplySuccessReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_erp_outsource_OnMakeChangeReplySuccessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_outsource_OnMakeChangeReplySuccessReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        // Index 5 is the header-only response matching the request at index 4.
        internal_static_b2b_erp_outsource_OnMakeChangeReplySuccessResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_erp_outsource_OnMakeChangeReplySuccessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_outsource_OnMakeChangeReplySuccessResp_descriptor,
                new String[]{"RespHeader",});
        // Index 6 is another header-only request, the same shape as index 2.
        internal_static_b2b_erp_outsource_GetSaleDownChangeListReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_erp_outsource_GetSaleDownChangeListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_outsource_GetSaleDownChangeListReq_descriptor,
                new String[]{"ReqHeader",});
        // Index 7 is a response with a header and Data, the same shape as index 3.
        internal_static_b2b_erp_outsource_GetSaleDownChangeListResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_erp_outsource_GetSaleDownChangeListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_outsource_GetSaleDownChangeListResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Index 8 is a header plus IdStr request, the same shape as index 4.
        internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        // Index 9 is the last message type; an index past the last declared type would throw
        // IndexOutOfBoundsException during initialization.
        internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessResp_descriptor,
                new String[]{"RespHeader",});
        // The return values are discarded; these calls only make sure both dependency classes are
        // initialized before this class finishes initializing.
        OutsourceChangeEntity.getDescriptor();
        com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
