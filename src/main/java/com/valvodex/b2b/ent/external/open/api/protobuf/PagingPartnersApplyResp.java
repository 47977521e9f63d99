/*
 * Holds one paged response made of a response header, paging information and a repeated list of
 * PartnersApply entries, and converts it to and from the Protocol Buffers wire format. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the
 * stream constructor. writeTo and getSerializedSize walk the same three fields in field-number
 * order to produce bytes. A built message is not changed afterwards; edits go through the nested
 * Builder, which keeps each field either as a plain value or, once a nested builder is requested,
 * inside a field builder, and buildPartial copies whichever holder is live into a new message. The
 * empty DEFAULT_INSTANCE backs newBuilder and the getters' fallbacks.
 */
package com.valvodex.b2b.ent.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.open.api.entity.PartnersApply;
import com.valvodex.b2b.ent.external.open.api.entity.PartnersApplyOrBuilder;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 合作申请单列表
 * </pre>
 *
 * Protobuf type {@code b2b.ent.open.PagingPartnersApplyResp}
 */
public  final class PagingPartnersApplyResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.open.PagingPartnersApplyResp)
    PagingPartnersApplyRespOrBuilder {
  private static final long serialVersionUID = 0L;

  private int bitField0_;
  /**
   * Wire field number of respHeader; it matches the literal 1 passed to writeTo and
   * computeMessageSize and is mixed into hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; getRespHeader then returns the RespHeader default instance
   * instead of null.
   */
  private RespHeader respHeader_;

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;

  public static final int PARTNERSAPPLY_FIELD_NUMBER = 3;
  /**
   * Once construction finishes this is either the empty list or a list wrapped unmodifiable, so
   * the getters below hand it out directly without copying.
   */
  private java.util.List<PartnersApply> partnersApply_;

  // Use PagingPartnersApplyResp.newBuilder() to construct.
  private PagingPartnersApplyResp(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it then assigns the three fields directly on the
    // new object.
    super(builder);
  }

  private PagingPartnersApplyResp() {
    // Starting with the empty list lets getPartnersApplyCount, writeTo and getSerializedSize run
    // without a null check when no entry is ever added.
    partnersApply_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire whose tags this class does not handle are kept here, so writeTo
    // can emit them again unchanged.
    return this.unknownFields;
  }

  private PagingPartnersApplyResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first gives partnersApply_ its empty list, so the parse can leave the list
    // alone when tag 26 never appears.
    this();
    // Bit 0x4 records whether partnersApply_ has been replaced by a private ArrayList during this
    // parse; only then does the finally block wrap it unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; a false return means an end-group tag
            // was read, which also stops reading this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder subBuilder = null;
            // If respHeader occurs more than once in the input, the earlier value is merged with
            // the later one rather than replaced, following the protobuf rule for a repeated
            // occurrence of a singular message field; the later occurrence wins on fields it sets.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2 is the pagingInfo message; a repeated occurrence is merged the
          // same way as respHeader above.
          case 18: {
            com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2 is one PartnersApply entry; each occurrence appends, so three
          // such records in the bytes give a list of three entries in wire order.
          case 26: {
            // The first entry swaps the empty list from the constructor for a fresh ArrayList,
            // because the empty list cannot be added to.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              partnersApply_ = new java.util.ArrayList<PartnersApply>();
              mutable_bitField0_ |= 0x00000004;
            }
            partnersApply_.add(
                input.readMessage(PartnersApply.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception has a read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        partnersApply_ = java.util.Collections.unmodifiableList(partnersApply_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by IOpenPartnersServiceProto; its hash also seeds hashCode below.
    return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersApplyResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflective calls such as setField and clearField rely on this table.
    return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersApplyResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingPartnersApplyResp.class, Builder.class);
  }

  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is a null test, so a header explicitly set to RespHeader's default instance still
    // reports true here and is still written by writeTo.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
    // Never returns null; an absent header reads as RespHeader's default instance, so use
    // hasRespHeader to tell an absent header from an empty one.
    return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // A built message holds no nested builder, so the read-only view is simply the message from
    // getRespHeader.
    return getRespHeader();
  }

  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    // Same null-based presence rule as hasRespHeader, applied to pagingInfo.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  public com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo() {
    // Never returns null; an absent pagingInfo reads as PagingInfo's default instance.
    return pagingInfo_ == null ? com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  public com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  /**
   * <pre>
   * 供应链信息
   * </pre>
   *
   * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
   */
  public java.util.List<PartnersApply> getPartnersApplyList() {
    // Returns the stored list itself, not a copy; it was made unmodifiable or left as the empty
    // list when the message was finished.
    return partnersApply_;
  }
  /**
   * <pre>
   * 供应链信息
   * </pre>
   *
   * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
   */
  public java.util.List<? extends PartnersApplyOrBuilder>
      getPartnersApplyOrBuilderList() {
    // The same list object as getPartnersApplyList, typed as the read-only interface.
    return partnersApply_;
  }
  /**
   * <pre>
   * 供应链信息
   * </pre>
   *
   * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
   */
  public int getPartnersApplyCount() {
    // Zero for a message parsed without any tag-26 record or built without entries.
    return partnersApply_.size();
  }
  /**
   * <pre>
   * 供应链信息
   * </pre>
   *
   * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
   */
  public PartnersApply getPartnersApply(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return partnersApply_.get(index);
  }
  /**
   * <pre>
   * 供应链信息
   * </pre>
   *
   * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
   */
  public PartnersApplyOrBuilder getPartnersApplyOrBuilder(
      int index) {
    return partnersApply_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is checked here, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and then the unknown fields; an absent single field
    // or an empty list writes nothing.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each entry becomes its own tag-3 record, matching how the parse constructor appends one
    // entry per tag 26.
    for (int i = 0; i < partnersApply_.size(); i++) {
      output.writeMessage(3, partnersApply_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching works because a built message is not changed
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, so the
      // total equals what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < partnersApply_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, partnersApply_.get(i));
    }
    // Unknown fields count toward the size because writeTo writes them back out.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is always equal to itself, skipping the field comparisons.
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base-class comparison.
    if (!(obj instanceof PagingPartnersApplyResp)) {
      return super.equals(obj);
    }
    PagingPartnersApplyResp other = (PagingPartnersApplyResp) obj;

    boolean result = true;
    // Presence must match before contents are compared, so an absent header and a present default
    // header make the messages unequal.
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
    // List equality compares entries pairwise in order, so the same entries in a different order
    // make the messages unequal.
    result = result && getPartnersApplyList()
        .equals(other.getPartnersApplyList());
    // Unknown fields take part too, so two messages with equal known fields but different unknown
    // ones are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that really works out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates messages of different types with equal fields; each
    // present field then adds its field number and its value with fixed multipliers, so absent
    // fields change nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty list adds nothing, which keeps the hash consistent with equals treating two empty
    // lists as equal.
    if (getPartnersApplyCount() > 0) {
      hash = (37 * hash) + PARTNERSAPPLY_FIELD_NUMBER;
      hash = (53 * hash) + getPartnersApplyList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingPartnersApplyResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which parses and then checks isInitialized,
    // reporting failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PagingPartnersApplyResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingPartnersApplyResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingPartnersApplyResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingPartnersApplyResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingPartnersApplyResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingPartnersApplyResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so an I/O error wrapped during parsing
    // reaches the caller as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingPartnersApplyResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingPartnersApplyResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited reads expect a varint length before the message body, which lets several messages
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingPartnersApplyResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingPartnersApplyResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingPartnersApplyResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, which toBuilder turns into a fresh Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingPartnersApplyResp prototype) {
    // Copies the prototype's present fields into a new builder through
    // mergeFrom(PagingPartnersApplyResp).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge because it has nothing set; any other message is merged
    // field by field, and its read-only list is borrowed until the builder edits it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 合作申请单列表
   * </pre>
   *
   * Protobuf type {@code b2b.ent.open.PagingPartnersApplyResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.open.PagingPartnersApplyResp)
      PagingPartnersApplyRespOrBuilder {
    /**
     * Bit 0x4 set means partnersApply_ is a private ArrayList this builder may modify; clear means
     * the list may be shared or unmodifiable and must be copied before any write.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersApplyResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersApplyResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingPartnersApplyResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.open.api.protobuf.PagingPartnersApplyResp.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is on, the list is moved into a
      // RepeatedFieldBuilderV3 at once; otherwise the plain list is used until a nested builder is
      // asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPartnersApplyFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches null the value; dropping the field builder as well means the next access
      // starts again from a plain absent field.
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
      // The list is handled differently: an existing field builder is kept and emptied, so its
      // link to this builder stays in place.
      if (partnersApplyBuilder_ == null) {
        partnersApply_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        partnersApplyBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersApplyResp_descriptor;
    }

    public PagingPartnersApplyResp getDefaultInstanceForType() {
      return PagingPartnersApplyResp.getDefaultInstance();
    }

    public PagingPartnersApplyResp build() {
      // isInitialized of this type always returns true, so build returns the same message
      // buildPartial would.
      PagingPartnersApplyResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PagingPartnersApplyResp buildPartial() {
      PagingPartnersApplyResp result = new PagingPartnersApplyResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each single field is taken from its field builder when one exists, otherwise from the
      // plain value, which is null when the field is absent.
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
      if (partnersApplyBuilder_ == null) {
        // Wrapping the list and clearing bit 0x4 hands it to the message read-only; a later edit
        // on this builder then copies it first through ensurePartnersApplyIsMutable, so the built
        // message never sees that edit.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          partnersApply_ = java.util.Collections.unmodifiableList(partnersApply_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.partnersApply_ = partnersApply_;
      } else {
        result.partnersApply_ = partnersApplyBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that its current state has been built, which affects how
      // later edits notify a parent builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-aware path below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof PagingPartnersApplyResp) {
        return mergeFrom((PagingPartnersApplyResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingPartnersApplyResp other) {
      // Identity with the default instance, not equality, short-circuits the merge, since that
      // instance has nothing set.
      if (other == PagingPartnersApplyResp.getDefaultInstance()) return this;
      // Single message fields merge recursively: fields set in other override those already here,
      // and fields other leaves unset are kept.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (partnersApplyBuilder_ == null) {
        // Lists concatenate with other's entries after the existing ones. When this list is empty,
        // other's read-only list is borrowed with bit 0x4 cleared, so nothing is copied yet; for
        // example merging 2 entries into 0 shares the list, while merging 2 into 3 copies into a
        // new list of 5.
        if (!other.partnersApply_.isEmpty()) {
          if (partnersApply_.isEmpty()) {
            partnersApply_ = other.partnersApply_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePartnersApplyIsMutable();
            partnersApply_.addAll(other.partnersApply_);
          }
          onChanged();
        }
      } else {
        if (!other.partnersApply_.isEmpty()) {
          // An empty field builder is discarded and the borrowed list used instead; a new field
          // builder is created only when the alwaysUseFieldBuilders flag requires it.
          if (partnersApplyBuilder_.isEmpty()) {
            partnersApplyBuilder_.dispose();
            partnersApplyBuilder_ = null;
            partnersApply_ = other.partnersApply_;
            bitField0_ = (bitField0_ & ~0x00000004);
            partnersApplyBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPartnersApplyFieldBuilder() : null;
          } else {
            partnersApplyBuilder_.addAllMessages(other.partnersApply_);
          }
        }
      }
      // Unknown fields from other are merged too, so they survive a round trip through the
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingPartnersApplyResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; build performs it later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block before the underlying IOException is rethrown.
        parsedMessage = (PagingPartnersApplyResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the header while no field builder exists; once getRespHeaderFieldBuilder runs, this is
     * nulled and the field builder becomes the only holder.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Either holder counts as present, so calling getRespHeaderBuilder makes the field present
      // even if nothing is set on the returned builder.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Falls back to the default instance so callers never receive null.
        return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // Null is rejected here; clearRespHeader is the way to remove the field.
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
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built at this moment, so later changes to it do not reach this
        // message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // With a header already set, the two are merged field by field and value wins on the
          // fields it sets; with none set, value is stored as it is.
          respHeader_ =
            com.valvodex.b2b.ent.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          respHeader_ = value;
        }
        // onChanged notifies a parent builder, if there is one, that this builder's content
        // changed.
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Without a field builder, clearing just forgets the stored value; with one, the field
        // builder is dropped as well so presence reads false again.
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // Asking for the nested builder moves the field into its field builder until it is cleared;
      // onChanged runs because the caller may now edit the header through the returned builder.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The current value, or the default instance when absent, seeds the field builder;
        // respHeader_ is nulled right after so only one holder carries the header.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Same two-holder presence rule as hasRespHeader.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        // Falls back to PagingInfo's default instance so callers never receive null.
        return pagingInfo_ == null ? com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(com.valvodex.b2b.ent.external.api.entity.PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected; clearPagingInfo removes the field instead.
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
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // Built at the moment of the call; later changes to builderForValue are not seen.
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(com.valvodex.b2b.ent.external.api.entity.PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Same merge rule as mergeRespHeader: field by field when one is already set, otherwise
          // value is stored directly.
          pagingInfo_ =
            com.valvodex.b2b.ent.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        // Clearing drops whichever holder is in use so that hasPagingInfo reads false afterwards.
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {
      
      // Moves pagingInfo into its field builder until cleared, so edits on the returned builder
      // show up in this builder.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, then nulls
        // pagingInfo_ so the field builder is the single holder.
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the empty list with bit 0x4 clear, so the first write copies it into an ArrayList.
     */
    private java.util.List<PartnersApply> partnersApply_ = java.util.Collections.emptyList();
    private void ensurePartnersApplyIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        // Copy on write: the list may be shared with a built message or another message, so it is
        // copied before the first edit; for example a borrowed list of 2 entries becomes a new
        // ArrayList of 2 and only then changes.
        partnersApply_ = new java.util.ArrayList<PartnersApply>(partnersApply_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this holds the entries and partnersApply_ is null; every list accessor below
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PartnersApply, PartnersApply.Builder, PartnersApplyOrBuilder> partnersApplyBuilder_;

    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public java.util.List<PartnersApply> getPartnersApplyList() {
      if (partnersApplyBuilder_ == null) {
        // A read-only view of the current list, not a copy; whether later edits show through it
        // depends on whether ensurePartnersApplyIsMutable replaces the list first.
        return java.util.Collections.unmodifiableList(partnersApply_);
      } else {
        return partnersApplyBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public int getPartnersApplyCount() {
      if (partnersApplyBuilder_ == null) {
        // Counts the plain list when no field builder exists, otherwise the field builder's
        // entries.
        return partnersApply_.size();
      } else {
        return partnersApplyBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public PartnersApply getPartnersApply(int index) {
      if (partnersApplyBuilder_ == null) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return partnersApply_.get(index);
      } else {
        return partnersApplyBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public Builder setPartnersApply(
        int index, PartnersApply value) {
      if (partnersApplyBuilder_ == null) {
        if (value == null) {
          // Null entries are rejected before the list is copied or touched.
          throw new NullPointerException();
        }
        ensurePartnersApplyIsMutable();
        // Replaces the entry in place; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        partnersApply_.set(index, value);
        onChanged();
      } else {
        partnersApplyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public Builder setPartnersApply(
        int index, PartnersApply.Builder builderForValue) {
      if (partnersApplyBuilder_ == null) {
        ensurePartnersApplyIsMutable();
        // The builder is built at the moment of the call; later edits to it are not reflected in
        // the list.
        partnersApply_.set(index, builderForValue.build());
        onChanged();
      } else {
        partnersApplyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public Builder addPartnersApply(PartnersApply value) {
      if (partnersApplyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnersApplyIsMutable();
        // Appends at the end; the list was copied first if it was shared.
        partnersApply_.add(value);
        onChanged();
      } else {
        partnersApplyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public Builder addPartnersApply(
        int index, PartnersApply value) {
      if (partnersApplyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnersApplyIsMutable();
        // Inserts at index and shifts later entries up; an index equal to the count appends.
        partnersApply_.add(index, value);
        onChanged();
      } else {
        partnersApplyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public Builder addPartnersApply(
        PartnersApply.Builder builderForValue) {
      if (partnersApplyBuilder_ == null) {
        ensurePartnersApplyIsMutable();
        partnersApply_.add(builderForValue.build());
        onChanged();
      } else {
        partnersApplyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public Builder addPartnersApply(
        int index, PartnersApply.Builder builderForValue) {
      if (partnersApplyBuilder_ == null) {
        ensurePartnersApplyIsMutable();
        partnersApply_.add(index, builderForValue.build());
        onChanged();
      } else {
        partnersApplyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public Builder addAllPartnersApply(
        Iterable<? extends PartnersApply> values) {
      if (partnersApplyBuilder_ == null) {
        ensurePartnersApplyIsMutable();
        // The library helper adds each value in iteration order to the now private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partnersApply_);
        onChanged();
      } else {
        partnersApplyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public Builder clearPartnersApply() {
      if (partnersApplyBuilder_ == null) {
        // Resets to the empty list rather than clearing in place, because the current list may be
        // shared with a built message.
        partnersApply_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        partnersApplyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public Builder removePartnersApply(int index) {
      if (partnersApplyBuilder_ == null) {
        ensurePartnersApplyIsMutable();
        // Removing shifts later entries down; copying first keeps any built message that shares
        // the list unaffected.
        partnersApply_.remove(index);
        onChanged();
      } else {
        partnersApplyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public PartnersApply.Builder getPartnersApplyBuilder(
        int index) {
      // Moves the list into the field builder, so the returned builder edits entry index in place
      // and the change reaches this builder's list.
      return getPartnersApplyFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public PartnersApplyOrBuilder getPartnersApplyOrBuilder(
        int index) {
      if (partnersApplyBuilder_ == null) {
        // Returns the built entry when no field builder exists, otherwise the field builder's live
        // view of that entry.
        return partnersApply_.get(index);  } else {
        return partnersApplyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public java.util.List<? extends PartnersApplyOrBuilder>
         getPartnersApplyOrBuilderList() {
      if (partnersApplyBuilder_ != null) {
        // With a field builder, entries may be builders still being edited, so the list is typed
        // as the read-only interface.
        return partnersApplyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partnersApply_);
      }
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public PartnersApply.Builder addPartnersApplyBuilder() {
      // Appends a default entry and returns its builder for editing; from then on the list is held
      // by the field builder.
      return getPartnersApplyFieldBuilder().addBuilder(
          PartnersApply.getDefaultInstance());
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public PartnersApply.Builder addPartnersApplyBuilder(
        int index) {
      // Inserts a default entry at index, shifting later ones, and returns its builder.
      return getPartnersApplyFieldBuilder().addBuilder(
          index, PartnersApply.getDefaultInstance());
    }
    /**
     * <pre>
     * 供应链信息
     * </pre>
     *
     * <code>repeated .b2b.ent.open.PartnersApply partnersApply = 3;</code>
     */
    public java.util.List<PartnersApply.Builder>
         getPartnersApplyBuilderList() {
      // Builders for every entry, in order, through which each entry can be edited in place.
      return getPartnersApplyFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PartnersApply, PartnersApply.Builder, PartnersApplyOrBuilder>
        getPartnersApplyFieldBuilder() {
      if (partnersApplyBuilder_ == null) {
        // The field builder takes over the current list and is told by bit 0x4 whether this
        // builder already owns it, so it knows whether to copy before editing; partnersApply_ is
        // then nulled so all later access goes through the field builder.
        partnersApplyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PartnersApply, PartnersApply.Builder, PartnersApplyOrBuilder>(
                partnersApply_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        partnersApply_ = null;
      }
      return partnersApplyBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the stored unknown fields as a whole, whereas mergeUnknownFields below combines
      // them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.open.PagingPartnersApplyResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.open.PagingPartnersApplyResp)
  private static final PagingPartnersApplyResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all fields are absent and the list is empty;
    // identity with this object marks the empty case in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new PagingPartnersApplyResp();
  }

  public static PagingPartnersApplyResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PagingPartnersApplyResp>
      PARSER = new com.google.protobuf.AbstractParser<PagingPartnersApplyResp>() {
    public PagingPartnersApplyResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message from the stream; every parseFrom overload and
      // Builder.mergeFrom reach the parse constructor through here.
      return new PagingPartnersApplyResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PagingPartnersApplyResp> parser() {
    // The same PARSER as getParserForType, for callers that parse without an instance.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PagingPartnersApplyResp> getParserForType() {
    return PARSER;
  }

  public PagingPartnersApplyResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
