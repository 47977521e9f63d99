/*
 * Represents the reply to a demand-creation call as an immutable protocol buffer message with two
 * optional sub-messages: a response header in field 1 and a buyer demand detail in field 2. It
 * also keeps any fields it does not recognise so they can be written back out. Bytes enter through
 * the static parseFrom overloads, which all go through PARSER to the stream-reading constructor.
 * The nested Builder assembles instances instead, and its buildPartial copies its fields into a
 * new object. Because an instance never changes after construction, serialised size and hash code
 * are computed once and cached in inherited memo fields.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code b2b.trade.open.CreateDemandResp}
 */
public  final class CreateDemandResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.CreateDemandResp)
    CreateDemandRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateDemandResp.newBuilder() to construct.
  private CreateDemandResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Both sub-message
   * fields start as null, so hasRespHeader and hasDemand report false until a value is set.
   */
  private CreateDemandResp() {
  }

  /**
   * Returns the fields the parser could not match to field 1 or 2, kept so writeTo can emit them
   * again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CreateDemandResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a bad call cannot leave the stream
    // half consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. So 10 is field 1 and
        // 18 is field 2, both with wire type 2 (length-delimited), and 0 marks the end of the
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields, including field 1 or 2 arriving with an
            // unexpected wire type. A false return means an end-group tag, which also ends this
            // message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, its value is kept in a
            // builder so the new occurrence merges into it instead of replacing it. This follows
            // the wire-format rule for repeated singular message fields.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The later occurrence's set fields override the earlier ones, and fields it leaves
              // unset keep the earlier values.
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail.Builder subBuilder = null;
            // Same merge-on-repeat handling as field 1: a second demand chunk in the stream is
            // merged into the first rather than discarding it.
            if (demand_ != null) {
              subBuilder = demand_.toBuilder();
            }
            demand_ = input.readMessage(com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(demand_);
              demand_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only the protobuf exception
      // type, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out through an
      // exception has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IOpenDemandServiceProto.internal_static_b2b_trade_open_CreateDemandResp_descriptor;
  }

  /**
   * Supplies the reflective accessors used by descriptor-based getField and setField. They are
   * bound lazily to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IOpenDemandServiceProto.internal_static_b2b_trade_open_CreateDemandResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateDemandResp.class, Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so equal values in different fields hash
   * differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. The getters substitute the default instance, so callers never
   * receive null.
   */
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  @Override
  public boolean hasRespHeader() {
    // Presence is decided by reference, so a header that was explicitly set but is empty still
    // counts as present.
    return respHeader_ != null;
  }
  @Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  @Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message itself implements the OrBuilder view, so no separate object is needed.
    return getRespHeader();
  }

  public static final int DEMAND_FIELD_NUMBER = 2;
  private com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail demand_;
  @Override
  public boolean hasDemand() {
    return demand_ != null;
  }
  @Override
  public com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail getDemand() {
    return demand_ == null ? com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail.getDefaultInstance() : demand_;
  }
  @Override
  public com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetailOrBuilder getDemandOrBuilder() {
    return getDemand();
  }

  /**
   * Uses -1 for not yet checked, 1 for true and 0 for false. Nothing here sets 0, so the check
   * settles on 1 at the first call.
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
                      throws java.io.IOException {
    // Writes fields in ascending number order and unknown fields last. Unset fields produce no
    // bytes at all, so a message with nothing set serialises to zero bytes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (demand_ != null) {
      output.writeMessage(2, getDemand());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. The cached size stays valid because the fields never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body together.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (demand_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDemand());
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
    // Objects of other types fall back to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof CreateDemandResp)) {
      return super.equals(obj);
    }
    CreateDemandResp other = (CreateDemandResp) obj;

    boolean result = true;
    // Presence must match before values are compared. A message with no header and one with an
    // explicitly set empty header are unequal, even though getRespHeader returns equal messages
    // for both.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasDemand() == other.hasDemand());
    if (hasDemand()) {
      result = result && getDemand()
          .equals(other.getDemand());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // The field number goes in before the value. A header set alone and a demand set alone
      // therefore take different paths through the arithmetic.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasDemand()) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemand().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-oriented overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static CreateDemandResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateDemandResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateDemandResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateDemandResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateDemandResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateDemandResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateDemandResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure of the underlying read reaches
    // the caller as the original IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateDemandResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateDemandResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream. It returns null when the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateDemandResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateDemandResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateDemandResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateDemandResp prototype) {
    // Only the fields set on the prototype are copied, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder, so edits here notify the enclosing
    // builder through the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.CreateDemandResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.CreateDemandResp)
      com.valvodex.b2b.trade.external.open.api.protobuf.CreateDemandRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_CreateDemandResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_CreateDemandResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateDemandResp.class, Builder.class);
    }

    // Construct using CreateDemandResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreateDemandResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both values and any nested field builders, so later edits start fresh. A nested
      // builder handed out earlier no longer affects this builder.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (demandBuilder_ == null) {
        demand_ = null;
      } else {
        demand_ = null;
        demandBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_CreateDemandResp_descriptor;
    }

    @Override
    public CreateDemandResp getDefaultInstanceForType() {
      return CreateDemandResp.getDefaultInstance();
    }

    @Override
    public CreateDemandResp build() {
      // With no required fields isInitialized is always true here, so build never throws and
      // returns the same as buildPartial.
      CreateDemandResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateDemandResp buildPartial() {
      // Where a nested field builder exists, its current state is built into the result. Otherwise
      // the plain reference is shared, which works because built messages are immutable.
      CreateDemandResp result = new CreateDemandResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (demandBuilder_ == null) {
        result.demand_ = demand_;
      } else {
        result.demand_ = demandBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge path. Any other message type is merged
      // reflectively by field descriptor.
      if (other instanceof CreateDemandResp) {
        return mergeFrom((CreateDemandResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateDemandResp other) {
      // The default instance has nothing set, so merging it would only trigger a needless change
      // notification.
      if (other == CreateDemandResp.getDefaultInstance()) return this;
      // Only fields set on the other message are merged, and sub-messages are merged recursively
      // rather than replaced. For example, a header with one field set merged into a header with a
      // different field set ends up with both.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasDemand()) {
        mergeDemand(other.getDemand());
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
        throws java.io.IOException {
      CreateDemandResp parsedMessage = null;
      try {
        // On a parse error, whatever was read before the failure is still merged into this builder
        // in the finally block before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateDemandResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failed on a read
        // rather than on bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message lives either in this plain field or, once a nested builder has been
     * requested, in the SingleFieldBuilderV3, never in both. Creating the field builder nulls the
     * plain field.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    @Override
    public boolean hasRespHeader() {
      // The field counts as present if either storage holds it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // A null value is rejected here because null is how this builder marks the field as
        // absent.
        if (value == null) {
          throw new NullPointerException();
        }
        respHeader_ = value;
        // onChanged notifies a parent builder, if any, that this builder's state has moved on.
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRespHeader(
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue do not reach this
        // message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // If nothing is set yet, the value is taken as it is. Otherwise a new header is built from
        // the current one, with the set fields of value overriding it.
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
      // Clearing also discards the nested builder, so any RespHeader.Builder handed out before is
      // detached from this message.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      onChanged();
      // Switches the field into builder mode. From then on hasRespHeader reports true even if the
      // returned builder is never edited.
      return getRespHeaderFieldBuilder().getBuilder();
    }
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        // Like the getter, this substitutes the default instance when the field is unset, so the
        // result is never null.
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // The field builder is created lazily, seeded with the current value or the default, and
      // told whether this builder is clean. The plain field is then nulled so the field builder is
      // the only place the value lives.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same two-place storage as the header: this plain field or demandBuilder_, never both at
     * once.
     */
    private com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail demand_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail, com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetailOrBuilder> demandBuilder_;
    @Override
    public boolean hasDemand() {
      return demandBuilder_ != null || demand_ != null;
    }
    @Override
    public com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail getDemand() {
      if (demandBuilder_ == null) {
        return demand_ == null ? com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail.getDefaultInstance() : demand_;
      } else {
        return demandBuilder_.getMessage();
      }
    }
    public Builder setDemand(com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail value) {
      if (demandBuilder_ == null) {
        // Null is rejected because null marks the demand field as absent in this builder.
        if (value == null) {
          throw new NullPointerException();
        }
        demand_ = value;
        onChanged();
      } else {
        demandBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDemand(
        com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        demand_ = builderForValue.build();
        onChanged();
      } else {
        demandBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDemand(com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail value) {
      if (demandBuilder_ == null) {
        // Merges into an existing demand field by field. When no demand is set yet, the value is
        // stored as it is.
        if (demand_ != null) {
          demand_ =
            com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail.newBuilder(demand_).mergeFrom(value).buildPartial();
        } else {
          demand_ = value;
        }
        onChanged();
      } else {
        demandBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDemand() {
      // Clearing also discards demandBuilder_, detaching any BuyerDemandDetail.Builder handed out
      // earlier.
      if (demandBuilder_ == null) {
        demand_ = null;
        onChanged();
      } else {
        demand_ = null;
        demandBuilder_ = null;
      }

      return this;
    }
    public com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail.Builder getDemandBuilder() {
      
      onChanged();
      // Switches demand into builder mode, which makes hasDemand true from this point on.
      return getDemandFieldBuilder().getBuilder();
    }
    @Override
    public com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetailOrBuilder getDemandOrBuilder() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilder();
      } else {
        return demand_ == null ?
            com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail.getDefaultInstance() : demand_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail, com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetailOrBuilder> 
        getDemandFieldBuilder() {
      // Lazily moves the current demand, or the default if unset, into a field builder and nulls
      // the plain field.
      if (demandBuilder_ == null) {
        demandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail, com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetailOrBuilder>(
                getDemand(),
                getParentForChildren(),
                isClean());
        demand_ = null;
      }
      return demandBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter is used when replacing this builder's unknown
      // fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.CreateDemandResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.CreateDemandResp)
  private static final CreateDemandResp DEFAULT_INSTANCE;
  static {
    // Both fields are null. The instance is shared by getDefaultInstance, newBuilder and the
    // getters, which return it when a field is unset.
    DEFAULT_INSTANCE = new CreateDemandResp();
  }

  public static CreateDemandResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse route ends here. parsePartialFrom runs the stream-reading constructor, which
   * carries partial results on failure.
   */
  private static final Parser<CreateDemandResp>
      PARSER = new AbstractParser<CreateDemandResp>() {
    @Override
    public CreateDemandResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreateDemandResp(input, extensionRegistry);
    }
  };

  public static Parser<CreateDemandResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateDemandResp> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateDemandResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
