/*
 * Holds one immutable protobuf message with two fields: a UTF-8 string code (field 1) and a double
 * quantity (field 2). It also holds a nested Builder that collects values until buildPartial
 * copies them into a new instance. Parsing goes through the static PARSER, whose parsePartialFrom
 * calls the stream constructor, and every parseFrom overload delegates to that parser. The string
 * field holds either a String or a ByteString, and each getter converts it on demand and caches
 * the result. Serialization, size, merging and the field checks in equals all treat the empty
 * string and 0.0 as "not set", so those values are never written to the wire.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.AcceptOrderReceiveProduct}
 */
public  final class AcceptOrderReceiveProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.AcceptOrderReceiveProduct)
    AcceptOrderReceiveProductOrBuilder {
private static final long serialVersionUID = 0L;
private AcceptOrderReceiveProduct(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults. Both DEFAULT_INSTANCE and the stream constructor (through this())
   * start from this state.
   */
  private AcceptOrderReceiveProduct() {
    orderReceiveProductCode_ = "";
    quantityAccept_ = 0D;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private AcceptOrderReceiveProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means a field missing from the input keeps "" or 0.0.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores an unrecognised field in unknownFields so it survives a round trip. A false
            // result, such as an end-group tag, stops reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, meaning field 1 with length-delimited wire type.
          // readStringRequireUtf8 throws on invalid UTF-8, so the field only ever holds valid
          // text.
          case 10: {
            String s = input.readStringRequireUtf8();

            orderReceiveProductCode_ = s;
            break;
          }
          // 17 = (2 << 3) | 1, meaning field 2 with 64-bit wire type. If the field appears more
          // than once, the last value wins because each read overwrites the previous one.
          case 17: {

            quantityAccept_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors so callers of the parser see a single exception type, also carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields collected so far are attached even
      // when parsing stops early.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WebOrderOptEntity.internal_static_b2b_trade_web_AcceptOrderReceiveProduct_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebOrderOptEntity.internal_static_b2b_trade_web_AcceptOrderReceiveProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AcceptOrderReceiveProduct.class, AcceptOrderReceiveProduct.Builder.class);
  }

  public static final int ORDERRECEIVEPRODUCTCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters swap the stored form and cache it, and
   * volatile makes the swapped reference visible to other threads.
   */
  private volatile Object orderReceiveProductCode_;
  /**
   * <code>string orderReceiveProductCode = 1;</code>
   */
  public String getOrderReceiveProductCode() {
    // For example, writeTo calls the bytes getter, which replaces a parsed String with its UTF-8
    // ByteString. A later call here decodes it and stores the String again.
    Object ref = orderReceiveProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderReceiveProductCode_ = s;
      return s;
    }
  }
  /**
   * <code>string orderReceiveProductCode = 1;</code>
   */
  public ByteString
      getOrderReceiveProductCodeBytes() {
    Object ref = orderReceiveProductCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderReceiveProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITYACCEPT_FIELD_NUMBER = 2;
  private double quantityAccept_;
  /**
   * <code>double quantityAccept = 2;</code>
   */
  public double getQuantityAccept() {
    return quantityAccept_;
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true. This message has no required fields, so
   * the first call always stores 1.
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
    // Proto3 omits the empty string. The check goes through the bytes getter, which leaves a
    // ByteString cached for writeString to use.
    if (!getOrderReceiveProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, orderReceiveProductCode_);
    }
    // A value of -0.0 is also skipped, because -0.0 != 0D evaluates to false.
    if (quantityAccept_ != 0D) {
      output.writeDouble(2, quantityAccept_);
    }
    // Unknown fields kept from parsing are written after the known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is possible because the message
    // never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getOrderReceiveProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, orderReceiveProductCode_);
    }
    if (quantityAccept_ != 0D) {
      // A double with a one-byte tag costs 1 + 8 = 9 bytes.
      size += CodedOutputStream
        .computeDoubleSize(2, quantityAccept_);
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
    if (!(obj instanceof AcceptOrderReceiveProduct)) {
      // Objects of any other type fall back to the base comparison.
      return super.equals(obj);
    }
    AcceptOrderReceiveProduct other = (AcceptOrderReceiveProduct) obj;

    boolean result = true;
    result = result && getOrderReceiveProductCode()
        .equals(other.getOrderReceiveProductCode());
    // Comparing bit patterns makes NaN equal to NaN and tells 0.0 apart from -0.0, which the ==
    // operator would not do.
    result = result && (
        Double.doubleToLongBits(getQuantityAccept())
        == Double.doubleToLongBits(other.getQuantityAccept()));
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number and then its value, so equal values in different fields
    // hash differently.
    hash = (37 * hash) + ORDERRECEIVEPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderReceiveProductCode().hashCode();
    hash = (37 * hash) + QUANTITYACCEPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityAccept()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AcceptOrderReceiveProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptOrderReceiveProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptOrderReceiveProduct parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so plain I/O failures reach the caller
    // as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcceptOrderReceiveProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, which lets several messages be read one after another
    // from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the default instance is the receiver, toBuilder returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AcceptOrderReceiveProduct prototype) {
    // Only the prototype's non-default fields are copied into the new builder.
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
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.AcceptOrderReceiveProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.AcceptOrderReceiveProduct)
      AcceptOrderReceiveProductOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebOrderOptEntity.internal_static_b2b_trade_web_AcceptOrderReceiveProduct_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebOrderOptEntity.internal_static_b2b_trade_web_AcceptOrderReceiveProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AcceptOrderReceiveProduct.class, AcceptOrderReceiveProduct.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AcceptOrderReceiveProduct.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the base state and both fields to "" and 0.0.
     */
    public Builder clear() {
      super.clear();
      orderReceiveProductCode_ = "";

      quantityAccept_ = 0D;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebOrderOptEntity.internal_static_b2b_trade_web_AcceptOrderReceiveProduct_descriptor;
    }

    public AcceptOrderReceiveProduct getDefaultInstanceForType() {
      return AcceptOrderReceiveProduct.getDefaultInstance();
    }

    public AcceptOrderReceiveProduct build() {
      AcceptOrderReceiveProduct result = buildPartial();
      // Both isInitialized implementations here only ever return true, so build never throws for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AcceptOrderReceiveProduct buildPartial() {
      // Copies whichever representation, String or ByteString, the builder currently holds,
      // without converting it.
      AcceptOrderReceiveProduct result = new AcceptOrderReceiveProduct(this);
      result.orderReceiveProductCode_ = orderReceiveProductCode_;
      result.quantityAccept_ = quantityAccept_;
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
      // Messages of other types are merged field by field through the base class.
      if (other instanceof AcceptOrderReceiveProduct) {
        return mergeFrom((AcceptOrderReceiveProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AcceptOrderReceiveProduct other) {
      // Comparing by identity with the shared default instance skips a merge that would change
      // nothing.
      if (other == AcceptOrderReceiveProduct.getDefaultInstance()) return this;
      // A default value never overwrites: a builder holding quantity 5.0 still holds 5.0 after
      // merging a message whose quantity is 0.0. Use clearQuantityAccept to reset it.
      if (!other.getOrderReceiveProductCode().isEmpty()) {
        orderReceiveProductCode_ = other.orderReceiveProductCode_;
        onChanged();
      }
      if (other.getQuantityAccept() != 0D) {
        setQuantityAccept(other.getQuantityAccept());
      }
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
      AcceptOrderReceiveProduct parsedMessage = null;
      try {
        // Parses into a fresh message, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the partial message before rethrowing.
        // unwrapIOException restores an underlying IOException if one was wrapped.
        parsedMessage = (AcceptOrderReceiveProduct) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String/ByteString swapping as the message field, but this one is not volatile.
     */
    private Object orderReceiveProductCode_ = "";
    /**
     * <code>string orderReceiveProductCode = 1;</code>
     */
    public String getOrderReceiveProductCode() {
      Object ref = orderReceiveProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderReceiveProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orderReceiveProductCode = 1;</code>
     */
    public ByteString
        getOrderReceiveProductCodeBytes() {
      Object ref = orderReceiveProductCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderReceiveProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orderReceiveProductCode = 1;</code>
     */
    public Builder setOrderReceiveProductCode(
        String value) {
      // null is rejected; clearOrderReceiveProductCode resets the field to the default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderReceiveProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderReceiveProductCode = 1;</code>
     */
    public Builder clearOrderReceiveProductCode() {
      
      // Restores the default instance's value, which is the empty string.
      orderReceiveProductCode_ = getDefaultInstance().getOrderReceiveProductCode();
      onChanged();
      return this;
    }
    /**
     * <code>string orderReceiveProductCode = 1;</code>
     */
    public Builder setOrderReceiveProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getOrderReceiveProductCode can always decode the
  // stored bytes.
  checkByteStringIsUtf8(value);
      
      orderReceiveProductCode_ = value;
      onChanged();
      return this;
    }

    private double quantityAccept_ ;
    /**
     * <code>double quantityAccept = 2;</code>
     */
    public double getQuantityAccept() {
      return quantityAccept_;
    }
    /**
     * <code>double quantityAccept = 2;</code>
     */
    public Builder setQuantityAccept(double value) {
      
      // Any double is accepted, including NaN. Setting 0.0 cannot be told apart from leaving the
      // field unset once the message is serialized.
      quantityAccept_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double quantityAccept = 2;</code>
     */
    public Builder clearQuantityAccept() {
      
      quantityAccept_ = 0D;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method to replace the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.AcceptOrderReceiveProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.AcceptOrderReceiveProduct)
  private static final AcceptOrderReceiveProduct DEFAULT_INSTANCE;
  static {
    // Created once with the defaults. getDefaultInstance, newBuilder and the identity check in
    // mergeFrom all rely on this single shared object.
    DEFAULT_INSTANCE = new AcceptOrderReceiveProduct();
  }

  public static AcceptOrderReceiveProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AcceptOrderReceiveProduct>
      PARSER = new AbstractParser<AcceptOrderReceiveProduct>() {
    public AcceptOrderReceiveProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Always returns a new instance. If the stream constructor throws, the exception carries the
      // partial message.
      return new AcceptOrderReceiveProduct(input, extensionRegistry);
    }
  };

  public static Parser<AcceptOrderReceiveProduct> parser() {
    return PARSER;
  }

  @Override
  public Parser<AcceptOrderReceiveProduct> getParserForType() {
    return PARSER;
  }

  public AcceptOrderReceiveProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
