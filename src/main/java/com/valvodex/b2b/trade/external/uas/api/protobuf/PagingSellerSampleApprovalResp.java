/*
 * Holds one paged response made of an optional RespHeader (field 1), an optional PagingInfo (field
 * 2) and an ordered list of SampleApproval entries (field 3), converted to and from protobuf wire
 * format. Bytes come in through the static parseFrom methods, which hand them to PARSER and then
 * to the private parsing constructor. Bytes go out through writeTo, whose length getSerializedSize
 * computes and caches. A message cannot change once made. The nested Builder collects fields, and
 * buildPartial copies its state into a new message. The builder and the messages it builds may
 * share one SampleApproval list; bit 0x4 of the builder's bitField0_ marks when the builder alone
 * owns that list.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleApprovalOrBuilder;

import java.nio.ByteBuffer;
import java.util.List;

/**Protobuf type {@code b2b.trade.uas.PagingSellerSampleApprovalResp}*/
public  final class PagingSellerSampleApprovalResp extends
		GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingSellerSampleApprovalResp)
		PagingSellerSampleApprovalRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingSellerSampleApprovalResp.newBuilder() to construct.
  private PagingSellerSampleApprovalResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an immutable empty list, so DEFAULT_INSTANCE and any parsed message with no
   * field-3 entries report a count of zero instead of failing on null. respHeader_ and pagingInfo_
   * stay null, and null here means absent.
   */
  private PagingSellerSampleApprovalResp() {
    sampleApproval_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends and fills the three fields in place; PARSER is
   * its caller here. A null registry is rejected before anything is read.
   */
  private PagingSellerSampleApprovalResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag whose bit 0x4 is set once sampleApproval_ has been replaced by a fresh ArrayList.
    // Without it, the first entry would be added to the shared immutable empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type, and nested messages use
        // type 2. So field 1 reads as 10, field 2 as 18 and field 3 as 26. A tag of 0 means the
        // input is used up.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this class does not know are kept in unknownFields, so a later writeTo passes
            // them on unchanged. A false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
          	RespHeader.Builder subBuilder = null;
            // When field 1 appears more than once on the wire, the later copy is merged into the
            // earlier one through a builder of the earlier value, not put in its place.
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
          case 18: {
          	PagingInfo.Builder subBuilder = null;
            // Field 2 follows the same rule as field 1: repeated occurrences merge into one
            // PagingInfo.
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
            // Only the first field-3 entry allocates the list; each later entry is appended, so
            // the list keeps wire order.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              sampleApproval_ = new java.util.ArrayList<SampleApproval>();
              mutable_bitField0_ |= 0x00000004;
            }
            sampleApproval_.add(
                input.readMessage(SampleApproval.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach the partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes only a
      // read-only list and a finished unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        sampleApproval_ = java.util.Collections.unmodifiableList(sampleApproval_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingSellerSampleApprovalResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingSellerSampleApprovalResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerSampleApprovalResp.class, PagingSellerSampleApprovalResp.Builder.class);
  }
  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * Presence is tracked by null. An absent header reads as RespHeader's default instance, but
   * hasRespHeader stays false, and writeTo, equals and hashCode all skip it.
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int SAMPLEAPPROVAL_FIELD_NUMBER = 3;
  private List<SampleApproval> sampleApproval_;
  /**
   * Returns the stored list itself, without copying or wrapping it.
   */
  public List<SampleApproval> getSampleApprovalList() {
    return sampleApproval_;
  }
  public List<? extends SampleApprovalOrBuilder> 
      getSampleApprovalOrBuilderList() {
    return sampleApproval_;
  }
  public int getSampleApprovalCount() {
    return sampleApproval_.size();
  }
  public SampleApproval getSampleApproval(int index) {
    return sampleApproval_.get(index);
  }
  public SampleApprovalOrBuilder getSampleApprovalOrBuilder(
      int index) {
    return sampleApproval_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. There is no
   * field to check, so the first call stores 1 and every call returns true.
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
    // Writes fields in number order 1, 2, 3, with each list entry as its own field-3 record, and
    // then any unknown fields kept from parsing. Absent singular fields write nothing.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < sampleApproval_.size(); i++) {
      output.writeMessage(3, sampleApproval_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The message cannot change, so the first result
    // is cached and returned on later calls. Each term follows the same presence rules as writeTo,
    // so the total matches the bytes it writes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < sampleApproval_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, sampleApproval_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of any other type are handed to the inherited comparison. Presence must match before
    // values are compared, so an absent header and a set default header are unequal. Lists are
    // compared element by element in order, and unknown fields count too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingSellerSampleApprovalResp)) {
      return super.equals(obj);
    }
    PagingSellerSampleApprovalResp other = (PagingSellerSampleApprovalResp) obj;

    boolean result = true;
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
    result = result && getSampleApprovalList()
        .equals(other.getSampleApprovalList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on
    // each call. Each present field adds 37*hash + its field number and then 53*hash + its value's
    // hash. For a message holding only approvals, the seed 41 and the descriptor step are followed
    // by 37*h + 3 and then 53*h + the list hash. Absent fields and an empty list add nothing,
    // which keeps this in line with equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    if (getSampleApprovalCount() > 0) {
      hash = (37 * hash) + SAMPLEAPPROVAL_FIELD_NUMBER;
      hash = (53 * hash) + getSampleApprovalList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor. The
   * ByteBuffer, ByteString and byte-array forms report bad data as InvalidProtocolBufferException.
   */
  public static PagingSellerSampleApprovalResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerSampleApprovalResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerSampleApprovalResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerSampleApprovalResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerSampleApprovalResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerSampleApprovalResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so an I/O error from the stream reaches the
   * caller as a plain IOException.
   */
  public static PagingSellerSampleApprovalResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerSampleApprovalResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then parse only that many bytes, so
   * several messages can follow one another on a single stream.
   */
  public static PagingSellerSampleApprovalResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerSampleApprovalResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerSampleApprovalResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerSampleApprovalResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because this starts from DEFAULT_INSTANCE, toBuilder takes its shortcut and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerSampleApprovalResp prototype) {
    // Copies every present field of prototype into the new Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**Protobuf type {@code b2b.trade.uas.PagingSellerSampleApprovalResp}*/
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingSellerSampleApprovalResp)
      PagingSellerSampleApprovalRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingSellerSampleApprovalResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingSellerSampleApprovalResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerSampleApprovalResp.class, PagingSellerSampleApprovalResp.Builder.class);
    }

    // Construct using PagingSellerSampleApprovalResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list starts out in field-builder
     * mode instead of switching on first access to an element builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSampleApprovalFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The singular fields drop both their value and their nested builder and go back to plain
      // mode. The list keeps its field builder but empties it. In plain mode the list returns to
      // the shared empty list with bit 0x4 cleared, so the next edit makes a private copy.
      super.clear();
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
      if (sampleApprovalBuilder_ == null) {
        sampleApproval_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        sampleApprovalBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingSellerSampleApprovalResp_descriptor;
    }

    @Override
    public PagingSellerSampleApprovalResp getDefaultInstanceForType() {
      return PagingSellerSampleApprovalResp.getDefaultInstance();
    }

    @Override
    public PagingSellerSampleApprovalResp build() {
      // Differs from buildPartial only by the isInitialized check, and that check passes for this
      // type.
      PagingSellerSampleApprovalResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerSampleApprovalResp buildPartial() {
      // Copies the builder's current state into a new message. Fields in builder mode have their
      // nested builders built, and plain values are handed over as they are.
      PagingSellerSampleApprovalResp result = new PagingSellerSampleApprovalResp(this);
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
      if (sampleApprovalBuilder_ == null) {
        // Freezes the list and clears bit 0x4, so the new message and this builder share one
        // read-only list. The next add or remove on the builder then copies it first, and the
        // message already built does not change.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          sampleApproval_ = java.util.Collections.unmodifiableList(sampleApproval_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sampleApproval_ = sampleApproval_;
      } else {
        result.sampleApproval_ = sampleApprovalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
        int index,
        Object value) {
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the inherited descriptor-driven merge.
      if (other instanceof PagingSellerSampleApprovalResp) {
        return mergeFrom((PagingSellerSampleApprovalResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerSampleApprovalResp other) {
      // Merging the default instance would change nothing, so it returns at once. Singular fields
      // set in other are merged into this builder's current values, not swapped in.
      if (other == PagingSellerSampleApprovalResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (sampleApprovalBuilder_ == null) {
        // Entries from other are appended after this builder's own. When this builder's list is
        // empty, other's read-only list is adopted without a copy and bit 0x4 is cleared, so a
        // later edit copies before changing anything.
        if (!other.sampleApproval_.isEmpty()) {
          if (sampleApproval_.isEmpty()) {
            sampleApproval_ = other.sampleApproval_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSampleApprovalIsMutable();
            sampleApproval_.addAll(other.sampleApproval_);
          }
          onChanged();
        }
      } else {
        if (!other.sampleApproval_.isEmpty()) {
          // An empty field builder is disposed of and other's list is taken over the same way. The
          // list then stays in plain mode unless the library flag forces a new field builder.
          if (sampleApprovalBuilder_.isEmpty()) {
            sampleApprovalBuilder_.dispose();
            sampleApprovalBuilder_ = null;
            sampleApproval_ = other.sampleApproval_;
            bitField0_ = (bitField0_ & ~0x00000004);
            sampleApprovalBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSampleApprovalFieldBuilder() : null;
          } else {
            sampleApprovalBuilder_.addAllMessages(other.sampleApproval_);
          }
        }
      }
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
        throws java.io.IOException {
      // If parsing fails partway, the finally block still merges the fields read before the error,
      // and then the error is rethrown, unwrapped to its IOException when it came from one. After
      // an exception the builder may therefore hold a partial result.
      PagingSellerSampleApprovalResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingSellerSampleApprovalResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 is set only while sampleApproval_ is an ArrayList that this builder created and
     * alone may change. While the bit is clear, the list may be shared with a built message or
     * taken from another message, and it must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Each singular field has two modes: a plain value here, or a nested SingleFieldBuilderV3 once
     * one is requested. In builder mode the plain value is null and the field builder holds the
     * state, which is why every accessor checks the builder first.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
    RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // A live nested builder counts as present even when nothing has been set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value is rejected here. In builder mode the value is passed on to the
     * nested builder.
     */
    public Builder setRespHeader(RespHeader value) {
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
    public Builder mergeRespHeader(RespHeader value) {
      // With a header already held, the fields set in value are laid over it through a fresh
      // builder. With none held, value is taken as it is. Either way, onChanged tells any parent
      // builder.
      if (respHeaderBuilder_ == null) {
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
    public Builder clearRespHeader() {
      // Both modes end with neither a value nor a nested builder, so hasRespHeader becomes false
      // and the next build leaves field 1 out.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the field to builder mode, which also makes it present. Edits made through the
      // returned builder appear in later builds of this message.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value or the default instance
      // and linked to this builder as its parent, so its edits mark this builder changed. The
      // plain value is then nulled, so only one place holds the field's state.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * pagingInfo_ and pagingInfoBuilder_ follow the same two-mode scheme as the header fields
     * above, with each accessor below mirroring its header counterpart.
     */
    private PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
    PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    public boolean hasPagingInfo() {
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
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
    public Builder mergePagingInfo(PagingInfo value) {
      // With paging info already held, value's set fields are laid over it; with none held, value
      // is taken as it is.
      if (pagingInfoBuilder_ == null) {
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
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear; the first plain-mode edit
     * replaces it with a private copy.
     */
    private List<SampleApproval> sampleApproval_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current entries into a new ArrayList only when the builder does not yet own the
     * list. For example, a builder holding 3 entries adopted from another message gets a fresh
     * 3-entry ArrayList and sets bit 0x4, and further calls do nothing.
     */
    private void ensureSampleApprovalIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        sampleApproval_ = new java.util.ArrayList<SampleApproval>(sampleApproval_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder> sampleApprovalBuilder_;

    /**
     * In plain mode callers get a read-only view, not the list itself, so no one can edit it
     * without going through onChanged and the copy-on-write bit.
     */
    public List<SampleApproval> getSampleApprovalList() {
      if (sampleApprovalBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sampleApproval_);
      } else {
        return sampleApprovalBuilder_.getMessageList();
      }
    }
    public int getSampleApprovalCount() {
      if (sampleApprovalBuilder_ == null) {
        return sampleApproval_.size();
      } else {
        return sampleApprovalBuilder_.getCount();
      }
    }
    public SampleApproval getSampleApproval(int index) {
      if (sampleApprovalBuilder_ == null) {
        return sampleApproval_.get(index);
      } else {
        return sampleApprovalBuilder_.getMessage(index);
      }
    }
    public Builder setSampleApproval(
        int index, SampleApproval value) {
      // The index must lie within the current list, or the list's own set throws. Null values are
      // rejected in plain mode before the list is copied.
      if (sampleApprovalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleApprovalIsMutable();
        sampleApproval_.set(index, value);
        onChanged();
      } else {
        sampleApprovalBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSampleApproval(
        int index, SampleApproval.Builder builderForValue) {
      if (sampleApprovalBuilder_ == null) {
        ensureSampleApprovalIsMutable();
        sampleApproval_.set(index, builderForValue.build());
        onChanged();
      } else {
        sampleApprovalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSampleApproval(SampleApproval value) {
      // Appends at the end. The overloads that take an index insert at that position and shift
      // later entries up by one.
      if (sampleApprovalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleApprovalIsMutable();
        sampleApproval_.add(value);
        onChanged();
      } else {
        sampleApprovalBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSampleApproval(
        int index, SampleApproval value) {
      if (sampleApprovalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleApprovalIsMutable();
        sampleApproval_.add(index, value);
        onChanged();
      } else {
        sampleApprovalBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSampleApproval(
        SampleApproval.Builder builderForValue) {
      // The given builder is built at once, so later changes made to it do not reach the list.
      if (sampleApprovalBuilder_ == null) {
        ensureSampleApprovalIsMutable();
        sampleApproval_.add(builderForValue.build());
        onChanged();
      } else {
        sampleApprovalBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSampleApproval(
        int index, SampleApproval.Builder builderForValue) {
      if (sampleApprovalBuilder_ == null) {
        ensureSampleApprovalIsMutable();
        sampleApproval_.add(index, builderForValue.build());
        onChanged();
      } else {
        sampleApprovalBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSampleApproval(
        Iterable<? extends SampleApproval> values) {
      // Adds each element of values in iteration order after the existing entries.
      if (sampleApprovalBuilder_ == null) {
        ensureSampleApprovalIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sampleApproval_);
        onChanged();
      } else {
        sampleApprovalBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSampleApproval() {
      // In plain mode the list goes back to the shared empty list with the bit cleared, so
      // clearing needs no copy.
      if (sampleApprovalBuilder_ == null) {
        sampleApproval_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        sampleApprovalBuilder_.clear();
      }
      return this;
    }
    public Builder removeSampleApproval(int index) {
      // Copies the list first if it is shared, so removing an entry never changes a message
      // already built from this builder.
      if (sampleApprovalBuilder_ == null) {
        ensureSampleApprovalIsMutable();
        sampleApproval_.remove(index);
        onChanged();
      } else {
        sampleApprovalBuilder_.remove(index);
      }
      return this;
    }
    public SampleApproval.Builder getSampleApprovalBuilder(
        int index) {
      // Switches the list to builder mode. Edits to the returned element builder are picked up by
      // the next build.
      return getSampleApprovalFieldBuilder().getBuilder(index);
    }
    public SampleApprovalOrBuilder getSampleApprovalOrBuilder(
        int index) {
      if (sampleApprovalBuilder_ == null) {
        return sampleApproval_.get(index);  } else {
        return sampleApprovalBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SampleApprovalOrBuilder> 
         getSampleApprovalOrBuilderList() {
      if (sampleApprovalBuilder_ != null) {
        return sampleApprovalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sampleApproval_);
      }
    }
    public SampleApproval.Builder addSampleApprovalBuilder() {
      // Appends a new entry that starts as SampleApproval's default instance and returns its
      // builder for filling in; this also switches the list to builder mode.
      return getSampleApprovalFieldBuilder().addBuilder(
          SampleApproval.getDefaultInstance());
    }
    public SampleApproval.Builder addSampleApprovalBuilder(
        int index) {
      return getSampleApprovalFieldBuilder().addBuilder(
          index, SampleApproval.getDefaultInstance());
    }
    public List<SampleApproval.Builder> 
         getSampleApprovalBuilderList() {
      return getSampleApprovalFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder> 
        getSampleApprovalFieldBuilder() {
      // Hands the current list, along with whether this builder owns it, to a new
      // RepeatedFieldBuilderV3, linked to this builder as its parent. sampleApproval_ is then
      // nulled, so every list accessor must check sampleApprovalBuilder_ first.
      if (sampleApprovalBuilder_ == null) {
        sampleApprovalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder>(
                sampleApproval_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        sampleApproval_ = null;
      }
      return sampleApprovalBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing unknown fields uses the proto3 form of the inherited setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingSellerSampleApprovalResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingSellerSampleApprovalResp)
  private static final PagingSellerSampleApprovalResp DEFAULT_INSTANCE;
  static {
    // The shared default instance holds no header, no paging info and an empty list.
    // getDefaultInstance, newBuilder and the early return in mergeFrom all rely on this single
    // object.
    DEFAULT_INSTANCE = new PagingSellerSampleApprovalResp();
  }

  public static PagingSellerSampleApprovalResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingSellerSampleApprovalResp>
      PARSER = new AbstractParser<PagingSellerSampleApprovalResp>() {
    @Override
    public PagingSellerSampleApprovalResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the parsing constructor directly, without any initialization check; the inherited
      // parseFrom methods of AbstractParser call this.
      return new PagingSellerSampleApprovalResp(input, extensionRegistry);
    }
  };

  /**
   * Gives other code the same parser object that the static parseFrom methods use.
   */
  public static Parser<PagingSellerSampleApprovalResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingSellerSampleApprovalResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingSellerSampleApprovalResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
