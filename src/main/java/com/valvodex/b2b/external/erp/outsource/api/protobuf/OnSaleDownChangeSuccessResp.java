/*
 * Holds an immutable protobuf message with one optional submessage, a RespHeader at field number
 * 1, together with the mutable Builder that produces it. Bytes come in through the static
 * parseFrom overloads, which all go through PARSER to the streaming constructor; that constructor
 * reads tags until the input ends and keeps any unrecognised fields in unknownFields. The Builder
 * stores the header either as a plain reference or, once a nested builder is requested, inside a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new
 * message. The serialized size and hash code are cached in inherited memo fields the first time
 * they are computed, because the message never changes after construction.
 */
package com.valvodex.b2b.external.erp.outsource.api.protobuf;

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
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.erp.outsource.OnSaleDownChangeSuccessResp}
 */
public  final class OnSaleDownChangeSuccessResp extends
    GeneratedMessageV3 implements
    OnSaleDownChangeSuccessRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OnSaleDownChangeSuccessResp.newBuilder() to construct.
  private OnSaleDownChangeSuccessResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private OnSaleDownChangeSuccessResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
   * false on an end-group tag.
   */
  private OnSaleDownChangeSuccessResp(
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
        // A tag is (field number << 3) | wire type, so tag 10 is field 1 with wire type 2
        // (length-delimited), which is the header. Every other tag goes to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are stored rather than dropped, so writeTo emits them again and
            // a round trip through this type keeps them.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears twice in the input, the second occurrence is merged into the
            // first instead of replacing it. For example, a first header setting field A and a
            // second setting field B produce a header with both A and B.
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
      // The partly filled message is attached to the exception so that Builder.mergeFrom can
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries an immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceChangeServiceProto.internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceChangeServiceProto.internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp.class, com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp.Builder.class);
  }

  /**
   * Must match tag 10 in the parser and the number passed to writeMessage and computeMessageSize.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * Presence is tracked only by null. getRespHeader returns the default instance when the field is
   * absent, so use this method to tell "absent" apart from "set to default".
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The message has no required fields,
   * so the first call always stores 1.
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
   * When the header is absent nothing is written for it, so a message with no header and no
   * unknown fields serializes to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. The cached value stays valid because the fields are
   * never reassigned after construction.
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

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp)) {
      // Objects of any other type are passed to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp other = (com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp) obj;

    boolean result = true;
    // Presence is compared first, so a message with no header is not equal to one whose header is
    // explicitly set to the default instance.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 counts as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call. The result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number and value are mixed in only when the header is present, which keeps
    // hashCode consistent with equals.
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
   * Every parseFrom overload delegates to PARSER. The byte, ByteString and ByteBuffer forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException and may
   * throw a plain IOException.
   */
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so changes made while this message is nested
   * inside another builder are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.outsource.OnSaleDownChangeSuccessResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceChangeServiceProto.internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceChangeServiceProto.internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp.class, com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both the plain value and any nested field builder, so hasRespHeader returns false
     * afterwards.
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
      return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceChangeServiceProto.internal_static_b2b_erp_outsource_OnSaleDownChangeSuccessResp_descriptor;
    }

    public com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp getDefaultInstanceForType() {
      return com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this exception is never thrown here and build
     * behaves like buildPartial.
     */
    public com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp build() {
      com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies from whichever representation is active. When a field builder exists, its current
     * state is built into the result.
     */
    public com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp buildPartial() {
      com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp result = new com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp(this);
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
    /**
     * A message of this exact type takes the typed merge path. Any other message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp) {
        return mergeFrom((com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp other) {
      // Merging the empty default instance would change nothing, so it returns early without
      // calling onChanged.
      if (other == com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // Merges into the existing header instead of replacing it, matching how the parser treats
        // a repeated field 1.
        mergeRespHeader(other.getRespHeader());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the fields read before the error are still merged in the finally block
     * before the exception is rethrown, so the builder can hold partial data after a failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value. respHeader_ is used until
     * getRespHeaderBuilder is called; after that the field builder owns the value and respHeader_
     * is set to null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // Once a field builder exists this returns true, even if the nested builder still holds only
      // an empty header.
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
        // Null is rejected explicitly only on the plain path. On the builder path the value goes
        // to setMessage.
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
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines the values when a header is already present. For example, an existing header with
     * field A set, merged with a value that sets field B, yields a header with both. With no
     * existing header the value is simply adopted.
     */
    public Builder mergeRespHeader(RespHeader value) {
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
     * Like clear, this discards the field builder too, so a RespHeader.Builder obtained earlier no
     * longer affects this builder.
     */
    public Builder clearRespHeader() {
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
     * Switches the field to field-builder mode. From then on hasRespHeader returns true, and edits
     * made through the returned builder show up in buildPartial.
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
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
    /**
     * Created lazily and seeded with the current value, or with the default instance when there is
     * none. respHeader_ is nulled right after so that only one representation holds the value.
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter instead of the plain one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * An empty message with no header and no unknown fields. getDefaultInstance returns it,
   * newBuilder starts from it, and mergeFrom uses it as an identity check.
   */
  private static final com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp();
  }

  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the streaming constructor directly and does not check isInitialized.
   */
  private static final Parser<OnSaleDownChangeSuccessResp>
      PARSER = new AbstractParser<OnSaleDownChangeSuccessResp>() {
    public OnSaleDownChangeSuccessResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OnSaleDownChangeSuccessResp(input, extensionRegistry);
    }
  };

  public static Parser<OnSaleDownChangeSuccessResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<OnSaleDownChangeSuccessResp> getParserForType() {
    return PARSER;
  }

  public com.valvodex.b2b.external.erp.outsource.api.protobuf.OnSaleDownChangeSuccessResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
