/*
 * Holds a mobile order-remind creation request as an immutable protobuf message with two fields:
 * an optional request header (field 1) and a repeated list of RemindOrderProduct entries (field
 * 2). Incoming bytes go through the static parseFrom overloads, which all route through PARSER
 * into the private stream constructor. Messages built in code go through the nested Builder, whose
 * buildPartial hands its header and list to a new instance. writeTo and getSerializedSize walk the
 * fields in the same order: header, then each list element, then any unknown fields kept from
 * parsing. DEFAULT_INSTANCE is the shared empty message that newBuilder starts from.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.RemindOrderProduct;
import com.valvodex.b2b.trade.external.mobile.api.entity.RemindOrderProductOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 移动端订单提醒新增入参
 *
 * Protobuf type {@code b2b.trade.mobile.CreateOrderRemindReq}
 */
public final class CreateOrderRemindReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.CreateOrderRemindReq)
    CreateOrderRemindReqOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message; buildPartial stores zero here, because the header's
   * presence is tracked by null and the list needs no bit.
   */
  private int bitField0_;
  // Use CreateOrderRemindReq.newBuilder() to construct.
  private CreateOrderRemindReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty message: the header stays null, so hasReqHeader is false, and the list is the shared
   * immutable empty list, so the count is zero and writeTo emits nothing for field 2.
   */
  private CreateOrderRemindReq() {
    remindOP_ = Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until the unknown-field handler refuses a tag. A tag
   * packs the field number and wire type as number << 3 | type, so field 1 as a length-delimited
   * message is 1 << 3 | 2 = 10, and field 2 is 2 << 3 | 2 = 18.
   */
  private CreateOrderRemindReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first sets remindOP_ to the immutable empty list, so input with no field-2 entries
    // still leaves a non-null list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 records whether remindOP_ has been replaced by a fresh ArrayList during this
    // parse. The list is created only on the first field-2 entry and sealed at the end only if it
    // was created.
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
          case 10: {
            // If field 1 appears more than once, the later header is merged into the earlier one
            // rather than replacing it: the earlier value is copied into a builder, the new one is
            // read, then merged on top.
            ReqHeader.Builder subBuilder = null;
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              remindOP_ = new ArrayList<RemindOrderProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each field-2 occurrence appends one element, so three entries on the wire give a
            // list of three in wire order, with duplicates kept.
            remindOP_.add(
                input.readMessage(RemindOrderProduct.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields so writeTo can emit it again. A false
            // return, which happens on an end-group tag, ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers of the parser see a single exception type,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list is sealed unmodifiable and the unknown
      // fields are fixed before the object escapes, including as an unfinished message.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        remindOP_ = Collections.unmodifiableList(remindOP_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_CreateOrderRemindReq_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection access to the two fields goes through this table, which is initialized on first
    // use against this class and its Builder.
    return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_CreateOrderRemindReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateOrderRemindReq.class, Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set. The getters substitute ReqHeader's default instance
   * instead of returning null.
   */
  private ReqHeader reqHeader_;
  /**
   * 请求头
   *
   * @return Whether the reqHeader field is set.
   */
  @java.lang.Override
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * 请求头
   *
   * @return The reqHeader.
   */
  @java.lang.Override
  public ReqHeader getReqHeader() {
    // Because an absent header reads as the default instance, only hasReqHeader tells an absent
    // header from an empty one.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * 请求头
   */
  @java.lang.Override
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int REMINDOP_FIELD_NUMBER = 2;
  /**
   * The parsing path and buildPartial both leave this non-null: either the shared empty list or an
   * unmodifiable list.
   */
  private List<RemindOrderProduct> remindOP_;
  /**
   * 提醒订单产品
   */
  @java.lang.Override
  public List<RemindOrderProduct> getRemindOPList() {
    // Returns the stored list itself, which is unmodifiable, so callers cannot change the message
    // through it.
    return remindOP_;
  }
  /**
   * 提醒订单产品
   */
  @java.lang.Override
  public List<? extends RemindOrderProductOrBuilder>
      getRemindOPOrBuilderList() {
    return remindOP_;
  }
  /**
   * 提醒订单产品
   */
  @java.lang.Override
  public int getRemindOPCount() {
    return remindOP_.size();
  }
  /**
   * 提醒订单产品
   */
  @java.lang.Override
  public RemindOrderProduct getRemindOP(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return remindOP_.get(index);
  }
  /**
   * 提醒订单产品
   */
  @java.lang.Override
  public RemindOrderProductOrBuilder getRemindOPOrBuilder(
      int index) {
    return remindOP_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing is checked for this type, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The header is written only when set, so a message without one serializes with no field-1
    // bytes at all.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // Each element becomes its own field-2 record in list order, matching how the parsing
    // constructor appends them.
    for (int i = 0; i < remindOP_.size(); i++) {
      output.writeMessage(2, remindOP_.get(i));
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after construction, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (reqHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    for (int i = 0; i < remindOP_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, remindOP_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateOrderRemindReq)) {
      // Objects of another type are left to the superclass comparison.
      return super.equals(obj);
    }
    CreateOrderRemindReq other = (CreateOrderRemindReq) obj;

    boolean result = true;
    // Presence is compared first, so a message with no header differs from one whose header was
    // set to the default instance.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // List equality compares elements pairwise in order, so the same products in a different order
    // are unequal.
    result = result && getRemindOPList()
        .equals(other.getRemindOPList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in only for present fields, so an absent header and an empty list
    // leave the hash unchanged by those fields.
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    if (getRemindOPCount() > 0) {
      hash = (37 * hash) + REMINDOP_FIELD_NUMBER;
      hash = (53 * hash) + getRemindOPList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateOrderRemindReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException on
    // malformed input and check initialization through PARSER.
    return PARSER.parseFrom(data);
  }
  public static CreateOrderRemindReq parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderRemindReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderRemindReq parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderRemindReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderRemindReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderRemindReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which reports failures as IOException
    // rather than the protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateOrderRemindReq parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderRemindReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateOrderRemindReq parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderRemindReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateOrderRemindReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, whose toBuilder returns a fresh Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateOrderRemindReq prototype) {
    // Copies the prototype's fields into a new empty builder through mergeFrom, leaving the
    // prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so this builder can sit inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 移动端订单提醒新增入参
   *
   * Protobuf type {@code b2b.trade.mobile.CreateOrderRemindReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.CreateOrderRemindReq)
      CreateOrderRemindReqOrBuilder {
    /**
     * Bit 0x2 set means remindOP_ is an ArrayList this builder owns and may edit in place. Clear
     * means the list may be shared, either the empty list or another message's list, and must be
     * copied before any change.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_CreateOrderRemindReq_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_CreateOrderRemindReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateOrderRemindReq.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the list field builder is created eagerly, so all list
      // operations go through it from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRemindOPFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches end with no header. The else branch also drops the field builder, so
      // hasReqHeader becomes false.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and the ownership bit
      // is cleared; otherwise the field builder empties itself.
      if (remindOPBuilder_ == null) {
        remindOP_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        remindOPBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_CreateOrderRemindReq_descriptor;
    }

    @java.lang.Override
    public CreateOrderRemindReq getDefaultInstanceForType() {
      return CreateOrderRemindReq.getDefaultInstance();
    }

    @java.lang.Override
    public CreateOrderRemindReq build() {
      CreateOrderRemindReq result = buildPartial();
      // isInitialized on the new message returns true for this type, so this check never throws
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CreateOrderRemindReq buildPartial() {
      CreateOrderRemindReq result = new CreateOrderRemindReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The header comes either from the plain field or from the field builder's built message,
      // whichever mode this builder is in.
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      if (remindOPBuilder_ == null) {
        // An owned list is wrapped unmodifiable and the ownership bit is cleared before the
        // message takes it. Builder and message then share one list, and the next edit on the
        // builder copies it first through ensureRemindOPIsMutable.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          remindOP_ = Collections.unmodifiableList(remindOP_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.remindOP_ = remindOP_;
      } else {
        result.remindOP_ = remindOPBuilder_.build();
      }
      // to_bitField0_ is never set above, so the built message gets zero.
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the superclass track that the current state has been handed out to a built
      // message.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type fall back to the superclass's field-by-field reflective merge.
      if (other instanceof CreateOrderRemindReq) {
        return mergeFrom((CreateOrderRemindReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateOrderRemindReq other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == CreateOrderRemindReq.getDefaultInstance()) {
        return this;
      }
      if (other.hasReqHeader()) {
        // The header is merged field by field into any existing one rather than replacing it.
        mergeReqHeader(other.getReqHeader());
      }
      if (remindOPBuilder_ == null) {
        if (!other.remindOP_.isEmpty()) {
          // If this list is empty, the other message's immutable list is adopted without a copy
          // and the ownership bit is cleared, so a later edit copies it. Otherwise elements are
          // appended after a copy-on-write. For example, [a] merged with [b, c] gives [a, b, c].
          if (remindOP_.isEmpty()) {
            remindOP_ = other.remindOP_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRemindOPIsMutable();
            remindOP_.addAll(other.remindOP_);
          }
          onChanged();
        }
      } else {
        if (!other.remindOP_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted the same way. A
          // field builder is created again only when the library flag forces it.
          if (remindOPBuilder_.isEmpty()) {
            remindOPBuilder_.dispose();
            remindOPBuilder_ = null;
            remindOP_ = other.remindOP_;
            bitField0_ = (bitField0_ & ~0x00000002);
            remindOPBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRemindOPFieldBuilder() : null;
          } else {
            remindOPBuilder_.addAllMessages(other.remindOP_);
          }
        }
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CreateOrderRemindReq parsedMessage = null;
      try {
        // Parses into a separate message and merges in the finally block, so fields read before a
        // failure are still merged before the exception is rethrown as an IOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateOrderRemindReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ReqHeader reqHeader_;
    /**
     * The header lives either in reqHeader_ or in reqHeaderBuilder_, never both: once the field
     * builder exists, reqHeader_ is nulled and the field builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * 请求头
     *
     * @return Whether the reqHeader field is set.
     */
    public boolean hasReqHeader() {
      // Once the field builder exists, this reports true even if it holds only a default header.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * 请求头
     *
     * @return The reqHeader.
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * 请求头
     */
    public Builder setReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // The null check applies on the plain path; on the field-builder path the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        reqHeader_ = value;
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * 请求头
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this message.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * 请求头
     */
    public Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // An existing header is merged with the new one, while with no stored header the value is
        // adopted as is.
        if (reqHeader_ != null) {
          reqHeader_ =
            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          reqHeader_ = value;
        }
        onChanged();
      } else {
        reqHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * 请求头
     */
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        // Without a field builder the header is simply nulled; otherwise the field builder is also
        // dropped so hasReqHeader returns false.
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * 请求头
     */
    public ReqHeader.Builder getReqHeaderBuilder() {

      // Fetching a nested builder switches this field to field-builder mode and makes hasReqHeader
      // true from then on.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * 请求头
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * 请求头
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // The field builder is seeded with the current header, or the default when unset, and
        // reqHeader_ is nulled so the field builder is the only holder.
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
            getReqHeader(),
            getParentForChildren(),
            isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, so nothing is allocated until
     * the first edit.
     */
    private List<RemindOrderProduct> remindOP_ = Collections.emptyList();
    /**
     * Copy-on-write: after mergeFrom adopts another message's list, the first addRemindOP copies
     * it into a new ArrayList, so that message's list is never modified.
     */
    private void ensureRemindOPIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        remindOP_ = new ArrayList<RemindOrderProduct>(remindOP_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, remindOP_ is nulled and every list operation in this builder is routed through
     * this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemindOrderProduct, RemindOrderProduct.Builder, RemindOrderProductOrBuilder> remindOPBuilder_;

    /**
     * 提醒订单产品
     */
    public List<RemindOrderProduct> getRemindOPList() {
      if (remindOPBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy.
        return Collections.unmodifiableList(remindOP_);
      } else {
        return remindOPBuilder_.getMessageList();
      }
    }
    /**
     * 提醒订单产品
     */
    public int getRemindOPCount() {
      if (remindOPBuilder_ == null) {
        return remindOP_.size();
      } else {
        return remindOPBuilder_.getCount();
      }
    }
    /**
     * 提醒订单产品
     */
    public RemindOrderProduct getRemindOP(int index) {
      if (remindOPBuilder_ == null) {
        return remindOP_.get(index);
      } else {
        return remindOPBuilder_.getMessage(index);
      }
    }
    /**
     * 提醒订单产品
     */
    public Builder setRemindOP(
        int index, RemindOrderProduct value) {
      if (remindOPBuilder_ == null) {
        // The null check applies only on the plain path; the field-builder branch hands the value
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemindOPIsMutable();
        // The index must already exist; set does not grow the list.
        remindOP_.set(index, value);
        onChanged();
      } else {
        remindOPBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 提醒订单产品
     */
    public Builder setRemindOP(
        int index, RemindOrderProduct.Builder builderForValue) {
      if (remindOPBuilder_ == null) {
        ensureRemindOPIsMutable();
        remindOP_.set(index, builderForValue.build());
        onChanged();
      } else {
        remindOPBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 提醒订单产品
     */
    public Builder addRemindOP(RemindOrderProduct value) {
      if (remindOPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemindOPIsMutable();
        remindOP_.add(value);
        onChanged();
      } else {
        remindOPBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * 提醒订单产品
     */
    public Builder addRemindOP(
        int index, RemindOrderProduct value) {
      if (remindOPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemindOPIsMutable();
        // Inserting at an index shifts the element there and all later ones one place to the
        // right.
        remindOP_.add(index, value);
        onChanged();
      } else {
        remindOPBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 提醒订单产品
     */
    public Builder addRemindOP(
        RemindOrderProduct.Builder builderForValue) {
      if (remindOPBuilder_ == null) {
        ensureRemindOPIsMutable();
        remindOP_.add(builderForValue.build());
        onChanged();
      } else {
        remindOPBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 提醒订单产品
     */
    public Builder addRemindOP(
        int index, RemindOrderProduct.Builder builderForValue) {
      if (remindOPBuilder_ == null) {
        ensureRemindOPIsMutable();
        remindOP_.add(index, builderForValue.build());
        onChanged();
      } else {
        remindOPBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 提醒订单产品
     */
    public Builder addAllRemindOP(
        Iterable<? extends RemindOrderProduct> values) {
      if (remindOPBuilder_ == null) {
        ensureRemindOPIsMutable();
        // Appends the elements of values in iteration order to the end of the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, remindOP_);
        onChanged();
      } else {
        remindOPBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 提醒订单产品
     */
    public Builder clearRemindOP() {
      if (remindOPBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        remindOP_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        remindOPBuilder_.clear();
      }
      return this;
    }
    /**
     * 提醒订单产品
     */
    public Builder removeRemindOP(int index) {
      if (remindOPBuilder_ == null) {
        ensureRemindOPIsMutable();
        // Removing shifts later elements one place to the left, so their indexes drop by one.
        remindOP_.remove(index);
        onChanged();
      } else {
        remindOPBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 提醒订单产品
     */
    public RemindOrderProduct.Builder getRemindOPBuilder(
        int index) {
      // Switches this builder to field-builder mode; edits through the returned builder show up in
      // the next built message.
      return getRemindOPFieldBuilder().getBuilder(index);
    }
    /**
     * 提醒订单产品
     */
    public RemindOrderProductOrBuilder getRemindOPOrBuilder(
        int index) {
      if (remindOPBuilder_ == null) {
        return remindOP_.get(index);  } else {
        return remindOPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 提醒订单产品
     */
    public List<? extends RemindOrderProductOrBuilder>
         getRemindOPOrBuilderList() {
      if (remindOPBuilder_ != null) {
        return remindOPBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(remindOP_);
      }
    }
    /**
     * 提醒订单产品
     */
    public RemindOrderProduct.Builder addRemindOPBuilder() {
      // Appends a default element and returns its builder, so the entry counts toward the list
      // even if it is never edited.
      return getRemindOPFieldBuilder().addBuilder(
          RemindOrderProduct.getDefaultInstance());
    }
    /**
     * 提醒订单产品
     */
    public RemindOrderProduct.Builder addRemindOPBuilder(
        int index) {
      return getRemindOPFieldBuilder().addBuilder(
          index, RemindOrderProduct.getDefaultInstance());
    }
    /**
     * 提醒订单产品
     */
    public List<RemindOrderProduct.Builder>
         getRemindOPBuilderList() {
      return getRemindOPFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemindOrderProduct, RemindOrderProduct.Builder, RemindOrderProductOrBuilder>
        getRemindOPFieldBuilder() {
      if (remindOPBuilder_ == null) {
        // The ownership bit is passed so the field builder knows whether it may edit the current
        // list in place or must copy it first.
        remindOPBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RemindOrderProduct, RemindOrderProduct.Builder, RemindOrderProductOrBuilder>(
            remindOP_,
            ((bitField0_ & 0x00000002) == 0x00000002),
            getParentForChildren(),
            isClean());
        remindOP_ = null;
      }
      return remindOPBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacement unknown fields go through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.CreateOrderRemindReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.CreateOrderRemindReq)
  private static final CreateOrderRemindReq DEFAULT_INSTANCE;
  static {
    // Built once through the no-argument constructor, so the default instance has no header and an
    // empty list.
    DEFAULT_INSTANCE = new CreateOrderRemindReq();
  }

  public static CreateOrderRemindReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse creates a new message through the stream constructor; the shared parser holds no
   * per-parse state.
   */
  private static final Parser<CreateOrderRemindReq>
      PARSER = new AbstractParser<CreateOrderRemindReq>() {
    @java.lang.Override
    public CreateOrderRemindReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreateOrderRemindReq(input, extensionRegistry);
    }
  };

  /**
   * RemindOrderProduct and ReqHeader expose the same accessor, which the parsing constructor uses
   * to read nested messages.
   */
  public static Parser<CreateOrderRemindReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CreateOrderRemindReq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CreateOrderRemindReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
