/*
 * Holds a protocol buffers response with two optional sub-messages, a response header as field 1
 * and an order delivery product as field 2, plus any fields it does not recognise. Bytes come in
 * through the static parseFrom overloads, which all pass to PARSER, whose parsePartialFrom runs
 * the stream constructor to read tags into the two fields. writeTo and getSerializedSize turn the
 * same fields back into bytes. Outside parsing, fields are set only through the nested Builder,
 * which keeps each sub-message either as a plain value or, once asked, as a nested field builder.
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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryProductOrBuilder;

import java.io.IOException;

/**
 * An absent sub-message is stored as null and read back through the getters as its type's default
 * instance, so the has methods are the only way to tell an absent field from one set to the
 * default.
 */
public final class GetOrderDeliveryProductResp extends GeneratedMessageV3
        implements GetOrderDeliveryProductRespOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called from Builder.buildPartial: the superclass takes the builder's unknown fields, and the
   * caller assigns the two sub-message fields right after.
   */
  private GetOrderDeliveryProductResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both fields null; DEFAULT_INSTANCE is built this way, and it is the starting state of
   * the parsing constructor.
   */
  private GetOrderDeliveryProductResp() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the stream ends or parseUnknownFieldProto3 reports that a tag closes the
   * message, filling the fields as they appear; the registry must not be null.
   */
  private GetOrderDeliveryProductResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1 and
        // 18 is field 2, both length-delimited (type 2), and 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags with numbers this class does not handle are kept in unknownFields, so they are
          // written back out by writeTo; a false return ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 already appeared earlier in the same input, the new copy is merged into
            // the earlier value instead of replacing it, as protobuf does for a singular message
            // field seen twice.
            RespHeader.Builder subBuilder = null;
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
          case 18: {
            // Same merge rule as the header: a second occurrence of field 2 is combined with the
            // first, not substituted.
            OrderDeliveryProduct.Builder subBuilder = null;
            if (orderDeliveryProduct_ != null) {
              subBuilder = orderDeliveryProduct_.toBuilder();
            }
            orderDeliveryProduct_ = input.readMessage(OrderDeliveryProduct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderDeliveryProduct_);
              orderDeliveryProduct_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still keep what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of the parser see a single
      // exception type carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderDeliveryProductResp_descriptor;
  }

  /**
   * Reflection by descriptor, such as setField and clearField, goes through this table, which is
   * bound to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderDeliveryProductResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderDeliveryProductResp.class, GetOrderDeliveryProductResp.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode so equal values in different fields hash apart.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked by null, not a bit field, so a header explicitly set to RespHeader's
    // default instance still counts as present.
    return respHeader_ != null;
  }
  @Override
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as RespHeader's default instance.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getRespHeader();
  }

  public static final int ORDERDELIVERYPRODUCT_FIELD_NUMBER = 2;
  private OrderDeliveryProduct orderDeliveryProduct_;
  @Override
  public boolean hasOrderDeliveryProduct() {
    return orderDeliveryProduct_ != null;
  }
  @Override
  public OrderDeliveryProduct getOrderDeliveryProduct() {
    return orderDeliveryProduct_ == null ? OrderDeliveryProduct.getDefaultInstance() : orderDeliveryProduct_;
  }
  @Override
  public OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder() {
    return getOrderDeliveryProduct();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in field-number order and only when present, so an absent field costs zero
    // bytes; unknown fields are appended last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderDeliveryProduct_ != null) {
      output.writeMessage(2, getOrderDeliveryProduct());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and caches the total, which stays valid
    // because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; a 5-byte header
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
          .computeMessageSize(1, getRespHeader());
    }
    if (orderDeliveryProduct_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getOrderDeliveryProduct());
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
    if (!(obj instanceof GetOrderDeliveryProductResp)) {
      // For any object of another type the comparison falls back to the superclass.
      return super.equals(obj);
    }
    GetOrderDeliveryProductResp other = (GetOrderDeliveryProductResp) obj;

    boolean result = true;
    // Presence has to match first, so an absent header and a header set to the default instance
    // are unequal even though both getters return equal values.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasOrderDeliveryProduct() == other.hasOrderDeliveryProduct());
    if (hasOrderDeliveryProduct()) {
      result = result && getOrderDeliveryProduct()
          .equals(other.getOrderDeliveryProduct());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed yet"; a hash that really came out as zero is just recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only field 1 present the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + h1) + u, where
    // d, h1 and u are the descriptor, header and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrderDeliveryProduct()) {
      hash = (37 * hash) + ORDERDELIVERYPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderDeliveryProduct().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte array, ByteString and ByteBuffer overloads all go to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static GetOrderDeliveryProductResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderDeliveryProductResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderDeliveryProductResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderDeliveryProductResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderDeliveryProductResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderDeliveryProductResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads report a failure of the stream itself as a plain IOException rather than
   * wrapped in InvalidProtocolBufferException.
   */
  public static GetOrderDeliveryProductResp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderDeliveryProductResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a stream; returns null if the stream is already at its end.
   */
  public static GetOrderDeliveryProductResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOrderDeliveryProductResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderDeliveryProductResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderDeliveryProductResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder begins with both fields absent.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrderDeliveryProductResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder bound to a parent builder, for when this message is edited as a nested field of
   * another message; its changes are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Each sub-message lives in one of two forms: a plain message in respHeader_ or
   * orderDeliveryProduct_, or a SingleFieldBuilderV3 once a nested builder is asked for; at most
   * one of each pair is non-null, and every accessor checks the field builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetOrderDeliveryProductRespOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderDeliveryProductResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderDeliveryProductResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderDeliveryProductResp.class, GetOrderDeliveryProductResp.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetOrderDeliveryProductResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Dropping the field builders as well as their values returns each field to the plain form,
      // so a later get*Builder call starts a fresh one.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderDeliveryProductBuilder_ == null) {
        orderDeliveryProduct_ = null;
      } else {
        orderDeliveryProduct_ = null;
        orderDeliveryProductBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderDeliveryProductResp_descriptor;
    }

    @Override
    public GetOrderDeliveryProductResp getDefaultInstanceForType() {
      return GetOrderDeliveryProductResp.getDefaultInstance();
    }

    @Override
    public GetOrderDeliveryProductResp build() {
      GetOrderDeliveryProductResp result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetOrderDeliveryProductResp buildPartial() {
      // Copies the current field values into a new message; a live field builder is built first,
      // so the result is a separate immutable value.
      GetOrderDeliveryProductResp result = new GetOrderDeliveryProductResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderDeliveryProductBuilder_ == null) {
        result.orderDeliveryProduct_ = orderDeliveryProduct_;
      } else {
        result.orderDeliveryProduct_ = orderDeliveryProductBuilder_.build();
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
      // Messages of the same type take the typed path below; anything else goes through
      // descriptor-based reflection in the superclass.
      if (other instanceof GetOrderDeliveryProductResp) {
        return mergeFrom((GetOrderDeliveryProductResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderDeliveryProductResp other) {
      // Identity check only: merging the shared default instance changes nothing, so it returns at
      // once.
      if (other == GetOrderDeliveryProductResp.getDefaultInstance()) return this;
      // Only present fields are merged, and sub-messages merge into what is already here; merging
      // a message that has only a header leaves this builder's product as it was.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderDeliveryProduct()) {
        mergeOrderDeliveryProduct(other.getOrderDeliveryProduct());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it; on a parse error the finally block still
      // merges whatever was read before the failure, and the error is rethrown as its underlying
      // IOException when it has one.
      GetOrderDeliveryProductResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetOrderDeliveryProductResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // An active field builder counts as presence even if nothing was set on it, since
      // getRespHeaderBuilder seeds it with the default instance.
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
      // In plain form a null value throws at once; in builder form the value is handed to the
      // field builder instead.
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
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The builder's current contents are taken as a snapshot, so later edits to
        // builderForValue do not reach this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no header stored, the value is kept as is; otherwise the two are merged field by field,
     * so a stored header with one field set and an incoming one with another set gives a header
     * with both.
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
     * Also drops the field builder, so a builder handed out earlier by getRespHeaderBuilder is
     * detached and later edits to it no longer affect this message.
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
     * Moves the field to builder form, seeded with the current header or the default, which also
     * makes hasRespHeader true from here on.
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns the live builder view when there is one, so the returned object can change as that
      // builder is edited.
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
      // The plain value moves into the new field builder and respHeader_ is cleared, keeping only
      // one form active; isClean() tells the child whether this builder has unsaved changes.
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

    /**
     * Field 2 uses the same two-form scheme as the header above.
     */
    private OrderDeliveryProduct orderDeliveryProduct_ = null;
    private SingleFieldBuilderV3<
        OrderDeliveryProduct, OrderDeliveryProduct.Builder, OrderDeliveryProductOrBuilder> orderDeliveryProductBuilder_;
    public boolean hasOrderDeliveryProduct() {
      return orderDeliveryProductBuilder_ != null || orderDeliveryProduct_ != null;
    }
    public OrderDeliveryProduct getOrderDeliveryProduct() {
      if (orderDeliveryProductBuilder_ == null) {
        return orderDeliveryProduct_ == null ? OrderDeliveryProduct.getDefaultInstance() : orderDeliveryProduct_;
      } else {
        return orderDeliveryProductBuilder_.getMessage();
      }
    }
    public Builder setOrderDeliveryProduct(OrderDeliveryProduct value) {
      // In plain form a null value throws at once; in builder form the value goes to the field
      // builder.
      if (orderDeliveryProductBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderDeliveryProduct_ = value;
        onChanged();
      } else {
        orderDeliveryProductBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOrderDeliveryProduct(
        OrderDeliveryProduct.Builder builderForValue) {
      if (orderDeliveryProductBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to that builder are not seen here.
        orderDeliveryProduct_ = builderForValue.build();
        onChanged();
      } else {
        orderDeliveryProductBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeOrderDeliveryProduct(OrderDeliveryProduct value) {
      if (orderDeliveryProductBuilder_ == null) {
        // Merging into an existing product combines the two field by field; with none stored yet,
        // value is kept as given.
        if (orderDeliveryProduct_ != null) {
          orderDeliveryProduct_ =
              OrderDeliveryProduct.newBuilder(orderDeliveryProduct_).mergeFrom(value).buildPartial();
        } else {
          orderDeliveryProduct_ = value;
        }
        onChanged();
      } else {
        orderDeliveryProductBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOrderDeliveryProduct() {
      // Clearing in builder form discards the field builder, detaching any
      // OrderDeliveryProduct.Builder returned earlier.
      if (orderDeliveryProductBuilder_ == null) {
        orderDeliveryProduct_ = null;
        onChanged();
      } else {
        orderDeliveryProduct_ = null;
        orderDeliveryProductBuilder_ = null;
      }

      return this;
    }
    public OrderDeliveryProduct.Builder getOrderDeliveryProductBuilder() {

      // Marks this builder changed before handing out the nested builder, since edits through it
      // change this message.
      onChanged();
      return getOrderDeliveryProductFieldBuilder().getBuilder();
    }
    @Override
    public OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder() {
      // The live builder view may change as that builder is edited; the plain form never returns
      // null.
      if (orderDeliveryProductBuilder_ != null) {
        return orderDeliveryProductBuilder_.getMessageOrBuilder();
      } else {
        return orderDeliveryProduct_ == null ?
            OrderDeliveryProduct.getDefaultInstance() : orderDeliveryProduct_;
      }
    }
    private SingleFieldBuilderV3<
        OrderDeliveryProduct, OrderDeliveryProduct.Builder, OrderDeliveryProductOrBuilder>
    getOrderDeliveryProductFieldBuilder() {
      if (orderDeliveryProductBuilder_ == null) {
        // Seeds the field builder from the current product or the default and then clears the
        // plain value, so only the builder form stays active.
        orderDeliveryProductBuilder_ = new SingleFieldBuilderV3<
            OrderDeliveryProduct, OrderDeliveryProduct.Builder, OrderDeliveryProductOrBuilder>(
            getOrderDeliveryProduct(),
            getParentForChildren(),
            isClean());
        orderDeliveryProduct_ = null;
      }
      return orderDeliveryProductBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields through the superclass's proto3 setter rather than the general
      // one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared empty instance with both fields absent; the getters' fallbacks, newBuilder and
   * mergeFrom's early return all rely on it.
   */
  private static final GetOrderDeliveryProductResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetOrderDeliveryProductResp();
  }

  public static GetOrderDeliveryProductResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is shared by every parseFrom overload and by Builder.mergeFrom; each call
   * builds a new message through the parsing constructor.
   */
  private static final Parser<GetOrderDeliveryProductResp>
      PARSER = new AbstractParser<GetOrderDeliveryProductResp>() {
    @Override
    public GetOrderDeliveryProductResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetOrderDeliveryProductResp(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for code that reads messages generically.
   */
  public static Parser<GetOrderDeliveryProductResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOrderDeliveryProductResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetOrderDeliveryProductResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
