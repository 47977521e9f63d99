/*
 * Holds an immutable protobuf message with two fields: a UTF-8 product code string (field 1) and a
 * double return quantity (field 2). Instances come either from the nested Builder, through setters
 * followed by build or buildPartial, or from PARSER, which runs the private stream constructor.
 * Both serializing and merging skip a field while it holds its proto3 default, the empty string or
 * 0.0. The string field is stored as a plain Object that switches between String and ByteString,
 * and it keeps whichever form was last asked for. Serialized size and hash code are cached after
 * first use, and DEFAULT_INSTANCE is the starting point for newBuilder and for the shortcut in
 * mergeFrom.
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
 * Protobuf type {@code b2b.trade.web.ReturnOrderAcceptProduct}
 */
public  final class ReturnOrderAcceptProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.ReturnOrderAcceptProduct)
        ReturnOrderAcceptProductOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReturnOrderAcceptProduct.newBuilder() to construct.
  private ReturnOrderAcceptProduct(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial copies them onto the new
    // object after this returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. DEFAULT_INSTANCE is built with this, and the parsing constructor
   * calls it first so that absent fields keep these values.
   */
  private ReturnOrderAcceptProduct() {
    orderAcceptProductCode_ = "";
    quantityReturn_ = 0D;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
   * false. Each tag is (field number << 3) | wire type, so field 1 as length-delimited is (1<<3)|2
   * = 10 and field 2 as 64-bit is (2<<3)|1 = 17. When a field repeats in the input, the later
   * value overwrites the earlier one.
   */
  private ReturnOrderAcceptProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Tags outside cases 10 and 17 go into unknownFields, so writeTo emits them again and
          // they are not lost.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A string that is not valid UTF-8 fails here with InvalidProtocolBufferException
            // instead of being stored.
            String s = input.readStringRequireUtf8();

            orderAcceptProductCode_ = s;
            break;
          }
          case 17: {

            quantityReturn_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WebOrderOptEntity.internal_static_b2b_trade_web_ReturnOrderAcceptProduct_descriptor;
  }

  /**
   * The reflective field access used by setField, getField and similar methods goes through this
   * table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebOrderOptEntity.internal_static_b2b_trade_web_ReturnOrderAcceptProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReturnOrderAcceptProduct.class, Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode.
   */
  public static final int ORDERACCEPTPRODUCTCODE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. The two getters below convert between the forms and store the
   * result back, and volatile makes that swap visible across threads.
   */
  private volatile Object orderAcceptProductCode_;
  /**
   * <code>string orderAcceptProductCode = 1;</code>
   * @return The orderAcceptProductCode.
   */
  @Override
  public String getOrderAcceptProductCode() {
    // If bytes are stored, they are decoded once as UTF-8 and the String replaces them for later
    // calls.
    Object ref = orderAcceptProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderAcceptProductCode_ = s;
      return s;
    }
  }
  /**
   * <code>string orderAcceptProductCode = 1;</code>
   * @return The bytes for orderAcceptProductCode.
   */
  @Override
  public ByteString
      getOrderAcceptProductCodeBytes() {
    // Encodes the String once and stores the ByteString. writeTo and getSerializedSize call this,
    // so after serialization the field holds bytes.
    Object ref = orderAcceptProductCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderAcceptProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITYRETURN_FIELD_NUMBER = 2;
  private double quantityReturn_;
  /**
   * <code>double quantityReturn = 2;</code>
   * @return The quantityReturn.
   */
  @Override
  public double getQuantityReturn() {
    return quantityReturn_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
   * fields the check ends at 1 on first call.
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
    // Only non-default fields are written, in field-number order. -0.0 compares equal to 0D, so it
    // is skipped like 0.0. NaN is not equal to 0D, so it is written.
    if (!getOrderAcceptProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, orderAcceptProductCode_);
    }
    if (quantityReturn_ != 0D) {
      output.writeDouble(2, quantityReturn_);
    }
    // Unknown fields are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed yet. Because the message is immutable, the first result is
    // cached. For example, code "AB" costs 1 tag byte + 1 length byte + 2 bytes = 4, and quantity
    // 1.5 costs 1 tag byte + 8 = 9, for a total of 13 plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getOrderAcceptProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, orderAcceptProductCode_);
    }
    if (quantityReturn_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, quantityReturn_);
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
    // Objects of another type fall back to the inherited comparison.
    if (!(obj instanceof ReturnOrderAcceptProduct)) {
      return super.equals(obj);
    }
    ReturnOrderAcceptProduct other = (ReturnOrderAcceptProduct) obj;

    boolean result = true;
    result = result && getOrderAcceptProductCode()
        .equals(other.getOrderAcceptProductCode());
    // Comparing the bit patterns means NaN equals NaN, while 0.0 and -0.0 are unequal, unlike the
    // == test used when serializing.
    result = result && (
        Double.doubleToLongBits(getQuantityReturn())
        == Double.doubleToLongBits(
            other.getQuantityReturn()));
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not cached, so a message whose computed hash happens to be 0 is rehashed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, each step with its own multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDERACCEPTPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderAcceptProductCode().hashCode();
    hash = (37 * hash) + QUANTITYRETURN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantityReturn()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReturnOrderAcceptProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each of these parseFrom overloads hands the input to PARSER. The stream overloads declare
    // IOException instead of only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ReturnOrderAcceptProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReturnOrderAcceptProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReturnOrderAcceptProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReturnOrderAcceptProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReturnOrderAcceptProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReturnOrderAcceptProduct parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReturnOrderAcceptProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReturnOrderAcceptProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReturnOrderAcceptProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReturnOrderAcceptProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReturnOrderAcceptProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReturnOrderAcceptProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.ReturnOrderAcceptProduct}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.ReturnOrderAcceptProduct)
      ReturnOrderAcceptProductOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebOrderOptEntity.internal_static_b2b_trade_web_ReturnOrderAcceptProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebOrderOptEntity.internal_static_b2b_trade_web_ReturnOrderAcceptProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReturnOrderAcceptProduct.class, Builder.class);
    }

    // Construct using ReturnOrderAcceptProduct.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ReturnOrderAcceptProduct
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The inherited clear resets the unknown fields, and the two lines after it restore the
      // field defaults.
      super.clear();
      orderAcceptProductCode_ = "";

      quantityReturn_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebOrderOptEntity.internal_static_b2b_trade_web_ReturnOrderAcceptProduct_descriptor;
    }

    @Override
    public ReturnOrderAcceptProduct getDefaultInstanceForType() {
      return ReturnOrderAcceptProduct.getDefaultInstance();
    }

    @Override
    public ReturnOrderAcceptProduct build() {
      ReturnOrderAcceptProduct result = buildPartial();
      // isInitialized on the message returns true, since there are no required fields, so this
      // check passes and build gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReturnOrderAcceptProduct buildPartial() {
      ReturnOrderAcceptProduct result = new ReturnOrderAcceptProduct(this);
      // The stored form is copied as it is, whether String or ByteString. The message then
      // converts it lazily through its own getters.
      result.orderAcceptProductCode_ = orderAcceptProductCode_;
      result.quantityReturn_ = quantityReturn_;
      // Marks this builder as built, which matters when a parent builder is tracking it.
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
      // Messages of the same type take the typed merge below. Any other Message is merged
      // reflectively by field descriptor.
      if (other instanceof ReturnOrderAcceptProduct) {
        return mergeFrom((ReturnOrderAcceptProduct) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReturnOrderAcceptProduct other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == ReturnOrderAcceptProduct.getDefaultInstance()) { return this; }
      // Only non-default values overwrite, so a merge can never reset a field to "" or 0.0. For
      // example, a builder holding quantity 3.0 merged with a message holding 0.0 keeps 3.0.
      if (!other.getOrderAcceptProductCode().isEmpty()) {
        orderAcceptProductCode_ = other.orderAcceptProductCode_;
        onChanged();
      }
      if (other.getQuantityReturn() != 0D) {
        setQuantityReturn(other.getQuantityReturn());
      }
      // Unknown fields from the other message are added to those already held rather than
      // replacing them.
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
      ReturnOrderAcceptProduct parsedMessage = null;
      try {
        // On a parse error the partial message is taken from the exception and merged in the
        // finally block before the IOException is rethrown. The builder therefore keeps whatever
        // was decoded before the error.
        parsedMessage = (ReturnOrderAcceptProduct)
            PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ReturnOrderAcceptProduct) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String or ByteString switching as the message field, starting from the empty
     * default.
     */
    private Object orderAcceptProductCode_ = "";
    /**
     * <code>string orderAcceptProductCode = 1;</code>
     * @return The orderAcceptProductCode.
     */
    @Override
    public String getOrderAcceptProductCode() {
      Object ref = orderAcceptProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderAcceptProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orderAcceptProductCode = 1;</code>
     * @return The bytes for orderAcceptProductCode.
     */
    @Override
    public ByteString
        getOrderAcceptProductCodeBytes() {
      Object ref = orderAcceptProductCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderAcceptProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orderAcceptProductCode = 1;</code>
     * @param value The orderAcceptProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderAcceptProductCode(
        String value) {
      // Null is rejected. Clear the field with clearOrderAcceptProductCode instead.
      if (value == null) { throw new NullPointerException(); }
      orderAcceptProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderAcceptProductCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderAcceptProductCode() {

      // Restores the default instance's value, the empty string.
      orderAcceptProductCode_ = getDefaultInstance().getOrderAcceptProductCode();
      onChanged();
      return this;
    }
    /**
     * <code>string orderAcceptProductCode = 1;</code>
     * @param value The bytes for orderAcceptProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderAcceptProductCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the stored value is
      // always decodable.
      checkByteStringIsUtf8(value);

      orderAcceptProductCode_ = value;
      onChanged();
      return this;
    }

    private double quantityReturn_;
    /**
     * <code>double quantityReturn = 2;</code>
     * @return The quantityReturn.
     */
    @Override
    public double getQuantityReturn() {
      return quantityReturn_;
    }
    /**
     * <code>double quantityReturn = 2;</code>
     * @param value The quantityReturn to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityReturn(double value) {
      
      // Any double is accepted, including NaN. A value of 0.0 is kept but is not written on
      // serialization.
      quantityReturn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double quantityReturn = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityReturn() {
      
      quantityReturn_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the inherited setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.ReturnOrderAcceptProduct)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.ReturnOrderAcceptProduct)
  private static final ReturnOrderAcceptProduct DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with the no-arg constructor, so all its fields hold their
    // defaults.
    DEFAULT_INSTANCE = new ReturnOrderAcceptProduct();
  }

  public static ReturnOrderAcceptProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReturnOrderAcceptProduct>
      PARSER = new AbstractParser<ReturnOrderAcceptProduct>() {
    // parsePartialFrom runs the stream constructor directly. The inherited parseFrom methods add
    // the initialization check on top of it.
    @Override
    public ReturnOrderAcceptProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReturnOrderAcceptProduct(input, extensionRegistry);
    }
  };

  public static Parser<ReturnOrderAcceptProduct> parser() {
    // Returns the same shared parser used by every parseFrom overload in this class.
    return PARSER;
  }

  @Override
  public Parser<ReturnOrderAcceptProduct> getParserForType() {
    return PARSER;
  }

  @Override
  public ReturnOrderAcceptProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
