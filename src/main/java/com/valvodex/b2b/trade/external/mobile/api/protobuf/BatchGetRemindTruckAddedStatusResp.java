/*
 * Holds a reply made of an optional RespHeader (field 1) and an ordered list of RemindTruckItem
 * entries (field 2), and reads and writes it in the protobuf wire format. Instances come either
 * from the static parseFrom overloads, which all go through PARSER into the stream-reading
 * constructor, or from the nested Builder, whose buildPartial hands its header and list to a new
 * instance. The message never changes its fields after construction, which is why it can cache its
 * serialized size, hash code and initialization check. The Builder keeps each field either as a
 * plain value or list, or inside a field builder once a nested builder has been requested, and
 * every builder accessor first checks which of the two currently holds the data.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 获取ERP货单员是否加车响应
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.BatchGetRemindTruckAddedStatusResp}
 */
public  final class BatchGetRemindTruckAddedStatusResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.BatchGetRemindTruckAddedStatusResp)
    BatchGetRemindTruckAddedStatusRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchGetRemindTruckAddedStatusResp.newBuilder() to construct.
  private BatchGetRemindTruckAddedStatusResp(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns respHeader_ and remindTruckItem_ right
    // after this call, so the fields are unset until buildPartial fills them.
    super(builder);
  }
  private BatchGetRemindTruckAddedStatusResp() {
    // Starts the list as the shared immutable empty list, so the getters never see null; both
    // DEFAULT_INSTANCE and the parsing constructor rely on this.
    remindTruckItem_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BatchGetRemindTruckAddedStatusResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so a message whose input holds no field-2 records keeps
    // the shared empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that this parse has replaced the empty list with its own ArrayList, which
    // the finally block then freezes.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type, so tag 10 is field 1
        // and tag 18 is field 2, both length-delimited (type 2); readTag returns 0 at the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this message does not declare are kept in unknownFields, so they are written
            // back out unchanged; a false result ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When field 1 occurs more than once, the later header is merged into the earlier one
          // instead of replacing it, which matches the wire-format rule for a singular message
          // field.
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
          case 18: {
            // The first field-2 record swaps the immutable empty list for an ArrayList; later
            // records append to it. For example, three records with tag 18 give a list of three
            // items in input order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              remindTruckItem_ = new ArrayList<RemindTruckItem>();
              mutable_bitField0_ |= 0x00000002;
            }
            remindTruckItem_.add(
                input.readMessage(RemindTruckItem.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can still recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that every parse error reaches the caller as an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike; wrapping the list means callers cannot change a parsed
      // message through getRemindTruckItemList.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        remindTruckItem_ = Collections.unmodifiableList(remindTruckItem_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IMobileCartServiceProto.internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusResp_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileCartServiceProto.internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchGetRemindTruckAddedStatusResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked only by a non-null reference; an explicitly set default RespHeader still
    // counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an unset header reads as RespHeader.getDefaultInstance().
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int REMINDTRUCKITEM_FIELD_NUMBER = 2;
  private List<RemindTruckItem> remindTruckItem_;
  /**
   * <pre>
   * 加车详情
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
   */
  public List<RemindTruckItem> getRemindTruckItemList() {
    // Returns the stored list without copying; on the parser and plain-list builder paths it is
    // either the immutable empty list or an unmodifiable wrapper.
    return remindTruckItem_;
  }
  /**
   * <pre>
   * 加车详情
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
   */
  public List<? extends RemindTruckItemOrBuilder>
      getRemindTruckItemOrBuilderList() {
    return remindTruckItem_;
  }
  /**
   * <pre>
   * 加车详情
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
   */
  public int getRemindTruckItemCount() {
    return remindTruckItem_.size();
  }
  /**
   * <pre>
   * 加车详情
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
   */
  public RemindTruckItem getRemindTruckItem(int index) {
    // An index outside 0 to getRemindTruckItemCount() - 1 makes the list throw
    // IndexOutOfBoundsException.
    return remindTruckItem_.get(index);
  }
  /**
   * <pre>
   * 加车详情
   * </pre>
   *
   * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
   */
  public RemindTruckItemOrBuilder getRemindTruckItemOrBuilder(
      int index) {
    return remindTruckItem_.get(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 true and 0 false; with no required
   * fields the check always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order: the header only when set, each list element as a
    // separate field-2 record, and then the unknown fields so they round-trip.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < remindTruckItem_.size(); i++) {
      output.writeMessage(2, remindTruckItem_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < remindTruckItem_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, remindTruckItem_.get(i));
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
    if (!(obj instanceof BatchGetRemindTruckAddedStatusResp)) {
      // Objects of another type fall back to the superclass comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    BatchGetRemindTruckAddedStatusResp other = (BatchGetRemindTruckAddedStatusResp) obj;

    boolean result = true;
    // Presence is compared before content, so a message with no header differs from one holding a
    // default header.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality is element by element and order-sensitive, so [a, b] and [b, a] are unequal.
    result = result && getRemindTruckItemList()
        .equals(other.getRemindTruckItemList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and value hash; an empty list adds nothing, so
    // it hashes the same as a list that was never set.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getRemindTruckItemCount() > 0) {
      hash = (37 * hash) + REMINDTRUCKITEM_FIELD_NUMBER;
      hash = (53 * hash) + getRemindTruckItemList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the buffer, ByteString and array forms
    // report failures as InvalidProtocolBufferException, the stream forms as IOException.
    return PARSER.parseFrom(data);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static BatchGetRemindTruckAddedStatusResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchGetRemindTruckAddedStatusResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchGetRemindTruckAddedStatusResp prototype) {
    // Starts empty and merges the prototype, so both fields are copied over from it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a nested builder tell the enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 获取ERP货单员是否加车响应
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.BatchGetRemindTruckAddedStatusResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.BatchGetRemindTruckAddedStatusResp)
      BatchGetRemindTruckAddedStatusRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileCartServiceProto.internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusResp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileCartServiceProto.internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchGetRemindTruckAddedStatusResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetRemindTruckAddedStatusResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the list field builder is created at
      // once; the header builder is still made only when needed.
      if (BatchGetRemindTruckAddedStatusResp.alwaysUseFieldBuilders) {
        getRemindTruckItemFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches drop the header; in the second one the header field builder is discarded
      // too, so a later access starts over.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (remindTruckItemBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next add makes a
        // new ArrayList.
        remindTruckItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        remindTruckItemBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileCartServiceProto.internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusResp_descriptor;
    }

    public BatchGetRemindTruckAddedStatusResp getDefaultInstanceForType() {
      return BatchGetRemindTruckAddedStatusResp.getDefaultInstance();
    }

    public BatchGetRemindTruckAddedStatusResp build() {
      // isInitialized always returns true for this type, so build does not throw for missing
      // fields.
      BatchGetRemindTruckAddedStatusResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public BatchGetRemindTruckAddedStatusResp buildPartial() {
      BatchGetRemindTruckAddedStatusResp result = new BatchGetRemindTruckAddedStatusResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        // The header is handed over by reference; a RespHeader message does not change, so the
        // built message and the builder may share it.
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (remindTruckItemBuilder_ == null) {
        // The mutable list is frozen and the ownership bit cleared, so a later edit on this
        // builder copies into a new list instead of changing the list the built message now holds.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          remindTruckItem_ = Collections.unmodifiableList(remindTruckItem_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.remindTruckItem_ = remindTruckItem_;
      } else {
        result.remindTruckItem_ = remindTruckItemBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Notifies the base builder that a message was built, for example so a parent builder knows
      // its child has been read.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass merge.
      if (other instanceof BatchGetRemindTruckAddedStatusResp) {
        return mergeFrom((BatchGetRemindTruckAddedStatusResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchGetRemindTruckAddedStatusResp other) {
      // Compared by identity: merging the default instance changes nothing, so it returns early
      // without calling onChanged.
      if (other == BatchGetRemindTruckAddedStatusResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The header is merged field by field into any existing header, not replaced.
        mergeRespHeader(other.getRespHeader());
      }
      if (remindTruckItemBuilder_ == null) {
        if (!other.remindTruckItem_.isEmpty()) {
          // An empty list here simply adopts the other message's list without copying, with the
          // ownership bit cleared so the first later edit copies it; otherwise items are appended.
          // For example, [a] merged with [b, c] gives [a, b, c].
          if (remindTruckItem_.isEmpty()) {
            remindTruckItem_ = other.remindTruckItem_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRemindTruckItemIsMutable();
            remindTruckItem_.addAll(other.remindTruckItem_);
          }
          onChanged();
        }
      } else {
        if (!other.remindTruckItem_.isEmpty()) {
          // An empty list field builder is discarded so the other list can be adopted without
          // copying, and it is recreated only when alwaysUseFieldBuilders is on.
          if (remindTruckItemBuilder_.isEmpty()) {
            remindTruckItemBuilder_.dispose();
            remindTruckItemBuilder_ = null;
            remindTruckItem_ = other.remindTruckItem_;
            bitField0_ = (bitField0_ & ~0x00000002);
            remindTruckItemBuilder_ =
              BatchGetRemindTruckAddedStatusResp.alwaysUseFieldBuilders ?
                 getRemindTruckItemFieldBuilder() : null;
          } else {
            remindTruckItemBuilder_.addAllMessages(other.remindTruckItem_);
          }
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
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
        throws IOException {
      // Input is parsed into a separate message and then merged; if parsing fails, the finally
      // block still merges whatever was read before the exception leaves.
      BatchGetRemindTruckAddedStatusResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BatchGetRemindTruckAddedStatusResp) e.getUnfinishedMessage();
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means remindTruckItem_ is an ArrayList owned by this builder and may be changed
     * in place.
     */
    private int bitField0_;

    /**
     * Holds the header only while no header field builder exists; getRespHeaderFieldBuilder moves
     * the value into that builder and sets this to null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Either holder counts as present; a header field builder created from an unset field also
      // reports true.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // The null check covers only the plain-field branch; otherwise the value goes straight to
      // the field builder's setMessage.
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
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An existing header is rebuilt with value's set fields merged over it, using buildPartial
        // so no completeness check runs; with no header, value is stored as is.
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
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // In either branch the header ends up unset; the second also drops its field builder.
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
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the header to field-builder mode; edits made through the returned builder appear
      // in this builder and in what it builds.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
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
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Created lazily from the current header, or from the default instance when unset, and the
      // plain field is cleared so only one holder carries the value.
      if (respHeaderBuilder_ == null) {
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
     * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is allocated until
     * the first change.
     */
    private List<RemindTruckItem> remindTruckItem_ = Collections.emptyList();
    private void ensureRemindTruckItemIsMutable() {
      // Copy-on-write: the first change copies the current list, which may be shared with a built
      // or merged message, into a new ArrayList and sets the bit; later changes reuse that copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        remindTruckItem_ = new ArrayList<RemindTruckItem>(remindTruckItem_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this holds the list elements and remindTruckItem_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        RemindTruckItem, RemindTruckItem.Builder, RemindTruckItemOrBuilder> remindTruckItemBuilder_;

    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public List<RemindTruckItem> getRemindTruckItemList() {
      if (remindTruckItemBuilder_ == null) {
        // Returns a read-only view, so callers cannot skip ensureRemindTruckItemIsMutable; being a
        // view, it can show later in-place changes to the same ArrayList.
        return Collections.unmodifiableList(remindTruckItem_);
      } else {
        return remindTruckItemBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public int getRemindTruckItemCount() {
      if (remindTruckItemBuilder_ == null) {
        return remindTruckItem_.size();
      } else {
        return remindTruckItemBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public RemindTruckItem getRemindTruckItem(int index) {
      if (remindTruckItemBuilder_ == null) {
        return remindTruckItem_.get(index);
      } else {
        return remindTruckItemBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder setRemindTruckItem(
        int index, RemindTruckItem value) {
      if (remindTruckItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemindTruckItemIsMutable();
        // set replaces an existing element; an index outside 0 to size - 1 throws.
        remindTruckItem_.set(index, value);
        onChanged();
      } else {
        remindTruckItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder setRemindTruckItem(
        int index, RemindTruckItem.Builder builderForValue) {
      if (remindTruckItemBuilder_ == null) {
        ensureRemindTruckItemIsMutable();
        remindTruckItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        remindTruckItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder addRemindTruckItem(RemindTruckItem value) {
      if (remindTruckItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemindTruckItemIsMutable();
        remindTruckItem_.add(value);
        onChanged();
      } else {
        remindTruckItemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder addRemindTruckItem(
        int index, RemindTruckItem value) {
      if (remindTruckItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemindTruckItemIsMutable();
        // Inserting at index equal to the size appends; larger indexes throw.
        remindTruckItem_.add(index, value);
        onChanged();
      } else {
        remindTruckItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder addRemindTruckItem(
        RemindTruckItem.Builder builderForValue) {
      if (remindTruckItemBuilder_ == null) {
        ensureRemindTruckItemIsMutable();
        remindTruckItem_.add(builderForValue.build());
        onChanged();
      } else {
        remindTruckItemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder addRemindTruckItem(
        int index, RemindTruckItem.Builder builderForValue) {
      if (remindTruckItemBuilder_ == null) {
        ensureRemindTruckItemIsMutable();
        remindTruckItem_.add(index, builderForValue.build());
        onChanged();
      } else {
        remindTruckItemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder addAllRemindTruckItem(
        Iterable<? extends RemindTruckItem> values) {
      if (remindTruckItemBuilder_ == null) {
        ensureRemindTruckItemIsMutable();
        // Appends each element of values in iteration order to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, remindTruckItem_);
        onChanged();
      } else {
        remindTruckItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder clearRemindTruckItem() {
      if (remindTruckItemBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, since the current list may
        // belong to a built message.
        remindTruckItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        remindTruckItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder removeRemindTruckItem(int index) {
      if (remindTruckItemBuilder_ == null) {
        ensureRemindTruckItemIsMutable();
        // Later elements shift down by one, so index 1 removed from [a, b, c] leaves [a, c].
        remindTruckItem_.remove(index);
        onChanged();
      } else {
        remindTruckItemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public RemindTruckItem.Builder getRemindTruckItemBuilder(
        int index) {
      // Moves the list into field-builder mode and returns a builder for one element; its edits
      // appear in this builder.
      return getRemindTruckItemFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public RemindTruckItemOrBuilder getRemindTruckItemOrBuilder(
        int index) {
      if (remindTruckItemBuilder_ == null) {
        return remindTruckItem_.get(index);  } else {
        return remindTruckItemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public List<? extends RemindTruckItemOrBuilder>
         getRemindTruckItemOrBuilderList() {
      if (remindTruckItemBuilder_ != null) {
        return remindTruckItemBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(remindTruckItem_);
      }
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public RemindTruckItem.Builder addRemindTruckItemBuilder() {
      // Appends a default RemindTruckItem and returns its builder, so the element can be filled in
      // after it has been added.
      return getRemindTruckItemFieldBuilder().addBuilder(
          RemindTruckItem.getDefaultInstance());
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public RemindTruckItem.Builder addRemindTruckItemBuilder(
        int index) {
      return getRemindTruckItemFieldBuilder().addBuilder(
          index, RemindTruckItem.getDefaultInstance());
    }
    /**
     * <pre>
     * 加车详情
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.RemindTruckItem remindTruckItem = 2;</code>
     */
    public List<RemindTruckItem.Builder>
         getRemindTruckItemBuilderList() {
      // Moves the list into field-builder mode; the returned builders stay linked to this builder.
      return getRemindTruckItemFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RemindTruckItem, RemindTruckItem.Builder, RemindTruckItemOrBuilder>
        getRemindTruckItemFieldBuilder() {
      if (remindTruckItemBuilder_ == null) {
        // The field builder receives the current list together with the ownership bit, telling it
        // whether it may change that list in place or must copy it first.
        remindTruckItemBuilder_ = new RepeatedFieldBuilderV3<
            RemindTruckItem, RemindTruckItem.Builder, RemindTruckItemOrBuilder>(
                remindTruckItem_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        remindTruckItem_ = null;
      }
      return remindTruckItemBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.BatchGetRemindTruckAddedStatusResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.BatchGetRemindTruckAddedStatusResp)
  private static final BatchGetRemindTruckAddedStatusResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no header and an empty list; toBuilder and
    // mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new BatchGetRemindTruckAddedStatusResp();
  }

  public static BatchGetRemindTruckAddedStatusResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BatchGetRemindTruckAddedStatusResp>
      PARSER = new com.google.protobuf.AbstractParser<BatchGetRemindTruckAddedStatusResp>() {
    // Every parse path ends here: a new message is read from the stream, and on error the partial
    // message travels inside the exception.
    public BatchGetRemindTruckAddedStatusResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BatchGetRemindTruckAddedStatusResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BatchGetRemindTruckAddedStatusResp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BatchGetRemindTruckAddedStatusResp> getParserForType() {
    // Returns the same PARSER used by the static parseFrom methods.
    return PARSER;
  }

  public BatchGetRemindTruckAddedStatusResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
