/*
 * Holds a response with two optional sub-messages, a response header as field 1 and a reconcile
 * detail as field 2, and converts it to and from the protocol buffers binary format. Parsing goes
 * through the static PARSER into the private stream constructor. That constructor reads tags until
 * the input ends and keeps any tags it does not recognize in unknownFields. Serialization writes
 * only the fields that are present, then the unknown fields. Instances do not change after they
 * are built and cache their size and hash. Edits go through the nested Builder, and buildPartial
 * copies its current values into a new message.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetailOrBuilder;

import java.io.IOException;

public final class SendBuyerReconcileResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.SendBuyerReconcileResp)
    SendBuyerReconcileRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SendBuyerReconcileResp.newBuilder() to construct.
  private SendBuyerReconcileResp(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial assigns both sub-message fields on the new instance after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; both fields stay null, which means
   * absent.
   */
  private SendBuyerReconcileResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SendBuyerReconcileResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null one is rejected before
    // any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2, length-delimited (1 << 3 | 2 = 10), which
          // is the response header.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, as protobuf requires for embedded messages.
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
          // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); repeated occurrences are merged
          // the same way as the header.
          case 18: {
            ReconcileDetail.Builder subBuilder = null;
            if (reconcile_ != null) {
              subBuilder = reconcile_.toBuilder();
            }
            reconcile_ = input.readMessage(ReconcileDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reconcile_);
              reconcile_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields so that it is written back out on
          // serialization; a false return stops reading.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException,
      // which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table come from IUasReconcileServiceProto and back reflective
   * access such as setField and clearField.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendBuyerReconcileResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendBuyerReconcileResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendBuyerReconcileResp.class, SendBuyerReconcileResp.Builder.class);
  }

  /**
   * The field number is used by writeTo, getSerializedSize and hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means absent. The getters return the default instance in that case, so use hasRespHeader
   * to tell an absent header from an empty one.
   */
  private RespHeader respHeader_;
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message never changes once built, so its OrBuilder view is just the value.
    return getRespHeader();
  }

  /**
   * The field number is used by writeTo, getSerializedSize and hashCode.
   */
  public static final int RECONCILE_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-absent rule as respHeader_.
   */
  private ReconcileDetail reconcile_;
  public boolean hasReconcile() {
    return reconcile_ != null;
  }
  public ReconcileDetail getReconcile() {
    return reconcile_ == null ? ReconcileDetail.getDefaultInstance() : reconcile_;
  }
  public ReconcileDetailOrBuilder getReconcileOrBuilder() {
    return getReconcile();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. No field is checked, so the
   * first call stores 1 and every call returns true.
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
    // Fields go out in field-number order and only when present. An absent header writes nothing,
    // while a default-instance header still writes its tag and a zero length.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (reconcile_ != null) {
      output.writeMessage(2, getReconcile());
    }
    // Unknown fields are appended last, so tags this type does not recognize survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size stays valid because the message does not change
    // after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // Counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (reconcile_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getReconcile());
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof SendBuyerReconcileResp)) {
      return super.equals(obj);
    }
    SendBuyerReconcileResp other = (SendBuyerReconcileResp) obj;

    boolean result = true;
    // Presence is compared before values, so a message with the header unset is not equal to one
    // whose header is set to the default instance.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasReconcile() == other.hasReconcile());
    if (hasReconcile()) {
      result = result && getReconcile()
          .equals(other.getReconcile());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to work out to exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same value in a
    // different field gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasReconcile()) {
      hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
      hash = (53 * hash) + getReconcile().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException; the stream-based ones declare IOException.
   */
  public static SendBuyerReconcileResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendBuyerReconcileResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendBuyerReconcileResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendBuyerReconcileResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendBuyerReconcileResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendBuyerReconcileResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendBuyerReconcileResp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendBuyerReconcileResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static SendBuyerReconcileResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SendBuyerReconcileResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendBuyerReconcileResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendBuyerReconcileResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendBuyerReconcileResp prototype) {
    // Copies only the fields that are present in prototype into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips an unneeded merge when the message has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is given when this message is edited inside an enclosing builder, so that changes
    // here can be reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.SendBuyerReconcileResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.SendBuyerReconcileResp)
      SendBuyerReconcileRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendBuyerReconcileResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendBuyerReconcileResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendBuyerReconcileResp.class, SendBuyerReconcileResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.SendBuyerReconcileResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Sets both sub-messages to absent and drops any nested builders, so a later
      // getRespHeaderBuilder starts again from the default instance.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (reconcileBuilder_ == null) {
        reconcile_ = null;
      } else {
        reconcile_ = null;
        reconcileBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendBuyerReconcileResp_descriptor;
    }

    @Override
    public SendBuyerReconcileResp getDefaultInstanceForType() {
      return SendBuyerReconcileResp.getDefaultInstance();
    }

    @Override
    public SendBuyerReconcileResp build() {
      // This message's isInitialized never fails, so build returns the same result as
      // buildPartial.
      SendBuyerReconcileResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendBuyerReconcileResp buildPartial() {
      SendBuyerReconcileResp result = new SendBuyerReconcileResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        // When a nested builder is active it holds the only copy of the value, and the plain field
        // is null, so the value is built from it.
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (reconcileBuilder_ == null) {
        result.reconcile_ = reconcile_;
      } else {
        result.reconcile_ = reconcileBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so calls can be chained.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field path; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof SendBuyerReconcileResp) {
        return mergeFrom((SendBuyerReconcileResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendBuyerReconcileResp other) {
      // Merging the default instance changes nothing, so it returns early by identity.
      if (other == SendBuyerReconcileResp.getDefaultInstance()) return this;
      // Only present fields are merged, so an absent field in other leaves this builder's value
      // alone. A present sub-message is merged into the existing one, not swapped in.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasReconcile()) {
        mergeReconcile(other.getReconcile());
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
      SendBuyerReconcileResp parsedMessage = null;
      try {
        // Parses a whole message from the stream, then merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are still merged by the finally
        // block. The underlying IOException, if there is one, is then rethrown.
        parsedMessage = (SendBuyerReconcileResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in one of two places: this plain field while no nested builder exists, or
     * respHeaderBuilder_ after getRespHeaderBuilder is called. Each accessor checks which one is
     * active first.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // A nested builder counts as present even if nothing was set in it, so calling
      // getRespHeaderBuilder alone makes hasRespHeader true.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // This null check covers only the plain-field path; with a nested builder the value is
        // passed to setMessage instead.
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
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An existing header is copied and merged with value, so fields set in value override it
        // and the others keep their old values. If no header is set yet, value is adopted as is.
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
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain mode as absent.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the header to nested-builder mode and returns a live builder; edits made through
      // it show up in later buildPartial calls.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeded with the current value, or the default instance if none is set. The plain field
        // is then cleared so the nested builder holds the only copy.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Stored in the same two ways as the header, with the same rules for presence, setting,
     * merging and clearing.
     */
    private ReconcileDetail reconcile_ = null;
    private SingleFieldBuilderV3<
        ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder> reconcileBuilder_;
    public boolean hasReconcile() {
      // As with the header, an existing nested builder counts as present.
      return reconcileBuilder_ != null || reconcile_ != null;
    }
    public ReconcileDetail getReconcile() {
      if (reconcileBuilder_ == null) {
        return reconcile_ == null ? ReconcileDetail.getDefaultInstance() : reconcile_;
      } else {
        return reconcileBuilder_.getMessage();
      }
    }
    public Builder setReconcile(ReconcileDetail value) {
      if (reconcileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reconcile_ = value;
        onChanged();
      } else {
        reconcileBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setReconcile(
        ReconcileDetail.Builder builderForValue) {
      if (reconcileBuilder_ == null) {
        reconcile_ = builderForValue.build();
        onChanged();
      } else {
        reconcileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeReconcile(ReconcileDetail value) {
      if (reconcileBuilder_ == null) {
        if (reconcile_ != null) {
          // Merges value into a copy of the existing detail; if no detail is set yet, value is
          // adopted as is.
          reconcile_ =
            ReconcileDetail.newBuilder(reconcile_).mergeFrom(value).buildPartial();
        } else {
          reconcile_ = value;
        }
        onChanged();
      } else {
        reconcileBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearReconcile() {
      if (reconcileBuilder_ == null) {
        reconcile_ = null;
        onChanged();
      } else {
        reconcile_ = null;
        reconcileBuilder_ = null;
      }

      return this;
    }
    public ReconcileDetail.Builder getReconcileBuilder() {
      
      // Like getRespHeaderBuilder, this makes hasReconcile true even if nothing is ever set on the
      // returned builder.
      onChanged();
      return getReconcileFieldBuilder().getBuilder();
    }
    public ReconcileDetailOrBuilder getReconcileOrBuilder() {
      if (reconcileBuilder_ != null) {
        return reconcileBuilder_.getMessageOrBuilder();
      } else {
        return reconcile_ == null ?
            ReconcileDetail.getDefaultInstance() : reconcile_;
      }
    }
    private SingleFieldBuilderV3<
        ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder> 
        getReconcileFieldBuilder() {
      if (reconcileBuilder_ == null) {
        // Seeded with the current detail or the default instance, after which the plain field is
        // cleared.
        reconcileBuilder_ = new SingleFieldBuilderV3<
            ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>(
                getReconcile(),
                getParentForChildren(),
                isClean());
        reconcile_ = null;
      }
      return reconcileBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.SendBuyerReconcileResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.SendBuyerReconcileResp)
  private static final SendBuyerReconcileResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are absent. It backs
    // getDefaultInstance and newBuilder, and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new SendBuyerReconcileResp();
  }

  public static SendBuyerReconcileResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state and is shared. Each parsePartialFrom call runs the private parsing constructor,
   * which can throw with a partial message attached.
   */
  private static final Parser<SendBuyerReconcileResp>
      PARSER = new AbstractParser<SendBuyerReconcileResp>() {
    @Override
    public SendBuyerReconcileResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SendBuyerReconcileResp(input, extensionRegistry);
    }
  };

  public static Parser<SendBuyerReconcileResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<SendBuyerReconcileResp> getParserForType() {
    return PARSER;
  }

  @Override
  public SendBuyerReconcileResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
