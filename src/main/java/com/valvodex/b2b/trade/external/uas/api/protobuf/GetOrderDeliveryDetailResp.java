/*
 * Holds a response made of two optional sub-messages, a response header as field 1 and an order
 * delivery list as field 2, and converts it to and from the protobuf wire format. Parsing goes
 * through the shared PARSER, which calls the stream constructor; that constructor reads tags in a
 * loop, merges repeated occurrences of a field, and keeps unrecognised fields. Built instances
 * serialize with writeTo and cache their size and hash. The nested Builder keeps each field either
 * as a plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever form is live into a new instance. DEFAULT_INSTANCE, with both
 * fields null, is the start for newBuilder and the no-op case in mergeFrom.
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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.uas.GetOrderDeliveryDetailResp}
 */
public  final class GetOrderDeliveryDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.GetOrderDeliveryDetailResp)
    GetOrderDeliveryDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetOrderDeliveryDetailResp.newBuilder() to construct.
  private GetOrderDeliveryDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is set here; Builder.buildPartial assigns respHeader_ and
    // orderDelivery_ right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting state of the
   * parsing constructor.
   */
  private GetOrderDeliveryDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields the parsing loop did not recognise, or those carried over from a
    // builder, and writeTo emits them after the known fields.
    return this.unknownFields;
  }
  private GetOrderDeliveryDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even though this message declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, which is what
        // ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type, so field 1
          // as a length-delimited message is (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the earlier value is turned into a
            // builder and the newly read one is merged into it, so repeated occurrences combine
            // instead of the last one winning outright.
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
          // Field 2 as a length-delimited message gives (2 << 3) | 2 = 18; the merge handling
          // below mirrors field 1.
          case 18: {
            OrderDeliveryList.Builder subBuilder = null;
            if (orderDelivery_ != null) {
              subBuilder = orderDelivery_.toBuilder();
            }
            orderDelivery_ = input.readMessage(OrderDeliveryList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderDelivery_);
              orderDelivery_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields so it is written back out unchanged; a false
          // return, as for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches callers as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held by IUasOrderGetServiceProto describes this message's fields for
    // reflection-based access, and hashCode mixes in its hash.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderDeliveryDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is made ready on first use and maps the descriptor's fields onto this
    // class and its Builder for reflective get and set.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderDeliveryDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderDeliveryDetailResp.class, Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getters below substitute the default instance, so callers
   * never receive null.
   */
  private RespHeader respHeader_;
  /**
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is a reference check, so a header that was set to an empty RespHeader still counts
    // as present and is written out.
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  @Override
  public RespHeader getRespHeader() {
    // When absent, the shared default RespHeader is returned; callers must use hasRespHeader to
    // tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getRespHeader();
  }

  public static final int ORDERDELIVERY_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-absent rule as respHeader_, and writeTo, getSerializedSize, equals
   * and hashCode each check it for null.
   */
  private OrderDeliveryList orderDelivery_;
  /**
   * <pre>
   ** 订单发货数据列表
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
   * @return Whether the orderDelivery field is set.
   */
  @Override
  public boolean hasOrderDelivery() {
    return orderDelivery_ != null;
  }
  /**
   * <pre>
   ** 订单发货数据列表
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
   * @return The orderDelivery.
   */
  @Override
  public OrderDeliveryList getOrderDelivery() {
    // When absent, the shared default OrderDeliveryList is returned, never null.
    return orderDelivery_ == null ? OrderDeliveryList.getDefaultInstance() : orderDelivery_;
  }
  /**
   * <pre>
   ** 订单发货数据列表
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
   */
  @Override
  public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder() {
    return getOrderDelivery();
  }

  /**
   * Cache of the validity check: -1 means not yet computed, 1 means valid, 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no checks that can fail, the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, field 1 before field 2, and unknown fields always last, so
    // re-parsing yields an equal message.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderDelivery_ != null) {
      output.writeMessage(2, getOrderDelivery());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the field values it depends on are set only in the constructors
    // and in buildPartial, so the first computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, so a message
      // with neither field and no unknown fields has size 0.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (orderDelivery_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrderDelivery());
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
    // For an object of another type the comparison is left to the superclass.
    if (!(obj instanceof GetOrderDeliveryDetailResp)) {
      return super.equals(obj);
    }
    GetOrderDeliveryDetailResp other = (GetOrderDeliveryDetailResp) obj;

    boolean result = true;
    // Presence must match before contents are compared, and unknown fields must match too, so two
    // messages that differ only in unrecognised fields are unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasOrderDelivery() == other.hasOrderDelivery());
    if (hasOrderDelivery()) {
      result = result && getOrderDelivery()
          .equals(other.getOrderDelivery());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41, mixes in the descriptor, then for each present field its number
    // times 37 and its value hash times 53, then the unknown fields times 29, so equal messages
    // give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrderDelivery()) {
      hash = (37 * hash) + ORDERDELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderDelivery().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based forms report failures as
   * InvalidProtocolBufferException.
   */
  public static GetOrderDeliveryDetailResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderDeliveryDetailResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderDeliveryDetailResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderDeliveryDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderDeliveryDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderDeliveryDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based forms go through parseWithIOException, so an I/O error reaches the caller as
   * IOException rather than wrapped.
   */
  public static GetOrderDeliveryDetailResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderDeliveryDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A delimited parse first reads a varint length, then exactly that many bytes, which lets
   * several messages follow one another on one stream.
   */
  public static GetOrderDeliveryDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOrderDeliveryDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderDeliveryDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderDeliveryDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the empty branch, so this yields a Builder with both
    // fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrderDeliveryDetailResp prototype) {
    // Starts empty and merges the prototype in, so only the fields present in the prototype end up
    // set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would change nothing, so it gets a bare Builder; any other
    // instance is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made through the returned builder, which is how a builder
    // nested inside an enclosing message's builder stays linked to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.GetOrderDeliveryDetailResp}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.GetOrderDeliveryDetailResp)
      GetOrderDeliveryDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderDeliveryDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderDeliveryDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderDeliveryDetailResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.GetOrderDeliveryDetailResp.newBuilder()
    private Builder() {
      // No field builders are created here; each one is made lazily by its get...FieldBuilder
      // method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetOrderDeliveryDetailResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Besides the unknown fields reset by super.clear, both values and any nested field builders
      // are dropped, so a builder handed out before this call no longer affects this one.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderDeliveryBuilder_ == null) {
        orderDelivery_ = null;
      } else {
        orderDelivery_ = null;
        orderDeliveryBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_GetOrderDeliveryDetailResp_descriptor;
    }

    @Override
    public GetOrderDeliveryDetailResp getDefaultInstanceForType() {
      return GetOrderDeliveryDetailResp.getDefaultInstance();
    }

    @Override
    public GetOrderDeliveryDetailResp build() {
      // isInitialized on the result always returns true for this type, so build never throws here
      // and behaves like buildPartial.
      GetOrderDeliveryDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetOrderDeliveryDetailResp buildPartial() {
      // For each field the value comes from the nested field builder when one exists, otherwise
      // from the plain field; onBuilt then notes that the builder's state has been handed out.
      GetOrderDeliveryDetailResp result = new GetOrderDeliveryDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderDeliveryBuilder_ == null) {
        result.orderDelivery_ = orderDelivery_;
      } else {
        result.orderDelivery_ = orderDeliveryBuilder_.build();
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
      // A message of this exact type takes the field-by-field merge below; any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof GetOrderDeliveryDetailResp) {
        return mergeFrom((GetOrderDeliveryDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderDeliveryDetailResp other) {
      // Merging the shared default instance is skipped, since every field in it is absent.
      if (other == GetOrderDeliveryDetailResp.getDefaultInstance()) return this;
      // Only fields present in other are merged, and a present sub-message is merged into the
      // existing one rather than replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderDelivery()) {
        mergeOrderDelivery(other.getOrderDelivery());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field in this message is required, so a builder is valid in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetOrderDeliveryDetailResp parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and merged afterwards, so fields
        // are applied in a single step.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // cause is rethrown, with unwrapIOException restoring an underlying IOException.
        parsedMessage = (GetOrderDeliveryDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value: once the field builder
     * exists, respHeader_ is nulled and the field builder is what counts.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // The field counts as set once a field builder exists, even if nothing has yet been written
      // into it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // In builder mode the current contents come from the field builder, which reflects edits
        // made through getRespHeaderBuilder.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // With no field builder a null value is rejected here; otherwise the value goes to the field
      // builder.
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built once at this point, so later changes to builderForValue do
        // not reach this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // With an existing header the two are combined through a RespHeader builder, the incoming
      // value merged over the old one; with none, value is stored as is.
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // In builder mode the field builder itself is discarded, so a RespHeader.Builder obtained
      // earlier no longer affects this message.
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
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Requesting the nested builder switches the field into builder mode for good, until
      // clearRespHeader or clear; edits to the returned builder appear in later getRespHeader and
      // build calls.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a live view without forcing builder mode, unlike getRespHeaderBuilder.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // The field builder is seeded with the current value, or the default when absent, linked to
      // this builder for change notices, and respHeader_ is nulled to keep the single-holder rule.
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
     * Same single-holder rule as respHeader_: once orderDeliveryBuilder_ exists, orderDelivery_ is
     * null and the field builder is what counts.
     */
    private OrderDeliveryList orderDelivery_ = null;
    private SingleFieldBuilderV3<
        OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder> orderDeliveryBuilder_;
    /**
     * <pre>
     ** 订单发货数据列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     * @return Whether the orderDelivery field is set.
     */
    public boolean hasOrderDelivery() {
      // As with the header, the field counts as set as soon as a field builder exists.
      return orderDeliveryBuilder_ != null || orderDelivery_ != null;
    }
    /**
     * <pre>
     ** 订单发货数据列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     * @return The orderDelivery.
     */
    public OrderDeliveryList getOrderDelivery() {
      if (orderDeliveryBuilder_ == null) {
        return orderDelivery_ == null ? OrderDeliveryList.getDefaultInstance() : orderDelivery_;
      } else {
        return orderDeliveryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** 订单发货数据列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    public Builder setOrderDelivery(OrderDeliveryList value) {
      // With no field builder a null list is rejected here; otherwise the value goes to the field
      // builder.
      if (orderDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderDelivery_ = value;
        onChanged();
      } else {
        orderDeliveryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** 订单发货数据列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    public Builder setOrderDelivery(
        OrderDeliveryList.Builder builderForValue) {
      if (orderDeliveryBuilder_ == null) {
        // The passed builder is built once here, so later edits to builderForValue are not seen.
        orderDelivery_ = builderForValue.build();
        onChanged();
      } else {
        orderDeliveryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** 订单发货数据列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    public Builder mergeOrderDelivery(OrderDeliveryList value) {
      // An existing list is combined with value through an OrderDeliveryList builder, the incoming
      // value merged over the old; with none, value is stored as is.
      if (orderDeliveryBuilder_ == null) {
        if (orderDelivery_ != null) {
          orderDelivery_ =
            OrderDeliveryList.newBuilder(orderDelivery_).mergeFrom(value).buildPartial();
        } else {
          orderDelivery_ = value;
        }
        onChanged();
      } else {
        orderDeliveryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** 订单发货数据列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    public Builder clearOrderDelivery() {
      if (orderDeliveryBuilder_ == null) {
        orderDelivery_ = null;
        onChanged();
      } else {
        // Discarding the field builder unlinks any OrderDeliveryList.Builder handed out earlier.
        orderDelivery_ = null;
        orderDeliveryBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** 订单发货数据列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    public OrderDeliveryList.Builder getOrderDeliveryBuilder() {

      // Switches the field into builder mode, so edits to the returned builder show up in later
      // getOrderDelivery and build calls.
      onChanged();
      return getOrderDeliveryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** 订单发货数据列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder() {
      // Gives a view of the current list without switching into builder mode.
      if (orderDeliveryBuilder_ != null) {
        return orderDeliveryBuilder_.getMessageOrBuilder();
      } else {
        return orderDelivery_ == null ?
            OrderDeliveryList.getDefaultInstance() : orderDelivery_;
      }
    }
    /**
     * <pre>
     ** 订单发货数据列表
     * </pre>
     *
     * <code>.b2b.trade.uas.OrderDeliveryList orderDelivery = 2;</code>
     */
    private SingleFieldBuilderV3<
        OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>
        getOrderDeliveryFieldBuilder() {
      // Seeds the field builder with the current list or the default, links it to this builder,
      // and nulls orderDelivery_ so only one holder remains.
      if (orderDeliveryBuilder_ == null) {
        orderDeliveryBuilder_ = new SingleFieldBuilderV3<
            OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>(
                getOrderDelivery(),
                getParentForChildren(),
                isClean());
        orderDelivery_ = null;
      }
      return orderDeliveryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing unknown fields uses the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.GetOrderDeliveryDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.GetOrderDeliveryDetailResp)
  private static final GetOrderDeliveryDetailResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both fields are null; newBuilder, toBuilder and
    // getDefaultInstance all rely on this empty instance.
    DEFAULT_INSTANCE = new GetOrderDeliveryDetailResp();
  }

  public static GetOrderDeliveryDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call builds a new message through the parsing constructor; the static
   * parseFrom helpers and parser() all share this one object.
   */
  private static final Parser<GetOrderDeliveryDetailResp>
      PARSER = new AbstractParser<GetOrderDeliveryDetailResp>() {
    @Override
    public GetOrderDeliveryDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parse errors thrown here already carry the unfinished message attached by the
        // constructor.
        return new GetOrderDeliveryDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetOrderDeliveryDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOrderDeliveryDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetOrderDeliveryDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
