/*
 * Holds an immutable response message with three fields: a header sub-message, a partners
 * sub-message and an int status. The private stream constructor, reached only through PARSER and
 * the static parseFrom overloads, decodes the fields from the wire format. writeTo and
 * getSerializedSize encode them back, leaving out unset message fields and a zero status. The
 * nested Builder keeps each sub-message either as a plain value or as a lazily created nested
 * field builder, and buildPartial copies whichever form is active into a new instance.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder and toBuilder start from.
 */
package com.valvodex.b2b.ent.external.open.api.protobuf;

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
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.open.api.entity.Partners;
import com.valvodex.b2b.ent.external.open.api.entity.PartnersOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code b2b.ent.open.GetPartnersResp}
 */
public final class GetPartnersResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.open.GetPartnersResp)
    GetPartnersRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetPartnersResp.newBuilder() to construct.
  private GetPartnersResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; message fields
   * stay null, which means unset, and status starts at 0.
   */
  private GetPartnersResp() {
    status_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
   * false; fields it does not know are kept so that writeTo can emit them again.
   */
  private GetPartnersResp(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR'd with the wire type, so each case below
        // matches one field number with its expected encoding.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case lands here, and its bytes are copied into
            // unknownFields instead of being dropped.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, which is field 1, respHeader, in length-delimited form.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it.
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
          // 18 = (2 << 3) | 2, which is field 2, partners, length-delimited, and it is merged with
          // any earlier occurrence in the same way as field 1.
          case 18: {
            Partners.Builder subBuilder = null;
            if (partners_ != null) {
              subBuilder = partners_.toBuilder();
            }
            partners_ = input.readMessage(Partners.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partners_);
              partners_ = subBuilder.buildPartial();
            }

            break;
          }
          // 24 = (3 << 3) | 0, which is field 3 as a varint; a later occurrence simply overwrites
          // an earlier one, so the last value wins.
          case 24: {

            status_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields that were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields read before an error are kept on the
      // unfinished message as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenPartnersServiceProto.internal_static_b2b_ent_open_GetPartnersResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IOpenPartnersServiceProto.internal_static_b2b_ent_open_GetPartnersResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPartnersResp.class, Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters below return the default instance instead, so callers never
   * receive null.
   */
  private RespHeader respHeader_;
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence depends only on nullness, so a header that was explicitly set but is empty still
    // counts as present and is still serialized.
    return respHeader_ != null;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PARTNERS_FIELD_NUMBER = 2;
  private Partners partners_;
  /**
   * <code>.b2b.ent.open.Partners partners = 2;</code>
   */
  public boolean hasPartners() {
    return partners_ != null;
  }
  /**
   * <code>.b2b.ent.open.Partners partners = 2;</code>
   */
  public Partners getPartners() {
    return partners_ == null ? Partners.getDefaultInstance() : partners_;
  }
  /**
   * <code>.b2b.ent.open.Partners partners = 2;</code>
   */
  public PartnersOrBuilder getPartnersOrBuilder() {
    return getPartners();
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  /**
   * Has no presence flag: 0 cannot be told apart from unset, which is why writeTo and
   * getSerializedSize skip it when it is 0.
   */
  private int status_;
  /**
   * <code>int32 status = 3;</code>
   */
  public int getStatus() {
    return status_;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true; with no checks before the store, this always
   * settles at 1.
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
    // Fields are written in number order, followed by unknown fields; the byte count must equal
    // what getSerializedSize computes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (partners_ != null) {
      output.writeMessage(2, getPartners());
    }
    if (status_ != 0) {
      output.writeInt32(3, status_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the message cannot change after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (partners_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPartners());
    }
    // Example: status 5 adds 2 bytes, one for tag 24 and one for the varint 5, while a negative
    // status is sign-extended and costs 1 + 10 bytes.
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, status_);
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof GetPartnersResp)) {
      return super.equals(obj);
    }
    GetPartnersResp other = (GetPartnersResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset header is not equal to an
    // explicitly set empty header.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasPartners() == other.hasPartners());
    if (hasPartners()) {
      result = result && getPartners()
          .equals(other.getPartners());
    }
    result = result && (getStatus()
        == other.getStatus());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present message field mixes in both its field number and its value hash, while status
    // is always mixed in, even when it is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPartners()) {
      hash = (37 * hash) + PARTNERS_FIELD_NUMBER;
      hash = (53 * hash) + getPartners().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and so ends in the private stream constructor.
   */
  public static GetPartnersResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPartnersResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPartnersResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPartnersResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPartnersResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPartnersResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The parseWithIOException helpers let stream read errors surface as IOException instead of the
   * protobuf-specific exception.
   */
  public static GetPartnersResp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPartnersResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from the same stream.
   */
  public static GetPartnersResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetPartnersResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPartnersResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPartnersResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPartnersResp prototype) {
    // Merge semantics apply here, so a zero status or unset sub-messages in the prototype leave
    // the builder at its defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied into the new builder through
    // mergeFrom(GetPartnersResp).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.ent.open.GetPartnersResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.open.GetPartnersResp)
      GetPartnersRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenPartnersServiceProto.internal_static_b2b_ent_open_GetPartnersResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenPartnersServiceProto.internal_static_b2b_ent_open_GetPartnersResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPartnersResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.open.api.protobuf.GetPartnersResp.newBuilder()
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
      // Both branches null the value; when a nested field builder exists it is also dropped, so a
      // previously obtained sub-builder is detached from this one.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (partnersBuilder_ == null) {
        partners_ = null;
      } else {
        partners_ = null;
        partnersBuilder_ = null;
      }
      status_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenPartnersServiceProto.internal_static_b2b_ent_open_GetPartnersResp_descriptor;
    }

    @Override
    public GetPartnersResp getDefaultInstanceForType() {
      return GetPartnersResp.getDefaultInstance();
    }

    @Override
    public GetPartnersResp build() {
      // isInitialized on the result always returns true, so this throws only if buildPartial
      // itself fails.
      GetPartnersResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPartnersResp buildPartial() {
      // For each sub-message the nested field builder takes precedence when one exists; otherwise
      // the plain field is copied into the result.
      GetPartnersResp result = new GetPartnersResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (partnersBuilder_ == null) {
        result.partners_ = partners_;
      } else {
        result.partners_ = partnersBuilder_.build();
      }
      result.status_ = status_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below; any other message goes
      // through the superclass merge.
      if (other instanceof GetPartnersResp) {
        return mergeFrom((GetPartnersResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPartnersResp other) {
      // Merging the shared empty instance changes nothing, so the identity check returns early.
      if (other == GetPartnersResp.getDefaultInstance()) return this;
      // Sub-messages are merged recursively rather than replaced, and status is copied only when
      // nonzero; for example, a builder with status 7 keeps 7 when merged with status 0, but
      // becomes 3 when merged with status 3.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPartners()) {
        mergePartners(other.getPartners());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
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
      GetPartnersResp parsedMessage = null;
      try {
        // parsePartialFrom goes through the stream constructor and skips any initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the error so the finally block can merge them; the
        // builder is then partly updated even though the exception propagates.
        parsedMessage = (GetPartnersResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in exactly one of two forms: the plain respHeader_ until getRespHeaderBuilder
     * is called, and after that respHeaderBuilder_ with respHeader_ nulled, so every accessor
     * branches on which form is active.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // The field counts as present if either form is in use, so merely obtaining a nested builder
      // marks it as present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // In the plain form a null value is rejected immediately instead of being stored as unset.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Stores a snapshot built from the given builder, so later edits to that builder are not
        // reflected here.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With an existing value, the incoming header is merged field by field into a copy of it;
        // otherwise the incoming header is adopted as is.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the nested builder detaches any RespHeader.Builder handed out earlier, so its
        // later edits no longer reach this message.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      onChanged();
      // Switches field 1 to the nested-builder form, which remains in effect until clear or
      // clearRespHeader drops it.
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Reads through the nested builder without forcing a message to be built.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeds the nested builder with the current value, or with the default if none is set, and
        // passes getParentForChildren so that edits made through it mark this builder as changed.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Nulled so that the nested builder is the only owner of the value from now on.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Field 2 follows the same two-form scheme as field 1, with partners_ and partnersBuilder_
     * never both holding the value.
     */
    private Partners partners_ = null;
    private SingleFieldBuilderV3<
        Partners, Partners.Builder, PartnersOrBuilder> partnersBuilder_;
    /**
     * <code>.b2b.ent.open.Partners partners = 2;</code>
     */
    public boolean hasPartners() {
      return partnersBuilder_ != null || partners_ != null;
    }
    /**
     * <code>.b2b.ent.open.Partners partners = 2;</code>
     */
    public Partners getPartners() {
      if (partnersBuilder_ == null) {
        return partners_ == null ? Partners.getDefaultInstance() : partners_;
      } else {
        return partnersBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.ent.open.Partners partners = 2;</code>
     */
    public Builder setPartners(Partners value) {
      if (partnersBuilder_ == null) {
        // In the plain form a null value is rejected immediately instead of being stored as unset.
        if (value == null) {
          throw new NullPointerException();
        }
        partners_ = value;
        onChanged();
      } else {
        partnersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.b2b.ent.open.Partners partners = 2;</code>
     */
    public Builder setPartners(
        Partners.Builder builderForValue) {
      if (partnersBuilder_ == null) {
        partners_ = builderForValue.build();
        onChanged();
      } else {
        partnersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.ent.open.Partners partners = 2;</code>
     */
    public Builder mergePartners(Partners value) {
      if (partnersBuilder_ == null) {
        // With an existing value, the incoming partners are merged into a copy of it; otherwise
        // the incoming value is adopted as is.
        if (partners_ != null) {
          partners_ =
            Partners.newBuilder(partners_).mergeFrom(value).buildPartial();
        } else {
          partners_ = value;
        }
        onChanged();
      } else {
        partnersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.b2b.ent.open.Partners partners = 2;</code>
     */
    public Builder clearPartners() {
      if (partnersBuilder_ == null) {
        partners_ = null;
        onChanged();
      } else {
        partners_ = null;
        // Dropping the nested builder detaches any Partners.Builder handed out earlier, so its
        // later edits no longer reach this message.
        partnersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.ent.open.Partners partners = 2;</code>
     */
    public Partners.Builder getPartnersBuilder() {
      
      onChanged();
      // Switches field 2 to the nested-builder form, in the same way as getRespHeaderBuilder does
      // for field 1.
      return getPartnersFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.ent.open.Partners partners = 2;</code>
     */
    public PartnersOrBuilder getPartnersOrBuilder() {
      if (partnersBuilder_ != null) {
        return partnersBuilder_.getMessageOrBuilder();
      } else {
        return partners_ == null ?
            Partners.getDefaultInstance() : partners_;
      }
    }
    /**
     * <code>.b2b.ent.open.Partners partners = 2;</code>
     */
    private SingleFieldBuilderV3<
        Partners, Partners.Builder, PartnersOrBuilder> 
        getPartnersFieldBuilder() {
      if (partnersBuilder_ == null) {
        // Seeds the nested builder with the current partners value or the default, and partners_
        // is then nulled so only one form holds it.
        partnersBuilder_ = new SingleFieldBuilderV3<
            Partners, Partners.Builder, PartnersOrBuilder>(
                getPartners(),
                getParentForChildren(),
                isClean());
        partners_ = null;
      }
      return partnersBuilder_;
    }

    /**
     * Has no presence flag, so 0 and unset are the same value.
     */
    private int status_ ;
    /**
     * <code>int32 status = 3;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    public Builder setStatus(int value) {
      
      // Setting 0 has the same effect as clearStatus, because a zero status is never serialized.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, while mergeUnknownFields below combines them with
      // the existing ones.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.open.GetPartnersResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.open.GetPartnersResp)
  private static final GetPartnersResp DEFAULT_INSTANCE;
  static {
    // Has every sub-message unset and status 0; it is shared by newBuilder, by toBuilder's short
    // path and by the early return in mergeFrom.
    DEFAULT_INSTANCE = new GetPartnersResp();
  }

  public static GetPartnersResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPartnersResp>
      PARSER = new AbstractParser<GetPartnersResp>() {
    @Override
    public GetPartnersResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetPartnersResp(input, extensionRegistry);
    }
  };

  public static Parser<GetPartnersResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPartnersResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetPartnersResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
