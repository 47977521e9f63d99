/*
 * Holds one message of twelve fields as a protobuf value with no public setters: seven text
 * fields, three int32 fields, a repeated string list and a repeated list of AttachFile messages,
 * along with a mutable Builder for creating and editing copies. Bytes become a Demand through
 * PARSER, which runs the stream constructor tag by tag. A Demand is written back out through
 * writeTo, and getSerializedSize computes and memoizes the size of that output. The Builder keeps
 * its own copy of every field and tracks in bits 512 and 2048 of bitField0_ whether it privately
 * owns its two lists. buildPartial freezes those lists and passes them to the new Demand. Each
 * text field holds either a String or a UTF-8 ByteString, and its getters convert to the requested
 * form and cache it.
 */
package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the three private constructors: the no-argument one behind
 * DEFAULT_INSTANCE, the stream one used by PARSER, and the builder one used by
 * Builder.buildPartial.
 */
public final class Demand extends GeneratedMessageV3
        implements DemandOrBuilder {
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and getCode and getCodeBytes replace one form
     * with the other. Any code that reads the raw field, such as writeTo or computeStringSize,
     * must therefore accept both forms.
     */
    private volatile Object code_;
    public static final int BIZCODE_FIELD_NUMBER = 2;
    private volatile Object bizCode_;
    public static final int BUYERENUU_FIELD_NUMBER = 3;
    private int buyerEnuu_;
    public static final int BUYERNAME_FIELD_NUMBER = 4;
    private volatile Object buyerName_;
    public static final int DEMANDUU_FIELD_NUMBER = 5;
    private int demandUu_;
    public static final int CATEGORY_FIELD_NUMBER = 6;
    private int category_;
    public static final int CURRENCY_FIELD_NUMBER = 7;
    private volatile Object currency_;
    public static final int OFFERDEADLINE_FIELD_NUMBER = 8;
    private volatile Object offerDeadline_;
    /**
     * The declaration order differs from the field numbers here: demandTime is field 10 and
     * attachFC is field 9. Their wire tags are 82 and 74, and writeTo emits attachFC before
     * demandTime.
     */
    public static final int DEMANDTIME_FIELD_NUMBER = 10;
    private volatile Object demandTime_;
    public static final int ATTACHFC_FIELD_NUMBER = 9;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY. Parsing replaces it with a new list when the
     * first element arrives and wraps that list in an unmodifiable view when parsing ends.
     */
    private LazyStringList attachFC_;
    public static final int SOURCEID_FIELD_NUMBER = 11;
    private volatile Object sourceId_;
    public static final int ATTACHFILE_FIELD_NUMBER = 12;
    /**
     * Starts as the shared immutable empty list. Parsing swaps in an ArrayList on the first tag-98
     * entry and wraps it read-only at the end.
     */
    private List<AttachFile> attachFile_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Fields are left unset here because Builder.buildPartial assigns every one of them right
     * after this constructor returns.
     */
    private Demand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE uses this constructor, and the
     * stream constructor calls it first so that fields missing from the input keep these values.
     */
    private Demand() {
        this.memoizedIsInitialized = -1;
        this.code_ = "";
        this.bizCode_ = "";
        this.buyerEnuu_ = 0;
        this.buyerName_ = "";
        this.demandUu_ = 0;
        this.category_ = 0;
        this.currency_ = "";
        this.offerDeadline_ = "";
        this.demandTime_ = "";
        this.attachFC_ = LazyStringArrayList.EMPTY;
        this.sourceId_ = "";
        this.attachFile_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and stores each known field as it arrives. Unknown fields are
     * collected into unknownFields, and the lists are sealed at the end whether or not reading
     * succeeded.
     */
    private Demand(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Local ownership flags for this parse. Bit 512 means attachFC_ has been replaced by a
            // fresh list, and bit 2048 means the same for attachFile_.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    // A tag is the field number shifted left by three, OR'd with the wire type.
                    // For example, 10 = (1<<3)|2 is length-delimited field 1 (code), and 24 =
                    // (3<<3)|0 is varint field 3 (buyerEnuu). readTag returns 0 at the end of
                    // input.
                    int tag = input.readTag();
                    String s;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so malformed text never reaches a field.
                            s = input.readStringRequireUtf8();
                            this.code_ = s;
                            break;
                        case 18:
                            s = input.readStringRequireUtf8();
                            this.bizCode_ = s;
                            break;
                        // If a singular field appears more than once in the stream, each
                        // occurrence overwrites the previous one, so the last value wins. The same
                        // applies to every scalar and string case here.
                        case 24:
                            this.buyerEnuu_ = input.readInt32();
                            break;
                        case 34:
                            s = input.readStringRequireUtf8();
                            this.buyerName_ = s;
                            break;
                        case 40:
                            this.demandUu_ = input.readInt32();
                            break;
                        case 48:
                            this.category_ = input.readInt32();
                            break;
                        case 58:
                            s = input.readStringRequireUtf8();
                            this.currency_ = s;
                            break;
                        case 66:
                            s = input.readStringRequireUtf8();
                            this.offerDeadline_ = s;
                            break;
                        case 74:
                            s = input.readStringRequireUtf8();
                            // The first occurrence replaces the shared EMPTY list, which must not
                            // be added to, and later occurrences append to it. Three tag-74
                            // entries "a", "b", "c" yield the list [a, b, c] in stream order.
                            if ((mutable_bitField0_ & 512) != 512) {
                                this.attachFC_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 512;
                            }
                            this.attachFC_.add(s);
                            break;
                        case 82:
                            s = input.readStringRequireUtf8();
                            this.demandTime_ = s;
                            break;
                        case 90:
                            s = input.readStringRequireUtf8();
                            this.sourceId_ = s;
                            break;
                        case 98:
                            // Same first-use swap as attachFC. Each tag-98 entry is a
                            // length-prefixed AttachFile, parsed with the same extension registry
                            // and appended in stream order.
                            if ((mutable_bitField0_ & 2048) != 2048) {
                                this.attachFile_ = new ArrayList<>();
                                mutable_bitField0_ |= 2048;
                            }

                            this.attachFile_.add(
                                    (AttachFile) input.readMessage(AttachFile.parser(), extensionRegistry));
                            break;
                        default:
                            // Tags not handled above are kept in unknownFields so they survive a
                            // re-serialization. A false return, as on an end-group tag, stops the
                            // loop.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so
                // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers see a single exception type
                // that also carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on both success and failure, so even a partial message
                // gets read-only lists and the unknown fields gathered so far.
                if ((mutable_bitField0_ & 512) == 512) {
                    this.attachFC_ = this.attachFC_.getUnmodifiableView();
                }

                if ((mutable_bitField0_ & 2048) == 2048) {
                    this.attachFile_ = Collections.unmodifiableList(this.attachFile_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * This descriptor comes from AdminDemandEntity and is also mixed into hashCode, so two
     * messages of different types with equal fields still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AdminDemandEntity.internal_static_b2b_trade_admin_Demand_descriptor;
    }

    /**
     * Supplies the reflection table that backs the generic setField, clearField and
     * addRepeatedField paths of the Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminDemandEntity.internal_static_b2b_trade_admin_Demand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Demand.class, Demand.Builder.class);
    }

    /**
     * Returns the cached String, or decodes a ByteString once and stores the String back, so later
     * calls skip the decoding. The ByteString form appears only after getCodeBytes ran or after a
     * Builder set it with setCodeBytes.
     */
    public String getCode() {
        Object ref = this.code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.code_ = s;
            return s;
        }
    }

    /**
     * Encodes to UTF-8 once and caches the result. writeTo and getSerializedSize call this only to
     * test for emptiness, which leaves code_ holding the bytes form.
     */
    public ByteString getCodeBytes() {
        Object ref = this.code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Works like getCode for field 2: decode once, cache the String, and return it.
     */
    public String getBizCode() {
        Object ref = this.bizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.bizCode_ = s;
            return s;
        }
    }

    /**
     * Works like getCodeBytes for field 2: encode once and cache the bytes.
     */
    public ByteString getBizCodeBytes() {
        Object ref = this.bizCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Plain int32 with a default of 0. A value of 0 is never written and reads back as 0, so
     * "unset" and "zero" cannot be told apart.
     */
    public int getBuyerEnuu() {
        return this.buyerEnuu_;
    }

    /**
     * Caches the decoded String in buyerName_, as the other text getters do.
     */
    public String getBuyerName() {
        Object ref = this.buyerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.buyerName_ = s;
            return s;
        }
    }

    public ByteString getBuyerNameBytes() {
        Object ref = this.buyerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.buyerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The default of 0 is skipped on output, as with buyerEnuu.
     */
    public int getDemandUu() {
        return this.demandUu_;
    }

    /**
     * Returned exactly as parsed or built; nothing in this class restricts its range.
     */
    public int getCategory() {
        return this.category_;
    }

    /**
     * Decodes and caches on first String access.
     */
    public String getCurrency() {
        Object ref = this.currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.currency_ = s;
            return s;
        }
    }

    public ByteString getCurrencyBytes() {
        Object ref = this.currency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes and caches on first String access, like the other text fields.
     */
    public String getOfferDeadline() {
        Object ref = this.offerDeadline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.offerDeadline_ = s;
            return s;
        }
    }

    public ByteString getOfferDeadlineBytes() {
        Object ref = this.offerDeadline_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.offerDeadline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, although it is declared among the other fields before field 9.
     */
    public String getDemandTime() {
        Object ref = this.demandTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.demandTime_ = s;
            return s;
        }
    }

    public ByteString getDemandTimeBytes() {
        Object ref = this.demandTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.demandTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the field itself, which is either the shared EMPTY list or an unmodifiable view set
     * by parsing or buildPartial, so callers cannot change this message through it.
     */
    public ProtocolStringList getAttachFCList() {
        return this.attachFC_;
    }

    public int getAttachFCCount() {
        return this.attachFC_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count minus one.
     */
    public String getAttachFC(int index) {
        return (String) this.attachFC_.get(index);
    }

    /**
     * Returns the element in UTF-8 form, converting it inside the lazy list if it is currently
     * held as a String.
     */
    public ByteString getAttachFCBytes(int index) {
        return this.attachFC_.getByteString(index);
    }

    public String getSourceId() {
        Object ref = this.sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.sourceId_ = s;
            return s;
        }
    }

    public ByteString getSourceIdBytes() {
        Object ref = this.sourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the read-only list directly. getAttachFileOrBuilderList returns the same object
     * typed as AttachFileOrBuilder.
     */
    public List<AttachFile> getAttachFileList() {
        return this.attachFile_;
    }

    public List<? extends AttachFileOrBuilder> getAttachFileOrBuilderList() {
        return this.attachFile_;
    }

    public int getAttachFileCount() {
        return this.attachFile_.size();
    }

    /**
     * Each element is already a built AttachFile, so getAttachFileOrBuilder below returns the same
     * object cast to the interface.
     */
    public AttachFile getAttachFile(int index) {
        return (AttachFile) this.attachFile_.get(index);
    }

    public AttachFileOrBuilder getAttachFileOrBuilder(int index) {
        return (AttachFileOrBuilder) this.attachFile_.get(index);
    }

    /**
     * Demand has no required fields, so the first call records 1 and every call returns true. The
     * value 0 is never stored here.
     */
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
     * Writes fields in ascending field-number order, skipping strings that are empty and integers
     * that are zero, then appends the unknown fields. The bytes produced match the count from
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The emptiness test goes through getCodeBytes, so after this call code_ holds a
        // ByteString. writeString then accepts either form.
        if (!this.getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.code_);
        }

        if (!this.getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.bizCode_);
        }

        if (this.buyerEnuu_ != 0) {
            output.writeInt32(3, this.buyerEnuu_);
        }

        if (!this.getBuyerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.buyerName_);
        }

        if (this.demandUu_ != 0) {
            output.writeInt32(5, this.demandUu_);
        }

        if (this.category_ != 0) {
            output.writeInt32(6, this.category_);
        }

        if (!this.getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.currency_);
        }

        if (!this.getOfferDeadlineBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.offerDeadline_);
        }

        int i;
        // Every element is written, including empty strings, because repeated entries have no
        // default to skip. getRaw passes through whichever form is held, without converting it.
        for (i = 0; i < this.attachFC_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 9, this.attachFC_.getRaw(i));
        }

        if (!this.getDemandTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.demandTime_);
        }

        if (!this.getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.sourceId_);
        }

        // Each nested AttachFile is written as tag 98 followed by its length and its own bytes.
        for (i = 0; i < this.attachFile_.size(); ++i) {
            output.writeMessage(12, this.attachFile_.get(i));
        }

        // Writing the unknown fields last lets fields this class does not know survive a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. After that the cached value is returned, which
     * relies on the message's fields never changing.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each branch mirrors the matching condition in writeTo, so the computed size equals
            // what writeTo emits.
            if (!this.getCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.code_);
            }

            if (!this.getBizCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.bizCode_);
            }

            if (this.buyerEnuu_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.buyerEnuu_);
            }

            if (!this.getBuyerNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.buyerName_);
            }

            if (this.demandUu_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.demandUu_);
            }

            if (this.category_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.category_);
            }

            if (!this.getCurrencyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.currency_);
            }

            if (!this.getOfferDeadlineBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.offerDeadline_);
            }

            // For attachFC, dataSize sums each element's length prefix plus its bytes. One byte is
            // then added per element for the tag, because 74 fits in a single varint byte. For
            // ["ab","c"]: (1+2)+(1+1) = 5, plus 2 tag bytes = 7.
            int dataSize = 0;

            int i;
            for (i = 0; i < this.attachFC_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.attachFC_.getRaw(i));
            }

            size += dataSize;
            size += 1 * this.getAttachFCList().size();
            if (!this.getDemandTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.demandTime_);
            }

            if (!this.getSourceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.sourceId_);
            }

            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            for (i = 0; i < this.attachFile_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(12, this.attachFile_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded String values, so a field held as a String equals the same text held as a
     * ByteString. Lists and unknown fields must match element by element, and a non-Demand
     * argument goes to the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Demand)) {
            return super.equals(obj);
        } else {
            Demand other = (Demand) obj;
            boolean result = true;
            result = result && this.getCode().equals(other.getCode());
            result = result && this.getBizCode().equals(other.getBizCode());
            result = result && this.getBuyerEnuu() == other.getBuyerEnuu();
            result = result && this.getBuyerName().equals(other.getBuyerName());
            result = result && this.getDemandUu() == other.getDemandUu();
            result = result && this.getCategory() == other.getCategory();
            result = result && this.getCurrency().equals(other.getCurrency());
            result = result && this.getOfferDeadline().equals(other.getOfferDeadline());
            result = result && this.getDemandTime().equals(other.getDemandTime());
            result = result && this.getAttachFCList().equals(other.getAttachFCList());
            result = result && this.getSourceId().equals(other.getSourceId());
            result = result && this.getAttachFileList().equals(other.getAttachFileList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * memoizedHashCode is 0 until computed. If the real hash happens to be 0, it is recomputed on
     * every call but stays correct.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes in the descriptor and then, for each field, its number and its value, so equal
            // values in different fields add differently.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCode().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBizCode().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getBuyerEnuu();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getBuyerName().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getDemandUu();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getCategory();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getCurrency().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getOfferDeadline().hashCode();
            // Field 10 is mixed in before field 9 here. Any change to this order changes the hash
            // values but not equality.
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getDemandTime().hashCode();
            // The repeated fields are mixed in only when they are non-empty, so an empty list adds
            // nothing. This keeps the hash consistent with equals.
            if (this.getAttachFCCount() > 0) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getAttachFCList().hashCode();
            }

            hash = 37 * hash + 11;
            hash = 53 * hash + this.getSourceId().hashCode();
            if (this.getAttachFileCount() > 0) {
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getAttachFileList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static Demand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Demand) PARSER.parseFrom(data);
    }

    public static Demand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Demand) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Demand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Demand) PARSER.parseFrom(data);
    }

    public static Demand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Demand) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Demand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Demand) PARSER.parseFrom(data);
    }

    public static Demand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Demand) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException reports stream read errors as plain IOException instead of the protobuf
     * exception type.
     */
    public static Demand parseFrom(InputStream input) throws IOException {
        return (Demand) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Demand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Demand) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, which lets several messages share one
     * stream.
     */
    public static Demand parseDelimitedFrom(InputStream input) throws IOException {
        return (Demand) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Demand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Demand) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Demand parseFrom(CodedInputStream input) throws IOException {
        return (Demand) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Demand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Demand) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Building from DEFAULT_INSTANCE through toBuilder gives a Builder with every field at its
     * default.
     */
    public static com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields into a fresh Builder, following the rules of
     * mergeFrom(Demand).
     */
    public static com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder newBuilder(Demand prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a plain new Builder is returned and the merge
     * is skipped.
     */
    public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder()
                : (new com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder())
                .mergeFrom(this);
    }

    /**
     * A Builder with a parent tells that parent about changes, which lets nested builders inside
     * an enclosing message's builder stay in sync.
     */
    protected com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder newBuilderForType(
            BuilderParent parent) {
        com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder builder = new com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder(
                parent);
        return builder;
    }

    /**
     * Shares one instance with every field at its default. mergeFrom(Demand) compares against it
     * by identity to skip work.
     */
    private static final Demand DEFAULT_INSTANCE = new Demand();

    public static Demand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor directly. The library's parseFrom wrappers
     * around it add the end-of-message and initialization checks.
     */
    private static final Parser<Demand> PARSER = new AbstractParser<Demand>() {
        @Override
        public Demand parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Demand(input, extensionRegistry);
        }
    };

    public static Parser<Demand> parser() {
        return PARSER;
    }

    public Parser<Demand> getParserForType() {
        return PARSER;
    }

    public Demand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A mutable working copy of every Demand field. The two list fields use copy-on-write, with
     * ownership recorded in bitField0_, so a list shared with a built message or another Demand is
     * copied before its first edit.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder>
            implements DemandOrBuilder {
        /**
         * Bit 512 means attachFC_ is a private, mutable list. Bit 2048 means attachFile_ is a
         * private, mutable ArrayList. The masks -513 and -2049 equal ~512 and ~2049+1 bit patterns
         * that clear exactly those bits.
         */
        private int bitField0_;
        private Object code_;
        private Object bizCode_;
        private int buyerEnuu_;
        private Object buyerName_;
        private int demandUu_;
        private int category_;
        private Object currency_;
        private Object offerDeadline_;
        private Object demandTime_;
        private LazyStringList attachFC_;
        private Object sourceId_;
        private List<AttachFile> attachFile_;
        /**
         * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it. From then on
         * attachFile_ is null, and every attachFile operation goes through this field builder.
         */
        private RepeatedFieldBuilderV3<AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AdminDemandEntity.internal_static_b2b_trade_admin_Demand_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminDemandEntity.internal_static_b2b_trade_admin_Demand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Demand.class, com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder.class);
        }

        private Builder() {
            this.code_ = "";
            this.bizCode_ = "";
            this.buyerName_ = "";
            this.currency_ = "";
            this.offerDeadline_ = "";
            this.demandTime_ = "";
            this.attachFC_ = LazyStringArrayList.EMPTY;
            this.sourceId_ = "";
            this.attachFile_ = Collections.emptyList();
            // Creates the attachFile field builder up front only when the library's
            // alwaysUseFieldBuilders flag is set. Otherwise it is created on first use.
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.code_ = "";
            this.bizCode_ = "";
            this.buyerName_ = "";
            this.currency_ = "";
            this.offerDeadline_ = "";
            this.demandTime_ = "";
            this.attachFC_ = LazyStringArrayList.EMPTY;
            this.sourceId_ = "";
            this.attachFile_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Demand.alwaysUseFieldBuilders) {
                this.getAttachFileFieldBuilder();
            }

        }

        /**
         * Resets every field to its default. Clearing bits 512 and 2048 alongside the shared empty
         * lists makes the next add copy those lists instead of writing into the shared EMPTY
         * instance.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clear() {
            super.clear();
            this.code_ = "";
            this.bizCode_ = "";
            this.buyerEnuu_ = 0;
            this.buyerName_ = "";
            this.demandUu_ = 0;
            this.category_ = 0;
            this.currency_ = "";
            this.offerDeadline_ = "";
            this.demandTime_ = "";
            this.attachFC_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -513;
            this.sourceId_ = "";
            if (this.attachFileBuilder_ == null) {
                this.attachFile_ = Collections.emptyList();
                this.bitField0_ &= -2049;
            } else {
                this.attachFileBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AdminDemandEntity.internal_static_b2b_trade_admin_Demand_descriptor;
        }

        public Demand getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Demand.isInitialized always returns true, so this returns buildPartial's result without
         * throwing.
         */
        public Demand build() {
            Demand result = this.buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every scalar and raw string reference into a new Demand and hands over the lists
         * after freezing them. Clearing the ownership bits means that the next edit on this
         * Builder copies the list first, so the built message is not changed afterwards.
         */
        public Demand buildPartial() {
            Demand result = new Demand(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            result.code_ = this.code_;
            result.bizCode_ = this.bizCode_;
            result.buyerEnuu_ = this.buyerEnuu_;
            result.buyerName_ = this.buyerName_;
            result.demandUu_ = this.demandUu_;
            result.category_ = this.category_;
            result.currency_ = this.currency_;
            result.offerDeadline_ = this.offerDeadline_;
            result.demandTime_ = this.demandTime_;
            // Example: after addAttachFC("x") sets bit 512, this wraps the list read-only and
            // clears the bit. A later addAttachFC("y") then copies the list, so the result still
            // holds only "x".
            if ((this.bitField0_ & 512) == 512) {
                this.attachFC_ = this.attachFC_.getUnmodifiableView();
                this.bitField0_ &= -513;
            }

            result.attachFC_ = this.attachFC_;

            result.sourceId_ = this.sourceId_;
            if (this.attachFileBuilder_ == null) {
                if ((this.bitField0_ & 2048) == 2048) {
                    this.attachFile_ = Collections.unmodifiableList(this.attachFile_);
                    this.bitField0_ &= -2049;
                }

                result.attachFile_ = this.attachFile_;
            } else {
                // When the field builder is active, it produces the list itself from its current
                // messages and nested builders.
                result.attachFile_ = this.attachFileBuilder_.build();
            }

            // The result's bitField0_ is always 0, since no field here has a presence bit to carry
            // over.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this Builder clean, so the next change notifies a parent builder
            // again.
            this.onBuilt();
            return result;
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clone() {
            return (com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder) super.clone();
        }

        /**
         * The reflective setters below only narrow the return type. The work is done by the
         * superclass using the field accessor table.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder) super.setField(field, value);
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearField(Descriptors.FieldDescriptor field) {
            return (com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder) super.clearField(field);
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder) super.clearOneof(oneof);
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder) super.setRepeatedField(field, index, value);
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Demand takes the typed merge below. Any other Message is merged field by field through
         * reflection.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder mergeFrom(Message other) {
            if (other instanceof Demand) {
                return this.mergeFrom((Demand) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: non-empty strings and non-zero integers in other overwrite
         * this Builder's values, lists are appended, and unknown fields are merged. Example: with
         * this code "A", an other whose code is "" leaves "A", and an other whose code is "B"
         * gives "B".
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder mergeFrom(Demand other) {
            if (other == Demand.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getCode().isEmpty()) {
                    // Copies the raw String or ByteString reference, so nothing is decoded or
                    // re-encoded here.
                    this.code_ = other.code_;
                    this.onChanged();
                }

                if (!other.getBizCode().isEmpty()) {
                    this.bizCode_ = other.bizCode_;
                    this.onChanged();
                }

                if (other.getBuyerEnuu() != 0) {
                    this.setBuyerEnuu(other.getBuyerEnuu());
                }

                if (!other.getBuyerName().isEmpty()) {
                    this.buyerName_ = other.buyerName_;
                    this.onChanged();
                }

                if (other.getDemandUu() != 0) {
                    this.setDemandUu(other.getDemandUu());
                }

                if (other.getCategory() != 0) {
                    this.setCategory(other.getCategory());
                }

                if (!other.getCurrency().isEmpty()) {
                    this.currency_ = other.currency_;
                    this.onChanged();
                }

                if (!other.getOfferDeadline().isEmpty()) {
                    this.offerDeadline_ = other.offerDeadline_;
                    this.onChanged();
                }

                if (!other.getDemandTime().isEmpty()) {
                    this.demandTime_ = other.demandTime_;
                    this.onChanged();
                }

                // If this list is empty, other's read-only list is shared and the ownership bit is
                // cleared, so a later edit copies it. Otherwise this Builder takes a private copy
                // and appends other's elements after its own.
                if (!other.attachFC_.isEmpty()) {
                    if (this.attachFC_.isEmpty()) {
                        this.attachFC_ = other.attachFC_;
                        this.bitField0_ &= -513;
                    } else {
                        this.ensureAttachFCIsMutable();
                        this.attachFC_.addAll(other.attachFC_);
                    }

                    this.onChanged();
                }

                if (!other.getSourceId().isEmpty()) {
                    this.sourceId_ = other.sourceId_;
                    this.onChanged();
                }

                if (this.attachFileBuilder_ == null) {
                    if (!other.attachFile_.isEmpty()) {
                        if (this.attachFile_.isEmpty()) {
                            this.attachFile_ = other.attachFile_;
                            this.bitField0_ &= -2049;
                        } else {
                            this.ensureAttachFileIsMutable();
                            this.attachFile_.addAll(other.attachFile_);
                        }

                        this.onChanged();
                    }
                } else if (!other.attachFile_.isEmpty()) {
                    if (this.attachFileBuilder_.isEmpty()) {
                        this.attachFileBuilder_.dispose();
                        this.attachFileBuilder_ = null;
                        this.attachFile_ = other.attachFile_;
                        this.bitField0_ &= -2049;
                        this.attachFileBuilder_ = Demand.alwaysUseFieldBuilders ? this.getAttachFileFieldBuilder() : null;
                    } else {
                        this.attachFileBuilder_.addAllMessages(other.attachFile_);
                    }
                }

                // Unknown fields are merged last, and onChanged runs even when only they differed.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Always true, because Demand has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even if parsing fails, the finally block merges the partly read message recovered from
         * the exception, and then the error is rethrown as an IOException. The Builder can
         * therefore hold fields from a failed parse.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Demand parsedMessage = null;

            try {
                parsedMessage = (Demand) Demand.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Demand) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getCode() {
            Object ref = this.code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value is rejected. An empty string is accepted and means code will not be written
         * on output.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.code_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets the field to the default instance's value, which is the empty string.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearCode() {
            this.code_ = Demand.getDefaultInstance().getCode();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so this Builder
         * never holds bytes that getCode could not decode.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Demand.checkByteStringIsUtf8(value);
                this.code_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getBizCode() {
            Object ref = this.bizCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.bizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBizCodeBytes() {
            Object ref = this.bizCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null check and storage as setCode, for field 2.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setBizCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bizCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearBizCode() {
            this.bizCode_ = Demand.getDefaultInstance().getBizCode();
            this.onChanged();
            return this;
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setBizCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Demand.checkByteStringIsUtf8(value);
                this.bizCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getBuyerEnuu() {
            return this.buyerEnuu_;
        }

        /**
         * Any int is accepted. A negative value is encoded by writeTo as a 10-byte varint, since
         * int32 is sign-extended on the wire.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setBuyerEnuu(int value) {
            this.buyerEnuu_ = value;
            this.onChanged();
            return this;
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearBuyerEnuu() {
            this.buyerEnuu_ = 0;
            this.onChanged();
            return this;
        }

        public String getBuyerName() {
            Object ref = this.buyerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.buyerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBuyerNameBytes() {
            Object ref = this.buyerName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.buyerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws NullPointerException before the field is touched.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setBuyerName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.buyerName_ = value;
                this.onChanged();
                return this;
            }
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearBuyerName() {
            this.buyerName_ = Demand.getDefaultInstance().getBuyerName();
            this.onChanged();
            return this;
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setBuyerNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Demand.checkByteStringIsUtf8(value);
                this.buyerName_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getDemandUu() {
            return this.demandUu_;
        }

        /**
         * Setting 0 is the same as clearing, because 0 is never written.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setDemandUu(int value) {
            this.demandUu_ = value;
            this.onChanged();
            return this;
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearDemandUu() {
            this.demandUu_ = 0;
            this.onChanged();
            return this;
        }

        public int getCategory() {
            return this.category_;
        }

        /**
         * No range check is applied to category.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setCategory(int value) {
            this.category_ = value;
            this.onChanged();
            return this;
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearCategory() {
            this.category_ = 0;
            this.onChanged();
            return this;
        }

        public String getCurrency() {
            Object ref = this.currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCurrencyBytes() {
            Object ref = this.currency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as the other text setters.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setCurrency(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.currency_ = value;
                this.onChanged();
                return this;
            }
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearCurrency() {
            this.currency_ = Demand.getDefaultInstance().getCurrency();
            this.onChanged();
            return this;
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setCurrencyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Demand.checkByteStringIsUtf8(value);
                this.currency_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getOfferDeadline() {
            Object ref = this.offerDeadline_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.offerDeadline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOfferDeadlineBytes() {
            Object ref = this.offerDeadline_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.offerDeadline_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the value as given, with no format check.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setOfferDeadline(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.offerDeadline_ = value;
                this.onChanged();
                return this;
            }
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearOfferDeadline() {
            this.offerDeadline_ = Demand.getDefaultInstance().getOfferDeadline();
            this.onChanged();
            return this;
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setOfferDeadlineBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Demand.checkByteStringIsUtf8(value);
                this.offerDeadline_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getDemandTime() {
            Object ref = this.demandTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.demandTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDemandTimeBytes() {
            Object ref = this.demandTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.demandTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The text is stored as given; nothing here parses it as a time.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setDemandTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.demandTime_ = value;
                this.onChanged();
                return this;
            }
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearDemandTime() {
            this.demandTime_ = Demand.getDefaultInstance().getDemandTime();
            this.onChanged();
            return this;
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setDemandTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Demand.checkByteStringIsUtf8(value);
                this.demandTime_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copies the current list into a new LazyStringArrayList at most once per sharing, then
         * sets bit 512. This is the step that keeps the shared EMPTY list and lists handed to
         * built messages from being changed.
         */
        private void ensureAttachFCIsMutable() {
            if ((this.bitField0_ & 512) != 512) {
                this.attachFC_ = new LazyStringArrayList(this.attachFC_);
                this.bitField0_ |= 512;
            }

        }

        /**
         * Always returns a read-only view, so callers must use the set and add methods to change
         * the list.
         */
        public ProtocolStringList getAttachFCList() {
            return this.attachFC_.getUnmodifiableView();
        }

        public int getAttachFCCount() {
            return this.attachFC_.size();
        }

        public String getAttachFC(int index) {
            return (String) this.attachFC_.get(index);
        }

        public ByteString getAttachFCBytes(int index) {
            return this.attachFC_.getByteString(index);
        }

        /**
         * Throws IndexOutOfBoundsException if index is not an existing position, after ensuring
         * the list is owned.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setAttachFC(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAttachFCIsMutable();
                this.attachFC_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder addAttachFC(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAttachFCIsMutable();
                this.attachFC_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * The library's addAll helper rejects null elements with NullPointerException. A null
         * values argument also fails there.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder addAllAttachFC(Iterable<String> values) {
            this.ensureAttachFCIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.attachFC_);
            this.onChanged();
            return this;
        }

        /**
         * Puts back the shared EMPTY list and clears bit 512, so the next add makes a fresh copy
         * instead of writing into EMPTY.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearAttachFC() {
            this.attachFC_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -513;
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before the list is made mutable, so an invalid value leaves the list
         * untouched.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder addAttachFCBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Demand.checkByteStringIsUtf8(value);
                this.ensureAttachFCIsMutable();
                this.attachFC_.add(value);
                this.onChanged();
                return this;
            }
        }

        public String getSourceId() {
            Object ref = this.sourceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSourceIdBytes() {
            Object ref = this.sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as the other text setters.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setSourceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.sourceId_ = value;
                this.onChanged();
                return this;
            }
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearSourceId() {
            this.sourceId_ = Demand.getDefaultInstance().getSourceId();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 first and then stores the bytes without decoding them.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setSourceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Demand.checkByteStringIsUtf8(value);
                this.sourceId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Turns a shared or read-only attachFile_ into a private ArrayList once and sets bit 2048.
         * Every direct-list mutation below calls it first.
         */
        private void ensureAttachFileIsMutable() {
            if ((this.bitField0_ & 2048) != 2048) {
                this.attachFile_ = new ArrayList<>(this.attachFile_);
                this.bitField0_ |= 2048;
            }

        }

        /**
         * Returns a read-only wrapper in list mode, or the field builder's message list once the
         * field builder has been created.
         */
        public List<AttachFile> getAttachFileList() {
            return this.attachFileBuilder_ == null ? Collections.unmodifiableList(this.attachFile_) : this.attachFileBuilder_.getMessageList();
        }

        public int getAttachFileCount() {
            return this.attachFileBuilder_ == null ? this.attachFile_.size() : this.attachFileBuilder_.getCount();
        }

        public AttachFile getAttachFile(int index) {
            return this.attachFileBuilder_ == null ? (AttachFile) this.attachFile_.get(index) : (AttachFile) this.attachFileBuilder_.getMessage(index);
        }

        /**
         * In list mode a null value throws immediately. In field-builder mode the value goes to
         * setMessage. An index outside the list throws IndexOutOfBoundsException.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setAttachFile(int index, AttachFile value) {
            if (this.attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAttachFileIsMutable();
                this.attachFile_.set(index, value);
                this.onChanged();
            } else {
                this.attachFileBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Stores builderForValue.build() at call time, so later edits to builderForValue do not
         * reach this list.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setAttachFile(int index, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
            if (this.attachFileBuilder_ == null) {
                this.ensureAttachFileIsMutable();
                this.attachFile_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.attachFileBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends to the end of the list. A null value is rejected in list mode.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder addAttachFile(AttachFile value) {
            if (this.attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAttachFileIsMutable();
                this.attachFile_.add(value);
                this.onChanged();
            } else {
                this.attachFileBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements right. An index greater than the count
         * throws.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder addAttachFile(int index, AttachFile value) {
            if (this.attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAttachFileIsMutable();
                this.attachFile_.add(index, value);
                this.onChanged();
            } else {
                this.attachFileBuilder_.addMessage(index, value);
            }

            return this;
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder addAttachFile(com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
            if (this.attachFileBuilder_ == null) {
                this.ensureAttachFileIsMutable();
                this.attachFile_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.attachFileBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder addAttachFile(int index, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder builderForValue) {
            if (this.attachFileBuilder_ == null) {
                this.ensureAttachFileIsMutable();
                this.attachFile_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.attachFileBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends all values in iteration order through the library helper, or through the field
         * builder once it exists.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder addAllAttachFile(Iterable<? extends AttachFile> values) {
            if (this.attachFileBuilder_ == null) {
                this.ensureAttachFileIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.attachFile_);
                this.onChanged();
            } else {
                this.attachFileBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In list mode this restores the shared empty list and clears bit 2048. In field-builder
         * mode the field builder empties itself.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder clearAttachFile() {
            if (this.attachFileBuilder_ == null) {
                this.attachFile_ = Collections.emptyList();
                this.bitField0_ &= -2049;
                this.onChanged();
            } else {
                this.attachFileBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at index and shifts later ones left. An out-of-range index throws.
         */
        public com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder removeAttachFile(int index) {
            if (this.attachFileBuilder_ == null) {
                this.ensureAttachFileIsMutable();
                this.attachFile_.remove(index);
                this.onChanged();
            } else {
                this.attachFileBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Calling this switches the Builder into field-builder mode for the rest of its life. The
         * returned nested builder stays linked, so edits to it appear in the next build.
         */
        public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder getAttachFileBuilder(int index) {
            return (com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder) this.getAttachFileFieldBuilder().getBuilder(index);
        }

        public AttachFileOrBuilder getAttachFileOrBuilder(int index) {
            return this.attachFileBuilder_ == null ? (AttachFileOrBuilder) this.attachFile_.get(index) : (AttachFileOrBuilder) this.attachFileBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AttachFileOrBuilder> getAttachFileOrBuilderList() {
            return this.attachFileBuilder_ != null ? this.attachFileBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.attachFile_);
        }

        /**
         * Appends a default AttachFile and returns its builder. The new element counts toward
         * getAttachFileCount at once.
         */
        public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addAttachFileBuilder() {
            return (com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder) this.getAttachFileFieldBuilder().addBuilder(com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
        }

        public com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder addAttachFileBuilder(int index) {
            return (com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder) this.getAttachFileFieldBuilder().addBuilder(index, com.valvodex.b2b.trade.external.api.entity.AttachFile.getDefaultInstance());
        }

        public List<com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder> getAttachFileBuilderList() {
            return this.getAttachFileFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder from the current list and passes whether that list is
         * privately owned (bit 2048), the parent for change notices, and the clean state. Nulling
         * attachFile_ afterwards leaves the field builder as the only holder of the elements.
         */
        private RepeatedFieldBuilderV3<AttachFile, com.valvodex.b2b.trade.external.api.entity.AttachFile.Builder, AttachFileOrBuilder> getAttachFileFieldBuilder() {
            if (this.attachFileBuilder_ == null) {
                this.attachFileBuilder_ = new RepeatedFieldBuilderV3<>(this.attachFile_, (this.bitField0_ & 2048) == 2048, this.getParentForChildren(), this.isClean());
                this.attachFile_ = null;
            }

            return this.attachFileBuilder_;
        }

        /**
         * Uses the proto3 variant of the superclass method, which this Builder exposes with a
         * narrowed return type.
         */
        public final com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given unknown fields into this Builder's own unknown fields, so values from
         * several sources are combined.
         */
        public final com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (com.valvodex.b2b.trade.external.admin.api.entity.Demand.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
