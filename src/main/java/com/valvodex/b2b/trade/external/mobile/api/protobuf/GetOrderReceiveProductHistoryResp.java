/*
 * Holds a response made of an optional RespHeader (field 1) and an ordered list of
 * OrderBizHistoryBasic records (field 2), and converts it to and from the protobuf binary wire
 * format. Instances come either from PARSER, which reads tags one by one in the stream
 * constructor, or from the nested Builder, whose buildPartial hands its current header and list to
 * a new object. The Builder keeps each field either as a plain value or, once a nested editor is
 * requested, inside a field builder, and every accessor checks which form is active. Serialized
 * size and hash code are cached after their first computation, which relies on instances not
 * changing after construction.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasicOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.GetOrderReceiveProductHistoryResp}
 */
public  final class GetOrderReceiveProductHistoryResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetOrderReceiveProductHistoryResp)
    GetOrderReceiveProductHistoryRespOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use GetOrderReceiveProductHistoryResp.newBuilder() to construct.
  private GetOrderReceiveProductHistoryResp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial then assigns the two field
    // values on the new object directly after this constructor returns.
    super(builder);
  }
  private GetOrderReceiveProductHistoryResp() {
    // Every instance starts with an empty immutable list so list getters never see null;
    // respHeader_ stays null, which reads as absent. DEFAULT_INSTANCE is built through this
    // constructor.
    receiveHistory_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetOrderReceiveProductHistoryResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so an input with no field-2 entries still ends up with the
    // shared empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether receiveHistory_ has already been swapped for a private ArrayList
    // during this parse; the empty list set by the constructor cannot be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1 and 18
        // is field 2, both length-delimited; 0 means the input ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo emits them again; a false
            // return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the newly read header is merged into the earlier
            // one rather than replacing it.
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
            // Only the first field-2 entry allocates the ArrayList; later entries append to the
            // same list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              receiveHistory_ = new java.util.ArrayList<OrderBizHistoryBasic>();
              mutable_bitField0_ |= 0x00000002;
            }
            receiveHistory_.add(
                input.readMessage(OrderBizHistoryBasic.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object so callers such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        receiveHistory_ = java.util.Collections.unmodifiableList(receiveHistory_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from IMobileOrderGetServiceProto and backs the reflection-based
    // accessors such as setField and clearField.
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use.
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderReceiveProductHistoryResp.class, GetOrderReceiveProductHistoryResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked by null alone, so a header set to RespHeader's default instance still
    // counts as present and is serialized.
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as RespHeader's default instance, so use
    // hasRespHeader to tell the two cases apart.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int RECEIVEHISTORY_FIELD_NUMBER = 2;
  private List<OrderBizHistoryBasic> receiveHistory_;
  /**
   * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
   */
  public List<OrderBizHistoryBasic> getReceiveHistoryList() {
    // Returns the stored list itself; the parser and the plain-list path of buildPartial only ever
    // store an unmodifiable list or the shared empty list.
    return receiveHistory_;
  }
  /**
   * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
   */
  public List<? extends OrderBizHistoryBasicOrBuilder>
      getReceiveHistoryOrBuilderList() {
    return receiveHistory_;
  }
  /**
   * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
   */
  public int getReceiveHistoryCount() {
    // Zero when no entries were read or added.
    return receiveHistory_.size();
  }
  /**
   * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
   */
  public OrderBizHistoryBasic getReceiveHistory(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return receiveHistory_.get(index);
  }
  /**
   * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
   */
  public OrderBizHistoryBasicOrBuilder getReceiveHistoryOrBuilder(
      int index) {
    return receiveHistory_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. With no required fields
   * the check always ends at 1.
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
    // Wire order is the header, then each history entry in list order, then unknown fields;
    // getSerializedSize must count exactly the same pieces.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < receiveHistory_.size(); i++) {
      output.writeMessage(2, receiveHistory_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts tag, length prefix and body, so an empty but present header
      // still adds 2 bytes: one for tag 10 and one for length 0.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < receiveHistory_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, receiveHistory_.get(i));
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
    if (!(obj instanceof GetOrderReceiveProductHistoryResp)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    GetOrderReceiveProductHistoryResp other = (GetOrderReceiveProductHistoryResp) obj;

    boolean result = true;
    // Presence must match first, because getRespHeader returns the default instance when absent
    // and would otherwise make an absent header equal an explicit default one.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality is element-wise and order-sensitive, so the same entries in another order are
    // unequal.
    result = result && getReceiveHistoryList()
        .equals(other.getReceiveHistoryList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates message types whose field values match; each present
    // field then adds its field number and its value with separate multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    // An empty list adds nothing, in step with equals, where two empty lists compare equal.
    if (getReceiveHistoryCount() > 0) {
      hash = (37 * hash) + RECEIVEHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getReceiveHistoryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetOrderReceiveProductHistoryResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads report malformed input only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetOrderReceiveProductHistoryResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderReceiveProductHistoryResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderReceiveProductHistoryResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderReceiveProductHistoryResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderReceiveProductHistoryResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderReceiveProductHistoryResp parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets an IOException from the
    // stream reach the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderReceiveProductHistoryResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderReceiveProductHistoryResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOrderReceiveProductHistoryResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderReceiveProductHistoryResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderReceiveProductHistoryResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrderReceiveProductHistoryResp prototype) {
    // Copies prototype's fields into a fresh Builder through mergeFrom, so later builder edits do
    // not touch prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged so the enclosing
    // builder knows to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.GetOrderReceiveProductHistoryResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetOrderReceiveProductHistoryResp)
      GetOrderReceiveProductHistoryRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderReceiveProductHistoryResp.class, GetOrderReceiveProductHistoryResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderReceiveProductHistoryResp.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders set, the list field builder is created up front instead of on
      // the first nested edit.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetOrderReceiveProductHistoryResp.alwaysUseFieldBuilders) {
        getReceiveHistoryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches end with no header; the header field builder is dropped rather than cleared,
      // so a later nested edit creates a new one.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // Plain-list mode goes back to the shared empty list and clears the mutable bit, so the next
      // add copies into a new ArrayList.
      if (receiveHistoryBuilder_ == null) {
        receiveHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        receiveHistoryBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryResp_descriptor;
    }

    @Override
    public GetOrderReceiveProductHistoryResp getDefaultInstanceForType() {
      return GetOrderReceiveProductHistoryResp.getDefaultInstance();
    }

    @Override
    public GetOrderReceiveProductHistoryResp build() {
      // build only adds the isInitialized check to buildPartial; with no required fields here it
      // never throws.
      GetOrderReceiveProductHistoryResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetOrderReceiveProductHistoryResp buildPartial() {
      GetOrderReceiveProductHistoryResp result = new GetOrderReceiveProductHistoryResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        // The header is shared by reference with the result; a later setRespHeader replaces the
        // builder's reference, not the result's.
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (receiveHistoryBuilder_ == null) {
        // Wrapping the list and clearing the mutable bit lets the result and this builder share
        // one list: any later builder edit goes through ensureReceiveHistoryIsMutable, which
        // copies first, so the built message never changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          receiveHistory_ = java.util.Collections.unmodifiableList(receiveHistory_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.receiveHistory_ = receiveHistory_;
      } else {
        result.receiveHistory_ = receiveHistoryBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder as clean so that the next change is reported to the parent
      // again.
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
        int index, Object value) {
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
      // A message of this exact type takes the field-by-field path below; any other Message goes
      // through the reflection-based merge in the superclass.
      if (other instanceof GetOrderReceiveProductHistoryResp) {
        return mergeFrom((GetOrderReceiveProductHistoryResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderReceiveProductHistoryResp other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GetOrderReceiveProductHistoryResp.getDefaultInstance()) return this;
      // The header is merged, not replaced, when both sides have one.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (receiveHistoryBuilder_ == null) {
        if (!other.receiveHistory_.isEmpty()) {
          // Example: this builder has no entries and other has 3, so the builder adopts other's
          // list by reference and clears the mutable bit; a later add copies those 3 into a new
          // ArrayList first. If this builder already had entries, other's are appended after them.
          if (receiveHistory_.isEmpty()) {
            receiveHistory_ = other.receiveHistory_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureReceiveHistoryIsMutable();
            receiveHistory_.addAll(other.receiveHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.receiveHistory_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted without copying; it
          // is recreated only when alwaysUseFieldBuilders requires one.
          if (receiveHistoryBuilder_.isEmpty()) {
            receiveHistoryBuilder_.dispose();
            receiveHistoryBuilder_ = null;
            receiveHistory_ = other.receiveHistory_;
            bitField0_ = (bitField0_ & ~0x00000002);
            receiveHistoryBuilder_ =
              GetOrderReceiveProductHistoryResp.alwaysUseFieldBuilders ?
                 getReceiveHistoryFieldBuilder() : null;
          } else {
            receiveHistoryBuilder_.addAllMessages(other.receiveHistory_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they are carried into the next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetOrderReceiveProductHistoryResp parsedMessage = null;
      try {
        // Parses into a separate message and merges it, so fields already in this builder combine
        // with the input instead of being cleared.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are still merged by the finally
        // block, and the error is rethrown, unwrapped to its IOException when the stream caused
        // it.
        parsedMessage = (GetOrderReceiveProductHistoryResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means receiveHistory_ is an ArrayList this builder owns and may change in place;
     * clear means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Only one of respHeader_ and respHeaderBuilder_ is in use: once the field builder exists,
     * respHeader_ is nulled and every accessor reads through the field builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Either form counts as present, so calling getRespHeaderBuilder marks the header present
      // even if nothing is set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is rejected; clearRespHeader is the way to remove the header.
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Builds a snapshot at call time, so later edits to builderForValue do not reach this
        // builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // Merges value into a copy of the current header: fields set in value override, repeated
          // fields append.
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the header to field-builder mode; edits made through the returned builder show up
      // in the next build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeds the field builder with the current header, or the default instance, then hands
        // over ownership by nulling respHeader_; isClean tells it whether unreported changes
        // exist.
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
     * Starts as the shared empty list with the mutable bit clear and becomes an owned ArrayList on
     * the first change.
     */
    private List<OrderBizHistoryBasic> receiveHistory_ = java.util.Collections.emptyList();
    private void ensureReceiveHistoryIsMutable() {
      // Copy-on-write: copies the current contents into a new ArrayList only when this builder
      // does not already own the list, then marks it owned.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        receiveHistory_ = new java.util.ArrayList<OrderBizHistoryBasic>(receiveHistory_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null this replaces receiveHistory_ entirely, and every list accessor delegates to
     * it.
     */
    private RepeatedFieldBuilderV3<
        OrderBizHistoryBasic, OrderBizHistoryBasic.Builder, OrderBizHistoryBasicOrBuilder> receiveHistoryBuilder_;

    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public List<OrderBizHistoryBasic> getReceiveHistoryList() {
      if (receiveHistoryBuilder_ == null) {
        // Read-only view, so callers must change entries through the add, set and remove methods,
        // which keep the mutable bit in step.
        return java.util.Collections.unmodifiableList(receiveHistory_);
      } else {
        return receiveHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public int getReceiveHistoryCount() {
      if (receiveHistoryBuilder_ == null) {
        return receiveHistory_.size();
      } else {
        return receiveHistoryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public OrderBizHistoryBasic getReceiveHistory(int index) {
      if (receiveHistoryBuilder_ == null) {
        return receiveHistory_.get(index);
      } else {
        return receiveHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public Builder setReceiveHistory(
        int index, OrderBizHistoryBasic value) {
      if (receiveHistoryBuilder_ == null) {
        // Null elements are rejected up front so the list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiveHistoryIsMutable();
        // Replaces an existing position; index must be below the current count.
        receiveHistory_.set(index, value);
        onChanged();
      } else {
        receiveHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public Builder setReceiveHistory(
        int index, OrderBizHistoryBasic.Builder builderForValue) {
      if (receiveHistoryBuilder_ == null) {
        ensureReceiveHistoryIsMutable();
        // The builder value is built at call time, so the stored element is a snapshot.
        receiveHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        receiveHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public Builder addReceiveHistory(OrderBizHistoryBasic value) {
      if (receiveHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiveHistoryIsMutable();
        receiveHistory_.add(value);
        onChanged();
      } else {
        receiveHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public Builder addReceiveHistory(
        int index, OrderBizHistoryBasic value) {
      if (receiveHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiveHistoryIsMutable();
        // Inserts at index and shifts later entries right; index may equal the count to append at
        // the end.
        receiveHistory_.add(index, value);
        onChanged();
      } else {
        receiveHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public Builder addReceiveHistory(
        OrderBizHistoryBasic.Builder builderForValue) {
      if (receiveHistoryBuilder_ == null) {
        ensureReceiveHistoryIsMutable();
        receiveHistory_.add(builderForValue.build());
        onChanged();
      } else {
        receiveHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public Builder addReceiveHistory(
        int index, OrderBizHistoryBasic.Builder builderForValue) {
      if (receiveHistoryBuilder_ == null) {
        ensureReceiveHistoryIsMutable();
        receiveHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        receiveHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public Builder addAllReceiveHistory(
        Iterable<? extends OrderBizHistoryBasic> values) {
      if (receiveHistoryBuilder_ == null) {
        ensureReceiveHistoryIsMutable();
        // Appends each element of values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, receiveHistory_);
        onChanged();
      } else {
        receiveHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public Builder clearReceiveHistory() {
      if (receiveHistoryBuilder_ == null) {
        // Returns to the shared empty list instead of clearing in place, so a list shared with a
        // built message is left untouched.
        receiveHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        receiveHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public Builder removeReceiveHistory(int index) {
      if (receiveHistoryBuilder_ == null) {
        ensureReceiveHistoryIsMutable();
        // Copies first if the list is shared, then removes the entry and shifts later ones left.
        receiveHistory_.remove(index);
        onChanged();
      } else {
        receiveHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public OrderBizHistoryBasic.Builder getReceiveHistoryBuilder(
        int index) {
      // Forces field-builder mode; the returned nested builder edits the entry at index in place.
      return getReceiveHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public OrderBizHistoryBasicOrBuilder getReceiveHistoryOrBuilder(
        int index) {
      if (receiveHistoryBuilder_ == null) {
        return receiveHistory_.get(index);  } else {
        return receiveHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public List<? extends OrderBizHistoryBasicOrBuilder>
         getReceiveHistoryOrBuilderList() {
      if (receiveHistoryBuilder_ != null) {
        return receiveHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(receiveHistory_);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public OrderBizHistoryBasic.Builder addReceiveHistoryBuilder() {
      // Appends a default entry and returns its builder, so the caller fills it in after adding
      // it.
      return getReceiveHistoryFieldBuilder().addBuilder(
          OrderBizHistoryBasic.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public OrderBizHistoryBasic.Builder addReceiveHistoryBuilder(
        int index) {
      return getReceiveHistoryFieldBuilder().addBuilder(
          index, OrderBizHistoryBasic.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderBizHistoryBasic receiveHistory = 2;</code>
     */
    public List<OrderBizHistoryBasic.Builder>
         getReceiveHistoryBuilderList() {
      return getReceiveHistoryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderBizHistoryBasic, OrderBizHistoryBasic.Builder, OrderBizHistoryBasicOrBuilder>
        getReceiveHistoryFieldBuilder() {
      if (receiveHistoryBuilder_ == null) {
        // The second argument tells the field builder whether it owns the list (bit 0x2) and may
        // change it, or must copy it first.
        receiveHistoryBuilder_ = new RepeatedFieldBuilderV3<
            OrderBizHistoryBasic, OrderBizHistoryBasic.Builder, OrderBizHistoryBasicOrBuilder>(
                receiveHistory_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the entries and receiveHistory_ is no longer read.
        receiveHistory_ = null;
      }
      return receiveHistoryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of unknown-field replacement from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetOrderReceiveProductHistoryResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetOrderReceiveProductHistoryResp)
  private static final GetOrderReceiveProductHistoryResp DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so it has no header and an empty list; mergeFrom and
    // toBuilder compare against this reference.
    DEFAULT_INSTANCE = new GetOrderReceiveProductHistoryResp();
  }

  public static GetOrderReceiveProductHistoryResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetOrderReceiveProductHistoryResp>
      PARSER = new AbstractParser<GetOrderReceiveProductHistoryResp>() {
    @Override
    public GetOrderReceiveProductHistoryResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream-reading constructor; on failure the
      // thrown exception carries the partial message.
      return new GetOrderReceiveProductHistoryResp(input, extensionRegistry);
    }
  };

  public static Parser<GetOrderReceiveProductHistoryResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOrderReceiveProductHistoryResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetOrderReceiveProductHistoryResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
