/*
 * Holds a batch request made of a request header message, an int category, a delivery time string
 * and a list of order code strings, and converts it to and from the protobuf wire format. Messages
 * are immutable once built. They come either from the parsing constructor, which PARSER calls for
 * every static parseFrom overload, or from the nested Builder, whose buildPartial hands its field
 * values to a new instance. Strings are held as either String or UTF-8 ByteString, converted on
 * demand, with the converted form cached back into the same field. Fields at their default (absent
 * header, zero, empty string, empty list) are skipped on the wire, and the serialized size and
 * hash code are cached after the first computation.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 批量货回请求
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.BatchReplyOrderProductReq}
 */
public  final class BatchReplyOrderProductReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.BatchReplyOrderProductReq)
    BatchReplyOrderProductReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BatchReplyOrderProductReq.newBuilder() to construct.
  private BatchReplyOrderProductReq(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at Java defaults here; Builder.buildPartial assigns every field right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. DEFAULT_INSTANCE uses this state, and the parsing constructor starts
   * from it, so a field missing from the input keeps these values.
   */
  private BatchReplyOrderProductReq() {
    category_ = 0;
    deliveryTime_ = "";
    orderCode_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Holds the fields that parsing did not recognise, so that writeTo can emit them again
   * unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BatchReplyOrderProductReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x8 records that orderCode_ has been replaced with a fresh list during this parse, so
    // the shared EMPTY list is never appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, plus the wire type. For example,
        // field 4 with length-delimited type 2 gives 4*8+2 = 34.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input has ended.
          case 0:
            done = true;
            break;
          // An unknown field is kept in unknownFields. A false return marks an end-group tag,
          // which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited. If the header occurs more than once, the later
          // copy is merged into the earlier one rather than replacing it.
          case 10: {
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
          // Tag 16 is field 2 as a varint. When the field repeats, the last occurrence wins.
          case 16: {

            category_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3. Invalid UTF-8 is rejected with InvalidProtocolBufferException, and
          // the last occurrence wins.
          case 26: {
            String s = input.readStringRequireUtf8();

            deliveryTime_ = s;
            break;
          }
          // Tag 34 is field 4. Each occurrence appends one element, so entries "A" then "B"
          // produce the list [A, B].
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              orderCode_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            orderCode_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so that Builder.mergeFrom can
      // still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped in the same exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is frozen only if a new one was created;
      // otherwise orderCode_ is still the shared EMPTY list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        orderCode_ = orderCode_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchReplyOrderProductReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchReplyOrderProductReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchReplyOrderProductReq.class, BatchReplyOrderProductReq.Builder.class);
  }

  private int bitField0_;
  public static final int REQHEADER_FIELD_NUMBER = 1;
  private ReqHeader reqHeader_;
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeader getReqHeader() {
    // Never returns null. An absent header reads as the ReqHeader default instance, so callers
    // must use hasReqHeader to tell the two apart.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private int category_;
  /**
   * <pre>
   * 货回分类
   * </pre>
   *
   * <code>int32 category = 2;</code>
   */
  public int getCategory() {
    return category_;
  }

  public static final int DELIVERYTIME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back. Being volatile, a cached conversion made by one thread is visible to the others.
   */
  private volatile Object deliveryTime_;
  /**
   * <code>string deliveryTime = 3;</code>
   */
  public String getDeliveryTime() {
    // A value set through setDeliveryTimeBytes arrives here as a ByteString. The first call
    // decodes it, and later calls return the cached String.
    Object ref = deliveryTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryTime_ = s;
      return s;
    }
  }
  /**
   * <code>string deliveryTime = 3;</code>
   */
  public ByteString
      getDeliveryTimeBytes() {
    // Encodes a String form once and caches the ByteString. writeTo and getSerializedSize both
    // call this, so serialising does not re-encode each time.
    Object ref = deliveryTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deliveryTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDERCODE_FIELD_NUMBER = 4;
  private LazyStringList orderCode_;
  /**
   * <pre>
   * 订单编号列表
   * </pre>
   *
   * <code>repeated string orderCode = 4;</code>
   */
  public ProtocolStringList
      getOrderCodeList() {
    // Returns the stored list directly. It is either the shared EMPTY list or a view frozen by
    // parsing or buildPartial, so callers cannot change the message through it.
    return orderCode_;
  }
  /**
   * <pre>
   * 订单编号列表
   * </pre>
   *
   * <code>repeated string orderCode = 4;</code>
   */
  public int getOrderCodeCount() {
    return orderCode_.size();
  }
  /**
   * <pre>
   * 订单编号列表
   * </pre>
   *
   * <code>repeated string orderCode = 4;</code>
   */
  public String getOrderCode(int index) {
    // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return orderCode_.get(index);
  }
  /**
   * <pre>
   * 订单编号列表
   * </pre>
   *
   * <code>repeated string orderCode = 4;</code>
   */
  public ByteString
      getOrderCodeBytes(int index) {
    return orderCode_.getByteString(index);
  }

  /**
   * Takes -1 for not yet checked, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends up true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order and omits any at its default, then appends the unknown
    // fields last.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    if (category_ != 0) {
      output.writeInt32(2, category_);
    }
    // An empty delivery time is not written, so it reads back as the empty-string default.
    if (!getDeliveryTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, deliveryTime_);
    }
    // Each element is written as its own field-4 entry, empty strings included. getRaw passes
    // either stored form without forcing a conversion.
    for (int i = 0; i < orderCode_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, orderCode_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The cached result stays valid because fields never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, category_);
    }
    if (!getDeliveryTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, deliveryTime_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < orderCode_.size(); i++) {
        dataSize += computeStringSizeNoTag(orderCode_.getRaw(i));
      }
      size += dataSize;
      // Every element adds a one-byte tag, since 34 fits in a single byte. For example, [AB, C]
      // costs (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, which is 7.
      size += 1 * getOrderCodeList().size();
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
    if (!(obj instanceof BatchReplyOrderProductReq)) {
      // Any other type falls back to the superclass comparison.
      return super.equals(obj);
    }
    BatchReplyOrderProductReq other = (BatchReplyOrderProductReq) obj;

    boolean result = true;
    // Presence is compared first. An absent header and an explicitly set default header are
    // therefore unequal.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && (getCategory()
        == other.getCategory());
    // Compares the decoded Strings, so the String and ByteString forms of the same text count as
    // equal.
    result = result && getDeliveryTime()
        .equals(other.getDeliveryTime());
    result = result && getOrderCodeList()
        .equals(other.getOrderCodeList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the field number and then the value of each field. The header counts only when
    // present and the order codes only when non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryTime().hashCode();
    if (getOrderCodeCount() > 0) {
      hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
      hash = (53 * hash) + getOrderCodeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER, which runs the parsing constructor. The stream overloads
   * below use parseWithIOException, so stream failures surface as the underlying IOException.
   */
  public static BatchReplyOrderProductReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchReplyOrderProductReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchReplyOrderProductReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchReplyOrderProductReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchReplyOrderProductReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchReplyOrderProductReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchReplyOrderProductReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchReplyOrderProductReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix followed by that many message bytes. Returns null when the stream
   * is already at its end.
   */
  public static BatchReplyOrderProductReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchReplyOrderProductReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchReplyOrderProductReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchReplyOrderProductReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has nothing to copy, so this yields an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchReplyOrderProductReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is used when this message
    // is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 批量货回请求
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.BatchReplyOrderProductReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.BatchReplyOrderProductReq)
      BatchReplyOrderProductReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchReplyOrderProductReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchReplyOrderProductReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchReplyOrderProductReq.class, BatchReplyOrderProductReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.BatchReplyOrderProductReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BatchReplyOrderProductReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default. It drops any nested header builder and clears bit 0x8,
      // so the next add copies the list instead of writing into EMPTY.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      category_ = 0;

      deliveryTime_ = "";

      orderCode_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchReplyOrderProductReq_descriptor;
    }

    @Override
    public BatchReplyOrderProductReq getDefaultInstanceForType() {
      return BatchReplyOrderProductReq.getDefaultInstance();
    }

    @Override
    public BatchReplyOrderProductReq build() {
      // No field is required, so isInitialized is always true and this never throws.
      BatchReplyOrderProductReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchReplyOrderProductReq buildPartial() {
      // Copies each field into a new message. The order code list is frozen and its ownership bit
      // cleared, so the message and the builder share the frozen list until the builder next
      // mutates it, at which point ensureOrderCodeIsMutable copies it first.
      BatchReplyOrderProductReq result = new BatchReplyOrderProductReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        // When a nested header builder exists, it holds the current header, and that is built
        // here.
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.category_ = category_;
      result.deliveryTime_ = deliveryTime_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        orderCode_ = orderCode_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.orderCode_ = orderCode_;
      result.bitField0_ = to_bitField0_;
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
      // A message of this type takes the typed merge below. Any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof BatchReplyOrderProductReq) {
        return mergeFrom((BatchReplyOrderProductReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. For example, if this builder has category 5 and other has 0, it
     * stays 5; if other has 7, it becomes 7. The header is merged field by field and the order
     * codes are appended.
     */
    public Builder mergeFrom(BatchReplyOrderProductReq other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == BatchReplyOrderProductReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      if (!other.getDeliveryTime().isEmpty()) {
        // Copies the raw field, keeping its String or ByteString form without converting it.
        deliveryTime_ = other.deliveryTime_;
        onChanged();
      }
      if (!other.orderCode_.isEmpty()) {
        if (orderCode_.isEmpty()) {
          // Adopts the other message's frozen list without copying, and clears the ownership bit
          // so the next edit copies first.
          orderCode_ = other.orderCode_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          // Otherwise appends to an owned copy. For example, [A] merged with [B, C] gives [A, B,
          // C].
          ensureOrderCodeIsMutable();
          orderCode_.addAll(other.orderCode_);
        }
        onChanged();
      }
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
      BatchReplyOrderProductReq parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message, so this builder
        // keeps the fields read before the error, and then the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BatchReplyOrderProductReq) e.getUnfinishedMessage();
        // If the failure came from the stream, the original IOException is rethrown rather than
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The header lives in reqHeader_ until getReqHeaderFieldBuilder creates reqHeaderBuilder_,
     * which then holds it and nulls reqHeader_. The code reads reqHeader_ only while no builder
     * exists.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // Reports true if either form holds the header.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      // Without a nested builder, a null value is rejected here. Otherwise the value goes to the
      // nested builder.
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
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The given builder is built at once, so changes made to it afterwards do not reach this
        // message.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      // An existing header is merged with value field by field into a new message. Otherwise value
      // is adopted as it is.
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
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // Drops both the plain header and the nested builder, so hasReqHeader returns false
      // afterwards.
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
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {

      // Marks this builder changed before returning the nested builder, because the caller is
      // expected to edit it.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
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
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      // Seeds the nested builder with the current header, or the default instance if none is set,
      // then nulls reqHeader_. From then on hasReqHeader is true even if no header was ever set.
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    private int category_ ;
    /**
     * <pre>
     * 货回分类
     * </pre>
     *
     * <code>int32 category = 2;</code>
     */
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     * 货回分类
     * </pre>
     *
     * <code>int32 category = 2;</code>
     */
    public Builder setCategory(int value) {

      // Any int is accepted. The value 0 equals the default and is not written on the wire.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 货回分类
     * </pre>
     *
     * <code>int32 category = 2;</code>
     */
    public Builder clearCategory() {

      category_ = 0;
      onChanged();
      return this;
    }

    private Object deliveryTime_ = "";
    /**
     * <code>string deliveryTime = 3;</code>
     */
    public String getDeliveryTime() {
      Object ref = deliveryTime_;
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
     * <code>string deliveryTime = 3;</code>
     */
    public ByteString
        getDeliveryTimeBytes() {
      Object ref = deliveryTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deliveryTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deliveryTime = 3;</code>
     */
    public Builder setDeliveryTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deliveryTime = 3;</code>
     */
    public Builder clearDeliveryTime() {

      // Restores the default instance's value, which is the empty string.
      deliveryTime_ = getDefaultInstance().getDeliveryTime();
      onChanged();
      return this;
    }
    /**
     * <code>string deliveryTime = 3;</code>
     */
    public Builder setDeliveryTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException unless the bytes are valid UTF-8, matching the check the
  // parser makes on input.
  checkByteStringIsUtf8(value);

      deliveryTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY list. Bit 0x8 of bitField0_ is set only while orderCode_ is a
     * list owned by this builder.
     */
    private LazyStringList orderCode_ = LazyStringArrayList.EMPTY;
    private void ensureOrderCodeIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        // Copies on write: the current elements move into a fresh list, so EMPTY and any lists
        // frozen into built messages are never changed.
        orderCode_ = new LazyStringArrayList(orderCode_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * 订单编号列表
     * </pre>
     *
     * <code>repeated string orderCode = 4;</code>
     */
    public ProtocolStringList
        getOrderCodeList() {
      // Wrapped so that callers cannot change the builder through the returned list.
      return orderCode_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 订单编号列表
     * </pre>
     *
     * <code>repeated string orderCode = 4;</code>
     */
    public int getOrderCodeCount() {
      return orderCode_.size();
    }
    /**
     * <pre>
     * 订单编号列表
     * </pre>
     *
     * <code>repeated string orderCode = 4;</code>
     */
    public String getOrderCode(int index) {
      return orderCode_.get(index);
    }
    /**
     * <pre>
     * 订单编号列表
     * </pre>
     *
     * <code>repeated string orderCode = 4;</code>
     */
    public ByteString
        getOrderCodeBytes(int index) {
      return orderCode_.getByteString(index);
    }
    /**
     * <pre>
     * 订单编号列表
     * </pre>
     *
     * <code>repeated string orderCode = 4;</code>
     */
    public Builder setOrderCode(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderCodeIsMutable();
      // The index must lie within 0 to count-1, as List.set requires.
      orderCode_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单编号列表
     * </pre>
     *
     * <code>repeated string orderCode = 4;</code>
     */
    public Builder addOrderCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderCodeIsMutable();
      orderCode_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单编号列表
     * </pre>
     *
     * <code>repeated string orderCode = 4;</code>
     */
    public Builder addAllOrderCode(
        Iterable<String> values) {
      ensureOrderCodeIsMutable();
      // Adds each value in iteration order into the owned list. Null elements are rejected.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, orderCode_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单编号列表
     * </pre>
     *
     * <code>repeated string orderCode = 4;</code>
     */
    public Builder clearOrderCode() {
      // Returns to the shared EMPTY list and clears ownership, so the next add makes a new list.
      orderCode_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单编号列表
     * </pre>
     *
     * <code>repeated string orderCode = 4;</code>
     */
    public Builder addOrderCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureOrderCodeIsMutable();
      // Stored as a ByteString; getOrderCode decodes it on first access.
      orderCode_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.BatchReplyOrderProductReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.BatchReplyOrderProductReq)
  private static final BatchReplyOrderProductReq DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every getter on it returns the field default.
    DEFAULT_INSTANCE = new BatchReplyOrderProductReq();
  }

  public static BatchReplyOrderProductReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here, in the parsing constructor. The parseFrom variants also
   * check isInitialized, which always passes for this message.
   */
  private static final Parser<BatchReplyOrderProductReq>
      PARSER = new AbstractParser<BatchReplyOrderProductReq>() {
    @Override
    public BatchReplyOrderProductReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BatchReplyOrderProductReq(input, extensionRegistry);
    }
  };

  public static Parser<BatchReplyOrderProductReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchReplyOrderProductReq> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchReplyOrderProductReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
