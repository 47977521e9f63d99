/*
 * Holds one paged response as an immutable protobuf message: an optional response header (field
 * 1), optional paging info (field 2) and a repeated list of partner entries (field 3). Wire bytes
 * come in through PARSER, which runs the stream constructor, and go out through writeTo, sized in
 * advance by getSerializedSize. The nested Builder collects changes, either as plain values or
 * through lazily created field builders, and buildPartial hands that state to a new message. In
 * both classes, bit 0x4 of a bit field records whether the partners list is a private ArrayList
 * that may be edited in place or a shared list that must be copied first.
 */
package com.valvodex.b2b.ent.external.open.api.protobuf;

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
import com.valvodex.b2b.ent.external.open.api.entity.Partners;
import com.valvodex.b2b.ent.external.open.api.entity.PartnersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.ent.open.PagingPartnersResp}
 */
public  final class PagingPartnersResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.open.PagingPartnersResp)
    PagingPartnersRespOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PagingPartnersResp.newBuilder() to construct.
  private PagingPartnersResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, so fields this type does not
    // recognise carry over into the built message.
    super(builder);
  }
  private PagingPartnersResp() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing, so the partners getters never
    // see null. The two message fields stay null, which is how they mean "absent".
    partners_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag packs field number and wire
   * type as (number << 3) | type, so 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited
   * type 2; for example 3 << 3 | 2 = 26.
   */
  private PagingPartnersResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local bit 0x4 is set once partners_ has been swapped from the shared empty list to a fresh
    // ArrayList that this constructor may append to.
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
            // Unrecognised fields are stored in unknownFields so they survive a later writeTo; a
            // false result, for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // A second occurrence of field 1 in the same input is merged into the first rather
            // than replacing it, so values from both copies of the header survive.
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
            // Same merge rule as the header: repeated field-2 records combine into one PagingInfo.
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
            // Only the first partners record allocates the list; later ones append in wire order,
            // so three field-3 records give a list of three in the order read.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              partners_ = new ArrayList<Partners>();
              mutable_bitField0_ |= 0x00000004;
            }
            partners_.add(
                input.readMessage(Partners.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so Builder.mergeFrom can still merge the fields that were
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is made read-only so the message cannot be
      // changed after construction. The shared empty list needs no wrapping, so this happens only
      // when a list was allocated.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        partners_ = Collections.unmodifiableList(partners_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingPartnersResp.class, Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence of a message field is just a null check; a header that is present but empty still
    // counts as present.
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as the default instance, so only hasRespHeader
    // tells "absent" apart from "present but empty".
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
    // Same null-means-absent rule as the header.
    return pagingInfo_ != null;
  }
  /**
   * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    // Absent paging info reads as PagingInfo's default instance, never null.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int PARTNERS_FIELD_NUMBER = 3;
  private List<Partners> partners_;
  /**
   * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
   */
  public List<Partners> getPartnersList() {
    // Returns the stored list without copying. It is read-only when it was set by the parser or by
    // Builder.buildPartial.
    return partners_;
  }
  /**
   * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
   */
  public List<? extends PartnersOrBuilder>
      getPartnersOrBuilderList() {
    return partners_;
  }
  /**
   * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
   */
  public int getPartnersCount() {
    return partners_.size();
  }
  /**
   * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
   */
  public Partners getPartners(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getPartnersCount() - 1.
    return partners_.get(index);
  }
  /**
   * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
   */
  public PartnersOrBuilder getPartnersOrBuilder(
      int index) {
    return partners_.get(index);
  }

  /**
   * Cache of the initialization check: -1 not yet checked, 1 true, 0 false. No path here sets 0,
   * so every call returns true.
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
                      throws IOException {
    // Fields are written in field-number order and absent message fields are skipped. Each partner
    // is written as its own field-3 record, and unknown fields go last; getSerializedSize must
    // count exactly the same items.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < partners_.size(); i++) {
      output.writeMessage(3, partners_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Caching works because the message never changes
    // once constructed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // Each part costs tag bytes, a length varint and the body; for example a 5-byte header costs
      // 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getPagingInfo());
    }
    // No packing for message lists: n partners cost n tags and n length prefixes.
    for (int i = 0; i < partners_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, partners_.get(i));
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
    // Any object that is not this type goes to the base class comparison.
    if (!(obj instanceof PagingPartnersResp)) {
      return super.equals(obj);
    }
    PagingPartnersResp other = (PagingPartnersResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent header and an empty header make
    // the messages unequal even though both getters return equal defaults.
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
    // List equality is element by element and depends on order, so the same partners in a
    // different order compare unequal.
    result = result && getPartnersList()
        .equals(other.getPartnersList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 serves as "not computed", so a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields still
    // change the hash differently. Partners are mixed in only when the list is non-empty, which
    // agrees with equals because two empty lists are equal.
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
    if (getPartnersCount() > 0) {
      hash = (37 * hash) + PARTNERS_FIELD_NUMBER;
      hash = (53 * hash) + getPartnersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These byte-based overloads all delegate to PARSER. Its parseFrom builds the message through
   * the stream constructor and checks that the result is initialized.
   */
  public static PagingPartnersResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingPartnersResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingPartnersResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingPartnersResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingPartnersResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingPartnersResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure that began as an I/O error
   * reaches the caller as that IOException, not as an InvalidProtocolBufferException.
   */
  public static PagingPartnersResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingPartnersResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, then parse only that many bytes. This
   * lets several messages share one stream.
   */
  public static PagingPartnersResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingPartnersResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingPartnersResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingPartnersResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty Builder, so a new builder starts with no
    // header, no paging info and no partners.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingPartnersResp prototype) {
    // Starts empty, then merges the prototype's fields in, following the same rules as
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged, so edits to this builder can reach an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.ent.open.PagingPartnersResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.open.PagingPartnersResp)
      PagingPartnersRespOrBuilder {
    /**
     * Bit 0x4 set means partners_ is an ArrayList this builder allocated and may change in place.
     * Clear means it is shared or read-only and must be copied before any edit.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingPartnersResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.open.api.protobuf.PagingPartnersResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is on, the partners field builder is created at once rather than
      // on first use.
      if (PagingPartnersResp.alwaysUseFieldBuilders) {
        getPartnersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each message field builder is dropped rather than cleared, so a sub-builder handed out
      // earlier is detached. The partners field builder, in contrast, is emptied in place.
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
      if (partnersBuilder_ == null) {
        partners_ = Collections.emptyList();
        // The shared empty list is read-only, so the ownership bit is cleared and the next edit
        // copies it.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        partnersBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersResp_descriptor;
    }

    @Override
    public PagingPartnersResp getDefaultInstanceForType() {
      return PagingPartnersResp.getDefaultInstance();
    }

    @Override
    public PagingPartnersResp build() {
      PagingPartnersResp result = buildPartial();
      // The message's isInitialized returns true on every path, so this check cannot fail and
      // build gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingPartnersResp buildPartial() {
      // Sub-builders are built into values here. The message keeps plain values only, never
      // builders.
      PagingPartnersResp result = new PagingPartnersResp(this);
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
      if (partnersBuilder_ == null) {
        // The list is handed over read-only and the builder gives up ownership, so a later edit
        // copies it first and the built message's list never changes. Example: add A and B (bit
        // set, list [A, B]), buildPartial (wrapped, bit cleared), then addPartners(C) copies to
        // [A, B, C] while the message still holds [A, B].
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          partners_ = Collections.unmodifiableList(partners_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.partners_ = partners_;
      } else {
        result.partners_ = partnersBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base class reset its change tracking now that a message has been built.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same type takes the typed merge below. Any other message goes to the base class reflective
      // merge, which works by descriptor.
      if (other instanceof PagingPartnersResp) {
        return mergeFrom((PagingPartnersResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingPartnersResp other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == PagingPartnersResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // Message fields present in other are merged into the existing values, not swapped in;
        // fields other leaves absent keep their current values.
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (partnersBuilder_ == null) {
        // An empty list here adopts other's list without copying and marks it not owned, so the
        // first later edit copies it. Otherwise it copies if needed, then appends: [A] merged with
        // [B, C] gives [A, B, C].
        if (!other.partners_.isEmpty()) {
          if (partners_.isEmpty()) {
            partners_ = other.partners_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePartnersIsMutable();
            partners_.addAll(other.partners_);
          }
          onChanged();
        }
      } else {
        if (!other.partners_.isEmpty()) {
          // An empty field builder is dropped so other's list can be adopted directly, the same as
          // on the plain-list path. A field builder is recreated only when the base class flag
          // requires one.
          if (partnersBuilder_.isEmpty()) {
            partnersBuilder_.dispose();
            partnersBuilder_ = null;
            partners_ = other.partners_;
            bitField0_ = (bitField0_ & ~0x00000004);
            partnersBuilder_ = 
              PagingPartnersResp.alwaysUseFieldBuilders ?
                 getPartnersFieldBuilder() : null;
          } else {
            partnersBuilder_.addAllMessages(other.partners_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set, so they are written out
      // again by the built message.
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
        throws IOException {
      PagingPartnersResp parsedMessage = null;
      try {
        // Parses a whole message first, then merges it. On a parse error the exception's partial
        // message is still merged in the finally block, so fields read before the error land here
        // before the unwrapped exception is thrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingPartnersResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives either in respHeader_ or, once created, in respHeaderBuilder_. Creating the
     * field builder nulls respHeader_, so only one of them is in use at a time.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // After getRespHeaderBuilder the field counts as present even if nothing was set, because
      // the field builder exists.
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
      if (respHeaderBuilder_ == null) {
        // A null value is rejected here rather than being stored as "absent"; clearRespHeader is
        // how the field is removed.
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
        // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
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
      if (respHeaderBuilder_ == null) {
        // An existing header is rebuilt with value merged over it, so fields set in value win and
        // its repeated fields are appended. With no existing header, value is stored as is.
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
      // Dropping the field builder detaches any RespHeader.Builder handed out earlier; edits
      // through it no longer reach this builder.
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
      
      // Switches the header into field-builder mode and returns a live sub-builder whose edits
      // show up in this builder. From then on hasRespHeader returns true.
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
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeded with the current header, or the default when absent, and linked to this builder
        // so sub-builder edits mark it changed.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same two-way storage as the header: a plain value until pagingInfoBuilder_ is created, then
     * only the field builder.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // True once the field builder exists, even if it still holds only the default.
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
          // Merges value over the existing paging info; with none stored, value is stored as is.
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
      // Dropping the field builder detaches any PagingInfo.Builder handed out earlier.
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
      
      // Marks the builder changed and returns a live sub-builder; after this, hasPagingInfo is
      // true.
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
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeded with the current paging info, or the default, and linked to this builder for
        // change notification.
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
     * Starts as the shared read-only empty list with bit 0x4 clear, so the first edit allocates a
     * private copy.
     */
    private List<Partners> partners_ =
      Collections.emptyList();
    private void ensurePartnersIsMutable() {
      // Copy-on-write: a shared or read-only list is copied into a new ArrayList once, then bit
      // 0x4 lets later edits skip the copy.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        partners_ = new ArrayList<Partners>(partners_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this holds the partners in place of partners_. The only path that sets it back
     * to null is the adopt step in mergeFrom.
     */
    private RepeatedFieldBuilderV3<
        Partners, Partners.Builder, PartnersOrBuilder> partnersBuilder_;

    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public List<Partners> getPartnersList() {
      if (partnersBuilder_ == null) {
        // Read-only view, so callers cannot bypass ensurePartnersIsMutable and change a list the
        // builder may share with a built message.
        return Collections.unmodifiableList(partners_);
      } else {
        return partnersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public int getPartnersCount() {
      if (partnersBuilder_ == null) {
        return partners_.size();
      } else {
        return partnersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public Partners getPartners(int index) {
      if (partnersBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside the current list.
        return partners_.get(index);
      } else {
        return partnersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public Builder setPartners(
        int index, Partners value) {
      if (partnersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is copied first if shared, so replacing an entry never changes a list already
        // handed to a built message.
        ensurePartnersIsMutable();
        partners_.set(index, value);
        onChanged();
      } else {
        partnersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public Builder setPartners(
        int index, Partners.Builder builderForValue) {
      if (partnersBuilder_ == null) {
        ensurePartnersIsMutable();
        // Stores a built snapshot of builderForValue at index; later edits to that builder are not
        // seen.
        partners_.set(index, builderForValue.build());
        onChanged();
      } else {
        partnersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public Builder addPartners(Partners value) {
      if (partnersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnersIsMutable();
        // Appends after any existing entries and marks the builder changed.
        partners_.add(value);
        onChanged();
      } else {
        partnersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public Builder addPartners(
        int index, Partners value) {
      if (partnersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnersIsMutable();
        // Inserts at index and shifts later entries up; index may equal the current size to
        // append.
        partners_.add(index, value);
        onChanged();
      } else {
        partnersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public Builder addPartners(
        Partners.Builder builderForValue) {
      if (partnersBuilder_ == null) {
        ensurePartnersIsMutable();
        partners_.add(builderForValue.build());
        onChanged();
      } else {
        partnersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public Builder addPartners(
        int index, Partners.Builder builderForValue) {
      if (partnersBuilder_ == null) {
        ensurePartnersIsMutable();
        partners_.add(index, builderForValue.build());
        onChanged();
      } else {
        partnersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public Builder addAllPartners(
        Iterable<? extends Partners> values) {
      if (partnersBuilder_ == null) {
        ensurePartnersIsMutable();
        // Appends the values in iteration order after ensuring the list is a private copy.
        AbstractMessageLite.Builder.addAll(
            values, partners_);
        onChanged();
      } else {
        partnersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public Builder clearPartners() {
      if (partnersBuilder_ == null) {
        // Restores the shared empty list instead of clearing in place, which also releases a list
        // shared with a built message.
        partners_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        partnersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public Builder removePartners(int index) {
      if (partnersBuilder_ == null) {
        ensurePartnersIsMutable();
        // Removes the entry at index and shifts later entries down.
        partners_.remove(index);
        onChanged();
      } else {
        partnersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public Partners.Builder getPartnersBuilder(
        int index) {
      // Forces the field builder into existence, so from then on every list edit goes through
      // partnersBuilder_.
      return getPartnersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public PartnersOrBuilder getPartnersOrBuilder(
        int index) {
      if (partnersBuilder_ == null) {
        return partners_.get(index);
      } else {
        return partnersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public List<? extends PartnersOrBuilder>
         getPartnersOrBuilderList() {
      if (partnersBuilder_ != null) {
        return partnersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(partners_);
      }
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public Partners.Builder addPartnersBuilder() {
      // Appends a default entry and returns its builder, so the new entry can be filled in place.
      return getPartnersFieldBuilder().addBuilder(
          Partners.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public Partners.Builder addPartnersBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getPartnersFieldBuilder().addBuilder(
          index, Partners.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.ent.open.Partners partners = 3;</code>
     */
    public List<Partners.Builder>
         getPartnersBuilderList() {
      return getPartnersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Partners, Partners.Builder, PartnersOrBuilder>
        getPartnersFieldBuilder() {
      if (partnersBuilder_ == null) {
        // The field builder takes over the current list and is told, through bit 0x4, whether it
        // owns that list or must copy it before editing. partners_ is then nulled so it is not
        // used by mistake.
        partnersBuilder_ = new RepeatedFieldBuilderV3<
            Partners, Partners.Builder, PartnersOrBuilder>(
                partners_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        partners_ = null;
      }
      return partnersBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the base class's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.open.PagingPartnersResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.open.PagingPartnersResp)
  private static final PagingPartnersResp DEFAULT_INSTANCE;
  static {
    // Has no header, no paging info and an empty partners list. toBuilder and Builder.mergeFrom
    // test for this exact instance by identity to skip work.
    DEFAULT_INSTANCE = new PagingPartnersResp();
  }

  public static PagingPartnersResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingPartnersResp>
      PARSER = new AbstractParser<PagingPartnersResp>() {
    @Override
    public PagingPartnersResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, which keeps partial
      // results on error.
      return new PagingPartnersResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingPartnersResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingPartnersResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingPartnersResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
