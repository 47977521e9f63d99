/*
 * Defines an immutable protobuf message with three length-delimited fields: a RespHeader as field
 * 1, a PagingInfo as field 2 and a repeated list of OrderRemindList messages as field 3. Incoming
 * bytes go through the static parseFrom methods to PARSER, which calls the private stream
 * constructor; that constructor reads tags until the input ends. Outgoing bytes come from writeTo,
 * and getSerializedSize computes and caches their length. New instances are assembled in the
 * nested Builder, which keeps each field either as a plain value or, once a nested builder is
 * requested, inside a field builder; buildPartial copies whichever is active into a fresh message.
 * Descriptors and reflection tables come from IUasOrderGetServiceProto, and a shared empty
 * DEFAULT_INSTANCE serves as the no-op and starting point for builders.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindListOrBuilder;

/**
 * <pre>
 *订单提醒列表
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.PagingBuyerOrderRemindResp}
 */
public final class PagingBuyerOrderRemindResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingBuyerOrderRemindResp)
        PagingBuyerOrderRemindRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingBuyerOrderRemindResp.newBuilder() to construct.
  private PagingBuyerOrderRemindResp(GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial, which writes straight into
    // the new instance's private fields.
    super(builder);
  }
  private PagingBuyerOrderRemindResp() {
    // Starts with the shared empty list, so a message with no entries, including DEFAULT_INSTANCE,
    // holds an empty list rather than null; the two singular fields stay null, which the has
    // methods read as absent.
    orderRemind_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields collected during parsing are kept here so writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private PagingBuyerOrderRemindResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so orderRemind_ is already an empty list if the
    // stream contains no field 3.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000004 records whether orderRemind_ has been replaced by a private ArrayList during
    // this parse, so the first field-3 record allocates the list and later ones only append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number*8+type; a tag of 0 means the input
        // is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with other numbers are kept in unknownFields; a false return (an end-group
            // tag) ends the loop just like the end of input.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 with wire type 2 (1*8+2), a length-delimited embedded message.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the later occurrence is merged onto the earlier
            // one rather than replacing it: the new value is read, then folded into a builder
            // seeded with the old one.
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
          // 18 is field 2 with wire type 2 (2*8+2); repeated occurrences merge the same way as
          // field 1.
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
          // 26 is field 3 with wire type 2 (3*8+2); each occurrence appends one entry, so three
          // such records yield a list of size 3 in wire order.
          case 26: {
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              orderRemind_ = new java.util.ArrayList<OrderRemindList>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderRemind_.add(
                input.readMessage(OrderRemindList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so they also reach the caller as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The list is frozen only if it was allocated here,
      // because the default empty list is already immutable. Unknown fields are built so the
      // unfinished message is consistent.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderRemindResp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds reflective field access to this
    // class and its Builder.
    return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderRemindResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerOrderRemindResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. The getters substitute RespHeader's default instance, so without
   * hasRespHeader an absent header cannot be told apart from an empty one.
   */
  private RespHeader respHeader_;
  /**
   * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  @java.lang.Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  @java.lang.Override
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  @java.lang.Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so the stored value itself serves as the OrBuilder view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Follows the same rule as respHeader_: null means absent, and the getters fall back to
   * PagingInfo's default instance.
   */
  private PagingInfo pagingInfo_;
  /**
   * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
   * @return Whether the pagingInfo field is set.
   */
  @java.lang.Override
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
   * @return The pagingInfo.
   */
  @java.lang.Override
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
   */
  @java.lang.Override
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int ORDERREMIND_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or an unmodifiable list from parsing or buildPartial, so the list
   * getters below return it directly without copying.
   */
  private java.util.List<OrderRemindList> orderRemind_;
  /**
   * <pre>
   * 订单提醒列表信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
   */
  @java.lang.Override
  public java.util.List<OrderRemindList> getOrderRemindList() {
    return orderRemind_;
  }
  /**
   * <pre>
   * 订单提醒列表信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends OrderRemindListOrBuilder>
      getOrderRemindOrBuilderList() {
    return orderRemind_;
  }
  /**
   * <pre>
   * 订单提醒列表信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
   */
  @java.lang.Override
  public int getOrderRemindCount() {
    return orderRemind_.size();
  }
  /**
   * <pre>
   * 订单提醒列表信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
   */
  @java.lang.Override
  public OrderRemindList getOrderRemind(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
    return orderRemind_.get(index);
  }
  /**
   * <pre>
   * 订单提醒列表信息
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
   */
  @java.lang.Override
  public OrderRemindListOrBuilder getOrderRemindOrBuilder(
      int index) {
    return orderRemind_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known incomplete and 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always ends by caching and returning
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Absent singular fields are skipped entirely, while a present but empty header is still
    // written as a zero-length field-1 record.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Entries are written in list order, each as its own field-3 record, so parsing the output
    // rebuilds the same order.
    for (int i = 0; i < orderRemind_.size(); i++) {
      output.writeMessage(3, orderRemind_.get(i));
    }
    // Unknown fields go last, after the known ones, so data this schema does not recognize is
    // passed through.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The cached value stays valid because fields are
    // assigned only while the instance is being constructed or built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested body; for example, a
      // 5-byte header costs 1+1+5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < orderRemind_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, orderRemind_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingBuyerOrderRemindResp)) {
      // Objects of any other type fall back to the superclass's generic comparison.
      return super.equals(obj);
    }
    PagingBuyerOrderRemindResp other = (PagingBuyerOrderRemindResp) obj;

    // Reads as (!hasRespHeader()) == other.hasRespHeader(), which is true exactly when one side
    // has the header and the other does not.
    if (!hasRespHeader() == other.hasRespHeader()) return false;
    if (hasRespHeader()) {
      if (!getRespHeader()
          .equals(other.getRespHeader())) return false;
    }
    if (!hasPagingInfo() == other.hasPagingInfo()) return false;
    if (hasPagingInfo()) {
      if (!getPagingInfo()
          .equals(other.getPagingInfo())) return false;
    }
    // List equality is element-wise and order-sensitive, so the same entries in another order make
    // the messages unequal.
    if (!getOrderRemindList()
        .equals(other.getOrderRemindList())) return false;
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed; if the real hash happens to be 0, it is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value. With only field 2 set, hash =
    // 53*(37*(19*41+D)+2)+P before the unknown-field step, where D and P are the descriptor and
    // paging hashes.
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
    // An empty list adds nothing, matching how absent singular fields are treated, so equal
    // messages hash equally.
    if (getOrderRemindCount() > 0) {
      hash = (37 * hash) + ORDERREMIND_FIELD_NUMBER;
      hash = (53 * hash) + getOrderRemindList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER, which builds the message through the stream
   * constructor and checks initialization. The byte-based forms report errors as
   * InvalidProtocolBufferException.
   */
  public static PagingBuyerOrderRemindResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderRemindResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderRemindResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderRemindResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerOrderRemindResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerOrderRemindResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so an underlying IOException reaches the caller
   * as itself rather than wrapped.
   */
  public static PagingBuyerOrderRemindResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderRemindResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null if the stream is already at its end.
   */
  public static PagingBuyerOrderRemindResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderRemindResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerOrderRemindResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingBuyerOrderRemindResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, whose toBuilder returns a fresh Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerOrderRemindResp prototype) {
    // Copies the prototype by merging it into a fresh Builder, so later Builder changes do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity comparison skips a pointless merge of the all-empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept so that changes inside this Builder can be reported to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *订单提醒列表
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.PagingBuyerOrderRemindResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingBuyerOrderRemindResp)
      PagingBuyerOrderRemindRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderRemindResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderRemindResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerOrderRemindResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerOrderRemindResp.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, the list field builder is created up front; otherwise
      // field builders are created on first request.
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
        getOrderRemindFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain value. When a field builder exists, it is also dropped, so
      // the next access goes back to plain-value mode.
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
      // Unlike the singular fields, the list field builder is kept and emptied rather than
      // dropped. In plain mode the list returns to the shared empty list and the mutable bit is
      // cleared, so a later add copies before writing.
      if (orderRemindBuilder_ == null) {
        orderRemind_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderRemindBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderRemindResp_descriptor;
    }

    @java.lang.Override
    public PagingBuyerOrderRemindResp getDefaultInstanceForType() {
      return PagingBuyerOrderRemindResp.getDefaultInstance();
    }

    @java.lang.Override
    public PagingBuyerOrderRemindResp build() {
      // build adds only the initialization check to buildPartial; since isInitialized always
      // returns true here, this check does not throw.
      PagingBuyerOrderRemindResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PagingBuyerOrderRemindResp buildPartial() {
      // Writes directly into the new message's private fields.
      PagingBuyerOrderRemindResp result = new PagingBuyerOrderRemindResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When a field builder is active, it holds the value and the plain field is null, so the
      // value is taken from it.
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
      if (orderRemindBuilder_ == null) {
        // Freezing the list and clearing the bit hands the list to the message. If the Builder is
        // edited afterwards, ensureOrderRemindIsMutable copies the list first, so the built
        // message does not see later edits.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderRemind_ = orderRemind_;
      } else {
        result.orderRemind_ = orderRemindBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the Builder clean, so the next change again notifies any parent.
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
        int index,
        Object value) {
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
      // A message of a different type is merged reflectively, field by field, through the
      // superclass.
      if (other instanceof PagingBuyerOrderRemindResp) {
        return mergeFrom((PagingBuyerOrderRemindResp) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerOrderRemindResp other) {
      // Merging the empty default instance changes nothing, so the method returns early without
      // calling onChanged.
      if (other == PagingBuyerOrderRemindResp.getDefaultInstance()) return this;
      // Singular message fields merge recursively rather than being replaced, so sub-fields set
      // only in this Builder survive.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      // Repeated entries are appended, never replaced: merging a message with entries [a, b] into
      // a Builder holding [c] gives [c, a, b].
      if (orderRemindBuilder_ == null) {
        if (!other.orderRemind_.isEmpty()) {
          // When this Builder has no entries yet, it borrows the other message's immutable list
          // instead of copying it. The mutable bit is cleared so that the first later edit makes a
          // copy.
          if (orderRemind_.isEmpty()) {
            orderRemind_ = other.orderRemind_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrderRemindIsMutable();
            orderRemind_.addAll(other.orderRemind_);
          }
          onChanged();
        }
      } else {
        if (!other.orderRemind_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared directly; it is
          // recreated only if alwaysUseFieldBuilders requires it.
          if (orderRemindBuilder_.isEmpty()) {
            orderRemindBuilder_.dispose();
            orderRemindBuilder_ = null;
            orderRemind_ = other.orderRemind_;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderRemindBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderRemindFieldBuilder() : null;
          } else {
            orderRemindBuilder_.addAllMessages(other.orderRemind_);
          }
        }
      }
      // Unknown fields from other are merged into this Builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder reports itself as always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingBuyerOrderRemindResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the result is merged in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the portion read before the failure is still merged before the
        // exception propagates, so the Builder may be left holding a partial update.
        parsedMessage = (PagingBuyerOrderRemindResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if there was one, and otherwise
        // the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000004 is used. It is set while orderRemind_ is a private ArrayList this
     * Builder may write to, and clear while the list is shared or immutable.
     */
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value: once the field builder
     * exists, respHeader_ is kept null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // An existing field builder counts as set even if it holds the default value, because
      // requesting one marks the field present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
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
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Null is rejected up front in plain mode; in builder mode the value is handed to the field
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
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it are not reflected here.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // When a value is already present, the two are combined through a temporary builder, with
        // the fields set in value taking precedence. When nothing is present, value is stored as
        // is.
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
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the field builder detaches any nested builder handed out earlier, so edits made
        // through it no longer reach this Builder.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Requesting a nested builder switches the field to builder mode and marks it present, even
      // if nothing is then set on it.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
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
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current value, or the default, and the plain field
        // is nulled so only one copy is live.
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
     * Uses the same dual plain-value and field-builder storage as respHeader_, with the same rule
     * that only one of the two is non-null.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     * @return Whether the pagingInfo field is set.
     */
    public boolean hasPagingInfo() {
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Merge rules match mergeRespHeader: the fields set in value take precedence over those
          // already stored.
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
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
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
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // Like getRespHeaderBuilder, this marks pagingInfo as present from now on.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.trade.api.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // As with the header, the current value moves into the field builder and pagingInfo_
        // becomes null.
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
     * Starts as the shared immutable empty list with the mutable bit clear; it becomes null once
     * the list field builder takes ownership.
     */
    private java.util.List<OrderRemindList> orderRemind_ =
      java.util.Collections.emptyList();
    private void ensureOrderRemindIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        // Copy-on-write: a borrowed or frozen list is copied into a new ArrayList before the first
        // edit, for example after mergeFrom shared another message's list or after buildPartial
        // froze it.
        orderRemind_ = new java.util.ArrayList<OrderRemindList>(orderRemind_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null, this builder owns the entries and orderRemind_ is null; every list accessor
     * below checks it first.
     */
    private RepeatedFieldBuilderV3<
        OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder> orderRemindBuilder_;

    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public java.util.List<OrderRemindList> getOrderRemindList() {
      if (orderRemindBuilder_ == null) {
        // The list is wrapped as unmodifiable so callers cannot bypass ensureOrderRemindIsMutable
        // and edit a list that may be shared with a built message.
        return java.util.Collections.unmodifiableList(orderRemind_);
      } else {
        return orderRemindBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public int getOrderRemindCount() {
      if (orderRemindBuilder_ == null) {
        return orderRemind_.size();
      } else {
        return orderRemindBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public OrderRemindList getOrderRemind(int index) {
      if (orderRemindBuilder_ == null) {
        return orderRemind_.get(index);
      } else {
        return orderRemindBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public Builder setOrderRemind(
        int index, OrderRemindList value) {
      // set replaces an existing entry, so an index outside 0..count-1 throws from the list.
      if (orderRemindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindIsMutable();
        orderRemind_.set(index, value);
        onChanged();
      } else {
        orderRemindBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public Builder setOrderRemind(
        int index, OrderRemindList.Builder builderForValue) {
      if (orderRemindBuilder_ == null) {
        ensureOrderRemindIsMutable();
        // The passed builder is built immediately, so later edits to it do not change the stored
        // entry.
        orderRemind_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderRemindBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public Builder addOrderRemind(OrderRemindList value) {
      if (orderRemindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindIsMutable();
        orderRemind_.add(value);
        onChanged();
      } else {
        orderRemindBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public Builder addOrderRemind(
        int index, OrderRemindList value) {
      if (orderRemindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRemindIsMutable();
        // Inserting at an index shifts later entries up; the index may equal the count, which
        // appends.
        orderRemind_.add(index, value);
        onChanged();
      } else {
        orderRemindBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public Builder addOrderRemind(
        OrderRemindList.Builder builderForValue) {
      if (orderRemindBuilder_ == null) {
        ensureOrderRemindIsMutable();
        orderRemind_.add(builderForValue.build());
        onChanged();
      } else {
        orderRemindBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public Builder addOrderRemind(
        int index, OrderRemindList.Builder builderForValue) {
      if (orderRemindBuilder_ == null) {
        ensureOrderRemindIsMutable();
        orderRemind_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderRemindBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public Builder addAllOrderRemind(
        Iterable<? extends OrderRemindList> values) {
      if (orderRemindBuilder_ == null) {
        ensureOrderRemindIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderRemind_);
        onChanged();
      } else {
        orderRemindBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public Builder clearOrderRemind() {
      if (orderRemindBuilder_ == null) {
        // Goes back to the shared empty list rather than emptying the current one, which may be
        // shared with a built message.
        orderRemind_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderRemindBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public Builder removeOrderRemind(int index) {
      if (orderRemindBuilder_ == null) {
        ensureOrderRemindIsMutable();
        // remove(int) shifts later entries down; removing index 1 from [a, b, c] leaves [a, c].
        orderRemind_.remove(index);
        onChanged();
      } else {
        orderRemindBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public OrderRemindList.Builder getOrderRemindBuilder(
        int index) {
      // Switches the whole list into field-builder mode; the returned builder edits that entry in
      // place.
      return getOrderRemindFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public OrderRemindListOrBuilder getOrderRemindOrBuilder(
        int index) {
      if (orderRemindBuilder_ == null) {
        // In plain mode, the stored immutable message serves as its own OrBuilder view.
        return orderRemind_.get(index);  } else {
        return orderRemindBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public java.util.List<? extends OrderRemindListOrBuilder>
         getOrderRemindOrBuilderList() {
      if (orderRemindBuilder_ != null) {
        return orderRemindBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderRemind_);
      }
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public OrderRemindList.Builder addOrderRemindBuilder() {
      // Appends an empty entry and returns its builder, so the count grows by one even if nothing
      // is set on it.
      return getOrderRemindFieldBuilder().addBuilder(
          OrderRemindList.getDefaultInstance());
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public OrderRemindList.Builder addOrderRemindBuilder(
        int index) {
      return getOrderRemindFieldBuilder().addBuilder(
          index, OrderRemindList.getDefaultInstance());
    }
    /**
     * <pre>
     * 订单提醒列表信息
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.OrderRemindList orderRemind = 3;</code>
     */
    public java.util.List<OrderRemindList.Builder>
         getOrderRemindBuilderList() {
      // Also forces the whole list into field-builder mode.
      return getOrderRemindFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder>
        getOrderRemindFieldBuilder() {
      if (orderRemindBuilder_ == null) {
        // The current list moves into the field builder. The mutable-bit flag tells it whether it
        // already owns the list or must copy before editing, and orderRemind_ is nulled
        // afterwards.
        orderRemindBuilder_ = new RepeatedFieldBuilderV3<
            OrderRemindList, OrderRemindList.Builder, OrderRemindListOrBuilder>(
                orderRemind_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        orderRemind_ = null;
      }
      return orderRemindBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingBuyerOrderRemindResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingBuyerOrderRemindResp)
  private static final PagingBuyerOrderRemindResp DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so both singular fields are null and the
    // list is empty. It serves as the merge no-op check, the toBuilder shortcut and the seed for
    // newBuilder.
    DEFAULT_INSTANCE = new PagingBuyerOrderRemindResp();
  }

  public static PagingBuyerOrderRemindResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerOrderRemindResp>
      PARSER = new AbstractParser<PagingBuyerOrderRemindResp>() {
    @java.lang.Override
    public PagingBuyerOrderRemindResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, so the shared parser
      // holds no per-parse state; errors propagate with the unfinished message attached.
      return new PagingBuyerOrderRemindResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerOrderRemindResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PagingBuyerOrderRemindResp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PagingBuyerOrderRemindResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
