/*
 * Holds an immutable protobuf message with three fields: an optional RespHeader (field 1), an
 * optional PagingInfo (field 2) and a repeated list of SellerDemandDetail records (field 3). It
 * also keeps any unrecognised wire fields. Data comes in through the private stream-parsing
 * constructor, which PARSER and every parseFrom overload reach, or through the nested Builder,
 * whose buildPartial copies its state into a new instance. The Builder stores each field either as
 * a plain value or list, or, once a nested builder is asked for, inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, and every accessor first checks which form is live. writeTo and
 * getSerializedSize emit fields in number order 1, 2, 3 and then the unknown fields, while
 * getSerializedSize and hashCode cache their results because an instance never changes.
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
import com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.uas.PagingSellerDemandResp}
 */
public  final class PagingSellerDemandResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingSellerDemandResp)
    PagingSellerDemandRespOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Assigned from buildPartial's to_bitField0_, which stays 0 there; presence of the two single
   * message fields is tracked by null instead of by a bit.
   */
  private int bitField0_;
  // Use PagingSellerDemandResp.newBuilder() to construct.
  private PagingSellerDemandResp(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; buildPartial then assigns respHeader_,
    // pagingInfo_ and demand_ directly on the new instance.
    super(builder);
  }
  private PagingSellerDemandResp() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing: the list starts as the shared
    // empty list so getDemandCount never sees null, while respHeader_ and pagingInfo_ stay null,
    // meaning "not set".
    demand_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not know, gathered while parsing, so that writeTo
    // can emit them again unchanged.
    return this.unknownFields;
  }
  private PagingSellerDemandResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so demand_ is non-null even when the input carries no
    // field 3.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000004 records that demand_ was swapped for a fresh ArrayList; the finally block
    // relies on it to wrap only that list and leave the shared empty list alone.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means the input is exhausted; for
        // example, field 3 with length-delimited wire type 2 gives 3 << 3 | 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores an unknown tag's value in unknownFields; when the call returns false, the
            // loop stops.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 as a length-delimited record (1 << 3 | 2). If the header appears
          // twice, the second copy is merged into the first instead of replacing it: a header with
          // A set followed by one with B set yields both, and the later value wins where both set
          // the same field.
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
          // Tag 18 is field 2 (2 << 3 | 2) and follows the same merge rule for repeated
          // occurrences as the header.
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
          // Tag 26 is field 3 (3 << 3 | 2). Each occurrence is one list element, so three such
          // records on the wire give a list of size 3 in wire order.
          case 26: {
            // The first element read replaces the shared empty list with a private ArrayList;
            // later elements append to it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              demand_ = new ArrayList<SellerDemandDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            demand_.add(
                input.readMessage(SellerDemandDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read instance so a caller such as Builder.mergeFrom can keep what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message attached to an
      // exception has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = Collections.unmodifiableList(demand_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in IUasDemandServiceProto, and reflection-based operations such as the
    // base-class equals and setField rely on it.
    return IUasDemandServiceProto.internal_static_b2b_trade_uas_PagingSellerDemandResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already bound table.
    return IUasDemandServiceProto.internal_static_b2b_trade_uas_PagingSellerDemandResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerDemandResp.class, PagingSellerDemandResp.Builder.class);
  }

  /**
   * Field numbers match the wire tags above, and hashCode mixes them in so that equal values in
   * different fields hash differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   **
   * 相应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is "not null", so a header explicitly set to RespHeader.getDefaultInstance() still
    // counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   **
   * 相应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null; when unset, callers get the default instance, so use hasRespHeader to
    // tell unset from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   **
   * 相应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so the read-only view is the message itself.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   **
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    // Same null-based presence rule as hasRespHeader.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   **
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    // Falls back to PagingInfo's default instance when unset, so the result is never null.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   **
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int DEMAND_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list, a read-only wrapper made while parsing, or the list handed
   * over by the Builder; getDemandList returns this reference itself, without copying.
   */
  private List<SellerDemandDetail> demand_;
  /**
   * <pre>
   **
   * 供货需求明细
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
   */
  public List<SellerDemandDetail> getDemandList() {
    return demand_;
  }
  /**
   * <pre>
   **
   * 供货需求明细
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
   */
  public List<? extends SellerDemandDetailOrBuilder>
      getDemandOrBuilderList() {
    return demand_;
  }
  /**
   * <pre>
   **
   * 供货需求明细
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
   */
  public int getDemandCount() {
    // An empty list gives 0; the field has no separate presence flag.
    return demand_.size();
  }
  /**
   * <pre>
   **
   * 供货需求明细
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
   */
  public SellerDemandDetail getDemand(int index) {
    // index must be in 0 to getDemandCount() - 1, otherwise List.get throws
    // IndexOutOfBoundsException.
    return demand_.get(index);
  }
  /**
   * <pre>
   **
   * 供货需求明细
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
   */
  public SellerDemandDetailOrBuilder getDemandOrBuilder(
      int index) {
    return demand_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call stores 1 and every later call returns
    // at the first check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset single fields are skipped entirely, so an absent header costs no bytes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each element is written as its own field-3 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < demand_.size(); i++) {
      output.writeMessage(3, demand_.get(i));
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the instance never changes, the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, which
      // matches what writeMessage emits.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < demand_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, demand_.get(i));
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
    // Objects of other types go to the base-class comparison instead of returning false here.
    if (!(obj instanceof PagingSellerDemandResp)) {
      return super.equals(obj);
    }
    PagingSellerDemandResp other = (PagingSellerDemandResp) obj;

    boolean result = true;
    // Presence is compared before values. A message without a header and one holding
    // RespHeader.getDefaultInstance() are unequal, even though getRespHeader returns equal values
    // for both.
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
    // List equality is element by element in order, so the same demands in a different order make
    // the messages unequal.
    result = result && getDemandList()
        .equals(other.getDemandList());
    // Unknown fields take part too, so two messages that differ only in unrecognised wire data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed"; the cache is safe because every input to the hash is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor so messages of different types with similar contents tend to hash
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields contribute, which matches equals: an unset header and an empty demand
    // list both leave the hash untouched.
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty list is skipped, which is consistent with equals treating two empty lists as equal.
    if (getDemandCount() > 0) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemandList().hashCode();
    }
    // Unknown fields are mixed in last, as in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingSellerDemandResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-buffer, ByteString and byte-array forms report bad input as
    // InvalidProtocolBufferException; all of them end in the private parsing constructor through
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static PagingSellerDemandResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerDemandResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerDemandResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerDemandResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerDemandResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerDemandResp parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so a failure of the underlying stream comes
    // out as its original IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerDemandResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerDemandResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerDemandResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerDemandResp parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already framed CodedInputStream; the same IOException rule as the InputStream
    // forms applies.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerDemandResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerDemandResp prototype) {
    // Starts empty and merges the prototype in, so the result holds a copy of its fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check spares an empty merge when called on the default instance; any other
    // instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, which keeps an
    // enclosing builder's cached state current when this message is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.PagingSellerDemandResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingSellerDemandResp)
      PagingSellerDemandRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder-side copy of the message's descriptor lookup; both read the same entry in
      // IUasDemandServiceProto.
      return IUasDemandServiceProto.internal_static_b2b_trade_uas_PagingSellerDemandResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasDemandServiceProto.internal_static_b2b_trade_uas_PagingSellerDemandResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerDemandResp.class, PagingSellerDemandResp.Builder.class);
    }

    // Construct using PagingSellerDemandResp.newBuilder()
    private Builder() {
      // Each construction path calls this, so the alwaysUseFieldBuilders setting is honoured
      // however the Builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the static flag is set, the repeated field starts in RepeatedFieldBuilderV3 form at
      // once; the two single fields still create their builders lazily.
      if (PagingSellerDemandResp.alwaysUseFieldBuilders) {
        getDemandFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets unknown fields; each declared field is then reset below.
      super.clear();
      // A live nested builder is dropped, not cleared, so a builder handed out earlier by
      // getRespHeaderBuilder is no longer attached to this one.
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
      if (demandBuilder_ == null) {
        // Going back to the shared empty list also clears bit 0x00000004, so the next add copies
        // instead of writing into that shared list.
        demand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // The repeated-field builder is kept and only emptied, so the field stays in builder form.
        demandBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasDemandServiceProto.internal_static_b2b_trade_uas_PagingSellerDemandResp_descriptor;
    }

    @Override
    public PagingSellerDemandResp getDefaultInstanceForType() {
      return PagingSellerDemandResp.getDefaultInstance();
    }

    @Override
    public PagingSellerDemandResp build() {
      // isInitialized is always true for this type, so the check never fails here; it is kept for
      // the Message.Builder contract.
      PagingSellerDemandResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerDemandResp buildPartial() {
      // Values are copied into the new instance without any initialization check, which build adds
      // on top.
      PagingSellerDemandResp result = new PagingSellerDemandResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When no nested builder exists, the stored immutable message is shared with the result;
      // otherwise the nested builder's current state is built.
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
      if (demandBuilder_ == null) {
        // If this builder owns demand_ as a private ArrayList, it is wrapped read-only and
        // ownership is given up. After build(), a later addDemand finds the bit clear and copies
        // the list first, so the message already built never changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          demand_ = java.util.Collections.unmodifiableList(demand_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.demand_ = demand_;
      } else {
        result.demand_ = demandBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so the next change reports to a parent builder again through
      // onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Relies on the base class, which copies the builder through mergeFrom.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the field accessor table and end in the typed setters below.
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
      // A message of this exact type takes the typed path below; any other message is merged by
      // the base class, descriptor field by descriptor field.
      if (other instanceof PagingSellerDemandResp) {
        return mergeFrom((PagingSellerDemandResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerDemandResp other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PagingSellerDemandResp.getDefaultInstance()) return this;
      // Single message fields merge recursively and are not replaced: fields set in other's header
      // override this builder's, and unset ones are kept.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (demandBuilder_ == null) {
        // Repeated elements are appended: 2 local demands merged with 3 from other give 5, this
        // builder's first.
        if (!other.demand_.isEmpty()) {
          if (demand_.isEmpty()) {
            // With an empty local list, other's list is shared instead of copied; clearing the bit
            // makes any later change copy it first, so other is never modified.
            demand_ = other.demand_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDemandIsMutable();
            demand_.addAll(other.demand_);
          }
          onChanged();
        }
      } else {
        if (!other.demand_.isEmpty()) {
          if (demandBuilder_.isEmpty()) {
            // An empty nested list builder is thrown away so that other's list can be shared
            // directly; a new builder is made only when alwaysUseFieldBuilders demands it.
            demandBuilder_.dispose();
            demandBuilder_ = null;
            demand_ = other.demand_;
            bitField0_ = (bitField0_ & ~0x00000004);
            demandBuilder_ =
              PagingSellerDemandResp.alwaysUseFieldBuilders ?
                 getDemandFieldBuilder() : null;
          } else {
            demandBuilder_.addAllMessages(other.demand_);
          }
        }
      }
      // Unknown fields are merged as well, so unrecognised data survives a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingSellerDemandResp parsedMessage = null;
      try {
        // Parses a whole message from the stream first and then merges it, so a clean parse is
        // applied in one step.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, keeps the partly read message so the finally block still merges what was
        // read before the exception is rethrown.
        parsedMessage = (PagingSellerDemandResp) e.getUnfinishedMessage();
        // If the parse failed because of the underlying stream, that original IOException is what
        // the caller sees.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000004 set means demand_ is a private ArrayList this builder may change in place.
     * Clear means demand_ may be the shared empty list or a list shared with a message, and must
     * be copied before any change.
     */
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value: creating the nested
     * builder moves the value into it and nulls this field.
     */
    private RespHeader respHeader_;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     **
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // True as soon as a nested builder exists, even an untouched one: calling
      // getRespHeaderBuilder alone makes the header present, so build emits it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     **
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      // Reads from whichever form is live and falls back to the default instance, so the result is
      // never null.
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // The builder branch delegates to setMessage, which applies its own argument checks.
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
     **
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Builds a snapshot at call time; later edits to builderForValue do not reach this
        // builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An unset header takes value as is; a set one is merged, with fields set in value
        // overriding and unset ones kept.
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
     **
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Returns the field to "not present"; an attached nested builder is dropped rather than
      // cleared.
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
     **
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switches the field to builder form and returns a live builder whose edits show up in the
      // next build; the field counts as present from then on.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Avoids building a message when a nested builder is live, by returning the builder's own
      // read-only view.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     **
     * 相应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // The nested builder starts from the current value (the default instance if unset), and
      // getParentForChildren makes its edits call back to this builder.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // The value now lives only in respHeaderBuilder_, and the accessors above check that field
        // first.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Follows the same one-form-at-a-time rule as respHeader_ and respHeaderBuilder_.
     */
    private PagingInfo pagingInfo_;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Like hasRespHeader, this is true once getPagingInfoBuilder has been called, even if
      // nothing was set.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        // Falls back to PagingInfo's default instance when unset, so the result is never null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // Null is rejected here; the builder branch leaves the checks to setMessage.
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
     **
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // Stores a snapshot built at call time, so later edits to builderForValue are not seen.
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // Merges into an existing value field by field, or takes value as is when nothing was set.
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
     **
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        // Returns the field to "not present" and drops any attached nested builder.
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
     **
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      // Once this is called, pagingInfo stays present and edits to the returned builder show up in
      // later builds.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      // Hands back the live nested builder's view when one exists, which avoids building a
      // message.
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeds the nested builder with the current value and registers this builder as the parent
        // to notify of edits.
        pagingInfoBuilder_ = new SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        // From here on, the value lives only in pagingInfoBuilder_.
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared empty list, not owned, so the first add must allocate a list of its
     * own.
     */
    private List<SellerDemandDetail> demand_ =
      java.util.Collections.emptyList();
    private void ensureDemandIsMutable() {
      // Copy on write: if the list is shared (bit clear), it is copied into a new ArrayList and
      // the bit is set, so the other holder of the old list never sees these edits.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = new ArrayList<SellerDemandDetail>(demand_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, demand_ is null and every list operation goes through this builder.
     */
    private RepeatedFieldBuilderV3<
        SellerDemandDetail, SellerDemandDetail.Builder, SellerDemandDetailOrBuilder> demandBuilder_;

    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public List<SellerDemandDetail> getDemandList() {
      if (demandBuilder_ == null) {
        // A read-only view, so callers cannot change the list without passing through the
        // copy-on-write check.
        return java.util.Collections.unmodifiableList(demand_);
      } else {
        return demandBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public int getDemandCount() {
      if (demandBuilder_ == null) {
        // Counts from whichever form is live; 0 for an empty or cleared list.
        return demand_.size();
      } else {
        return demandBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public SellerDemandDetail getDemand(int index) {
      if (demandBuilder_ == null) {
        // index must be within 0 to getDemandCount() - 1, otherwise the list throws
        // IndexOutOfBoundsException.
        return demand_.get(index);
      } else {
        return demandBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public Builder setDemand(
        int index, SellerDemandDetail value) {
      if (demandBuilder_ == null) {
        // Null elements are rejected before the list is touched, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies first if the list is shared, so replacing an element never changes a message
        // already built.
        ensureDemandIsMutable();
        demand_.set(index, value);
        onChanged();
      } else {
        demandBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public Builder setDemand(
        int index, SellerDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // Stores a message built from builderForValue at call time; the slot does not follow later
        // edits to that builder.
        demand_.set(index, builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public Builder addDemand(SellerDemandDetail value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends at the end; the bit check ensures a list still shared with a built message is
        // copied first.
        ensureDemandIsMutable();
        demand_.add(value);
        onChanged();
      } else {
        demandBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public Builder addDemand(
        int index, SellerDemandDetail value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        // index may range from 0 to size; elements at and after it shift one place right.
        demand_.add(index, value);
        onChanged();
      } else {
        demandBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public Builder addDemand(
        SellerDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // Appends a snapshot of builderForValue as it stands now.
        demand_.add(builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public Builder addDemand(
        int index, SellerDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // Inserts a snapshot at index, shifting later elements up; index must lie within 0 to
        // size.
        demand_.add(index, builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public Builder addAllDemand(
        Iterable<? extends SellerDemandDetail> values) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // Appends the elements in the iteration order of values, after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, demand_);
        onChanged();
      } else {
        demandBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        // Goes back to the shared empty list without allocating a new one; the cleared bit makes
        // the next add copy it.
        demand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // In builder form the list is emptied in place and the builder is kept.
        demandBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public Builder removeDemand(int index) {
      if (demandBuilder_ == null) {
        // The copy step runs even for removal, so a shared list is never shortened under a built
        // message.
        ensureDemandIsMutable();
        demand_.remove(index);
        onChanged();
      } else {
        demandBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public SellerDemandDetail.Builder getDemandBuilder(
        int index) {
      // Switches the whole field to builder form, and the returned builder edits element index in
      // place.
      return getDemandFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public SellerDemandDetailOrBuilder getDemandOrBuilder(
        int index) {
      // Returns the stored message, or the live element builder's view when the field is in
      // builder form.
      if (demandBuilder_ == null) {
        return demand_.get(index);
      } else {
        return demandBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public List<? extends SellerDemandDetailOrBuilder>
         getDemandOrBuilderList() {
      if (demandBuilder_ != null) {
        // In builder form, elements that have live builders are returned as those builders, so the
        // view reflects unbuilt edits.
        return demandBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(demand_);
      }
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public SellerDemandDetail.Builder addDemandBuilder() {
      // Appends a default-valued SellerDemandDetail and returns its live builder; the count rises
      // at once, for example from 2 to 3.
      return getDemandFieldBuilder().addBuilder(
          SellerDemandDetail.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public SellerDemandDetail.Builder addDemandBuilder(
        int index) {
      // Inserts a default-valued element at index and returns its builder; later elements shift up
      // by one.
      return getDemandFieldBuilder().addBuilder(
          index, SellerDemandDetail.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * 供货需求明细
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SellerDemandDetail demand = 3;</code>
     */
    public List<SellerDemandDetail.Builder>
         getDemandBuilderList() {
      // Switches to builder form and returns a builder for each element, so edits to any of them
      // show up in the next build.
      return getDemandFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SellerDemandDetail, SellerDemandDetail.Builder, SellerDemandDetailOrBuilder>
        getDemandFieldBuilder() {
      if (demandBuilder_ == null) {
        demandBuilder_ = new RepeatedFieldBuilderV3<
            SellerDemandDetail, SellerDemandDetail.Builder, SellerDemandDetailOrBuilder>(
                demand_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // The list now lives only in demandBuilder_, and the demand accessors above check that
        // first.
        demand_ = null;
      }
      return demandBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so unknown fields already held stay alongside the incoming
      // ones.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingSellerDemandResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingSellerDemandResp)
  private static final PagingSellerDemandResp DEFAULT_INSTANCE;
  static {
    // Every field is unset and the list is empty; toBuilder detects this instance by identity.
    DEFAULT_INSTANCE = new PagingSellerDemandResp();
  }

  public static PagingSellerDemandResp getDefaultInstance() {
    // Shared by all callers, which is fine because the instance never changes.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingSellerDemandResp>
      PARSER = new AbstractParser<PagingSellerDemandResp>() {
    @Override
    public PagingSellerDemandResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path, including the static parseFrom overloads and Builder.mergeFrom, ends in
      // the private stream constructor.
      return new PagingSellerDemandResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingSellerDemandResp> parser() {
    // Nested messages of this type and the parse helpers above use this same single parser
    // instance.
    return PARSER;
  }

  @Override
  public Parser<PagingSellerDemandResp> getParserForType() {
    // Gives instance-level reflective code the same parser as the static parser() method.
    return PARSER;
  }

  @Override
  public PagingSellerDemandResp getDefaultInstanceForType() {
    // Lets code that only holds an instance reach the shared empty default.
    return DEFAULT_INSTANCE;
  }

}
