/*
 * Builds and keeps in static fields the protobuf file descriptor for a purchase in/out service,
 * plus one message descriptor and one field accessor table for each of its 22 request and response
 * types. The first static block rebuilds the descriptor from serialized string data and two
 * dependency descriptors, and a callback stores the result in `descriptor`. The second static
 * block runs after it, because Java runs static initializers in source order. It reads that
 * descriptor through `getDescriptor()` and fills the per-message fields by index. Message classes
 * in the same package read those package-private fields to support reflection.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.valvodex.b2b.external.api.entity.BaseEntity;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseProdInOutOuterClass;

/**
 * Holder class with only static members. Loading it, for example by calling `getDescriptor()` from
 * a message class, runs both static blocks in order before any caller sees a value.
 */
public final class IPurchaseProdInOutServiceProto {
    /**
     * The private constructor blocks instantiation, because all state and behaviour here is
     * static.
     */
    private IPurchaseProdInOutServiceProto() {
    }

    /**
     * Empty on purpose: nothing here registers an extension, so a lite registry passed in is left
     * unchanged. Callers can still call it the same way they call it on files that do declare
     * extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * `ExtensionRegistry` extends `ExtensionRegistryLite`, so this cast always succeeds and both
     * overloads end in the same empty body. Any extension registration added later only needs to
     * go in the lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor that the first static block's callback stored. Calling this static
     * method from outside first completes class initialization, so outside callers get the built
     * descriptor. Inside the class, the second static block is the only reader, and it runs after
     * the assignment.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because it is written from inside the assigner's anonymous class
     * rather than directly by the static initializer. It is written once, during class
     * initialization, and only read after that.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The chunks together hold one serialized file descriptor, which the protobuf library
        // reads back as bytes. Splitting it into several literals keeps each string constant under
        // the class file's size limit for one constant. Any edit to a character changes the bytes,
        // and that can make the build below throw during class initialization. Change the schema
        // it came from rather than this text.
        String[] descriptorData = {
                "\n+erp/deliver/IPurchaseProdInOutService.pro" +
                        "to\022\017b2b.erp.deliver\032#erp/deliver/Purchase" +
                        "ProdInOut.proto\032\020BaseEntity.proto\"o\n\030Sav" +
                        "ePurchaseProdInOutReq\022!\n\treqHeader\030\001 \001(\013" +
                        "2\016.b2b.ReqHeader\0220\n\004data\030\002 \003(\0132\".b2b.erp" +
                        ".deliver.PurchaseProdInOut\"r\n\031SavePurcha" +
                        "seProdInOutResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2" +
                        "b.RespHeader\0220\n\004data\030\002 \003(\0132\".b2b.erp.deli" +
                        "ver.PurchaseProdInOut\"m\n\026NonPostingProdI" +
                        "nOutReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHead" +
                        "er\0220\n\004data\030\002 \003(\0132\".b2b.erp.deliver.Purcha" +
                        "seProdInOut\">\n\027NonPostingProdInOutResp\022#" +
                        "\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader\"j\n\017R",
                "efreshPriceReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.R" +
                        "eqHeader\0224\n\004data\030\002 \003(\0132&.b2b.erp.deliver" +
                        ".ProdInOutRefreshPrice\"7\n\020RefreshPriceRe" +
                        "sp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader" +
                        "\"o\n\030SavePurchaseProdBadInReq\022!\n\treqHeade" +
                        "r\030\001 \001(\0132\016.b2b.ReqHeader\0220\n\004data\030\002 \003(\0132\"." +
                        "b2b.erp.deliver.PurchaseProdInOut\"r\n\031Sav" +
                        "ePurchaseProdBadInResp\022#\n\nrespHeader\030\001 \001" +
                        "(\0132\017.b2b.RespHeader\0220\n\004data\030\002 \003(\0132\".b2b." +
                        "erp.deliver.PurchaseProdInOut\"m\n\026NonPost",
                "ingProdBadInReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b" +
                        ".ReqHeader\0220\n\004data\030\002 \003(\0132\".b2b.erp.delive" +
                        "r.PurchaseProdInOut\">\n\027NonPostingProdBad" +
                        "InResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHea" +
                        "der\"p\n\031SavePurchaseProdReturnReq\022!\n\treqHe" +
                        "ader\030\001 \001(\0132\016.b2b.ReqHeader\0220\n\004data\030\002 \003(\013" +
                        "2\".b2b.erp.deliver.PurchaseProdInOut\"N\n\032" +
                        "SavePurchaseProdReturnResp\0220\n\004data\030\001 \003(\013" +
                        "2\".b2b.erp.deliver.PurchaseProdInOut\"n\n\027" +
                        "NonPostingProdReturnReq\022!\n\treqHeader\030\001 \001",
                "(\0132\016.b2b.ReqHeader\0220\n\004data\030\002 \003(\0132\".b2b.er" +
                        "p.deliver.PurchaseProdInOut\"?\n\030NonPostin" +
                        "gProdReturnResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2" +
                        "b.RespHeader\"w\n\034RefreshPriceForPurcRetur" +
                        "nReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022" +
                        "4\n\004data\030\002 \003(\0132&.b2b.erp.deliver.ProdInOut" +
                        "RefreshPrice\"D\n\035RefreshPriceForPurcRetur" +
                        "nResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHead" +
                        "er\"p\n\031SavePurchaseProdBadOutReq\022!\n\treqHea" +
                        "der\030\001 \001(\0132\016.b2b.ReqHeader\0220\n\004data\030\002 \003(\0132",
                "\".b2b.erp.deliver.PurchaseProdInOut\"N\n\032S" +
                        "avePurchaseProdBadOutResp\0220\n\004data\030\001 \003(\0132" +
                        "\".b2b.erp.deliver.PurchaseProdInOut\"n\n\027N" +
                        "onPostingProdBadOutReq\022!\n\treqHeader\030\001 \001(" +
                        "\0132\016.b2b.ReqHeader\0220\n\004data\030\002 \003(\0132\".b2b.er" +
                        "p.deliver.PurchaseProdInOut\"?\n\030NonPostin" +
                        "gProdBadOutResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2" +
                        "b.RespHeader\"f\n\022SavePurchaseMrbReq\022!\n\treq" +
                        "Header\030\001 \001(\0132\016.b2b.ReqHeader\022-\n\004data\030\002 \003" +
                        "(\0132\037.b2b.erp.deliver.PurchaseQuaMRB\"i\n\023S",
                "avePurchaseMrbResp\022#\n\nrespHeader\030\001 \001(\0132\017" +
                        ".b2b.RespHeader\022-\n\004data\030\002 \003(\0132\037.b2b.erp.d" +
                        "eliver.PurchaseQuaMRB2\276\t\n\031IPurchaseProdI" +
                        "nOutService\022n\n\025savePurchaseProdInOut\022).b" +
                        "2b.erp.deliver.SavePurchaseProdInOutReq\032" +
                        "*.b2b.erp.deliver.SavePurchaseProdInOutR" +
                        "esp\022h\n\023nonPostingProdInOut\022\'.b2b.erp.deli" +
                        "ver.NonPostingProdInOutReq\032(.b2b.erp.deli" +
                        "ver.NonPostingProdInOutResp\022S\n\014refreshPr" +
                        "ice\022 .b2b.erp.deliver.RefreshPriceReq\032!.",
                "b2b.erp.deliver.RefreshPriceResp\022n\n\025saveP" +
                        "urchaseProdBadIn\022).b2b.erp.deliver.SaveP" +
                        "urchaseProdBadInReq\032*.b2b.erp.deliver.Sa" +
                        "vePurchaseProdBadInResp\022h\n\023nonPostingPro" +
                        "dBadIn\022\'.b2b.erp.deliver.NonPostingProdBa" +
                        "dInReq\032(.b2b.erp.deliver.NonPostingProdBa" +
                        "dInResp\022q\n\026savePurchaseProdReturn\022*.b2b.e" +
                        "rp.deliver.SavePurchaseProdReturnReq\032+.b" +
                        "2b.erp.deliver.SavePurchaseProdReturnResp" +
                        "\022k\n\024nonPostingProdReturn\022(.b2b.erp.deliver",
                ".NonPostingProdReturnReq\032).b2b.erp.delive" +
                        "r.NonPostingProdReturnResp\022z\n\031refreshPric" +
                        "eForPurcReturn\022-.b2b.erp.deliver.RefreshP" +
                        "riceForPurcReturnReq\032..b2b.erp.deliver.R" +
                        "efreshPriceForPurcReturnResp\022q\n\026savePurch" +
                        "aseProdBadOut\022*.b2b.erp.deliver.SavePurch" +
                        "aseProdBadOutReq\032+.b2b.erp.deliver.SavePu" +
                        "rchaseProdBadOutResp\022k\n\024nonPostingProdBa" +
                        "dOut\022(.b2b.erp.deliver.NonPostingProdBadO" +
                        "utReq\032).b2b.erp.deliver.NonPostingProdBad",
                "OutResp\022\\\n\017savePurchaseMrb\022#.b2b.erp.deliv" +
                        "er.SavePurchaseMrbReq\032$.b2b.erp.deliver.S" +
                        "avePurchaseMrbRespBV\n2com.valvodex.b2b.exter" +
                        "nal.erp.deliver.api.protobufB\036IPurchasePr" +
                        "odInOutServiceProtoP\001b\006proto3"
        };
        // The library builds the `FileDescriptor` and then hands it to this callback. That is the
        // only path by which the built descriptor reaches the static field.
        com.google.protobuf.Descriptors.
                FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.
                        FileDescriptor.InternalDescriptorAssigner() {
                    // The `root` parameter is the fully linked descriptor for this schema, with
                    // references into the two dependency files already resolved.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This store must happen before the second static block calls
                        // `getDescriptor()`. Otherwise every `getMessageTypes()` call there would
                        // run on null and class initialization would fail.
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed to
                        // re-parse custom options, which fits with `registerAllExtensions` doing
                        // nothing.
                        return null;
                    }
                };
        // Parses the joined chunks, links them against the listed dependency descriptors, and
        // calls the assigner with the result. Calling each dependency's `getDescriptor()` here
        // first initializes those classes. That gives the library the descriptors it needs to
        // resolve message types declared in those files. If a needed dependency is left out of
        // this array, the build fails and the error shows up when this class is initialized.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                PurchaseProdInOutOuterClass.getDescriptor(),
                                BaseEntity.getDescriptor(),
                        }, assigner);
    }

    /**
     * Each message type gets a pair of fields: the descriptor taken from the file descriptor, and
     * an accessor table built from it. There are 22 pairs, declared in the same order as the
     * message indices used in the second static block. They are package-private and final, so
     * message classes in this package can read them, and each is assigned exactly once.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_SavePurchaseProdInOutReq_descriptor;
    /**
     * An accessor table links each field of a message descriptor to the getter and setter methods
     * of the message and builder classes. Reflective operations such as field lookup by descriptor
     * go through it.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_SavePurchaseProdInOutReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_SavePurchaseProdInOutResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_SavePurchaseProdInOutResp_fieldAccessorTable;
    /**
     * The NonPosting pairs follow the same pattern as the Save pairs. What differs is the field
     * list each one's accessor table is given below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_NonPostingProdInOutReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_NonPostingProdInOutReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_NonPostingProdInOutResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_NonPostingProdInOutResp_fieldAccessorTable;
    /**
     * The RefreshPrice request and response pair. As set up below, the request table has a header
     * and a data field, and the response table has only a header.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_RefreshPriceReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_RefreshPriceReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_RefreshPriceResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_RefreshPriceResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_SavePurchaseProdBadInReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_SavePurchaseProdBadInReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_SavePurchaseProdBadInResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_SavePurchaseProdBadInResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_NonPostingProdBadInReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_NonPostingProdBadInReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_NonPostingProdBadInResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_NonPostingProdBadInResp_fieldAccessorTable;
    /**
     * The return-related pairs start here. Their response tables are set up with different field
     * lists, so check the names given to each table rather than assuming they match the
     * Save/NonPosting pattern above.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_SavePurchaseProdReturnReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_SavePurchaseProdReturnReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_SavePurchaseProdReturnResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_SavePurchaseProdReturnResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_NonPostingProdReturnReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_NonPostingProdReturnReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_NonPostingProdReturnResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_NonPostingProdReturnResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_SavePurchaseProdBadOutReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_SavePurchaseProdBadOutReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_SavePurchaseProdBadOutResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_SavePurchaseProdBadOutResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_NonPostingProdBadOutReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_NonPostingProdBadOutReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_NonPostingProdBadOutResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_NonPostingProdBadOutResp_fieldAccessorTable;
    /**
     * The last pair-of-pairs, for the Mrb request and response. Their indices, 20 and 21, are the
     * highest in the second static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_SavePurchaseMrbReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_SavePurchaseMrbReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_deliver_SavePurchaseMrbResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_SavePurchaseMrbResp_fieldAccessorTable;

    static {
        // `get(0)` picks a message by its position among the top-level message types in the
        // descriptor. The 22 indices, 0 through 21, have to follow the order in which the types
        // appear in the serialized data. If the data is reordered without updating these indices,
        // each descriptor and its accessor table end up under the wrong message's field name.
        internal_static_b2b_erp_deliver_SavePurchaseProdInOutReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // This constructor only records the descriptor and the camel-case names. The reflective
        // lookup of methods happens later, when the message class calls
        // `ensureFieldAccessorsInitialized` on the table. Name i is paired with field i of the
        // descriptor, so the array must have one entry per field, in field declaration order. For
        // example, "ReqHeader" maps to the first field and "Data" to the second. For a repeated
        // field such as "Data", the library looks up list-style accessors such as `getDataList`
        // and `getDataCount`.
        internal_static_b2b_erp_deliver_SavePurchaseProdInOutReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SavePurchaseProdInOutReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Data",});
        // Index 1 is the response that matches the request at index 0. Its table lists
        // "RespHeader" then "Data", so the first field is the response header and the second the
        // data.
        internal_static_b2b_erp_deliver_SavePurchaseProdInOutResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_erp_deliver_SavePurchaseProdInOutResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SavePurchaseProdInOutResp_descriptor,
                new java.lang.String[]{"RespHeader", "Data",});
        internal_static_b2b_erp_deliver_NonPostingProdInOutReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_erp_deliver_NonPostingProdInOutReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_NonPostingProdInOutReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_deliver_NonPostingProdInOutResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // This table has only "RespHeader", so the matching message is expected to have exactly
        // one field. Adding a field to that message without adding its name here would break the
        // one-to-one pairing of names and fields.
        internal_static_b2b_erp_deliver_NonPostingProdInOutResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_NonPostingProdInOutResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        // Index 4. Its table has the same two names as the Save requests, "ReqHeader" and "Data",
        // but the names only need to match the fields of this descriptor. The element type of
        // "Data" comes from the descriptor, not from anything set here.
        internal_static_b2b_erp_deliver_RefreshPriceReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_erp_deliver_RefreshPriceReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_RefreshPriceReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_deliver_RefreshPriceResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_erp_deliver_RefreshPriceResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_RefreshPriceResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        // Indices 6 to 9 repeat the layout of indices 0 to 3 for the BadIn group. Save responses
        // carry a header and data, and NonPosting responses carry a header only.
        internal_static_b2b_erp_deliver_SavePurchaseProdBadInReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_erp_deliver_SavePurchaseProdBadInReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SavePurchaseProdBadInReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_deliver_SavePurchaseProdBadInResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_erp_deliver_SavePurchaseProdBadInResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SavePurchaseProdBadInResp_descriptor,
                new java.lang.String[]{"RespHeader", "Data",});
        internal_static_b2b_erp_deliver_NonPostingProdBadInReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_b2b_erp_deliver_NonPostingProdBadInReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_NonPostingProdBadInReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_deliver_NonPostingProdBadInResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_erp_deliver_NonPostingProdBadInResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_NonPostingProdBadInResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        // Index 10 starts the Return group. The request table has the usual two names.
        internal_static_b2b_erp_deliver_SavePurchaseProdReturnReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_b2b_erp_deliver_SavePurchaseProdReturnReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SavePurchaseProdReturnReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_deliver_SavePurchaseProdReturnResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Unlike the other Save responses, this table lists only "Data". So the one field of index
        // 11 is the data list, and it has no response header accessor. Code reading a header from
        // this response type will not find one.
        internal_static_b2b_erp_deliver_SavePurchaseProdReturnResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SavePurchaseProdReturnResp_descriptor,
                new java.lang.String[]{"Data",});
        internal_static_b2b_erp_deliver_NonPostingProdReturnReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_b2b_erp_deliver_NonPostingProdReturnReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_NonPostingProdReturnReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_deliver_NonPostingProdReturnResp_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_b2b_erp_deliver_NonPostingProdReturnResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_NonPostingProdReturnResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        // Indices 14 and 15 are the refresh-price pair for returns. Like indices 4 and 5, the
        // request has a header and data, and the response has a header only.
        internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnReq_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnResp_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        // Indices 16 to 19 are the BadOut group. It has the same shape as the Return group at
        // indices 10 to 13.
        internal_static_b2b_erp_deliver_SavePurchaseProdBadOutReq_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_b2b_erp_deliver_SavePurchaseProdBadOutReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SavePurchaseProdBadOutReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_deliver_SavePurchaseProdBadOutResp_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // As at index 11, this Save response table has only "Data" and no "RespHeader". Any code
        // that handles Save responses the same way across groups must allow for that.
        internal_static_b2b_erp_deliver_SavePurchaseProdBadOutResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SavePurchaseProdBadOutResp_descriptor,
                new java.lang.String[]{"Data",});
        internal_static_b2b_erp_deliver_NonPostingProdBadOutReq_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_b2b_erp_deliver_NonPostingProdBadOutReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_NonPostingProdBadOutReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_deliver_NonPostingProdBadOutResp_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_b2b_erp_deliver_NonPostingProdBadOutResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_NonPostingProdBadOutResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        // Index 20 is the Mrb request. Its table uses the same two names as the other requests.
        // Whatever type its data field holds is fixed by the descriptor, not by this table.
        internal_static_b2b_erp_deliver_SavePurchaseMrbReq_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_b2b_erp_deliver_SavePurchaseMrbReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SavePurchaseMrbReq_descriptor,
                new java.lang.String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_deliver_SavePurchaseMrbResp_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Index 21 is the last message type. If a message is added to the schema, give it the next
        // index here and add a matching pair of fields above.
        internal_static_b2b_erp_deliver_SavePurchaseMrbResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_SavePurchaseMrbResp_descriptor,
                new java.lang.String[]{"RespHeader", "Data",});
        // The result of this call is thrown away. The call only makes sure the dependency class is
        // initialized by the end of this class's own initialization. The first static block
        // already called it once while building.
        PurchaseProdInOutOuterClass.getDescriptor();
        // Same as the line above, for the shared header types this descriptor depends on. Removing
        // either call does not change any value stored in this class.
        BaseEntity.getDescriptor();
    }
}
