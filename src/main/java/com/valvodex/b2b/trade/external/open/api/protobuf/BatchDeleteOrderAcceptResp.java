/*
 * Holds a protocol-buffers response message with one declared field, an optional RespHeader at
 * field number 1, plus any unknown fields met on the wire. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand off to PARSER, and PARSER runs the
 * stream-reading constructor; writeTo and getSerializedSize turn the message back into bytes. A
 * built message is not changed afterwards. Edits go through the nested Builder, which keeps the
 * header either as a plain value or in a lazily created field builder and copies whichever is
 * active into a new message in buildPartial. DEFAULT_INSTANCE is the shared empty message that
 * newBuilder starts from.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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

public final class BatchDeleteOrderAcceptResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.BatchDeleteOrderAcceptResp)
    BatchDeleteOrderAcceptRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchDeleteOrderAcceptResp.newBuilder() to construct.
  private BatchDeleteOrderAcceptResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves respHeader_ null, so hasRespHeader is false; used for DEFAULT_INSTANCE and as the
   * starting state of the parsing constructor.
   */
  private BatchDeleteOrderAcceptResp() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownFieldProto3 returns false. Each
   * tag other than 10 is kept in unknownFields so it is written out again by writeTo.
   */
  private BatchDeleteOrderAcceptResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, rather than failing later inside the
    // nested readMessage.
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
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by 3 and ORed with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it: the earlier value becomes a builder, the new value is read,
            // then merged and rebuilt.
            RespHeader.Builder subBuilder = null;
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor, shared with the Builder and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchDeleteOrderAcceptResp_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessors of this class and its Builder for reflective
   * access; ensureFieldAccessorsInitialized prepares the table before it is returned.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchDeleteOrderAcceptResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchDeleteOrderAcceptResp.class, BatchDeleteOrderAcceptResp.Builder.class);
  }

  /**
   * Wire field number of respHeader; hashCode also mixes it in.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; presence is tracked by nullness alone.
   */
  private RespHeader respHeader_;
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as RespHeader's default instance, so use
    // hasRespHeader to tell an absent header from an empty one.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not initialized; only 1 is ever stored, because no
   * field here is checked.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1 only when present, then writes the kept unknown fields back out.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not yet computed; the cache stays valid
   * because a built message is not modified.
   */
  public int getSerializedSize() {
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
    if (!(obj instanceof BatchDeleteOrderAcceptResp)) {
      return super.equals(obj);
    }
    BatchDeleteOrderAcceptResp other = (BatchDeleteOrderAcceptResp) obj;

    boolean result = true;
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
   * recomputed on each call. The field number and value are mixed in only when the header is
   * present, which matches equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
   * The ByteBuffer, ByteString and byte[] forms delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input; each needs the whole message in memory.
   */
  public static BatchDeleteOrderAcceptResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchDeleteOrderAcceptResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchDeleteOrderAcceptResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchDeleteOrderAcceptResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchDeleteOrderAcceptResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchDeleteOrderAcceptResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so real I/O errors reach the caller as
   * IOException.
   */
  public static BatchDeleteOrderAcceptResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchDeleteOrderAcceptResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, which lets several messages be read in
   * turn from one stream.
   */
  public static BatchDeleteOrderAcceptResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchDeleteOrderAcceptResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchDeleteOrderAcceptResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchDeleteOrderAcceptResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public BatchDeleteOrderAcceptResp.Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
   */
  public static BatchDeleteOrderAcceptResp.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new builder through mergeFrom, so later edits to the builder leave
   * prototype unchanged.
   */
  public static BatchDeleteOrderAcceptResp.Builder newBuilder(BatchDeleteOrderAcceptResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a bare Builder, because merging it would copy nothing.
   */
  public BatchDeleteOrderAcceptResp.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new BatchDeleteOrderAcceptResp.Builder() : new BatchDeleteOrderAcceptResp.Builder().mergeFrom(this);
  }

  /**
   * Builder with a parent link, for when this message is edited as a nested field of another
   * builder.
   */
  @java.lang.Override
  protected BatchDeleteOrderAcceptResp.Builder newBuilderForType(
      BuilderParent parent) {
    BatchDeleteOrderAcceptResp.Builder builder = new BatchDeleteOrderAcceptResp.Builder(parent);
    return builder;
  }
  /**
   * Keeps field 1 either directly in respHeader_ or, once getRespHeaderFieldBuilder has run, in
   * respHeaderBuilder_. Every path that creates the field builder nulls respHeader_, so at most
   * one holder is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<BatchDeleteOrderAcceptResp.Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.BatchDeleteOrderAcceptResp)
      BatchDeleteOrderAcceptRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchDeleteOrderAcceptResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchDeleteOrderAcceptResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchDeleteOrderAcceptResp.class, BatchDeleteOrderAcceptResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.BatchDeleteOrderAcceptResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops the field builder as well as the value, so a later getRespHeaderBuilder starts again
     * from the default header.
     */
    public BatchDeleteOrderAcceptResp.Builder clear() {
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
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchDeleteOrderAcceptResp_descriptor;
    }

    public BatchDeleteOrderAcceptResp getDefaultInstanceForType() {
      return BatchDeleteOrderAcceptResp.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this never throws and gives the same
     * result as buildPartial.
     */
    public BatchDeleteOrderAcceptResp build() {
      BatchDeleteOrderAcceptResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes the header from whichever holder is active; respHeaderBuilder_.build() takes a
     * snapshot of the nested builder's current state.
     */
    public BatchDeleteOrderAcceptResp buildPartial() {
      BatchDeleteOrderAcceptResp result = new BatchDeleteOrderAcceptResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * This and the reflective setters below only narrow the superclass return type, so calls can
     * be chained on the concrete Builder.
     */
    public BatchDeleteOrderAcceptResp.Builder clone() {
      return (BatchDeleteOrderAcceptResp.Builder) super.clone();
    }
    public BatchDeleteOrderAcceptResp.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (BatchDeleteOrderAcceptResp.Builder) super.setField(field, value);
    }
    public BatchDeleteOrderAcceptResp.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (BatchDeleteOrderAcceptResp.Builder) super.clearField(field);
    }
    public BatchDeleteOrderAcceptResp.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (BatchDeleteOrderAcceptResp.Builder) super.clearOneof(oneof);
    }
    public BatchDeleteOrderAcceptResp.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (BatchDeleteOrderAcceptResp.Builder) super.setRepeatedField(field, index, value);
    }
    public BatchDeleteOrderAcceptResp.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (BatchDeleteOrderAcceptResp.Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the field-by-field path below; any other message is merged
     * reflectively by its descriptor.
     */
    public BatchDeleteOrderAcceptResp.Builder mergeFrom(Message other) {
      if (other instanceof BatchDeleteOrderAcceptResp) {
        return mergeFrom((BatchDeleteOrderAcceptResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. A present header is merged into the current one
     * rather than swapped for it, so sub-fields set here but unset in other are kept; unknown
     * fields are merged in as well.
     */
    public BatchDeleteOrderAcceptResp.Builder mergeFrom(BatchDeleteOrderAcceptResp other) {
      if (other == BatchDeleteOrderAcceptResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, because no field here is checked.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before an error is still merged in the finally block before the
     * exception propagates, so after a failure the builder can hold partial data.
     */
    public BatchDeleteOrderAcceptResp.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BatchDeleteOrderAcceptResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BatchDeleteOrderAcceptResp) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for field 1, used until the field builder below exists.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Counts as present once a field builder exists, even if nothing was set on it, because
      // getRespHeaderBuilder creates one.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public BatchDeleteOrderAcceptResp.Builder setRespHeader(RespHeader value) {
      // Without a field builder, null is rejected here and the value replaces the whole header;
      // with one, the value goes to setMessage.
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public BatchDeleteOrderAcceptResp.Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach this builder.
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public BatchDeleteOrderAcceptResp.Builder mergeRespHeader(RespHeader value) {
      // With a header already set, builds a merged copy: if the existing header has sub-field A
      // set and value sets B, the result has both. With none set, value is stored as is.
      if (respHeaderBuilder_ == null) {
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public BatchDeleteOrderAcceptResp.Builder clearRespHeader() {
      // Discards the field builder too, so hasRespHeader becomes false.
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // onChanged is called before the nested builder is returned, because the caller can then
      // change the header through it with no further call here. The returned builder stays linked,
      // so its edits show up in later builds of this builder.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a read-only view without creating a field builder, unlike getRespHeaderBuilder.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Created lazily from the current header and this builder's parent link; respHeader_ is then
      // nulled so that only the field builder holds the header.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }
    public final BatchDeleteOrderAcceptResp.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final BatchDeleteOrderAcceptResp.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.BatchDeleteOrderAcceptResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.BatchDeleteOrderAcceptResp)
  private static final BatchDeleteOrderAcceptResp DEFAULT_INSTANCE;
  static {
    // Created when the class loads; getDefaultInstance returns it, and every newBuilder call
    // starts from it.
    DEFAULT_INSTANCE = new BatchDeleteOrderAcceptResp();
  }

  public static BatchDeleteOrderAcceptResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for the type: parsePartialFrom runs the stream-reading constructor, and the
   * parseFrom methods above reach it through AbstractParser.
   */
  private static final Parser<BatchDeleteOrderAcceptResp>
      PARSER = new AbstractParser<BatchDeleteOrderAcceptResp>() {
    public BatchDeleteOrderAcceptResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BatchDeleteOrderAcceptResp(input, extensionRegistry);
    }
  };

  public static Parser<BatchDeleteOrderAcceptResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<BatchDeleteOrderAcceptResp> getParserForType() {
    return PARSER;
  }

  public BatchDeleteOrderAcceptResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
