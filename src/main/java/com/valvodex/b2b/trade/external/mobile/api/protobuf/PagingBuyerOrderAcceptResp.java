/*
 * Immutable protobuf message for a paged buyer order-accept response, with a mutable Builder and a
 * stream parser. It holds a response header (field 1), paging info (field 2) and an ordered list
 * of OrderAcceptList entries (field 3). The message class has no setters. PARSER reads a stream
 * through the private stream constructor, and Builder.buildPartial writes fields straight into a
 * new instance. Inside the Builder, each field lives either as a plain value or, once a nested
 * builder is asked for, inside a field builder, never both at once. Because fields cannot change
 * after construction, the serialized size and hash code are computed once and cached.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.PagingBuyerOrderAcceptResp}
 */
public final class PagingBuyerOrderAcceptResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingBuyerOrderAcceptResp)
    PagingBuyerOrderAcceptRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingBuyerOrderAcceptResp.newBuilder() to construct.
  private PagingBuyerOrderAcceptResp(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns the fields directly
    // right after this call.
    super(builder);
  }
  private PagingBuyerOrderAcceptResp() {
    // Used for DEFAULT_INSTANCE and by the stream constructor. The list starts as the shared
    // immutable empty list so the list getters never see null, while header and paging info stay
    // null, meaning unset.
    orderAccept_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PagingBuyerOrderAcceptResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that a stream without any field 3 records still yields
    // an empty list rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000004 records whether this parse has already replaced the shared empty list with a
    // fresh ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is kept in unknownFields. A false return, which happens on
            // an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, field 1 with the length-delimited wire type.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // A singular message field may occur more than once on the wire. A later occurrence is
            // merged into the earlier one rather than replacing it, so field values set only in
            // the first copy survive.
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
          // Tag 18 = (2 << 3) | 2: field 2, merged across repeats the same way as the header.
          case 18: {
            PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2. Each record is one list element, appended in wire order.
          case 26: {
            // The first element swaps the shared empty list for a private ArrayList; later
            // elements reuse it. Three records give a three-element list.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              orderAccept_ = new ArrayList<OrderAcceptList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderAccept_.add(input.readMessage(OrderAcceptList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far, so a caller can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that every failure reaches the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only a list created during this parse needs
      // wrapping; otherwise the field still holds the immutable empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderAccept_ = Collections.unmodifiableList(orderAccept_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer proto class that defines the service messages.
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflection-based methods inherited from GeneratedMessageV3,
    // such as getField and the superclass equals.
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerOrderAcceptResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked by null-ness alone, so a header that was set to an empty RespHeader
    // still counts as present.
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null. An unset field reads as the default instance, so only hasRespHeader can
    // tell unset from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    // Same null-to-default rule as the header: callers get PagingInfo.getDefaultInstance() when
    // the field is unset.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERACCEPT_FIELD_NUMBER = 3;
  private List<OrderAcceptList> orderAccept_;
  /**
   * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
   */
  public List<OrderAcceptList> getOrderAcceptList() {
    // Returns the stored list itself, not a copy. The parser and buildPartial hand it over in
    // read-only form.
    return orderAccept_;
  }
  /**
   * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
   */
  public List<? extends OrderAcceptListOrBuilder>
      getOrderAcceptOrBuilderList() {
    return orderAccept_;
  }
  /**
   * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
   */
  public int getOrderAcceptCount() {
    return orderAccept_.size();
  }
  /**
   * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
   */
  public OrderAcceptList getOrderAccept(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getOrderAcceptCount() - 1.
    return orderAccept_.get(index);
  }
  /**
   * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
   */
  public OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
      int index) {
    return orderAccept_.get(index);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so nothing is checked and the result is cached as
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and unset singular fields emit no bytes at all. An
    // empty list emits nothing either.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each element is written as its own field 3 record, which is the shape the tag 26 case reads
    // back.
    for (int i = 0; i < orderAccept_.size(); i++) {
      output.writeMessage(3, orderAccept_.get(i));
    }
    // Unknown fields from parsing are written last, so data this class does not know about
    // survives a parse and re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because the message's fields
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < orderAccept_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orderAccept_.get(i));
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
    // Objects of another type are compared by the superclass's field-by-field comparison instead
    // of returning false outright.
    if (!(obj instanceof PagingBuyerOrderAcceptResp)) {
      return super.equals(obj);
    }
    PagingBuyerOrderAcceptResp other = (PagingBuyerOrderAcceptResp) obj;

    boolean result = true;
    // Presence must match before contents are compared, so a message with an empty header set
    // differs from one with no header.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasPagingInfo() == other.hasPagingInfo());
    if (hasPagingInfo()) {
      result = result && getPagingInfo()
          .equals(other.getPagingInfo());
    }
    // List comparison is element by element in order, so the same entries in a different order
    // compare unequal.
    result = result && getOrderAcceptList()
        .equals(other.getOrderAcceptList());
    // Two messages that differ only in unrecognized fields are also unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to work out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same content in a
    // different field gives a different hash. Unset fields and an empty list add nothing, which
    // agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    if (getOrderAcceptCount() > 0) {
      hash = (37 * hash) + ORDERACCEPT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderAcceptList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingBuyerOrderAcceptResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which builds the message through the
    // stream constructor and then checks initialization.
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException, so a read failure on
    // the stream surfaces as a plain IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerOrderAcceptResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on a single stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderAcceptResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderAcceptResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the empty-builder shortcut in toBuilder, so this returns a
    // Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerOrderAcceptResp prototype) {
    // The result starts as a copy of the prototype's fields, including its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this message is edited as a nested builder of
    // another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.PagingBuyerOrderAcceptResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingBuyerOrderAcceptResp)
      PagingBuyerOrderAcceptRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reachable without an instance.
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerOrderAcceptResp.class, Builder.class);
    }

    /**
     * Private; callers get builders through newBuilder or toBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the list field builder is created up front, so every list
      // edit goes through it from the start.
      if (PagingBuyerOrderAcceptResp.alwaysUseFieldBuilders) {
        getOrderAcceptFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the stored value. The second also discards the nested field builder, so
      // the next access starts fresh from the default.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }
      // Returns the list to the shared empty list and clears the ownership bit, so the next edit
      // makes a new private copy.
      if (orderAcceptBuilder_ == null) {
        orderAccept_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // When a list field builder exists, it is emptied in place rather than discarded.
        orderAcceptBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptResp_descriptor;
    }

    @Override
    public PagingBuyerOrderAcceptResp getDefaultInstanceForType() {
      return PagingBuyerOrderAcceptResp.getDefaultInstance();
    }

    @Override
    public PagingBuyerOrderAcceptResp build() {
      // Never throws for this type, because isInitialized always reports true; the check keeps the
      // general build contract.
      PagingBuyerOrderAcceptResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingBuyerOrderAcceptResp buildPartial() {
      // The new message's fields are written directly below, bypassing any setters.
      PagingBuyerOrderAcceptResp result = new PagingBuyerOrderAcceptResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Takes the plain value or builds the nested builder's message, whichever currently holds
      // the field.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (pagingInfoBuilder_ == null) {
        result.pagingInfo_ = pagingInfo_;
      } else {
        result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      if (orderAcceptBuilder_ == null) {
        // The builder's private ArrayList is frozen and its ownership bit cleared, so builder and
        // result share one read-only list. A later edit on the builder copies it first and leaves
        // the built message unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderAccept_ = Collections.unmodifiableList(orderAccept_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderAccept_ = orderAccept_;
      } else {
        result.orderAccept_ = orderAcceptBuilder_.build();
      }
      // Presence of the singular fields is tracked by null-ness, so no bits are carried into the
      // message.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change notifies the parent builder again.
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
      // Messages of this exact type take the typed merge; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof PagingBuyerOrderAcceptResp) {
        return mergeFrom((PagingBuyerOrderAcceptResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerOrderAcceptResp other) {
      // The default instance has no fields set, so merging it changes nothing.
      if (other == PagingBuyerOrderAcceptResp.getDefaultInstance()) return this;
      // Singular message fields are merged field by field into any existing value, matching how
      // the parser treats repeated occurrences.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderAcceptBuilder_ == null) {
        if (!other.orderAccept_.isEmpty()) {
          // An empty list adopts the other message's list without copying, and the cleared bit
          // makes the next edit copy it. For example, merging two entries into an empty builder
          // and then adding one more leaves the other message still at two.
          if (orderAccept_.isEmpty()) {
            orderAccept_ = other.orderAccept_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise copy-on-write happens first, then the other message's entries are appended
            // after the existing ones.
            ensureOrderAcceptIsMutable();
            orderAccept_.addAll(other.orderAccept_);
          }
          onChanged();
        }
      } else {
        if (!other.orderAccept_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the shared list. It is recreated
          // only when the library flag forces field builders.
          if (orderAcceptBuilder_.isEmpty()) {
            orderAcceptBuilder_.dispose();
            orderAcceptBuilder_ = null;
            orderAccept_ = other.orderAccept_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderAcceptBuilder_ =
              PagingBuyerOrderAcceptResp.alwaysUseFieldBuilders ?
                 getOrderAcceptFieldBuilder() : null;
          } else {
            orderAcceptBuilder_.addAllMessages(other.orderAccept_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they are not lost by a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingBuyerOrderAcceptResp parsedMessage = null;
      try {
        // The whole stream is parsed into a separate message first and then merged into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part decoded before the failure is still merged in the finally
        // block before the exception propagates.
        parsedMessage = (PagingBuyerOrderAcceptResp) e.getUnfinishedMessage();
        // If the parse error wrapped an IOException, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000004 means orderAccept_ is a private ArrayList owned by this builder and may be
     * edited in place.
     */
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the header. Creating the field
     * builder moves the value into it and nulls this field.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Once a field builder exists, the header counts as present even if nothing was put into it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // Null is rejected so that unset is only ever expressed through clearRespHeader.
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An existing header is merged field by field with value; with no existing header, value
        // is adopted as is.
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the field builder, not just clearing it, makes hasRespHeader report false
        // again.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // From this call on the header counts as present, and edits to the returned builder show up
      // in this builder's result.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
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
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeded with the current header or its default and linked to this builder for change
        // notices. The plain field is then nulled so the field builder is the only source.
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
     * Paging info follows the same two-slot scheme as the header: a plain value or a field
     * builder, never both.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // True as soon as a field builder exists, even if it still holds the default PagingInfo.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; use clearPagingInfo to unset the field.
          throw new NullPointerException();
        }
        pagingInfo_ = value;
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // An existing value is merged with the incoming one; otherwise the incoming value is
        // stored as is.
        if (pagingInfo_ != null) {
          pagingInfo_ =
            PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        } else {
          pagingInfo_ = value;
        }
        onChanged();
      } else {
        pagingInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        // Discarding the field builder returns hasPagingInfo to false.
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // Asking for the builder marks the field present and routes later reads through the field
      // builder.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // The current value or its default seeds the field builder, after which the plain field is
        // nulled.
        pagingInfoBuilder_ = new SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. It may also point at another message's read-only
     * list after a merge, so it must not be edited until it is copied.
     */
    private List<OrderAcceptList> orderAccept_ = Collections.emptyList();
    private void ensureOrderAcceptIsMutable() {
      // Copy-on-write: the first edit copies whatever list is held into a private ArrayList, and
      // later edits reuse that copy.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderAccept_ = new ArrayList<OrderAcceptList>(orderAccept_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this owns the list and orderAccept_ is null, so every list method branches on
     * it.
     */
    private RepeatedFieldBuilderV3<
        OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder> orderAcceptBuilder_;

    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public List<OrderAcceptList> getOrderAcceptList() {
      if (orderAcceptBuilder_ == null) {
        // A read-only view, so callers cannot bypass the copy-on-write step.
        return Collections.unmodifiableList(orderAccept_);
      } else {
        return orderAcceptBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public int getOrderAcceptCount() {
      if (orderAcceptBuilder_ == null) {
        return orderAccept_.size();
      } else {
        return orderAcceptBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptList getOrderAccept(int index) {
      if (orderAcceptBuilder_ == null) {
        return orderAccept_.get(index);
      } else {
        return orderAcceptBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder setOrderAccept(
        int index, OrderAcceptList value) {
      if (orderAcceptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy has to happen before set, because the held list may be immutable or shared with
        // a built message.
        ensureOrderAcceptIsMutable();
        // set throws IndexOutOfBoundsException when index is not below the current count.
        orderAccept_.set(index, value);
        onChanged();
      } else {
        orderAcceptBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder setOrderAccept(
        int index, OrderAcceptList.Builder builderForValue) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        orderAccept_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderAcceptBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder addOrderAccept(OrderAcceptList value) {
      if (orderAcceptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderAcceptIsMutable();
        orderAccept_.add(value);
        onChanged();
      } else {
        orderAcceptBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder addOrderAccept(
        int index, OrderAcceptList value) {
      if (orderAcceptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderAcceptIsMutable();
        // index may equal the current count, which appends at the end.
        orderAccept_.add(index, value);
        onChanged();
      } else {
        orderAcceptBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder addOrderAccept(
        OrderAcceptList.Builder builderForValue) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        orderAccept_.add(builderForValue.build());
        onChanged();
      } else {
        orderAcceptBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder addOrderAccept(
        int index, OrderAcceptList.Builder builderForValue) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        orderAccept_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderAcceptBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder addAllOrderAccept(
        Iterable<? extends OrderAcceptList> values) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        // Copy-on-write happens first, then each element of values is appended in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, orderAccept_);
        onChanged();
      } else {
        orderAcceptBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder clearOrderAccept() {
      if (orderAcceptBuilder_ == null) {
        // The shared empty list replaces the old one, and the cleared bit forces a copy on the
        // next edit.
        orderAccept_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderAcceptBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public Builder removeOrderAccept(int index) {
      if (orderAcceptBuilder_ == null) {
        ensureOrderAcceptIsMutable();
        // Removal shifts later entries down by one; for example, removing index 0 from three
        // entries leaves two, at indexes 0 and 1.
        orderAccept_.remove(index);
        onChanged();
      } else {
        orderAcceptBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptList.Builder getOrderAcceptBuilder(
        int index) {
      // Forces the list field builder into existence; from then on every list read and write goes
      // through it.
      return getOrderAcceptFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
        int index) {
      if (orderAcceptBuilder_ == null) {
        return orderAccept_.get(index);  } else {
        return orderAcceptBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public List<? extends OrderAcceptListOrBuilder>
         getOrderAcceptOrBuilderList() {
      if (orderAcceptBuilder_ != null) {
        return orderAcceptBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orderAccept_);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptList.Builder addOrderAcceptBuilder() {
      // Appends a default entry and returns its builder, so the new entry can be filled in place.
      return getOrderAcceptFieldBuilder().addBuilder(
          OrderAcceptList.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public OrderAcceptList.Builder addOrderAcceptBuilder(
        int index) {
      return getOrderAcceptFieldBuilder().addBuilder(
          index, OrderAcceptList.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.mobile.OrderAcceptList orderAccept = 3;</code>
     */
    public List<OrderAcceptList.Builder>
         getOrderAcceptBuilderList() {
      return getOrderAcceptFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder>
        getOrderAcceptFieldBuilder() {
      if (orderAcceptBuilder_ == null) {
        // Hands over the current list along with whether this builder already owns it, so the
        // field builder knows whether it must copy before editing. The plain list is then nulled.
        orderAcceptBuilder_ = new RepeatedFieldBuilderV3<
            OrderAcceptList, OrderAcceptList.Builder, OrderAcceptListOrBuilder>(
                orderAccept_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        orderAccept_ = null;
      }
      return orderAcceptBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced using proto3 semantics.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingBuyerOrderAcceptResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingBuyerOrderAcceptResp)
  private static final PagingBuyerOrderAcceptResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: both singular fields are unset and the list is empty.
    // This one shared instance backs getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new PagingBuyerOrderAcceptResp();
  }

  public static PagingBuyerOrderAcceptResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerOrderAcceptResp>
      PARSER = new AbstractParser<PagingBuyerOrderAcceptResp>() {
    @Override
    public PagingBuyerOrderAcceptResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Builds the message straight from the stream. The initialization check is left to the
        // parseFrom paths, and Builder.mergeFrom skips it.
        return new PagingBuyerOrderAcceptResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerOrderAcceptResp> parser() {
    // Enclosing messages use this parser to read a PagingBuyerOrderAcceptResp nested inside them.
    return PARSER;
  }

  @Override
  public Parser<PagingBuyerOrderAcceptResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingBuyerOrderAcceptResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
