/*
 * Holds an immutable message with two 64-bit integer fields, numbered 1 and 2, and converts it to
 * and from the protobuf wire format. Every static parseFrom overload reaches PARSER, whose
 * parsePartialFrom runs the private stream-reading constructor. Output goes through writeTo and
 * getSerializedSize, which both skip fields equal to zero and then append any unknown fields kept
 * from parsing. New values are set on the nested Builder, whose buildPartial copies its two longs
 * into a fresh instance. The type descriptor and the reflective accessor table are read from
 * static fields of SaleNotifyDownEntity.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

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

/**
 * Protobuf type {@code b2b.erp.deliver.SaleNotifyDownEnd}
 */
public  final class SaleNotifyDownEnd extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.deliver.SaleNotifyDownEnd)
    SaleNotifyDownEndOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaleNotifyDownEnd.newBuilder() to construct.
  private SaleNotifyDownEnd(GeneratedMessageV3.Builder<?> builder) {
    // Takes the unknown fields from the builder through the base class; buildPartial assigns the
    // two longs after this returns.
    super(builder);
  }
  /**
   * Sets both fields to 0, the proto3 default, for DEFAULT_INSTANCE and as the first step of the
   * stream-reading constructor.
   */
  private SaleNotifyDownEnd() {
    b2BPnId_ = 0L;
    cuUu_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
   * false on an end-group tag. Tag 8 is field 1 with varint wire type ((1 << 3) | 0), and tag 16
   * is field 2 ((2 << 3) | 0). Any other tag, including these field numbers sent with another wire
   * type, goes to the unknown-field set. A repeated tag overwrites the earlier value, so the last
   * one read wins.
   */
  private SaleNotifyDownEnd(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            b2BPnId_ = input.readInt64();
            break;
          }
          case 16: {

            cuUu_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every parse failure leaves here as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed out with an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SaleNotifyDownEntity.internal_static_b2b_erp_deliver_SaleNotifyDownEnd_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the names listed in SaleNotifyDownEntity to this class
   * and Builder; reflective calls such as setField rely on that table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SaleNotifyDownEntity.internal_static_b2b_erp_deliver_SaleNotifyDownEnd_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaleNotifyDownEnd.class, Builder.class);
  }

  /**
   * Field numbers are both the wire keys used by writeTo and part of the mix in hashCode.
   */
  public static final int B2B_PN_ID_FIELD_NUMBER = 1;
  private long b2BPnId_;
  /**
   * <code>int64 b2b_pn_id = 1;</code>
   * @return The b2BPnId.
   */
  @java.lang.Override
  public long getB2BPnId() {
    return b2BPnId_;
  }

  public static final int CU_UU_FIELD_NUMBER = 2;
  private long cuUu_;
  /**
   * <code>int64 cu_uu = 2;</code>
   * @return The cuUu.
   */
  @java.lang.Override
  public long getCuUu() {
    return cuUu_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. With no
   * required fields it only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalar rule: a zero value is not written at all, and a reader sees 0 either way.
    // Example: b2BPnId_ = 5 writes tag byte 8, then varint 5.
    if (b2BPnId_ != 0L) {
      output.writeInt64(1, b2BPnId_);
    }
    if (cuUu_ != 0L) {
      output.writeInt64(2, cuUu_);
    }
    // Unknown fields go after the known ones, so they survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (b2BPnId_ != 0L) {
      // Tag size plus varint size. A value of 5 costs 2 bytes, while any negative int64 costs 11,
      // because it is sign-extended to a 10-byte varint.
      size += CodedOutputStream
        .computeInt64Size(1, b2BPnId_);
    }
    if (cuUu_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, cuUu_);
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
    // Objects of another type fall through to the base-class comparison instead of returning false
    // here.
    if (!(obj instanceof SaleNotifyDownEnd)) {
      return super.equals(obj);
    }
    SaleNotifyDownEnd other = (SaleNotifyDownEnd) obj;

    boolean result = true;
    result = result && (getB2BPnId()
        == other.getB2BPnId());
    result = result && (getCuUu()
        == other.getCuUu());
    // Unknown fields count too, so messages with equal known fields but different extra data are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that really comes out as 0 is just recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its value, so swapping the two values changes the hash.
    hash = (37 * hash) + B2B_PN_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getB2BPnId());
    hash = (37 * hash) + CU_UU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCuUu());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads throw InvalidProtocolBufferException directly; the stream overloads below
   * go through parseWithIOException and can report a plain IOException.
   */
  public static SaleNotifyDownEnd parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleNotifyDownEnd parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaleNotifyDownEnd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleNotifyDownEnd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaleNotifyDownEnd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleNotifyDownEnd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaleNotifyDownEnd parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaleNotifyDownEnd parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and parse only that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static SaleNotifyDownEnd parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaleNotifyDownEnd parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaleNotifyDownEnd parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaleNotifyDownEnd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaleNotifyDownEnd prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge because a fresh Builder already holds zeros; any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.deliver.SaleNotifyDownEnd}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.SaleNotifyDownEnd)
      SaleNotifyDownEndOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SaleNotifyDownEntity.internal_static_b2b_erp_deliver_SaleNotifyDownEnd_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SaleNotifyDownEntity.internal_static_b2b_erp_deliver_SaleNotifyDownEnd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaleNotifyDownEnd.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.deliver.api.entity.SaleNotifyDownEnd.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SaleNotifyDownEnd.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Clears the unknown fields through the base class, then resets both longs to the zero
      // default.
      super.clear();
      b2BPnId_ = 0L;

      cuUu_ = 0L;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SaleNotifyDownEntity.internal_static_b2b_erp_deliver_SaleNotifyDownEnd_descriptor;
    }

    @java.lang.Override
    public SaleNotifyDownEnd getDefaultInstanceForType() {
      return SaleNotifyDownEnd.getDefaultInstance();
    }

    @java.lang.Override
    public SaleNotifyDownEnd build() {
      // isInitialized is always true for this type, so build does not throw here and behaves like
      // buildPartial.
      SaleNotifyDownEnd result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SaleNotifyDownEnd buildPartial() {
      // A new message is created on each call and the builder stays usable, so later setter calls
      // do not alter messages already built.
      SaleNotifyDownEnd result = new SaleNotifyDownEnd(this);
      result.b2BPnId_ = b2BPnId_;
      result.cuUu_ = cuUu_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the field-by-field path below; any other Message type
      // uses the reflective base-class merge.
      if (other instanceof SaleNotifyDownEnd) {
        return mergeFrom((SaleNotifyDownEnd)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaleNotifyDownEnd other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == SaleNotifyDownEnd.getDefaultInstance()) return this;
      // Zero counts as unset. If this builder holds 7 and the other message holds 0, the merge
      // keeps 7, so mergeFrom can never clear a field.
      if (other.getB2BPnId() != 0L) {
        setB2BPnId(other.getB2BPnId());
      }
      if (other.getCuUu() != 0L) {
        setCuUu(other.getCuUu());
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SaleNotifyDownEnd parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message from the exception
        // before the underlying IOException is rethrown, so the builder keeps the fields read up
        // to the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SaleNotifyDownEnd) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long b2BPnId_ ;
    /**
     * <code>int64 b2b_pn_id = 1;</code>
     * @return The b2BPnId.
     */
    @java.lang.Override
    public long getB2BPnId() {
      return b2BPnId_;
    }
    /**
     * <code>int64 b2b_pn_id = 1;</code>
     * @param value The b2BPnId to set.
     * @return This builder for chaining.
     */
    public Builder setB2BPnId(long value) {
      
      // Any long is accepted, including 0, which writeTo then leaves out of the output.
      b2BPnId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 b2b_pn_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearB2BPnId() {
      
      // Same effect as setB2BPnId(0): the field reads as 0 and is not written.
      b2BPnId_ = 0L;
      onChanged();
      return this;
    }

    private long cuUu_ ;
    /**
     * <code>int64 cu_uu = 2;</code>
     * @return The cuUu.
     */
    @java.lang.Override
    public long getCuUu() {
      return cuUu_;
    }
    /**
     * <code>int64 cu_uu = 2;</code>
     * @param value The cuUu to set.
     * @return This builder for chaining.
     */
    public Builder setCuUu(long value) {
      
      cuUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 cu_uu = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCuUu() {
      
      // Same effect as setCuUu(0).
      cuUu_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.SaleNotifyDownEnd)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.deliver.SaleNotifyDownEnd)
  private static final SaleNotifyDownEnd DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with both fields at 0. newBuilder, toBuilder and
    // getDefaultInstance use this single instance, and mergeFrom compares against it by reference.
    DEFAULT_INSTANCE = new SaleNotifyDownEnd();
  }

  public static SaleNotifyDownEnd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SaleNotifyDownEnd>
      PARSER = new AbstractParser<SaleNotifyDownEnd>() {
    @java.lang.Override
    public SaleNotifyDownEnd parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream-reading constructor; a failure
        // carries the partly read message in the exception.
        return new SaleNotifyDownEnd(input, extensionRegistry);
    }
  };

  public static Parser<SaleNotifyDownEnd> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SaleNotifyDownEnd> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SaleNotifyDownEnd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
