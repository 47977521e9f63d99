/*
 * Defines an immutable message that carries one optional response header as field 1, together with
 * its mutable Builder, one shared parser and an empty default instance. Incoming bytes go through
 * the static parseFrom overloads to PARSER, which runs the private stream constructor; that
 * constructor reads tags until the input ends and keeps any unrecognised fields aside. Building
 * works the other way: a Builder holds the header either as a plain message or inside a nested
 * field builder, and buildPartial copies whichever one is in use into a new message. The message
 * has no setters, so its serialized size and hash code are computed once and then cached in
 * inherited fields.
 */
package com.valvodex.b2b.external.erp.reconciliation.api.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code b2b.erp.reconciliation.OnApChcekSuccessResp}
 *
 * <pre>
 *应付列表对账成功响应结果
 * </pre>
 */
public  final class OnApChcekSuccessResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.reconciliation.OnApChcekSuccessResp)
    OnApChcekSuccessRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OnApChcekSuccessResp.newBuilder() to construct.
  private OnApChcekSuccessResp(GeneratedMessageV3.Builder<?> builder) {
    // The builder's unknown fields are taken over by the superclass, and buildPartial then assigns
    // respHeader_ directly after this returns.
    super(builder);
  }
  private OnApChcekSuccessResp() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, and every parse through PARSER ends up here. A field that
   * appears more than once is merged rather than replaced, so later occurrences override scalar
   * values inside the header.
   */
  private OnApChcekSuccessResp(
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
        // readTag packs the field number and the wire type as (number << 3) | type, and returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 10 is kept in unknownFields so that it is written back out
          // unchanged. The call returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type used for
          // embedded messages.
          case 10: {
            com.valvodex.b2b.external.api.entity.RespHeader.Builder subBuilder = null;
            // If a header was already read from an earlier occurrence, it is turned into a builder
            // so that the new bytes are merged into it instead of discarding it.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can recover the fields
      // that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unfinished message attached to an exception
      // still carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.external.erp.reconciliation.api.protobuf.IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_OnApChcekSuccessResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.external.erp.reconciliation.api.protobuf.IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_OnApChcekSuccessResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp.class, com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent. The getters below never expose this null and substitute the
   * default instance instead.
   */
  private com.valvodex.b2b.external.api.entity.RespHeader respHeader_;
  /**
   * <code>.b2b.external.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.external.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
    // If the header is absent, this returns RespHeader's shared empty instance, so callers can
    // read fields from it without a null check but should use hasRespHeader to tell absence from
    // an empty header.
    return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.external.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends here and stores true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent header is skipped entirely, which means an empty message serializes to only its
    // unknown fields, and that is zero bytes for the default instance.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the stored total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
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
    if (!(obj instanceof com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp)) {
      // For objects of a different type, the result comes from the superclass comparison.
      return super.equals(obj);
    }
    com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp other = (com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp) obj;

    boolean result = true;
    // Presence must match first, so a message with an explicitly empty header is not equal to one
    // that has no header.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number and the field value are each folded in with separate prime
    // multipliers, so the same header in a different field or message type hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which fails with InvalidProtocolBufferException
   * on malformed input.
   */
  public static com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants report read failures as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which is how a nested builder
    // marks its enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.reconciliation.OnApChcekSuccessResp}
   *
   * <pre>
   *应付列表对账成功响应结果
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.reconciliation.OnApChcekSuccessResp)
      com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.external.erp.reconciliation.api.protobuf.IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_OnApChcekSuccessResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.external.erp.reconciliation.api.protobuf.IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_OnApChcekSuccessResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp.class, com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Clearing drops both representations of the header, so a later hasRespHeader returns false.
     */
    public Builder clear() {
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.external.erp.reconciliation.api.protobuf.IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_OnApChcekSuccessResp_descriptor;
    }

    public com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp getDefaultInstanceForType() {
      return com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp.getDefaultInstance();
    }

    public com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp build() {
      com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp buildPartial() {
      com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp result = new com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp(this);
      // Only one representation is active at a time, so the value is taken from the field builder
      // when one exists and from the plain field otherwise.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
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
      // A message of the same type takes the typed merge path, and any other message falls back to
      // the reflective merge of the superclass.
      if (other instanceof com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp) {
        return mergeFrom((com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp other) {
      // Merging the default instance is an identity check that returns early and changes nothing.
      if (other == com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp parsedMessage = null;
      try {
        // The stream is parsed into a separate message first and then merged, so fields already
        // set in this builder are kept and overridden only where the input has values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the exception is rethrown.
        parsedMessage = (com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header is stored in this field until getRespHeaderFieldBuilder is first called. From
     * then on respHeaderBuilder_ owns the value and this field stays null.
     */
    private com.valvodex.b2b.external.api.entity.RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Either representation counts as present, so calling getRespHeaderBuilder alone makes the
      // header present even if nothing is set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
      // In the plain-field path a null value is rejected here. In the field-builder path the value
      // is handed to setMessage instead.
      if (respHeaderBuilder_ == null) {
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
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
      // An existing header is merged field by field with the new value. With no existing header,
      // the new value is adopted as is.
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.b2b.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // In the field-builder path, dropping the builder returns the header to plain-field storage.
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
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // Returns a live nested builder, and later edits made through it show up in this builder's
      // getRespHeader and buildPartial.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // The nested builder is created lazily, starting from the current header value. respHeader_
      // is then nulled so that only one copy of the header exists.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Sets unknown fields using the proto3 handling provided by the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.reconciliation.OnApChcekSuccessResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.reconciliation.OnApChcekSuccessResp)
  private static final com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp DEFAULT_INSTANCE;
  static {
    // The default instance has no header and no unknown fields. toBuilder and mergeFrom recognise
    // it by identity.
    DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp();
  }

  public static com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OnApChcekSuccessResp>
      PARSER = new AbstractParser<OnApChcekSuccessResp>() {
    public OnApChcekSuccessResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call returns a new message built by the stream constructor. Partial results on error
      // are attached to the thrown exception.
      return new OnApChcekSuccessResp(input, extensionRegistry);
    }
  };

  public static Parser<OnApChcekSuccessResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<OnApChcekSuccessResp> getParserForType() {
    return PARSER;
  }

  public com.valvodex.b2b.external.erp.reconciliation.api.protobuf.OnApChcekSuccessResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
