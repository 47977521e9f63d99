/*
 * Immutable protobuf message holding two doubles, start (field 1) and price (field 2), with a
 * nested Builder for construction and mutation. Bytes enter through the static PARSER, which runs
 * the private stream constructor, and leave through writeTo, which writes only non-zero fields
 * followed by any unknown fields kept from parsing. Descriptor and reflection tables come from
 * OpenDemandEntity. The Builder holds its own copies of both fields and copies them into a new
 * instance in buildPartial. A single all-zero DEFAULT_INSTANCE backs getDefaultInstance and
 * newBuilder.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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
 * Protobuf type {@code b2b.trade.open.LadderPrice}
 */
public  final class LadderPrice extends
    GeneratedMessageV3 implements
    LadderPriceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LadderPrice.newBuilder() to construct.
  private LadderPrice(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; start_ and price_ are assigned
    // afterwards by buildPartial, not by this constructor.
    super(builder);
  }
  private LadderPrice() {
    // Zero is the proto3 default, which writeTo leaves out, so a freshly constructed instance
    // serializes to no field bytes.
    start_ = 0D;
    price_ = 0D;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private LadderPrice(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, even though this message declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are kept in unknownFields so they survive re-serialization; a false
          // return from parseUnknownFieldProto3 stops parsing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is field number shifted left 3 bits ORed with the wire type; field 1 with 64-bit
          // wire type 1 gives (1 << 3) | 1 = 9, and field 2 gives (2 << 3) | 1 = 17.
          case 9: {

            // If the same field appears more than once in the input, each read overwrites the
            // previous one, so the last value wins.
            start_ = input.readDouble();
            break;
          }
          case 17: {

            price_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets callers such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenDemandEntity.internal_static_b2b_trade_open_LadderPrice_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for both the message and its Builder on first use; later
    // calls return the already prepared table.
    return OpenDemandEntity.internal_static_b2b_trade_open_LadderPrice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LadderPrice.class, LadderPrice.Builder.class);
  }

  public static final int START_FIELD_NUMBER = 1;
  private double start_;
  /**
   * <code>double start = 1;</code>
   */
  public double getStart() {
    return start_;
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private double price_;
  /**
   * <code>double price = 2;</code>
   */
  public double getPrice() {
    return price_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields the
   * code only ever stores 1.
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
    // Only non-zero values are written; -0.0 compares equal to 0D and is skipped too, so it parses
    // back as the default, while NaN is written.
    if (start_ != 0D) {
      output.writeDouble(1, start_);
    }
    if (price_ != 0D) {
      output.writeDouble(2, price_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result is cached because the message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (start_ != 0D) {
      // Each written double costs a 1-byte tag plus 8 bytes, so start 10 and price 2.5 give 9 + 9
      // = 18 bytes before unknown fields.
      size += CodedOutputStream
        .computeDoubleSize(1, start_);
    }
    if (price_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, price_);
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
    if (!(obj instanceof LadderPrice)) {
      // Objects of other types fall back to the superclass comparison instead of simply returning
      // false.
      return super.equals(obj);
    }
    LadderPrice other = (LadderPrice) obj;

    boolean result = true;
    // Comparing raw bits rather than using == makes NaN equal to NaN and 0.0 unequal to -0.0,
    // which matches how hashCode hashes these values.
    result = result && (
        Double.doubleToLongBits(getStart())
        == Double.doubleToLongBits(
            other.getStart()));
    result = result && (
        Double.doubleToLongBits(getPrice())
        == Double.doubleToLongBits(
            other.getPrice()));
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a hash that really computes to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number with its value bits, and the unknown fields, using
    // the same inputs as equals so that equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getStart()));
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPrice()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LadderPrice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LadderPrice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LadderPrice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LadderPrice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LadderPrice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LadderPrice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads report underlying read failures as IOException
   * rather than InvalidProtocolBufferException.
   */
  public static LadderPrice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LadderPrice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static LadderPrice parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LadderPrice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LadderPrice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LadderPrice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LadderPrice prototype) {
    // Merging onto an empty builder copies only the prototype's non-zero fields, which here is
    // equivalent to a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder
    // notices edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.LadderPrice}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LadderPriceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenDemandEntity.internal_static_b2b_trade_open_LadderPrice_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenDemandEntity.internal_static_b2b_trade_open_LadderPrice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LadderPrice.class, LadderPrice.Builder.class);
    }

    // Construct using LadderPrice.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Nothing is created eagerly because the message has no nested message fields.
      if (LadderPrice
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets unknown fields; both values then go back to the zero default.
      super.clear();
      start_ = 0D;

      price_ = 0D;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenDemandEntity.internal_static_b2b_trade_open_LadderPrice_descriptor;
    }

    public LadderPrice getDefaultInstanceForType() {
      return LadderPrice.getDefaultInstance();
    }

    public LadderPrice build() {
      // isInitialized always returns true for this type, so the check always passes and build
      // returns the same result as buildPartial.
      LadderPrice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LadderPrice buildPartial() {
      // The new message receives copies of the two primitive values, so later setter calls on this
      // builder do not affect it.
      LadderPrice result = new LadderPrice(this);
      result.start_ = start_;
      result.price_ = price_;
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
      // A LadderPrice takes the typed field-by-field path; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof LadderPrice) {
        return mergeFrom((LadderPrice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LadderPrice other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == LadderPrice.getDefaultInstance()) return this;
      // A zero in other never overwrites: with this start 5 and other start 0 and price 3, the
      // result is start 5 and price 3; use clearStart or setStart(0) to zero a field.
      if (other.getStart() != 0D) {
        setStart(other.getStart());
      }
      if (other.getPrice() != 0D) {
        setPrice(other.getPrice());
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
      LadderPrice parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message, so fields read
        // before the error stay in this builder when the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LadderPrice) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private double start_ ;
    /**
     * <code>double start = 1;</code>
     */
    public double getStart() {
      return start_;
    }
    /**
     * <code>double start = 1;</code>
     */
    public Builder setStart(double value) {
      
      // Any double is accepted, NaN included; storing 0 or -0.0 makes the field disappear from the
      // serialized form.
      start_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double start = 1;</code>
     */
    public Builder clearStart() {
      
      start_ = 0D;
      onChanged();
      return this;
    }

    private double price_ ;
    /**
     * <code>double price = 2;</code>
     */
    public double getPrice() {
      return price_;
    }
    /**
     * <code>double price = 2;</code>
     */
    public Builder setPrice(double value) {
      
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double price = 2;</code>
     */
    public Builder clearPrice() {
      
      price_ = 0D;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared all-zero instance; toBuilder and mergeFrom check for it by identity.
   */
  private static final LadderPrice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LadderPrice();
  }

  public static LadderPrice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LadderPrice>
      PARSER = new AbstractParser<LadderPrice>() {
    @Override
    public LadderPrice parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // AbstractParser's public parse methods route through this method and then check
        // initialization, which always succeeds for this type.
        return new LadderPrice(input, extensionRegistry);
    }
  };

  /**
   * parser() and getParserForType return the same static PARSER used by all the parseFrom
   * overloads.
   */
  public static Parser<LadderPrice> parser() {
    return PARSER;
  }

  @Override
  public Parser<LadderPrice> getParserForType() {
    return PARSER;
  }

  public LadderPrice getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
