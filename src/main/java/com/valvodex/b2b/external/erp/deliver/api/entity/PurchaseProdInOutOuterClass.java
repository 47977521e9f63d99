/*
 * Builds the protobuf file descriptor for the b2b.erp.deliver schema once, when the class loads.
 * It also exposes a descriptor and a reflective field accessor table for each message type the
 * schema declares: PurchaseProdInOut with its nested PurchaseProdInOutDetail lines,
 * ProdInOutRefreshPrice, PurchaseQuaMRB with its check items and project items, and Attach. The
 * static block parses the embedded serialized descriptor and stores the result through a callback.
 * It then walks the message types by position to fill the static fields. The package-private
 * fields are visible only inside this package, and getDescriptor is the public entry point.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds schema metadata only: the class is final with a private constructor, so all state is
 * static and is set up by the static initializer below.
 */
public final class PurchaseProdInOutOuterClass {

    /**
     * Root descriptor of the schema; only the assigner callback during static initialization
     * writes it, so getDescriptor returns that same object from then on.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Descriptor of the first top-level message, taken by index 0 from the root; each descriptor
     * field here is paired with an accessor table built from it, and all are final, so the static
     * block assigns each exactly once.
     */
    static final Descriptors.Descriptor internal_static_b2b_erp_deliver_PurchaseProdInOut_descriptor;

    /**
     * Maps each field of PurchaseProdInOut to accessor methods by CamelCase name; names and fields
     * are paired by position, so the name array in the static block must follow the descriptor's
     * field order.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_PurchaseProdInOut_fieldAccessorTable;

    /**
     * A nested type, reached through the parent's nested types rather than the root's top-level
     * list, so it has no index among the six top-level messages.
     */
    static final Descriptors.Descriptor internal_static_b2b_erp_deliver_PurchaseProdInOut_PurchaseProdInOutDetail_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_PurchaseProdInOut_PurchaseProdInOutDetail_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_erp_deliver_ProdInOutRefreshPrice_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_deliver_ProdInOutRefreshPrice_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_b2b_erp_deliver_PurchaseQuaMRB_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_PurchaseQuaMRB_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_b2b_erp_deliver_PurchaseQuaMRBCheckItem_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_PurchaseQuaMRBCheckItem_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_b2b_erp_deliver_PurchaseQuaMRBProjectItem_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_PurchaseQuaMRBProjectItem_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_b2b_erp_deliver_Attach_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_deliver_Attach_fieldAccessorTable;

