/*
 * Builds, once at class load, the protobuf file descriptor for four reconcile message types, and
 * keeps a descriptor and a field accessor table for each one in static fields. The static block
 * hands the embedded serialized descriptor and its two dependency descriptors to the protobuf
 * runtime. The runtime returns the built root through a callback, which stores it in the private
 * field that getDescriptor reads. The block then takes each message type from that root by
 * position and pairs it with the camel-case names of its fields. The extension registration
 * methods add nothing.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;

/**
 * OpenReconcileEntity（对账领域实体）
 *
 * @类名称：OpenReconcileEntity
 * @类描述：对账领域实体
 */
public final class OpenReconcileEntity {
    /**
     * The private constructor stops instantiation, since the class holds only static descriptor
     * state.
     */
    private OpenReconcileEntity() {
    }

    /**
     * No extensions are declared here, so this overload does nothing and the other overload only
     * forwards to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload at compile time, so this call goes to that method and does
     * not call itself again.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and table below is final and is assigned exactly once in the static block,
     * before any caller can read it.
     */
    static final Descriptors.Descriptor
            internal_static_b2b_trade_open_SendReconcileProduct_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_SendReconcileProduct_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_open_ReconcileDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_ReconcileDetail_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_open_Reconcile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_Reconcile_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_open_ReconcileProduct_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_ReconcileProduct_fieldAccessorTable;

