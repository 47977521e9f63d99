/*
 * Holds one paged response with an optional header (field 1), optional paging info (field 2) and a
 * repeated list of PerfAssess entries (field 3), and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom overloads, which go through PARSER into the
 * private stream constructor. Bytes go out through writeTo and getSerializedSize, which walk the
 * same three fields in field-number order. The nested Builder is the only way to assemble or
 * change a value: it keeps each field either as a plain value or inside a lazily created field
 * builder, and buildPartial hands that state to a new immutable message. A shared DEFAULT_INSTANCE
 * backs the getters for absent fields and is the starting point of newBuilder.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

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
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.web.api.entity.PerfAssess;
import com.valvodex.b2b.ent.external.web.api.entity.PerfAssessOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class PagingSellerPerfAssessResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.web.PagingSellerPerfAssessResp)
        PagingSellerPerfAssessRespOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * buildPartial always sets this to 0; presence of the two message fields is tracked by null checks
 * instead of bits.
 */
private int bitField0_;
    /**
     * Holds tags read during parsing that this message does not define, so that writeTo writes
     * them back out unchanged.
     */
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
/**
 * Reads tags until the end of input and fills the fields directly, so the object is complete when
 * the constructor returns; PARSER is its only caller.
 */
private PagingSellerPerfAssessResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  this();
  // Bit 0x4 records that perfAssess_ was swapped for a fresh ArrayList during this parse, so the
  // finally block knows whether there is a list to freeze.
  int mutable_bitField0_ = 0;
  UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
  try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which takes the case 0 branch and ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any tag not listed below is stored in unknownFields; the call returns false on
                // an end-group tag, which also ends the loop.
                if (!parseUnknownFieldProto3(
                                   input, unknownFields, extensionRegistry, tag))
                { done = true;}
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the header appears twice, the
              // later copy is merged into the earlier one through the sub-builder instead of
              // replacing it.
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
              // Tag 18 is field 2 (2 << 3 | 2); a repeated occurrence is merged in the same way as
              // the header.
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
              // Tag 26 is field 3 (3 << 3 | 2). Each occurrence appends one element, and the first
              // one replaces the shared empty list with a new ArrayList.
              case 26: {
                 if (((mutable_bitField0_& 0x00000004) != 0x00000004)) {
                     perfAssess_ = new java.util.ArrayList<PerfAssess>();
                     mutable_bitField0_ |= 0x00000004;
                 }
                 perfAssess_.add(
                         input.readMessage(PerfAssess.parser(), extensionRegistry));
                  
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled object is attached so that Builder.mergeFrom can still recover the
          // fields read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. The list is frozen only if this parse allocated
            // one; otherwise it stays the empty list set by the no-arg constructor.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                perfAssess_ = Collections.unmodifiableList(perfAssess_);
            }
            this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
        }
}

// @@protoc_insertion_point(constructor:b2b.ent.web.PagingSellerPerfAssessResp)
  private PagingSellerPerfAssessResp(GeneratedMessageV3.Builder<?> builder) {
    // Fields start unset here and buildPartial assigns them right after this call.
    super(builder);
  }
  private PagingSellerPerfAssessResp() {
    // Starts with an immutable empty list so the list getters never see null; both
    // DEFAULT_INSTANCE and the parse constructor start from this.
    perfAssess_ = Collections.emptyList();
  }

