/*
 * Holds a response made of an optional response header (field 1) and a repeated list of order
 * product entries (field 2), and converts it to and from the protobuf wire format. Reading goes
 * through the static PARSER, which runs the private stream constructor and reads the input tag by
 * tag. writeTo and getSerializedSize walk the same two fields in field-number order, then any
 * retained unknown fields. A built message is not changed afterwards; the nested Builder collects
 * changes, either in plain fields or in lazily created field builders, and buildPartial freezes
 * its list and hands it to the new message. A shared empty DEFAULT_INSTANCE backs
 * getDefaultInstance, newBuilder and the parsers.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderProduct;
import com.valvodex.b2b.trade.external.open.api.entity.OrderProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取采购单中的商品集合
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.BatchGetOrderProductResp}
 */
public final class BatchGetOrderProductResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.BatchGetOrderProductResp)
        BatchGetOrderProductRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchGetOrderProductResp.newBuilder() to construct.
  private BatchGetOrderProductResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BatchGetOrderProductResp() {
    // Leaves respHeader_ null, so hasRespHeader is false, and starts with an immutable empty list;
    // DEFAULT_INSTANCE and every parse start from this state.
    orderProduct_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BatchGetOrderProductResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means a stream with no tag-18 records still ends with
    // the empty list, never a null one.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether orderProduct_ has been replaced by a private ArrayList during this
    // parse; the finally block reads it to freeze exactly that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
        // length-delimited (wire type 2); readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields so writeTo can emit them again; a
            // false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // When field 1 appears more than once in one stream, the later copy is merged over the
            // earlier one rather than replacing it.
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
            // The first tag-18 record swaps the shared empty list for an ArrayList and later ones
            // append, so three such records give a list of size 3 in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderProduct_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.open.api.entity.OrderProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderProduct_.add(
                input.readMessage(OrderProduct.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom keep whatever was parsed before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message ends with a frozen list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from IOpenOrderGetServiceProto's static tables and is shared by
    // reflection, hashCode and the Builder.
    return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_BatchGetOrderProductResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder; the reflective setField
    // and clearField calls depend on this table.
    return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_BatchGetOrderProductResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchGetOrderProductResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应基本信息
   * </pre>
   */
  public boolean hasRespHeader() {
    // Presence is tracked by null, not by a bit: the header counts as present only if it was read
    // from the stream or set on a builder.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应基本信息
   * </pre>
   */
  public RespHeader getRespHeader() {
    // Never returns null; an absent header reads as RespHeader's default instance, so
    // hasRespHeader is the only way to tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应基本信息
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // A built message is read-only, so the header message itself serves as the OrBuilder view.
    return getRespHeader();
  }

  public static final int ORDERPRODUCT_FIELD_NUMBER = 2;
  private java.util.List<OrderProduct> orderProduct_;
  /**
   * <pre>
   * 采购单商品信息
   * </pre>
   */
  public java.util.List<OrderProduct> getOrderProductList() {
    // Returns the held list itself without copying; the parse constructor and buildPartial leave
    // it as an unmodifiable or shared empty list.
    return orderProduct_;
  }
  /**
   * <pre>
   * 采购单商品信息
   * </pre>
   */
  public java.util.List<? extends OrderProductOrBuilder>
      getOrderProductOrBuilderList() {
    return orderProduct_;
  }
  /**
   * <pre>
   * 采购单商品信息
   * </pre>
   */
  public int getOrderProductCount() {
    return orderProduct_.size();
  }
  /**
   * <pre>
   * 采购单商品信息
   * </pre>
   */
  public OrderProduct getOrderProduct(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return orderProduct_.get(index);
  }
  /**
   * <pre>
   * 采购单商品信息
   * </pre>
   */
  public OrderProductOrBuilder getOrderProductOrBuilder(
      int index) {
    return orderProduct_.get(index);
  }

  /**
   * The cache holds -1 for not yet checked, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order: the header only when set, then each product as its own
    // tag-2 record, then unknown fields; an empty list writes nothing for field 2.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < orderProduct_.size(); i++) {
      output.writeMessage(2, orderProduct_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < orderProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, orderProduct_.get(i));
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
    // Objects of another type are passed to the superclass comparison.
    if (!(obj instanceof BatchGetOrderProductResp)) {
      return super.equals(obj);
    }
    BatchGetOrderProductResp other = (BatchGetOrderProductResp) obj;

    boolean result = true;
    // Header presence must match before values are compared, so an unset header and an explicitly
    // set default header are unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality compares element by element, so the same products in a different order are
    // unequal.
    result = result && getOrderProductList()
        .equals(other.getOrderProductList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number (factor 37) and then its value (factor 53); an
    // empty list adds nothing, matching equals, where two empty lists compare equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getOrderProductCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getOrderProductList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException, while the stream-based ones below go through
   * parseWithIOException, which surfaces the underlying IOException.
   */
  public static BatchGetOrderProductResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetOrderProductResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetOrderProductResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetOrderProductResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetOrderProductResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetOrderProductResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetOrderProductResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchGetOrderProductResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static BatchGetOrderProductResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchGetOrderProductResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchGetOrderProductResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchGetOrderProductResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder's fast path on DEFAULT_INSTANCE yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchGetOrderProductResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips a needless merge when the source is the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware builder is used when this message is edited inside another message's builder,
    // so its changes mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 获取采购单中的商品集合
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.BatchGetOrderProductResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.BatchGetOrderProductResp)
      BatchGetOrderProductRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_BatchGetOrderProductResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_BatchGetOrderProductResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchGetOrderProductResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.BatchGetOrderProductResp.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the library flag alwaysUseFieldBuilders is
      // set; otherwise they wait until first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BatchGetOrderProductResp.alwaysUseFieldBuilders) {
        getOrderProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain header; dropping respHeaderBuilder_ detaches any header
      // builder handed out earlier from this builder.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderProductBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2, so the next add makes a private
        // copy first.
        orderProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderProductBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_BatchGetOrderProductResp_descriptor;
    }

    @Override
    public BatchGetOrderProductResp getDefaultInstanceForType() {
      return BatchGetOrderProductResp.getDefaultInstance();
    }

    @Override
    public BatchGetOrderProductResp build() {
      // Because isInitialized always returns true for this type, build returns the same result as
      // buildPartial and never throws here.
      BatchGetOrderProductResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchGetOrderProductResp buildPartial() {
      BatchGetOrderProductResp result = new BatchGetOrderProductResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        // With no header field builder, the message takes the same RespHeader reference the
        // builder holds.
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderProductBuilder_ == null) {
        // The list is frozen and bit 0x2 cleared before it is handed over, so the builder and the
        // message share one unmodifiable list and the next builder edit copies it instead of
        // changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderProduct_ = orderProduct_;
      } else {
        result.orderProduct_ = orderProductBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the superclass while keeping this Builder as the
     * return type for chaining.
     */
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof BatchGetOrderProductResp) {
        return mergeFrom((BatchGetOrderProductResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchGetOrderProductResp other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == BatchGetOrderProductResp.getDefaultInstance()) return this;
      // The header is merged field by field through mergeRespHeader, not replaced.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (orderProductBuilder_ == null) {
        if (!other.orderProduct_.isEmpty()) {
          // An empty local list simply takes the other message's list and clears bit 0x2, skipping
          // a copy; a non-empty one is copied and appended to, so merging 3 entries into 2 gives
          // 5, the local ones first.
          if (orderProduct_.isEmpty()) {
            orderProduct_ = other.orderProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderProductIsMutable();
            orderProduct_.addAll(other.orderProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.orderProduct_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list, and is
          // recreated only when alwaysUseFieldBuilders is set.
          if (orderProductBuilder_.isEmpty()) {
            orderProductBuilder_.dispose();
            orderProductBuilder_ = null;
            orderProduct_ = other.orderProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderProductBuilder_ =
              BatchGetOrderProductResp.alwaysUseFieldBuilders ?
                 getOrderProductFieldBuilder() : null;
          } else {
            orderProductBuilder_.addAllMessages(other.orderProduct_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BatchGetOrderProductResp parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception is rethrown; unwrapIOException rethrows the original IOException if one was
        // wrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BatchGetOrderProductResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means orderProduct_ is an ArrayList this builder owns and may change in place;
     * clear means it may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * The header lives either here or in respHeaderBuilder_; getRespHeaderFieldBuilder nulls this
     * field when it moves the value over.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应基本信息
     * </pre>
     */
    public boolean hasRespHeader() {
      // Counts as present in either form, including an unchanged builder obtained through
      // getRespHeaderBuilder.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应基本信息
     * </pre>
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
     * 响应基本信息
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is rejected here, before the builder is changed or marked as changed.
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
     * 响应基本信息
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The value is built at once, so later edits to builderForValue do not reach this builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应基本信息
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // Fields set in value override those already held and repeated fields are appended;
          // buildPartial skips the initialization check.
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
     * 响应基本信息
     * </pre>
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
     * <pre>
     * 响应基本信息
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // From here on the header is held by a field builder until cleared, and edits through the
      // returned builder reach this one.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应基本信息
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Returns the live nested builder view when one exists, otherwise the stored message or
        // the default instance.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应基本信息
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeded with the current header (or its default), this builder as parent so nested edits
        // mark it changed, and isClean so that state carries over.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the sole holder of the header.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear.
     */
    private java.util.List<OrderProduct> orderProduct_ =
      java.util.Collections.emptyList();
    private void ensureOrderProductIsMutable() {
      // Copy-on-write: the first change copies the current list into an ArrayList and sets bit
      // 0x2, and later changes reuse that copy; after buildPartial has handed the list on, an add
      // copies it first, so the built message keeps its entries.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderProduct_ = new java.util.ArrayList<OrderProduct>(orderProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder holds the list and orderProduct_ is null; every list
     * accessor checks which of the two forms is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;

    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public java.util.List<OrderProduct> getOrderProductList() {
      if (orderProductBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the list without going through
        // ensureOrderProductIsMutable.
        return java.util.Collections.unmodifiableList(orderProduct_);
      } else {
        return orderProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public int getOrderProductCount() {
      if (orderProductBuilder_ == null) {
        return orderProduct_.size();
      } else {
        return orderProductBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public OrderProduct getOrderProduct(int index) {
      if (orderProductBuilder_ == null) {
        return orderProduct_.get(index);
      } else {
        return orderProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public Builder setOrderProduct(
        int index, OrderProduct value) {
      if (orderProductBuilder_ == null) {
        // Null elements are rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        // ensureOrderProductIsMutable must run first because the list may be shared; set throws
        // IndexOutOfBoundsException for an index outside 0 to size minus 1.
        orderProduct_.set(index, value);
        onChanged();
      } else {
        orderProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public Builder setOrderProduct(
        int index, OrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        // The element is built now; later edits to builderForValue are not reflected in the list.
        orderProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public Builder addOrderProduct(OrderProduct value) {
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        orderProduct_.add(value);
        onChanged();
      } else {
        orderProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public Builder addOrderProduct(
        int index, OrderProduct value) {
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        // Index may range from 0 to size, and later elements move one place to the right.
        orderProduct_.add(index, value);
        onChanged();
      } else {
        orderProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public Builder addOrderProduct(
        OrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        orderProduct_.add(builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public Builder addOrderProduct(
        int index, OrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        orderProduct_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public Builder addAllOrderProduct(
        Iterable<? extends OrderProduct> values) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        // Appends the values in iteration order to the builder-owned copy.
        AbstractMessageLite.Builder.addAll(
                values, orderProduct_);
        onChanged();
      } else {
        orderProductBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public Builder clearOrderProduct() {
      if (orderProductBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, as clear() does.
        orderProduct_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderProductBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public Builder removeOrderProduct(int index) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        // Later elements move one place to the left; an index out of range throws.
        orderProduct_.remove(index);
        onChanged();
      } else {
        orderProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public OrderProduct.Builder getOrderProductBuilder(
        int index) {
      // Asking for a per-element builder switches the list to field-builder form for the rest of
      // this builder's life or until cleared.
      return getOrderProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public OrderProductOrBuilder getOrderProductOrBuilder(
        int index) {
      if (orderProductBuilder_ == null) {
        return orderProduct_.get(index);  } else {
        return orderProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public java.util.List<? extends OrderProductOrBuilder>
         getOrderProductOrBuilderList() {
      if (orderProductBuilder_ != null) {
        return orderProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderProduct_);
      }
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public OrderProduct.Builder addOrderProductBuilder() {
      // Appends a new default OrderProduct and returns its builder; edits through it show up in
      // the list at build time.
      return getOrderProductFieldBuilder().addBuilder(
          OrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public OrderProduct.Builder addOrderProductBuilder(
        int index) {
      // Like the method above, but the new element is inserted at the given index.
      return getOrderProductFieldBuilder().addBuilder(
          index, OrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 采购单商品信息
     * </pre>
     */
    public java.util.List<OrderProduct.Builder>
         getOrderProductBuilderList() {
      return getOrderProductFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
        getOrderProductFieldBuilder() {
      if (orderProductBuilder_ == null) {
        // The second argument tells the field builder whether the list is already a private
        // mutable copy (bit 0x2), so it knows whether it must copy before changing it.
        orderProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>(
                orderProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The field builder now holds the list, so the plain field is nulled.
        orderProduct_ = null;
      }
      return orderProductBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields under proto3 rules, which the superclass applies.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.BatchGetOrderProductResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.BatchGetOrderProductResp)
  private static final BatchGetOrderProductResp DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads, with no header and an empty list; getDefaultInstance and
    // newBuilder depend on it.
    DEFAULT_INSTANCE = new BatchGetOrderProductResp();
  }

  public static BatchGetOrderProductResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchGetOrderProductResp>
      PARSER = new AbstractParser<BatchGetOrderProductResp>() {
    @Override
    public BatchGetOrderProductResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse ends here; the parseFrom variants of AbstractParser call parsePartialFrom and
      // then check initialization.
      return new BatchGetOrderProductResp(input, extensionRegistry);
    }
  };

  public static Parser<BatchGetOrderProductResp> parser() {
    // The same parser instance is returned on every call, so callers can share it.
    return PARSER;
  }

  @Override
  public Parser<BatchGetOrderProductResp> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchGetOrderProductResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
