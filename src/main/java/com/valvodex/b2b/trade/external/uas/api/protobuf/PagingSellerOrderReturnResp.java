/*
 * Holds an immutable paged response with three fields: an optional response header (field 1),
 * optional paging info (field 2) and a repeated list of order-return entries (field 3). Bytes come
 * in through the static parseFrom and parseDelimitedFrom methods. These hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until the
 * input ends and keeps unrecognised fields in unknownFields. The nested Builder holds each field
 * either as a plain value or, once a nested builder is requested, inside a field-builder object,
 * and buildPartial copies whichever one is live into a new message. Serialized size, hash and the
 * initialised flag are each computed once per instance and then cached.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.uas.PagingSellerOrderReturnResp}
 */
public final class PagingSellerOrderReturnResp extends GeneratedMessageV3
    implements PagingSellerOrderReturnRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingSellerOrderReturnResp.newBuilder() to construct.
  private PagingSellerOrderReturnResp(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their defaults here; buildPartial assigns respHeader_, pagingInfo_ and
    // orderReturn_ directly right after this call returns.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and, through this(), by the parsing constructor. The list starts as
   * the shared immutable empty list, so the list getters never see null, while a null respHeader_
   * or pagingInfo_ means the field is unset.
   */
  private PagingSellerOrderReturnResp() {
    orderReturn_ = Collections.emptyList();
  }

  /**
   * Fields read with unrecognised tags end up here, and writeTo writes them back out, so a parse
   * and re-serialize cycle keeps them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the wire form one tag at a time. A tag packs the field number and wire type as (number
   * << 3) | type, and type 2 means length-delimited, so field 1 arrives as 10, field 2 as 18 and
   * field 3 as 26. A tag of 0 marks the end of input.
   */
  private PagingSellerOrderReturnResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records whether orderReturn_ has been replaced by a fresh ArrayList during this
    // parse; it decides whether the finally block has a list to freeze.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered here and frozen into this.unknownFields in the finally
    // block, even when parsing fails.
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
          // Java matches the numbered cases before falling back to default, whatever their order
          // in the source. A false return from parseUnknownFieldProto3 ends the loop just as a
          // zero tag does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When a header already appeared earlier in the same stream, the new one is merged into
          // it instead of replacing it. For example, a first header followed by a second that sets
          // only some fields gives the first header with just those fields overwritten.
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
            break;
          }
          // Repeated occurrences of the paging info merge the same way as the header above.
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
          case 26: {
            // The first element replaces the shared immutable empty list with an ArrayList, and
            // later elements append in wire order. Duplicates are kept as separate entries.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              orderReturn_ = new ArrayList<OrderReturnList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderReturn_.add(
                input.readMessage(OrderReturnList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the bad byte.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type, which also
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The list is wrapped read-only only if it was
      // allocated; otherwise it is still the immutable empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderReturn_ = Collections.unmodifiableList(orderReturn_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from the IUasOrderGetServiceProto holder; reflection uses it,
    // and so does hashCode.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderReturnResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use. It lets the reflective methods of
    // GeneratedMessageV3 reach the fields through this class and its Builder.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderReturnResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerOrderReturnResp.class, PagingSellerOrderReturnResp.Builder.class);
  }

  private int bitField0_;
  /**
   * These field-number constants feed hashCode, while writeTo and getSerializedSize use the
   * literal numbers 1, 2 and 3.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked only by null-ness. A header that is set but equal to the default
    // instance still counts as present and is still written.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  @Override
  public RespHeader getRespHeader() {
    // This never returns null. An unset field yields the shared default instance, so callers must
    // use hasRespHeader to tell unset from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   * @return Whether the pagingInfo field is set.
   */
  @Override
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   * @return The pagingInfo.
   */
  @Override
  public PagingInfo getPagingInfo() {
    // Same rule as the header: an unset field reads as the default instance, not null.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERRETURN_FIELD_NUMBER = 3;
  /**
   * After construction this is either the shared empty list or a read-only wrapper, so the getters
   * below hand it out without copying.
   */
  private List<OrderReturnList> orderReturn_;
  /**
   * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
   */
  @Override
  public List<OrderReturnList> getOrderReturnList() {
    // The internal list itself is returned, not a copy.
    return orderReturn_;
  }
  /**
   * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
   */
  @Override
  public List<? extends OrderReturnListOrBuilder>
      getOrderReturnOrBuilderList() {
    return orderReturn_;
  }
  /**
   * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
   */
  @Override
  public int getOrderReturnCount() {
    return orderReturn_.size();
  }
  /**
   * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
   */
  @Override
  public OrderReturnList getOrderReturn(int index) {
    // An index outside 0 to count-1 throws the list's IndexOutOfBoundsException.
    return orderReturn_.get(index);
  }
  /**
   * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
   */
  @Override
  public OrderReturnListOrBuilder getOrderReturnOrBuilder(
      int index) {
    return orderReturn_.get(index);
  }

  /**
   * Cache states: -1 means not yet checked, 1 means initialised, 0 means not. No field is
   * required, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and unset messages are skipped. Each list element
    // becomes its own field-3 entry, so an empty list writes nothing, and unknown fields go last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < orderReturn_.size(); i++) {
      output.writeMessage(3, orderReturn_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Fields never change after construction, so once a size has been computed it is reused, and
    // -1 marks "not computed yet".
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
    for (int i = 0; i < orderReturn_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element body, mirroring
      // exactly what writeTo emits for each element.
      size += CodedOutputStream
        .computeMessageSize(3, orderReturn_.get(i));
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
    // Objects of any other class go to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof PagingSellerOrderReturnResp)) {
      return super.equals(obj);
    }
    PagingSellerOrderReturnResp other = (PagingSellerOrderReturnResp) obj;

    boolean result = true;
    // Presence must match before contents are compared, so an unset header is unequal to a set
    // header that equals the default.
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
    // List equality depends on element order as well as content, so [a, b] and [b, a] differ.
    result = result && getOrderReturnList()
        .equals(other.getOrderReturnList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really is zero is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor with 19. Each present field adds its
    // number with 37 and its value with 53, and unknown fields are folded in with 29. Unset fields
    // and empty lists add nothing, which keeps equal messages' hashes equal.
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
    if (getOrderReturnCount() > 0) {
      hash = (37 * hash) + ORDERRETURN_FIELD_NUMBER;
      hash = (53 * hash) + getOrderReturnList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingSellerOrderReturnResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] variants all go through PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderReturnResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderReturnResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderReturnResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderReturnResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerOrderReturnResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerOrderReturnResp parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, which passes plain I/O failures on as
    // IOException instead of leaving them wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderReturnResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PagingSellerOrderReturnResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then only that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerOrderReturnResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerOrderReturnResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerOrderReturnResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerOrderReturnResp prototype) {
    // Copies every set field of the prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would merge nothing, so that case skips the merge entirely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent report their changes upward through onChanged, which lets
    // them nest inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.PagingSellerOrderReturnResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingSellerOrderReturnResp)
      PagingSellerOrderReturnRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder state mirrors the message, but each singular field lives in one of two slots and
      // the list uses copy-on-write, as the comments below describe.
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderReturnResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderReturnResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerOrderReturnResp.class, PagingSellerOrderReturnResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerOrderReturnResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the list field builder is created up
      // front; otherwise it appears only when a method needs it.
      if (PagingSellerOrderReturnResp.alwaysUseFieldBuilders) {
        getOrderReturnFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value; the second also drops the field builder, so a later
      // getRespHeaderBuilder starts fresh from the default.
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
      // Without a field builder, the list goes back to the shared empty list and the mutable bit
      // is cleared, so the next add makes a fresh copy; with one, its contents are cleared in
      // place.
      if (orderReturnBuilder_ == null) {
        orderReturn_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderReturnBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderReturnResp_descriptor;
    }

    @Override
    public PagingSellerOrderReturnResp getDefaultInstanceForType() {
      return PagingSellerOrderReturnResp.getDefaultInstance();
    }

    @Override
    public PagingSellerOrderReturnResp build() {
      PagingSellerOrderReturnResp result = buildPartial();
      // This message's isInitialized is always true, so build returns the same result as
      // buildPartial and this exception is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerOrderReturnResp buildPartial() {
      // Each singular field is taken from its field builder if one exists, and from the plain slot
      // otherwise.
      PagingSellerOrderReturnResp result = new PagingSellerOrderReturnResp(this);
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
      if (orderReturnBuilder_ == null) {
        // A builder-owned ArrayList is wrapped read-only and its bit cleared, so the new message
        // and the builder share one list. The next builder mutation copies it through
        // ensureOrderReturnIsMutable, leaving the built message unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderReturn_ = Collections.unmodifiableList(orderReturn_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderReturn_ = orderReturn_;
      } else {
        result.orderReturn_ = orderReturnBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective setters pass straight to the superclass, which reaches the fields through
      // the accessor table.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same class takes the typed path below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof PagingSellerOrderReturnResp) {
        return mergeFrom((PagingSellerOrderReturnResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerOrderReturnResp other) {
      // Merging the default instance changes nothing, so an identity check returns early.
      if (other == PagingSellerOrderReturnResp.getDefaultInstance()) return this;
      // Singular messages merge field by field: fields set in other overwrite those here, and the
      // rest are kept.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (orderReturnBuilder_ == null) {
        if (!other.orderReturn_.isEmpty()) {
          // An empty list here simply adopts other's immutable list, and the cleared bit forces a
          // copy before any later change. Otherwise the elements are appended, so [a] merged with
          // [b, c] gives [a, b, c].
          if (orderReturn_.isEmpty()) {
            orderReturn_ = other.orderReturn_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrderReturnIsMutable();
            orderReturn_.addAll(other.orderReturn_);
          }
          onChanged();
        }
      } else {
        if (!other.orderReturn_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted directly; a new field
          // builder is made only if alwaysUseFieldBuilders is set.
          if (orderReturnBuilder_.isEmpty()) {
            orderReturnBuilder_.dispose();
            orderReturnBuilder_ = null;
            orderReturn_ = other.orderReturn_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderReturnBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderReturnFieldBuilder() : null;
          } else {
            orderReturnBuilder_.addAllMessages(other.orderReturn_);
          }
        }
      }
      // Unknown fields from other are merged in too, and the final onChanged tells any parent
      // builder about the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingSellerOrderReturnResp parsedMessage = null;
      try {
        // The stream is parsed into a whole message first and only then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged by the finally
        // block before the unwrapped exception propagates.
        parsedMessage = (PagingSellerOrderReturnResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x4 set means orderReturn_ is a private ArrayList this builder may mutate. When it is
     * clear, the list may be shared with a built message or another message and must be copied
     * before any change.
     */
    private int bitField0_;

    private RespHeader respHeader_;
    /**
     * At most one slot is live at a time: once this field builder exists, respHeader_ is nulled
     * and the value lives only inside it.
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // The existence of a field builder alone counts as presence, so calling getRespHeaderBuilder
      // marks the field set even if nothing is edited.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     * @return The respHeader.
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is rejected here only when no field builder exists; otherwise the value goes to the
        // field builder's setMessage.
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is copied and value's set fields are merged over it; when unset,
          // value is stored as-is.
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the field builder returns the field to plain-slot mode, and hasRespHeader then
        // reports false.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      onChanged();
      // From here on the field lives in the field builder, and edits made through the returned
      // builder show up in this builder's later results.
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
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
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The new field builder is seeded with the current value, or the default instance if none,
        // and the plain slot is then nulled so the value has only one owner.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PagingInfo pagingInfo_;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     * @return Whether the pagingInfo field is set.
     */
    public boolean hasPagingInfo() {
      // Paging info uses the same two-slot scheme as the header: field-builder existence alone
      // counts as presence.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     * @return The pagingInfo.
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
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // As with the header, null is checked only in plain-slot mode.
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
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // The passed builder is snapshotted by build, so its later changes are not seen here.
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Paging info merges into a copy of the existing value, or is taken as-is when none is
          // set.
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
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        // Clearing discards any field builder, returning the field to plain-slot mode.
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      onChanged();
      // The field switches to field-builder mode and reads as present from this point on.
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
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
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // The field builder starts from the current paging info or the default instance, and the
        // plain slot is nulled.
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
     * Starts as the shared immutable empty list with bit 0x4 clear, so the first mutation must
     * copy it.
     */
    private List<OrderReturnList> orderReturn_ =
      Collections.emptyList();
    private void ensureOrderReturnIsMutable() {
      // Copy-on-write: the first mutation copies the list into a new ArrayList and sets the bit,
      // and later mutations reuse that copy. After buildPartial shares [a], addOrderReturn(b)
      // gives the builder [a, b] while the built message keeps [a].
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderReturn_ = new ArrayList<OrderReturnList>(orderReturn_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null, this field builder owns the elements and orderReturn_ is null; every list
     * method branches on which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder> orderReturnBuilder_;

    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public List<OrderReturnList> getOrderReturnList() {
      if (orderReturnBuilder_ == null) {
        // This is a view of the current list object. If a later mutation swaps in a copy, a view
        // taken earlier keeps showing the old list.
        return Collections.unmodifiableList(orderReturn_);
      } else {
        return orderReturnBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public int getOrderReturnCount() {
      if (orderReturnBuilder_ == null) {
        return orderReturn_.size();
      } else {
        return orderReturnBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList getOrderReturn(int index) {
      if (orderReturnBuilder_ == null) {
        return orderReturn_.get(index);
      } else {
        return orderReturnBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public Builder setOrderReturn(
        int index, OrderReturnList value) {
      if (orderReturnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReturnIsMutable();
        // The index must lie in 0 to count-1, or the ArrayList throws IndexOutOfBoundsException.
        orderReturn_.set(index, value);
        onChanged();
      } else {
        orderReturnBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public Builder setOrderReturn(
        int index, OrderReturnList.Builder builderForValue) {
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        // The passed builder is built at call time and the result stored, so its later edits are
        // not seen.
        orderReturn_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderReturnBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(OrderReturnList value) {
      if (orderReturnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReturnIsMutable();
        // Appends after the last element; duplicates are allowed.
        orderReturn_.add(value);
        onChanged();
      } else {
        orderReturnBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(
        int index, OrderReturnList value) {
      if (orderReturnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderReturnIsMutable();
        // The index may equal the current count, which appends; any later elements shift up by
        // one.
        orderReturn_.add(index, value);
        onChanged();
      } else {
        orderReturnBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(
        OrderReturnList.Builder builderForValue) {
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        orderReturn_.add(builderForValue.build());
        onChanged();
      } else {
        orderReturnBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public Builder addOrderReturn(
        int index, OrderReturnList.Builder builderForValue) {
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        orderReturn_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderReturnBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public Builder addAllOrderReturn(
        Iterable<? extends OrderReturnList> values) {
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        // Values are appended in iteration order onto the builder's mutable copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderReturn_);
        onChanged();
      } else {
        orderReturnBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public Builder clearOrderReturn() {
      if (orderReturnBuilder_ == null) {
        // Resets to the shared empty list and clears the bit, so the next add allocates a fresh
        // ArrayList.
        orderReturn_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderReturnBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public Builder removeOrderReturn(int index) {
      if (orderReturnBuilder_ == null) {
        ensureOrderReturnIsMutable();
        // Later elements shift down by one, and an index out of range throws
        // IndexOutOfBoundsException.
        orderReturn_.remove(index);
        onChanged();
      } else {
        orderReturnBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList.Builder getOrderReturnBuilder(
        int index) {
      // Switches the list into field-builder mode for good, until clear or a merge into an empty
      // builder replaces it.
      return getOrderReturnFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnListOrBuilder getOrderReturnOrBuilder(
        int index) {
      if (orderReturnBuilder_ == null) {
        return orderReturn_.get(index);
      } else {
        return orderReturnBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public List<? extends OrderReturnListOrBuilder>
         getOrderReturnOrBuilderList() {
      if (orderReturnBuilder_ != null) {
        return orderReturnBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orderReturn_);
      }
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList.Builder addOrderReturnBuilder() {
      // Appends a new element starting from the default instance; it counts toward
      // getOrderReturnCount at once, even if never edited.
      return getOrderReturnFieldBuilder().addBuilder(
          OrderReturnList.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public OrderReturnList.Builder addOrderReturnBuilder(
        int index) {
      return getOrderReturnFieldBuilder().addBuilder(
          index, OrderReturnList.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.uas.OrderReturnList orderReturn = 3;</code>
     */
    public List<OrderReturnList.Builder>
         getOrderReturnBuilderList() {
      return getOrderReturnFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>
        getOrderReturnFieldBuilder() {
      if (orderReturnBuilder_ == null) {
        // The field builder takes over the current list, and the bit tells it whether that list is
        // already a private mutable copy or must be copied first. orderReturn_ is then nulled.
        orderReturnBuilder_ = new RepeatedFieldBuilderV3<
            OrderReturnList, OrderReturnList.Builder, OrderReturnListOrBuilder>(
                orderReturn_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        orderReturn_ = null;
      }
      return orderReturnBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are set with proto3 handling rather than the plain superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingSellerOrderReturnResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingSellerOrderReturnResp)
  private static final PagingSellerOrderReturnResp DEFAULT_INSTANCE;
  static {
    // The default instance has both messages unset and an empty list. getDefaultInstance,
    // newBuilder and the getters' fallbacks all share this one object.
    DEFAULT_INSTANCE = new PagingSellerOrderReturnResp();
  }

  public static PagingSellerOrderReturnResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingSellerOrderReturnResp>
      PARSER = new AbstractParser<PagingSellerOrderReturnResp>() {
    @Override
    public PagingSellerOrderReturnResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. This partial entry point
      // does not check initialisation; AbstractParser's parseFrom variants add that check on top.
      return new PagingSellerOrderReturnResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingSellerOrderReturnResp> parser() {
    // Exposed so enclosing messages can parse this type as a nested field, the same way this class
    // uses RespHeader.parser().
    return PARSER;
  }

  @Override
  public Parser<PagingSellerOrderReturnResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingSellerOrderReturnResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
