/*
 * Holds one paged response of received seller orders as an immutable protobuf message with three
 * fields: a response header (field 1), paging info (field 2) and a repeated list of order-receive
 * entries (field 3). Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which all go through PARSER into the private parsing constructor. Messages assembled in code go
 * through Builder, whose buildPartial hands its current field values to a new message. The message
 * caches its serialized size and hash code, and that relies on its fields not changing after
 * construction. The Builder keeps each nested field either as a plain value or inside a lazily
 * created field builder, and copies a shared order list before its first write.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.uas.PagingSellerOrderReceiveResp}
 */
public  final class PagingSellerOrderReceiveResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingSellerOrderReceiveResp)
    PagingSellerOrderReceiveRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PagingSellerOrderReceiveResp.newBuilder() to construct.
  private PagingSellerOrderReceiveResp(GeneratedMessageV3.Builder<?> builder) {
    // Only sets up the base state; buildPartial assigns the three field values right after this
    // returns.
    super(builder);
  }
  private PagingSellerOrderReceiveResp() {
    // Starts the repeated field as the shared empty list, so the default instance and a parse with
    // no field-3 entries report a count of 0 instead of failing on null.
    orderReceive_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parser did not recognise, so those bytes are written out again by
    // writeTo and take part in equals and hashCode.
    return this.unknownFields;
  }
  private PagingSellerOrderReceiveResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so orderReceive_ is never null, even when the input holds
    // no field-3 entries.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records whether this parse has already swapped the shared empty list for its own
    // ArrayList. It is local because the parsing message owns the list only until the finally
    // block seals it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of the
        // input, which ends the loop. For example, field 1 with the length-delimited wire type 2
        // gives (1 << 3) | 2 = 10, field 2 gives 18 and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Java matches case labels by value, so this default branch placed first still only
            // runs for tags other than 0, 10, 18 and 26. A false return ends parsing at an
            // end-group tag; otherwise the unknown field is kept in unknownFields.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later occurrence is merged into
            // the earlier one field by field instead of replacing it.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              // buildPartial skips the initialization check, so a merged header is accepted as it
              // stands.
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            PagingInfo.Builder subBuilder = null;
            // Same repeat-merge rule as the header: a second field-2 entry is merged over the
            // first.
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
            // On the first field-3 entry, the shared immutable empty list is replaced with a fresh
            // ArrayList; later entries append to it in input order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderReceive_ = new ArrayList<OrderReceiveList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderReceive_.add(
                input.readMessage(OrderReceiveList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partly parsed message exposes a read-only
      // order list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderReceive_ = Collections.unmodifiableList(orderReceive_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer file class and drives reflection-based access, such as
    // the setField and mergeFrom(Message) paths of the Builder.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderReceiveResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective get and set; the
    // bind is done on the first call.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderReceiveResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerOrderReceiveResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * A null value means field 1 is absent; the getters below substitute the default instance.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   **返回头
   * </pre>
   *
   * <code>.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence follows directly from the null check, so a header that was explicitly set to its
    // default value still counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   **返回头
   * </pre>
   *
   * <code>.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null. For example, an unset header yields RespHeader.getDefaultInstance(),
    // while hasRespHeader() still reports false.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   **返回头
   * </pre>
   *
   * <code>.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so the stored header doubles as its read-only view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent, in the same way as respHeader_.
   */
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   **分页信息
   * </pre>
   *
   * <code>.PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   **分页信息
   * </pre>
   *
   * <code>.PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public PagingInfo getPagingInfo() {
    // Never returns null; an unset paging info yields the default instance.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   **分页信息
   * </pre>
   *
   * <code>.PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERRECEIVE_FIELD_NUMBER = 3;
  /**
   * Never null. It is the shared empty list, a list sealed with unmodifiableList, or a list handed
   * over from a builder or another message, so callers should treat it as read-only.
   */
  private List<OrderReceiveList> orderReceive_;
  /**
   * <pre>
   **已收单数据
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
   */
  @Override
  public List<OrderReceiveList> getOrderReceiveList() {
    // Returns the stored list itself rather than a copy.
    return orderReceive_;
  }
  /**
   * <pre>
   **已收单数据
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
   */
  @Override
  public List<? extends OrderReceiveListOrBuilder>
      getOrderReceiveOrBuilderList() {
    return orderReceive_;
  }
  /**
   * <pre>
   **已收单数据
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
   */
  @Override
  public int getOrderReceiveCount() {
    // Counts entries in wire order; zero when field 3 never appeared.
    return orderReceive_.size();
  }
  /**
   * <pre>
   **已收单数据
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
   */
  @Override
  public OrderReceiveList getOrderReceive(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return orderReceive_.get(index);
  }
  /**
   * <pre>
   **已收单数据
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
   */
  @Override
  public OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
      int index) {
    return orderReceive_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete, and 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always ends up caching 1 and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. A singular message that is absent (null) is
    // skipped entirely rather than written as an empty message.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each list element is written as its own field-3 entry, which the parsing constructor reads
    // back in the same order.
    for (int i = 0; i < orderReceive_.size(); i++) {
      output.writeMessage(3, orderReceive_.get(i));
    }
    // Unknown fields go last, so bytes this class could not interpret survive a parse-then-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays valid because the fields
    // cannot change once the message exists.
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
    for (int i = 0; i < orderReceive_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orderReceive_.get(i));
    }
    // The unknown fields are included so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingSellerOrderReceiveResp)) {
      // Objects of other types fall back to the base comparison, so a different message class is
      // never equal on content alone.
      return super.equals(obj);
    }
    PagingSellerOrderReceiveResp other = (PagingSellerOrderReceiveResp) obj;

    boolean result = true;
    // Presence has to match before contents are compared, so an unset header differs from one set
    // to the default value.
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
    // List equality compares element by element in order, so the same entries in a different order
    // are not equal.
    result = result && getOrderReceiveList()
        .equals(other.getOrderReceiveList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as zero is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with similar contents from
    // colliding easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // Adding the field number before the value keeps the same value in different fields from
      // hashing the same.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty list adds nothing to the hash, which matches equals treating any two empty lists as
    // equal.
    if (getOrderReceiveCount() > 0) {
      hash = (37 * hash) + ORDERRECEIVE_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReceiveList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingSellerOrderReceiveResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the parsing
    // constructor and rejects it if it is not initialized.
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderReceiveResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderReceiveResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderReceiveResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderReceiveResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderReceiveResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderReceiveResp parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads use parseWithIOException, so a failure of the underlying stream
    // reaches the caller as its own IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderReceiveResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerOrderReceiveResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerOrderReceiveResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerOrderReceiveResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderReceiveResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips the merge
    // for that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerOrderReceiveResp prototype) {
    // Copies every set field of the prototype into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which is how nested
    // builders keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.PagingSellerOrderReceiveResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingSellerOrderReceiveResp)
      PagingSellerOrderReceiveRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderReceiveResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderReceiveResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerOrderReceiveResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerOrderReceiveResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the repeated-field builder is
      // created at once; otherwise it is created only when a nested element builder is first
      // requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOrderReceiveFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping the single-field builders returns those fields to plain-value mode, so the next
      // getter reads the now-null value as unset.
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
        orderReceive_ = Collections.emptyList();
        // Clearing bit 0x4 marks the list as not owned, so the next edit copies it instead of
        // writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // In builder mode the existing field builder is emptied in place and kept.
        orderReceiveBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderReceiveResp_descriptor;
    }

    @Override
    public PagingSellerOrderReceiveResp getDefaultInstanceForType() {
      return PagingSellerOrderReceiveResp.getDefaultInstance();
    }

    @Override
    public PagingSellerOrderReceiveResp build() {
      // isInitialized on this message always returns true, so build behaves like buildPartial and
      // never throws here.
      PagingSellerOrderReceiveResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerOrderReceiveResp buildPartial() {
      // Hands over field references instead of copying the message trees; nested builders, if any,
      // are built at this point.
      PagingSellerOrderReceiveResp result = new PagingSellerOrderReceiveResp(this);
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
        // When the builder owns a mutable list, it is sealed and ownership is given up. Any later
        // edit on this Builder then copies the list first, so it cannot alter the message returned
        // here.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderReceive_ = Collections.unmodifiableList(orderReceive_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderReceive_ = orderReceive_;
      } else {
        result.orderReceive_ = orderReceiveBuilder_.build();
      }
      // No presence bits are carried into the message; absence of singular fields is expressed by
      // null references instead.
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base class track that the current state has been handed to a message.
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
      // The reflective setters and clearers below defer to the base Builder, which routes them
      // through the field accessor table.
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
      // Same-type input takes the typed path below; any other message goes through
      // descriptor-based reflective merging.
      if (other instanceof PagingSellerOrderReceiveResp) {
        return mergeFrom((PagingSellerOrderReceiveResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerOrderReceiveResp other) {
      // Merging the default instance would be a no-op, so it returns at once.
      if (other == PagingSellerOrderReceiveResp.getDefaultInstance()) return this;
      // Singular fields that are present are merged recursively into the current value rather than
      // replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      // In plain-list mode, the other message's entries are appended after this builder's. For
      // example, [A] merged with [B, C] becomes [A, B, C].
      if (orderReceiveBuilder_ == null) {
        if (!other.orderReceive_.isEmpty()) {
          if (orderReceive_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's list without
            // copying. Clearing bit 0x4 makes the next edit copy that list first.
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
          // An empty field builder is discarded so that the other list can be adopted without
          // copying; a new field builder is made straight away only when the library flag forces
          // it.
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
      // Unknown fields from the other message are merged into this builder's own unknown-field
      // set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingSellerOrderReceiveResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, because the parsed fields are merged
        // into this builder instead of being returned.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even when parsing fails, whatever was read before the error is merged in the finally
        // block before the exception leaves.
        parsedMessage = (PagingSellerOrderReceiveResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original stream IOException when there was one, instead
        // of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 means orderReceive_ is a private ArrayList owned by this Builder and safe to change
     * in place; without it the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    private RespHeader respHeader_ = null;
    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value. Once the field builder
     * exists, respHeader_ is nulled and every access goes through the field builder.
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     **返回头
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // In builder mode the field counts as present even if the nested builder still holds only
      // default values.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     **返回头
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // getMessage on the field builder builds, or returns the cached build of, the nested
        // builder's current state.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **返回头
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // The plain-value path rejects null explicitly; clearRespHeader is the way to unset the
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        respHeader_ = value;
        // onChanged tells a parent builder, if any, that this builder's content changed.
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **返回头
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Takes a snapshot: later edits to builderForValue do not reach this Builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **返回头
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // With an existing value, the incoming header is merged over it field by field;
          // buildPartial skips the initialization check.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the incoming header is stored as it is.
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
     **返回头
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the field builder switches back to plain-value mode, and the field becomes
        // unset.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **返回头
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switches the field into builder mode; edits made through the returned builder show up in
      // this Builder, and hasRespHeader turns true.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **返回头
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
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
     **返回头
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current value, or the default when unset, and with
        // this Builder as parent, so changes to the nested builder flow back up.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the header from now on.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PagingInfo pagingInfo_ = null;
    /**
     * Same single-holder rule as the header: once pagingInfoBuilder_ exists, pagingInfo_ stays
     * null.
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     **分页信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Builder mode counts as present, in the same way as hasRespHeader.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     **分页信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 2;</code>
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
     **分页信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // Null is rejected on the plain-value path; clearPagingInfo unsets the field.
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
     **分页信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // Snapshot of builderForValue at call time; later edits to it are not seen here.
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **分页信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // An existing value is merged with the incoming one field by field; otherwise the
          // incoming value is stored as it is.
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
     **分页信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        // Dropping the field builder returns the field to plain-value mode, unset.
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **分页信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      // Switches paging info into builder mode so edits through the returned builder update this
      // Builder.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **分页信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 2;</code>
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
     **分页信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        // Nulled once the field builder holds the value, keeping a single source for paging info.
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared empty list, not owned by this Builder, with bit 0x4 clear.
     */
    private List<OrderReceiveList> orderReceive_ =
      Collections.emptyList();
    /**
     * Copy-on-write step. For example, after adopting another message's two entries, the first add
     * copies them into a new ArrayList and appends there, giving three entries while the other
     * message still has two.
     */
    private void ensureOrderReceiveIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderReceive_ = new ArrayList<OrderReceiveList>(orderReceive_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created it takes over the list, orderReceive_ becomes null, and every list method below
     * uses this branch.
     */
    private RepeatedFieldBuilderV3<
        OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder> orderReceiveBuilder_;

    /**
     * <pre>
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public List<OrderReceiveList> getOrderReceiveList() {
      if (orderReceiveBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy.
        return Collections.unmodifiableList(orderReceive_);
      } else {
        return orderReceiveBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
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
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public OrderReceiveList getOrderReceive(int index) {
      if (orderReceiveBuilder_ == null) {
        // An index outside the current range throws IndexOutOfBoundsException from the list.
        return orderReceive_.get(index);
      } else {
        return orderReceiveBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder setOrderReceive(
        int index, OrderReceiveList value) {
      if (orderReceiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made mutable before writing, so a list shared with a built message or
        // another message is never changed.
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
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder setOrderReceive(
        int index, OrderReceiveList.Builder builderForValue) {
      if (orderReceiveBuilder_ == null) {
        ensureOrderReceiveIsMutable();
        // builderForValue is built once here; later edits to it are not reflected in the list.
        orderReceive_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderReceiveBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder addOrderReceive(OrderReceiveList value) {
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
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder addOrderReceive(
        int index, OrderReceiveList value) {
      if (orderReceiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReceiveIsMutable();
        // Inserting shifts the later entries up by one; an index equal to the current count
        // appends at the end.
        orderReceive_.add(index, value);
        onChanged();
      } else {
        orderReceiveBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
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
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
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
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder addAllOrderReceive(
        Iterable<? extends OrderReceiveList> values) {
      if (orderReceiveBuilder_ == null) {
        ensureOrderReceiveIsMutable();
        // The list is made mutable first, then every value from the iterable is appended in
        // iteration order.
        AbstractMessageLite.Builder.addAll(
            values, orderReceive_);
        onChanged();
      } else {
        orderReceiveBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder clearOrderReceive() {
      if (orderReceiveBuilder_ == null) {
        // Resets to the shared empty list and gives up ownership, so the next write starts from a
        // fresh copy.
        orderReceive_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderReceiveBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public Builder removeOrderReceive(int index) {
      if (orderReceiveBuilder_ == null) {
        ensureOrderReceiveIsMutable();
        // Removing shifts the later entries down by one; an out-of-range index throws.
        orderReceive_.remove(index);
        onChanged();
      } else {
        orderReceiveBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public OrderReceiveList.Builder getOrderReceiveBuilder(
        int index) {
      // Switches the list into builder mode; the returned element builder edits that entry in
      // place.
      return getOrderReceiveFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
        int index) {
      if (orderReceiveBuilder_ == null) {
        // Plain-list mode returns the stored element itself; builder mode may return a live
        // element builder.
        return orderReceive_.get(index);  } else {
        return orderReceiveBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public List<? extends OrderReceiveListOrBuilder>
         getOrderReceiveOrBuilderList() {
      if (orderReceiveBuilder_ != null) {
        return orderReceiveBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orderReceive_);
      }
    }
    /**
     * <pre>
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public OrderReceiveList.Builder addOrderReceiveBuilder() {
      // Appends a default-valued entry and returns its builder, so the entry can be filled in
      // after it has been added.
      return getOrderReceiveFieldBuilder().addBuilder(
          OrderReceiveList.getDefaultInstance());
    }
    /**
     * <pre>
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public OrderReceiveList.Builder addOrderReceiveBuilder(
        int index) {
      return getOrderReceiveFieldBuilder().addBuilder(
          index, OrderReceiveList.getDefaultInstance());
    }
    /**
     * <pre>
     **已收单数据
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderReceiveList orderReceive = 3;</code>
     */
    public List<OrderReceiveList.Builder>
         getOrderReceiveBuilderList() {
      // Puts the list into builder mode, so every element can be edited through its builder.
      return getOrderReceiveFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder>
        getOrderReceiveFieldBuilder() {
      if (orderReceiveBuilder_ == null) {
        // The ownership flag lets the field builder know whether it may change the list directly
        // or must copy it first; the parent and isClean link its change notices to this Builder.
        orderReceiveBuilder_ = new RepeatedFieldBuilderV3<
            OrderReceiveList, OrderReceiveList.Builder, OrderReceiveListOrBuilder>(
                orderReceive_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so the field builder is the only holder of the entries.
        orderReceive_ = null;
      }
      return orderReceiveBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set using the base class's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set instead of replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingSellerOrderReceiveResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingSellerOrderReceiveResp)
  private static final PagingSellerOrderReceiveResp DEFAULT_INSTANCE;
  static {
    // The default instance has no header, no paging info and an empty order list; toBuilder and
    // mergeFrom test for it by identity.
    DEFAULT_INSTANCE = new PagingSellerOrderReceiveResp();
  }

  public static PagingSellerOrderReceiveResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; each parse goes through the parsing constructor, and AbstractParser
   * supplies the other entry points and the initialization check.
   */
  private static final Parser<PagingSellerOrderReceiveResp>
      PARSER = new AbstractParser<PagingSellerOrderReceiveResp>() {
    @Override
    public PagingSellerOrderReceiveResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PagingSellerOrderReceiveResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingSellerOrderReceiveResp> parser() {
    // The same PARSER instance as getParserForType, so both paths parse identically.
    return PARSER;
  }

  @Override
  public Parser<PagingSellerOrderReceiveResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingSellerOrderReceiveResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
