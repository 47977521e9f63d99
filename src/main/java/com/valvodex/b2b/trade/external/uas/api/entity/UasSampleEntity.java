/*
 * Builds and holds the protobuf file descriptor for three message types, SampleApply,
 * SampleApproval and SampleSend, from serialized descriptor bytes when the class loads. The static
 * initializer parses those bytes against the descriptors of BaseEntity and UasOrderGetEntity and
 * stores the resulting root through a callback. It then picks each message type by index and pairs
 * it with a FieldAccessorTable of property names. getDescriptor exposes the root, and the
 * package-private static fields give code in this package each type's descriptor and accessor
 * table; all are set once during class initialization and only read afterwards.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;

/**
 * Holder with only static members; the private constructor below leaves no way to create an
 * instance.
 */
public  final class UasSampleEntity {
    private UasSampleEntity() {}

    /**
     * Descriptor of the message at index 0 of the file, assigned in the static block after the
     * file descriptor exists.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_SampleApply_descriptor;

    /**
     * Accessor table for SampleApply, built from the descriptor above, so it must be assigned
     * after that descriptor.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_SampleApply_fieldAccessorTable;

    /**
     * Descriptor of the message at index 1, assigned in the static block.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_SampleApproval_descriptor;

    /**
     * Accessor table for SampleApproval, built from the index-1 descriptor.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_SampleApproval_fieldAccessorTable;

    /**
     * Descriptor of the message at index 2, assigned in the static block.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_SampleSend_descriptor;

    /**
     * Accessor table for SampleSend, built from the index-2 descriptor.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_SampleSend_fieldAccessorTable;

    /**
     * The file declares no extensions, so this does nothing with the registry; the empty body
     * never touches the argument, so even null passes.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, and the cast selects the lite
        // overload; without it this call would resolve to this same method and recurse until the
        // stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root set by the assigner during static initialization, so any caller that
     * reaches this method after the class has loaded gets a non-null descriptor.
     */
    public  static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is written from inside the anonymous assigner callback rather than
     * directly by the initializer.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // The adjacent literals concatenate into a single array element holding serialized
        // descriptor bytes in string form; they are parsed as binary data, not read as text, so
        // any edit must keep them byte-exact.
        String[] descriptorData = {
                "\n\031uas/UasSampleEntity.proto\022\rb2b.trade.uas" +
                        "\032\020BaseEntity.proto\032\033uas/UasOrderGetEntity" +
                        ".proto\"\361\006\n\013SampleApply\022\014\n\004code\030\001 \001(\t\022\017\n" +
                        "\007bizCode\030\002 \001(\t\022\022\n\nsellerEnuu\030\003 \001(\005\022\022\n\ns" +
                        "ellerName\030\004 \001(\t\022\026\n\016sellerSignetFc\030\005 \001(\t\022" +
                        "\021\n\tbuyerEnuu\030\006 \001(\005\022\021\n\tbuyerName\030\007 \001(\t\022\025\n" +
                        "\rbuyerSignetFc\030\010 \001(\t\022\017\n\007ordinal\030\t \001(\005\022\023\n\013" +
                        "productCode\030\n \001(\t\022\033\n\023productMaterialCode\030" +
                        "\013 \001(\t\022\024\n\014productModel\030\014 \001(\t\022\024\n\014productBr" +
                        "and\030\r \001(\t\022\023\n\013productName\030\016 \001(\t\022\023\n\013produc" +
                        "tSpec\030\017 \001(\t\022\014\n\004unit\030\020 \001(\t\022\020\n\010currency\030\021" +
                        " \001(\t\022\021\n\tunitPrice\030\022 \001(\001\022\017\n\007taxRate\030\023 \001(\001" +
                        "\022\020\n\010quantity\030\024 \001(\001\022\024\n\014quantitySend\030\025 \001(\001" +
                        "\022\026\n\016subtotalAmount\030\026 \001(\001\022\016\n\006charge\030\027 \001(\b" +
                        "\022\024\n\014deliveryTime\030\030 \001(\t\022\022\n\nenvRequire\030\031 \001" +
                        "(\t\022\r\n\005scope\030\032 \001(\t\022\017\n\007applyUu\030\033 \001(\005\022\021\n\tap" +
                        "plyTime\030\034 \001(\t\022\016\n\006remark\030\035 \001(\t\022\016\n\006status" +
                        "\030\036 \001(\005\022\020\n\010attachFC\030\037 \003(\t\022\030\n\020sellerDataS" +
                        "tatus\030  \001(\005\022\020\n\010sourceId\030! \001(\t\022)\n\nattachF" +
                        "ile\030\" \003(\0132\025.b2b.trade.AttachFile\022)\n\010buye" +
                        "rEnt\030# \001(\0132\027.b2b.trade.uas.OrderEnt\022+\n\tap" +
                        "plyUser\030$ \001(\0132\030.b2b.trade.uas.OrderUser\022" +
                        "-\n\016sellerSignetAF\030\' \001(\0132\025.b2b.trade.Atta" +
                        "chFile\022,\n\rbuyerSignetAF\030( \001(\0132\025.b2b.trad" +
                        "e.AttachFile\"\277\010\n\016SampleApproval\022\014\n\004code\030" +
                        "\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\022\n\nsellerEnuu\030\003 " +
                        "\001(\005\022\022\n\nsellerName\030\004 \001(\t\022\021\n\tbuyerEnuu\030\005 \001" +
                        "(\005\022\021\n\tbuyerName\030\006 \001(\t\022\032\n\022sampleApplyBizC" +
                        "ode\030\007 \001(\t\022\031\n\021sampleSendBizCode\030\010 \001(\t\022\033\n\023" +
                        "productMaterialCode\030\t \001(\t\022\023\n\013productName" +
                        "\030\n \001(\t\022\023\n\013productSpec\030\013 \001(\t\022\014\n\004unit\030\014 \001(" +
                        "\t\022\024\n\014quantitySend\030\r \001(\001\022\016\n\006weight\030\016 \001(\005\022" +
                        "\020\n\010material\030\017 \001(\t\022\017\n\007texture\030\020 \001(\t\022\016\n\006or" +
                        "igin\030\021 \001(\t\022\022\n\noriginMark\030\022 \001(\t\022\016\n\006reason" +
                        "\030\023 \001(\t\022\024\n\foptimumLevel\030\024 \001(\t\022\022\n\napprovalU" +
                        "u\030\025 \001(\005\022\024\n\fapprovalTime\030\026 \001(\t\022\016\n\006remark\030" +
                        "\027 \001(\t\022\016\n\006status\030\030 \001(\005\022\017\n\007prdTime\030\032 \001(\t\022\023\n" +
                        "\013prdQuantity\030\033 \001(\001\022\021\n\tprdResult\030\034 \001(\t\022\021\n" +
                        "\tprdAdvice\030\035 \001(\t\022\021\n\tprdRemark\030\036 \001(\t\022\017\n\007p" +
                        "adTime\030  \001(\t\022\023\n\013padQuantity\030! \001(\001\022\021\n\tpadR" +
                        "esult\030\" \001(\t\022\021\n\tpadAdvice\030# \001(\t\022\021\n\tpadRema" +
                        "rk\030$ \001(\t\022\017\n\007ppdTime\030& \001(\t\022\023\n\013ppdQuantity" +
                        "\030\' \001(\001\022\021\n\tppdResult\030( \001(\t\022\021\n\tppdAdvice\030)" +
                        " \001(\t\022\021\n\tppdRemark\030* \001(\t\022\030\n\020sellerDataSta" +
                        "tus\030, \001(\005\022\020\n\010sourceId\030- \001(\t\022)\n\nattachFile" +
                        "\030. \003(\0132\025.b2b.trade.AttachFile\022,\n\rprdAttac" +
                        "hFile\030/ \003(\0132\025.b2b.trade.AttachFile\022,\n\rpad" +
                        "AttachFile\0300 \003(\0132\025.b2b.trade.AttachFile\022," +
                        "\n\rppdAttachFile\0301 \003(\0132\025.b2b.trade.AttachF" +
                        "ile\022)\n\010buyerEnt\0302 \001(\0132\027.b2b.trade.uas.Ord" +
                        "erEnt\022.\n\014approvalUser\0303 \001(\0132\030.b2b.trade.u" +
                        "as.OrderUser\"\215\004\n\nSampleSend\022\014\n\004code\030\001 \001(" +
                        "\t\022\017\n\007bizCode\030\002 \001(\t\022\027\n\017sampleApplyCode\030\003 " +
                        "\001(\t\022\024\n\014quantitySend\030\004 \001(\001\022\r\n\005ratio\030\005 \001(\001\022" +
                        "\016\n\006weight\030\006 \001(\005\022\020\n\010material\030\007 \001(\t\022\017\n\007tex" +
                        "ture\030\010 \001(\t\022\016\n\006origin\030\t \001(\t\022\022\n\noriginMark\030" +
                        "\n \001(\t\022\021\n\tunitPrice\030\013 \001(\001\022\013\n\003mpq\030\014 \001(\001\022\013\n" +
                        "\003moq\030\r \001(\001\022\r\n\005brand\030\016 \001(\t\022\014\n\004spec\030\017 \001(\t\022\024" +
                        "\n\014deliveryTime\030\020 \001(\005\022\016\n\006sendUu\030\021 \001(\005\022\020\n\010s" +
                        "endTime\030\022 \001(\t\022\027\n\017buyerDataStatus\030\023 \001(\005\022\020\n" +
                        "\010sourceId\030\024 \001(\t\022\020\n\010attachFC\030\025 \003(\t\022)\n\nat" +
                        "tachFile\030\026 \003(\0132\025.b2b.trade.AttachFile\0220\n\016" +
                        "sendSampleUser\030\027 \001(\0132\030.b2b.trade.uas.Orde" +
                        "rUser\022/\n\013sampleApply\030\030 \001(\0132\032.b2b.trade.ua" +
                        "s.SampleApplyB2\n.com.valvodex.b2b.trade.exter" +
                        "nal.uas.api.entityP\001b\006proto3"
        };
        // Callback that the descriptor builder invokes once the root descriptor is built; it is
        // the only place the descriptor field gets its value.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public  ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Publishing the root here is what lets getDescriptor() below return
                        // non-null while the static block is still running.
                        descriptor = root;

