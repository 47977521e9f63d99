/*
 * Holds a response with two optional submessage fields, a response header as field 1 and an order
 * detail as field 2, and converts it to and from the protobuf wire format. Every parseFrom
 * overload hands its input to the static PARSER, which runs the private stream constructor to read
 * tags into the two fields and an unknown-field set. The message class exposes only getters. The
 * nested Builder holds mutable state and keeps each field either as a plain message or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3. buildPartial copies whichever store
 * holds each field into a new instance, whose serialized size and hash code are cached after their
 * first computation.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unset fields are stored as null and reported through the has-methods, while the getters return
 * the field type's default instance instead, so callers never receive null.
 */
public final class GetSellerOrderDetailResp extends
    GeneratedMessageV3 implements GetSellerOrderDetailRespOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial: the superclass constructor takes the builder's unknown fields,
   * and buildPartial assigns the two field values right after this returns.
   */
  private GetSellerOrderDetailResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null; used for DEFAULT_INSTANCE and as the starting state for the parsing
   * constructor.
   */
  private GetSellerOrderDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until end of input or an end-group tag, filling the two known fields and
   * collecting everything else as unknown fields.
   */
  private GetSellerOrderDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields whose tags are not handled below are gathered here, so they are written out again by
    // writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10).
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, also length-delimited (2 << 3 | 2 = 18); repeated occurrences merge
          // the same way as field 1.
          case 18: {
            com.valvodex.b2b.trade.external.web.api.entity.OrderDetail.Builder subBuilder = null;
            if (order_ != null) {
              subBuilder = order_.toBuilder();
            }
            order_ = input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(order_);
              order_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownFieldProto3 returns false when the tag ends a group, which stops the
            // loop; otherwise the field is consumed and reading goes on.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the constructor throws only
      // InvalidProtocolBufferException, which is what the PARSER signature allows.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message attached to an exception still has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by IWebOrderGetServiceProto; hashCode below mixes it in, and
    // reflective access uses it.
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerOrderDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerOrderDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerOrderDetailResp.class, GetSellerOrderDetailResp.Builder.class);
  }

  /**
   * Wire number of the header field; hashCode also mixes it in.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset; it is assigned only by the parsing constructor and by Builder.buildPartial.
   */
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  /**
   * <code>RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  @Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  @Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    // Because an unset header reads as the default instance, hasRespHeader is the only way to tell
    // an absent header from an empty one.
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message itself serves as its own read-only OrBuilder view.
    return getRespHeader();
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same assignment rules as respHeader_.
   */
  private com.valvodex.b2b.trade.external.web.api.entity.OrderDetail order_;
  /**
   * <code>OrderDetail order = 2;</code>
   * @return Whether the order field is set.
   */
  @Override
  public boolean hasOrder() {
    return order_ != null;
  }
  /**
   * <code>OrderDetail order = 2;</code>
   * @return The order.
   */
  @Override
  public com.valvodex.b2b.trade.external.web.api.entity.OrderDetail getOrder() {
    // An unset order reads as the default OrderDetail; check hasOrder to tell absent from empty.
    return order_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderDetail.getDefaultInstance() : order_;
  }
  /**
   * <code>OrderDetail order = 2;</code>
   */
  @Override
  public com.valvodex.b2b.trade.external.web.api.entity.OrderDetailOrBuilder getOrderOrBuilder() {
    return getOrder();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here adds its own check, so the first call stores true and later calls answer from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields are skipped entirely, so an empty message with no unknown fields writes zero
    // bytes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (order_ != null) {
      output.writeMessage(2, getOrder());
    }
    // Unknown fields are written after the known ones, which go out in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; nothing changes the fields after
    // construction, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body: an order detail of 5
      // bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (order_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrder());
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof GetSellerOrderDetailResp)) {
      return super.equals(obj);
    }
    GetSellerOrderDetailResp other = (GetSellerOrderDetailResp) obj;

    boolean result = true;
    // Presence has to match before values are compared: a message with an empty header and one
    // with no header are not equal, even though their getters return equal values.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasOrder() == other.hasOrder());
    if (hasOrder()) {
      result = result && getOrder()
          .equals(other.getOrder());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached 0 is read as not computed, so a hash that works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field's number is mixed in before its value, so the same hash contribution
    // under field 1 or under field 2 gives different results.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrder()) {
      hash = (37 * hash) + ORDER_FIELD_NUMBER;
      hash = (53 * hash) + getOrder().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSellerOrderDetailResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads expect one whole message with no length prefix and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetSellerOrderDetailResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerOrderDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerOrderDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerOrderDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerOrderDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerOrderDetailResp parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report read failures as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerOrderDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerOrderDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another on one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerOrderDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerOrderDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerOrderDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerOrderDetailResp prototype) {
    // Copies the set fields and unknown fields of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, so edits made here reach an enclosing builder that holds this
    // message as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <code>b2b.trade.web.GetSellerOrderDetailResp</code>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GetSellerOrderDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerOrderDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerOrderDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerOrderDetailResp.class, GetSellerOrderDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerOrderDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetSellerOrderDetailResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Dropping the nested field builders detaches any sub-builder handed out earlier; edits to
      // it no longer reach this builder.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderBuilder_ == null) {
        order_ = null;
      } else {
        order_ = null;
        orderBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerOrderDetailResp_descriptor;
    }

    @Override
    public GetSellerOrderDetailResp getDefaultInstanceForType() {
      return GetSellerOrderDetailResp.getDefaultInstance();
    }

    @Override
    public GetSellerOrderDetailResp build() {
      // The check added over buildPartial always passes here, since isInitialized returns true for
      // this type.
      GetSellerOrderDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSellerOrderDetailResp buildPartial() {
      // Each field is read from whichever store holds it: the plain reference, or the nested
      // builder, which is built at this point.
      GetSellerOrderDetailResp result = new GetSellerOrderDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderBuilder_ == null) {
        result.order_ = order_;
      } else {
        result.order_ = orderBuilder_.build();
      }
      // onBuilt lets the superclass reset its change tracking toward a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof GetSellerOrderDetailResp) {
        return mergeFrom((GetSellerOrderDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerOrderDetailResp other) {
      // Merging the default instance does nothing; it is detected by identity, not by content.
      if (other == GetSellerOrderDetailResp.getDefaultInstance()) return this;
      // Only fields set in other are merged, so an unset field in other never clears a field here.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrder()) {
        mergeOrder(other.getOrder());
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
      GetSellerOrderDetailResp parsedMessage = null;
      try {
        // On failure the finally block still merges the partial message, so fields read before the
        // error stay in this builder, and then the underlying IOException is rethrown if there is
        // one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSellerOrderDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has one store at a time: this reference while no nested builder exists, or
     * respHeaderBuilder_ once getRespHeaderFieldBuilder has created it, after which this reference
     * is null.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // Presence is also reported once a nested builder exists, even if nothing was set through
      // it, for example right after getRespHeaderBuilder.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      // Without a nested builder a null value is rejected here; with one, the value is handed to
      // setMessage.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at this call, so the stored value reflects its state at this
        // moment.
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
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      // An existing header is combined field by field with value; an unset one just takes value.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Clearing both stores makes hasRespHeader false again and ends any earlier nested builder's
      // link to this builder.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks the field as set and moves its storage into the nested builder until the field or
      // the builder is cleared.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a live view while a nested builder exists, otherwise the stored message or the
      // default instance.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The nested builder starts from the current value, which is the default instance if the
        // field is unset, and reports changes back through getParentForChildren.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Cleared so the value has a single owner; from here on all reads and writes go through
        // respHeaderBuilder_.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same single-store rule as respHeader_: this reference is null once orderBuilder_ exists.
     */
    private com.valvodex.b2b.trade.external.web.api.entity.OrderDetail order_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderDetail, com.valvodex.b2b.trade.external.web.api.entity.OrderDetail.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderDetailOrBuilder> orderBuilder_;
    /**
     * <code>OrderDetail order = 2;</code>
     * @return Whether the order field is set.
     */
    public boolean hasOrder() {
      // True after getOrderBuilder even if nothing was set through the returned builder.
      return orderBuilder_ != null || order_ != null;
    }
    /**
     * <code>OrderDetail order = 2;</code>
     * @return The order.
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderDetail getOrder() {
      if (orderBuilder_ == null) {
        return order_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderDetail.getDefaultInstance() : order_;
      } else {
        return orderBuilder_.getMessage();
      }
    }
    /**
     * <code>OrderDetail order = 2;</code>
     */
    public Builder setOrder(com.valvodex.b2b.trade.external.web.api.entity.OrderDetail value) {
      // A null value is rejected only on the path without a nested builder.
      if (orderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        order_ = value;
        onChanged();
      } else {
        orderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>OrderDetail order = 2;</code>
     */
    public Builder setOrder(
        com.valvodex.b2b.trade.external.web.api.entity.OrderDetail.Builder builderForValue) {
      if (orderBuilder_ == null) {
        // The given builder is built at this call, as in setRespHeader.
        order_ = builderForValue.build();
        onChanged();
      } else {
        orderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>OrderDetail order = 2;</code>
     */
    public Builder mergeOrder(com.valvodex.b2b.trade.external.web.api.entity.OrderDetail value) {
      // An existing order is merged field by field with value; an unset one takes value as it is.
      if (orderBuilder_ == null) {
        if (order_ != null) {
          order_ =
            com.valvodex.b2b.trade.external.web.api.entity.OrderDetail.newBuilder(order_).mergeFrom(value).buildPartial();
        } else {
          order_ = value;
        }
        onChanged();
      } else {
        orderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>OrderDetail order = 2;</code>
     */
    public Builder clearOrder() {
      // Clears both stores, so any nested builder handed out earlier no longer affects this
      // builder.
      if (orderBuilder_ == null) {
        order_ = null;
        onChanged();
      } else {
        order_ = null;
        orderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>OrderDetail order = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderDetail.Builder getOrderBuilder() {
      
      // Marks the order as set and moves its storage into orderBuilder_.
      onChanged();
      return getOrderFieldBuilder().getBuilder();
    }
    /**
     * <code>OrderDetail order = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderDetailOrBuilder getOrderOrBuilder() {
      // Live view through the nested builder if one exists, else the stored or default order.
      if (orderBuilder_ != null) {
        return orderBuilder_.getMessageOrBuilder();
      } else {
        return order_ == null ?
            com.valvodex.b2b.trade.external.web.api.entity.OrderDetail.getDefaultInstance() : order_;
      }
    }
    /**
     * <code>OrderDetail order = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderDetail, com.valvodex.b2b.trade.external.web.api.entity.OrderDetail.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderDetailOrBuilder>
        getOrderFieldBuilder() {
      if (orderBuilder_ == null) {
        // Seeded with the current order or the default instance, and linked to this builder for
        // change notification.
        orderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.web.api.entity.OrderDetail, com.valvodex.b2b.trade.external.web.api.entity.OrderDetail.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderDetailOrBuilder>(
                getOrder(),
                getParentForChildren(),
                isClean());
        // Ownership passes to orderBuilder_; buildPartial and the getters now read from it.
        order_ = null;
      }
      return orderBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields held so far instead of merging them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetSellerOrderDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.GetSellerOrderDetailResp)
  private static final GetSellerOrderDetailResp DEFAULT_INSTANCE;
  static {
    // Created once at class load with both fields unset; the identity checks in toBuilder and
    // mergeFrom rely on this single instance.
    DEFAULT_INSTANCE = new GetSellerOrderDetailResp();
  }

  public static GetSellerOrderDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetSellerOrderDetailResp>
      PARSER = new com.google.protobuf.AbstractParser<GetSellerOrderDetailResp>() {
    @Override
    public GetSellerOrderDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor; parsePartialFrom skips the initialization check
      // that the parser's parseFrom methods add.
      return new GetSellerOrderDetailResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetSellerOrderDetailResp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetSellerOrderDetailResp> getParserForType() {
    // Returns the same shared PARSER that the static parser() method returns.
    return PARSER;
  }

  @Override
  public GetSellerOrderDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
