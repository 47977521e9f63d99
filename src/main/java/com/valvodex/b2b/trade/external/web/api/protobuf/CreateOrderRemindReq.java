/*
 * Defines an immutable protobuf message that holds an optional ReqHeader as field 1 and a repeated
 * list of RemindOrderProduct entries as field 2, along with a mutable Builder that assembles it.
 * Bytes come in through the static parseFrom overloads, which pass them to PARSER and then to the
 * private stream constructor. That constructor reads tags until end of input and freezes the list
 * once it finishes. Output goes through writeTo and getSerializedSize, which emit the header, then
 * each list element, then any preserved unknown fields. For each field, the Builder keeps either a
 * plain value or list, or a lazily created nested field builder, and buildPartial copies whichever
 * one is active into a new message.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.RemindOrderProduct;
import com.valvodex.b2b.trade.external.web.api.entity.RemindOrderProductOrBuilder;

import java.io.IOException;

/**
 * <pre>
 *创建催单的请求 
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.CreateOrderRemindReq}
 */
public  final class CreateOrderRemindReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.CreateOrderRemindReq)
    CreateOrderRemindReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateOrderRemindReq.newBuilder() to construct.
  private CreateOrderRemindReq(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder reference goes to the base class here; buildPartial assigns reqHeader_ and
    // remindOP_ afterwards.
    super(builder);
  }
  private CreateOrderRemindReq() {
    // Starting with the shared empty list lets the getters and writeTo skip null checks;
    // reqHeader_ is left null, which means the header is absent.
    remindOP_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CreateOrderRemindReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first makes remindOP_ the empty list, so a message with no field-2 tags still
    // has a usable list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that remindOP_ has been replaced by a private ArrayList; the first field-2
    // tag sets it, and later tags reuse that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1 and
        // 18 is field 2, both length-delimited (type 2). A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this message does not know are copied into unknownFields so they are written
            // back out unchanged; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A second reqHeader occurrence is merged into the first rather than replacing it. For
            // example, if one occurrence sets only field A and a later one sets only field B, the
            // result has both.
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
              remindOP_ = new java.util.ArrayList<RemindOrderProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each field-2 tag appends exactly one element, so the wire order becomes the list
            // order.
            remindOP_.add(
                input.readMessage(RemindOrderProduct.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so Builder.mergeFrom can still keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Running this in finally means the list is wrapped read-only and unknownFields is built
      // even when parsing throws.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        remindOP_ = java.util.Collections.unmodifiableList(remindOP_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in IWebOrderOptServiceProto and drives reflective access, such as
    // setField and hashCode.
    return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderRemindReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed.
    return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderRemindReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateOrderRemindReq.class, Builder.class);
  }

  private int bitField0_;
  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set; hasReqHeader tests exactly this.
   */
  private ReqHeader reqHeader_;
  /**
   * <pre>
   *请求头
   * </pre>
   *
   * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <pre>
   *请求头
   * </pre>
   *
   * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeader getReqHeader() {
    // Returning the default instance when absent lets callers read header fields without a null
    // check, but it hides whether the header was sent, so use hasReqHeader for that.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   *请求头
   * </pre>
   *
   * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int REMINDOP_FIELD_NUMBER = 2;
  /**
   * The getters below hand this list out directly, without copying it.
   */
  private java.util.List<RemindOrderProduct> remindOP_;
  /**
   * <pre>
   *催单订单商品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
   */
  public java.util.List<RemindOrderProduct> getRemindOPList() {
    return remindOP_;
  }
  /**
   * <pre>
   *催单订单商品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
   */
  public java.util.List<? extends RemindOrderProductOrBuilder> 
      getRemindOPOrBuilderList() {
    return remindOP_;
  }
  /**
   * <pre>
   *催单订单商品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
   */
  public int getRemindOPCount() {
    return remindOP_.size();
  }
  /**
   * <pre>
   *催单订单商品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
   */
  public RemindOrderProduct getRemindOP(int index) {
    // Valid indexes run from 0 to getRemindOPCount() - 1; any other index makes List.get throw.
    return remindOP_.get(index);
  }
  /**
   * <pre>
   *催单订单商品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
   */
  public RemindOrderProductOrBuilder getRemindOPOrBuilder(
      int index) {
    return remindOP_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message needs checking, so the first call stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent header writes nothing, while a present but empty header still writes its tag and a
    // zero length.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // Each element gets its own field-2 tag, written in list order, matching how the stream
    // constructor reads them back.
    for (int i = 0; i < remindOP_.size(); i++) {
      output.writeMessage(2, remindOP_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; caching works because the fields are fixed once the
    // message is built.
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // header body gives 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    for (int i = 0; i < remindOP_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, remindOP_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateOrderRemindReq)) {
      // Objects of another class fall back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    CreateOrderRemindReq other = (CreateOrderRemindReq) obj;

    boolean result = true;
    // Presence is compared first, so an absent header and a present but default header make two
    // messages unequal.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && getRemindOPList()
        .equals(other.getRemindOPList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really works out to 0 is recalculated on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in, and then each present field adds its field number and
    // value. An empty list adds nothing, which fits equals, since two empty lists are equal.
    hash = (19 * hash) + getDescriptor().hashCode();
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
      throws InvalidProtocolBufferException {
    // The byte-based overloads hand off to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CreateOrderRemindReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderRemindReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderRemindReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderRemindReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderRemindReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderRemindReq parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException and declare IOException for read
    // failures.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderRemindReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderRemindReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then only that many bytes, so
    // several messages can follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateOrderRemindReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderRemindReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderRemindReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which has no header and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateOrderRemindReq prototype) {
    // The prototype's fields are merged onto a blank builder, so a null prototype is not accepted.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *创建催单的请求 
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.CreateOrderRemindReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.CreateOrderRemindReq)
      CreateOrderRemindReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderRemindReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderRemindReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateOrderRemindReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.CreateOrderRemindReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the list goes straight into
      // nested-builder mode.
      if (CreateOrderRemindReq.alwaysUseFieldBuilders) {
        getRemindOPFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches null reqHeader_; the second one also drops the nested builder, so a later
      // set starts fresh.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      if (remindOPBuilder_ == null) {
        remindOP_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks the list as not owned, so the next edit copies it before changing
        // it.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // In nested-builder mode, the list is emptied inside that builder instead.
        remindOPBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_CreateOrderRemindReq_descriptor;
    }

    public CreateOrderRemindReq getDefaultInstanceForType() {
      return CreateOrderRemindReq.getDefaultInstance();
    }

    public CreateOrderRemindReq build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      CreateOrderRemindReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CreateOrderRemindReq buildPartial() {
      CreateOrderRemindReq result = new CreateOrderRemindReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Whichever store is active for the header supplies the value: the plain field or the nested
      // builder's built message.
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      if (remindOPBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // The owned list is frozen and the bit is cleared, so the new message and this builder
          // share one read-only list. Any later edit on the builder goes through
          // ensureRemindOPIsMutable and copies the list, leaving the built message unchanged.
          remindOP_ = java.util.Collections.unmodifiableList(remindOP_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.remindOP_ = remindOP_;
      } else {
        result.remindOP_ = remindOPBuilder_.build();
      }
      // to_bitField0_ is never set above, so the message's bitField0_ always ends up 0.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change notifies its parent again.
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
      // Messages of another type are merged reflectively by the base class.
      if (other instanceof CreateOrderRemindReq) {
        return mergeFrom((CreateOrderRemindReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateOrderRemindReq other) {
      // Merging the default instance would change nothing, so it returns early by identity check.
      if (other == CreateOrderRemindReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        // The header is merged field by field, not replaced outright.
        mergeReqHeader(other.getReqHeader());
      }
      if (remindOPBuilder_ == null) {
        if (!other.remindOP_.isEmpty()) {
          if (remindOP_.isEmpty()) {
            // When this list is empty, the other message's list is shared instead of copied. For
            // example, if this builder is empty and other has 3 entries, remindOP_ points at that
            // same 3-element list. Clearing bit 0x2 makes any later edit copy it first.
            remindOP_ = other.remindOP_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // A non-empty list gets the other entries appended after its own, becoming owned first
            // if needed.
            ensureRemindOPIsMutable();
            remindOP_.addAll(other.remindOP_);
          }
          onChanged();
        }
      } else {
        if (!other.remindOP_.isEmpty()) {
          if (remindOPBuilder_.isEmpty()) {
            // An empty nested builder is thrown away so the other list can be shared, as in plain
            // mode. The nested builder is recreated only when alwaysUseFieldBuilders forces it.
            remindOPBuilder_.dispose();
            remindOPBuilder_ = null;
            remindOP_ = other.remindOP_;
            bitField0_ = (bitField0_ & ~0x00000002);
            remindOPBuilder_ = 
              CreateOrderRemindReq.alwaysUseFieldBuilders ?
                 getRemindOPFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends the other entries after its own.
            remindOPBuilder_.addAllMessages(other.remindOP_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive the copy.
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
      CreateOrderRemindReq parsedMessage = null;
      try {
        // parsePartialFrom builds the message without checking initialization; the finally block
        // then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged in the finally block
        // before the exception goes on. unwrapIOException rethrows the underlying IOException when
        // the failure came from I/O.
        parsedMessage = (CreateOrderRemindReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 is set when remindOP_ is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    private ReqHeader reqHeader_ = null;
    /**
     * Once this is non-null it holds the header, and reqHeader_ is kept null.
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // The header counts as present as soon as a nested builder exists, even if nothing was set
      // through it.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // In plain mode, a null header is rejected before it is stored.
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
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this field.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // With an existing header, a new header is made that keeps the old fields and overrides
          // them with those set in value.
          reqHeader_ =
            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no existing header, value is stored as it is.
          reqHeader_ = value;
        }
        onChanged();
      } else {
        reqHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        // Dropping the nested builder returns the field to plain mode, with the header absent.
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      onChanged();
      // Asking for the header builder switches the field to nested mode, and from then on
      // hasReqHeader returns true.
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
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
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // The nested builder is seeded with the current header, or the default if there is none.
        // reqHeader_ is then nulled so the value is held in one place only.
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    private java.util.List<RemindOrderProduct> remindOP_ =
      java.util.Collections.emptyList();
    private void ensureRemindOPIsMutable() {
      // Copy-on-write: a list that is shared, or is the shared empty list, is copied into a new
      // ArrayList before its first change.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        remindOP_ = new java.util.ArrayList<RemindOrderProduct>(remindOP_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        RemindOrderProduct, RemindOrderProduct.Builder, RemindOrderProductOrBuilder> remindOPBuilder_;

    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public java.util.List<RemindOrderProduct> getRemindOPList() {
      if (remindOPBuilder_ == null) {
        // The wrapper stops callers from changing the builder's list without going through the add
        // and set methods.
        return java.util.Collections.unmodifiableList(remindOP_);
      } else {
        return remindOPBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public int getRemindOPCount() {
      if (remindOPBuilder_ == null) {
        return remindOP_.size();
      } else {
        return remindOPBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public RemindOrderProduct getRemindOP(int index) {
      if (remindOPBuilder_ == null) {
        return remindOP_.get(index);
      } else {
        return remindOPBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public Builder setRemindOP(
        int index, RemindOrderProduct value) {
      if (remindOPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemindOPIsMutable();
        // Replacing an element at an index outside 0 to size-1 makes List.set throw.
        remindOP_.set(index, value);
        onChanged();
      } else {
        remindOPBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public Builder setRemindOP(
        int index, RemindOrderProduct.Builder builderForValue) {
      if (remindOPBuilder_ == null) {
        ensureRemindOPIsMutable();
        // The element builder is built at this point, so later edits to it are not reflected in
        // the list.
        remindOP_.set(index, builderForValue.build());
        onChanged();
      } else {
        remindOPBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public Builder addRemindOP(RemindOrderProduct value) {
      if (remindOPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemindOPIsMutable();
        // Appends at the end after making sure the list is owned, so a list shared with a built
        // message is never changed.
        remindOP_.add(value);
        onChanged();
      } else {
        remindOPBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public Builder addRemindOP(
        int index, RemindOrderProduct value) {
      if (remindOPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemindOPIsMutable();
        // Inserting at an index shifts that element and the ones after it up by one; valid indexes
        // run from 0 to size.
        remindOP_.add(index, value);
        onChanged();
      } else {
        remindOPBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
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
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public Builder addRemindOP(
        int index, RemindOrderProduct.Builder builderForValue) {
      if (remindOPBuilder_ == null) {
        ensureRemindOPIsMutable();
        // Same as the index-based insert, except the value comes from building builderForValue.
        remindOP_.add(index, builderForValue.build());
        onChanged();
      } else {
        remindOPBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public Builder addAllRemindOP(
        Iterable<? extends RemindOrderProduct> values) {
      if (remindOPBuilder_ == null) {
        ensureRemindOPIsMutable();
        // The values are appended to the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, remindOP_);
        onChanged();
      } else {
        remindOPBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public Builder clearRemindOP() {
      if (remindOPBuilder_ == null) {
        // The field goes back to the shared empty list, and clearing bit 0x2 makes the next add
        // allocate a new list.
        remindOP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        remindOPBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public Builder removeRemindOP(int index) {
      if (remindOPBuilder_ == null) {
        ensureRemindOPIsMutable();
        // Removing an element shifts later elements down by one, so their indexes drop by one.
        remindOP_.remove(index);
        onChanged();
      } else {
        remindOPBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public RemindOrderProduct.Builder getRemindOPBuilder(
        int index) {
      // Switches the list into nested-builder mode; edits to the returned builder show up in the
      // list.
      return getRemindOPFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public RemindOrderProductOrBuilder getRemindOPOrBuilder(
        int index) {
      if (remindOPBuilder_ == null) {
        return remindOP_.get(index);  } else {
        return remindOPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public java.util.List<? extends RemindOrderProductOrBuilder> 
         getRemindOPOrBuilderList() {
      if (remindOPBuilder_ != null) {
        return remindOPBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(remindOP_);
      }
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public RemindOrderProduct.Builder addRemindOPBuilder() {
      // Appends a default element and returns its builder, so the caller fills in the new entry in
      // place.
      return getRemindOPFieldBuilder().addBuilder(
          RemindOrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public RemindOrderProduct.Builder addRemindOPBuilder(
        int index) {
      // Same as addRemindOPBuilder, but inserts at index, shifting later elements up.
      return getRemindOPFieldBuilder().addBuilder(
          index, RemindOrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *催单订单商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindOrderProduct remindOP = 2;</code>
     */
    public java.util.List<RemindOrderProduct.Builder> 
         getRemindOPBuilderList() {
      // Switches the list into nested-builder mode and returns live builders for each element.
      return getRemindOPFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RemindOrderProduct, RemindOrderProduct.Builder, RemindOrderProductOrBuilder> 
        getRemindOPFieldBuilder() {
      if (remindOPBuilder_ == null) {
        // The nested builder is seeded with the current list and with whether this builder owns
        // it, which tells it whether it may change the list in place or must copy it first.
        // remindOP_ is then nulled so only the nested builder holds the entries.
        remindOPBuilder_ = new RepeatedFieldBuilderV3<
            RemindOrderProduct, RemindOrderProduct.Builder, RemindOrderProductOrBuilder>(
                remindOP_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        remindOP_ = null;
      }
      return remindOPBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFieldsProto3 replaces the whole unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.CreateOrderRemindReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.CreateOrderRemindReq)
  private static final CreateOrderRemindReq DEFAULT_INSTANCE;
  static {
    // Holds no header and an empty list; getDefaultInstance returns it, and toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CreateOrderRemindReq();
  }

  public static CreateOrderRemindReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateOrderRemindReq>
      PARSER = new AbstractParser<CreateOrderRemindReq>() {
    public CreateOrderRemindReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor, which does all the tag
      // decoding.
      return new CreateOrderRemindReq(input, extensionRegistry);
    }
  };

  public static Parser<CreateOrderRemindReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CreateOrderRemindReq> getParserForType() {
    // The same single parser instance is returned here as from parser().
    return PARSER;
  }

  public CreateOrderRemindReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
