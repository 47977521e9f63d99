/*
 * Holds a request message with two fields, a nested ReqHeader as field 1 and a UTF-8 text idStr as
 * field 2, together with a mutable Builder and one shared PARSER. Bytes come in through the
 * parseFrom methods, go to PARSER and end in the private stream constructor, which reads tags
 * until end of input. writeTo and getSerializedSize go the other way and skip a header that is
 * absent and an idStr that is empty. idStr is stored as either a String or a ByteString and is
 * converted on demand, with the last form cached. Serialized size and hash code are computed once
 * and cached, which is valid because a built message does not change.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.erp.deliver.OnSaleProdBadOutSuccessReq}
 */
public  final class OnSaleProdBadOutSuccessReq extends
        GeneratedMessageV3 implements
        OnSaleProdBadOutSuccessReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OnSaleProdBadOutSuccessReq.newBuilder() to construct.
    private OnSaleProdBadOutSuccessReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. idStr starts as
     * "" so an unset string reads as empty rather than null, and reqHeader_ stays null to mark the
     * header as absent.
     */
    private OnSaleProdBadOutSuccessReq() {
        idStr_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Each tag is the field number shifted left by three, combined with the wire type. So 10 is
     * field 1 and 18 is field 2, both length-delimited. A tag of 0 means the input is exhausted.
     */
    private OnSaleProdBadOutSuccessReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this type does not know are kept in unknownFields so writeTo
                        // emits them again. A false return, for an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The default label sits before these cases, but Java still takes it only when
                    // no case matches, so the order does not matter.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // When field 1 appears more than once, the new header is merged into the
                        // earlier one instead of replacing it. If the first copy sets one header
                        // field and the second sets another, the result has both.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException. If field
                        // 2 repeats, the last value wins.
                        String s = input.readStringRequireUtf8();

                        idStr_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read so far;
            // Builder.mergeFrom does this.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the constructor reports only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are bound on first use, and reflective get and set calls work through
        // them.
        return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OnSaleProdBadOutSuccessReq.class, OnSaleProdBadOutSuccessReq.Builder.class);
    }

    /**
     * These field numbers match tags 10 and 18 in the parsing constructor.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent. The getters substitute the default instance, so callers
     * never receive null.
     */
    private ReqHeader reqHeader_;
    @Override
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    @Override
    public ReqHeader getReqHeader() {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int IDSTR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and both getters accept either form. It is volatile
     * so a form converted by one thread is visible to others.
     */
    private volatile Object idStr_;
    @Override
    public String getIdStr() {
        Object ref = idStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idStr_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getIdStrBytes() {
        Object ref = idStr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. This type has no required fields,
     * so the check always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // With no header, an empty idStr and no unknown fields, this writes zero bytes.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (!getIdStrBytes().isEmpty()) {
            // writeString accepts idStr_ in either its String or ByteString form.
            GeneratedMessageV3.writeString(output, 2, idStr_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            // The size includes the tag and the length prefix. A header whose body is 5 bytes adds
            // 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getIdStrBytes().isEmpty()) {
            // An idStr of "AB" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
            size += GeneratedMessageV3.computeStringSize(2, idStr_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof OnSaleProdBadOutSuccessReq)) {
            return super.equals(obj);
        }
        OnSaleProdBadOutSuccessReq other = (OnSaleProdBadOutSuccessReq) obj;

        boolean result = true;
        // Header presence must match before header contents are compared. idStr is compared as
        // decoded text, so a String form and a ByteString form with the same text are equal.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && getIdStr()
                .equals(other.getIdStr());
        // Unknown fields count, so two messages that differ only in fields this type does not know
        // are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The header is mixed in only when present, matching equals. Each value is mixed with its
        // field number using distinct primes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + IDSTR_FIELD_NUMBER;
        hash = (53 * hash) + getIdStr().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OnSaleProdBadOutSuccessReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The overloads that take a registry pass it
        // on for parsing the nested header.
        return PARSER.parseFrom(data);
    }
    public static OnSaleProdBadOutSuccessReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnSaleProdBadOutSuccessReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnSaleProdBadOutSuccessReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnSaleProdBadOutSuccessReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnSaleProdBadOutSuccessReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnSaleProdBadOutSuccessReq parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream variants rethrow an underlying IOException as it is, not wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OnSaleProdBadOutSuccessReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OnSaleProdBadOutSuccessReq parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OnSaleProdBadOutSuccessReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OnSaleProdBadOutSuccessReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OnSaleProdBadOutSuccessReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public OnSaleProdBadOutSuccessReq.Builder newBuilderForType() {
        return newBuilder();
    }
    public static OnSaleProdBadOutSuccessReq.Builder newBuilder() {
        // The default instance has nothing set, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static OnSaleProdBadOutSuccessReq.Builder newBuilder(OnSaleProdBadOutSuccessReq prototype) {
        // Merges the prototype into an empty Builder, which gives a Builder holding a copy of the
        // prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public OnSaleProdBadOutSuccessReq.Builder toBuilder() {
        // A Builder made from the default instance skips the merge because there is nothing to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new OnSaleProdBadOutSuccessReq.Builder() : new OnSaleProdBadOutSuccessReq.Builder().mergeFrom(this);
    }

    @Override
    protected OnSaleProdBadOutSuccessReq.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a Builder nested in another one report its changes upward.
        OnSaleProdBadOutSuccessReq.Builder builder = new OnSaleProdBadOutSuccessReq.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.deliver.OnSaleProdBadOutSuccessReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<OnSaleProdBadOutSuccessReq.Builder> implements
            OnSaleProdBadOutSuccessReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessReq_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OnSaleProdBadOutSuccessReq.class, OnSaleProdBadOutSuccessReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.OnSaleProdBadOutSuccessReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told of later changes through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public OnSaleProdBadOutSuccessReq.Builder clear() {
            super.clear();
            // Both branches drop the header. When a field builder exists, it is discarded too, so
            // the next access starts from an absent header.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            // Restores the empty-string default, which writeTo omits.
            idStr_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessReq_descriptor;
        }

        @Override
        public OnSaleProdBadOutSuccessReq getDefaultInstanceForType() {
            return OnSaleProdBadOutSuccessReq.getDefaultInstance();
        }

        @Override
        public OnSaleProdBadOutSuccessReq build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // what buildPartial returns.
            OnSaleProdBadOutSuccessReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OnSaleProdBadOutSuccessReq buildPartial() {
            // Copies the current field values into a new message. The header comes from the field
            // builder when one exists, and idStr_ is copied in whatever form it holds.
            OnSaleProdBadOutSuccessReq result = new OnSaleProdBadOutSuccessReq(this);
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.idStr_ = idStr_;
            // Marks the Builder as clean so later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public OnSaleProdBadOutSuccessReq.Builder clone() {
            // This override and the reflective ones below only narrow the return type to this
            // Builder; the work is done in the superclass.
            return super.clone();
        }
        @Override
        public OnSaleProdBadOutSuccessReq.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public OnSaleProdBadOutSuccessReq.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public OnSaleProdBadOutSuccessReq.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public OnSaleProdBadOutSuccessReq.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public OnSaleProdBadOutSuccessReq.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public OnSaleProdBadOutSuccessReq.Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path below. Any other message is merged
            // reflectively by descriptor.
            if (other instanceof OnSaleProdBadOutSuccessReq) {
                return mergeFrom((OnSaleProdBadOutSuccessReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OnSaleProdBadOutSuccessReq.Builder mergeFrom(OnSaleProdBadOutSuccessReq other) {
            // The default instance has nothing to merge, so this returns early and does not call
            // onChanged.
            if (other == OnSaleProdBadOutSuccessReq.getDefaultInstance()) return this;
            // The header is merged field by field, not replaced. An empty idStr in other leaves
            // this one alone: with "X" here and "" in other, "X" stays, while "Y" in other
            // replaces it.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.getIdStr().isEmpty()) {
                // Takes other's stored form, String or ByteString, as it is, with no conversion.
                idStr_ = other.idStr_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so the Builder is always complete.
            return true;
        }

        @Override
        public OnSaleProdBadOutSuccessReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OnSaleProdBadOutSuccessReq parsedMessage = null;
            try {
                // The input is parsed into a whole message and then merged. On failure, the
                // finally block still merges the partly read message before the exception leaves,
                // so fields read before the error stay in this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OnSaleProdBadOutSuccessReq) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, the original IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives in reqHeader_ until getReqHeaderFieldBuilder runs. After that,
         * reqHeaderBuilder_ owns it and reqHeader_ is null, so each accessor checks which of the
         * two holders is in use.
         */
        private ReqHeader reqHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        public boolean hasReqHeader() {
            // Once a field builder exists, this reports true even if nothing was set through it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * A null value is rejected on the plain path. When a field builder exists, the value goes
         * to the field builder instead.
         */
        public OnSaleProdBadOutSuccessReq.Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reqHeader_ = value;
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        public OnSaleProdBadOutSuccessReq.Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // Takes a snapshot, so later edits to builderForValue do not reach this Builder.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing header is merged field by field with value through a new ReqHeader builder.
         * With no existing header, value is taken as it is.
         */
        public OnSaleProdBadOutSuccessReq.Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    reqHeader_ =
                            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    reqHeader_ = value;
                }
                onChanged();
            } else {
                reqHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        public OnSaleProdBadOutSuccessReq.Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                reqHeader_ = null;
                // Detaching the field builder means the next access starts again from an absent
                // header.
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        public ReqHeader.Builder getReqHeaderBuilder() {

            // onChanged is called up front because the caller may edit the returned nested
            // builder. Getting the field builder creates it if needed and moves the current header
            // into it.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                // When a field builder exists, this returns its live view, so reads reflect edits
                // that have not been built yet.
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // The field builder starts from the current header, or the default instance, and
                // is linked to this Builder for change notices. reqHeader_ is then nulled so the
                // field builder is the only holder.
                reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Uses the same String or ByteString storage as the message field, here as a plain field.
         */
        private Object idStr_ = "";
        public String getIdStr() {
            Object ref = idStr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                idStr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getIdStrBytes() {
            Object ref = idStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public OnSaleProdBadOutSuccessReq.Builder setIdStr(
                String value) {
            // Null is rejected. An empty string is allowed and makes writeTo omit the field.
            if (value == null) {
                throw new NullPointerException();
            }

            idStr_ = value;
            onChanged();
            return this;
        }
        public OnSaleProdBadOutSuccessReq.Builder clearIdStr() {

            // Resets idStr to the default instance's value, the empty string.
            idStr_ = getDefaultInstance().getIdStr();
            onChanged();
            return this;
        }
        public OnSaleProdBadOutSuccessReq.Builder setIdStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the stored
            // bytes always decode as text.
            checkByteStringIsUtf8(value);

            idStr_ = value;
            onChanged();
            return this;
        }
        @Override
        public final OnSaleProdBadOutSuccessReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final OnSaleProdBadOutSuccessReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message, with no header and an idStr of "". It is returned by
     * getDefaultInstance and compared by identity in mergeFrom and toBuilder.
     */
    private static final OnSaleProdBadOutSuccessReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OnSaleProdBadOutSuccessReq();
    }

    public static OnSaleProdBadOutSuccessReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sends every parse call to the stream constructor. A partial parse does no completeness
     * check, which makes no difference here because every message counts as initialized.
     */
    private static final Parser<OnSaleProdBadOutSuccessReq>
            PARSER = new AbstractParser<OnSaleProdBadOutSuccessReq>() {
        @Override
        public OnSaleProdBadOutSuccessReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OnSaleProdBadOutSuccessReq(input, extensionRegistry);
        }
    };

    public static Parser<OnSaleProdBadOutSuccessReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<OnSaleProdBadOutSuccessReq> getParserForType() {
        return PARSER;
    }

    @Override
    public OnSaleProdBadOutSuccessReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
