/*
 * Builds the protobuf file descriptor for the SampleApply, SampleApproval and SendSample messages
 * when the class initializes, and exposes it with a descriptor and a field accessor table for each
 * message. The static block hands serialized descriptor strings to the protobuf library, linked
 * against the descriptors of BaseEntity and WebOrderGetEntity. It captures the built root through
 * a callback, then takes each message type out by index and pairs it with its list of accessor
 * names. Every field is assigned before initialization finishes, so later readers see complete
 * values.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder with no instances; all state lives in static fields filled by the static
 * initializer below.
 */
public final class WebSampleEntity {
    /**
     * Private so the holder cannot be instantiated.
     */
    private WebSampleEntity() {
    }

    /**
     * Has an empty body, so any registry passed in comes back unchanged; none of the messages
     * described here adds extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, needed because callers may hold an ExtensionRegistry
     * rather than the lite one.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload instead of calling this method again; without it the
        // call would recurse forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root assigned inside the static block's assigner callback. Class initialization
     * finishes before any caller can reach this method, so ordinary callers receive a built
     * descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Filled during class initialization; this method does no lazy building.
        return descriptor;
    }

    /**
     * Not final because Java only allows a static final field to be assigned directly in the
     * static initializer, and this one is set from inside the anonymous assigner class.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the first message type in the file (index 0), used together with the accessor
     * table below it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_SampleApply_descriptor;
    /**
     * Maps the SampleApply descriptor's fields to camel-case names that the protobuf library joins
     * with prefixes to find accessor methods, e.g. "SellerEnuu" leads to getSellerEnuu.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_SampleApply_fieldAccessorTable;
    /**
     * Descriptor of the second message type (index 1); the index must match the declaration order
     * inside the serialized data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_SampleApproval_descriptor;
    /**
     * Accessor table for SampleApproval, built from the same descriptor as the field above it.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_SampleApproval_fieldAccessorTable;
    /**
     * Descriptor of the third message type (index 2).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_SampleSend_descriptor;
    /**
     * Accessor table for SampleSend, built from the descriptor above.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_SampleSend_fieldAccessorTable;

    static {
        // Serialized file descriptor split into string pieces joined with +. The library parses
        // these bytes, so editing any piece by hand breaks parsing or changes the schema that
        // every accessor table depends on.
        String[] descriptorData = {
                "\n\031web/WebSampleEntity.proto\022\rb2b.trade.web\032\020B" +
                        "aseEntity.proto\032\033web/WebOrderGetEntity.p" +
                        "roto\"\264\007\n\013SampleApply\022\014\n\004code\030\001 \001(\t\022\017\n\007bi" +
                        "zCode\030\002 \001(\t\022\022\n\nsellerEnuu\030\003 \001(\005\022\022\n\nselle" +
                        "rName\030\004 \001(\t\022\026\n\016sellerSignetFc\030\005 \001(\t\022\021\n\tb" +
                        "uyerEnuu\030\006 \001(\005\022\021\n\tbuyerName\030\007 \001(\t\022\025\n\rbuy" +
                        "erSignetFc\030\010 \001(\t\022\017\n\007ordinal\030\t \001(\005\022\023\n\013pro" +
                        "ductCode\030\n \001(\t\022\033\n\023productMaterialCode\030\013 " +
                        "\001(\t\022\024\n\014productModel\030\014 \001(\t\022\024\n\014productBran" +
                        "d\030\r \001(\t\022\023\n\013productName\030\016 \001(\t\022\023\n\013productS" +
                        "pec\030\017 \001(\t\022\014\n\004unit\030\020 \001(\t\022\020\n\010currency\030\021 \001(" +
                        "\t\022\021\n\tunitPrice\030\022 \001(\001\022\017\n\007taxRate\030\023 \001(\001\022\020\n" +
                        "\010quantity\030\024 \001(\001\022\024\n\014quantitySend\030\025 \001(\001\022\026\n" +
                        "\016subtotalAmount\030\026 \001(\001\022\016\n\006charge\030\027 \001(\010\022\024\n" +
                        "\014deliveryTime\030\030 \001(\t\022\022\n\nenvRequire\030\031 \001(\t\022" +
                        "\r\n\005scope\030\032 \001(\t\022\017\n\007applyUu\030\033 \001(\005\022\021\n\tapplyT" +
                        "ime\030\034 \001(\t\022\016\n\006remark\030\035 \001(\t\022\016\n\006status\030\036 \001" +
                        "(\005\022\020\n\010attachFC\030\037 \003(\t\022\030\n\020sellerDataStatus" +
                        "\030  \001(\005\022\020\n\010sourceId\030! \001(\t\022)\n\nattachFile\030\" " +
                        "\003(\0132\025.b2b.trade.AttachFile\022)\n\010buyerEnt\030# " +
                        "\001(\0132\027.b2b.trade.web.OrderEnt\022*\n\tsellerEnt" +
                        "\030$ \001(\0132\027.b2b.trade.web.OrderEnt\022\025\n\risSend" +
                        "History\030% \001(\010\022+\n\tapplyUser\030& \001(\0132\030.b2b.t" +
                        "rade.web.OrderUser\022-\n\016sellerSignetAF\030\' \001" +
                        "(\0132\025.b2b.trade.AttachFile\022,\n\rbuyerSignetA" +
                        "F\030( \001(\0132\025.b2b.trade.AttachFile\"\277\010\n\016Sample" +
                        "Approval\022\014\n\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022" +
                        "\022\n\nsellerEnuu\030\003 \001(\005\022\022\n\nsellerName\030\004 \001(\t\022" +
                        "\021\n\tbuyerEnuu\030\005 \001(\005\022\021\n\tbuyerName\030\006 \001(\t\022\032\n" +
                        "\022sampleApplyBizCode\030\007 \001(\t\022\031\n\021sampleSendB" +
                        "izCode\030\010 \001(\t\022\033\n\023productMaterialCode\030\t \001(" +
                        "\t\022\023\n\013productName\030\n \001(\t\022\023\n\013productSpec\030\013 " +
                        "\001(\t\022\014\n\004unit\030\014 \001(\t\022\024\n\014quantitySend\030\r \001(\001\022\016" +
                        "\n\006weight\030\016 \001(\005\022\020\n\010material\030\017 \001(\t\022\017\n\007text" +
                        "ure\030\020 \001(\t\022\016\n\006origin\030\021 \001(\t\022\022\n\noriginMark\030" +
                        "\022 \001(\t\022\016\n\006reason\030\023 \001(\t\022\024\n\foptimumLevel\030\024" +
                        " \001(\t\022\022\n\napprovalUu\030\025 \001(\005\022\024\n\fapprovalTime" +
                        "\030\026 \001(\t\022\016\n\006remark\030\027 \001(\t\022\016\n\006status\030\030 \001(\005\022\017" +
                        "\n\007prdTime\030\032 \001(\t\022\023\n\013prdQuantity\030\033 \001(\001\022\021\n\t" +
                        "prdResult\030\034 \001(\t\022\021\n\tprdAdvice\030\035 \001(\t\022\021\n\tpr" +
                        "dRemark\030\036 \001(\t\022\017\n\007padTime\030  \001(\t\022\023\n\013padQua" +
                        "ntity\030! \001(\001\022\021\n\tpadResult\030\" \001(\t\022\021\n\tpadAdv" +
                        "ice\030# \001(\t\022\021\n\tpadRemark\030$ \001(\t\022\017\n\007ppdTime\030" +
                        "& \001(\t\022\023\n\013ppdQuantity\030\' \001(\001\022\021\n\tppdResult\030" +
                        "( \001(\t\022\021\n\tppdAdvice\030) \001(\t\022\021\n\tppdRemark\030* " +
                        "\001(\t\022\030\n\020sellerDataStatus\030, \001(\005\022\020\n\010sourceId" +
                        "\030- \001(\t\022)\n\nattachFile\030. \003(\0132\025.b2b.trade.At" +
                        "tachFile\022,\n\rprdAttachFile\030/ \003(\0132\025.b2b.tr" +
                        "ade.AttachFile\022,\n\rpadAttachFile\0300 \003(\0132\025." +
                        "b2b.trade.AttachFile\022,\n\rppdAttachFile\0301 " +
                        "\003(\0132\025.b2b.trade.AttachFile\022)\n\010buyerEnt\0302" +
                        " \001(\0132\027.b2b.trade.web.OrderEnt\022.\n\014approva" +
                        "lUser\0303 \001(\0132\030.b2b.trade.web.OrderUser\"\334\003" +
                        "\n\nSampleSend\022\014\n\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 " +
                        "\001(\t\022\027\n\017sampleApplyCode\030\003 \001(\t\022\024\n\014quantity" +
                        "Send\030\004 \001(\001\022\r\n\005ratio\030\005 \001(\001\022\016\n\006weight\030\006 \001(" +
                        "\005\022\020\n\010material\030\007 \001(\t\022\017\n\007texture\030\010 \001(\t\022\016\n\006" +
                        "origin\030\t \001(\t\022\022\n\noriginMark\030\n \001(\t\022\021\n\tunit" +
                        "Price\030\013 \001(\001\022\013\n\003mpq\030\014 \001(\001\022\013\n\003moq\030\r \001(\001\022\r\n\005" +
                        "brand\030\016 \001(\t\022\014\n\004spec\030\017 \001(\t\022\024\n\014deliveryTim" +
                        "e\030\020 \001(\005\022\016\n\006sendUu\030\021 \001(\005\022\020\n\010sendTime\030\022 \001(" +
                        "\t\022\027\n\017buyerDataStatus\030\023 \001(\005\022\020\n\010sourceId\030\024 " +
                        "\001(\t\022\020\n\010attachFC\030\025 \003(\t\022)\n\nattachFile\030\026 \003(" +
                        "\0132\025.b2b.trade.AttachFile\0220\n\016sendSampleUs" +
                        "er\030\027 \001(\0132\030.b2b.trade.web.OrderUserB2\n.com" +
                        ".valvodex.b2b.trade.external.web.api.entityP" +
                        "\001b\006proto3"
        };
        // Callback the library invokes with the built root. It is the only place the descriptor
        // field gets its value.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Receives the fully linked file descriptor once the dependencies are
                    // resolved.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Must run before the getDescriptor() calls below; otherwise they would
                        // return null and the get(0) lookups would throw.
                        descriptor = root;
                        // Returns no extension registry, so the library has no extensions to parse
                        // the options again with.
                        return null;
                    }
                };
        // Passes the dependency descriptors in the same order as the imports listed in the
        // serialized data. Evaluating them first also initializes those holder classes, so the
        // referenced types such as AttachFile, OrderEnt and OrderUser exist before linking.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
                        com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.getDescriptor(),
                }, assigner);
        // Index 0 depends on message declaration order in the serialized data; reordering the
        // messages there would swap which descriptor ends up in which field.
        internal_static_b2b_trade_web_SampleApply_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the field order of the descriptor one for one, because the table
        // pairs them by position. A missing or extra entry misaligns every accessor after it. The
        // trailing comma adds no element.
        internal_static_b2b_trade_web_SampleApply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_SampleApply_descriptor,
                new String[]{"Code", "BizCode", "SellerEnuu", "SellerName", "SellerSignetFc", "BuyerEnuu", "BuyerName", "BuyerSignetFc", "Ordinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "Unit", "Currency", "UnitPrice", "TaxRate", "Quantity", "QuantitySend", "SubtotalAmount", "Charge", "DeliveryTime", "EnvRequire", "Scope", "ApplyUu", "ApplyTime", "Remark", "Status", "AttachFC", "SellerDataStatus", "SourceId", "AttachFile", "BuyerEnt", "SellerEnt", "IsSendHistory", "ApplyUser", "SellerSignetAF", "BuyerSignetAF",});
        // Index 1 selects the second declared message, SampleApproval.
        internal_static_b2b_trade_web_SampleApproval_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same positional rule: each name lines up with the SampleApproval field at the same
        // index, from Code through ApprovalUser.
        internal_static_b2b_trade_web_SampleApproval_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_SampleApproval_descriptor,
                new String[]{"Code", "BizCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName", "SampleApplyBizCode", "SampleSendBizCode", "ProductMaterialCode", "ProductName", "ProductSpec", "Unit", "QuantitySend", "Weight", "Material", "Texture", "Origin", "OriginMark", "Reason", "OptimumLevel", "ApprovalUu", "ApprovalTime", "Remark", "Status", "PrdTime", "PrdQuantity", "PrdResult", "PrdAdvice", "PrdRemark", "PadTime", "PadQuantity", "PadResult", "PadAdvice", "PadRemark", "PpdTime", "PpdQuantity", "PpdResult", "PpdAdvice", "PpdRemark", "SellerDataStatus", "SourceId", "AttachFile", "PrdAttachFile", "PadAttachFile", "PpdAttachFile", "BuyerEnt", "ApprovalUser",});
        // Index 2 selects the third declared message, SampleSend.
        internal_static_b2b_trade_web_SampleSend_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Positional pairing again, from Code through SendSampleUser; renaming an entry breaks the
        // lookup of its accessor methods.
        internal_static_b2b_trade_web_SampleSend_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_SampleSend_descriptor,
                new String[]{"Code", "BizCode", "SampleApplyCode", "QuantitySend", "Ratio", "Weight", "Material", "Texture", "Origin", "OriginMark", "UnitPrice", "Mpq", "Moq", "Brand", "Spec", "DeliveryTime", "SendUu", "SendTime", "BuyerDataStatus", "SourceId", "AttachFC", "AttachFile", "SendSampleUser",});
        // The result is discarded; the call only touches the BaseEntity holder, which building the
        // file above has already initialized.
        com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
        // Likewise touches the WebOrderGetEntity holder without using the returned descriptor.
        com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.getDescriptor();
    }
}
