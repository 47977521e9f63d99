/*
 * An immutable protocol-buffers message that carries a response header (field 1), paging info
 * (field 2) and an ordered list of ReconcileDetail entries (field 3), together with a nested
 * mutable Builder. Bytes come in through PARSER, which calls the private stream constructor to
 * decode tags 10, 18 and 26 and to keep any other tags in unknownFields. Builder setters collect
 * values, and build or buildPartial hands them to the private builder constructor. On the way out,
 * writeTo and getSerializedSize emit the present fields in ascending number order and then the
 * unknown fields, and the size and hash are cached because the message never changes once built.
 * Inside the Builder, each field lives either as a plain value or inside a lazily created field
 * builder, and bit 0x4 of the Builder's bitField0_ records whether the reconcile list is a private
 * mutable copy.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.uas.PagingSellerReconcileResp}
 */
public final class PagingSellerReconcileResp extends
        GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingSellerReconcileResp)
        PagingSellerReconcileRespOrBuilder {
private static final long serialVersionUID = 0L;
private int bitField0_;
/**
 * Wire number of respHeader. Combined with the length-delimited wire type it gives the tag 10 (1
 * << 3 | 2) that the parsing constructor matches, and hashCode mixes it in when the field is
 * present.
 */
public static final int RESPHEADER_FIELD_NUMBER = 1;
/**
 * A null value means the header is absent. The getters substitute RespHeader's default instance,
 * so readers never see null.
 */
private RespHeader respHeader_;
/**
 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
 */
public boolean hasRespHeader() {
    // Presence is judged by reference only. A header that was set explicitly to an empty default
    // instance still reports true here, and writeTo still writes it as an empty field 1.
    return respHeader_ != null;
}
/**
 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
 */
public RespHeader getRespHeader() {
    // Never returns null. An absent header reads as the default instance, so use hasRespHeader to
    // tell "absent" from "empty".
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
}
/**
 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
 */
public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message serves as its own OrBuilder view, so no builder is involved on this
    // side.
    return getRespHeader();
}

/**
 * Wire number of pagingInfo; with the length-delimited wire type it yields tag 18 (2 << 3 | 2).
 */
public static final int PAGINGINFO_FIELD_NUMBER = 2;
/**
 * Like respHeader_, a null value means absent. The getters below fall back to PagingInfo's default
 * instance.
 */
private PagingInfo pagingInfo_;
/**
 * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
 */
public boolean hasPagingInfo() {
    return pagingInfo_ != null;
}
/**
 * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
 */
public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
}
/**
 * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
 */
public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
}

/**
 * Wire number of the repeated list; each element is written and read under tag 26 (3 << 3 | 2).
 */
public static final int RECONCILE_FIELD_NUMBER = 3;
/**
 * Never null. The no-arg constructor sets it to the shared empty list, and both the parser and
 * buildPartial install an unmodifiable list, so the message stays immutable.
 */
private List<ReconcileDetail> reconcile_;
/**
 * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
 */
public List<ReconcileDetail> getReconcileList() {
    // Returns the stored list without copying it. Every construction path leaves an unmodifiable
    // list here, so callers cannot alter the message through it.
    return reconcile_;
}
/**
 * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
 */
public List<? extends ReconcileDetailOrBuilder> 
        getReconcileOrBuilderList() {
    return reconcile_;
}
/**
 * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
 */
public int getReconcileCount() {
    return reconcile_.size();
}
/**
 * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
 */
public ReconcileDetail getReconcile(int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return reconcile_.get(index);
}
/**
 * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
 */
public ReconcileDetailOrBuilder getReconcileOrBuilder(
        int index) {
    return reconcile_.get(index);
}

