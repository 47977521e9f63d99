/*
 * Builds and holds the protobuf descriptors for the invoice service's request and response
 * messages, all of it once, when the class loads. The static initializer parses the embedded
 * descriptor text into a FileDescriptor, resolving it against the InvoiceEntity and BaseEntity
 * descriptors it depends on. An assigner callback captures the result in a static field. Then each
 * message type is fetched by position and paired with a FieldAccessorTable. The resulting
 * package-private fields are readable by classes in the same package, and getDescriptor exposes
 * the file-level descriptor.
 */
package com.valvodex.b2b.external.erp.invoice.api.protobuf;

import com.valvodex.b2b.external.api.entity.BaseEntity;
import com.valvodex.b2b.external.erp.invoice.api.entity.InvoiceEntity;

/**
 * A final class whose constructor is private, so it is never instantiated. Every member is static,
 * and all the non-trivial state is filled in by the static initializer before any outside caller
 * can reach it.
 */
public final class IInvoiceServiceOuterClass {

    /**
     * Private and empty, so the class cannot be constructed, even from within the package.
     */
    private IInvoiceServiceOuterClass() {
    }

    /**
     * Each Descriptor/FieldAccessorTable pair below describes one message type. All of them are
     * final, assigned exactly once in the static block, and package-private. A descriptor that is
     * fetched at the wrong index would pair a table's field names with the wrong message, and
     * building that table would then fail.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_invoice_SaveApBillsReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_SaveApBillsReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_invoice_SaveApBillsResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_SaveApBillsResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_invoice_SaveNonPostingApBillsReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_SaveNonPostingApBillsReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_invoice_SaveNonPostingApBillsResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_SaveNonPostingApBillsResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_invoice_GetSaleAPBillsReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_GetSaleAPBillsReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_invoice_GetSaleAPBillsResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_GetSaleAPBillsResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_invoice_OnSaleAPBillDownSuccessReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_OnSaleAPBillDownSuccessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_invoice_OnSaleAPBillDownSuccessResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_OnSaleAPBillDownSuccessResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_invoice_GetSaleNonPostingAPBillsReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_GetSaleNonPostingAPBillsReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_invoice_GetSaleNonPostingAPBillsResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_GetSaleNonPostingAPBillsResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_invoice_OnSaleNonPostingAPBillDownSuccessReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_OnSaleNonPostingAPBillDownSuccessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_erp_invoice_OnSaleNonPostingAPBillDownSuccessResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_OnSaleNonPostingAPBillDownSuccessResp_fieldAccessorTable;
    /**
     * Not final, because the anonymous assigner, not a declaration initializer, sets it. It stays
     * null until that callback runs partway through the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * The body is empty, so passing any registry leaves it unchanged. This overload and the one
     * below exist so callers can register extensions uniformly across protobuf files.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widening the full registry to its lite supertype routes the call to the overload above, so
     * both registry kinds get the same (empty) treatment.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor captured by the assigner. Java finishes the static initializer
     * before any outside static call runs, so external callers see a non-null value. If
     * initialization threw, the class is unusable and calls fail with a class-initialization error
     * instead.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized form of erp/invoice/IInvoiceService.proto
        java.lang.String[] descriptorData = {
                "\n!erp/invoice/IInvoiceService.proto\022\017b2" +
                        "b.erp.invoice\032\037erp/invoice/InvoiceEntity" +
                        ".proto\032\020BaseEntity.proto\"Z\n\016SaveApBillsR" +
                        "eq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022%" +
                        "\n\004data\030\002 \003(\0132\027.b2b.erp.invoice.APBill\"]\n" +
                        "\017SaveApBillsResp\022#\n\nrespHeader\030\001 \001(\0132\017." +
                        "b2b.RespHeader\022%\n\004data\030\002 \003(\0132\027.b2b.erp.i" +
                        "nvoice.APBill\"d\n\030SaveNonPostingApBillsRe" +
                        "q\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022%\n\004" +
                        "data\030\002 \003(\0132\027.b2b.erp.invoice.APBill\"@\n\031Save",
		"NonPostingApBillsResp\022#\n\nrespHeader\030\001 \001(" +
                        "\0132\017.b2b.RespHeader\"6\n\021GetSaleAPBillsReq\022!" +
                        "\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\"`\n\022Get" +
                        "SaleAPBillsResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2" +
                        "b.RespHeader\022%\n\004data\030\002 \003(\0132\027.b2b.erp.inv" +
                        "oice.APBill\"N\n\032OnSaleAPBillDownSuccessRe" +
                        "q\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n" +
                        "\005idStr\030\002 \001(\t\"B\n\033OnSaleAPBillDownSuccessR" +
                        "esp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader" +
                        "\"@\n\033GetSaleNonPostingAPBillsReq\022!\n\treqHe",
		"ader\030\001 \001(\0132\016.b2b.ReqHeader\"Q\n\034GetSaleNon" +
                        "PostingAPBillsResp\022#\n\nrespHeader\030\001 \001(\0132\017" +
                        ".b2b.RespHeader\022\014\n\004data\030\002 \003(\003\"X\n$OnSaleN" +
                        "onPostingAPBillDownSuccessReq\022!\n\treqHead" +
                        "er\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\"" +
                        "L\n%OnSaleNonPostingAPBillDownSuccessResp" +
                        "\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader2\262\005" +
                        "\n\017IInvoiceService\022P\n\013saveApBills\022\037.b2b.er" +
                        "p.invoice.SaveApBillsReq\032 .b2b.erp.invo" +
                        "ice.SaveApBillsResp\022n\n\025saveNonPostingApB",
		"ills\022).b2b.erp.invoice.SaveNonPostingApBi" +
                        "llsReq\032*.b2b.erp.invoice.SaveNonPostingA" +
                        "pBillsResp\022Y\n\016getSaleAPBills\022\".b2b.erp.i" +
                        "nvoice.GetSaleAPBillsReq\032#.b2b.erp.invoi" +
                        "ce.GetSaleAPBillsResp\022t\n\027onSaleAPBillDow" +
                        "nSuccess\022+.b2b.erp.invoice.OnSaleAPBillDo" +
                        "wnSuccessReq\032,.b2b.erp.invoice.OnSaleAPB" +
                        "illDownSuccessResp\022w\n\030getSaleNonPostingA" +
                        "PBills\022,.b2b.erp.invoice.GetSaleNonPostin" +
                        "gAPBillsReq\032-.b2b.erp.invoice.GetSale",
		"NonPostingAPBillsResp\022\222\001\n!onSaleNonPostin" +
                        "gAPBillDownSuccess\0225.b2b.erp.invoice.OnS" +
                        "aleNonPostingAPBillDownSuccessReq\0326.b2b." +
                        "erp.invoice.OnSaleNonPostingAPBillDownSu" +
                        "ccessRespB6\n2com.valvodex.b2b.external.erp." +
                        "invoice.api.protobufP\001b\006proto3"
        };
        // The callback that internalBuildGeneratedFileFrom invokes with the fully built
        // FileDescriptor. It is the only place the static descriptor field is written.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This assignment has to happen before the per-message lookups further
                        // down, because each of them reads the descriptor back through
                        // getDescriptor().
                        descriptor = root;
                        // Returning null means no extension registry is handed back, so the
                        // descriptor is not re-parsed with extensions.
                        return null;
                    }
                };
        // Joins the chunks of descriptorData, parses them, and links the result against the
        // dependency descriptors in the array. Calling InvoiceEntity.getDescriptor() and
        // BaseEntity.getDescriptor() here also forces those classes to initialize first. If
        // parsing or linking fails, the exception escapes the static block and the class never
        // finishes loading.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                InvoiceEntity.getDescriptor(),
                                BaseEntity.getDescriptor()
                        }, assigner);
        // getMessageTypes() lists the top-level messages in declaration order, so index 0 is the
        // request for saving AP bills. Indices run 0 to 11 across the twelve pairs, alternating
        // request and response.
        internal_static_b2b_erp_invoice_SaveApBillsReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array holds camel-case field names in field-number order. "ReqHeader" and
        // "Data" give two entries, matching the two fields of message 0, and the table uses them
        // to locate the message's getter and setter methods. The trailing comma in the array
        // initializer is legal Java and adds no element.
        internal_static_b2b_erp_invoice_SaveApBillsReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_invoice_SaveApBillsReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_invoice_SaveApBillsResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same shape as the request, but the first field is the response header. The table still
        // has two names.
        internal_static_b2b_erp_invoice_SaveApBillsResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_invoice_SaveApBillsResp_descriptor,
                new java.lang.String[]{"RespHeader", "Data",});
        internal_static_b2b_erp_invoice_SaveNonPostingApBillsReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The request variant for non-posting AP bills uses the same two field names as the save
        // request at index 0.
        internal_static_b2b_erp_invoice_SaveNonPostingApBillsReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_invoice_SaveNonPostingApBillsReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_invoice_SaveNonPostingApBillsResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Only one name is listed, because this response message carries just its header and no
        // data field.
        internal_static_b2b_erp_invoice_SaveNonPostingApBillsResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_invoice_SaveNonPostingApBillsResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        internal_static_b2b_erp_invoice_GetSaleAPBillsReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // A header-only request with one accessor entry. The data comes back in the response at
        // index 5.
        internal_static_b2b_erp_invoice_GetSaleAPBillsReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_invoice_GetSaleAPBillsReq_descriptor,
                new java.lang.String[]{"ReqHeader",});
        internal_static_b2b_erp_invoice_GetSaleAPBillsResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Index 5 pairs with the request at index 4, and this response adds a repeated data field
        // after the header.
        internal_static_b2b_erp_invoice_GetSaleAPBillsResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_invoice_GetSaleAPBillsResp_descriptor,
                new java.lang.String[]{"RespHeader", "Data",});
        internal_static_b2b_erp_invoice_OnSaleAPBillDownSuccessReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The second field here is IdStr rather than Data, so the table exposes a single string
        // field next to the header.
        internal_static_b2b_erp_invoice_OnSaleAPBillDownSuccessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_invoice_OnSaleAPBillDownSuccessReq_descriptor,
                new java.lang.String[]{"ReqHeader", "IdStr",});
        internal_static_b2b_erp_invoice_OnSaleAPBillDownSuccessResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // A header-only acknowledgement that answers the request at index 6.
        internal_static_b2b_erp_invoice_OnSaleAPBillDownSuccessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_invoice_OnSaleAPBillDownSuccessResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        internal_static_b2b_erp_invoice_GetSaleNonPostingAPBillsReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Index 8 is a header-only request, mirroring index 4 for the non-posting variant.
        internal_static_b2b_erp_invoice_GetSaleNonPostingAPBillsReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_invoice_GetSaleNonPostingAPBillsReq_descriptor,
                new java.lang.String[]{"ReqHeader",});
        internal_static_b2b_erp_invoice_GetSaleNonPostingAPBillsResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // The Data name here maps to whatever field the descriptor at index 9 defines. The table
        // does not assume it is the same type as the Data fields of the other messages.
        internal_static_b2b_erp_invoice_GetSaleNonPostingAPBillsResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_invoice_GetSaleNonPostingAPBillsResp_descriptor,
                new java.lang.String[]{"RespHeader", "Data",});
        internal_static_b2b_erp_invoice_OnSaleNonPostingAPBillDownSuccessReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Same field layout as index 6, with a header plus IdStr.
        internal_static_b2b_erp_invoice_OnSaleNonPostingAPBillDownSuccessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_invoice_OnSaleNonPostingAPBillDownSuccessReq_descriptor,
                new java.lang.String[]{"ReqHeader", "IdStr",});
        internal_static_b2b_erp_invoice_OnSaleNonPostingAPBillDownSuccessResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Index 11 is the last message type. Adding a message would need a new index and a new
        // pair of fields added in the same way.
        internal_static_b2b_erp_invoice_OnSaleNonPostingAPBillDownSuccessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_invoice_OnSaleNonPostingAPBillDownSuccessResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        // The return values are discarded. These calls only ensure both dependency classes have
        // completed static initialization by the time this block ends.
        InvoiceEntity.getDescriptor();
        BaseEntity.getDescriptor();
    }
}