                        // Returning null tells the builder that no extension registry is needed to
                        // re-parse the file's options.
                        return null;
                    }
                };
        // Builds the file descriptor, resolving cross-file type references against the two
        // dependency descriptors passed in; if parsing or resolution fails, the exception escapes
        // the static block and the class fails to initialize, making every later use throw.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BaseEntity.getDescriptor(),
                                UasOrderGetEntity.getDescriptor(),
                        }, assigner);
        // Message types come back in the order they are declared in the serialized data, so index
        // 0, 1 and 2 must stay aligned with SampleApply, SampleApproval and SampleSend.
        internal_static_b2b_trade_uas_SampleApply_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The 38 names must follow the message's field order one-to-one, because the table pairs
        // the nth name with the nth field and resolves accessors from it; for instance, Code is
        // looked up as getCode and setCode on the message class.
        internal_static_b2b_trade_uas_SampleApply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_SampleApply_descriptor,
                new String[] { "Code", "BizCode", "SellerEnuu", "SellerName", "SellerSignetFc", "BuyerEnuu", "BuyerName", "BuyerSignetFc", "Ordinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "Unit", "Currency", "UnitPrice", "TaxRate", "Quantity", "QuantitySend", "SubtotalAmount", "Charge", "DeliveryTime", "EnvRequire", "Scope", "ApplyUu", "ApplyTime", "Remark", "Status", "AttachFC", "SellerDataStatus", "SourceId", "AttachFile", "BuyerEnt", "ApplyUser", "SellerSignetAF", "BuyerSignetAF", });
        // Index 1 is the second declared message, the one whose accessor table follows.
        internal_static_b2b_trade_uas_SampleApproval_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The 47 names follow SampleApproval's field order; repeated fields such as PrdAttachFile
        // resolve to list-style accessors rather than single-value ones.
        internal_static_b2b_trade_uas_SampleApproval_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_SampleApproval_descriptor,
                new String[] { "Code", "BizCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName", "SampleApplyBizCode", "SampleSendBizCode", "ProductMaterialCode", "ProductName", "ProductSpec", "Unit", "QuantitySend", "Weight", "Material", "Texture", "Origin", "OriginMark", "Reason", "OptimumLevel", "ApprovalUu", "ApprovalTime", "Remark", "Status", "PrdTime", "PrdQuantity", "PrdResult", "PrdAdvice", "PrdRemark", "PadTime", "PadQuantity", "PadResult", "PadAdvice", "PadRemark", "PpdTime", "PpdQuantity", "PpdResult", "PpdAdvice", "PpdRemark", "SellerDataStatus", "SourceId", "AttachFile", "PrdAttachFile", "PadAttachFile", "PpdAttachFile", "BuyerEnt", "ApprovalUser", });
        // Index 2 is the third and last declared message in the file.
        internal_static_b2b_trade_uas_SampleSend_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The 24 names follow SampleSend's field order; the final entry, SampleApply, names a
        // message-typed field, so its accessors work with SampleApply instances.
        internal_static_b2b_trade_uas_SampleSend_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_SampleSend_descriptor,
                new String[] { "Code", "BizCode", "SampleApplyCode", "QuantitySend", "Ratio", "Weight", "Material", "Texture", "Origin", "OriginMark", "UnitPrice", "Mpq", "Moq", "Brand", "Spec", "DeliveryTime", "SendUu", "SendTime", "BuyerDataStatus", "SourceId", "AttachFC", "AttachFile", "SendSampleUser", "SampleApply", });
        // Touching both dependency descriptors again ensures their holder classes are initialized
        // together with this one.
        BaseEntity.getDescriptor();
        UasOrderGetEntity.getDescriptor();
    }
}
