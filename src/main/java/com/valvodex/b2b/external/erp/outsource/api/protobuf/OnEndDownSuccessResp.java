/*
 * Holds a response message whose only declared field is a nested response header (field 1), with
 * binary parsing, serialization, equality and hashing built on the protobuf runtime. Bytes come in
 * through PARSER, which runs the private stream constructor. Messages go out through writeTo, and
 * getSerializedSize gives their length beforehand. Instances are immutable and cache their size,
 * hash and initialization check in memo fields. The nested Builder is the only way to make a
 * populated instance: it keeps the header either as a plain message or inside a lazily created
 * field builder, and buildPartial copies whichever is active into a new instance.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * OnEndDownSuccess
 * </pre>
 *
 * Protobuf type {@code b2b.erp.outsource.OnEndDownSuccessResp}
 */
public  final class OnEndDownSuccessResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.outsource.OnEndDownSuccessResp)
    OnEndDownSuccessRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OnEndDownSuccessResp.newBuilder() to construct.
  private OnEndDownSuccessResp(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields through the superclass; buildPartial assigns respHeader_
    // right after this returns.
    super(builder);
  }
  /**
   * Leaves respHeader_ null, so the instance reports no header; used for DEFAULT_INSTANCE and as
   * the first step of the parsing constructor.
   */
  private OnEndDownSuccessResp() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, keeping field 1 and collecting every other field into the
   * unknown set so it can be written back out unchanged.
   */
  private OnEndDownSuccessResp(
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
        // readTag returns 0 at the end of the stream, which the case below treats as normal
        // completion.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Returns false on an end-group tag, which also stops the loop; any other unrecognized
            // field is stored in unknownFields.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by three bits, plus wire type 2 for
          // length-delimited data: (1 << 3) | 2 = 10.
          case 10: {
            com.valvodex.b2b.external.api.entity.RespHeader.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, as protobuf requires for a singular
            // message field seen more than once.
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
      // Attaching this partly filled instance lets Builder.mergeFrom keep whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers of the parser see a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnEndDownSuccessResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnEndDownSuccessResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp.class, com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.external.api.entity.RespHeader respHeader_;
  /**
   * <code>.b2b.external.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked by nullness alone; a header set to its default value still counts as
    // present.
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.external.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
    // Never returns null: an absent header reads as RespHeader's default instance, so use
    // hasRespHeader to tell absence apart.
    return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.external.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; isInitialized never stores 0 here, so the check
   * always ends at 1.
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
                      throws java.io.IOException {
    // An absent header writes nothing; a present one is written as tag 10, then a length, then its
    // own bytes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    // Unknown fields are written last so data this schema does not know survives a parse and
    // re-serialize round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; because the message is immutable, the first computed size stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // Counts one tag byte, the varint length and the header's own size: a 5-byte header adds 1 +
      // 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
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
    if (!(obj instanceof com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp)) {
      // Objects of another type go to the superclass comparison rather than returning false here.
      return super.equals(obj);
    }
    com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp other = (com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp) obj;

    boolean result = true;
    // Presence must match: a message with an explicit default header is not equal to one with
    // none.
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
    // 0 marks the hash as not yet computed, so a hash that really works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates messages of different types with equal contents; a
    // present field then adds its number and its value, each with its own prime multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which also checks isInitialized on the
    // result; here that check always passes.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the parser's InvalidProtocolBufferException back into the
    // underlying IOException when one caused it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder, because toBuilder skips the merge
    // in that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp prototype) {
    // Copies the prototype's present header and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only a non-default instance is merged; merging the default would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so an enclosing message builder sees edits made through
    // this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * OnEndDownSuccess
   * </pre>
   *
   * Protobuf type {@code b2b.erp.outsource.OnEndDownSuccessResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.OnEndDownSuccessResp)
      com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnEndDownSuccessResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnEndDownSuccessResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp.class, com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body, so creating a builder does no eager
      // work; the field builder is made only on demand.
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
    public Builder clear() {
      super.clear();
      // Both branches null respHeader_; the second also drops the nested field builder, so
      // hasRespHeader returns false afterward.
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
      return com.valvodex.b2b.external.erp.outsource.api.protobuf.IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnEndDownSuccessResp_descriptor;
    }

    public com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp getDefaultInstanceForType() {
      return com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp.getDefaultInstance();
    }

    public com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp build() {
      com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp result = buildPartial();
      // isInitialized is always true here, so build never throws and acts like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp buildPartial() {
      com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp result = new com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp(this);
      // The header lives in one place: respHeader_ until a field builder is opened, then
      // respHeaderBuilder_, whose current content is built here.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      // onBuilt tells the runtime the content has been handed out, so later edits notify the
      // parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message falls back to the
      // reflective merge in the superclass.
      if (other instanceof com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp) {
        return mergeFrom((com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp other) {
      // Merging the shared default instance does nothing, so it returns before any change
      // notification.
      if (other == com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The header is merged field by field into any existing one rather than overwriting it.
        mergeRespHeader(other.getRespHeader());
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
        throws java.io.IOException {
      com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and leaves it to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still recovered, and the finally block
        // merges it before the exception propagates.
        parsedMessage = (com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the header only while respHeaderBuilder_ is null; getRespHeaderFieldBuilder moves it
     * into the field builder and clears this.
     */
    private com.valvodex.b2b.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Opening a field builder alone marks the header present, even if nothing is set on it.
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
      if (respHeaderBuilder_ == null) {
        // Null is rejected here only when no field builder is open.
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
        // The given builder is built at call time, so later edits to it do not reach this message.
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
      if (respHeaderBuilder_ == null) {
        // With an existing header, value's set fields are merged over it; with none, value is
        // stored as is. Merging header A into an empty builder stores A, and merging B next
        // combines A and B.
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
      if (respHeaderBuilder_ == null) {
        // Without a field builder only the stored message is cleared and the change reported;
        // otherwise the field builder is discarded too.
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
      
      // Opening a nested builder counts as a change and makes hasRespHeader true from then on,
      // even if the caller sets nothing.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Created lazily and seeded with the current header or the default one; isClean tells it
        // whether it must report edits back to this builder.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder of the header, which the null checks in
        // the other accessors rely on.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 form of replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:b2b.erp.outsource.OnEndDownSuccessResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.outsource.OnEndDownSuccessResp)
  private static final com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no header and empty unknown fields; newBuilder
    // starts from it and getDefaultInstance returns it.
    DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp();
  }

  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OnEndDownSuccessResp>
      PARSER = new AbstractParser<OnEndDownSuccessResp>() {
    public OnEndDownSuccessResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new instance through the stream constructor, whose exceptions carry the
      // partial message.
      return new OnEndDownSuccessResp(input, extensionRegistry);
    }
  };

  public static Parser<OnEndDownSuccessResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<OnEndDownSuccessResp> getParserForType() {
    return PARSER;
  }

  public com.valvodex.b2b.external.erp.outsource.api.protobuf.OnEndDownSuccessResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
