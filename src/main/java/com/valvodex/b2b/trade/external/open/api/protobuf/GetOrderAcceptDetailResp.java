/*
 * Holds an immutable protocol-buffers message with two optional sub-message fields, a response
 * header (field 1) and an order-accept list (field 2), together with the mutable Builder that
 * produces it. Incoming bytes go through the static parseFrom overloads to PARSER, whose
 * parsePartialFrom calls the stream constructor; that constructor reads tags until it reaches 0
 * and keeps unrecognized fields in unknownFields. A Builder stores each field either as a plain
 * message reference or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever store is active into a new message. Writing and sizing emit only
 * non-null fields, in field-number order, followed by unknown fields, and the size and hash are
 * memoized in fields inherited from GeneratedMessageV3.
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
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder;

/**
 * Protobuf type {@code b2b.trade.open.GetOrderAcceptDetailResp}
 */
public final class GetOrderAcceptDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.GetOrderAcceptDetailResp)
    GetOrderAcceptDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetOrderAcceptDetailResp.newBuilder() to construct.
  private GetOrderAcceptDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the two message fields are left
    // null here and are assigned afterwards by buildPartial.
    super(builder);
  }
  /**
   * Leaves both fields null, which every getter reads as "absent"; used for DEFAULT_INSTANCE and
   * as the starting point of parsing.
   */
  private GetOrderAcceptDetailResp() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetOrderAcceptDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null, and this check fails before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, so field 1 as a length-delimited message is (1
        // << 3) | 2 = 10 and field 2 is (2 << 3) | 2 = 18; readTag returns 0 at end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 or 18 is kept in unknownFields so it is written back out
            // unchanged; if the helper reports it could not consume the field, parsing stops here.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
        break;
      }
      case 10:
      {
        RespHeader.Builder subBuilder = null;
        // If field 1 occurs more than once in the input, the later occurrence is merged into the
        // earlier one field by field instead of replacing it, which is how protobuf treats
        // repeated singular message fields.
        if (respHeader_ != null) {
          subBuilder = respHeader_.toBuilder();
        }
        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(respHeader_);
          // buildPartial is used so the merged header is not rejected for missing required fields
          // at this stage.
          respHeader_ = subBuilder.buildPartial();
        }

            break;
          }
          case 18:
      {
        OrderAcceptList.Builder subBuilder = null;
        if (orderAccept_ != null) {
          subBuilder = orderAccept_.toBuilder();
        }
        // Same merge-on-repeat handling as the header: a second occurrence of field 2 is folded
        // into the first.
        orderAccept_ = input.readMessage(OrderAcceptList.parser(), extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(orderAccept_);
          orderAccept_ = subBuilder.buildPartial();
        }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream failures are wrapped so every parse error leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields collected before an error are still
      // attached to the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderAcceptDetailResp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use; field
    // access by descriptor goes through it.
    return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderAcceptDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderAcceptDetailResp.class, GetOrderAcceptDetailResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; getters substitute the default instance instead of returning
   * null.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *UNAPI-服务返回头
   * </pre>
   *
   * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is only reference non-null, so a header explicitly set to an empty RespHeader still
    // counts as present and is serialized.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *UNAPI-服务返回头
   * </pre>
   *
   * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *UNAPI-服务返回头
   * </pre>
   *
   * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The stored message is immutable, so it serves directly as its own read-only view.
    return getRespHeader();
  }

  public static final int ORDERACCEPT_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent, with the same default-instance substitution as the header.
   */
  private OrderAcceptList orderAccept_;
  /**
   * <pre>
   *订单承接
   * </pre>
   *
   * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
   */
  public boolean hasOrderAccept() {
    return orderAccept_ != null;
  }
  /**
   * <pre>
   *订单承接
   * </pre>
   *
   * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
   */
  public OrderAcceptList getOrderAccept() {
    return orderAccept_ == null ? OrderAcceptList.getDefaultInstance() : orderAccept_;
  }
  /**
   * <pre>
   *订单承接
   * </pre>
   *
   * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
   */
  public OrderAcceptListOrBuilder getOrderAcceptOrBuilder() {
    return getOrderAccept();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the cache is set to 1 and this method returns true
    // on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and absent (null) fields contribute no
    // bytes at all.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderAccept_ != null) {
      output.writeMessage(2, getOrderAccept());
    }
    // Unknown fields are appended last so data from fields this class does not know survives a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length varint and the body, so a header whose body
      // is 5 bytes adds 1 + 1 + 5 = 7.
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

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetOrderAcceptDetailResp)) {
      // Objects of another type fall back to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    GetOrderAcceptDetailResp other = (GetOrderAcceptDetailResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset header and a header set to its
    // empty default are unequal.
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the "not computed" marker, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field numbers are mixed in before each value, so equal sub-messages stored under different
    // fields give different hashes.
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

  public static GetOrderAcceptDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which calls parsePartialFrom and then checks
    // isInitialized before returning.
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
  public static GetOrderAcceptDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so an underlying stream failure surfaces as
    // IOException rather than a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderAcceptDetailResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderAcceptDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOrderAcceptDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderAcceptDetailResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderAcceptDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrderAcceptDetailResp prototype) {
    // Copies every present field and the unknown fields of the prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which keeps a nested builder
    // chain consistent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.GetOrderAcceptDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.GetOrderAcceptDetailResp)
      GetOrderAcceptDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderAcceptDetailResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderAcceptDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderAcceptDetailResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.GetOrderAcceptDetailResp.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Clears the base state, then nulls both the plain value and any nested field builder, so
      // later getters fall back to the plain-reference path.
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

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetOrderAcceptDetailResp_descriptor;
    }

    @java.lang.Override
    public GetOrderAcceptDetailResp getDefaultInstanceForType() {
      return GetOrderAcceptDetailResp.getDefaultInstance();
    }

    @java.lang.Override
    public GetOrderAcceptDetailResp build() {
      // Because isInitialized of the built message always returns true, this check does not throw
      // for this type.
      GetOrderAcceptDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetOrderAcceptDetailResp buildPartial() {
      // The builder-taking constructor carries over unknown fields; each field is then taken from
      // whichever store is currently active.
      GetOrderAcceptDetailResp result = new GetOrderAcceptDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        // A nested field builder is turned into an immutable sub-message at this point, so later
        // edits to it do not affect result.
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderAcceptBuilder_ == null) {
        result.orderAccept_ = orderAccept_;
      } else {
        result.orderAccept_ = orderAcceptBuilder_.build();
      }
      // onBuilt lets the base class update its change tracking once a message has been produced.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof GetOrderAcceptDetailResp) {
        return mergeFrom((GetOrderAcceptDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderAcceptDetailResp other) {
      // Comparing by identity with the default instance skips work, since it carries no fields or
      // unknown data.
      if (other == GetOrderAcceptDetailResp.getDefaultInstance()) {
        return this;
      }
      if (other.hasRespHeader()) {
        // Present fields are merged into existing values field by field, not swapped in wholesale.
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderAccept()) {
        mergeOrderAccept(other.getOrderAccept());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder that this builder's content changed.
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
        throws java.io.IOException {
      GetOrderAcceptDetailResp parsedMessage = null;
      try {
        // Parsing into a separate message and then merging means fields already in this builder
        // are combined with parsed ones instead of being discarded.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged by the finally block before the
        // error propagates; unwrapIOException rethrows the original stream exception when one was
        // wrapped.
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
     * Used only while respHeaderBuilder_ is null; once the field builder exists this is set to
     * null and the builder holds the value, so at most one store is live.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *UNAPI-服务返回头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // The field counts as present if either store holds it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *UNAPI-服务返回头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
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
     *UNAPI-服务返回头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Null is rejected on the plain path before it could be stored and later read as "absent".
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
     *UNAPI-服务返回头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // build takes a snapshot, so edits made to builderForValue afterwards are not reflected
        // here.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *UNAPI-服务返回头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With an existing header the incoming one is merged into it, e.g. existing fields A and B
        // plus incoming B' and C give A, B', C; with no header, value is adopted as is.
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
     *UNAPI-服务返回头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // With a field builder the builder is dropped rather than cleared, so any nested builder
      // handed out earlier is detached from this one.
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
     * <pre>
     *UNAPI-服务返回头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marked changed up front because the caller receives a mutable builder and may edit it
      // without going through this class.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *UNAPI-服务返回头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a view without building, which avoids creating a message just to read a value.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *UNAPI-服务返回头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Created on first request and seeded with the current value, or the default instance if
      // none; getParentForChildren makes nested edits propagate back to this builder.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Nulls the plain reference so the field builder is the only live store from now on.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same two-store scheme as the header: orderAccept_ is live only while orderAcceptBuilder_ is
     * null.
     */
    private OrderAcceptList orderAccept_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder> orderAcceptBuilder_;
    /**
     * <pre>
     *订单承接
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
     */
    public boolean hasOrderAccept() {
      // Present when either the plain reference or the nested builder holds the value.
      return orderAcceptBuilder_ != null || orderAccept_ != null;
    }
    /**
     * <pre>
     *订单承接
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
     */
    public OrderAcceptList getOrderAccept() {
      if (orderAcceptBuilder_ == null) {
        return orderAccept_ == null ? OrderAcceptList.getDefaultInstance() : orderAccept_;
      } else {
        return orderAcceptBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *订单承接
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
     */
    public Builder setOrderAccept(OrderAcceptList value) {
      if (orderAcceptBuilder_ == null) {
        // Null is rejected before it could be stored and later read as "absent".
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
     * <pre>
     *订单承接
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
     */
    public Builder setOrderAccept(
        OrderAcceptList.Builder builderForValue) {
      if (orderAcceptBuilder_ == null) {
        // Stores a snapshot of the given builder; later changes to builderForValue are not seen
        // here.
        orderAccept_ = builderForValue.build();
        onChanged();
      } else {
        orderAcceptBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *订单承接
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
     */
    public Builder mergeOrderAccept(OrderAcceptList value) {
      if (orderAcceptBuilder_ == null) {
        // Merges into an existing list message field by field; when none is set, value is taken as
        // is.
        if (orderAccept_ != null) {
          orderAccept_ =
            OrderAcceptList.newBuilder(orderAccept_).mergeFrom(value).buildPartial();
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
     * <pre>
     *订单承接
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
     */
    public Builder clearOrderAccept() {
      // As with the header, an existing nested builder is discarded instead of cleared.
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
     * <pre>
     *订单承接
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
     */
    public OrderAcceptList.Builder getOrderAcceptBuilder() {
      
      // Marked changed in advance because the returned builder can be mutated directly by the
      // caller.
      onChanged();
      return getOrderAcceptFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *订单承接
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
     */
    public OrderAcceptListOrBuilder getOrderAcceptOrBuilder() {
      // Read-only view from whichever store is active, never null.
      if (orderAcceptBuilder_ != null) {
        return orderAcceptBuilder_.getMessageOrBuilder();
      } else {
        return orderAccept_ == null ?
            OrderAcceptList.getDefaultInstance() : orderAccept_;
      }
    }
    /**
     * <pre>
     *订单承接
     * </pre>
     *
     * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder>
        getOrderAcceptFieldBuilder() {
      // Lazily creates the field builder from the current value or the default instance and wires
      // it to this builder as parent.
      if (orderAcceptBuilder_ == null) {
        orderAcceptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder>(
                getOrderAccept(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so only the field builder holds the list from here on.
        orderAccept_ = null;
      }
      return orderAcceptBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields through the base class's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as used by mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.GetOrderAcceptDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.GetOrderAcceptDetailResp)
  private static final GetOrderAcceptDetailResp DEFAULT_INSTANCE;
  static {
    // Shared empty instance with both fields null; getDefaultInstance returns it, and mergeFrom
    // and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new GetOrderAcceptDetailResp();
  }

  public static GetOrderAcceptDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetOrderAcceptDetailResp>
      PARSER = new AbstractParser<GetOrderAcceptDetailResp>() {
    @java.lang.Override
    public GetOrderAcceptDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a new message through the stream constructor, so partial results
      // come from there on error.
      return new GetOrderAcceptDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetOrderAcceptDetailResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetOrderAcceptDetailResp> getParserForType() {
    // The same single PARSER instance backs every static parse method of this class.
    return PARSER;
  }

  @java.lang.Override
  public GetOrderAcceptDetailResp getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
