/*
 * Builds, at class load, the protobuf file descriptor for twenty request and response message
 * types, and holds it. The static initializer parses serialized descriptor data against the
 * descriptors of two imported entity files and stores the result through a callback. It then picks
 * each message type by its position and pairs it with a table of field names. The descriptor and
 * table fields are package-visible so classes in this package can reach them, and getDescriptor
 * exposes the file descriptor. All of this state is written once, during class initialization, and
 * never changed afterwards.
 */
package com.valvodex.b2b.external.erp.sample.api.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Only static members, so all its state lives in the class itself and is ready once the static
 * initializer has finished.
 */
public final class ISampleServiceProto {
    /**
     * Private and empty so that no instances can be made.
     */
    private ISampleServiceProto() {
    }

    /**
     * The body is empty, so no extensions are added to the registry passed in. Callers can still
     * invoke this in a uniform way without any effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry and forwards it to the lite overload. ExtensionRegistry extends
     * ExtensionRegistryLite, so the cast always succeeds.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload at compile time. Without it, this call would resolve
        // to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a pair of fields: its Descriptor and a FieldAccessorTable for it.
     * Both are assigned exactly once in the static block below. Being static final, they can be
     * read only after class initialization completes.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_SaveProductSamplesReq_descriptor;
    /**
     * A FieldAccessorTable holds the message descriptor and the field names in CamelCase. The
     * protobuf library turns those names into accessor methods only when
     * ensureFieldAccessorsInitialized is later called with a message class and a builder class.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_SaveProductSamplesReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_SaveProductSamplesResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_SaveProductSamplesResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_GetSampleSendReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_GetSampleSendReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_GetSampleSendResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_GetSampleSendResp_fieldAccessorTable;
    /**
     * Request type whose table below lists a header and a single IdStr field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_OnSampleSendDownSuccessReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_OnSampleSendDownSuccessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_OnSampleSendDownSuccessResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_OnSampleSendDownSuccessResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_SaveProductSampleApprovalsReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_SaveProductSampleApprovalsReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_SaveProductSampleApprovalsResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_SaveProductSampleApprovalsResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_InvalidateProductSampleReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_InvalidateProductSampleReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_InvalidateProductSampleResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_InvalidateProductSampleResp_fieldAccessorTable;
    /**
     * Request type that carries only a header, so its table below lists one name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_GetSamplesReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_GetSamplesReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_GetSamplesResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_GetSamplesResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_OnSampleDownSuccessReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_OnSampleDownSuccessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_OnSampleDownSuccessResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_OnSampleDownSuccessResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_SaveSampleSendReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_SaveSampleSendReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_SaveSampleSendResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_SaveSampleSendResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_GetSampleApprovalReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_GetSampleApprovalReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_GetSampleApprovalResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_GetSampleApprovalResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessResp_fieldAccessorTable;

    /**
     * Returns the parsed file descriptor. A caller outside this class triggers class
     * initialization first, so it gets the value set by the static block, not null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Inside the static block this is read only after the assigner has stored the root, which
        // is what makes the later getMessageTypes calls work.
        return descriptor;
    }

    /**
     * Not final, because it is set from inside the anonymous assigner class rather than by a
     * direct assignment in the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // One array element built from concatenated literals holding a serialized descriptor. The
        // library joins the elements and reads each char as one byte. Changing any character by
        // hand can make parsing fail, and internalBuildGeneratedFileFrom then throws, which aborts
        // class initialization with an ExceptionInInitializerError.
        String[] descriptorData = {
                "\n\037erp/sample/ISampleService.proto\022\016b2b.er" +
                        "p.sample\032\035erp/sample/SampleEntity.proto\032\020" +
                        "BaseEntity.proto\"g\n\025SaveProductSamplesRe" +
                        "q\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022+\n\004" +
                        "data\030\002 \003(\0132\035.b2b.erp.sample.ProductSampl" +
                        "e\"j\n\026SaveProductSamplesResp\022#\n\nrespHeade" +
                        "r\030\001 \001(\0132\017.b2b.RespHeader\022+\n\004data\030\002 \003(\0132\035" +
                        ".b2b.erp.sample.ProductSample\"5\n\020GetSamp" +
                        "leSendReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHe" +
                        "ader\"f\n\021GetSampleSendResp\022#\n\nrespHeader\030" +
                        "\001 \001(\0132\017.b2b.RespHeader\022,\n\004data\030\002 \003(\0132\036.b" +
                        "2b.erp.sample.SaleSampleSend\"N\n\032OnSample" +
                        "SendDownSuccessReq\022!\n\treqHeader\030\001 \001(\0132\016" +
                        ".b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\"B\n\033OnSamp" +
                        "leSendDownSuccessResp\022#\n\nrespHeader\030\001 \001" +
                        "(\0132\017.b2b.RespHeader\"w\n\035SaveProductSample" +
                        "ApprovalsReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.Re" +
                        "qHeader\0223\n\004data\030\002 \003(\0132%.b2b.erp.sample.P" +
                        "roductSampleApproval\"z\n\036SaveProductSampl" +
                        "eApprovalsResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b" +
                        ".RespHeader\0223\n\004data\030\002 \003(\0132%.b2b.erp.samp" +
                        "le.ProductSampleApproval\"N\n\032InvalidatePr" +
                        "oductSampleReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b." +
                        "ReqHeader\022\r\n\005idStr\030\002 \001(\t\"B\n\033InvalidatePr" +
                        "oductSampleResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2" +
                        "b.RespHeader\"2\n\rGetSamplesReq\022!\n\treqHead" +
                        "er\030\001 \001(\0132\016.b2b.ReqHeader\"c\n\016GetSamplesRes" +
                        "p\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader\022," +
                        "\n\004data\030\002 \003(\0132\036.b2b.erp.sample.SaleSampleD" +
                        "own\"J\n\026OnSampleDownSuccessReq\022!\n\treqHeade" +
                        "r\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\">" +
                        "\n\027OnSampleDownSuccessResp\022#\n\nrespHeader\030" +
                        "\001 \001(\0132\017.b2b.RespHeader\"d\n\021SaveSampleSend" +
                        "Req\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022," +
                        "\n\004data\030\002 \003(\0132\036.b2b.erp.sample.SaleSample" +
                        "Send\"9\n\022SaveSampleSendResp\022#\n\nrespHeader\030" +
                        "\001 \001(\0132\017.b2b.RespHeader\"9\n\024GetSampleAppro" +
                        "valReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeade" +
                        "r\"n\n\025GetSampleApprovalResp\022#\n\nrespHeader" +
                        "\030\001 \001(\0132\017.b2b.RespHeader\0220\n\004data\030\002 \003(\0132\".b" +
                        "2b.erp.sample.SaleSampleApproval\"R\n\036OnSa" +
                        "mpleApprovalDownSuccessReq\022!\n\treqHeader\030" +
                        "\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\"F\n\037" +
                        "OnSampleApprovalDownSuccessResp\022#\n\nrespH" +
                        "eader\030\001 \001(\0132\017.b2b.RespHeader2\240\010\n\016ISample" +
                        "Service\022c\n\022saveProductSamples\022%.b2b.erp.s" +
                        "ample.SaveProductSamplesReq\032&.b2b.erp.sam" +
                        "ple.SaveProductSamplesResp\022T\n\rgetSampleS" +
                        "end\022 .b2b.erp.sample.GetSampleSendReq\032!." +
                        "b2b.erp.sample.GetSampleSendResp\022r\n\027onSa" +
                        "mpleSendDownSuccess\022*.b2b.erp.sample.OnS" +
                        "ampleSendDownSuccessReq\032+.b2b.erp.sample" +
                        ".OnSampleSendDownSuccessResp\022{\n\032saveProd" +
                        "uctSampleApprovals\022-.b2b.erp.sample.Save" +
                        "ProductSampleApprovalsReq\032..b2b.erp.samp" +
                        "le.SaveProductSampleApprovalsResp\022r\n\027inv" +
                        "alidateProductSample\022*.b2b.erp.sample.In" +
                        "validateProductSampleReq\032+.b2b.erp.sampl" +
                        "e.InvalidateProductSampleResp\022K\n\ngetSamp" +
                        "les\022\035.b2b.erp.sample.GetSamplesReq\032\036.b2b." +
                        "erp.sample.GetSamplesResp\022f\n\023onSampleDow" +
                        "nSuccess\022&.b2b.erp.sample.OnSampleDownSu" +
                        "ccessReq\032\'.b2b.erp.sample.OnSampleDownSu" +
                        "ccessResp\022W\n\016saveSampleSend\022!.b2b.erp.sam" +
                        "ple.SaveSampleSendReq\032\".b2b.erp.sample.S" +
                        "aveSampleSendResp\022`\n\021getSampleApproval\022$" +
                        ".b2b.erp.sample.GetSampleApprovalReq\032%.b" +
                        "2b.erp.sample.GetSampleApprovalResp\022~\n\033o" +
                        "nSampleApprovalDownSuccess\022..b2b.erp.sam" +
                        "ple.OnSampleApprovalDownSuccessReq\032/.b2b" +
                        ".erp.sample.OnSampleApprovalDownSuccessR" +
                        "espBJ\n1com.valvodex.b2b.external.erp.sample" +
                        ".api.protobufB\023ISampleServiceProtoP\001b\006pro" +
                        "to3"};
        // Callback the library invokes while building the file descriptor, passing the finished
        // root.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                // Storing the root here is what getDescriptor later returns. The library calls
                // this synchronously inside internalBuildGeneratedFileFrom, before that call
                // returns, so the lookups below see a non-null value.
                descriptor = root;
                // Returning null tells the library that no extension registry is needed to
                // re-parse the descriptor data.
                return null;
            }
        };
        // Parses and validates the data, linking type references to the descriptors of the
        // imported entity files. Those getDescriptor calls run the dependency classes'
        // initialization first, so their descriptors exist before this file is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.getDescriptor(),
                                com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor(),
                        }, assigner);
        // Message types are indexed in the order they are declared in the serialized data, so the
        // indexes run from 0 to 19 for the twenty pairs. Using a wrong index would bind a
        // descriptor to the wrong message type, and the name tables below would then no longer
        // line up with its fields.
        internal_static_b2b_erp_sample_SaveProductSamplesReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The library matches names to the descriptor's fields by position: camelCaseNames[i] goes
        // with field i. So the order and count must follow the field declaration order, here the
        // header first and then Data.
        internal_static_b2b_erp_sample_SaveProductSamplesReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_SaveProductSamplesReq_descriptor,
                new String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_sample_SaveProductSamplesResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_erp_sample_SaveProductSamplesResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_SaveProductSamplesResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Index 2. This type has only the header field, so the table lists one name. An extra name
        // would not match any field position.
        internal_static_b2b_erp_sample_GetSampleSendReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_erp_sample_GetSampleSendReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_GetSampleSendReq_descriptor,
                new String[]{"ReqHeader",});
        // Index 3. The header comes first and then Data, the same order as in the other responses
        // that carry data.
        internal_static_b2b_erp_sample_GetSampleSendResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_erp_sample_GetSampleSendResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_GetSampleSendResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Index 4. Besides the request header, this type has a second field whose accessor name is
        // IdStr.
        internal_static_b2b_erp_sample_OnSampleSendDownSuccessReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_erp_sample_OnSampleSendDownSuccessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_OnSampleSendDownSuccessReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        // Index 5. A response type with only a header, so the table has a single RespHeader entry.
        internal_static_b2b_erp_sample_OnSampleSendDownSuccessResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_erp_sample_OnSampleSendDownSuccessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_OnSampleSendDownSuccessResp_descriptor,
                new String[]{"RespHeader",});
        // Index 6. Same two-field layout as index 0, a request header then Data.
        internal_static_b2b_erp_sample_SaveProductSampleApprovalsReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_erp_sample_SaveProductSampleApprovalsReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_SaveProductSampleApprovalsReq_descriptor,
                new String[]{"ReqHeader", "Data",});
        // Index 7. Response counterpart of index 6, with RespHeader first and then Data.
        internal_static_b2b_erp_sample_SaveProductSampleApprovalsResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_erp_sample_SaveProductSampleApprovalsResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_SaveProductSampleApprovalsResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Index 8. Another header-plus-IdStr request, laid out like index 4.
        internal_static_b2b_erp_sample_InvalidateProductSampleReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_b2b_erp_sample_InvalidateProductSampleReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_InvalidateProductSampleReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        // Index 9. Header-only response.
        internal_static_b2b_erp_sample_InvalidateProductSampleResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_erp_sample_InvalidateProductSampleResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_InvalidateProductSampleResp_descriptor,
                new String[]{"RespHeader",});
        // Index 10. Header-only request.
        internal_static_b2b_erp_sample_GetSamplesReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_b2b_erp_sample_GetSamplesReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_GetSamplesReq_descriptor,
                new String[]{"ReqHeader",});
        // Index 11. Response with a header and a Data field.
        internal_static_b2b_erp_sample_GetSamplesResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_b2b_erp_sample_GetSamplesResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_GetSamplesResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Index 12. Header-plus-IdStr request, matching indexes 4 and 8.
        internal_static_b2b_erp_sample_OnSampleDownSuccessReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_b2b_erp_sample_OnSampleDownSuccessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_OnSampleDownSuccessReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        // Index 13. Header-only response.
        internal_static_b2b_erp_sample_OnSampleDownSuccessResp_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_b2b_erp_sample_OnSampleDownSuccessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_OnSampleDownSuccessResp_descriptor,
                new String[]{"RespHeader",});
        // Index 14. Request with a header and Data.
        internal_static_b2b_erp_sample_SaveSampleSendReq_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_b2b_erp_sample_SaveSampleSendReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_SaveSampleSendReq_descriptor,
                new String[]{"ReqHeader", "Data",});
        // Index 15. Its response carries only RespHeader, unlike the other save responses at
        // indexes 1 and 7, which also list Data.
        internal_static_b2b_erp_sample_SaveSampleSendResp_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_b2b_erp_sample_SaveSampleSendResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_SaveSampleSendResp_descriptor,
                new String[]{"RespHeader",});
        // Index 16. Header-only request.
        internal_static_b2b_erp_sample_GetSampleApprovalReq_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_b2b_erp_sample_GetSampleApprovalReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_GetSampleApprovalReq_descriptor,
                new String[]{"ReqHeader",});
        // Index 17. Response with RespHeader and Data.
        internal_static_b2b_erp_sample_GetSampleApprovalResp_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_b2b_erp_sample_GetSampleApprovalResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_GetSampleApprovalResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Index 18. Header-plus-IdStr request.
        internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessReq_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        // Index 19, the last message type. If a type were added to the descriptor data without a
        // matching pair here, it would have no descriptor field or table in this class.
        internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessResp_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_sample_OnSampleApprovalDownSuccessResp_descriptor,
                new String[]{"RespHeader",});
        // Reads the descriptors of both imported entity classes once more after everything above
        // is assigned. This ensures those classes are initialized whenever this one is.
        com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.getDescriptor();
        com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
