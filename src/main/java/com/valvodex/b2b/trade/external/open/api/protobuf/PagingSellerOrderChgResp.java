/*
 * Holds an immutable protocol buffer message with three fields: an optional response header (field
 * 1), optional paging info (field 2) and a repeated list of order change details (field 3). It
 * also has a mutable Builder that assembles the message. Bytes enter through the static parseFrom
 * overloads, which hand off to PARSER, and PARSER runs the private stream constructor that reads
 * tags in a loop and fills the fields. writeTo and getSerializedSize walk the same fields in
 * field-number order, then append any unknown fields kept from parsing. The Builder holds each
 * field either as a plain value or, once a nested builder is requested, inside a field builder,
 * and buildPartial copies whichever form is active into a new message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.PagingSellerOrderChgResp}
 */
public  final class PagingSellerOrderChgResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingSellerOrderChgResp)
        PagingSellerOrderChgRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingSellerOrderChgResp.newBuilder() to construct.
  private PagingSellerOrderChgResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty immutable list so the list getters, writeTo and getSerializedSize never
   * see null; the two message fields stay null, which the has-methods read as absent.
   */
  private PagingSellerOrderChgResp() {
    orderChg_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until the unknown-field handler returns false. A tag
   * is the field number shifted left three bits plus the wire type, here 2 for length-delimited:
   * 10 = 1<<3|2 for respHeader, 18 = 2<<3|2 for pagingInfo and 26 = 3<<3|2 for orderChg. Any other
   * tag, including a known field number with a different wire type, goes to unknownFields.
   */
  private PagingSellerOrderChgResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records whether orderChg_ has been swapped for a fresh ArrayList during this parse,
    // so the finally block knows whether to freeze it.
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
            break;
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // When respHeader appears more than once in the input, the new occurrence is merged
            // into the earlier one through a builder rather than replacing it.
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
            // Repeated occurrences of pagingInfo are merged the same way as respHeader above.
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
            // The first orderChg element replaces the shared empty list with a new ArrayList;
            // later elements append to it, which keeps wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderChg_ = new java.util.ArrayList<OrderChgDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderChg_.add(
                input.readMessage(OrderChgDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends with a read-only list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderChg_ = java.util.Collections.unmodifiableList(orderChg_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the accessor table come from IOpenOrderGetServiceProto and back the
   * reflection-based methods such as setField and clearField.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderChgResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use.
    return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderChgResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerOrderChgResp.class, PagingSellerOrderChgResp.Builder.class);
  }

  /**
   * Assigned by buildPartial; none of the getters in this class read it.
   */
  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; the getters then return the default instance instead of null.
   */
  private RespHeader respHeader_;
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // Returns the same object as getRespHeader, since a built message holds no nested builder.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Null means absent, as for respHeader_; getPagingInfo substitutes the default instance.
   */
  private PagingInfo pagingInfo_;
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERCHG_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or a list frozen by the parser or by buildPartial, so the
   * getters can hand it out without copying.
   */
  private List<OrderChgDetail> orderChg_;
  /**
   * <code>repeated OrderChgDetail orderChg = 3;</code>
   */
  public List<OrderChgDetail> getOrderChgList() {
    return orderChg_;
  }
  /**
   * <code>repeated OrderChgDetail orderChg = 3;</code>
   */
  public List<? extends OrderChgDetailOrBuilder>
      getOrderChgOrBuilderList() {
    return orderChg_;
  }
  /**
   * <code>repeated OrderChgDetail orderChg = 3;</code>
   */
  public int getOrderChgCount() {
    return orderChg_.size();
  }
  /**
   * <code>repeated OrderChgDetail orderChg = 3;</code>
   */
  public OrderChgDetail getOrderChg(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getOrderChgCount() - 1, following
    // the List contract.
    return orderChg_.get(index);
  }
  /**
   * <code>repeated OrderChgDetail orderChg = 3;</code>
   */
  public OrderChgDetailOrBuilder getOrderChgOrBuilder(
      int index) {
    return orderChg_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and later calls return
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each nested message as its tag, length
    // and body. An absent message field writes nothing, and each list element becomes its own
    // field-3 record. Unknown fields go last so they survive a parse-and-write round trip.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < orderChg_.size(); i++) {
      output.writeMessage(3, orderChg_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the byte count, with -1 meaning not yet computed; the cache holds
    // because the message cannot change. Worked example: with only a respHeader whose body is 5
    // bytes, the size is 1 tag byte + 1 length byte + 5 = 7, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < orderChg_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orderChg_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another type is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingSellerOrderChgResp)) {
      return super.equals(obj);
    }
    PagingSellerOrderChgResp other = (PagingSellerOrderChgResp) obj;

    boolean result = true;
    // Presence is compared before content, so an absent header never equals a header that was set
    // explicitly to its default.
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
    // List comparison is element by element and order-sensitive, so [a, b] differs from [b, a].
    result = result && getOrderChgList()
        .equals(other.getOrderChgList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been cached yet; if a computed hash happens to be 0, it is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field contributes its field number and then its value hash with different
    // multipliers, so equal values in different fields still hash differently. The empty list is
    // skipped, which stays consistent with equals because any two empty lists compare equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    if (getOrderChgCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getOrderChgList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-array, buffer and ByteString forms
   * report bad input as InvalidProtocolBufferException, while the stream forms below can also pass
   * through a plain IOException.
   */
  public static PagingSellerOrderChgResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderChgResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderChgResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderChgResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderChgResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderChgResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderChgResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderChgResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * follow one another in a single stream.
   */
  public static PagingSellerOrderChgResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerOrderChgResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerOrderChgResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderChgResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts with every
    // field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerOrderChgResp prototype) {
    // Copies the prototype's fields into the new builder through the typed mergeFrom.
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
    // Used when this message is nested inside another message's builder; the parent is told about
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.PagingSellerOrderChgResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingSellerOrderChgResp)
      PagingSellerOrderChgRespOrBuilder {
    /**
     * Each field in the Builder lives in one of two forms: a plain value (respHeader_,
     * pagingInfo_, orderChg_) or a field builder (respHeaderBuilder_, pagingInfoBuilder_,
     * orderChgBuilder_). Once the field builder for a field is created, the plain value is set to
     * null, and every accessor checks the field builder first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderChgResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderChgResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerOrderChgResp.class, Builder.class);
    }

    // Construct using PagingSellerOrderChgResp.newBuilder()
    private Builder() {
      // Creates the list field builder up front only when the alwaysUseFieldBuilders flag is set;
      // otherwise it is created lazily by the first builder-style accessor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PagingSellerOrderChgResp.alwaysUseFieldBuilders) {
        getOrderChgFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The two message fields drop their field builders entirely, while an existing list field
      // builder is cleared in place and stays attached. Clearing bit 0x4 makes the next list edit
      // copy into a new ArrayList.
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
      if (orderChgBuilder_ == null) {
        orderChg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderChgBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_PagingSellerOrderChgResp_descriptor;
    }

    @Override
    public PagingSellerOrderChgResp getDefaultInstanceForType() {
      return PagingSellerOrderChgResp.getDefaultInstance();
    }

    @Override
    public PagingSellerOrderChgResp build() {
      // The message's isInitialized check has nothing to reject, so this returns the same result
      // as buildPartial.
      PagingSellerOrderChgResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerOrderChgResp buildPartial() {
      // to_bitField0_ stays 0 because no field here carries a presence bit.
      PagingSellerOrderChgResp result = new PagingSellerOrderChgResp(this);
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
      if (orderChgBuilder_ == null) {
        // Freezes the builder's list and clears bit 0x4, so the built message and the builder
        // share one read-only list. The next builder edit copies it in ensureOrderChgIsMutable,
        // which leaves the message untouched. Worked example: add two items, build, add a third,
        // and the message keeps 2 while the builder holds 3.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderChg_ = java.util.Collections.unmodifiableList(orderChg_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderChg_ = orderChg_;
      } else {
        result.orderChg_ = orderChgBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      // A message of the same type goes to the typed merge below; any other type falls back to the
      // reflection-based merge in the superclass.
      if (other instanceof PagingSellerOrderChgResp) {
        return mergeFrom((PagingSellerOrderChgResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerOrderChgResp other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == PagingSellerOrderChgResp.getDefaultInstance()) {
        return this;
      }
      // The message fields are merged field by field into what this builder already holds, not
      // replaced.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderChgBuilder_ == null) {
        // When this list is empty, the other message's immutable list is shared instead of copied,
        // and bit 0x4 is cleared so a later edit copies it first. Otherwise the elements are
        // appended after ensuring a private copy, so [a] merged with [b, c] gives [a, b, c].
        if (!other.orderChg_.isEmpty()) {
          if (orderChg_.isEmpty()) {
            orderChg_ = other.orderChg_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrderChgIsMutable();
            orderChg_.addAll(other.orderChg_);
          }
          onChanged();
        }
      } else {
        if (!other.orderChg_.isEmpty()) {
          // An empty field builder is disposed and replaced by the shared list in the same way as
          // the plain path; it is recreated only when alwaysUseFieldBuilders forces it.
          if (orderChgBuilder_.isEmpty()) {
            orderChgBuilder_.dispose();
            orderChgBuilder_ = null;
            orderChg_ = other.orderChg_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderChgBuilder_ =
              PagingSellerOrderChgResp.alwaysUseFieldBuilders ?
                 getOrderChgFieldBuilder() : null;
          } else {
            orderChgBuilder_.addAllMessages(other.orderChg_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so any builder state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingSellerOrderChgResp parsedMessage = null;
      try {
        // The input is parsed into a complete message first and then merged. After an error,
        // whatever was parsed before the failure is still merged in the finally block before the
        // exception is rethrown, so the builder can be left partly updated. unwrapIOException
        // rethrows the underlying IOException when the error wrapped one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingSellerOrderChgResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means orderChg_ is an ArrayList owned by this builder and safe to mutate; clear
     * means the list may be shared or read-only.
     */
    private int bitField0_;

    /**
     * Only one of respHeader_ and respHeaderBuilder_ is in use at a time;
     * getRespHeaderFieldBuilder moves the value into the field builder and sets respHeader_ to
     * null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // The field counts as present as soon as a field builder exists, even one holding the
      // default value; calling getRespHeaderBuilder alone makes this return true.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Null is checked explicitly only on the plain path; on the field-builder path the value
      // goes straight to setMessage.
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
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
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
    public Builder mergeRespHeader(RespHeader value) {
      // If no header is set yet, the value is stored as it is; otherwise the two are merged
      // through a temporary builder, and buildPartial skips the initialization check.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Discarding the field builder means any RespHeader.Builder handed out earlier by
      // getRespHeaderBuilder no longer feeds into this builder.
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
    public RespHeader.Builder getRespHeaderBuilder() {

      // Creates the field builder on first use, which makes the field present. The returned nested
      // builder stays linked, so its edits show up in this builder's next build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Reads the current value without forcing a field builder into existence.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current value or the default, linked to this
        // builder as its parent for change notices, and given the current clean state. Setting
        // respHeader_ to null afterwards leaves the field builder as the only holder of the value.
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
     * Works like the respHeader_ and respHeaderBuilder_ pair above: at most one form holds the
     * value at a time.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // As with the header, an existing field builder counts as present even when it holds only
      // the default.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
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
     * <code>PagingInfo pagingInfo = 2;</code>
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
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Merges into an existing value through a temporary builder; with no value yet, the
          // argument is stored as it is.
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
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any PagingInfo.Builder returned earlier by
        // getPagingInfoBuilder.
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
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
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeds the field builder with the current value or the default, then sets pagingInfo_ to
        // null so reads go through the field builder.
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
     * Starts as the shared empty immutable list with bit 0x4 clear, so a builder that never
     * touches the list allocates nothing.
     */
    private List<OrderChgDetail> orderChg_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: before the first edit, the current list, which may be shared with a built or
     * merged message, is copied into a new ArrayList and bit 0x4 is set, so later edits skip the
     * copy.
     */
    private void ensureOrderChgIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderChg_ = new java.util.ArrayList<OrderChgDetail>(orderChg_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null, this holds the list contents and orderChg_ is null, which is why every list
     * method tests it first.
     */
    private RepeatedFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> orderChgBuilder_;

    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public List<OrderChgDetail> getOrderChgList() {
      if (orderChgBuilder_ == null) {
        // Returns a read-only view, not a copy, so callers cannot get around the copy-on-write
        // rule and later builder edits show through the view.
        return java.util.Collections.unmodifiableList(orderChg_);
      } else {
        return orderChgBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public int getOrderChgCount() {
      if (orderChgBuilder_ == null) {
        return orderChg_.size();
      } else {
        return orderChgBuilder_.getCount();
      }
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public OrderChgDetail getOrderChg(int index) {
      if (orderChgBuilder_ == null) {
        return orderChg_.get(index);
      } else {
        return orderChgBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public Builder setOrderChg(
        int index, OrderChgDetail value) {
      // After the copy, an index outside the current size throws IndexOutOfBoundsException from
      // ArrayList.set.
      if (orderChgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderChgIsMutable();
        orderChg_.set(index, value);
        onChanged();
      } else {
        orderChgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public Builder setOrderChg(
        int index, OrderChgDetail.Builder builderForValue) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        orderChg_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderChgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public Builder addOrderChg(OrderChgDetail value) {
      if (orderChgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderChgIsMutable();
        orderChg_.add(value);
        onChanged();
      } else {
        orderChgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public Builder addOrderChg(
        int index, OrderChgDetail value) {
      // The index may equal the current count, which appends at the end.
      if (orderChgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderChgIsMutable();
        orderChg_.add(index, value);
        onChanged();
      } else {
        orderChgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public Builder addOrderChg(
        OrderChgDetail.Builder builderForValue) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        orderChg_.add(builderForValue.build());
        onChanged();
      } else {
        orderChgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public Builder addOrderChg(
        int index, OrderChgDetail.Builder builderForValue) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        orderChg_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderChgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public Builder addAllOrderChg(
        Iterable<? extends OrderChgDetail> values) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        // Adds every element in iteration order into the owned list; null elements are rejected
        // with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderChg_);
        onChanged();
      } else {
        orderChgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public Builder clearOrderChg() {
      if (orderChgBuilder_ == null) {
        // Resets to the shared empty list without allocating; the next edit copies as usual.
        orderChg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderChgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public Builder removeOrderChg(int index) {
      if (orderChgBuilder_ == null) {
        ensureOrderChgIsMutable();
        orderChg_.remove(index);
        onChanged();
      } else {
        orderChgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public OrderChgDetail.Builder getOrderChgBuilder(
        int index) {
      // Switches the list into field-builder mode; the returned element builder stays linked, so
      // edits to it appear in this builder's list.
      return getOrderChgFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public OrderChgDetailOrBuilder getOrderChgOrBuilder(
        int index) {
      if (orderChgBuilder_ == null) {
        return orderChg_.get(index);  } else {
        return orderChgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public List<? extends OrderChgDetailOrBuilder>
         getOrderChgOrBuilderList() {
      if (orderChgBuilder_ != null) {
        return orderChgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderChg_);
      }
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public OrderChgDetail.Builder addOrderChgBuilder() {
      // Appends a default element and returns its builder; fields set on that builder become part
      // of the list.
      return getOrderChgFieldBuilder().addBuilder(
          OrderChgDetail.getDefaultInstance());
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public OrderChgDetail.Builder addOrderChgBuilder(
        int index) {
      return getOrderChgFieldBuilder().addBuilder(
          index, OrderChgDetail.getDefaultInstance());
    }
    /**
     * <code>repeated OrderChgDetail orderChg = 3;</code>
     */
    public List<OrderChgDetail.Builder>
         getOrderChgBuilderList() {
      return getOrderChgFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>
        getOrderChgFieldBuilder() {
      if (orderChgBuilder_ == null) {
        // Passes the current list together with whether this builder owns it (bit 0x4), so the
        // field builder copies a shared list before changing it. orderChg_ is then set to null,
        // leaving the field builder as the only holder.
        orderChgBuilder_ = new RepeatedFieldBuilderV3<
            OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>(
                orderChg_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        orderChg_ = null;
      }
      return orderChgBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingSellerOrderChgResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingSellerOrderChgResp)
  private static final PagingSellerOrderChgResp DEFAULT_INSTANCE;
  static {
    // The shared empty message with both message fields absent and an empty list;
    // getDefaultInstance, newBuilder and the Builder's default lookup all return it.
    DEFAULT_INSTANCE = new PagingSellerOrderChgResp();
  }

  public static PagingSellerOrderChgResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser is shared by all parseFrom methods; parsePartialFrom builds through the
   * stream constructor, which does the tag-by-tag reading.
   */
  private static final Parser<PagingSellerOrderChgResp>
      PARSER = new AbstractParser<PagingSellerOrderChgResp>() {
    @Override
    public PagingSellerOrderChgResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PagingSellerOrderChgResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingSellerOrderChgResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingSellerOrderChgResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingSellerOrderChgResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
