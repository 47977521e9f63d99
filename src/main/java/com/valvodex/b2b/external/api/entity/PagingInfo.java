/*
 * Immutable message with four int32 fields (totalPage, totalCount, pageSize, pageNumber), with its
 * Builder and static parse entry points. Parsing runs from the parseFrom overloads into PARSER,
 * which calls the private stream constructor to read tag/value pairs. Building runs from
 * newBuilder through the Builder setters into buildPartial, which copies the builder's values into
 * a new instance. Both paths use BaseEntity's static descriptor and accessor table for reflection,
 * and DEFAULT_INSTANCE serves as the all-zero template. Serialized size, hash code and
 * initialization status are cached on each instance after the first computation.
 */
package com.valvodex.b2b.external.api.entity;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.PagingInfo}
 */
public  final class PagingInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.PagingInfo)
        PagingInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PagingInfo.newBuilder() to construct.
    private PagingInfo(GeneratedMessageV3.Builder<?>
                               builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial assigns the
        // four int values right after this returns.
        super(builder);
    }

    /**
     * Zero is the proto3 default for every int32 field; this state is used for DEFAULT_INSTANCE
     * and as the starting point before stream parsing.
     */
    private PagingInfo() {
        totalPage_ = 0;
        totalCount_ = 0;
        pageSize_ = 0;
        pageNumber_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private PagingInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until the input ends. Each tag is (field number << 3) | wire type, so 8,
            // 16, 24 and 32 are fields 1 to 4 as varints. For example, bytes 08 05 18 0A give tag
            // 8 then totalPage 5, and tag 24 then pageSize 10. A field seen twice keeps its last
            // value.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which is the normal way out of the loop.
                    case 0:
                        done = true;
                        break;
                    // Any other tag, such as 10 (field 1 with a length-delimited wire type), is
                    // kept in unknownFields so it survives re-serialization; a false return stops
                    // parsing. Placing default ahead of the numbered cases does not change how a
                    // Java switch matches.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        totalPage_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        totalCount_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        pageNumber_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped into the protobuf exception type that this constructor
            // declares.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partly parsed message carries the
            // unknown fields collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reading this static field triggers BaseEntity's initializer if it has not run yet.
        return BaseEntity.internal_static_b2b_PagingInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the field names to this class's and Builder's
        // methods on first use and returns the same table on later calls.
        return BaseEntity.internal_static_b2b_PagingInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingInfo.class, Builder.class);
    }

    /**
     * Field numbers 1 to 4 are the numbers written on the wire, checked in the parse switch and
     * mixed into hashCode.
     */
    public static final int TOTALPAGE_FIELD_NUMBER = 1;
    private int totalPage_;

    /**
     * <code>optional int32 totalPage = 1;</code>
     */
    public int getTotalPage() {
        return totalPage_;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private int totalCount_;

    /**
     * <code>optional int32 totalCount = 2;</code>
     */
    public int getTotalCount() {
        return totalCount_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;

    /**
     * <code>optional int32 pageSize = 3;</code>
     */
    public int getPageSize() {
        return pageSize_;
    }

    public static final int PAGENUMBER_FIELD_NUMBER = 4;
    private int pageNumber_;

    /**
     * <code>optional int32 pageNumber = 4;</code>
     */
    public int getPageNumber() {
        return pageNumber_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // PagingInfo has no required fields, so the check always ends as true and the cache only
        // saves repeated calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields equal to zero are skipped under proto3 default handling; a reader gets 0 back for
        // an absent field, so the value round-trips. Fields go out in field-number order, followed
        // by the unknown fields kept from parsing.
        if (totalPage_ != 0) {
            output.writeInt32(1, totalPage_);
        }
        if (totalCount_ != 0) {
            output.writeInt32(2, totalCount_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(3, pageSize_);
        }
        if (pageNumber_ != 0) {
            output.writeInt32(4, pageNumber_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. The conditions below must mirror
        // writeTo, or the cached size would disagree with the bytes written. Example: totalPage 5
        // and pageSize 10 with nothing else gives 2 + 2 = 4 bytes, one tag byte and one value byte
        // each. A negative int32 takes ten value bytes because it is sign-extended to 64 bits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (totalPage_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, totalPage_);
        }
        if (totalCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, totalCount_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, pageSize_);
        }
        if (pageNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, pageNumber_);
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
        // A non-PagingInfo object falls back to the superclass comparison. Otherwise all four
        // values and the unknown fields must match, so two messages that differ only in unknown
        // fields are not equal.
        if (!(obj instanceof PagingInfo)) {
            return super.equals(obj);
        }
        PagingInfo other =
                (PagingInfo) obj;

        boolean result = true;
        result = result && (getTotalPage()
                == other.getTotalPage());
        result = result && (getTotalCount()
                == other.getTotalCount());
        result = result && (getPageSize()
                == other.getPageSize());
        result = result && (getPageNumber()
                == other.getPageNumber());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
        // recomputed on each call. The descriptor, field numbers, values and unknown fields all
        // feed the hash, which covers everything that equals compares.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTALPAGE_FIELD_NUMBER;
        hash = (53 * hash) + getTotalPage();
        hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCount();
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + PAGENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPageNumber();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands its input to PARSER, which builds a new PagingInfo through
     * the stream constructor; a registry, when given, is passed along unchanged.
     */
    public static PagingInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingInfo parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an underlying IOException as itself rather than inside the
        // protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PagingInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so every new builder starts
        // with all four fields at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PagingInfo prototype) {
        // Copies the prototype's non-zero fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);

    }

    @Override
    public PagingInfo.Builder toBuilder() {
        // The default instance needs no merge because a new Builder already matches it; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new PagingInfo.Builder()
                : new PagingInfo.Builder().mergeFrom(this);
    }

    @Override
    protected PagingInfo.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is notified of changes
        // made through this builder.
        PagingInfo.Builder
                builder = new
                PagingInfo.Builder(parent);
        return builder;
    }



    /**
     * Protobuf type {@code b2b.PagingInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<PagingInfo.Builder>
            // @@protoc_insertion_point(builder_implements:b2b.PagingInfo)
            implements PagingInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseEntity.internal_static_b2b_PagingInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseEntity.internal_static_b2b_PagingInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingInfo.class, PagingInfo.Builder.class);
        }

        // Construct using com.valvodex.b2b.external.api.entity.PagingInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PagingInfo
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public PagingInfo.Builder
        clear() {
            // super.clear also drops unknown fields; each field is then reset to the same zero
            // that the message constructor uses.
            super.clear();
            totalPage_ = 0;

            totalCount_ = 0;

            pageSize_ = 0;

            pageNumber_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseEntity.internal_static_b2b_PagingInfo_descriptor;
        }

        @Override
        public PagingInfo
        getDefaultInstanceForType() {
            return PagingInfo.getDefaultInstance();
        }

        @Override
        public PagingInfo build() {
            // isInitialized is true for every PagingInfo, so this returns the same object
            // buildPartial made.
            PagingInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingInfo
        buildPartial() {
            // The builder stays usable afterwards; the new message holds copies of the current int
            // values, so later setter calls do not change it.
            PagingInfo result = new PagingInfo(this);
            result.totalPage_ = totalPage_;
            result.totalCount_ = totalCount_;
            result.pageSize_ = pageSize_;
            result.pageNumber_ = pageNumber_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (PagingInfo.Builder) super.clone();
        }

        @Override
        public PagingInfo.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (PagingInfo.Builder) super.setField(field, value);
        }

        @Override
        public PagingInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (PagingInfo.Builder) super.clearField(field);
        }

        @Override
        public PagingInfo.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (PagingInfo.Builder) super.clearOneof(oneof);
        }

        @Override
        public PagingInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (PagingInfo.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public PagingInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (PagingInfo.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public PagingInfo.Builder mergeFrom(Message other) {
            // A PagingInfo takes the typed path below; any other Message is merged by the
            // superclass through field descriptors.
            if (other instanceof PagingInfo) {
                return mergeFrom((PagingInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PagingInfo.Builder mergeFrom(
                PagingInfo other) {
            // The identity check against the default instance skips the work, because merging all
            // zeros changes nothing. Zero values in other never overwrite: if this builder has
            // totalPage 3 and other has totalPage 0, the result keeps 3, because proto3 cannot
            // tell an unset field from 0.
            if (other == PagingInfo
                    .getDefaultInstance()) {
                return this;
            }
            if (other.getTotalPage() != 0) {
                setTotalPage(other.getTotalPage());
            }
            if (other.getTotalCount() != 0) {
                setTotalCount(other.getTotalCount());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.getPageNumber() != 0) {
                setPageNumber(other.getPageNumber());
            }
            // Unknown fields are merged in rather than replaced, and onChanged runs once after all
            // copies.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder can always be built.
            return true;
        }

        @Override
        public PagingInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so fields read before the error remain in this builder;
            // unwrapIOException rethrows a wrapped IOException in its original form.
            PagingInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copies of the four values; setters change them in place and
         * buildPartial copies them out.
         */
        private int totalPage_;

        /**
         * <code>optional int32 totalPage = 1;</code>
         */
        public int getTotalPage() {
            return totalPage_;
        }

        /**
         * <code>optional int32 totalPage = 1;</code>
         */
        public PagingInfo.Builder setTotalPage(int value) {

            // Any int is accepted, including negatives and zero; once built, a value of 0 cannot
            // be told apart from an unset field. onChanged lets a parent builder, if there is one,
            // know of the change.
            totalPage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 totalPage = 1;</code>
         */
        public PagingInfo.Builder clearTotalPage() {

            // Clearing restores the zero default and, like the setters, notifies a parent through
            // onChanged.
            totalPage_ = 0;
            onChanged();
            return this;
        }

        private int totalCount_;

        /**
         * <code>optional int32 totalCount = 2;</code>
         */
        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * <code>optional int32 totalCount = 2;</code>
         */
        public PagingInfo.Builder setTotalCount(int value) {

            totalCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 totalCount = 2;</code>
         */
        public PagingInfo.Builder clearTotalCount() {

            totalCount_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_;

        /**
         * <code>optional int32 pageSize = 3;</code>
         */
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <code>optional int32 pageSize = 3;</code>
         */
        public PagingInfo.Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 pageSize = 3;</code>
         */
        public PagingInfo.Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        private int pageNumber_;

        /**
         * <code>optional int32 pageNumber = 4;</code>
         */
        public int getPageNumber() {
            return pageNumber_;
        }

        /**
         * <code>optional int32 pageNumber = 4;</code>
         */
        public PagingInfo.Builder setPageNumber(int value) {

            pageNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 pageNumber = 4;</code>
         */
        public PagingInfo.Builder clearPageNumber() {

            pageNumber_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final PagingInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the superclass's proto3 variant of setUnknownFields, which replaces the
            // builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final PagingInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them; the typed
            // mergeFrom relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.PagingInfo)
    }

    // @@protoc_insertion_point(class_scope:b2b.PagingInfo)
    private static final PagingInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so all fields are zero; newBuilder, toBuilder and the
        // typed mergeFrom compare against this exact object by reference.
        DEFAULT_INSTANCE = new PagingInfo();
    }

    public static PagingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingInfo>
            PARSER = new AbstractParser<PagingInfo>() {
        @Override
        public PagingInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. parsePartialFrom
            // skips the isInitialized check, which would always pass here anyway.
            return new PagingInfo(input, extensionRegistry);
        }
    };

    public static Parser<PagingInfo> parser() {
        // The same PARSER is returned here and by getParserForType, so static and reflection-based
        // callers share one parser.
        return PARSER;
    }

    @Override
    public Parser<PagingInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingInfo
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
