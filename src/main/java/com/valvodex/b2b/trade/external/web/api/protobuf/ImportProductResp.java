/*
 * Holds an immutable protobuf message with an optional response header (field 1), two int32 counts
 * for total and successful imports (fields 2 and 3), and any unknown fields kept from the input.
 * Bytes come in through the static parseFrom overloads, which hand off to PARSER, whose
 * parsePartialFrom runs the stream-reading constructor tag by tag. New values are assembled in the
 * nested Builder, whose buildPartial copies its fields into a fresh instance. Output writes only
 * non-default fields. The serialized size and hash are cached on the instance, which relies on its
 * fields not changing after construction.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImportProductResp extends GeneratedMessageV3 implements ImportProductRespOrBuilder {
    private static final long serialVersionUID = 0L;

    private ImportProductResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE. Zero is the proto3 default, so that instance reports no header and
     * zero counts.
     */
    private ImportProductResp() {
        this.totalQuantity_ = 0;
        this.successQuantity_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0), or until parseUnknownFieldProto3 returns false.
     * Each tag packs the field number and wire type as (number << 3) | type.
     */
    private ImportProductResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with a NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        case 10:
                            // If the header appears more than once in the input, the later copy is
                            // merged onto the earlier one instead of replacing it, field by field.
                            RespHeader.Builder subBuilder = null;
                            if (this.respHeader_ != null) {
                                subBuilder = this.respHeader_.toBuilder();
                            }

                            this.respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.respHeader_);
                                this.respHeader_ = subBuilder.buildPartial();
                            }
                            break;
                        // 16 is field 2 as a varint (2 << 3 | 0). A repeated occurrence overwrites
                        // the earlier value, so the last one read wins.
                        case 16:
                            this.totalQuantity_ = input.readInt32();
                            break;
                        // 24 is field 3 as a varint (3 << 3 | 0), with the same last-wins rule.
                        case 24:
                            this.successQuantity_ = input.readInt32();
                            break;
                        default:
                            // Unrecognized fields go into unknownFields so they are written back
                            // out by writeTo. A false return ends the loop.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can recover what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so an unfinished message still carries the unknown
                // fields read up to that point.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * This descriptor drives reflective field access and is also mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IWebProductServiceProto.internal_static_b2b_trade_web_ImportProductResp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use, so setField
        // and getField by descriptor reach the typed fields.
        return IWebProductServiceProto.internal_static_b2b_trade_web_ImportProductResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ImportProductResp.class, ImportProductResp.Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent. hasRespHeader tests exactly this, while the getters
     * substitute RespHeader's default instance.
     */
    private RespHeader respHeader_;

    public boolean hasRespHeader() {
        return this.respHeader_ != null;
    }

    public RespHeader getRespHeader() {
        return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
    }

    /**
     * The message is immutable, so the message itself serves as the read-only view.
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return this.getRespHeader();
    }

    public static final int TOTALQUANTITY_FIELD_NUMBER = 2;
    private int totalQuantity_;

    public int getTotalQuantity() {
        return this.totalQuantity_;
    }

    public static final int SUCCESSQUANTITY_FIELD_NUMBER = 3;
    private int successQuantity_;

    public int getSuccessQuantity() {
        return this.successQuantity_;
    }

    /**
     * Cache states are -1 for unknown and 1 for initialized. No field is required, and nothing
     * here stores 0, so every call returns true.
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
     * Writes fields in field-number order and skips an absent header and zero counts, so a default
     * instance writes only its unknown fields. getSerializedSize must test the same conditions or
     * the reported size will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.respHeader_ != null) {
            output.writeMessage(1, this.getRespHeader());
        }

        if (this.totalQuantity_ != 0) {
            output.writeInt32(2, this.totalQuantity_);
        }

        if (this.successQuantity_ != 0) {
            output.writeInt32(3, this.successQuantity_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Any value other than -1 is a size cached by an earlier call. Example: totalQuantity_ = 5
     * adds one tag byte plus one varint byte, 2 in all. successQuantity_ = -1 adds 1 + 10 = 11,
     * because a negative int32 is sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.respHeader_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getRespHeader());
            }

            if (this.totalQuantity_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.totalQuantity_);
            }

            if (this.successQuantity_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.successQuantity_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Header presence is compared before header contents, so an absent header differs from a
     * present but empty one. Counts compare by value, and unknown fields must match too. A
     * different message type falls back to the base class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ImportProductResp)) {
            return super.equals(obj);
        } else {
            ImportProductResp other = (ImportProductResp) obj;
            boolean result = true;
            result = result && this.hasRespHeader() == other.hasRespHeader();
            if (this.hasRespHeader()) {
                result = result && this.getRespHeader().equals(other.getRespHeader());
            }

            result = result && this.getTotalQuantity() == other.getTotalQuantity();
            result = result && this.getSuccessQuantity() == other.getSuccessQuantity();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Zero marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
     * on each call. The descriptor comes first, then each field's number and value with fixed
     * multipliers; the header is mixed in only when present.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasRespHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getRespHeader().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTotalQuantity();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSuccessQuantity();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The buffer, ByteString and byte-array overloads report malformed data as
     * InvalidProtocolBufferException.
     */
    public static ImportProductResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImportProductResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImportProductResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImportProductResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImportProductResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImportProductResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so an IOException from the stream surfaces as
     * itself rather than wrapped.
     */
    public static ImportProductResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImportProductResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ImportProductResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImportProductResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImportProductResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImportProductResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ImportProductResp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ImportProductResp.Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ImportProductResp.Builder newBuilder(ImportProductResp prototype) {
        // Starts from an empty Builder and merges the prototype, so only its non-default fields
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ImportProductResp.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new ImportProductResp.Builder() : new ImportProductResp.Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes to that parent, which lets it serve as a nested
     * field inside another message's builder.
     */
    protected ImportProductResp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ImportProductResp.Builder builder = new ImportProductResp.Builder(parent);
        return builder;
    }

    /**
     * Holds the header in exactly one of two forms: a plain message in respHeader_, or, once
     * getRespHeaderBuilder has been called, inside respHeaderBuilder_. Every header accessor below
     * checks which form is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ImportProductResp.Builder> implements ImportProductRespOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IWebProductServiceProto.internal_static_b2b_trade_web_ImportProductResp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IWebProductServiceProto.internal_static_b2b_trade_web_ImportProductResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ImportProductResp.class, ImportProductResp.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ImportProductResp.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets the header in both forms and zeroes the counts. Dropping respHeaderBuilder_
         * detaches any nested builder handed out earlier, so later edits to it no longer reach
         * this builder.
         */
        public ImportProductResp.Builder clear() {
            super.clear();
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }

            this.totalQuantity_ = 0;
            this.successQuantity_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IWebProductServiceProto.internal_static_b2b_trade_web_ImportProductResp_descriptor;
        }

        public ImportProductResp getDefaultInstanceForType() {
            return ImportProductResp.getDefaultInstance();
        }

        /**
         * Builder.isInitialized always returns true, and so does the message's, so this check
         * never throws here.
         */
        public ImportProductResp build() {
            ImportProductResp result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current values into a new message, taking the header from the nested builder
         * when one exists. The builder stays usable, and later edits do not affect the returned
         * message.
         */
        public ImportProductResp buildPartial() {
            ImportProductResp result = new ImportProductResp(this);
            if (this.respHeaderBuilder_ == null) {
                result.respHeader_ = this.respHeader_;
            } else {
                result.respHeader_ = this.respHeaderBuilder_.build();
            }

            result.totalQuantity_ = this.totalQuantity_;
            result.successQuantity_ = this.successQuantity_;
            this.onBuilt();
            return result;
        }

        public ImportProductResp.Builder clone() {
            return super.clone();
        }

        public ImportProductResp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ImportProductResp.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ImportProductResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ImportProductResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ImportProductResp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Goes through the typed field-by-field merge when the types match. Any other message
         * takes the reflective path in the base class.
         */
        public ImportProductResp.Builder mergeFrom(Message other) {
            return other instanceof ImportProductResp ? this.mergeFrom((ImportProductResp) other) : super.mergeFrom(other);
        }

        /**
         * Only non-zero counts overwrite. Example: with this builder at total 7, merging a message
         * whose total is 0 leaves 7. The header merges field by field instead of being replaced.
         */
        public ImportProductResp.Builder mergeFrom(ImportProductResp other) {
            // The default instance carries no values, so an identity check returns early.
            if (other == ImportProductResp.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRespHeader()) {
                    this.mergeRespHeader(other.getRespHeader());
                }

                if (other.getTotalQuantity() != 0) {
                    this.setTotalQuantity(other.getTotalQuantity());
                }

                if (other.getSuccessQuantity() != 0) {
                    this.setSuccessQuantity(other.getSuccessQuantity());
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
         * If parsing fails, the part read before the error is still merged in the finally block
         * and the exception is then rethrown. The builder can therefore be left partly updated.
         */
        public ImportProductResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ImportProductResp parsedMessage = null;

            try {
                parsedMessage = (ImportProductResp) ImportProductResp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ImportProductResp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * The plain form of the header. It is null while respHeaderBuilder_ is in use or while no
         * header is set.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        public boolean hasRespHeader() {
            return this.respHeaderBuilder_ != null || this.respHeader_ != null;
        }

        public RespHeader getRespHeader() {
            return this.respHeaderBuilder_ == null ?
                    (this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_) :
                    this.respHeaderBuilder_.getMessage();
        }

        /**
         * Null is rejected here only in plain mode. In builder mode the value goes straight to
         * setMessage.
         */
        public ImportProductResp.Builder setRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.respHeader_ = value;
                this.onChanged();
            } else {
                this.respHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The builder is built at once, so later changes to builderForValue are not seen here.
         */
        public ImportProductResp.Builder setRespHeader(RespHeader.Builder builderForValue) {
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = builderForValue.build();
                this.onChanged();
            } else {
                this.respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a header already exists, the value is merged onto a copy of it. Otherwise the value
         * is adopted as is. Either way, fields unset in the value keep their current contents.
         */
        public ImportProductResp.Builder mergeRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
                if (this.respHeader_ != null) {
                    this.respHeader_ = RespHeader.newBuilder(this.respHeader_).mergeFrom(value).buildPartial();
                } else {
                    this.respHeader_ = value;
                }

                this.onChanged();
            } else {
                this.respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discarding the nested builder detaches any RespHeader.Builder returned earlier, as clear
         * does.
         */
        public ImportProductResp.Builder clearRespHeader() {
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
                this.onChanged();
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the header into builder form. Edits made through the returned builder flow into
         * this one and show up in later builds.
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            this.onChanged();
            return (RespHeader.Builder) this.getRespHeaderFieldBuilder().getBuilder();
        }

        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (this.respHeaderBuilder_ != null) {
                return this.respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
            }
        }

        /**
         * Created lazily and seeded with the current header, or with the default instance when
         * none is set. respHeader_ is then nulled so the header lives in one place only. isClean
         * tells the field builder whether this builder has unbuilt changes.
         */
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
            if (this.respHeaderBuilder_ == null) {
                this.respHeaderBuilder_ = new SingleFieldBuilderV3<>(this.getRespHeader(), this.getParentForChildren(), this.isClean());
                this.respHeader_ = null;
            }

            return this.respHeaderBuilder_;
        }

        private int totalQuantity_;

        public int getTotalQuantity() {
            return this.totalQuantity_;
        }

        /**
         * No range check is made, so any int is accepted. A negative value costs 10 bytes when
         * written, and 0 is not written at all.
         */
        public ImportProductResp.Builder setTotalQuantity(int value) {
            this.totalQuantity_ = value;
            this.onChanged();
            return this;
        }

        public ImportProductResp.Builder clearTotalQuantity() {
            this.totalQuantity_ = 0;
            this.onChanged();
            return this;
        }

        private int successQuantity_;

        public int getSuccessQuantity() {
            return this.successQuantity_;
        }

        /**
         * Same rules as setTotalQuantity: any int is accepted, negatives take 10 bytes, and 0 is
         * omitted from the output.
         */
        public ImportProductResp.Builder setSuccessQuantity(int value) {
            this.successQuantity_ = value;
            this.onChanged();
            return this;
        }

        public ImportProductResp.Builder clearSuccessQuantity() {
            this.successQuantity_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Goes through the proto3 variant of the base setter.
         */
        public final ImportProductResp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final ImportProductResp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once when the class is initialized. toBuilder and Builder.mergeFrom compare against
     * it by identity.
     */
    private static final ImportProductResp DEFAULT_INSTANCE = new ImportProductResp();

    public static ImportProductResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom returns whatever the constructor produced. The base parser's parseFrom
     * methods check initialization and turn partial failures into exceptions.
     */
    private static final Parser<ImportProductResp> PARSER = new AbstractParser<ImportProductResp>() {
        public ImportProductResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ImportProductResp(input, extensionRegistry);
        }
    };

    public static Parser<ImportProductResp> parser() {
        return PARSER;
    }

    public Parser<ImportProductResp> getParserForType() {
        return PARSER;
    }

    public ImportProductResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
