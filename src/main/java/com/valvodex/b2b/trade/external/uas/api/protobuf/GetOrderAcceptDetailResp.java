/*
 * Protobuf message holding an optional response header (field 1) and an optional order-accept list
 * (field 2), with a Builder for assembling it. Incoming bytes reach the private stream constructor
 * through PARSER, which every static parseFrom overload uses. writeTo and getSerializedSize emit
 * the present submessages in field order, then any unknown fields kept from parsing. The Builder
 * keeps each submessage either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies from whichever holds it. Serialized size, hash and
 * initialization results are cached on the message, whose fields are assigned only while it is
 * being built.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code b2b.trade.uas.GetOrderAcceptDetailResp}
 */
public final class GetOrderAcceptDetailResp extends
    GeneratedMessageV3 implements
    GetOrderAcceptDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetOrderAcceptDetailResp.newBuilder() to construct.
  private GetOrderAcceptDetailResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both submessages null, so both has methods report false; used for DEFAULT_INSTANCE and
   * as the starting point of the stream constructor.
   */
  private GetOrderAcceptDetailResp() {
  }

  /**
   * Fields whose numbers this type does not know are kept here by the stream constructor, so they
   * are written back out unchanged by writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags one at a time until tag 0 marks the end of input, filling the two submessage fields
   * and collecting everything else as unknown fields.
   */
  private GetOrderAcceptDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any bytes are consumed.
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
        // A tag is the field number shifted left three bits, ORed with the wire type; embedded
        // messages use wire type 2, so field 1 arrives as 10 and field 2 as 18.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields; a false return, as for an end-group
            // tag, also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it, as protobuf requires for embedded messages.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              // buildPartial is used so that nothing is rejected for being incomplete during
              // parsing.
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder subBuilder = null;
            // Field 2 follows the same merge-on-repeat rule as field 1.
            if (orderAccept_ != null) {
              subBuilder = orderAccept_.toBuilder();
            }
            orderAccept_ = input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderAccept_);
              orderAccept_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom still keep the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an unfinished message still carries the unknown fields seen
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor shared by reflection-based access and by hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderAcceptDetailResp_descriptor;
  }

  /**
   * Backs the reflective getField and setField paths, including the Builder's pass-through
   * overrides.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderAcceptDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderAcceptDetailResp.class, GetOrderAcceptDetailResp.Builder.class);
  }

  /**
   * Field numbers used in wire tags, in writeTo and getSerializedSize, and as hash salt in
   * hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getter returns the default instance instead, so
   * hasRespHeader is the only way to tell an absent header from an empty one.
   */
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * On the built message the OrBuilder view is simply the message itself.
   */
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int ORDERACCEPT_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as respHeader_, with getOrderAccept substituting the default
   * instance.
   */
  private com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList orderAccept_;
  public boolean hasOrderAccept() {
    return orderAccept_ != null;
  }
  public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList getOrderAccept() {
    return orderAccept_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.getDefaultInstance() : orderAccept_;
  }
  public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder getOrderAcceptOrBuilder() {
    return getOrderAccept();
  }

  /**
   * Cache with -1 meaning not yet checked, 1 initialized and 0 not; with no required fields here,
   * the first call stores 1 and every call returns true.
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
   * Absent fields are skipped and present ones are written in ascending field number;
   * getSerializedSize must count exactly the same pieces or length prefixes written by callers
   * will be wrong.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderAccept_ != null) {
      output.writeMessage(2, getOrderAccept());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1, so the first call computes the size and later calls return the
   * stored value; for example, with only the header present the size is the header's tagged size
   * plus the unknown fields' size.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (orderAccept_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrderAccept());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so a message whose header is absent is not equal to one
   * holding an explicitly set empty header, although both getters return an equal default
   * instance.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetOrderAcceptDetailResp)) {
      // Objects of other types are passed to the superclass comparison.
      return super.equals(obj);
    }
    GetOrderAcceptDetailResp other = (GetOrderAcceptDetailResp) obj;

    boolean result = true;
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasOrderAccept() == other.hasOrderAccept());
    if (hasOrderAccept()) {
      result = result && getOrderAccept()
          .equals(other.getOrderAccept());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Seeded with 41 and the descriptor's hash, then each present field mixes in its number and
   * value, then the unknown fields; 0 means not yet computed, so a hash that really is 0 is
   * recomputed on every call.
   */
  @Override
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
    if (hasOrderAccept()) {
      hash = (37 * hash) + ORDERACCEPT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderAccept().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed data instead of returning a partial message.
   */
  public static GetOrderAcceptDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderAcceptDetailResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderAcceptDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderAcceptDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderAcceptDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderAcceptDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException so that stream failures surface as
   * IOException rather than as parse errors.
   */
  public static GetOrderAcceptDetailResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderAcceptDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing expects a varint length before the message bytes, so several messages can be
   * read one after another from one stream.
   */
  public static GetOrderAcceptDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOrderAcceptDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderAcceptDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderAcceptDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields an empty builder, because toBuilder skips the merge
   * for it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field of the prototype into a fresh builder, merging submessages as
   * mergeFrom does.
   */
  public static Builder newBuilder(GetOrderAcceptDetailResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder without a merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, used when this message is edited as a nested field of
   * another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.GetOrderAcceptDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetOrderAcceptDetailRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderAcceptDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderAcceptDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderAcceptDetailResp.class, GetOrderAcceptDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.GetOrderAcceptDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both plain values and any nested field builders, so both has methods return false
     * afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderAcceptBuilder_ == null) {
        orderAccept_ = null;
      } else {
        orderAccept_ = null;
        orderAcceptBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderAcceptDetailResp_descriptor;
    }

    @Override
    public GetOrderAcceptDetailResp getDefaultInstanceForType() {
      return GetOrderAcceptDetailResp.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here and returns the
     * same result as buildPartial.
     */
    @Override
    public GetOrderAcceptDetailResp build() {
      GetOrderAcceptDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each field comes from its nested field builder if one exists, otherwise from the plain
     * value, which is assigned by reference.
     */
    @Override
    public GetOrderAcceptDetailResp buildPartial() {
      GetOrderAcceptDetailResp result = new GetOrderAcceptDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderAcceptBuilder_ == null) {
        result.orderAccept_ = orderAccept_;
      } else {
        result.orderAccept_ = orderAcceptBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the work is
     * done by the superclass.
     */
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
    /**
     * Messages of this exact type take the typed merge below; any other message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetOrderAcceptDetailResp) {
        return mergeFrom((GetOrderAcceptDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only present fields are merged, and submessages merge into what is already set rather than
     * replacing it, so fields set here that the other message leaves unset are kept.
     */
    public Builder mergeFrom(GetOrderAcceptDetailResp other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == GetOrderAcceptDetailResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderAccept()) {
        mergeOrderAccept(other.getOrderAccept());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the fields read before the error are still merged in the finally block,
     * and the error is rethrown as its underlying IOException when there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetOrderAcceptDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetOrderAcceptDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in exactly one place: respHeader_ until getRespHeaderFieldBuilder runs, after
     * which respHeader_ is nulled and only respHeaderBuilder_ holds it, so every accessor checks
     * respHeaderBuilder_ first.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * Once a field builder exists the field counts as present, even if nothing was ever set
     * through it.
     */
    public boolean hasRespHeader() {
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * The null check here covers only the plain-value path; with a field builder the value goes
     * straight to setMessage.
     */
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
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
     * The given builder is built at once, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setRespHeader(
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no current value the argument is stored as is; otherwise a new header is built from the
     * old one with the fields set in value overriding it.
     */
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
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
    /**
     * In builder mode both slots are nulled, so the field is absent and a later
     * getRespHeaderBuilder starts again from the default instance.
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
     * Switches the field into builder mode and marks it present; edits made on the returned
     * builder appear in the next build.
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * Reads without switching modes, so calling it never makes the field present.
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * Created on first use and seeded with the current value, or the default instance when unset;
     * respHeader_ is then nulled so the two slots never both hold data.
     */
    private SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Field 2 follows the same two-slot storage rule as field 1: orderAccept_ until
     * getOrderAcceptFieldBuilder runs, then only orderAcceptBuilder_.
     */
    private com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList orderAccept_ = null;
    private SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder> orderAcceptBuilder_;
    /**
     * A nested field builder alone is enough to count the field as present.
     */
    public boolean hasOrderAccept() {
      return orderAcceptBuilder_ != null || orderAccept_ != null;
    }
    public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList getOrderAccept() {
      if (orderAcceptBuilder_ == null) {
        return orderAccept_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.getDefaultInstance() : orderAccept_;
      } else {
        return orderAcceptBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only on the plain-value path; with a field builder the value goes straight
     * to setMessage.
     */
    public Builder setOrderAccept(com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList value) {
      if (orderAcceptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderAccept_ = value;
        onChanged();
      } else {
        orderAcceptBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once, so later edits to builderForValue are not seen here.
     */
    public Builder setOrderAccept(
        com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder builderForValue) {
      if (orderAcceptBuilder_ == null) {
        orderAccept_ = builderForValue.build();
        onChanged();
      } else {
        orderAcceptBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Stores the value as is when nothing is set yet; otherwise builds a new list with the fields
     * set in value merged over the existing one.
     */
    public Builder mergeOrderAccept(com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList value) {
      if (orderAcceptBuilder_ == null) {
        if (orderAccept_ != null) {
          orderAccept_ =
            com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.newBuilder(orderAccept_).mergeFrom(value).buildPartial();
        } else {
          orderAccept_ = value;
        }
        onChanged();
      } else {
        orderAcceptBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Nulling both slots makes the field absent and discards any nested builder handed out
     * earlier.
     */
    public Builder clearOrderAccept() {
      if (orderAcceptBuilder_ == null) {
        orderAccept_ = null;
        onChanged();
      } else {
        orderAccept_ = null;
        orderAcceptBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks field 2 present and hands out its nested builder, whose edits appear in the next
     * build.
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder getOrderAcceptBuilder() {
      
      onChanged();
      return getOrderAcceptFieldBuilder().getBuilder();
    }
    /**
     * Reads the current value in either mode without creating a nested builder.
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder getOrderAcceptOrBuilder() {
      if (orderAcceptBuilder_ != null) {
        return orderAcceptBuilder_.getMessageOrBuilder();
      } else {
        return orderAccept_ == null ?
            com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.getDefaultInstance() : orderAccept_;
      }
    }
    /**
     * Created on first use from the current value or the default instance, after which
     * orderAccept_ is nulled.
     */
    private SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder> 
        getOrderAcceptFieldBuilder() {
      if (orderAcceptBuilder_ == null) {
        orderAcceptBuilder_ = new SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder>(
                getOrderAccept(),
                getParentForChildren(),
                isClean());
        orderAccept_ = null;
      }
      return orderAcceptBuilder_;
    }
    /**
     * Uses the proto3 variant of the superclass method.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message; mergeFrom and toBuilder compare against it by identity to skip needless
   * work.
   */
  private static final GetOrderAcceptDetailResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetOrderAcceptDetailResp();
  }

  public static GetOrderAcceptDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here; parsePartialFrom returns whatever the stream constructor read,
   * without checking initialization.
   */
  private static final Parser<GetOrderAcceptDetailResp>
      PARSER = new AbstractParser<GetOrderAcceptDetailResp>() {
    @Override
    public GetOrderAcceptDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetOrderAcceptDetailResp(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read this one as a nested field, as the stream constructor does above for
   * RespHeader and OrderAcceptList.
   */
  public static Parser<GetOrderAcceptDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOrderAcceptDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetOrderAcceptDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
