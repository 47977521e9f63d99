/*
 * Holds the protobuf file descriptor for the PerfAssess message and the reflection table that
 * links its fields to accessor methods, both built once in the static initializer. The static
 * block parses the serialized descriptor. The anonymous assigner stores the resulting root in
 * `descriptor`. The first message type is then looked up through getDescriptor() and paired with
 * an array of property names to form the FieldAccessorTable. Order matters: getDescriptor()
 * returns null until internalBuildGeneratedFileFrom has run the assigner, so the message lookup
 * and the table must come after the build call.
 */
package com.valvodex.b2b.ent.external.uas.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UasCustomerEntity {

    /**
     * The body is empty, so registering adds nothing to the registry; callers can still call it
     * the same way for every file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload rather than calling this one again, so both overloads end
     * in the same empty registration.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Assigned once in the static block from the first message type of the parsed file; reflection
     * and the accessor table below depend on it.
     */
    static final Descriptors.Descriptor
            internal_static_b2b_ent_uas_PerfAssess_descriptor;

    /**
     * Binds each field of the descriptor to getters by position in the name array, so entry i
     * names the accessors for field i; a reordered or shortened array would attach getters to the
     * wrong fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_uas_PerfAssess_fieldAccessorTable;

    /**
     * Not final because it is set inside the assigner callback rather than directly in the
     * initializer; it stays null until the build call runs that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {

        // serialized form of uas/UasCustomerEntity.proto
        String[] descriptorData = {
                "\n\033uas/UasCustomerEntity.proto\022\013b2b.ent.u" +
                        "as\"\233\010\n\nPerfAssess\022\014\n\004code\030\001 \001(\t\022\017\n\007bizCod" +
                        "e\030\002 \001(\t\022\021\n\tbuyerEnuu\030\003 \001(\005\022\022\n\nsellerEnuu\030" +
                        "\004 \001(\005\022\022\n\nsellerName\030\005 \001(\t\022\022\n\nvendorcode\030" +
                        "\006 \001(\t\022\017\n\007edhfjsl\030\007 \001(\001\022\021\n\tapplydate\030\010 \001(\t" +
                        "\022\020\n\010applydep\030\t \001(\t\022\020\n\010applyman\030\n \001(\t\022\022\n\n" +
                        "assessdate\030\013 \001(\t\022\021\n\tauditdate\030\014 \001(\t\022\017\n\007a" +
                        "uditor\030\r \001(\t\022\r\n\005brkyy\030\016 \001(\t\022\f\n\004cbjj\030\017 \001(\001" +
                        "\022\023\n\013cgjcgkfqzdf\030\020 \001(\001\022\020\n\010cgkfzhdf\030\021 \001(\001\022\016" +
                        "\n\006cgpffj\030\022 \001(\t\022\016\n\006cgzhdf\030\023 \001(\001\022\016\n\006cxzdyc\030" +
                        "\024 \001(\001\022\r\n\005djhcs\030\025 \001(\001\022\f\n\004dyzc\030\026 \001(\001\022\f\n\004fwx" +
                        "l\030\027 \001(\001\022\f\n\004fwzc\030\030 \001(\001\022\f\n\004gcsl\030\031 \001(\001\022\r\n\005" +
                        "gfphd\030\032 \001(\001\022\017\n\007gysqrdf\030\033 \001(\t\022\016\n\006jbxxfj\030\034 " +
                        "\001(\t\022\f\n\004jsbz\030\035 \001(\001\022\f\n\004jsfx\030\036 \001(\001\022\016\n\006jspff" +
                        "j\030\037 \001(\t\022\016\n\006jsqzdf\030  \001(\001\022\f\n\004jszc\030! \001(\001\022\016\n" +
                        "\006jszhdf\030\" \001(\001\022\020\n\010jszlwzqk\030# \001(\001\022\016\n\006khsxc" +
                        "s\030$ \001(\001\022\r\n\005kkxyq\030% \001(\001\022\017\n\007llpbhgl\030& \001(\001\022" +
                        "\r\n\005ngpcl\030\' \001(\001\022\021\n\tordername\030( \001(\t\022\021\n\tord" +
                        "erteam\030) \001(\t\022\020\n\010prodkind\030* \001(\t\022\024\n\014purchas" +
                        "ecode\030+ \001(\t\022\024\n\014purchasename\030, \001(\t\022\022\n\nreco" +
                        "rddate\030- \001(\t\022\021\n\trecordman\030. \001(\t\022\013\n\003sqe\030/ " +
                        "\001(\t\022\017\n\007sqename\0300 \001(\t\022\016\n\006status\0301 \001(\t\022\022\n\ns" +
                        "tatuscode\0302 \001(\t\022\r\n\005sxbll\0303 \001(\001\022\f\n\004wljf\0304 \001" +
                        "(\001\022\024\n\014wlsffsjszlwt\0305 \001(\001\022\r\n\005ycffl\0306 \001(\001\022\r\n" +
                        "\005yphgl\0307 \001(\001\022\f\n\004zftj\0308 \001(\001\022\f\n\004zjdf\0309 \001(\001" +
                        "\022\016\n\006zlpffj\030: \001(\t\022\016\n\006zlqzdf\030; \001(\001\022\016\n\006zlzh" +
                        "df\030< \001(\001\022\r\n\005grade\030= \001(\t\022\020\n\010sourceId\030> \001(" +
                        "\tB0\n,com.valvodex.b2b.ent.external.uas.api." +
                        "entityP\001b\006proto3"
        };

        // Called by the build with the parsed root; it only records the root, and returning null
        // supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means this descriptor imports no other proto files; this call
        // must finish before getDescriptor() is used on the next statement.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // get(0) takes the first message type declared in the parsed file.
        internal_static_b2b_ent_uas_PerfAssess_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // There are 62 names, in the same order as field numbers 1 to 62 in PerfAssessOrBuilder,
        // and each is the part after "get" in a getter name; for example "Code" pairs with getCode
        // and getCodeBytes.
        internal_static_b2b_ent_uas_PerfAssess_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_uas_PerfAssess_descriptor,
                new String[]{"Code", "BizCode", "BuyerEnuu", "SellerEnuu", "SellerName", "Vendorcode", "Edhfjsl", "Applydate", "Applydep", "Applyman", "Assessdate", "Auditdate", "Auditor", "Brkyy", "Cbjj", "Cgjcgkfqzdf", "Cgkfzhdf", "Cgpffj", "Cgzhdf", "Cxzdyc", "Djhcs", "Dyzc", "Fwxl", "Fwzc", "Gcsl", "Gfphd", "Gysqrdf", "Jbxxfj", "Jsbz", "Jsfx", "Jspffj", "Jsqzdf", "Jszc", "Jszhdf", "Jszlwzqk", "Khsxcs", "Kkxyq", "Llpbhgl", "Ngpcl", "Ordername", "Orderteam", "Prodkind", "Purchasecode", "Purchasename", "Recorddate", "Recordman", "Sqe", "Sqename", "Status", "Statuscode", "Sxbll", "Wljf", "Wlsffsjszlwt", "Ycffl", "Yphgl", "Zftj", "Zjdf", "Zlpffj", "Zlqzdf", "Zlzhdf", "Grade", "SourceId",});
    }

    /**
     * The private constructor blocks instantiation, since the class only carries static descriptor
     * state.
     */
    private UasCustomerEntity() {
    }

    /**
     * Any static access first triggers class initialization, so callers outside the initializer
     * see the root already set by the assigner.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