/**
 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call settles the cache on true,
    // and every later call returns from the fast path above.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Fields are written in ascending field-number order and absent sub-messages are skipped. Each
    // list element becomes its own field-3 record, so a list of 3 produces three tag-26 entries.
    if (respHeader_ != null) {
        output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
        output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < reconcile_.size(); i++) {
        output.writeMessage(3, reconcile_.get(i));
    }
    // Unknown fields captured while parsing are written back last, so a decode followed by an
    // encode keeps data this schema does not name.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. The value cached after the first computation
    // stays valid because no field can change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // serialized size, which matches exactly what writeTo emits for field 1.
        size += CodedOutputStream
            .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
        size += CodedOutputStream
            .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < reconcile_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(3, reconcile_.get(i));
    }
    // Unknown fields are included so that the cached size agrees with the bytes writeTo actually
    // produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object of another type is handed to the superclass comparison rather than being rejected
    // outright.
    if (!(obj instanceof PagingSellerReconcileResp)) {
        return super.equals(obj);
    }
    PagingSellerReconcileResp other = (PagingSellerReconcileResp) obj;

    boolean result = true;
    // Presence is compared before content, so an absent header and an explicitly set empty header
    // are unequal even though both getters return the default instance.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
        result = result && getRespHeader()
            .equals(other.getRespHeader());
    }
    result = result && (hasPagingInfo() == other.hasPagingInfo());
    if (hasPagingInfo()) {
        result = result && getPagingInfo()
            .equals(other.getPagingInfo());
    }
    // List equality is element by element and depends on order, so the same details in a different
    // order make the messages unequal.
    result = result && getReconcileList()
        .equals(other.getReconcileList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
}

@Override
public int hashCode() {
    // Zero doubles as "not computed yet", so a message whose hash really mixes down to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical field
    // contents from colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
        // The field number is mixed in only for present fields. This keeps hashCode consistent
        // with equals, which also distinguishes an absent field from an empty one.
        hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
        hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
        hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
        hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty list adds nothing to the hash. That agrees with equals, because two empty lists
    // compare equal whether or not a list was ever set.
    if (getReconcileCount() > 0) {
        hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
        hash = (53 * hash) + getReconcileList().hashCode();
    }
    // Unknown fields take part in the hash because equals compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * Every parseFrom variant delegates to PARSER, which builds the message through the private stream
 * constructor. The byte-based forms report malformed input as InvalidProtocolBufferException.
 */
