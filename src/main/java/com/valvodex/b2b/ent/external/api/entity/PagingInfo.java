/*
 * Holds four int32 values, totalPage, totalCount, pageSize and pageNumber, as a protocol buffer
 * message under field numbers 1 to 4, with a Builder for making new instances. Bytes come in
 * through the static parseFrom overloads, which all go through PARSER into the private stream
 * constructor. Values go out through writeTo, which writes only the non-zero fields and then any
 * unknown fields kept from parsing. The Builder gathers values through its setters or mergeFrom
 * and copies them into a new message in buildPartial. The serialized size and the hash are cached
 * on each instance after they are first computed.
 */
package com.valvodex.b2b.ent.external.api.entity;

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

public final class PagingInfo extends GeneratedMessageV3 implements PagingInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number also fixes the tag matched in the parsing loop, which is the number
     * shifted left three bits with varint wire type 0.
     */
    public static final int TOTALPAGE_FIELD_NUMBER = 1;
    private int totalPage_;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private int totalCount_;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    public static final int PAGENUMBER_FIELD_NUMBER = 4;
    private int pageNumber_;

    private PagingInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at 0, so a field missing from parsed input reads as 0; DEFAULT_INSTANCE
     * is built this way too.
     */
    private PagingInfo() {
        this.totalPage_ = 0;
        this.totalCount_ = 0;
        this.pageSize_ = 0;
        this.pageNumber_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends, filling fields as they arrive, so the result depends only
     * on what the stream holds.
     */
    private PagingInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;

            while(!done) {
                // readTag returns 0 once the input is used up, and that ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint; 16, 24 and 32 map to
                    // fields 2, 3 and 4 the same way. A field that appears twice is simply
                    // assigned again, so the last value read wins.
                    case 8:
                        this.totalPage_ = input.readInt32();
                        break;
                    case 16:
                        this.totalCount_ = input.readInt32();
                        break;
                    case 24:
                        this.pageSize_ = input.readInt32();
                        break;
                    case 32:
                        this.pageNumber_ = input.readInt32();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so writeTo can send them out
                        // again; a false return, such as on an end-group tag, stops the loop.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even an unfinished message ends up with its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BaseEntity.internal_static_b2b_ent_PagingInfo_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseEntity.internal_static_b2b_ent_PagingInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PagingInfo.class, PagingInfo.Builder.class);
    }

    public int getTotalPage() {
        return this.totalPage_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public int getPageNumber() {
        return this.pageNumber_;
    }

    /**
     * -1 means not yet computed; the first call to isInitialized stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in ascending field-number order, and any zero value is skipped. An
     * all-zero message with no unknown fields therefore writes no bytes, and after parsing, a zero
     * and a missing field cannot be told apart.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.totalPage_ != 0) {
            output.writeInt32(1, this.totalPage_);
        }

        if (this.totalCount_ != 0) {
            output.writeInt32(2, this.totalCount_);
        }

        if (this.pageSize_ != 0) {
            output.writeInt32(3, this.pageSize_);
        }

        if (this.pageNumber_ != 0) {
            output.writeInt32(4, this.pageNumber_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Follows the same skip-zero rules as writeTo, and -1 in memoizedSize means not yet computed.
     * For example, with totalPage_ = 3 and pageSize_ = 20 and the others 0, each present field
     * takes 1 tag byte plus 1 varint byte, for 4 bytes in all. A negative value takes 10 varint
     * bytes, or 11 with its tag.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.totalPage_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.totalPage_);
            }

            if (this.totalCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.totalCount_);
            }

            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.pageSize_);
            }

            if (this.pageNumber_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.pageNumber_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Unknown fields are compared as well, so two messages with the same four values but different
     * unknown fields are not equal. A non-PagingInfo argument is passed on to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PagingInfo)) {
            return super.equals(obj);
        } else {
            PagingInfo other = (PagingInfo)obj;
            boolean result = true;
            result = result && this.getTotalPage() == other.getTotalPage();
            result = result && this.getTotalCount() == other.getTotalCount();
            result = result && this.getPageSize() == other.getPageSize();
            result = result && this.getPageNumber() == other.getPageNumber();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Mixes in the descriptor's hash, then each field number followed by its value. A stored 0 is
     * read as not yet computed, so a hash that happens to come out as 0 is recomputed on every
     * call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTotalPage();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTotalCount();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPageSize();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getPageNumber();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All parseFrom overloads go through PARSER. The byte and buffer forms throw
     * InvalidProtocolBufferException on bad input, while the stream forms may also throw a plain
     * IOException.
     */
    public static PagingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, which lets several
     * messages share one stream.
     */
    public static PagingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public PagingInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance makes toBuilder return a blank Builder.
     */
    public static PagingInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PagingInfo.Builder newBuilder(PagingInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public PagingInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new PagingInfo.Builder() : (new PagingInfo.Builder()).mergeFrom(this);
    }

    /**
     * A Builder made with a parent calls onChanged to tell that parent when its values change.
     */
    protected PagingInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        PagingInfo.Builder builder = new PagingInfo.Builder(parent);
        return builder;
    }

    /**
     * Keeps its own copy of the four values, and none of that state is shared with the messages it
     * builds.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PagingInfo.Builder> implements PagingInfoOrBuilder {
        private int totalPage_;
        private int totalCount_;
        private int pageSize_;
        private int pageNumber_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BaseEntity.internal_static_b2b_ent_PagingInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseEntity.internal_static_b2b_ent_PagingInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PagingInfo.class, PagingInfo.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PagingInfo.alwaysUseFieldBuilders) {
            }

        }

        /**
         * super.clear() resets the inherited state, including unknown fields, before the four
         * fields here are set back to 0.
         */
        public PagingInfo.Builder clear() {
            super.clear();
            this.totalPage_ = 0;
            this.totalCount_ = 0;
            this.pageSize_ = 0;
            this.pageNumber_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BaseEntity.internal_static_b2b_ent_PagingInfo_descriptor;
        }

        public PagingInfo getDefaultInstanceForType() {
            return PagingInfo.getDefaultInstance();
        }

        /**
         * In the shown code both isInitialized methods can only return true, so this check never
         * throws for this type.
         */
        public PagingInfo build() {
            PagingInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The ints are copied into the new message, so later setter calls on this Builder leave
         * already-built messages unchanged. The Builder can still be used after this call.
         */
        public PagingInfo buildPartial() {
            PagingInfo result = new PagingInfo(this);
            result.totalPage_ = this.totalPage_;
            result.totalCount_ = this.totalCount_;
            result.pageSize_ = this.pageSize_;
            result.pageNumber_ = this.pageNumber_;
            this.onBuilt();
            return result;
        }

        public PagingInfo.Builder clone() {
            return super.clone();
        }

        public PagingInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public PagingInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public PagingInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public PagingInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public PagingInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another PagingInfo takes the typed merge below; any other message goes through the
         * superclass's descriptor-based merge.
         */
        public PagingInfo.Builder mergeFrom(Message other) {
            if (other instanceof PagingInfo) {
                return this.mergeFrom((PagingInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The check is by reference, so only the shared default instance takes the shortcut. Only
         * non-zero values are copied, so a 0 in other never clears a value here. For example, if
         * this Builder has pageSize 20 and other has pageSize 0 and pageNumber 2, the result has
         * pageSize 20 and pageNumber 2. Unknown fields are merged in.
         */
        public PagingInfo.Builder mergeFrom(PagingInfo other) {
            if (other == PagingInfo.getDefaultInstance()) {
                return this;
            } else {
                if (other.getTotalPage() != 0) {
                    this.setTotalPage(other.getTotalPage());
                }

                if (other.getTotalCount() != 0) {
                    this.setTotalCount(other.getTotalCount());
                }

                if (other.getPageSize() != 0) {
                    this.setPageSize(other.getPageSize());
                }

                if (other.getPageNumber() != 0) {
                    this.setPageNumber(other.getPageNumber());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the fields read so far are still merged into this Builder in the
         * finally block before the underlying IOException is rethrown.
         */
        public PagingInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PagingInfo parsedMessage = null;

            try {
                parsedMessage = (PagingInfo)PagingInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingInfo)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getTotalPage() {
            return this.totalPage_;
        }

        /**
         * Any int is accepted, including negative values. onChanged tells the parent builder, if
         * there is one, and each setter returns this so calls can be chained.
         */
        public PagingInfo.Builder setTotalPage(int value) {
            this.totalPage_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Setting the field back to 0 means writeTo will leave it out.
         */
        public PagingInfo.Builder clearTotalPage() {
            this.totalPage_ = 0;
            this.onChanged();
            return this;
        }

        public int getTotalCount() {
            return this.totalCount_;
        }

        public PagingInfo.Builder setTotalCount(int value) {
            this.totalCount_ = value;
            this.onChanged();
            return this;
        }

        public PagingInfo.Builder clearTotalCount() {
            this.totalCount_ = 0;
            this.onChanged();
            return this;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public PagingInfo.Builder setPageSize(int value) {
            this.pageSize_ = value;
            this.onChanged();
            return this;
        }

        public PagingInfo.Builder clearPageSize() {
            this.pageSize_ = 0;
            this.onChanged();
            return this;
        }

        public int getPageNumber() {
            return this.pageNumber_;
        }

        public PagingInfo.Builder setPageNumber(int value) {
            this.pageNumber_ = value;
            this.onChanged();
            return this;
        }

        public PagingInfo.Builder clearPageNumber() {
            this.pageNumber_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Uses the proto3 form of the superclass setter.
         */
        public final PagingInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final PagingInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Every field here is 0. This single shared instance is what getDefaultInstance returns and
     * where newBuilder starts.
     */
    private static final PagingInfo DEFAULT_INSTANCE = new PagingInfo();

    public static PagingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message through the stream constructor, and the inherited
     * parseFrom methods on AbstractParser all end up here.
     */
    private static final Parser<PagingInfo> PARSER = new AbstractParser<PagingInfo>() {
        public PagingInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PagingInfo(input, extensionRegistry);
        }
    };

    public static Parser<PagingInfo> parser() {
        return PARSER;
    }

    public com.google.protobuf.Parser<PagingInfo> getParserForType() {
        return PARSER;
    }

    public PagingInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
