/*
 * Holds one paged buyer order-receive response as an immutable protobuf message: an optional
 * response header (field 1), optional paging info (field 2), a repeated list of OrderReceiveList
 * entries (field 3), and any unknown fields read from the wire. Bytes come in through the static
 * parseFrom methods, which use PARSER to reach the private stream constructor. writeTo and
 * getSerializedSize turn the message back into bytes in field-number order. New values are put
 * together in the nested Builder, whose buildPartial hands its header, paging info and list to a
 * fresh message. Inside the Builder, once a field builder exists for a field, the plain field is
 * set to null, and every accessor branches on which holder is live.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReceiveList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReceiveListOrBuilder;

import java.nio.ByteBuffer;

/**
 * <p>
 * Protobuf type {@code b2b.trade.mobile.PagingBuyerOrderReceiveResp}
 */
public  final class PagingBuyerOrderReceiveResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingBuyerOrderReceiveResp)
    PagingBuyerOrderReceiveRespOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Message-side presence bits; buildPartial always stores 0 here, because presence of the two
   * sub-messages is judged by nullness instead.
   */
  private int bitField0_;
  // Use PagingBuyerOrderReceiveResp.newBuilder() to construct.
  private PagingBuyerOrderReceiveResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    }
  /**
   * Gives the empty state used by DEFAULT_INSTANCE and as the starting point of the stream
   * constructor: both sub-messages null and the shared immutable empty list, so
   * getOrderReceiveCount returns 0 rather than failing on null.
   */
  private PagingBuyerOrderReceiveResp() {
    orderReceive_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields with unrecognised numbers that the stream constructor kept, so writeTo can
   * emit them again unchanged.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends or an end-group tag is met, filling the fields as
   * it goes. Each tag is the field number shifted left by three, ORed with wire type 2
   * (length-delimited), so field 1 arrives as 10, field 2 as 18 and field 3 as 26.
   */
  private PagingBuyerOrderReceiveResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so fields missing from the input keep their defaults.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bit 0x4 records whether orderReceive_ has been replaced by a growable ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields; a false return, as for an end-group
            // tag, ends parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it: the existing value becomes a builder, the new message is
            // read, and the two are combined.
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
            // Same merge-on-repeat handling as field 1, applied to the paging info.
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
          case 26: {
            // The first entry replaces the shared empty list with an ArrayList and sets the bit,
            // so later entries reuse that list; for example, three field-3 records allocate one
            // list and add three times.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderReceive_ = new java.util.ArrayList<OrderReceiveList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderReceive_.add(
                input.readMessage(OrderReceiveList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped the same way, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list held by the message, finished or
      // partial, cannot be modified afterwards.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderReceive_ = java.util.Collections.unmodifiableList(orderReceive_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor and accessor table come from IMobileOrderGetServiceProto; reflective operations
   * such as the Builder's setField go through them.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveResp_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder,
   * so reflective access can find the typed getters and setters.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerOrderReceiveResp.class, Builder.class);
  }

  /**
   * Wire number of the response header, also mixed into hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *响应头
   * </pre>
   */
  public boolean hasRespHeader() {
    // Presence is tracked by nullness: an unset header is null here, even though getRespHeader
    // still returns a default instance.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   */
  public RespHeader getRespHeader() {
    // Never returns null, so callers that must tell an unset header from an empty one have to ask
    // hasRespHeader.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  /**
   * Wire number 2, written with tag 18.
   */
  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   *分页信息
   * </pre>
   */
  public boolean hasPagingInfo() {
    // Same null-means-absent rule as the header.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   */
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  /**
   * Wire number 3; each list element is written as its own field-3 record with tag 26.
   */
  public static final int ORDERRECEIVE_FIELD_NUMBER = 3;
  /**
   * Never null here: the constructors and buildPartial always assign a list.
   */
  private java.util.List<OrderReceiveList> orderReceive_;
  /**
   * <pre>
   *订单
   * </pre>
   */
  public java.util.List<OrderReceiveList> getOrderReceiveList() {
    // Returns the stored list itself, not a copy.
    return orderReceive_;
  }
  /**
   * <pre>
   *订单
   * </pre>
   */
  public java.util.List<? extends OrderReceiveListOrBuilder> 
      getOrderReceiveOrBuilderList() {
    return orderReceive_;
  }
  /**
   * <pre>
   *订单
   * </pre>
   */
  public int getOrderReceiveCount() {
    return orderReceive_.size();
  }
  /**
   * <pre>
   *订单
   * </pre>
   */
  public OrderReceiveList getOrderReceive(int index) {
    // Indexes the list directly, so an index outside 0 to getOrderReceiveCount()-1 throws
    // IndexOutOfBoundsException.
    return orderReceive_.get(index);
  }
  /**
   * <pre>
   *订单
   * </pre>
   */
  public OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
      int index) {
    return orderReceive_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so there is nothing to check and success is recorded at once.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sub-messages are written only when present; the order is field 1, field 2, each list entry,
    // then unknown fields, the same order getSerializedSize counts in.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each list element becomes a separate field-3 record; an empty list writes nothing.
    for (int i = 0; i < orderReceive_.size(); i++) {
      output.writeMessage(3, orderReceive_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result can be reused because the fields are
    // assigned only while the message is built or parsed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < orderReceive_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, orderReceive_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before content, so a message with an explicitly set default header is
    // not equal to one with no header, even though both return the same getRespHeader.
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the inherited comparison.
    if (!(obj instanceof PagingBuyerOrderReceiveResp)) {
      return super.equals(obj);
    }
    PagingBuyerOrderReceiveResp other = (PagingBuyerOrderReceiveResp) obj;

    boolean result = true;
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
    // Lists are compared element by element in order, so the same entries in a different order
    // make the messages unequal.
    result = result && getOrderReceiveList()
        .equals(other.getOrderReceiveList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its number and then its value's hash, so an absent header or an
    // empty list adds nothing; unknown fields are mixed in last.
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
    if (getOrderReceiveCount() > 0) {
      hash = (37 * hash) + ORDERRECEIVE_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReceiveList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which runs the
   * stream constructor and then checks isInitialized; that check always passes for this type.
   */
  public static PagingBuyerOrderReceiveResp parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderReceiveResp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderReceiveResp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderReceiveResp parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderReceiveResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderReceiveResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads use parseWithIOException, which lets an
   * IOException from the stream reach the caller as itself.
   */
  public static PagingBuyerOrderReceiveResp parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderReceiveResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static PagingBuyerOrderReceiveResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderReceiveResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerOrderReceiveResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderReceiveResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The new Builder holds a merge of prototype, so only the fields set on prototype are copied in.
   */
  public static Builder newBuilder(PagingBuyerOrderReceiveResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is told about changes made
   * through the returned Builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *带分页信息的订单的响应
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.PagingBuyerOrderReceiveResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingBuyerOrderReceiveResp)
      PagingBuyerOrderReceiveRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerOrderReceiveResp.class, Builder.class);
    }

    // Construct using PagingBuyerOrderReceiveResp.newBuilder()
    private Builder() {
      // With no parent, changes are reported to no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the library-wide alwaysUseFieldBuilders flag is set is the list field builder
     * created up front; otherwise field builders appear lazily when a nested builder is asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOrderReceiveFieldBuilder();
      }
    }
    /**
     * Resets every field. The field builders for the two sub-messages are dropped, but the list
     * field builder, if one exists, is kept and emptied.
     */
    public Builder clear() {
      super.clear();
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
      if (orderReceiveBuilder_ == null) {
        orderReceive_ = java.util.Collections.emptyList();
        // Clearing the bit marks the empty list as shared, so the next add copies it first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderReceiveBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveResp_descriptor;
    }

    public PagingBuyerOrderReceiveResp getDefaultInstanceForType() {
      return PagingBuyerOrderReceiveResp.getDefaultInstance();
    }

    public PagingBuyerOrderReceiveResp build() {
      // Differs from buildPartial only by the isInitialized check, which always succeeds for this
      // type.
      PagingBuyerOrderReceiveResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the current values into a new message. Sub-messages held in a field builder are built;
     * a plain list that this builder owned is wrapped unmodifiable and its bit cleared, so the
     * message and the builder share it and the next edit copies it first. Example: after two
     * addOrderReceive calls the bit is set; buildPartial wraps the two-entry list and clears the
     * bit, and a third add then copies both entries into a new ArrayList before appending.
     */
    public PagingBuyerOrderReceiveResp buildPartial() {
      PagingBuyerOrderReceiveResp result = new PagingBuyerOrderReceiveResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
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
      if (orderReceiveBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderReceive_ = java.util.Collections.unmodifiableList(orderReceive_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderReceive_ = orderReceive_;
      } else {
        result.orderReceive_ = orderReceiveBuilder_.build();
      }
      // Message-side bits are always 0, since presence is judged by nullness.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so its next change is again reported to any parent builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base class, which finds the field through
     * the accessor table.
     */
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed field-by-field merge; any other message goes
     * through the base class's reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PagingBuyerOrderReceiveResp) {
        return mergeFrom((PagingBuyerOrderReceiveResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerOrderReceiveResp other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == PagingBuyerOrderReceiveResp.getDefaultInstance()) return this;
      // Sub-messages merge only when present in other, so a header missing from other never clears
      // the one held here.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderReceiveBuilder_ == null) {
        if (!other.orderReceive_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying and the bit cleared,
          // so it is copied before any later edit; otherwise other's entries are appended after
          // the existing ones.
          if (orderReceive_.isEmpty()) {
            orderReceive_ = other.orderReceive_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrderReceiveIsMutable();
            orderReceive_.addAll(other.orderReceive_);
          }
          onChanged();
        }
      } else {
        if (!other.orderReceive_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly; a new field
          // builder is made only when the global flag requires one.
          if (orderReceiveBuilder_.isEmpty()) {
            orderReceiveBuilder_.dispose();
            orderReceiveBuilder_ = null;
            orderReceive_ = other.orderReceive_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderReceiveBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderReceiveFieldBuilder() : null;
          } else {
            orderReceiveBuilder_.addAllMessages(other.orderReceive_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they survive a round trip.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so every builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a fresh message and merges it in. On a parse error the finally block still
     * merges whatever part was read, and only then is the exception rethrown, so the builder keeps
     * the partial data.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingBuyerOrderReceiveResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PagingBuyerOrderReceiveResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself when the parse error
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 is set only while orderReceive_ is an ArrayList this builder may change in place;
     * when it is clear, the list may be shared with a built or merged message and must be copied
     * before any edit.
     */
    private int bitField0_;

    /**
     * Plain value of the header while no field builder exists; null means unset.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *响应头
     * </pre>
     */
    public boolean hasRespHeader() {
      // A live field builder counts as set even while its message is still empty, for example
      // right after getRespHeaderBuilder.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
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
     *响应头
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      // On the plain path null is rejected before storing; with a live field builder the value
      // goes to it instead.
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
     *响应头
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      // The passed builder is built at call time, so later changes to it do not reach this field.
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // With a header already present, value is merged into it (set fields overwrite, repeated
      // fields append); with none, value is stored as it is.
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
     * <pre>
     *响应头
     * </pre>
     */
    public Builder clearRespHeader() {
      // Dropping the field builder also detaches any nested builder handed out earlier, so edits
      // made through it no longer reach this message.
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
     *响应头
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      // Switches the header into field-builder mode and returns a nested builder whose edits
      // appear in this builder; hasRespHeader is true from then on.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *响应头
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Reads from whichever holder is live, without forcing a field builder to be created.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *响应头
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Created on first need from the current value, after which respHeader_ is nulled so only
      // the field builder holds the header; isClean tells it whether its changes must be reported.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Paging info uses the same two-holder scheme as the header: a plain value until
     * getPagingInfoBuilder creates pagingInfoBuilder_, then only the field builder.
     */
    private PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public boolean hasPagingInfo() {
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (value == null) {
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
     * <pre>
     *分页信息
     * </pre>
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
     * <pre>
     *分页信息
     * </pre>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      // Same merge rule as mergeRespHeader: value is combined with an existing paging info, or
      // stored directly when there is none.
      if (pagingInfoBuilder_ == null) {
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
     * <pre>
     *分页信息
     * </pre>
     */
    public Builder clearPagingInfo() {
      // Dropping pagingInfoBuilder_ detaches any nested builder handed out earlier.
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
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
     * <pre>
     *分页信息
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      // Takes over the current paging info and nulls pagingInfo_, so later reads go through the
      // field builder.
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x4 clear.
     */
    private java.util.List<OrderReceiveList> orderReceive_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place change: it copies the current list into an
     * ArrayList this builder owns. Example: a five-entry list adopted from another message is
     * copied once, and set, add or remove then work on the copy.
     */
    private void ensureOrderReceiveIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderReceive_ = new java.util.ArrayList<OrderReceiveList>(orderReceive_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null it owns the entries and orderReceive_ is null; every list accessor below
     * branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder> orderReceiveBuilder_;

    /**
     * <pre>
     *订单
     * </pre>
     */
    public java.util.List<OrderReceiveList> getOrderReceiveList() {
      if (orderReceiveBuilder_ == null) {
        // Read-only view, so callers cannot change the builder's list without going through the
        // bit check.
        return java.util.Collections.unmodifiableList(orderReceive_);
      } else {
        return orderReceiveBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public int getOrderReceiveCount() {
      if (orderReceiveBuilder_ == null) {
        return orderReceive_.size();
      } else {
        return orderReceiveBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public OrderReceiveList getOrderReceive(int index) {
      if (orderReceiveBuilder_ == null) {
        return orderReceive_.get(index);
      } else {
        return orderReceiveBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public Builder setOrderReceive(
        int index, OrderReceiveList value) {
      // index must lie within the current list, or the list's set throws
      // IndexOutOfBoundsException.
      if (orderReceiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveIsMutable();
        orderReceive_.set(index, value);
        onChanged();
      } else {
        orderReceiveBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public Builder setOrderReceive(
        int index, OrderReceiveList.Builder builderForValue) {
      if (orderReceiveBuilder_ == null) {
        ensureOrderReceiveIsMutable();
        orderReceive_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderReceiveBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public Builder addOrderReceive(OrderReceiveList value) {
      // Appends at the end after the copy-on-write check; null entries are refused on the plain
      // path.
      if (orderReceiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveIsMutable();
        orderReceive_.add(value);
        onChanged();
      } else {
        orderReceiveBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public Builder addOrderReceive(
        int index, OrderReceiveList value) {
      // Inserting shifts later entries up by one; an index equal to the count appends.
      if (orderReceiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveIsMutable();
        orderReceive_.add(index, value);
        onChanged();
      } else {
        orderReceiveBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public Builder addOrderReceive(
        OrderReceiveList.Builder builderForValue) {
      if (orderReceiveBuilder_ == null) {
        ensureOrderReceiveIsMutable();
        orderReceive_.add(builderForValue.build());
        onChanged();
      } else {
        orderReceiveBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public Builder addOrderReceive(
        int index, OrderReceiveList.Builder builderForValue) {
      if (orderReceiveBuilder_ == null) {
        ensureOrderReceiveIsMutable();
        orderReceive_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderReceiveBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public Builder addAllOrderReceive(
        Iterable<? extends OrderReceiveList> values) {
      // Values are appended in iteration order after the existing entries.
      if (orderReceiveBuilder_ == null) {
        ensureOrderReceiveIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderReceive_);
        onChanged();
      } else {
        orderReceiveBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public Builder clearOrderReceive() {
      // Returns to the shared empty list instead of emptying the owned one, so a list already
      // handed to a built message is left as it is.
      if (orderReceiveBuilder_ == null) {
        orderReceive_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderReceiveBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public Builder removeOrderReceive(int index) {
      // Removing shifts later entries down by one, after the list has been made private to this
      // builder.
      if (orderReceiveBuilder_ == null) {
        ensureOrderReceiveIsMutable();
        orderReceive_.remove(index);
        onChanged();
      } else {
        orderReceiveBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public OrderReceiveList.Builder getOrderReceiveBuilder(
        int index) {
      // Asking for one nested builder switches the whole list into field-builder mode.
      return getOrderReceiveFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
        int index) {
      if (orderReceiveBuilder_ == null) {
        return orderReceive_.get(index);  } else {
        return orderReceiveBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public java.util.List<? extends OrderReceiveListOrBuilder> 
         getOrderReceiveOrBuilderList() {
      if (orderReceiveBuilder_ != null) {
        return orderReceiveBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderReceive_);
      }
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public OrderReceiveList.Builder addOrderReceiveBuilder() {
      // Appends an entry that starts as the default OrderReceiveList and returns its builder, so
      // the entry exists even if the builder is never edited.
      return getOrderReceiveFieldBuilder().addBuilder(
          OrderReceiveList.getDefaultInstance());
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public OrderReceiveList.Builder addOrderReceiveBuilder(
        int index) {
      // Inserts the default entry at index, shifting later ones up, and returns its builder.
      return getOrderReceiveFieldBuilder().addBuilder(
          index, OrderReceiveList.getDefaultInstance());
    }
    /**
     * <pre>
     *订单
     * </pre>
     */
    public java.util.List<OrderReceiveList.Builder> 
         getOrderReceiveBuilderList() {
      // Returns builders for every entry, which also moves the list into field-builder mode.
      return getOrderReceiveFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder> 
        getOrderReceiveFieldBuilder() {
      // Hands over the current list together with whether it is owned (bit 0x4), so the field
      // builder knows whether it may change it in place or must copy; orderReceive_ is then
      // nulled.
      if (orderReceiveBuilder_ == null) {
        orderReceiveBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder>(
                orderReceive_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        orderReceive_ = null;
      }
      return orderReceiveBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant for replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingBuyerOrderReceiveResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingBuyerOrderReceiveResp)
  private static final PagingBuyerOrderReceiveResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no header, no paging info, empty list. toBuilder and
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new PagingBuyerOrderReceiveResp();
  }

  public static PagingBuyerOrderReceiveResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path creates messages through this parser, whose parsePartialFrom runs the stream
   * constructor.
   */
  private static final com.google.protobuf.Parser<PagingBuyerOrderReceiveResp>
      PARSER = new com.google.protobuf.AbstractParser<PagingBuyerOrderReceiveResp>() {
    public PagingBuyerOrderReceiveResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PagingBuyerOrderReceiveResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PagingBuyerOrderReceiveResp> parser() {
    // Returns the same instance as getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PagingBuyerOrderReceiveResp> getParserForType() {
    return PARSER;
  }

  public PagingBuyerOrderReceiveResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