public static PagingSellerReconcileResp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static PagingSellerReconcileResp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static PagingSellerReconcileResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static PagingSellerReconcileResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static PagingSellerReconcileResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static PagingSellerReconcileResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static PagingSellerReconcileResp parseFrom(InputStream input)
        throws IOException {
    // The stream forms go through parseWithIOException, so a failure of the stream itself surfaces
    // as a plain IOException rather than as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static PagingSellerReconcileResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
public static PagingSellerReconcileResp parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static PagingSellerReconcileResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static PagingSellerReconcileResp parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static PagingSellerReconcileResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // toBuilder on the default instance takes the cheap path and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(PagingSellerReconcileResp prototype) {
    // Starts from an empty builder and merges the prototype in, so the builder begins with a copy
    // of every present field, the list and the unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom entirely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // A builder created with a parent notifies that parent of changes. This is how nested builders
    // obtained through a parent's field builders propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code b2b.trade.uas.PagingSellerReconcileResp}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingSellerReconcileResp)
        PagingSellerReconcileRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
        return IUasReconcileServiceProto.internal_static_b2b_trade_uas_PagingSellerReconcileResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to the message and Builder classes on first use.
        // Later calls return the already prepared table.
        return IUasReconcileServiceProto.internal_static_b2b_trade_uas_PagingSellerReconcileResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerReconcileResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerReconcileResp.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When the library flag is set, the repeated-field builder is created up front, so the
        // reconcile list starts out in builder mode instead of as a plain list.
        if (PagingSellerReconcileResp.alwaysUseFieldBuilders) {
            getReconcileFieldBuilder();
        }
    }
    @Override
    public Builder clear() {
        super.clear();
        // Both branches null the value. In builder mode the field builder is also dropped, not
        // cleared, so hasRespHeader reports false afterwards.
        if (respHeaderBuilder_ == null) {
            respHeader_ = null;
        } else {
            respHeader_ = null;
            respHeaderBuilder_ = null;
        }
        if (pagingInfoBuilder_ == null) {
            pagingInfo_ = null;
        } else {
            pagingInfo_ = null;
            pagingInfoBuilder_ = null;
        }
        // In list mode the list returns to the shared empty list and bit 0x4 is cleared, so the
        // next write makes a fresh copy instead of mutating the shared instance.
        if (reconcileBuilder_ == null) {
            reconcile_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            reconcileBuilder_.clear();
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return IUasReconcileServiceProto.internal_static_b2b_trade_uas_PagingSellerReconcileResp_descriptor;
    }

    @Override
    public PagingSellerReconcileResp getDefaultInstanceForType() {
        return PagingSellerReconcileResp.getDefaultInstance();
    }

    @Override
    public PagingSellerReconcileResp build() {
        PagingSellerReconcileResp result = buildPartial();
        // No fields are required, so this check never throws for this message, and build behaves
        // like buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PagingSellerReconcileResp buildPartial() {
        // The builder constructor passes the unknown fields to the superclass. The three fields
        // are then assigned directly on the new result below.
        PagingSellerReconcileResp result = new PagingSellerReconcileResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (respHeaderBuilder_ == null) {
            result.respHeader_ = respHeader_;
        } else {
            result.respHeader_ = respHeaderBuilder_.build();
        }
        if (pagingInfoBuilder_ == null) {
            result.pagingInfo_ = pagingInfo_;
        } else {
            result.pagingInfo_ = pagingInfoBuilder_.build();
        }
        if (reconcileBuilder_ == null) {
            // If the builder owns a mutable list, it is frozen and the bit is cleared. The built
            // message shares that list, so any later builder write must copy it first rather than
            // change the message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                reconcile_ = Collections.unmodifiableList(reconcile_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.reconcile_ = reconcile_;
        } else {
            result.reconcile_ = reconcileBuilder_.build();
        }
        // The built message has no presence bits of its own, so its bitField0_ is left at zero.
        result.bitField0_ = to_bitField0_;
        // Signals the superclass that a build has happened, which affects how later changes are
        // reported to a parent.
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        return super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
        // A message of this exact type goes to the typed merge below. Any other Message is merged
        // reflectively by the superclass.
        if (other instanceof PagingSellerReconcileResp) {
            return mergeFrom((PagingSellerReconcileResp)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
    }

    public Builder mergeFrom(PagingSellerReconcileResp other) {
        // Merging the default instance is a no-op and returns at once, which skips even the
        // onChanged notification.
        if (other == PagingSellerReconcileResp.getDefaultInstance()) return this;
        // Sub-messages are merged field by field into any existing value rather than replacing it.
        if (other.hasRespHeader()) {
            mergeRespHeader(other.getRespHeader());
        }
        if (other.hasPagingInfo()) {
            mergePagingInfo(other.getPagingInfo());
        }
        // In list mode, if this builder's list is empty, it simply shares the other message's
        // immutable list and clears the mutable bit. Otherwise it copies its own list and appends,
        // so 2 existing plus 3 incoming gives 5 in order.
        if (reconcileBuilder_ == null) {
            if (!other.reconcile_.isEmpty()) {
                if (reconcile_.isEmpty()) {
                    reconcile_ = other.reconcile_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureReconcileIsMutable();
                    reconcile_.addAll(other.reconcile_);
                }
                onChanged();
            }
        } else {
            if (!other.reconcile_.isEmpty()) {
                // An empty field builder is discarded so that the incoming list can be shared
                // without copying. A new field builder is recreated only when the library flag
                // forces builder mode.
                if (reconcileBuilder_.isEmpty()) {
                    reconcileBuilder_.dispose();
                    reconcileBuilder_ = null;
                    reconcile_ = other.reconcile_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    reconcileBuilder_ = 
                        PagingSellerReconcileResp.alwaysUseFieldBuilders ?
                        getReconcileFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its contents, and the incoming messages are
                    // appended after them.
                    reconcileBuilder_.addAllMessages(other.reconcile_);
                }
            }
        }
        // Unknown fields from the other message are merged in, not substituted, so unknowns
        // already held by this builder remain.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PagingSellerReconcileResp parsedMessage = null;
        try {
            // Parsing goes through the message's own stream constructor and is then merged, rather
            // than writing into this builder directly.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a protocol error the partly decoded message is recovered from the exception. The
            // finally block merges it in before the error propagates, so fields read before the
            // failure remain in the builder.
            parsedMessage = (PagingSellerReconcileResp) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Only bit 0x4 is used in the shown code. When set, reconcile_ is a private ArrayList that
     * this builder may change in place.
     */
    private int bitField0_;

    /**
     * Holds the header while no field builder exists. Once getRespHeaderFieldBuilder runs, this is
     * nulled, and the field builder becomes the only holder of the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // In builder mode the field counts as present as soon as the field builder exists, even if
        // nothing was ever set on it.
        return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        if (respHeaderBuilder_ == null) {
            return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
        } else {
            return respHeaderBuilder_.getMessage();
        }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
        // A null value is rejected here only in plain mode. In builder mode it is passed straight
        // to setMessage.
        if (respHeaderBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            respHeader_ = value;
            onChanged();
        } else {
            respHeaderBuilder_.setMessage(value);
        }
        
        return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
        if (respHeaderBuilder_ == null) {
            respHeader_ = builderForValue.build();
            onChanged();
        } else {
            respHeaderBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
        if (respHeaderBuilder_ == null) {
            // With an existing value, the two are combined through a temporary builder, and
            // buildPartial skips any initialization check. With no existing value, the incoming
            // message is adopted as it is.
            if (respHeader_ != null) {
                respHeader_ =
                        RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
            } else {
                respHeader_ = value;
            }
            onChanged();
        } else {
            respHeaderBuilder_.mergeFrom(value);
        }
        
        return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
        // In plain mode the value is nulled and a change is signalled. In builder mode the field
        // builder is also discarded, so hasRespHeader becomes false.
        if (respHeaderBuilder_ == null) {
            respHeader_ = null;
            onChanged();
        } else {
            respHeader_ = null;
            respHeaderBuilder_ = null;
        }
        
        return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
        
        // Change is signalled before the nested builder is handed out, because the caller may edit
        // it directly afterwards.
        onChanged();
        // Calling this permanently switches the header to builder mode for this Builder instance,
        // unless clear or clearRespHeader later drops the field builder.
        return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        if (respHeaderBuilder_ != null) {
            return respHeaderBuilder_.getMessageOrBuilder();
        } else {
            return respHeader_ == null ?
                    RespHeader.getDefaultInstance() : respHeader_;
        }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
        if (respHeaderBuilder_ == null) {
            // The field builder is seeded with the current value, or the default instance if the
            // field is absent, and is linked to this builder's parent for change notifications.
            respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                            getRespHeader(),
                            getParentForChildren(),
                            isClean());
            // Nulling the plain value leaves the field builder as the single place that holds the
            // header, which the two-branch accessors above rely on.
            respHeader_ = null;
        }
        return respHeaderBuilder_;
    }

    /**
     * Same two-mode storage as the header: the plain value is used until getPagingInfoFieldBuilder
     * creates a field builder and takes ownership.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        // Reports presence once a field builder exists, even if it holds only defaults, mirroring
        // hasRespHeader.
        return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        if (pagingInfoBuilder_ == null) {
            return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
        } else {
            return pagingInfoBuilder_.getMessage();
        }
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
        if (pagingInfoBuilder_ == null) {
            // Null is refused only when no field builder exists; otherwise the value goes to
            // setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            pagingInfo_ = value;
            onChanged();
        } else {
            pagingInfoBuilder_.setMessage(value);
        }
        
        return this;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
        if (pagingInfoBuilder_ == null) {
            pagingInfo_ = builderForValue.build();
            onChanged();
        } else {
            pagingInfoBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
        if (pagingInfoBuilder_ == null) {
            // An existing value is merged with the incoming one through a temporary builder; an
            // absent value is replaced by the incoming message unchanged.
            if (pagingInfo_ != null) {
                pagingInfo_ =
                        PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
            } else {
                pagingInfo_ = value;
            }
            onChanged();
        } else {
            pagingInfoBuilder_.mergeFrom(value);
        }
        
        return this;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
        // Clearing in builder mode drops the field builder itself, so presence reverts to false
        // rather than to an empty but present value.
        if (pagingInfoBuilder_ == null) {
            pagingInfo_ = null;
            onChanged();
        } else {
            pagingInfo_ = null;
            pagingInfoBuilder_ = null;
        }
        
        return this;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
        
        // The change is signalled before the nested builder is returned, because later edits to it
        // go through the field builder instead of this method.
        onChanged();
        return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        if (pagingInfoBuilder_ != null) {
            return pagingInfoBuilder_.getMessageOrBuilder();
        } else {
            return pagingInfo_ == null ?
                    PagingInfo.getDefaultInstance() : pagingInfo_;
        }
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
        if (pagingInfoBuilder_ == null) {
            // Seeded from getPagingInfo, so an absent field starts as the default instance. The
            // plain value is nulled right after so that only one holder remains.
            pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                            getPagingInfo(),
                            getParentForChildren(),
                            isClean());
            pagingInfo_ = null;
        }
        return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. The first write through ensureReconcileIsMutable
     * replaces it with a private copy.
     */
    private List<ReconcileDetail> reconcile_ =
        Collections.emptyList();
    /**
     * Copy-on-write guard. For example, after mergeFrom shares another message's 3-element list,
     * the first addReconcile copies those 3 into a new ArrayList, sets bit 0x4 and appends the
     * 4th, leaving the other message unchanged.
     */
    private void ensureReconcileIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            reconcile_ = new ArrayList<ReconcileDetail>(reconcile_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Stays null in list mode. Once created by getReconcileFieldBuilder, it holds the elements and
     * reconcile_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder> reconcileBuilder_;

    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public List<ReconcileDetail> getReconcileList() {
        if (reconcileBuilder_ == null) {
            // Returns a read-only view rather than a copy, so later edits through this builder
            // show up in a list obtained earlier.
            return Collections.unmodifiableList(reconcile_);
        } else {
            return reconcileBuilder_.getMessageList();
        }
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public int getReconcileCount() {
        if (reconcileBuilder_ == null) {
            return reconcile_.size();
        } else {
            return reconcileBuilder_.getCount();
        }
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public ReconcileDetail getReconcile(int index) {
        if (reconcileBuilder_ == null) {
            return reconcile_.get(index);
        } else {
            return reconcileBuilder_.getMessage(index);
        }
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public Builder setReconcile(
        int index, ReconcileDetail value) {
        if (reconcileBuilder_ == null) {
            // Null is rejected before the copy-on-write step, so a failed call leaves the list
            // unchanged. An index outside the list makes ArrayList.set throw.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReconcileIsMutable();
            reconcile_.set(index, value);
            onChanged();
        } else {
            reconcileBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public Builder setReconcile(
        int index, ReconcileDetail.Builder builderForValue) {
        if (reconcileBuilder_ == null) {
            ensureReconcileIsMutable();
            reconcile_.set(index, builderForValue.build());
            onChanged();
        } else {
            reconcileBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public Builder addReconcile(ReconcileDetail value) {
        if (reconcileBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReconcileIsMutable();
            reconcile_.add(value);
            onChanged();
        } else {
            reconcileBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public Builder addReconcile(
        int index, ReconcileDetail value) {
        if (reconcileBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReconcileIsMutable();
            // Inserting at an index shifts later elements up by one. An index above the current
            // size throws from ArrayList.add.
            reconcile_.add(index, value);
            onChanged();
        } else {
            reconcileBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public Builder addReconcile(
        ReconcileDetail.Builder builderForValue) {
        if (reconcileBuilder_ == null) {
            ensureReconcileIsMutable();
            reconcile_.add(builderForValue.build());
            onChanged();
        } else {
            reconcileBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public Builder addReconcile(
        int index, ReconcileDetail.Builder builderForValue) {
        if (reconcileBuilder_ == null) {
            ensureReconcileIsMutable();
            reconcile_.add(index, builderForValue.build());
            onChanged();
        } else {
            reconcileBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public Builder addAllReconcile(
        Iterable<? extends ReconcileDetail> values) {
        if (reconcileBuilder_ == null) {
            ensureReconcileIsMutable();
            // Appends the values in iteration order after the private copy is ensured, so the
            // source list or message is never modified.
            AbstractMessageLite.Builder.addAll(
                    values, reconcile_);
            onChanged();
        } else {
            reconcileBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public Builder clearReconcile() {
        if (reconcileBuilder_ == null) {
            // Resets to the shared empty list and clears the mutable bit, so the next add
            // allocates a new private list.
            reconcile_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            reconcileBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public Builder removeReconcile(int index) {
        if (reconcileBuilder_ == null) {
            ensureReconcileIsMutable();
            // Removes the element at the index and shifts the later ones down; an invalid index
            // throws from ArrayList.remove.
            reconcile_.remove(index);
            onChanged();
        } else {
            reconcileBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public ReconcileDetail.Builder getReconcileBuilder(
        int index) {
        // Switches the list to builder mode, then returns the editable builder for that element;
        // edits to it show up in getReconcileList and in the next build.
        return getReconcileFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public ReconcileDetailOrBuilder getReconcileOrBuilder(
        int index) {
        if (reconcileBuilder_ == null) {
            // In list mode the stored message itself is returned as its own read-only view.
            return reconcile_.get(index);  } else {
            return reconcileBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public List<? extends ReconcileDetailOrBuilder> 
         getReconcileOrBuilderList() {
        if (reconcileBuilder_ != null) {
            // In builder mode the returned list mixes built messages and live builders, depending
            // on which elements have been opened for editing.
            return reconcileBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(reconcile_);
        }
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public ReconcileDetail.Builder addReconcileBuilder() {
        // Appends a default ReconcileDetail at the end and returns its builder, so the new element
        // is filled in place through that builder.
        return getReconcileFieldBuilder().addBuilder(
                ReconcileDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public ReconcileDetail.Builder addReconcileBuilder(
        int index) {
        // Inserts a default element at the given index, shifting later elements, and returns its
        // builder.
        return getReconcileFieldBuilder().addBuilder(
                index, ReconcileDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.uas.ReconcileDetail reconcile = 3;</code>
     */
    public List<ReconcileDetail.Builder> 
         getReconcileBuilderList() {
        return getReconcileFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>
        getReconcileFieldBuilder() {
        if (reconcileBuilder_ == null) {
            // The current list is passed together with its ownership bit, so the field builder
            // knows whether it may change the list in place or must copy it first. reconcile_ is
            // nulled afterwards so the field builder is the only holder.
            reconcileBuilder_ = new RepeatedFieldBuilderV3<
                    ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>(
                            reconcile_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
            reconcile_ = null;
        }
        return reconcileBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields through the proto3 variant of the superclass
        // setter.
        return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into those already held, rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingSellerReconcileResp)
}

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingSellerReconcileResp)
    private static final PagingSellerReconcileResp DEFAULT_INSTANCE;
    static {
        // The shared default instance comes from the no-arg constructor: both sub-messages absent
        // and an empty list. newBuilder and the reference checks in mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new PagingSellerReconcileResp();
    }

    public static PagingSellerReconcileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance used by every parseFrom overload and by Builder.mergeFrom. Each
     * parse allocates a new message through the stream constructor.
     */
    private static final Parser<PagingSellerReconcileResp>
            PARSER = new AbstractParser<PagingSellerReconcileResp>() {
        @Override
        public PagingSellerReconcileResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingSellerReconcileResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerReconcileResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingSellerReconcileResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerReconcileResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

private PagingSellerReconcileResp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The three fields are assigned
    // afterwards by buildPartial, not here.
    super(builder);

}
private PagingSellerReconcileResp() {
    // Guarantees a non-null list for messages that never receive a reconcile element, including
    // the default instance and parsed messages without tag 26.
    reconcile_ = Collections.emptyList();
}

@Override
public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
}
private PagingSellerReconcileResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so reconcile_ is already the empty list when input
    // contains no tag 26.
    this();
    // A null registry is rejected before any input is read, so no bytes are consumed in that case.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                    // A repeated field-1 record is merged into the header already read instead of
                    // replacing it. For example, two tag-10 records carrying different header
                    // fields yield one header holding both.
                    case 10: {
                            RespHeader.Builder subBuilder = null;
                            if (respHeader_ != null) {
                                subBuilder = respHeader_.toBuilder();
                            }
                            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(respHeader_);
                                respHeader_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    // Field 2 follows the same rule as field 1: later occurrences merge into the
                    // one read earlier.
                    case 18: {
                            PagingInfo.Builder subBuilder = null;
                            if (pagingInfo_ != null) {
                                subBuilder = pagingInfo_.toBuilder();
                            }
                            pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pagingInfo_);
                                pagingInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    case 26: {
                            // The list is allocated only when the first element arrives, and the
                            // local bit records that it is a private ArrayList that needs freezing
                            // in the finally block.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                reconcile_ = new ArrayList<ReconcileDetail>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            reconcile_.add(
                                    input.readMessage(ReconcileDetail.parser(), extensionRegistry));
                            break;
                        }
                default: {
                        // Unrecognised tags are kept in unknownFields. A false return, which
                        // happens on an end-group tag, stops the loop just as the end of input
                        // does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read so far.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Plain I/O failures are wrapped into a protocol exception that carries the same partial
        // message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception also
        // holds an unmodifiable list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            reconcile_ = Collections.unmodifiableList(reconcile_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}
public static final Descriptors.Descriptor
    getDescriptor() {
    // The same static descriptor that Builder.getDescriptorForType returns. hashCode mixes its
    // hash into every message hash.
    return IUasReconcileServiceProto.internal_static_b2b_trade_uas_PagingSellerReconcileResp_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    // Reflection support for the message shares one accessor table with the Builder, and it is
    // initialized on first access.
    return IUasReconcileServiceProto.internal_static_b2b_trade_uas_PagingSellerReconcileResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    PagingSellerReconcileResp.class, Builder.class);
}
}