    /**
     * Blocks instantiation; the class has no instance members.
     */
    private PurchaseProdInOutOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts up to the lite overload so both registry kinds share one body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root set during class initialization; any outside call to this static method
     * first triggers that initialization, and the static block itself calls it only after the
     * assigner has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of the schema, split into concatenated chunks; it is the only
        // source of message and field layout, so the name arrays and type indexes below must agree
        // with it.
        String[] descriptorData = {
            "\n#erp/deliver/PurchaseProdInOut.proto\022\017b2b.erp.deliver\"\210\005\n" +
                "\021PurchaseProdInOut\022\r\n\005pi_id\030\001 \001(\003\022\022\n\npi_i" +
                "noutno\030\002 \001(\t\022\023\n\013pi_vendoruu\030\003 \001(\003\022\023\n\013pi_" +
                "currency\030\004 \001(\t\022\017\n\007pi_rate\030\005 \001(\002\022\022\n\npi_pa" +
                "yment\030\006 \001(\t\022\024\n\014pi_transport\030\007 \001(\t\022\021\n\tpi_" +
                "remark\030\010 \001(\t\022\023\n\013pi_inoutman\030\t \001(\t\022\017\n\007pi_" +
                "date\030\n \001(\003\022\023\n\013pi_sendcode\030\013 \001(\t\022\026\n\016pi_re" +
                "ceivename\030\014 \001(\t\022\026\n\016pi_receivecode\030\r \001(\t\022" +
                "\021\n\tpi_b2b_id\030\016 \001(\003\022K\n\007details\030\017 \003(\0132:.b2" +
                "b.erp.deliver.PurchaseProdInOut.Purchase" +
                "ProdInOutDetail\032\214\002\n\027PurchaseProdInOutDet" +
                "ail\022\020\n\010pd_detno\030\001 \001(\005\022\024\n\014pd_ordercode\030\002 " +
                "\001(\t\022\025\n\rpd_orderdetno\030\003 \001(\005\022\020\n\010pd_inqty\030\004 " +
                "\001(\001\022\021\n\tpd_outqty\030\005 \001(\001\022\025\n\rpd_orderprice\030\006" +
                " \001(\001\022\022\n\npd_taxrate\030\007 \001(\001\022\024\n\014pd_batchcode" +
                "\030\010 \001(\t\022\021\n\tpd_remark\030\t \001(\t\022\023\n\013pd_prodcode" +
                "\030\n \001(\t\022\021\n\tpd_whname\030\013 \001(\t\022\021\n\tb2b_si_id\030\f" +
                " \001(\003\"\274\001\n\025ProdInOutRefreshPrice\022\020\n\010pbu_pd" +
                "no\030\001 \001(\005\022\023\n\013pbu_inoutno\030\002 \001(\t\022\026\n\016pbu_ord" +
                "erprice\030\003 \001(\001\022\023\n\013pbu_taxrate\030\004 \001(\001\022\016\n\006pbu" +
                "_id\030\005 \001(\003\022\023\n\013pd_prodcode\030\006 \001(\t\022\025\n\rpd_orde" +
                "rdetno\030\007 \001(\005\022\023\n\013pbu_piclass\030\010 \001(\t\"\365\003\n\016Pu" +
                "rchaseQuaMRB\022\r\n\005mr_id\030\001 \001(\003\022\017\n\007mr_code\030\002" +
                " \001(\t\022\017\n\007mr_date\030\003 \001(\003\022\021\n\tmr_venduu\030\004 \001(\003\022" +
                "\021\n\tmr_pucode\030\005 \001(\t\022\022\n\nmr_pudetno\030\006 \001(\005\022\021\n" +
                "\tmr_vecode\030\007 \001(\t\022\021\n\tmr_datein\030\010 \001(\003\022\020\n\bmr" +
                "_inqty\030\t \001(\001\022\023\n\013mr_checkqty\030\n \001(\001\022\020\n\bmr_" +
                "ngqty\030\013 \001(\001\022\020\n\bmr_okqty\030\014 \001(\001\022\021\n\tmr_resu" +
                "lt\030\r \001(\t\022\021\n\tmr_remark\030\016 \001(\t\022\021\n\tmr_shcode" +
                "\030\017 \001(\t\022\021\n\tmr_attach\030\020 \001(\t\022)\n\battaches\030\021 \003" +
                "(\0132\027.b2b.erp.deliver.Attach\022<\n\ncheckItems" +
                "\030\022 \003(\0132(.b2b.erp.deliver.PurchaseQuaMRBCh" +
                "eckItem\022@\n\014projectItems\030\023 \003(\0132*.b2b.erp." +
                "deliver.PurchaseQuaMRBProjectItem\022\020\n\010mr_" +
                "b2bid\030\024 \001(\003\"\376\001\n\027PurchaseQuaMRBCheckItem\022\020" +
                "\n\010md_detno\030\001 \001(\005\022\020\n\010md_ngqty\030\002 \001(\001\022\020\n\010md_" +
                "okqty\030\003 \001(\001\022\017\n\007md_date\030\004 \001(\003\022\022\n\nmd_testma" +
                "n\030\005 \001(\t\022\024\n\014md_checkdate\030\006 \001(\003\022\023\n\013md_chec" +
                "kqty\030\007 \001(\001\022\026\n\016md_samplingqty\030\010 \001(\001\022\030\n\020md_" +
                "samplingokqty\030\t \001(\001\022\030\n\020md_samplingngqty\030" +
                "\n \001(\001\022\021\n\tmd_remark\030\013 \001(\t\"~\n\031PurchaseQuaMR" +
                "BProjectItem\022\021\n\tmrd_detno\030\001 \001(\005\022\022\n\nmrd_c" +
                "iname\030\002 \001(\t\022\023\n\013mrd_content\030\003 \001(\t\022\022\n\nmrd_r" +
                "esult\030\004 \001(\t\022\021\n\tmrd_ngqty\030\005 \001(\001\"I\n\006Attach\022" +
                "\r\n\005fp_id\030\001 \001(\003\022\017\n\007fp_name\030\002 \001(\t\022\016\n\006fp_url" +
                "\030\003 \001(\t\022\017\n\007fp_size\030\004 \001(\003B4\n0com.valvodex.b2b" +
                ".external.erp.deliver.api.entityP\001b\006pro" +
                "to3"
        };
        // The library invokes this callback with the built root; storing it here is how the parsed
        // descriptor reaches the static field.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Null tells the library there is no extension registry to re-parse the
                        // descriptor with.
                        return null;
                    }
                };
        // Parses the chunks into a FileDescriptor with an empty dependency array, so any import in
        // the schema could not be resolved; a parse or link failure here surfaces as
        // ExceptionInInitializerError.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Must come after the build call: before it, getDescriptor returns null and this line
        // would throw; index 0 is the first message declared in the serialized data.
        internal_static_b2b_erp_deliver_PurchaseProdInOut_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Pairs fields and names by position: the first field goes with "PiId", giving accessors
        // such as getPiId, and the fifteenth goes with "Details", a repeated field whose list
        // accessors derive from the same name.
        internal_static_b2b_erp_deliver_PurchaseProdInOut_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_PurchaseProdInOut_descriptor,
                new String[]{"PiId", "PiInoutno", "PiVendoruu", "PiCurrency", "PiRate", "PiPayment", "PiTransport", "PiRemark", "PiInoutman", "PiDate", "PiSendcode", "PiReceivename", "PiReceivecode", "PiB2BId", "Details",});
        // Takes get(0) of the nested types, so this depends on PurchaseProdInOutDetail being the
        // first type nested inside PurchaseProdInOut.
        internal_static_b2b_erp_deliver_PurchaseProdInOut_PurchaseProdInOutDetail_descriptor =
                internal_static_b2b_erp_deliver_PurchaseProdInOut_descriptor.getNestedTypes().get(0);
        internal_static_b2b_erp_deliver_PurchaseProdInOut_PurchaseProdInOutDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_PurchaseProdInOut_PurchaseProdInOutDetail_descriptor,
                new String[]{"PdDetno", "PdOrdercode", "PdOrderdetno", "PdInqty", "PdOutqty", "PdOrderprice", "PdTaxrate", "PdBatchcode", "PdRemark", "PdProdcode", "PdWhname", "B2BSiId",});
        // Top-level indexes 1 through 5 follow declaration order in the serialized data;
        // reordering messages there without updating these indexes would bind descriptors to the
        // wrong name arrays.
        internal_static_b2b_erp_deliver_ProdInOutRefreshPrice_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_erp_deliver_ProdInOutRefreshPrice_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_ProdInOutRefreshPrice_descriptor,
                new String[]{"PbuPdno", "PbuInoutno", "PbuOrderprice", "PbuTaxrate", "PbuId", "PdProdcode", "PdOrderdetno", "PbuPiclass",});
        internal_static_b2b_erp_deliver_PurchaseQuaMRB_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Twenty names here, three of them repeated message fields (Attaches, CheckItems,
        // ProjectItems) whose element types are described at top-level indexes 5, 3 and 4.
        internal_static_b2b_erp_deliver_PurchaseQuaMRB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_PurchaseQuaMRB_descriptor,
                new String[]{"MrId", "MrCode", "MrDate", "MrVenduu", "MrPucode", "MrPudetno", "MrVecode", "MrDatein", "MrInqty", "MrCheckqty", "MrNgqty", "MrOkqty", "MrResult", "MrRemark", "MrShcode", "MrAttach", "Attaches", "CheckItems", "ProjectItems", "MrB2Bid",});
        internal_static_b2b_erp_deliver_PurchaseQuaMRBCheckItem_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_erp_deliver_PurchaseQuaMRBCheckItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_PurchaseQuaMRBCheckItem_descriptor,
                new String[]{"MdDetno", "MdNgqty", "MdOkqty", "MdDate", "MdTestman", "MdCheckdate", "MdCheckqty", "MdSamplingqty", "MdSamplingokqty", "MdSamplingngqty", "MdRemark",});
        internal_static_b2b_erp_deliver_PurchaseQuaMRBProjectItem_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_erp_deliver_PurchaseQuaMRBProjectItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_PurchaseQuaMRBProjectItem_descriptor,
                new String[]{"MrdDetno", "MrdCiname", "MrdContent", "MrdResult", "MrdNgqty",});
        internal_static_b2b_erp_deliver_Attach_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Last table; once it is built, every final static field has its value and the class is
        // ready for use.
        internal_static_b2b_erp_deliver_Attach_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_deliver_Attach_descriptor,
                new String[]{"FpId", "FpName", "FpUrl", "FpSize",});
    }

}
