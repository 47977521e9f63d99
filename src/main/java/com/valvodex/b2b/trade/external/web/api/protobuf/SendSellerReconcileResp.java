/*
 * A protobuf message with one optional nested RespHeader in field 1, plus a mutable Builder used
 * to assemble it. Parsing runs from the static parseFrom overloads through PARSER into the private
 * stream constructor, which reads tags until the input ends, stores field 1 and keeps every other
 * field in unknownFields so that writeTo emits it again. Builders start from DEFAULT_INSTANCE
 * through toBuilder. A builder holds the header either as a plain value or through a lazily
 * created SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new
 * message. The message caches its serialized size and hash code, so it must not change after
 * construction.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.SendSellerReconcileResp}
 */
public final class SendSellerReconcileResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.SendSellerReconcileResp)
    SendSellerReconcileRespOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use SendSellerReconcileResp.newBuilder() to construct.
  private SendSellerReconcileResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then assigns
    // respHeader_ directly on the new instance.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; respHeader_ stays null, so
   * hasRespHeader reports false until field 1 is read.
   */
  private SendSellerReconcileResp() {

  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private SendSellerReconcileResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is dereferenced further down for nested messages and unknown fields, so a null
    // one is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; otherwise the tag is the
        // field number shifted left three bits, combined with the wire type, so field 1 as a
        // length-delimited message gives 1 << 3 | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it, as the protobuf wire rules require for
            // embedded messages.
            if (this.respHeader_ != null) {
              subBuilder = this.respHeader_.toBuilder();
            }
            this.respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.respHeader_);
              this.respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised fields are copied into unknownFields; a false return (an end-group tag)
            // stops parsing.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can keep
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries the
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return IWebReconcileServiceProto.internal_static_b2b_trade_web_SendSellerReconcileResp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as setField and getField;
    // ensureFieldAccessorsInitialized binds it to these two classes on first use.
    return IWebReconcileServiceProto.internal_static_b2b_trade_web_SendSellerReconcileResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SendSellerReconcileResp.class,
            SendSellerReconcileResp.Builder.class);
  }

  /**
   * Also mixed into hashCode; it matches the tag 10 handled by the parser.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getters substitute RespHeader's default instance rather
   * than returning null.
   */
  private RespHeader respHeader_;

  @java.lang.Override
  public boolean hasRespHeader() {
    return this.respHeader_ != null;
  }

  @java.lang.Override
  public RespHeader getRespHeader() {
    return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
  }

  @java.lang.Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  /**
   * -1 means not yet computed, 0 false and 1 true; this message checks no required fields, so the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Presence follows the null check, not the header's content: a header explicitly set to an
    // empty RespHeader is still written as field 1 with length 0.
    if (this.respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, so the size is computed once and reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.respHeader_ != null) {
      // This counts the tag, the length prefix and the body, so an empty header adds 1 + 1 + 0 = 2
      // bytes.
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
    // Other message types fall back to the base class comparison.
    if (!(obj instanceof SendSellerReconcileResp)) {
      return super.equals(obj);
    }
    SendSellerReconcileResp other = (SendSellerReconcileResp) obj;

    boolean result = true;
    // Presence must match first, so an absent header and an explicitly set empty header compare
    // unequal.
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
    // Zero marks "not computed", so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, field number, header value and unknown fields are mixed with distinct
    // multipliers, so equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader()
          .hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed data as InvalidProtocolBufferException; the stream
   * overloads below go through parseWithIOException and surface plain IOExceptions as they are.
   */
  public static SendSellerReconcileResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SendSellerReconcileResp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SendSellerReconcileResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SendSellerReconcileResp parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SendSellerReconcileResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SendSellerReconcileResp parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SendSellerReconcileResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SendSellerReconcileResp parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static SendSellerReconcileResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SendSellerReconcileResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SendSellerReconcileResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SendSellerReconcileResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public SendSellerReconcileResp.Builder newBuilderForType() {
    return newBuilder();
  }

  public static SendSellerReconcileResp.Builder newBuilder() {
    // Turning the default instance into a builder yields an empty builder with no header set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static SendSellerReconcileResp.Builder newBuilder(
      SendSellerReconcileResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public SendSellerReconcileResp.Builder toBuilder() {
    // Merging the default instance would copy nothing, so a fresh builder is returned directly.
    return (this == DEFAULT_INSTANCE)
        ? new SendSellerReconcileResp.Builder()
        : new SendSellerReconcileResp.Builder()
            .mergeFrom(this);
  }

  @java.lang.Override
  protected SendSellerReconcileResp.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    SendSellerReconcileResp.Builder builder = new SendSellerReconcileResp.Builder(
        parent);
    return builder;
  }

  /**
   * Protobuf type {@code b2b.trade.web.SendSellerReconcileResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
          Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.SendSellerReconcileResp)
      SendSellerReconcileRespOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return IWebReconcileServiceProto.internal_static_b2b_trade_web_SendSellerReconcileResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return IWebReconcileServiceProto.internal_static_b2b_trade_web_SendSellerReconcileResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SendSellerReconcileResp.class,
              SendSellerReconcileResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.SendSellerReconcileResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (SendSellerReconcileResp.alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both representations are reset, so hasRespHeader reports false afterwards.
      if (this.respHeaderBuilder_ == null) {
        this.respHeader_ = null;
      } else {
        this.respHeader_ = null;
        this.respHeaderBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return IWebReconcileServiceProto.internal_static_b2b_trade_web_SendSellerReconcileResp_descriptor;
    }

    @java.lang.Override
    public SendSellerReconcileResp getDefaultInstanceForType() {
      return SendSellerReconcileResp.getDefaultInstance();
    }

    @java.lang.Override
    public SendSellerReconcileResp build() {
      // isInitialized on this message always returns true, so this check never throws and build
      // matches buildPartial.
      SendSellerReconcileResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SendSellerReconcileResp buildPartial() {
      SendSellerReconcileResp result = new SendSellerReconcileResp(this);
      // Only one representation is active at a time; when the field builder is in use, its current
      // contents are built into the result.
      if (this.respHeaderBuilder_ == null) {
        result.respHeader_ = this.respHeader_;
      } else {
        result.respHeader_ = this.respHeaderBuilder_.build();
      }
      // Marks the builder clean so that later edits notify the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the base class's reflective, field-by-field merge.
      if (other instanceof SendSellerReconcileResp) {
        return mergeFrom((SendSellerReconcileResp) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendSellerReconcileResp other) {
      // The identity check against the default instance skips a merge that would change nothing.
      if (other == SendSellerReconcileResp.getDefaultInstance()) {
        return this;
      }
      if (other.hasRespHeader()) {
        // The header is merged field by field, not replaced, so fields already set here survive
        // unless the other header overrides them.
        mergeRespHeader(other.getRespHeader());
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
      SendSellerReconcileResp parsedMessage = null;
      try {
        // Parses into a separate message and merges it; if parsing fails, the finally block still
        // merges the partial message before the IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SendSellerReconcileResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Invariant: at most one of these two fields is non-null; respHeader_ is used until
     * getRespHeaderBuilder switches the field to respHeaderBuilder_.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // The field counts as present in either representation, including when a nested builder
      // exists but nothing has been set in it yet.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }

    /**
     * <pre>
     * 消息头
     * </pre>
     *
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
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // A null value is rejected at once in plain mode; in builder mode the value goes to the
      // field builder.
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
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is copied into a new RespHeader builder with value merged on top;
          // buildPartial skips the required-field check. With no existing header, value is stored
          // as it is.
          respHeader_ =
              RespHeader.newBuilder(respHeader_).mergeFrom(value)
                  .buildPartial();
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
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder means the next getRespHeaderBuilder call starts from the
        // default header.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      // Switches to builder mode; edits made through the returned builder show up in this builder
      // and in later builds.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }

    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
    getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance if absent), the
        // parent used for change notifications, and this builder's clean state; respHeader_ is
        // then nulled so the field builder is the only owner.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
            getRespHeader(),
            getParentForChildren(),
            isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes through the proto3 variant of the base method instead of the plain
      // setUnknownFields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.SendSellerReconcileResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.SendSellerReconcileResp)
  private static final SendSellerReconcileResp DEFAULT_INSTANCE;

  static {
    // The shared empty instance has no header; newBuilder and the getters for an absent header
    // start from it.
    DEFAULT_INSTANCE = new SendSellerReconcileResp();
  }

  public static SendSellerReconcileResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser supplies the byte, ByteString and stream overloads and funnels each into
   * parsePartialFrom, which builds the message with the stream constructor.
   */
  private static final Parser<SendSellerReconcileResp>
      PARSER = new AbstractParser<SendSellerReconcileResp>() {
    @java.lang.Override
    public SendSellerReconcileResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SendSellerReconcileResp(input, extensionRegistry);
    }
  };

  public static Parser<SendSellerReconcileResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SendSellerReconcileResp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SendSellerReconcileResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