    /**
     * This field is not final because the anonymous assigner sets it from inside its callback. It
     * stays null until internalBuildGeneratedFileFrom runs that callback.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor is split across concatenated literals, and its octal
        // escapes carry raw bytes. Any edit must keep the byte content exact, or building the
        // descriptor fails when the class loads.
        String[] descriptorData = {
                "\n\036open/OpenReconcileEntity.proto\022\016b2b.tr" +
                        "ade.open\032\020BaseEntity.proto\032\035open/OpenOrd" +
                        "erGetEntity.proto\"a\n\024SendReconcileProduc" +
                        "t\022\020\n\010category\030\001 \001(\005\022\024\n\014categoryCode\030\002 \001" +
                        "(\t\022\017\n\007ordinal\030\003 \001(\005\022\020\n\010sourceId\030\004 \001(\t\"\310\002\n" +
                        "\017ReconcileDetail\0221\n\016reconcileBasic\030\001 \001(\013" +
                        "2\031.b2b.trade.open.Reconcile\022:\n\020reconcile" +
                        "Product\030\002 \003(\0132 .b2b.trade.open.Reconcile" +
                        "Product\022+\n\tsellerEnt\030\003 \001(\0132\030.b2b.trade.o" +
                        "pen.OrderEnt\0226\n\023sellerReconcileUser\030\004 \001(" +
                        "\0132\031.b2b.trade.open.OrderUser\022*\n\010buyerEnt" +
                        "\030\005 \001(\0132\030.b2b.trade.open.OrderEnt\0225\n\022buyer" +
                        "ReconcileUser\030\006 \001(\0132\031.b2b.trade.open.Ord" +
                        "erUser\"\241\004\n\tReconcile\022\014\n\004code\030\001 \001(\t\022\017\n\007bi" +
                        "zCode\030\002 \001(\t\022\023\n\013periodStart\030\003 \001(\t\022\021\n\tperi" +
                        "odEnd\030\004 \001(\t\022\020\n\010sendFlag\030\005 \001(\005\022\022\n\nsellerE" +
                        "nuu\030\006 \001(\005\022\022\n\nsellerName\030\007 \001(\t\022\026\n\016sellerS" +
                        "ignetFc\030\010 \001(\t\022\031\n\021sellerReconcileUu\030\t \001(\005" +
                        "\022\033\n\023sellerReconcileTime\030\n \001(\t\022\021\n\tbuyerEn" +
                        "uu\030\013 \001(\005\022\021\n\tbuyerName\030\014 \001(\t\022\025\n\rbuyerSign" +
                        "etFc\030\r \001(\t\022\030\n\020buyerReconcileUu\030\016 \001(\005\022\032\n\022" +
                        "buyerReconcileTime\030\017 \001(\t\022\020\n\010currency\030\020 \001" +
                        "(\t\022\023\n\013totalAmount\030\021 \001(\001\022\016\n\006status\030\022 \001(\005\022\025" +
                        "\n\rinvalidReason\030\023 \001(\t\022\023\n\013createdTime\030\024 \001" +
                        "(\t\022\020\n\010sourceId\030\026 \001(\t\022-\n\016sellerSignetAF\030\027 " +
                        "\001(\0132\025.b2b.trade.AttachFile\022,\n\rbuyerSignet" +
                        "AF\030\030 \001(\0132\025.b2b.trade.AttachFile\"\221\003\n\020Reco" +
                        "ncileProduct\022\014\n\004code\030\001 \001(\t\022\025\n\rreconcileCo" +
                        "de\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\020\n\010category\030\004 " +
                        "\001(\005\022\024\n\014categoryCode\030\005 \001(\t\022\021\n\torderCode\030\006" +
                        " \001(\t\022\030\n\020orderProductCode\030\007 \001(\t\022\031\n\021quanti" +
                        "tyReconcile\030\010 \001(\001\022\026\n\016subtotalAmount\030\t \001(" +
                        "\001\022\020\n\010sourceId\030\n \001(\t\022>\n\022orderAcceptProduct" +
                        "\030\013 \001(\0132\".b2b.trade.open.OrderAcceptProduc" +
                        "t\022>\n\022orderReturnProduct\030\014 \001(\0132\".b2b.trad" +
                        "e.open.OrderReturnProduct\022\024\n\014orderBizCod" +
                        "e\030\r \001(\t\022\027\n\017categoryBizCode\030\016 \001(\tB3\n/com." +
                        "valvodex.b2b.trade.external.open.api.entityP" +
                        "\001b\006proto3"
        };
        // The runtime passes the finished root descriptor to this callback. Returning null tells
        // it that no extension registry needs filling.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The array must list the files that the serialized data depends on. Calling getDescriptor
        // on each one makes sure those classes are initialized and their descriptors are built
        // first. If a dependency is missing or does not match, building fails with an exception.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseEntity.getDescriptor(),
                        OpenOrderGetEntity.getDescriptor(),
                }, assigner);
        // getMessageTypes returns messages in declaration order, so this index and the three below
        // must follow that order. Reordering the messages would attach the wrong accessor names.
        internal_static_b2b_trade_open_SendReconcileProduct_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // There is one name per field, in field order. Each name is the camel-case suffix used to
        // look up accessors on the message class, for example "CategoryCode" maps to
        // getCategoryCode. The count must match the descriptor's fields: four here.
        internal_static_b2b_trade_open_SendReconcileProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_SendReconcileProduct_descriptor,
                new String[]{"Category", "CategoryCode", "Ordinal", "SourceId",});
        internal_static_b2b_trade_open_ReconcileDetail_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // "ReconcileProduct" is the name of a field on ReconcileDetail, not the ReconcileProduct
        // message type set up further down.
        internal_static_b2b_trade_open_ReconcileDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_ReconcileDetail_descriptor,
                new String[]{"ReconcileBasic", "ReconcileProduct", "SellerEnt", "SellerReconcileUser", "BuyerEnt", "BuyerReconcileUser",});
        internal_static_b2b_trade_open_Reconcile_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // This table lists twenty-three field names, and the position of each name has to line up
        // with the field's position in the descriptor.
        internal_static_b2b_trade_open_Reconcile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_Reconcile_descriptor,
                new String[]{"Code", "BizCode", "PeriodStart", "PeriodEnd", "SendFlag", "SellerEnuu", "SellerName", "SellerSignetFc", "SellerReconcileUu", "SellerReconcileTime", "BuyerEnuu", "BuyerName", "BuyerSignetFc", "BuyerReconcileUu", "BuyerReconcileTime", "Currency", "TotalAmount", "Status", "InvalidReason", "CreatedTime", "SourceId", "SellerSignetAF", "BuyerSignetAF",});
        internal_static_b2b_trade_open_ReconcileProduct_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Fields such as OrderAcceptProduct and OrderReturnProduct take their types from the
        // OpenOrderGetEntity dependency, which is why that descriptor had to be built first.
        internal_static_b2b_trade_open_ReconcileProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_ReconcileProduct_descriptor,
                new String[]{"Code", "ReconcileCode", "Ordinal", "Category", "CategoryCode", "OrderCode", "OrderProductCode", "QuantityReconcile", "SubtotalAmount", "SourceId", "OrderAcceptProduct", "OrderReturnProduct", "OrderBizCode", "CategoryBizCode",});
        // These calls come after the build and only touch the dependency classes again. Their
        // descriptors already exist at this point, so no new building happens here.
        BaseEntity.getDescriptor();
        OpenOrderGetEntity.getDescriptor();
    }

    /**
     * This returns the root set by the assigner callback. It is non-null once static
     * initialization has finished, because the static block itself calls it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
