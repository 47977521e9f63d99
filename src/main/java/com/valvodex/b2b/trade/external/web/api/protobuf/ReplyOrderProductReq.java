/*
 * Holds a request message with six fields (a nested request header, an integer category, a double
 * quantity, and three strings: delivery time, remark and order product code) and converts it to
 * and from the Protocol Buffers binary wire format. Instances are immutable: callers fill a nested
 * Builder and call build(), or they parse bytes through the static parseFrom variants, which all
 * feed the shared PARSER into the private stream constructor. String fields are held as either
 * String or ByteString and converted lazily, and the last converted form is cached in the field.
 * Serialized size and hash code are memoized after the first call, which is only sound because the
 * message never changes once built.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.ReplyOrderProductReq}
 */
public  final class ReplyOrderProductReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.ReplyOrderProductReq)
    ReplyOrderProductReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReplyOrderProductReq.newBuilder() to construct.
  private ReplyOrderProductReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. It backs DEFAULT_INSTANCE and runs first in the
   * parsing constructor, so a field missing from the input keeps these values.
   */
  private ReplyOrderProductReq() {
    category_ = 0;
    quantity_ = 0D;
    deliveryTime_ = "";
    remark_ = "";
    orderProductCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and stores each known field; anything else goes into the
   * unknown-field set so it is written again on re-serialization. A field that appears twice keeps
   * the last value, except reqHeader, where the copies are merged.
   */
  private ReplyOrderProductReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front so a null argument fails right away, before any bytes are
    // read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, so one int picks both the field and how to
        // read it; readTag() returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed below are handed to parseUnknownFieldProto3, which stores them in
          // unknownFields; when it returns false the loop stops.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = field 1 << 3 | wire type 2 (length-delimited), the nested request header.
          case 10: {
            ReqHeader.Builder subBuilder = null;
            // If a header was already read, the new one is merged into a builder of the old one,
            // so fields set in the first copy and not in the second survive.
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
          // Tag 16 = field 2 << 3 | wire type 0 (varint), the category.
          case 16: {

            category_ = input.readInt32();
            break;
          }
          // Tag 25 = field 3 << 3 | wire type 1 (fixed 64-bit), the quantity as a double.
          case 25: {

            quantity_ = input.readDouble();
            break;
          }
          // Tag 34 = field 4, length-delimited; readStringRequireUtf8 throws on invalid UTF-8
          // rather than storing a mangled string.
          case 34: {
            String s = input.readStringRequireUtf8();

            deliveryTime_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          // Tag 58 = field 7 << 3 | wire type 2, the order product code.
          case 58: {
            String s = input.readStringRequireUtf8();

            orderProductCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReplyOrderProductReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReplyOrderProductReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReplyOrderProductReq.class, ReplyOrderProductReq.Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set. Readers use hasReqHeader() to tell this apart from an
   * empty header, because getReqHeader() never returns null.
   */
  private ReqHeader reqHeader_;
  /**
   * <pre>
   *Request header
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   */
  @Override
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <pre>
   *Request header
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   */
  @Override
  public ReqHeader getReqHeader() {
    // Falls back to the shared empty ReqHeader, so callers can chain getters without a null check;
    // use hasReqHeader() to tell absent from empty.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   *Request header
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   */
  @Override
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private int category_;
  /**
   * <code>int32 category = 2;</code>
   */
  @Override
  public int getCategory() {
    return category_;
  }

  public static final int QUANTITY_FIELD_NUMBER = 3;
  private double quantity_;
  /**
   * <code>double quantity = 3;</code>
   */
  @Override
  public double getQuantity() {
    return quantity_;
  }

  public static final int DELIVERYTIME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that when one thread caches the
   * other form, other threads see the swapped reference.
   */
  private volatile Object deliveryTime_;
  /**
   * <pre>
   *Delivery time
   * </pre>
   *
   * <code>string deliveryTime = 4;</code>
   */
  @Override
  public String getDeliveryTime() {
    // When the field still holds the raw bytes from parsing, they are decoded once and the String
    // replaces them, so later calls skip the decoding.
    Object ref = deliveryTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Delivery time
   * </pre>
   *
   * <code>string deliveryTime = 4;</code>
   */
  @Override
  public ByteString
      getDeliveryTimeBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString, which writeTo and
    // getSerializedSize use on every call to test for emptiness.
    Object ref = deliveryTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deliveryTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 5;
  private volatile Object remark_;
  /**
   * <pre>
   *Remark
   * </pre>
   *
   * <code>string remark = 5;</code>
   */
  @Override
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Remark
   * </pre>
   *
   * <code>string remark = 5;</code>
   */
  @Override
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 7;
  private volatile Object orderProductCode_;
  /**
   * <pre>
   *Product Code
   * </pre>
   *
   * <code>string orderProductCode = 7;</code>
   */
  @Override
  public String getOrderProductCode() {
    Object ref = orderProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Product Code
   * </pre>
   *
   * <code>string orderProductCode = 7;</code>
   */
  @Override
  public ByteString
      getOrderProductCodeBytes() {
    Object ref = orderProductCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means known invalid, 1 means known valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always ends at true and caches 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 writes only fields that differ from their default: an absent header, category 0,
    // quantity 0 and empty strings are left out, and a reader rebuilds them from the defaults set
    // in the no-arg constructor.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    if (category_ != 0) {
      output.writeInt32(2, category_);
    }
    // A quantity of -0.0 also compares equal to 0D here, so it is not written either.
    if (quantity_ != 0D) {
      output.writeDouble(3, quantity_);
    }
    // The Bytes getter is used for the emptiness test because it caches the encoded form, which
    // writeString can then reuse instead of encoding again.
    if (!getDeliveryTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, remark_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, orderProductCode_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare still makes the round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A stored value other than -1 is a cached size. Caching is sound only because the message is
    // immutable after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors one in writeTo; if the two ever disagree, the computed size will not
    // match the bytes written.
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, category_);
    }
    if (quantity_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, quantity_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, deliveryTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, remark_);
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, orderProductCode_);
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
    // A different message type goes to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof ReplyOrderProductReq)) {
      return super.equals(obj);
    }
    ReplyOrderProductReq other = (ReplyOrderProductReq) obj;

    boolean result = true;
    // Presence is compared first, so a message with an empty header and one with no header count
    // as different even though both return an empty getReqHeader().
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && (getCategory()
        == other.getCategory());
    // Quantities are compared by bit pattern, so NaN equals NaN, while 0.0 and -0.0 count as
    // different.
    result = result && (
        Double.doubleToLongBits(getQuantity())
        == Double.doubleToLongBits(
            other.getQuantity()));
    result = result && getDeliveryTime()
        .equals(other.getDeliveryTime());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
    // Unknown fields take part too, so two messages with the same declared fields but different
    // unparsed extras are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed yet". A hash that really works out to 0 is computed again on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. Each field then adds 37 times its field
    // number and 53 times its value hash, and the header is mixed in only when present, to match
    // equals().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantity()));
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload forwards to the same PARSER, so they differ
   * only in input type and in how errors reach the caller.
   */
  public static ReplyOrderProductReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyOrderProductReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplyOrderProductReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyOrderProductReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplyOrderProductReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyOrderProductReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants throw the underlying IOException instead of an InvalidProtocolBufferException
   * that wraps it.
   */
  public static ReplyOrderProductReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReplyOrderProductReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read from one stream one after another.
   */
  public static ReplyOrderProductReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReplyOrderProductReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplyOrderProductReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReplyOrderProductReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, which toBuilder() turns into a fresh Builder without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReplyOrderProductReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is all defaults, so merging it would add nothing; any other instance is
    // copied into the new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is notified on changes so its
    // cached state is reset.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.ReplyOrderProductReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.ReplyOrderProductReq)
      ReplyOrderProductReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReplyOrderProductReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReplyOrderProductReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplyOrderProductReq.class, ReplyOrderProductReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.ReplyOrderProductReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ReplyOrderProductReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null reqHeader_. When a nested builder exists it is dropped as well, so
      // later edits start from an empty header rather than the old builder.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      category_ = 0;

      quantity_ = 0D;

      deliveryTime_ = "";

      remark_ = "";

      orderProductCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReplyOrderProductReq_descriptor;
    }

    @Override
    public ReplyOrderProductReq getDefaultInstanceForType() {
      return ReplyOrderProductReq.getDefaultInstance();
    }

    @Override
    public ReplyOrderProductReq build() {
      // Since isInitialized() always returns true, build() never throws here and acts like
      // buildPartial().
      ReplyOrderProductReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReplyOrderProductReq buildPartial() {
      ReplyOrderProductReq result = new ReplyOrderProductReq(this);
      // If a nested header builder is active, it holds the current header and reqHeader_ is null,
      // so the header must come from the builder.
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.category_ = category_;
      result.quantity_ = quantity_;
      // String fields are copied in whatever form they currently hold, String or ByteString, and
      // the message converts them lazily later.
      result.deliveryTime_ = deliveryTime_;
      result.remark_ = remark_;
      result.orderProductCode_ = orderProductCode_;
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
    /**
     * Any Message of this exact type takes the typed merge below; other types fall back to the
     * reflective merge of the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ReplyOrderProductReq) {
        return mergeFrom((ReplyOrderProductReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReplyOrderProductReq other) {
      // Merging the empty default would change nothing, so the identity check skips the work.
      if (other == ReplyOrderProductReq.getDefaultInstance()) return this;
      // The header is merged field by field, not replaced: fields set in this builder's header and
      // absent from other's header are kept.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      // Only non-default scalars overwrite. For example, a builder with category 5 merged with a
      // message whose category is 0 keeps 5, because 0 cannot be told apart from unset.
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (other.getQuantity() != 0D) {
        setQuantity(other.getQuantity());
      }
      // The raw field is copied, not the decoded String, so bytes from parsing are passed on
      // without being decoded.
      if (!other.getDeliveryTime().isEmpty()) {
        deliveryTime_ = other.deliveryTime_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (!other.getOrderProductCode().isEmpty()) {
        orderProductCode_ = other.orderProductCode_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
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
      // Parses a whole message first and then merges it, so fields already set in this builder
      // follow the usual merge rules.
      ReplyOrderProductReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, merged in the
        // finally block, and the original error is then rethrown.
        parsedMessage = (ReplyOrderProductReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of reqHeader_ and reqHeaderBuilder_ holds the header at a time: once the nested
     * builder exists, reqHeader_ stays null.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     *Request header
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // Counts the header as present as soon as a nested builder exists, even if nothing was set
      // on it yet.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     *Request header
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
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
     *Request header
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      // Without a nested builder the value is stored directly. With one, the value goes into it so
      // that any ReqHeader.Builder handed out earlier stays in sync.
      if (reqHeaderBuilder_ == null) {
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
     *Request header
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Request header
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      // With an existing header, the new value is merged into a copy via buildPartial; with none,
      // the value is adopted as is.
      if (reqHeaderBuilder_ == null) {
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
     * <pre>
     *Request header
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // Dropping the nested builder detaches any ReqHeader.Builder handed out before, so edits
      // made through it no longer reach this message.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Request header
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because the caller can
      // edit the header through it without going through this class.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Request header
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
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
     *Request header
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      // Created on first demand, seeded with the current header and linked to this builder as
      // parent so edits inside it mark this builder changed.
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so that from now on the nested builder is the only holder of the
        // header.
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    private int category_ ;
    /**
     * <code>int32 category = 2;</code>
     */
    @Override
    public int getCategory() {
      return category_;
    }
    /**
     * <code>int32 category = 2;</code>
     */
    public Builder setCategory(int value) {
      
      // Any int is accepted; setting 0 makes the field equal to the default, so writeTo will leave
      // it out.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 category = 2;</code>
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    private double quantity_ ;
    /**
     * <code>double quantity = 3;</code>
     */
    @Override
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <code>double quantity = 3;</code>
     */
    public Builder setQuantity(double value) {
      
      quantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double quantity = 3;</code>
     */
    public Builder clearQuantity() {
      
      quantity_ = 0D;
      onChanged();
      return this;
    }

    private Object deliveryTime_ = "";
    /**
     * <pre>
     *Delivery time
     * </pre>
     *
     * <code>string deliveryTime = 4;</code>
     */
    public String getDeliveryTime() {
      Object ref = deliveryTime_;
      // Same lazy conversion as in the message: decoded bytes are cached as a String for later
      // calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Delivery time
     * </pre>
     *
     * <code>string deliveryTime = 4;</code>
     */
    public ByteString
        getDeliveryTimeBytes() {
      Object ref = deliveryTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deliveryTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Delivery time
     * </pre>
     *
     * <code>string deliveryTime = 4;</code>
     */
    public Builder setDeliveryTime(
        String value) {
      // Null is rejected because the field must always hold a String or ByteString; to unset it,
      // use clearDeliveryTime().
      if (value == null) {
    throw new NullPointerException();
  }
  
      deliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Delivery time
     * </pre>
     *
     * <code>string deliveryTime = 4;</code>
     */
    public Builder clearDeliveryTime() {
      
      // Resets to the value in the default instance, the empty string set by the no-arg
      // constructor.
      deliveryTime_ = getDefaultInstance().getDeliveryTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Delivery time
     * </pre>
     *
     * <code>string deliveryTime = 4;</code>
     */
    public Builder setDeliveryTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getDeliveryTime() can always decode what is stored
  // here.
  checkByteStringIsUtf8(value);
      
      deliveryTime_ = value;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     *Remark
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Remark
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Remark
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    public Builder setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Remark
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Remark
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    private Object orderProductCode_ = "";
    /**
     * <pre>
     *Product Code
     * </pre>
     *
     * <code>string orderProductCode = 7;</code>
     */
    public String getOrderProductCode() {
      Object ref = orderProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Product Code
     * </pre>
     *
     * <code>string orderProductCode = 7;</code>
     */
    public ByteString
        getOrderProductCodeBytes() {
      Object ref = orderProductCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Product Code
     * </pre>
     *
     * <code>string orderProductCode = 7;</code>
     */
    public Builder setOrderProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Product Code
     * </pre>
     *
     * <code>string orderProductCode = 7;</code>
     */
    public Builder clearOrderProductCode() {
      
      orderProductCode_ = getDefaultInstance().getOrderProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Product Code
     * </pre>
     *
     * <code>string orderProductCode = 7;</code>
     */
    public Builder setOrderProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderProductCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter, which sets the unknown fields for this
      // message type.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The incoming unknown fields are combined with those already held instead of replacing
      // them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.ReplyOrderProductReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.ReplyOrderProductReq)
  private static final ReplyOrderProductReq DEFAULT_INSTANCE = new ReplyOrderProductReq();
  /**
   * The shared all-defaults instance, used as the start of each new builder and as the fallback
   * value in clear methods.
   */
  public static ReplyOrderProductReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom overload and behind Builder.mergeFrom; it parses
   * partially, and callers check completeness themselves.
   */
  private static final Parser<ReplyOrderProductReq>
      PARSER = new AbstractParser<ReplyOrderProductReq>() {
    @Override
    public ReplyOrderProductReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new message through the private stream constructor, which also
      // attaches partial results to errors.
      return new ReplyOrderProductReq(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that other messages holding this one can parse it as a nested field, as this class
   * does with ReqHeader.parser().
   */
  public static Parser<ReplyOrderProductReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReplyOrderProductReq> getParserForType() {
    return PARSER;
  }

  @Override
  public ReplyOrderProductReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
