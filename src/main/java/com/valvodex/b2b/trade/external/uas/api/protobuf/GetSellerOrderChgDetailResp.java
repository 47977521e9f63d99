/*
 * Holds a response made of two optional sub-messages, a RespHeader in field 1 and an
 * OrderChgDetail in field 2, and converts it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom methods or a Builder and reach the private stream constructor
 * through PARSER. That constructor reads tags until the end of input. writeTo and
 * getSerializedSize emit the same two fields, followed by any unknown fields that were kept. Built
 * instances never change, so size and hash are cached in inherited memo fields. Builder keeps each
 * field as a plain message or in a lazily created nested field builder, and buildPartial copies
 * them into a new instance.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetailOrBuilder;

/**
 * Presence is tracked by reference: a null respHeader_ or orderChg_ means the field is absent, and
 * the getters then return the sub-message's default instance instead of null.
 */
public final class GetSellerOrderChgDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.GetSellerOrderChgDetailResp)
    GetSellerOrderChgDetailRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetSellerOrderChgDetailResp.newBuilder() to construct.
  private GetSellerOrderChgDetailResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null; it builds DEFAULT_INSTANCE and is the starting state of the parsing
   * constructor.
   */
  private GetSellerOrderChgDetailResp() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
   * false for a tag it cannot keep.
   */
  private GetSellerOrderChgDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Declared but not read in this message, because neither field is repeated.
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
            continue;
          // Tag 10 is field 1 with wire type 2 (length-delimited), from (1 << 3) | 2. If the field
          // occurs twice, the second value is merged into the first through a builder instead of
          // replacing it, so set sub-fields from both occurrences survive.
          case 10: {
            RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 18 is field 2, length-delimited, from (2 << 3) | 2; repeated occurrences merge the
          // same way as field 1.
          case 18: {
            OrderChgDetail.Builder subBuilder = null;
            if (orderChg_ != null) {
              subBuilder = orderChg_.toBuilder();
            }
            orderChg_ = input.readMessage(OrderChgDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderChg_);
              orderChg_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Any other tag is stored in the local unknownFields builder, so writeTo can emit it
          // again unchanged.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled instance is attached so callers can recover what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every failure leaves as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message holds the unknown fields
      // read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message, shared with the Builder and taken from IUasOrderGetServiceProto.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetSellerOrderChgDetailResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetSellerOrderChgDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerOrderChgDetailResp.class, Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *返回头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // True only when field 1 was parsed or set; an empty header that was set explicitly still
    // counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *返回头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null; use hasRespHeader to tell an absent header from a present but empty one.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *返回头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getRespHeader();
  }

  public static final int ORDERCHG_FIELD_NUMBER = 2;
  private OrderChgDetail orderChg_;
  /**
   * <pre>
   *还定货变更拆分详情
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
   */
  public boolean hasOrderChg() {
    // Same presence rule as hasRespHeader, applied to field 2.
    return orderChg_ != null;
  }
  /**
   * <pre>
   *还定货变更拆分详情
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
   */
  public OrderChgDetail getOrderChg() {
    // Falls back to the OrderChgDetail default instance, so callers can read it without null
    // checks.
    return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
  }
  /**
   * <pre>
   *还定货变更拆分详情
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
   */
  public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
    return getOrderChg();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Set fields are written in field-number order, unset ones are skipped entirely, and unknown
   * fields are appended last.
   */
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderChg_ != null) {
      output.writeMessage(2, getOrderChg());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is sound because the instance never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message bytes together.
      size += CodedOutputStream.computeMessageSize(1, getRespHeader());
    }
    if (orderChg_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getOrderChg());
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
    // Objects of any other type fall through to the inherited equals.
    if (!(obj instanceof GetSellerOrderChgDetailResp)) {
      return super.equals(obj);
    }
    GetSellerOrderChgDetailResp other = (GetSellerOrderChgDetailResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset header and one set to the
    // default instance compare unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasOrderChg() == other.hasOrderChg());
    if (hasOrderChg()) {
      result = result && getOrderChg()
          .equals(other.getOrderChg());
    }
    // Unknown fields take part too, so two messages that differ only in unrecognised input are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that actually works out to 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, so an empty message of another type hashes
    // differently from this one.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // The field number is mixed in before each value, so the same content in field 1 or field 2
      // gives different hashes; absent fields add nothing.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrderChg()) {
      hash = (37 * hash) + ORDERCHG_FIELD_NUMBER;
      hash = (53 * hash) + getOrderChg().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSellerOrderChgDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads report only InvalidProtocolBufferException; the stream overloads
    // below may also surface plain IOException.
    return PARSER.parseFrom(data);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerOrderChgDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerOrderChgDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerOrderChgDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length prefix first, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerOrderChgDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Takes an already open CodedInputStream, so its reading limits stay under the caller's
    // control.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerOrderChgDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, since toBuilder skips merging
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerOrderChgDetailResp prototype) {
    // Copies every present field and the unknown fields of prototype into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a bare Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Called by the library when this message is edited as a nested field, so that changes are
    // reported to the parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  获取卖家的还定货变更
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.GetSellerOrderChgDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.GetSellerOrderChgDetailResp)
      GetSellerOrderChgDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection treats the message and its Builder as
      // one type.
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetSellerOrderChgDetailResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetSellerOrderChgDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerOrderChgDetailResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.GetSellerOrderChgDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder's fields are modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetSellerOrderChgDetailResp.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Both storage modes end with the plain field null and the field builder dropped, so both
      // has methods report false afterwards.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderChgBuilder_ == null) {
        orderChg_ = null;
      } else {
        orderChg_ = null;
        orderChgBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetSellerOrderChgDetailResp_descriptor;
    }

    public GetSellerOrderChgDetailResp getDefaultInstanceForType() {
      return GetSellerOrderChgDetailResp.getDefaultInstance();
    }

    public GetSellerOrderChgDetailResp build() {
      // Since this message's isInitialized always returns true, the exception branch cannot be
      // reached here.
      GetSellerOrderChgDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetSellerOrderChgDetailResp buildPartial() {
      // For each field the value comes from the field builder when one exists, otherwise from the
      // plain reference, which stays null for an unset field.
      GetSellerOrderChgDetailResp result = new GetSellerOrderChgDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderChgBuilder_ == null) {
        result.orderChg_ = orderChg_;
      } else {
        result.orderChg_ = orderChgBuilder_.build();
      }
      // Tells the base builder its state has been handed out in a built message.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so chained calls keep
     * their type.
     */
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
      // A message of this exact type takes the field-by-field path; any other Message is merged
      // reflectively by the base class.
      if (other instanceof GetSellerOrderChgDetailResp) {
        return mergeFrom((GetSellerOrderChgDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerOrderChgDetailResp other) {
      // Merging the default instance would change nothing, so it returns at once without
      // signalling a change.
      if (other == GetSellerOrderChgDetailResp.getDefaultInstance()) return this;
      // Only fields present in other are merged, so an absent field never clears a value already
      // held by this builder.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderChg()) {
        mergeOrderChg(other.getOrderChg());
      }
      // Unknown fields are combined with any already held, not replaced.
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
      GetSellerOrderChgDetailResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which cannot fail for this message
        // anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so the builder keeps what was read.
        parsedMessage = (GetSellerOrderChgDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in exactly one place: this reference, or respHeaderBuilder_ once
     * getRespHeaderFieldBuilder has created it, after which this reference stays null until a
     * clear drops the field builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Once a field builder exists the field counts as present, so calling getRespHeaderBuilder
      // alone makes hasRespHeader true and buildPartial stores a non-null header.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // In field-builder mode the value is built from the nested builder on request, so recent
        // edits made through it are included.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // This null check applies only in plain mode; in field-builder mode the value is passed to
        // setMessage unchanged.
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
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The argument is built at once, so later edits to that builder do not reach this message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With a header already present, the two are merged: for example an existing header with
        // only sub-field A merged with a value holding only sub-field B yields one with both. With
        // no header, value is taken as it is.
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
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // In field-builder mode the nested builder is discarded, which returns the field to plain
        // mode.
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // The change is signalled before the nested builder is handed out, because edits made
      // through it are not seen here.
      onChanged();
      return (RespHeader.Builder) getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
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
     *返回头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Moves the current header, or the default instance when unset, into a new field builder;
        // isClean tells it whether this builder still has unsaved changes to report.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder of the value from now on.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same two-place storage as respHeader_: the plain reference, or orderChgBuilder_ once
     * getOrderChgFieldBuilder has created it.
     */
    private OrderChgDetail orderChg_ = null;
    private SingleFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> orderChgBuilder_;
    /**
     * <pre>
     *还定货变更拆分详情
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
     */
    public boolean hasOrderChg() {
      // As with the header, having a field builder alone makes the field count as present.
      return orderChgBuilder_ != null || orderChg_ != null;
    }
    /**
     * <pre>
     *还定货变更拆分详情
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
     */
    public OrderChgDetail getOrderChg() {
      if (orderChgBuilder_ == null) {
        return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
      } else {
        return orderChgBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *还定货变更拆分详情
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
     */
    public Builder setOrderChg(OrderChgDetail value) {
      if (orderChgBuilder_ == null) {
        // Null is rejected only in plain mode; in field-builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        orderChg_ = value;
        onChanged();
      } else {
        orderChgBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *还定货变更拆分详情
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
     */
    public Builder setOrderChg(
        OrderChgDetail.Builder builderForValue) {
      if (orderChgBuilder_ == null) {
        // Built at once, so later changes to builderForValue are not reflected here.
        orderChg_ = builderForValue.build();
        onChanged();
      } else {
        orderChgBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *还定货变更拆分详情
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
     */
    public Builder mergeOrderChg(OrderChgDetail value) {
      if (orderChgBuilder_ == null) {
        // An existing value is merged with value sub-field by sub-field; when none is present,
        // value is adopted as it is.
        if (orderChg_ != null) {
          orderChg_ =
            OrderChgDetail.newBuilder(orderChg_).mergeFrom(value).buildPartial();
        } else {
          orderChg_ = value;
        }
        onChanged();
      } else {
        orderChgBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *还定货变更拆分详情
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
     */
    public Builder clearOrderChg() {
      if (orderChgBuilder_ == null) {
        orderChg_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain storage for the next set or
        // merge.
        orderChg_ = null;
        orderChgBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *还定货变更拆分详情
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
     */
    public OrderChgDetail.Builder getOrderChgBuilder() {

      // Signalled before the nested builder is returned, since edits through it bypass this
      // builder's setters.
      onChanged();
      return (OrderChgDetail.Builder) getOrderChgFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *还定货变更拆分详情
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
     */
    public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
      if (orderChgBuilder_ != null) {
        return orderChgBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder, this returns the stored message or the default instance and
        // never null.
        return orderChg_ == null ?
            OrderChgDetail.getDefaultInstance() : orderChg_;
      }
    }
    /**
     * <pre>
     *还定货变更拆分详情
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
     */
    private SingleFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>
        getOrderChgFieldBuilder() {
      if (orderChgBuilder_ == null) {
        // Transfers the current value, or the default instance, into a new field builder and
        // clears the plain reference.
        orderChgBuilder_ = new SingleFieldBuilderV3<
            OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>(
                getOrderChg(),
                getParentForChildren(),
                isClean());
        orderChg_ = null;
      }
      return orderChgBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base method for replacing the whole unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.GetSellerOrderChgDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.GetSellerOrderChgDetailResp)
  private static final GetSellerOrderChgDetailResp DEFAULT_INSTANCE;
  static {
    // Built once with both fields null; it backs getDefaultInstance, the empty Builder from
    // newBuilder and the early return in mergeFrom.
    DEFAULT_INSTANCE = new GetSellerOrderChgDetailResp();
  }

  public static GetSellerOrderChgDetailResp getDefaultInstance() {
    // The same shared instance is returned on every call, so comparing a message against it by
    // reference detects the empty default.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSellerOrderChgDetailResp>
      PARSER = new AbstractParser<GetSellerOrderChgDetailResp>() {
    public GetSellerOrderChgDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a fresh instance through the stream constructor; errors carry the partial
      // instance.
      return new GetSellerOrderChgDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetSellerOrderChgDetailResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetSellerOrderChgDetailResp> getParserForType() {
    // Returns the same parser as parser(), so reflective and static parsing behave identically.
    return PARSER;
  }

  public GetSellerOrderChgDetailResp getDefaultInstanceForType() {
    // Used by the library when it needs an empty prototype of this type.
    return DEFAULT_INSTANCE;
  }

}