public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from IWebCustomerServiceProto drives reflective access and is also mixed into
    // hashCode.
    return IWebCustomerServiceProto.internal_static_b2b_ent_web_PagingSellerPerfAssessResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is filled on first use. It maps each field descriptor to the accessor methods of
    // this class and its Builder for reflective get and set.
    return IWebCustomerServiceProto.internal_static_b2b_ent_web_PagingSellerPerfAssessResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
            PagingSellerPerfAssessResp.class, PagingSellerPerfAssessResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is only a null check, so a header explicitly set to its default instance still
    // counts as present and is written out.
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header yields the shared default instance, so use
    // hasRespHeader to tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    // Same rule as hasRespHeader: set means non-null, even if the value is the default instance.
    return pagingInfo_ != null;
  }
  /**
   * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    // Absent paging info yields PagingInfo's default instance, never null.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int PERFASSESS_FIELD_NUMBER = 3;
  private List<PerfAssess> perfAssess_;
  /**
   * 	绩效考核明细信息
   *
   * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
   */
  public List<PerfAssess> getPerfAssessList() {
    // Returns the internal list itself, with no copy; the parse constructor and buildPartial
    // freeze it before a message holds it.
    return perfAssess_;
  }
  /**
   * 	绩效考核明细信息
   *
   * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
   */
  public List<? extends PerfAssessOrBuilder> 
      getPerfAssessOrBuilderList() {
    return perfAssess_;
  }
  /**
   * 	绩效考核明细信息
   *
   * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
   */
  public int getPerfAssessCount() {
    // Zero when the field was never set, because the list then starts as the empty list.
    return perfAssess_.size();
  }
  /**
   * 	绩效考核明细信息
   *
   * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
   */
  public PerfAssess getPerfAssess(int index) {
    // The index must lie in 0 to count minus 1, or List.get throws IndexOutOfBoundsException.
    return perfAssess_.get(index);
  }
  /**
   * 	绩效考核明细信息
   *
   * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
   */
  public PerfAssessOrBuilder getPerfAssessOrBuilder(
      int index) {
    return perfAssess_.get(index);
  }

  /**
   * Cache with -1 meaning not yet checked, 1 meaning initialized and 0 meaning not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has a required check, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and absent ones are skipped. Each list element
    // becomes its own field-3 record in list order, and unknown fields come last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < perfAssess_.size(); i++) {
      output.writeMessage(3, perfAssess_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the stored size is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested body.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    // Sums one record per element, matching the loop in writeTo, so the size agrees with the bytes
    // written.
    for (int i = 0; i < perfAssess_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, perfAssess_.get(i));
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
    // An object of another type goes to super.equals instead of field comparison.
    if (!(obj instanceof PagingSellerPerfAssessResp)) {
      return super.equals(obj);
    }
    PagingSellerPerfAssessResp other = (PagingSellerPerfAssessResp) obj;

    boolean result = true;
    // Presence is compared before value, so an absent header and a header set to its default
    // instance make the messages unequal.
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
    // Lists compare element by element in order, so the same entries in a different order are
    // unequal.
    result = result && getPerfAssessList()
        .equals(other.getPerfAssessList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value so that equal values in different fields hash
    // differently. An empty list adds nothing, which agrees with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    if (getPerfAssessCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getPerfAssessList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingSellerPerfAssessResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads go through PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PagingSellerPerfAssessResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerPerfAssessResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerPerfAssessResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerPerfAssessResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerPerfAssessResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerPerfAssessResp parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an IOException from the stream as itself rather than leaving
    // it wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerPerfAssessResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerPerfAssessResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerPerfAssessResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerPerfAssessResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerPerfAssessResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerPerfAssessResp prototype) {
    // The prototype's fields are copied by mergeFrom into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Passing the parent lets this nested builder tell the enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.ent.web.PagingSellerPerfAssessResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.web.PagingSellerPerfAssessResp)
      PagingSellerPerfAssessRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebCustomerServiceProto.internal_static_b2b_ent_web_PagingSellerPerfAssessResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebCustomerServiceProto.internal_static_b2b_ent_web_PagingSellerPerfAssessResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
              PagingSellerPerfAssessResp.class, PagingSellerPerfAssessResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.PagingSellerPerfAssessResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the list field builder is created at once; otherwise
      // it is created only when a builder-returning method first needs it.
      if (PagingSellerPerfAssessResp.alwaysUseFieldBuilders) {
        getPerfAssessFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // In builder mode the single-field builder is thrown away rather than cleared, which returns
      // the field to plain-value mode.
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
      // The list field builder, by contrast, is kept and emptied, so the field stays in builder
      // mode.
      if (perfAssessBuilder_ == null) {
        perfAssess_ = Collections.emptyList();
        // Clearing bit 0x4 marks the list as shared again, so the next edit makes a private copy
        // first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        perfAssessBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebCustomerServiceProto.internal_static_b2b_ent_web_PagingSellerPerfAssessResp_descriptor;
    }

    public PagingSellerPerfAssessResp getDefaultInstanceForType() {
      return PagingSellerPerfAssessResp.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check; since isInitialized always returns true
     * here, no exception is thrown.
     */
    public PagingSellerPerfAssessResp build() {
      PagingSellerPerfAssessResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PagingSellerPerfAssessResp buildPartial() {
      PagingSellerPerfAssessResp result = new PagingSellerPerfAssessResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In builder mode the nested builder's current state is built into an immutable message.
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
      if (perfAssessBuilder_ == null) {
        // An owned list is frozen and handed to the message, and the ownership bit is dropped.
        // Example: add A, buildPartial gives a message with [A]; a later add of B copies first, so
        // the builder holds [A, B] and the message still holds [A].
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          perfAssess_ = Collections.unmodifiableList(perfAssess_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.perfAssess_ = perfAssess_;
      } else {
        result.perfAssess_ = perfAssessBuilder_.build();
      }
      // to_bitField0_ is never changed above, so the built message's bits are always 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // The same type takes the typed merge below; any other Message is merged field by field
      // through its descriptor.
      if (other instanceof PagingSellerPerfAssessResp) {
        return mergeFrom((PagingSellerPerfAssessResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerPerfAssessResp other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == PagingSellerPerfAssessResp.getDefaultInstance()) return this;
      // Message fields are merged recursively, so subfields set only in this builder survive.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (perfAssessBuilder_ == null) {
        if (!other.perfAssess_.isEmpty()) {
          // An empty own list just shares the other message's frozen list with no copy, and the
          // cleared bit forces a copy on the next edit. Example: an empty builder merges [A, B]; a
          // later add of C copies to [A, B, C], and the other message keeps [A, B].
          if (perfAssess_.isEmpty()) {
            perfAssess_ = other.perfAssess_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePerfAssessIsMutable();
            perfAssess_.addAll(other.perfAssess_);
          }
          onChanged();
        }
      } else {
        if (!other.perfAssess_.isEmpty()) {
          // If the field builder holds nothing, it is discarded and the other list is shared; it
          // is rebuilt only when alwaysUseFieldBuilders is set.
          if (perfAssessBuilder_.isEmpty()) {
            perfAssessBuilder_.dispose();
            perfAssessBuilder_ = null;
            perfAssess_ = other.perfAssess_;
            bitField0_ = (bitField0_ & ~0x00000004);
            perfAssessBuilder_ = 
              PagingSellerPerfAssessResp.alwaysUseFieldBuilders ?
                 getPerfAssessFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended after the existing ones, in
            // order.
            perfAssessBuilder_.addAllMessages(other.perfAssess_);
          }
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field has a required check, so the builder is always initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingSellerPerfAssessResp parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and then merged into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged by the finally block, and the
        // underlying IOException is rethrown if there was one.
        parsedMessage = (PagingSellerPerfAssessResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used: set means perfAssess_ is a private ArrayList this builder may change
     * in place.
     */
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value; once the field builder
     * exists, respHeader_ stays null.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // In builder mode the field counts as present even if the nested builder still holds an
      // empty header.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Plain mode rejects null at once; in builder mode the value goes to the field builder.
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
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built at call time, so later changes to it do not reach this
        // field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // With a value already set, a fresh builder merges into a copy, leaving the old immutable
      // value unchanged; with nothing set, the argument is taken as is.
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
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Clearing in builder mode also drops the field builder, returning the field to plain-value
      // mode.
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
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Once a nested builder is handed out, the field stays in builder mode, and edits made
      // through it show up in later builds until the field is cleared.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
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
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // The field builder is seeded with the current value, and respHeader_ is then set to null to
      // keep the one-holder rule.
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
     * Follows the same one-holder rule and the same set, merge and clear behaviour as the header
     * field above.
     */
    private PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // As with the header, builder mode counts as present.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      // Null is rejected only in plain mode; builder mode passes the value to the field builder.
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
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Merges into a copy of the existing value; with nothing set, the argument is stored
          // directly.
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
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      // Handing out the nested builder switches the field to builder mode for good.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      // The current value seeds the field builder, and pagingInfo_ is then set to null.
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
     * Starts as the shared empty list; bit 0x4 tells whether this reference is owned or shared.
     */
    private List<PerfAssess> perfAssess_ = Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after sharing copies the elements into a private
     * ArrayList and sets the ownership bit.
     */
    private void ensurePerfAssessIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        perfAssess_ = new ArrayList<PerfAssess>(perfAssess_);
         bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, perfAssess_ is set to null and every list operation goes through this builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PerfAssess, PerfAssess.Builder, PerfAssessOrBuilder> perfAssessBuilder_;

    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public List<PerfAssess> getPerfAssessList() {
      if (perfAssessBuilder_ == null) {
        // The list is wrapped so callers cannot change it without going through
        // ensurePerfAssessIsMutable.
        return Collections.unmodifiableList(perfAssess_);
      } else {
        return perfAssessBuilder_.getMessageList();
      }
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public int getPerfAssessCount() {
      if (perfAssessBuilder_ == null) {
        return perfAssess_.size();
      } else {
        return perfAssessBuilder_.getCount();
      }
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public PerfAssess getPerfAssess(int index) {
      if (perfAssessBuilder_ == null) {
        return perfAssess_.get(index);
      } else {
        return perfAssessBuilder_.getMessage(index);
      }
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public Builder setPerfAssess(
        int index, PerfAssess value) {
      // Null is rejected; an index outside the current list makes List.set throw
      // IndexOutOfBoundsException.
      if (perfAssessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePerfAssessIsMutable();
        perfAssess_.set(index, value);
        onChanged();
      } else {
        perfAssessBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public Builder setPerfAssess(
        int index, PerfAssess.Builder builderForValue) {
      if (perfAssessBuilder_ == null) {
        ensurePerfAssessIsMutable();
        perfAssess_.set(index, builderForValue.build());
        onChanged();
      } else {
        perfAssessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public Builder addPerfAssess(PerfAssess value) {
      // The list is made private before the append so a list shared with a built message is never
      // changed.
      if (perfAssessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePerfAssessIsMutable();
        perfAssess_.add(value);
        onChanged();
      } else {
        perfAssessBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public Builder addPerfAssess(
        int index, PerfAssess value) {
      if (perfAssessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePerfAssessIsMutable();
        // Inserting at index shifts the element there and all later ones up by one; index may
        // equal the count to append.
        perfAssess_.add(index, value);
        onChanged();
      } else {
        perfAssessBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public Builder addPerfAssess(
        PerfAssess.Builder builderForValue) {
      if (perfAssessBuilder_ == null) {
        ensurePerfAssessIsMutable();
        perfAssess_.add(builderForValue.build());
        onChanged();
      } else {
        perfAssessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public Builder addPerfAssess(
        int index, PerfAssess.Builder builderForValue) {
      if (perfAssessBuilder_ == null) {
        ensurePerfAssessIsMutable();
        perfAssess_.add(index, builderForValue.build());
        onChanged();
      } else {
        perfAssessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public Builder addAllPerfAssess(
        Iterable<? extends PerfAssess> values) {
      if (perfAssessBuilder_ == null) {
        ensurePerfAssessIsMutable();
        // Elements are appended in iteration order after any existing ones.
        AbstractMessageLite.Builder.addAll(
            values, perfAssess_);
        onChanged();
      } else {
        perfAssessBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public Builder clearPerfAssess() {
      // The list goes back to the shared empty list and drops ownership, just as clear() does.
      if (perfAssessBuilder_ == null) {
        perfAssess_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        perfAssessBuilder_.clear();
      }
      return this;
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public Builder removePerfAssess(int index) {
      if (perfAssessBuilder_ == null) {
        ensurePerfAssessIsMutable();
        // Removing shifts all later elements down by one.
        perfAssess_.remove(index);
        onChanged();
      } else {
        perfAssessBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public PerfAssess.Builder getPerfAssessBuilder(
        int index) {
      // Asking for an element builder moves the whole list into builder mode.
      return getPerfAssessFieldBuilder().getBuilder(index);
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public PerfAssessOrBuilder getPerfAssessOrBuilder(
        int index) {
      if (perfAssessBuilder_ == null) {
        // In plain mode this returns the stored message itself, which cannot be edited.
        return perfAssess_.get(index);  } else {
        return perfAssessBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public List<? extends PerfAssessOrBuilder> 
         getPerfAssessOrBuilderList() {
      if (perfAssessBuilder_ != null) {
        return perfAssessBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(perfAssess_);
      }
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public PerfAssess.Builder addPerfAssessBuilder() {
      // Appends a new element that starts as the default instance and returns its builder; the
      // element is in the list at once, even if the builder is never edited.
      return getPerfAssessFieldBuilder().addBuilder(
          PerfAssess.getDefaultInstance());
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public PerfAssess.Builder addPerfAssessBuilder(
        int index) {
      return getPerfAssessFieldBuilder().addBuilder(
          index, PerfAssess.getDefaultInstance());
    }
    /**
     * 	绩效考核明细信息
     *
     * <code>repeated .b2b.ent.web.PerfAssess perfAssess = 3;</code>
     */
    public List<PerfAssess.Builder> 
         getPerfAssessBuilderList() {
      // Moves the list into builder mode and returns one builder per element, in list order.
      return getPerfAssessFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PerfAssess, PerfAssess.Builder, PerfAssessOrBuilder> 
        getPerfAssessFieldBuilder() {
      if (perfAssessBuilder_ == null) {
        // The field builder gets the list and whether it is owned, so it knows whether it may
        // change the list in place or must copy it; perfAssess_ is then set to null.
        perfAssessBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PerfAssess, PerfAssess.Builder, PerfAssessOrBuilder>(
                perfAssess_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        perfAssess_ = null;
      }
      return perfAssessBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant stores the given set as this builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.web.PagingSellerPerfAssessResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.web.PagingSellerPerfAssessResp)
  private static final PagingSellerPerfAssessResp DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor: both message fields absent and the list empty.
    DEFAULT_INSTANCE = new PagingSellerPerfAssessResp();
  }

  public static PagingSellerPerfAssessResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingSellerPerfAssessResp>
      PARSER = new AbstractParser<PagingSellerPerfAssessResp>() {
    public PagingSellerPerfAssessResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse, including those started from the Builder, ends here in the stream
      // constructor; the partial form skips an initialization check that could not fail for this
      // type anyway.
      return new PagingSellerPerfAssessResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingSellerPerfAssessResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingSellerPerfAssessResp> getParserForType() {
    // Each instance returns the same shared PARSER.
    return PARSER;
  }

  public PagingSellerPerfAssessResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
