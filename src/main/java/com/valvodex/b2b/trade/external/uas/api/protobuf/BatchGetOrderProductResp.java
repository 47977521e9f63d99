/*
 * Holds one protobuf message made of an optional response header (field 1), a repeated list of
 * order products (field 2) and any unknown fields read from the wire. Messages are filled in one
 * of two ways: by the private stream constructor, which PARSER and every parseFrom overload lead
 * to, or by Builder.buildPartial, which hands the builder's header and list to a new instance. The
 * Builder keeps each field either as a plain value or list or as a lazily created field builder,
 * and each of its accessors checks which form is live. writeTo and getSerializedSize walk the same
 * fields in field-number order, and the size and the hash are cached after the first computation.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProductOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * 返回订单产品信息列表
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.BatchGetOrderProductResp}
 */
public  final class BatchGetOrderProductResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.BatchGetOrderProductResp)
    BatchGetOrderProductRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BatchGetOrderProductResp.newBuilder() to construct.
  private BatchGetOrderProductResp(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial, which then assigns the fields directly; the superclass
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  private BatchGetOrderProductResp() {
    // Starting from the empty list means the list getters never see null, even for the default
    // instance or a message with no field-2 entries.
    orderProduct_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the unknown-field set frozen at the end of parsing, or the one taken from the builder.
    return this.unknownFields;
  }
  private BatchGetOrderProductResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so orderProduct_ starts as the shared empty list and stays
    // so if no field-2 entry is read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether orderProduct_ was swapped for a private ArrayList during this parse;
    // the finally block reads it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered here and frozen into this.unknownFields when parsing ends,
    // so re-serializing keeps them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what ends the loop in the normal
        // case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 0, 10 or 18 is kept as an unknown field; a false return ends
            // parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If the header appears more than once, the later copy is merged into the earlier one
            // instead of replacing it; for example, a first copy setting field a and a second
            // setting field b give a header with both set.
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
          // Tag 18 is field number 2 with wire type 2: (2 << 3) | 2 = 18; each occurrence appends
          // one product, so wire order is list order.
          case 18: {
            // The shared empty list does not support add, so the first product swaps it for an
            // ArrayList and sets the bit so this happens only once.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderProduct_ = new java.util.ArrayList<OrderProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderProduct_.add(
                input.readMessage(OrderProduct.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type with the partial message
      // attached as well.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries a read-only list and a
      // frozen unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the companion service proto holder that describes this message
    // type.
    return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasOrderGetServiceProto.internal_static_b2b_trade_uas_BatchGetOrderProductResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table powers reflection-style field access; ensureFieldAccessorsInitialized
    // binds it to this class and its Builder on first use.
    return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasOrderGetServiceProto.internal_static_b2b_trade_uas_BatchGetOrderProductResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchGetOrderProductResp.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Field-number constants; hashCode mixes them in so the same value in different fields hashes
   * differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 相应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked by null: an unset header is null, not a default instance.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 相应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null; an unset header reads as the default instance, so only hasRespHeader
    // tells unset apart from an empty header.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 相应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int ORDERPRODUCT_FIELD_NUMBER = 2;
  /**
   * Never null: the shared empty list, a read-only wrapper from parsing, or the list a builder
   * handed over in buildPartial.
   */
  private List<OrderProduct> orderProduct_;
  /**
   * <pre>
   * 产品明细信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
   */
  public List<OrderProduct> getOrderProductList() {
    // Returns the stored list directly, with no copy.
    return orderProduct_;
  }
  /**
   * <pre>
   * 产品明细信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
   */
  public List<? extends OrderProductOrBuilder>
      getOrderProductOrBuilderList() {
    return orderProduct_;
  }
  /**
   * <pre>
   * 产品明细信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
   */
  public int getOrderProductCount() {
    return orderProduct_.size();
  }
  /**
   * <pre>
   * 产品明细信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
   */
  public OrderProduct getOrderProduct(int index) {
    // Indexes outside 0 to count minus 1 make List.get throw IndexOutOfBoundsException.
    return orderProduct_.get(index);
  }
  /**
   * <pre>
   * 产品明细信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
   */
  public OrderProductOrBuilder getOrderProductOrBuilder(
      int index) {
    return orderProduct_.get(index);
  }

  /**
   * Cache of the init check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset header is skipped entirely, not written as an empty message.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    // Each product is written as its own field-2 record in list order, matching the order the
    // parser appends them.
    for (int i = 0; i < orderProduct_.size(); i++) {
      output.writeMessage(2, orderProduct_.get(i));
    }
    // Unknown fields go last, so bytes from fields this class does not know survive a parse and
    // write round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the cached value relies on the fields not changing after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < orderProduct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, orderProduct_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof BatchGetOrderProductResp)) {
      return super.equals(obj);
    }
    BatchGetOrderProductResp other = (BatchGetOrderProductResp) obj;

    boolean result = true;
    // Presence is compared first, so an unset header and an explicitly set default header make two
    // messages unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality compares elements pairwise in order, so the same products in a different order
    // are not equal.
    result = result && getOrderProductList()
        .equals(other.getOrderProductList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 would be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in so that messages of different types with similar contents
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    // An empty list adds nothing, matching equals, which treats any two empty lists as equal.
    if (getOrderProductCount() > 0) {
      hash = (37 * hash) + ORDERPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderProductList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchGetOrderProductResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all go through PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BatchGetOrderProductResp parseFrom(
      java.nio.ByteBuffer data,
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
  public static BatchGetOrderProductResp parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException, which lets a plain IOException from the stream
    // surface as itself instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchGetOrderProductResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchGetOrderProductResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then only that many bytes, so
    // several messages can share one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchGetOrderProductResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchGetOrderProductResp parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same path for an already open CodedInputStream, which the caller keeps owning.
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
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchGetOrderProductResp prototype) {
    // Copies the prototype by merging it into an empty builder, so later builder edits do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged, so an enclosing builder sees edits made
    // here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 返回订单产品信息列表
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.BatchGetOrderProductResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.BatchGetOrderProductResp)
      BatchGetOrderProductRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reachable without an instance.
      return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasOrderGetServiceProto.internal_static_b2b_trade_uas_BatchGetOrderProductResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasOrderGetServiceProto.internal_static_b2b_trade_uas_BatchGetOrderProductResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchGetOrderProductResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.BatchGetOrderProductResp.newBuilder()
    private Builder() {
      // Runs the same eager-creation check in both constructors.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch; when on, the list field builder is created at
      // once instead of on first use.
      if (BatchGetOrderProductResp.alwaysUseFieldBuilders) {
        getOrderProductFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the header, but only the second also drops the header field builder.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // Without a list field builder the list goes back to the shared empty list and the mutable
      // bit is cleared; with one, the builder is emptied in place.
      if (orderProductBuilder_ == null) {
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
      return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasOrderGetServiceProto.internal_static_b2b_trade_uas_BatchGetOrderProductResp_descriptor;
    }

    @Override
    public BatchGetOrderProductResp getDefaultInstanceForType() {
      return BatchGetOrderProductResp.getDefaultInstance();
    }

    @Override
    public BatchGetOrderProductResp build() {
      // buildPartial does the work; build only adds the init check, which this message always
      // passes.
      BatchGetOrderProductResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchGetOrderProductResp buildPartial() {
      // The private constructor takes the builder's unknown fields; the remaining fields are
      // copied across below.
      BatchGetOrderProductResp result = new BatchGetOrderProductResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        // A header field builder is turned into a message here, so edits made through
        // getRespHeaderBuilder show up in the result.
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderProductBuilder_ == null) {
        // The list is handed to the message wrapped read-only, and the bit is cleared so the next
        // builder edit copies it first; for example, add A, build, then add B: the message keeps
        // [A] while the builder moves to a new [A, B].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderProduct_ = orderProduct_;
      } else {
        result.orderProduct_ = orderProductBuilder_.build();
      }
      // The message's own bit field is always left at 0 here.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was built from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to this Builder so calls can be chained.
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
      // Messages of this exact type take the typed merge below; any other message goes through the
      // superclass's field-by-field merge.
      if (other instanceof BatchGetOrderProductResp) {
        return mergeFrom((BatchGetOrderProductResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchGetOrderProductResp other) {
      // Merging the default instance changes nothing and skips the change notice.
      if (other == BatchGetOrderProductResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The header is merged field by field, not replaced.
        mergeRespHeader(other.getRespHeader());
      }
      if (orderProductBuilder_ == null) {
        if (!other.orderProduct_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted as is with no
          // copy; clearing the bit forces a copy before any later edit, so the other message's
          // list is never changed.
          if (orderProduct_.isEmpty()) {
            orderProduct_ = other.orderProduct_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other message's products are appended after the existing ones in their
            // order.
            ensureOrderProductIsMutable();
            orderProduct_.addAll(other.orderProduct_);
          }
          onChanged();
        }
      } else {
        if (!other.orderProduct_.isEmpty()) {
          // An empty field builder is thrown away and the list adopted directly; a new field
          // builder is made only when alwaysUseFieldBuilders is on.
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
      // Unknown fields are merged, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields the builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BatchGetOrderProductResp parsedMessage = null;
      try {
        // Parses into a separate message first and merges it into this builder afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before it are recovered, and unwrapIOException rethrows
        // the underlying IOException when there is one.
        parsedMessage = (BatchGetOrderProductResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The finally block merges whatever was parsed, so the builder keeps partial data even
          // when the call ends in an exception.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means orderProduct_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * The header lives either here or in respHeaderBuilder_; once the field builder exists this is
     * nulled so only one holds the value.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A field builder counts as present even if nothing was set through it, so calling
      // getRespHeaderBuilder alone makes the header present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // In field-builder mode the current header is read from the field builder.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // In plain mode a null header is rejected; clearRespHeader is the way to unset it.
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
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is combined with the new one field by field; for example, an
          // existing header setting x merged with one setting y gives a header with both.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no header yet, the given message is kept as is.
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
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // In field-builder mode the field builder is dropped along with the value, so the next
        // access starts in plain mode.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks the builder changed and switches the header to field-builder mode; edits to the
      // returned builder appear in the next buildPartial.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // The field builder returns either its message or its live builder, whichever it holds.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The new field builder starts from the current header, or the default instance when
        // unset, and reports changes to this builder as its parent.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // After the hand-off the plain field is nulled so the field builder is the single owner of
        // the header.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared empty list, which cannot be changed, so every edit goes through
     * ensureOrderProductIsMutable first.
     */
    private List<OrderProduct> orderProduct_ = java.util.Collections.emptyList();
    private void ensureOrderProductIsMutable() {
      // Copy-on-write: the first edit copies the current list, which may be shared with a built
      // message or another message, into a private ArrayList and sets the bit.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderProduct_ = new java.util.ArrayList<OrderProduct>(orderProduct_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;

    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public List<OrderProduct> getOrderProductList() {
      if (orderProductBuilder_ == null) {
        // Returns a read-only view of the list object current at the call.
        return java.util.Collections.unmodifiableList(orderProduct_);
      } else {
        return orderProductBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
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
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public OrderProduct getOrderProduct(int index) {
      if (orderProductBuilder_ == null) {
        // In plain mode, reads straight from the list; an out-of-range index throws from List.get.
        return orderProduct_.get(index);
      } else {
        return orderProductBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder setOrderProduct(
        int index, OrderProduct value) {
      if (orderProductBuilder_ == null) {
        // In plain mode nulls are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        // Replaces the product at an existing position, valid from 0 to count minus 1.
        orderProduct_.set(index, value);
        onChanged();
      } else {
        orderProductBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder setOrderProduct(
        int index, OrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        // The passed builder is built at once, so it can be reused or changed afterwards without
        // affecting the list.
        orderProduct_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder addOrderProduct(OrderProduct value) {
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        // Appends at the end of the list.
        orderProduct_.add(value);
        onChanged();
      } else {
        orderProductBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder addOrderProduct(
        int index, OrderProduct value) {
      if (orderProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderProductIsMutable();
        // Inserts at a position from 0 to count inclusive, shifting later products one place
        // right.
        orderProduct_.add(index, value);
        onChanged();
      } else {
        orderProductBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder addOrderProduct(
        OrderProduct.Builder builderForValue) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        // Appends a snapshot built from the passed builder.
        orderProduct_.add(builderForValue.build());
        onChanged();
      } else {
        orderProductBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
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
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder addAllOrderProduct(
        Iterable<? extends OrderProduct> values) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        // The library's addAll copies the given products into the private list and rejects null
        // elements.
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
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder clearOrderProduct() {
      if (orderProductBuilder_ == null) {
        // Goes back to the shared empty list rather than emptying the old one, which may be shared
        // with a built message.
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
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public Builder removeOrderProduct(int index) {
      if (orderProductBuilder_ == null) {
        ensureOrderProductIsMutable();
        // Removes by position and shifts later products one place left.
        orderProduct_.remove(index);
        onChanged();
      } else {
        orderProductBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public OrderProduct.Builder getOrderProductBuilder(
        int index) {
      // Switches the list to field-builder mode for good; the returned builder edits the product
      // at that position in place.
      return getOrderProductFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public OrderProductOrBuilder getOrderProductOrBuilder(
        int index) {
      if (orderProductBuilder_ == null) {
        // In plain mode the stored product serves as its own read-only view.
        return orderProduct_.get(index);  } else {
        return orderProductBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public List<? extends OrderProductOrBuilder>
         getOrderProductOrBuilderList() {
      if (orderProductBuilder_ != null) {
        // The field builder's view holds messages or live builders, whichever each position has.
        return orderProductBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderProduct_);
      }
    }
    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public OrderProduct.Builder addOrderProductBuilder() {
      // Appends a default product and returns its builder; what is set on it appears in the next
      // buildPartial.
      return getOrderProductFieldBuilder().addBuilder(
          OrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public OrderProduct.Builder addOrderProductBuilder(
        int index) {
      // Same as above but inserted at the given position, from 0 to count inclusive.
      return getOrderProductFieldBuilder().addBuilder(
          index, OrderProduct.getDefaultInstance());
    }
    /**
     * <pre>
     * 产品明细信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderProduct orderProduct = 2;</code>
     */
    public List<OrderProduct.Builder>
         getOrderProductBuilderList() {
      // Returns the live builder list, so elements reached through it can be changed.
      return getOrderProductFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
        getOrderProductFieldBuilder() {
      if (orderProductBuilder_ == null) {
        // The field builder receives the current list together with the mutable bit, which tells
        // it whether the list is already private to this builder or must be copied before changes.
        orderProductBuilder_ = new RepeatedFieldBuilderV3<
            OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>(
                orderProduct_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // After the hand-off the plain list is nulled, so the field builder is the single owner
        // and the plain-mode branches above no longer run.
        orderProduct_ = null;
      }
      return orderProductBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 rules of the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges, not replaces, the given unknown fields into those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.BatchGetOrderProductResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.BatchGetOrderProductResp)
  private static final BatchGetOrderProductResp DEFAULT_INSTANCE;
  static {
    // The default instance has no header and the shared empty list; newBuilder and every
    // unset-header getter lean on it.
    DEFAULT_INSTANCE = new BatchGetOrderProductResp();
  }

  public static BatchGetOrderProductResp getDefaultInstance() {
    // A single shared instance for the whole program.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchGetOrderProductResp>
      PARSER = new AbstractParser<BatchGetOrderProductResp>() {
    @Override
    public BatchGetOrderProductResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the stream constructor; parsePartialFrom itself does no init check.
      return new BatchGetOrderProductResp(input, extensionRegistry);
    }
  };

  public static Parser<BatchGetOrderProductResp> parser() {
    // Exposes the same parser that all the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<BatchGetOrderProductResp> getParserForType() {
    // The per-instance way to reach the shared parser.
    return PARSER;
  }

  @Override
  public BatchGetOrderProductResp getDefaultInstanceForType() {
    // The instance form of getDefaultInstance, returning the same shared object.
    return DEFAULT_INSTANCE;
  }

}
