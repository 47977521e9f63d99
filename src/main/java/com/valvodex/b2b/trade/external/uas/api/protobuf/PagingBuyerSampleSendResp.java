/*
 * An immutable protobuf message holding a response header, paging information and an ordered list
 * of SampleSend entries, plus any unknown fields kept from parsing. Every static parseFrom
 * overload delegates to PARSER. Its parsePartialFrom runs the stream constructor, which reads
 * tagged fields until end of input and then freezes the list. The nested Builder keeps each field
 * either as a plain value or as a lazily created field builder, and buildPartial copies whichever
 * holder is active into a new message. writeTo and getSerializedSize emit fields 1, 2 and 3 in
 * that order, followed by the unknown fields, and the computed size is cached.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import com.valvodex.b2b.trade.external.uas.api.entity.SampleSend;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleSendOrBuilder;

/**
 * Protobuf type {@code b2b.trade.uas.PagingBuyerSampleSendResp}
 */
public  final class PagingBuyerSampleSendResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingBuyerSampleSendResp)
                                                PagingBuyerSampleSendRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PagingBuyerSampleSendResp.newBuilder() to construct.
  private PagingBuyerSampleSendResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder. The three data fields are
    // not set here; Builder.buildPartial assigns them directly on the new instance right after
    // this call.
    super(builder);
  }
  private PagingBuyerSampleSendResp() {
    // Used for DEFAULT_INSTANCE and as the first step of stream parsing. The list starts as the
    // shared immutable empty list so getters never see null. The header and paging fields stay
    // null, which is how this class represents "unset".
    sampleSend_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PagingBuyerSampleSendResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first guarantees sampleSend_ is non-null even when the input
    // contains no field-3 records.
    this();
    // A null registry is rejected with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records whether this parse has already replaced the shared empty list with its own
    // ArrayList. It uses the same mask that the Builder uses for list ownership.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag encodes field number times 8 plus the
        // wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched below go to parseUnknownFieldProto3, which keeps them in
          // unknownFields. A false return ends the loop, so parsing stops there.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8+2). If a header was already read, the new
          // occurrence is merged into it through a builder rather than replacing it. For example,
          // two header records that each set different fields yield one header carrying both.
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
          // Tag 18 is field 2 (2*8+2). It follows the same merge-on-repeat rule as the header.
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
          // Tag 26 is field 3 (3*8+2). Only the first occurrence allocates the ArrayList; later
          // records are appended in wire order. For example, three field-3 records give a list of
          // size 3 built with one allocation.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              sampleSend_ = new java.util.ArrayList<SampleSend>();
              mutable_bitField0_ |= 0x00000004;
            }
            sampleSend_.add(
                input.readMessage(SampleSend.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on both success and failure. An allocated list is therefore always
      // wrapped as unmodifiable, and the unknown fields are always built, even for a partial
      // message.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        sampleSend_ = java.util.Collections.unmodifiableList(sampleSend_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor from IUasSampleServiceProto drives reflective access and is also mixed into
   * hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingBuyerSampleSendResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and the binding is
    // then reused for reflective get and set calls.
    return IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingBuyerSampleSendResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerSampleSendResp.class, Builder.class);
  }

  private int bitField0_;
  /**
   * These field numbers match the tags read in the parse loop, the numbers passed to writeTo, and
   * the values mixed into hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked by null alone, so a header that is set but empty still counts as
    // present.
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // This never returns null. When the header is unset it returns the shared default instance, so
    // only hasRespHeader can tell absence apart from an empty header.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message already satisfies the OrBuilder interface, so the same object is
    // returned.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    // Same null-means-unset rule as the header: an absent paging field yields PagingInfo's default
    // instance, never null.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int SAMPLESEND_FIELD_NUMBER = 3;
  private java.util.List<SampleSend> sampleSend_;
  /**
   * <pre>
   * 寄样列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
   */
  public java.util.List<SampleSend> getSampleSendList() {
    // This returns the stored list itself, not a copy. The parse constructor and buildPartial only
    // store lists that are unmodifiable or shared empty, so callers cannot change the message
    // through it.
    return sampleSend_;
  }
  /**
   * <pre>
   * 寄样列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
   */
  public java.util.List<? extends SampleSendOrBuilder>
      getSampleSendOrBuilderList() {
    return sampleSend_;
  }
  /**
   * <pre>
   * 寄样列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
   */
  public int getSampleSendCount() {
    // The count is zero when no field-3 record was parsed or added.
    return sampleSend_.size();
  }
  /**
   * <pre>
   * 寄样列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
   */
  public SampleSend getSampleSend(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count-1.
    return sampleSend_.get(index);
  }
  /**
   * <pre>
   * 寄样列表
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
   */
  public SampleSendOrBuilder getSampleSendOrBuilder(
      int index) {
    return sampleSend_.get(index);
  }

  /**
   * Holds -1 while the check has not run, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check always settles on true and
    // caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only present submessages are written. An unset header produces no bytes, so a
    // parse/serialize round trip preserves its absence.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each element becomes its own field-3 record, in list order. The parse loop reads them back
    // in the same order.
    for (int i = 0; i < sampleSend_.size(); i++) {
      output.writeMessage(3, sampleSend_.get(i));
    }
    // Unknown fields are written last, so data for fields this class does not declare survives a
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size is not computed yet. Because the message cannot change,
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a header
      // whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < sampleSend_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, sampleSend_.get(i));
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
    // Objects of any other type are compared by the superclass.
    if (!(obj instanceof PagingBuyerSampleSendResp)) {
      return super.equals(obj);
    }
    PagingBuyerSampleSendResp other = (PagingBuyerSampleSendResp) obj;

    boolean result = true;
    // Presence must match before contents are compared. An unset header and a set-but-default
    // header are therefore unequal, even though getRespHeader returns equal values for both.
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
    // List equality is element by element and depends on order. Two empty lists compare equal.
    result = result && getSampleSendList()
        .equals(other.getSampleSendList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed". A hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same value in a
    // different field changes the hash. Unset submessages and an empty list are skipped, which
    // keeps hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    if (getSampleSendCount() > 0) {
      hash = (37 * hash) + SAMPLESEND_FIELD_NUMBER;
      hash = (53 * hash) + getSampleSendList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingBuyerSampleSendResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads report malformed input as InvalidProtocolBufferException, while the
    // stream-based overloads below declare IOException.
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerSampleSendResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerSampleSendResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerSampleSendResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerSampleSendResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerSampleSendResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerSampleSendResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets I/O errors from the underlying stream surface as plain IOException
    // instead of the wrapped protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PagingBuyerSampleSendResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerSampleSendResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes. This
    // allows several messages to be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerSampleSendResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerSampleSendResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PagingBuyerSampleSendResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder with nothing copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerSampleSendResp prototype) {
    // The prototype's present fields, list and unknown fields are merged into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent link lets edits here
    // notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.PagingBuyerSampleSendResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingBuyerSampleSendResp)
      PagingBuyerSampleSendRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingBuyerSampleSendResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingBuyerSampleSendResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerSampleSendResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerSampleSendResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is true, the repeated-field builder is created at once.
      // Otherwise it is created only on first builder-style access to the list.
      if (PagingBuyerSampleSendResp.alwaysUseFieldBuilders) {
        getSampleSendFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields; the branches below reset each declared
      // field.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        // The field builder is dropped entirely, so the next access returns to plain-value mode
        // with the field unset.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }
      // In plain mode the list goes back to the shared empty list and the ownership bit is
      // cleared. In builder mode the RepeatedFieldBuilderV3 is emptied in place and kept.
      if (sampleSendBuilder_ == null) {
        sampleSend_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        sampleSendBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingBuyerSampleSendResp_descriptor;
    }

    @Override
    public PagingBuyerSampleSendResp getDefaultInstanceForType() {
      return PagingBuyerSampleSendResp.getDefaultInstance();
    }

    @Override
    public PagingBuyerSampleSendResp build() {
      // isInitialized on this message always returns true, so the uninitialized-message exception
      // is never thrown here and build behaves like buildPartial.
      PagingBuyerSampleSendResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingBuyerSampleSendResp buildPartial() {
      // For each field the value comes from whichever holder is active, either the plain value or
      // its field builder.
      PagingBuyerSampleSendResp result = new PagingBuyerSampleSendResp(this);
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
      if (sampleSendBuilder_ == null) {
        // An owned ArrayList is wrapped as unmodifiable and the ownership bit is cleared. The
        // message and builder then share an immutable list, and any later builder edit copies it
        // first through ensureSampleSendIsMutable. For example, after building [a, b], a later
        // addSampleSend(c) leaves the built message at [a, b].
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          sampleSend_ = java.util.Collections.unmodifiableList(sampleSend_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sampleSend_ = sampleSend_;
      } else {
        result.sampleSend_ = sampleSendBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type uses the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof PagingBuyerSampleSendResp) {
        return mergeFrom((PagingBuyerSampleSendResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerSampleSendResp other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == PagingBuyerSampleSendResp.getDefaultInstance()) return this;
      // Present submessages are merged field by field into the existing value rather than
      // replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (sampleSendBuilder_ == null) {
        if (!other.sampleSend_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted without copying and the
          // ownership bit is cleared, so the next edit copies it. Otherwise the lists are
          // concatenated; for example, [a] merged with [b, c] gives [a, b, c].
          if (sampleSend_.isEmpty()) {
            sampleSend_ = other.sampleSend_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSampleSendIsMutable();
            sampleSend_.addAll(other.sampleSend_);
          }
          onChanged();
        }
      } else {
        if (!other.sampleSend_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted by the same no-copy
          // shortcut. The builder is recreated only if alwaysUseFieldBuilders is set.
          if (sampleSendBuilder_.isEmpty()) {
            sampleSendBuilder_.dispose();
            sampleSendBuilder_ = null;
            sampleSend_ = other.sampleSend_;
            bitField0_ = (bitField0_ & ~0x00000004);
            sampleSendBuilder_ = 
              PagingBuyerSampleSendResp.alwaysUseFieldBuilders ?
                 getSampleSendFieldBuilder() : null;
          } else {
            sampleSendBuilder_.addAllMessages(other.sampleSend_);
          }
        }
      }
      // Unknown fields from other are merged in, so nothing other carried is lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message declares no required fields, so the builder is always considered initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingBuyerSampleSendResp parsedMessage = null;
      try {
        // A successfully parsed message is merged in within the finally block. On a parse error,
        // the partly parsed message taken from the exception is merged first, so the builder keeps
        // the fields read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingBuyerSampleSendResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O error as IOException; otherwise it rethrows
        // the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Each singular field lives in exactly one of two places, the plain value or its
     * SingleFieldBuilderV3. Once the field builder exists, the plain value is null and all access
     * goes through the builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // An existing field builder counts as present even if it holds only a default message, for
      // example right after getRespHeaderBuilder.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // In plain mode a null value is rejected with NullPointerException.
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
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not affect this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // With a value already present, the two are merged: set fields in value overwrite,
          // nested messages merge and repeated fields append. buildPartial skips the
          // initialization check.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present, value is stored as given, and a null value leaves the field
          // unset.
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the field builder returns the field to plain mode in the unset state.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // onChanged runs before the nested builder is handed out, because the caller will edit it
      // directly. From then on the field stays in builder mode until it is cleared.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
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
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance if unset), the
        // parent used for change notices, and the clean flag. The plain value is then nulled so
        // only one holder remains.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Paging info follows the same rule as the header: it is in exactly one of two holders, and
      // an existing field builder means present.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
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
    /**
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Same merge rule as the header: present values merge, absent ones are replaced by
          // value.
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
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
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
    /**
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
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
     * Starts as the shared immutable empty list. Bit 0x4 of bitField0_ is set only while
     * sampleSend_ is an ArrayList owned by this builder.
     */
    private java.util.List<SampleSend> sampleSend_ =
      java.util.Collections.emptyList();
    private void ensureSampleSendIsMutable() {
      // Copy-on-write: the first mutation copies the current list, which may be shared with a
      // built or merged message, into a new ArrayList and sets the bit. Later mutations reuse that
      // list without copying.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        sampleSend_ = new java.util.ArrayList<SampleSend>(sampleSend_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        SampleSend, SampleSend.Builder, SampleSendOrBuilder> sampleSendBuilder_;

    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public java.util.List<SampleSend> getSampleSendList() {
      if (sampleSendBuilder_ == null) {
        // An unmodifiable view keeps callers from editing the list without going through
        // ensureSampleSendIsMutable.
        return java.util.Collections.unmodifiableList(sampleSend_);
      } else {
        return sampleSendBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public int getSampleSendCount() {
      if (sampleSendBuilder_ == null) {
        return sampleSend_.size();
      } else {
        return sampleSendBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public SampleSend getSampleSend(int index) {
      if (sampleSendBuilder_ == null) {
        return sampleSend_.get(index);
      } else {
        return sampleSendBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public Builder setSampleSend(
        int index, SampleSend value) {
      if (sampleSendBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleSendIsMutable();
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        sampleSend_.set(index, value);
        onChanged();
      } else {
        sampleSendBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public Builder setSampleSend(
        int index, SampleSend.Builder builderForValue) {
      if (sampleSendBuilder_ == null) {
        ensureSampleSendIsMutable();
        sampleSend_.set(index, builderForValue.build());
        onChanged();
      } else {
        sampleSendBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public Builder addSampleSend(SampleSend value) {
      if (sampleSendBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleSendIsMutable();
        sampleSend_.add(value);
        onChanged();
      } else {
        sampleSendBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public Builder addSampleSend(
        int index, SampleSend value) {
      if (sampleSendBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleSendIsMutable();
        // Unlike set, adding at an index accepts index equal to the count, which appends to the
        // end.
        sampleSend_.add(index, value);
        onChanged();
      } else {
        sampleSendBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public Builder addSampleSend(
        SampleSend.Builder builderForValue) {
      if (sampleSendBuilder_ == null) {
        ensureSampleSendIsMutable();
        sampleSend_.add(builderForValue.build());
        onChanged();
      } else {
        sampleSendBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public Builder addSampleSend(
        int index, SampleSend.Builder builderForValue) {
      if (sampleSendBuilder_ == null) {
        ensureSampleSendIsMutable();
        sampleSend_.add(index, builderForValue.build());
        onChanged();
      } else {
        sampleSendBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public Builder addAllSampleSend(
        Iterable<? extends SampleSend> values) {
      if (sampleSendBuilder_ == null) {
        ensureSampleSendIsMutable();
        // The library addAll checks the elements for null while adding them to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sampleSend_);
        onChanged();
      } else {
        sampleSendBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public Builder clearSampleSend() {
      if (sampleSendBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit, as clear does.
        sampleSend_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        sampleSendBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public Builder removeSampleSend(int index) {
      if (sampleSendBuilder_ == null) {
        ensureSampleSendIsMutable();
        sampleSend_.remove(index);
        onChanged();
      } else {
        sampleSendBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public SampleSend.Builder getSampleSendBuilder(
        int index) {
      // Asking for a per-element builder switches the list into builder mode for the rest of this
      // builder's use.
      return getSampleSendFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public SampleSendOrBuilder getSampleSendOrBuilder(
        int index) {
      if (sampleSendBuilder_ == null) {
        return sampleSend_.get(index);  } else {
        return sampleSendBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public java.util.List<? extends SampleSendOrBuilder> 
         getSampleSendOrBuilderList() {
      if (sampleSendBuilder_ != null) {
        return sampleSendBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sampleSend_);
      }
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public SampleSend.Builder addSampleSendBuilder() {
      // Appends a default SampleSend and returns its builder. The element is already in the list,
      // and edits made through the returned builder appear in the next build.
      return getSampleSendFieldBuilder().addBuilder(
          SampleSend.getDefaultInstance());
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public SampleSend.Builder addSampleSendBuilder(
        int index) {
      return getSampleSendFieldBuilder().addBuilder(
          index, SampleSend.getDefaultInstance());
    }
    /**
     * <pre>
     * 寄样列表
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleSend sampleSend = 3;</code>
     */
    public java.util.List<SampleSend.Builder> 
         getSampleSendBuilderList() {
      return getSampleSendFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SampleSend, SampleSend.Builder, SampleSendOrBuilder> 
        getSampleSendFieldBuilder() {
      if (sampleSendBuilder_ == null) {
        // The field builder receives the current list together with the ownership bit, so it can
        // reuse an owned list instead of copying it. sampleSend_ is then nulled, so every list
        // operation must go through the field builder.
        sampleSendBuilder_ = new RepeatedFieldBuilderV3<
            SampleSend, SampleSend.Builder, SampleSendOrBuilder>(
                sampleSend_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        sampleSend_ = null;
      }
      return sampleSendBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class's proto3 setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingBuyerSampleSendResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingBuyerSampleSendResp)
  private static final PagingBuyerSampleSendResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both submessages are unset and the list is empty;
    // newBuilder and toBuilder start from this instance.
    DEFAULT_INSTANCE = new PagingBuyerSampleSendResp();
  }

  public static PagingBuyerSampleSendResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerSampleSendResp>
      PARSER = new AbstractParser<PagingBuyerSampleSendResp>() {
    @Override
    public PagingBuyerSampleSendResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor, which reads until end of
      // input or a terminating tag.
      return new PagingBuyerSampleSendResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerSampleSendResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingBuyerSampleSendResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingBuyerSampleSendResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
