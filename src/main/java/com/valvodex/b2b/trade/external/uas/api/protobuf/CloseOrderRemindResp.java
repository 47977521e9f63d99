/*
 * Holds a response with an optional RespHeader (field 1) and an ordered list of OrderRemindProduct
 * entries (field 2), and converts it to and from the protobuf binary wire format. Bytes come in
 * through the static parseFrom overloads, which all route through PARSER into the private stream
 * constructor. Output goes through writeTo, which getSerializedSize sizes ahead of time. A built
 * message does not change and caches its size and hash, so all edits happen on the nested Builder.
 * The Builder keeps each message field either as a plain value or inside a lazily created field
 * builder, and build or buildPartial copies whichever form is active into a new message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProductOrBuilder;

/**
 * <pre>
 *关闭订单提醒
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.CloseOrderRemindResp}
 */
public  final class CloseOrderRemindResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.CloseOrderRemindResp)
    CloseOrderRemindRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloseOrderRemindResp.newBuilder() to construct.
  private CloseOrderRemindResp(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then assigns the new message's
    // fields directly.
    super(builder);
  }
  private CloseOrderRemindResp() {
    // This constructor backs DEFAULT_INSTANCE and the parsing constructor. Starting from the
    // shared empty list means a message with no field-2 entries allocates no list, while a null
    // respHeader_ means the header is absent.
    orderRemindProduct_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CloseOrderRemindResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must not be null, because it is passed to the nested message parsers and to
    // unknown-field parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000002 of this local flag records that orderRemindProduct_ has been replaced by a
    // private ArrayList during this parse. The first field-2 entry allocates that list, and the
    // finally block uses the bit to decide whether to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0. Every other
        // tag packs the field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are kept in unknownFields, so writeTo writes them back out. A
            // false result, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2: a length-delimited
          // RespHeader.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. Fields set only in the earlier copy therefore
            // survive.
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
          // Tag 18 is field 2 with wire type 2, that is (2 << 3) | 2. Each occurrence appends one
          // OrderRemindProduct, so input order is kept.
          case 18: {
            // The first entry swaps the shared empty list for a new ArrayList, because adding to
            // the empty list itself would throw.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderRemindProduct_ = new java.util.ArrayList<OrderRemindProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderRemindProduct_.add(
                input.readMessage(OrderRemindProduct.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so that
      // Builder.mergeFrom(CodedInputStream, ...) can recover the fields read before the error.
      // Other I/O failures are wrapped and handled the same way.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. Even an unfinished message therefore
      // exposes an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderRemindProduct_ = java.util.Collections.unmodifiableList(orderRemindProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from IUasOrderOptServiceProto and is shared with Builder.getDescriptor
    // and getDescriptorForType. hashCode mixes its hash into every result.
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CloseOrderRemindResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and Builder before returning
    // it. Reflective field access then resolves to the getters and setters declared here.
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CloseOrderRemindResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloseOrderRemindResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked by null alone. A header set to RespHeader.getDefaultInstance() still
    // counts as present, and writeTo still writes it.
    return respHeader_ != null;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // An absent header reads as the default instance, so this getter never returns null. Use
    // hasRespHeader to tell an absent header from an empty one.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int ORDERREMINDPRODUCT_FIELD_NUMBER = 2;
  private java.util.List<OrderRemindProduct> orderRemindProduct_;
  /**
   * <pre>
   **需关闭订单的提醒信息
   * </pre>
   *
   * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public java.util.List<OrderRemindProduct> getOrderRemindProductList() {
    // Returns the stored list itself. After parsing, that list is either the shared empty list or
    // an unmodifiable wrapper.
    return orderRemindProduct_;
  }
  /**
   * <pre>
   **需关闭订单的提醒信息
   * </pre>
   *
   * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public java.util.List<? extends OrderRemindProductOrBuilder>
      getOrderRemindProductOrBuilderList() {
    return orderRemindProduct_;
  }
  /**
   * <pre>
   **需关闭订单的提醒信息
   * </pre>
   *
   * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public int getOrderRemindProductCount() {
    return orderRemindProduct_.size();
  }
  /**
   * <pre>
   **需关闭订单的提醒信息
   * </pre>
   *
   * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public OrderRemindProduct getOrderRemindProduct(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getOrderRemindProductCount() -
    // 1.
    return orderRemindProduct_.get(index);
  }
  /**
   * <pre>
   **需关闭订单的提醒信息
   * </pre>
   *
   * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
   */
  public OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
      int index) {
    return orderRemindProduct_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here. The first call stores 1, and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order: the header only when it is non-null, then one
    // tagged entry per list element, then the unknown fields kept from parsing. getSerializedSize
    // must count exactly these bytes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < orderRemindProduct_.size(); i++) {
      output.writeMessage(2, orderRemindProduct_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. The size is computed once and then reused, which works because a
    // built message does not change.
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 5-byte header costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < orderRemindProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, orderRemindProduct_.get(i));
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
    if (!(obj instanceof CloseOrderRemindResp)) {
      return super.equals(obj);
    }
    CloseOrderRemindResp other = (CloseOrderRemindResp) obj;

    boolean result = true;
    // Header presence must match before the values are compared. An absent header is therefore
    // never equal to an explicitly set default header, even though getRespHeader returns equal
    // values for both.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // Lists are compared element by element in order, so the same entries in a different order are
    // unequal. Unknown fields take part in the comparison as well.
    result = result && getOrderRemindProductList()
        .equals(other.getOrderRemindProductList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A computed hash of 0 is never cached and is recomputed on each call. Any other value is
    // stored after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only present fields contribute to the hash. With a header and an empty list the result is 29
    // * (53 * (37 * (779 + d) + 1) + h) + u, where 779 is 19 * 41 and d, h and u are the
    // descriptor, header and unknown-field hashes. An empty list adds nothing, which matches
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getOrderRemindProductCount() > 0) {
      hash = (37 * hash) + ORDERREMINDPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderRemindProductList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CloseOrderRemindResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER into the stream constructor. The byte-array,
    // ByteBuffer and ByteString variants report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CloseOrderRemindResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseOrderRemindResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseOrderRemindResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseOrderRemindResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseOrderRemindResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseOrderRemindResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants unwrap the parser's exception, so read failures surface as a plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloseOrderRemindResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloseOrderRemindResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes. This lets several
    // messages follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CloseOrderRemindResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloseOrderRemindResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloseOrderRemindResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloseOrderRemindResp prototype) {
    // Copies every set field of prototype into a fresh builder through
    // mergeFrom(CloseOrderRemindResp).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it. Any other message is
    // merged into a new Builder, which adopts its list without copying until the first change.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is nested inside another builder and reports its changes to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *关闭订单提醒
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.CloseOrderRemindResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.CloseOrderRemindResp)
      CloseOrderRemindRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CloseOrderRemindResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CloseOrderRemindResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloseOrderRemindResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.CloseOrderRemindResp.newBuilder()
    private Builder() {
      // The list field builder is created up front only when alwaysUseFieldBuilders is set.
      // Otherwise both field builders are created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CloseOrderRemindResp.alwaysUseFieldBuilders) {
        getOrderRemindProductFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // The header field builder is dropped entirely, while the list field builder is kept and
      // only emptied, so later list calls keep going through it. In plain mode the list returns to
      // the shared empty list and the mutable bit is cleared.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderRemindProductBuilder_ == null) {
        orderRemindProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderRemindProductBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CloseOrderRemindResp_descriptor;
    }

    public CloseOrderRemindResp getDefaultInstanceForType() {
      return CloseOrderRemindResp.getDefaultInstance();
    }

    public CloseOrderRemindResp build() {
      CloseOrderRemindResp result = buildPartial();
      // isInitialized performs no checks, so this call behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CloseOrderRemindResp buildPartial() {
      CloseOrderRemindResp result = new CloseOrderRemindResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Whichever form is active is copied: either the plain value or a message built from the
      // field builder.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderRemindProductBuilder_ == null) {
        // Freezing the list and clearing the mutable bit lets the new message and this builder
        // share one list. The next builder change goes through ensureOrderRemindProductIsMutable
        // and copies it first. For example, after adding two entries and building, adding a third
        // copies into a new list of three, while the built message keeps its two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderRemindProduct_ = java.util.Collections.unmodifiableList(orderRemindProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderRemindProduct_ = orderRemindProduct_;
      } else {
        result.orderRemindProduct_ = orderRemindProductBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean.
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
      // A message of this exact type takes the field-wise merge below. Any other Message goes
      // through the inherited reflective merge.
      if (other instanceof CloseOrderRemindResp) {
        return mergeFrom((CloseOrderRemindResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseOrderRemindResp other) {
      // Merging the default instance does nothing; the check is by identity.
      if (other == CloseOrderRemindResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // A present header is merged into the existing one instead of replacing it.
        mergeRespHeader(other.getRespHeader());
      }
      if (orderRemindProductBuilder_ == null) {
        if (!other.orderRemindProduct_.isEmpty()) {
          // If this builder holds no entries, it adopts the other message's list reference and
          // clears the mutable bit, so nothing is copied until a later change. Otherwise the list
          // becomes mutable and the other entries are appended after this builder's own.
          if (orderRemindProduct_.isEmpty()) {
            orderRemindProduct_ = other.orderRemindProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderRemindProductIsMutable();
            orderRemindProduct_.addAll(other.orderRemindProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.orderRemindProduct_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other list in plain form. The
          // field builder is recreated only when alwaysUseFieldBuilders is set.
          if (orderRemindProductBuilder_.isEmpty()) {
            orderRemindProductBuilder_.dispose();
            orderRemindProductBuilder_ = null;
            orderRemindProduct_ = other.orderRemindProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderRemindProductBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderRemindProductFieldBuilder() : null;
          } else {
            orderRemindProductBuilder_.addAllMessages(other.orderRemindProduct_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged is called even when they are the only change.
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
      CloseOrderRemindResp parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partly read message, so this
        // builder keeps the fields decoded before the failure. The error is then rethrown as its
        // underlying IOException where there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CloseOrderRemindResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000002 set means orderRemindProduct_ is this builder's own ArrayList and may be
     * changed in place. Clear means the list may be shared or unmodifiable and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Each message field lives in one of two forms: the plain value here, or the matching field
     * builder below. Once the field builder is created, the plain field is set to null and the
     * accessors go through the builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Presence also counts an existing field builder. After getRespHeaderBuilder the header is
      // present even if nothing was set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is rejected in plain mode before the field is touched.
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
     * <code>RespHeader respHeader = 1;</code>
     */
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
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Merging into an existing header copies it into a RespHeader builder, applies the fields
        // set in value over it and rebuilds. With no header yet, value is adopted as it is.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // In builder mode the field builder is discarded, so the next access starts again in plain
        // mode.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Asking for the nested builder switches the header to builder mode until clearRespHeader or
      // clear is called. It also marks this builder as changed, because edits made to the returned
      // builder alter the next build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a read view without forcing builder mode, unlike getRespHeaderBuilder.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder starts from the current value, which is the default instance if none
        // is set, and reports its changes to this builder. respHeader_ is then set to null because
        // the field builder now owns the value.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private java.util.List<OrderRemindProduct> orderRemindProduct_ =
      java.util.Collections.emptyList();
    private void ensureOrderRemindProductIsMutable() {
      // Copies the current list into a new ArrayList once; that list may be the shared empty list,
      // an unmodifiable wrapper or another message's list. Later calls see the bit and do nothing.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderRemindProduct_ = new java.util.ArrayList<OrderRemindProduct>(orderRemindProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder> orderRemindProductBuilder_;

    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public java.util.List<OrderRemindProduct> getOrderRemindProductList() {
      if (orderRemindProductBuilder_ == null) {
        // Plain mode returns an unmodifiable view, so edits must go through the add, set and
        // remove methods.
        return java.util.Collections.unmodifiableList(orderRemindProduct_);
      } else {
        return orderRemindProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public int getOrderRemindProductCount() {
      if (orderRemindProductBuilder_ == null) {
        return orderRemindProduct_.size();
      } else {
        return orderRemindProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public OrderRemindProduct getOrderRemindProduct(int index) {
      if (orderRemindProductBuilder_ == null) {
        return orderRemindProduct_.get(index);
      } else {
        return orderRemindProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder setOrderRemindProduct(
        int index, OrderRemindProduct value) {
      if (orderRemindProductBuilder_ == null) {
        // Null is rejected before the list is made mutable, so a failed call leaves the list
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindProductIsMutable();
        // set only replaces an existing entry. An index equal to the count throws, as
        // ArrayList.set does.
        orderRemindProduct_.set(index, value);
        onChanged();
      } else {
        orderRemindProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder setOrderRemindProduct(
        int index, OrderRemindProduct.Builder builderForValue) {
      if (orderRemindProductBuilder_ == null) {
        ensureOrderRemindProductIsMutable();
        orderRemindProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderRemindProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addOrderRemindProduct(OrderRemindProduct value) {
      if (orderRemindProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindProductIsMutable();
        orderRemindProduct_.add(value);
        onChanged();
      } else {
        orderRemindProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addOrderRemindProduct(
        int index, OrderRemindProduct value) {
      if (orderRemindProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindProductIsMutable();
        // Inserts at index and shifts later entries up. The index may equal the count, which
        // appends.
        orderRemindProduct_.add(index, value);
        onChanged();
      } else {
        orderRemindProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addOrderRemindProduct(
        OrderRemindProduct.Builder builderForValue) {
      if (orderRemindProductBuilder_ == null) {
        ensureOrderRemindProductIsMutable();
        orderRemindProduct_.add(builderForValue.build());
        onChanged();
      } else {
        orderRemindProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addOrderRemindProduct(
        int index, OrderRemindProduct.Builder builderForValue) {
      if (orderRemindProductBuilder_ == null) {
        ensureOrderRemindProductIsMutable();
        orderRemindProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderRemindProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder addAllOrderRemindProduct(
        Iterable<? extends OrderRemindProduct> values) {
      if (orderRemindProductBuilder_ == null) {
        ensureOrderRemindProductIsMutable();
        // Appends each value after the current entries, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderRemindProduct_);
        onChanged();
      } else {
        orderRemindProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder clearOrderRemindProduct() {
      if (orderRemindProductBuilder_ == null) {
        // Plain mode goes back to the shared empty list instead of emptying the current one, which
        // may be shared with a built message.
        orderRemindProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderRemindProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public Builder removeOrderRemindProduct(int index) {
      if (orderRemindProductBuilder_ == null) {
        ensureOrderRemindProductIsMutable();
        // Removal shifts later entries down by one. The list is copied first if it is not this
        // builder's own.
        orderRemindProduct_.remove(index);
        onChanged();
      } else {
        orderRemindProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public OrderRemindProduct.Builder getOrderRemindProductBuilder(
        int index) {
      // Switches the list to builder mode. Edits made to the returned builder show up in the next
      // build.
      return getOrderRemindProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
        int index) {
      if (orderRemindProductBuilder_ == null) {
        return orderRemindProduct_.get(index);  } else {
        return orderRemindProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public java.util.List<? extends OrderRemindProductOrBuilder>
         getOrderRemindProductOrBuilderList() {
      if (orderRemindProductBuilder_ != null) {
        return orderRemindProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderRemindProduct_);
      }
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public OrderRemindProduct.Builder addOrderRemindProductBuilder() {
      // Appends a new entry that starts from the default OrderRemindProduct and returns its
      // builder, switching the list to builder mode.
      return getOrderRemindProductFieldBuilder().addBuilder(
          OrderRemindProduct.getDefaultInstance());
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public OrderRemindProduct.Builder addOrderRemindProductBuilder(
        int index) {
      return getOrderRemindProductFieldBuilder().addBuilder(
          index, OrderRemindProduct.getDefaultInstance());
    }
    /**
     * <pre>
     **需关闭订单的提醒信息
     * </pre>
     *
     * <code>repeated OrderRemindProduct orderRemindProduct = 2;</code>
     */
    public java.util.List<OrderRemindProduct.Builder>
         getOrderRemindProductBuilderList() {
      return getOrderRemindProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder>
        getOrderRemindProductFieldBuilder() {
      if (orderRemindProductBuilder_ == null) {
        // The mutable bit tells the field builder whether it may change orderRemindProduct_ in
        // place or must copy it first, so lists shared with built messages stay untouched. The
        // plain field is then set to null.
        orderRemindProductBuilder_ = new RepeatedFieldBuilderV3<
            OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder>(
                orderRemindProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        orderRemindProduct_ = null;
      }
      return orderRemindProductBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.CloseOrderRemindResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.CloseOrderRemindResp)
  private static final CloseOrderRemindResp DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with no header and an empty list. newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CloseOrderRemindResp();
  }

  public static CloseOrderRemindResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloseOrderRemindResp>
      PARSER = new AbstractParser<CloseOrderRemindResp>() {
    public CloseOrderRemindResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. Being parsePartialFrom, it
      // makes no initialization check.
      return new CloseOrderRemindResp(input, extensionRegistry);
    }
  };

  public static Parser<CloseOrderRemindResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CloseOrderRemindResp> getParserForType() {
    return PARSER;
  }

  public CloseOrderRemindResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
