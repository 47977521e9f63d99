/*
 * Holds an immutable protobuf message with two optional sub-messages: a response header as field 1
 * and a seller customer as field 2, plus any unknown fields read from the wire. Incoming bytes
 * pass through PARSER into the stream constructor, which loops over tags and fills the fields.
 * Outgoing bytes come from writeTo and getSerializedSize, which emit only the fields that are
 * present, in field-number order, followed by the unknown fields. The nested Builder keeps each
 * field either as a plain message or, once a nested builder has been asked for, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever holder is active into a new message.
 * DEFAULT_INSTANCE has both fields absent; it seeds newBuilder and stands in for any unset field.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.web.api.entity.SellerCustomer;
import com.valvodex.b2b.ent.external.web.api.entity.SellerCustomerOrBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.ent.web.GetSellerCustomerResp}
 */
public final class GetSellerCustomerResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.web.GetSellerCustomerResp)
                GetSellerCustomerRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetSellerCustomerResp.newBuilder() to construct.
    private GetSellerCustomerResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns both
        // message fields on the new instance right after this returns.
        super(builder);
    }

    /**
     * Leaves both fields null, which is the state of the default instance and the starting point
     * for stream parsing.
     */
    private GetSellerCustomerResp() {}

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the end of input or an end-group tag, filling the fields of this
     * fresh, empty instance.
     */
    private GetSellerCustomerResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is the field number shifted
                // left by 3 and combined with the wire type, so 10 is field 1 and 18 is field 2,
                // both length-delimited (1<<3|2 and 2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 occurs more than once, each later copy is merged into the earlier
                    // one rather than replacing it: the previous value becomes a builder, the new
                    // message is read, then merged on top.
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
                    // Same merge-on-repeat handling as field 1, applied to the seller customer.
                    case 18: {
                        SellerCustomer.Builder subBuilder = null;
                        if (sellerCustomer_ != null) {
                            subBuilder = sellerCustomer_.toBuilder();
                        }
                        sellerCustomer_ = input.readMessage(SellerCustomer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerCustomer_);
                            sellerCustomer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Stores unrecognised fields in the local unknownFields builder; a false
                        // result means an end-group tag was read, which ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message also carries the unknown
            // fields gathered before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the outer proto class and describes field names, numbers and
        // types for reflection.
        return IWebCustomerServiceProto.internal_static_b2b_ent_web_GetSellerCustomerResp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the descriptor to this class and its Builder so reflective getField and setField
        // calls reach the typed accessors.
        return IWebCustomerServiceProto.internal_static_b2b_ent_web_GetSellerCustomerResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetSellerCustomerResp.class,
                        GetSellerCustomerResp.Builder.class);
    }

    /**
     * Also mixed into hashCode, so equal values in field 1 and field 2 hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * RespHeader respHeader = 1;
     */
    @Override
    public boolean hasRespHeader() {
        // Presence means non-null; a header set to an empty message still counts as present.
        return respHeader_ != null;
    }
    /**
     * RespHeader respHeader = 1;
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null; an absent field yields the default instance, so only hasRespHeader
        // tells unset apart from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * RespHeader respHeader = 1;
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // On a built message there is no live builder, so the message itself serves as the read
        // view.
        return getRespHeader();
    }

    public static final int SELLERCUSTOMER_FIELD_NUMBER = 2;
    private SellerCustomer sellerCustomer_;
    /**
     * SellerCustomer sellerCustomer = 2;
     */
    @Override
    public boolean hasSellerCustomer() {
        // Presence works as for the header: non-null means set.
        return sellerCustomer_ != null;
    }
    /**
     * SellerCustomer sellerCustomer = 2;
     */
    @Override
    public SellerCustomer getSellerCustomer() {
        // Returns the default seller customer when the field is absent, never null.
        return sellerCustomer_ == null ? SellerCustomer.getDefaultInstance() : sellerCustomer_;
    }
    /**
     * SellerCustomer sellerCustomer = 2;
     */
    @Override
    public SellerCustomerOrBuilder getSellerCustomerOrBuilder() {
        return getSellerCustomer();
    }

    /**
     * Cached result: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message declares no required fields, so the check always resolves to true and the 0
        // branch is never reached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Absent fields are skipped entirely; field 1 is written before field 2, then the unknown
        // fields, matching the order getSerializedSize counts.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (sellerCustomer_ != null) {
            output.writeMessage(2, getSellerCustomer());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays valid because a built
        // message's fields do not change afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // together.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (sellerCustomer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSellerCustomer());
        }
        // Unknown fields are counted so that a round trip through parse and write keeps their
        // bytes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetSellerCustomerResp)) {
            // Objects of another type are passed to the base class, which compares them
            // reflectively.
            return super.equals(obj);
        }
        GetSellerCustomerResp other = (GetSellerCustomerResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an unset field never equals one set
        // to an empty message.
        result = result && hasRespHeader() == other.hasRespHeader();
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && hasSellerCustomer() == other.hasSellerCustomer();
        if (hasSellerCustomer()) {
            result = result && getSellerCustomer()
                    .equals(other.getSellerCustomer());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftover bytes differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes each present field's number and value, then the
        // unknown fields, using a different multiplier at each step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasSellerCustomer()) {
            hash = (37 * hash) + SELLERCUSTOMER_FIELD_NUMBER;
            hash = (53 * hash) + getSellerCustomer().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetSellerCustomerResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom hands off to PARSER, which builds through the stream
        // constructor and throws InvalidProtocolBufferException on bad input.
        return PARSER.parseFrom(data);
    }
    public static GetSellerCustomerResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerCustomerResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerCustomerResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerCustomerResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerCustomerResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerCustomerResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants unwrap a wrapped I/O error and rethrow it as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSellerCustomerResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSellerCustomerResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSellerCustomerResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSellerCustomerResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Takes an already open CodedInputStream and reads the message from its current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSellerCustomerResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSellerCustomerResp prototype) {
        // Copies only the fields present in the prototype, merging them onto an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets this builder report changes upward when it is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.ent.web.GetSellerCustomerResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.web.GetSellerCustomerResp)
                    GetSellerCustomerRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebCustomerServiceProto.internal_static_b2b_ent_web_GetSellerCustomerResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebCustomerServiceProto.internal_static_b2b_ent_web_GetSellerCustomerResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSellerCustomerResp.class, GetSellerCustomerResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.GetSellerCustomerResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetSellerCustomerResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets unknown fields; dropping a field builder detaches it, so a nested
            // builder handed out earlier no longer affects this one.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (sellerCustomerBuilder_ == null) {
                sellerCustomer_ = null;
            } else {
                sellerCustomer_ = null;
                sellerCustomerBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as the message class, keeping builder and message
            // reflectively interchangeable.
            return IWebCustomerServiceProto.internal_static_b2b_ent_web_GetSellerCustomerResp_descriptor;
        }

        @Override
        public GetSellerCustomerResp getDefaultInstanceForType() {
            return GetSellerCustomerResp.getDefaultInstance();
        }

        @Override
        public GetSellerCustomerResp build() {
            // buildPartial does the copying; with no required fields the initialization check here
            // always passes.
            GetSellerCustomerResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSellerCustomerResp buildPartial() {
            GetSellerCustomerResp result = new GetSellerCustomerResp(this);
            // Takes the value from whichever holder is active; a field builder's build snapshots
            // its nested builder at this moment.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (sellerCustomerBuilder_ == null) {
                result.sellerCustomer_ = sellerCustomer_;
            } else {
                result.sellerCustomer_ = sellerCustomerBuilder_.build();
            }
            // Marks the builder clean so a later change notifies a parent builder again.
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
            // Reflective setters and clearers defer to the base class, which routes them through
            // the field accessor table.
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
            // A message of this exact type takes the typed, field-by-field path; any other message
            // is merged reflectively by the base class.
            if (other instanceof GetSellerCustomerResp) {
                return mergeFrom((GetSellerCustomerResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSellerCustomerResp other) {
            // Merging the default instance changes nothing, so it returns early without signalling
            // a change.
            if (other == GetSellerCustomerResp.getDefaultInstance()) {
                return this;
            }
            // Only present fields of other are merged; absent ones leave this builder's values
            // untouched.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasSellerCustomer()) {
                mergeSellerCustomer(other.getSellerCustomer());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Like the message, the builder has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetSellerCustomerResp parsedMessage = null;
            try {
                // The message parsed here is merged into this builder rather than replacing its
                // contents.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception leaves, so fields read before the failure stay in the
                // builder.
                parsedMessage = (GetSellerCustomerResp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one holder is in use at a time: once respHeaderBuilder_ exists, respHeader_ is
         * null and the field builder holds the value.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * RespHeader respHeader = 1;
         */
        public boolean hasRespHeader() {
            // Either holder counts, so merely fetching the nested builder marks the field present
            // even if nothing is set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * RespHeader respHeader = 1;
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Without a field builder, a null field reads as the default header.
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * RespHeader respHeader = 1;
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected here; callers clear the field with clearRespHeader instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                // With a field builder active, the value goes into it so nested builders handed
                // out earlier stay in sync.
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * RespHeader respHeader = 1;
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Builds a snapshot now; later edits to builderForValue are not seen by this
                // builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * RespHeader respHeader = 1;
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // An existing header is merged with value: scalar fields set in value
                    // overwrite, nested messages merge recursively.
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no current header, value is stored as is, with no copy.
                    respHeader_ = value;
                }
                onChanged();
            } else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * RespHeader respHeader = 1;
         */
        public Builder clearRespHeader() {
            // In plain-value mode the field is nulled; with a field builder active, both holders
            // are dropped.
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
         * RespHeader respHeader = 1;
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            // From here on the field lives in the field builder, and edits made through the
            // returned builder appear in this builder's next build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * RespHeader respHeader = 1;
         */
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns a live view of the nested builder when one exists, otherwise the stored or
            // default header.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * RespHeader respHeader = 1;
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is seeded with the current value, or the default header if
                // unset, and linked to this builder for change notification.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder from now on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-holder scheme as respHeader_, applied to field 2.
         */
        private SellerCustomer sellerCustomer_ = null;
        private SingleFieldBuilderV3<
                SellerCustomer, SellerCustomer.Builder, SellerCustomerOrBuilder> sellerCustomerBuilder_;
        /**
         * SellerCustomer sellerCustomer = 2;
         */
        public boolean hasSellerCustomer() {
            // Fetching the nested seller customer builder alone also makes this report true.
            return sellerCustomerBuilder_ != null || sellerCustomer_ != null;
        }
        /**
         * SellerCustomer sellerCustomer = 2;
         */
        public SellerCustomer getSellerCustomer() {
            if (sellerCustomerBuilder_ == null) {
                return sellerCustomer_ == null ? SellerCustomer.getDefaultInstance() : sellerCustomer_;
            } else {
                return sellerCustomerBuilder_.getMessage();
            }
        }
        /**
         * SellerCustomer sellerCustomer = 2;
         */
        public Builder setSellerCustomer(SellerCustomer value) {
            if (sellerCustomerBuilder_ == null) {
                // Null is refused in plain-value mode, just as for the header.
                if (value == null) {
                    throw new NullPointerException();
                }
                sellerCustomer_ = value;
                onChanged();
            } else {
                sellerCustomerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * SellerCustomer sellerCustomer = 2;
         */
        public Builder setSellerCustomer(
                SellerCustomer.Builder builderForValue) {
            if (sellerCustomerBuilder_ == null) {
                // Stores a snapshot of builderForValue taken at this moment.
                sellerCustomer_ = builderForValue.build();
                onChanged();
            } else {
                sellerCustomerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * SellerCustomer sellerCustomer = 2;
         */
        public Builder mergeSellerCustomer(SellerCustomer value) {
            if (sellerCustomerBuilder_ == null) {
                if (sellerCustomer_ != null) {
                    // Merges value into the existing seller customer field by field; without one,
                    // value is stored directly.
                    sellerCustomer_ =
                            SellerCustomer.newBuilder(sellerCustomer_).mergeFrom(value).buildPartial();
                } else {
                    sellerCustomer_ = value;
                }
                onChanged();
            } else {
                sellerCustomerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * SellerCustomer sellerCustomer = 2;
         */
        public Builder clearSellerCustomer() {
            // Resets the field in whichever holder mode is active.
            if (sellerCustomerBuilder_ == null) {
                sellerCustomer_ = null;
                onChanged();
            } else {
                sellerCustomer_ = null;
                sellerCustomerBuilder_ = null;
            }

            return this;
        }
        /**
         * SellerCustomer sellerCustomer = 2;
         */
        public SellerCustomer.Builder getSellerCustomerBuilder() {
            // Switches the field to field-builder mode and hands out its nested builder for
            // in-place edits.
            onChanged();
            return getSellerCustomerFieldBuilder().getBuilder();
        }
        /**
         * SellerCustomer sellerCustomer = 2;
         */
        @Override
        public SellerCustomerOrBuilder getSellerCustomerOrBuilder() {
            // Prefers the live nested builder view when one exists.
            if (sellerCustomerBuilder_ != null) {
                return sellerCustomerBuilder_.getMessageOrBuilder();
            } else {
                return sellerCustomer_ == null ?
                        SellerCustomer.getDefaultInstance() : sellerCustomer_;
            }
        }
        /**
         * SellerCustomer sellerCustomer = 2;
         */
        private SingleFieldBuilderV3<
                SellerCustomer, SellerCustomer.Builder, SellerCustomerOrBuilder>
        getSellerCustomerFieldBuilder() {
            if (sellerCustomerBuilder_ == null) {
                // Seeded with the current seller customer or its default, after which
                // sellerCustomer_ is nulled.
                sellerCustomerBuilder_ = new SingleFieldBuilderV3<
                        SellerCustomer, SellerCustomer.Builder, SellerCustomerOrBuilder>(
                        getSellerCustomer(),
                        getParentForChildren(),
                        isClean());
                sellerCustomer_ = null;
            }
            return sellerCustomerBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the base class's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.ent.web.GetSellerCustomerResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.web.GetSellerCustomerResp)
    private static final GetSellerCustomerResp DEFAULT_INSTANCE;
    static {
        // Built once with both fields null; used as the empty value and as the starting point for
        // new builders.
        DEFAULT_INSTANCE = new GetSellerCustomerResp();
    }

    public static GetSellerCustomerResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser; parsePartialFrom skips the initialization check that the parseFrom
     * methods add.
     */
    private static final Parser<GetSellerCustomerResp>
            PARSER = new AbstractParser<GetSellerCustomerResp>() {
        @Override
        public GetSellerCustomerResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing paths end in the stream constructor above.
            return new GetSellerCustomerResp(input, extensionRegistry);
        }
    };

    public static Parser<GetSellerCustomerResp> parser() {
        // Exposed so other messages can read this one as a nested field.
        return PARSER;
    }

    @Override
    public Parser<GetSellerCustomerResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetSellerCustomerResp getDefaultInstanceForType() {
        // Lets generic protobuf code reach the empty instance without naming this class.
        return DEFAULT_INSTANCE;
    }

}
