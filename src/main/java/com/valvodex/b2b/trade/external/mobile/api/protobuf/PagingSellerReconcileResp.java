/*
 * Immutable protocol-buffers message carrying an optional RespHeader (field 1), an optional
 * PagingInfo (field 2), a repeated list of ReconcileList entries (field 3), and any unknown fields
 * met while parsing. Bytes enter through the static parseFrom methods, which go through PARSER to
 * the private stream constructor; otherwise a message is assembled in the nested Builder, whose
 * buildPartial hands its state to a new instance. The Builder keeps each field either as a plain
 * value or as a library field builder, never both. For the list it uses bit 0x4 of bitField0_ to
 * record whether it owns a private mutable copy. DEFAULT_INSTANCE is the shared empty message that
 * builders start from and that merges skip.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileList;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileListOrBuilder;

/**
 * Protobuf type {@code b2b.trade.mobile.PagingSellerReconcileResp}
 */
@SuppressWarnings("all")
public final class PagingSellerReconcileResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingSellerReconcileResp)
        PagingSellerReconcileRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingSellerReconcileResp.newBuilder() to construct.
  private PagingSellerReconcileResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the field values are assigned on the new instance by
    // buildPartial right after this returns.
    super(builder);
  }
  /**
   * Starts every field in its absent state: both message references stay null and the list is the
   * shared empty list; DEFAULT_INSTANCE and the parsing constructor both begin here.
   */
  private PagingSellerReconcileResp() {
    reconcile_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields collected by the parsing constructor; writeTo re-emits them, so
    // fields this type does not know survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private PagingSellerReconcileResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() sets reconcile_ to the empty list first, so input with no field-3 records yields an
    // empty list rather than null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x4 records that reconcile_ was replaced by a fresh ArrayList during this parse; it is
    // local because the finished message never changes its list again.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and each tag packs (fieldNumber << 3) | wireType, so
        // 10, 18 and 26 are fields 1, 2 and 3 in length-delimited form.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; a false return, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // When field 1 appears more than once, the new occurrence is merged over the earlier
            // one instead of replacing it: scalar fields set in the later copy win and its
            // repeated fields are appended.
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
            // The first element allocates a mutable list in place of the shared empty list from
            // this(); each later element is appended in wire order. Example: three field-3 records
            // produce a three-element list with a single allocation.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              reconcile_ = new java.util.ArrayList<ReconcileList>();
              mutable_bitField0_ |= 0x00000004;
            }
            reconcile_.add(
                input.readMessage(ReconcileList.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protocol-buffers exception type, also carrying
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list is frozen and the unknown fields are
      // built even for the partial message attached to an exception.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        reconcile_ = java.util.Collections.unmodifiableList(reconcile_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer IMobileReconcileServiceProto class; hashCode mixes it into
    // its result.
    return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingSellerReconcileResp_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use;
    // reflection-based calls such as setField and the generic mergeFrom depend on it.
    return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingSellerReconcileResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerReconcileResp.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerReconcileResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means absent: hasRespHeader tests exactly this, while getRespHeader substitutes the
   * default instance so callers never receive null.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应请求头
   * </pre>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应请求头
   * </pre>
   */
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应请求头
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message itself is returned because an immutable message also satisfies the read-only
    // OrBuilder view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as respHeader_.
   */
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int RECONCILE_FIELD_NUMBER = 3;
  /**
   * The getters below return this list itself rather than a copy; parsing wraps it unmodifiable
   * before the message is published.
   */
  private java.util.List<ReconcileList> reconcile_;
  public java.util.List<ReconcileList> getReconcileList() {
    return reconcile_;
  }
  public java.util.List<? extends ReconcileListOrBuilder>
      getReconcileOrBuilderList() {
    return reconcile_;
  }
  public int getReconcileCount() {
    return reconcile_.size();
  }
  public ReconcileList getReconcile(int index) {
    // An index outside 0..getReconcileCount()-1 throws IndexOutOfBoundsException from the list.
    return reconcile_.get(index);
  }
  public ReconcileListOrBuilder getReconcileOrBuilder(
      int index) {
    return reconcile_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; no field here is required, so the check only ever
   * stores 1 and returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and absent sub-messages are skipped. Each list
    // element becomes its own field-3 record, which case 26 of the parsing constructor appends
    // back in the same order.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < reconcile_.size(); i++) {
      output.writeMessage(3, reconcile_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize, inherited, is -1 until first computed. The sum must match what writeTo emits.
    // Example: with only two list entries of 5 and 7 bytes, the total is (1+1+5)+(1+1+7) = 16, one
    // tag byte and one length byte per entry.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < reconcile_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, reconcile_.get(i));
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof PagingSellerReconcileResp)) {
      return super.equals(obj);
    }
    PagingSellerReconcileResp other = (PagingSellerReconcileResp) obj;

    boolean result = true;
    // Presence is compared before values. An absent header and an explicitly set default header
    // therefore count as different, even though both getters return the same default.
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
    // Lists compare element by element in order, and unknown fields must match too.
    result = result && getReconcileList()
        .equals(other.getReconcileList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode, inherited, is 0 until computed; a hash that happens to come out as 0 is
    // just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field contributes its field number and then its value's hash, so the same value
    // under different fields mixes differently. An empty list contributes nothing, which agrees
    // with equals, where two empty lists are equal.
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
    if (getReconcileCount() > 0) {
      hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
      hash = (53 * hash) + getReconcileList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingSellerReconcileResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which runs the
    // parsing constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static PagingSellerReconcileResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerReconcileResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerReconcileResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerReconcileResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerReconcileResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerReconcileResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, so an IOException from the stream reaches the
    // caller as itself rather than wrapped as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerReconcileResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerReconcileResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length prefix and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerReconcileResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerReconcileResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerReconcileResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty DEFAULT_INSTANCE, which toBuilder turns into a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerReconcileResp prototype) {
    // Copies the prototype's present fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For DEFAULT_INSTANCE there is nothing to copy, so the merge is skipped; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is given when this builder is nested inside another builder, so changes made here
    // can notify the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.PagingSellerReconcileResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingSellerReconcileResp)
      PagingSellerReconcileRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingSellerReconcileResp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingSellerReconcileResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerReconcileResp.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerReconcileResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerReconcileResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates the list's field builder up front only when the library-wide
      // alwaysUseFieldBuilders flag is on; otherwise the plain list is used until a
      // builder-returning method needs the field builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getReconcileFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to absent. For the two sub-messages the field builder itself is dropped,
      // so hasRespHeader and hasPagingInfo turn false; for the list, an existing field builder is
      // emptied but kept.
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
      if (reconcileBuilder_ == null) {
        reconcile_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        reconcileBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingSellerReconcileResp_descriptor;
    }

    @Override
    public PagingSellerReconcileResp getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerReconcileResp.getDefaultInstance();
    }

    @Override
    public PagingSellerReconcileResp build() {
      // Because isInitialized always holds for this type, build returns the same result as
      // buildPartial.
      PagingSellerReconcileResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingSellerReconcileResp buildPartial() {
      PagingSellerReconcileResp result = new PagingSellerReconcileResp(this);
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
      if (reconcileBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit is
        // cleared. Message and builder then share one list, and the next builder change copies it
        // through ensureReconcileIsMutable instead of altering the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          reconcile_ = java.util.Collections.unmodifiableList(reconcile_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.reconcile_ = reconcile_;
      } else {
        result.reconcile_ = reconcileBuilder_.build();
      }
      // The message keeps no presence bits; the presence of its sub-messages comes from null
      // checks.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the field-wise path below; any other Message goes through the
      // reflective superclass merge.
      if (other instanceof PagingSellerReconcileResp) {
        return mergeFrom((PagingSellerReconcileResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerReconcileResp other) {
      // Merging the shared empty instance changes nothing, so the method returns at once.
      if (other == com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerReconcileResp.getDefaultInstance()) return this;
      // Present sub-messages are merged into ours field by field rather than replacing them;
      // absent ones leave ours untouched.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (reconcileBuilder_ == null) {
        if (!other.reconcile_.isEmpty()) {
          // If our list is empty, other's immutable list is taken as is and marked not owned,
          // which avoids a copy. Otherwise ours is made mutable and other's elements are appended
          // after ours. Example: ours [a] and other [b, c] give [a, b, c].
          if (reconcile_.isEmpty()) {
            reconcile_ = other.reconcile_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureReconcileIsMutable();
            reconcile_.addAll(other.reconcile_);
          }
          onChanged();
        }
      } else {
        if (!other.reconcile_.isEmpty()) {
          // An empty field builder is discarded in favour of other's list and is recreated at once
          // only under alwaysUseFieldBuilders; a non-empty one appends other's messages.
          if (reconcileBuilder_.isEmpty()) {
            reconcileBuilder_.dispose();
            reconcileBuilder_ = null;
            reconcile_ = other.reconcile_;
            bitField0_ = (bitField0_ & ~0x00000004);
            reconcileBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReconcileFieldBuilder() : null;
          } else {
            reconcileBuilder_.addAllMessages(other.reconcile_);
          }
        }
      }
      // Unknown fields from other are merged in, and onChanged runs even when only unknown fields
      // were added.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingSellerReconcileResp parsedMessage = null;
      try {
        // If parsing fails part-way, the finally block still merges the fields read so far before
        // the exception is rethrown. The exception is unwrapped to its IOException cause when it
        // wraps one. This builder may therefore hold a partial result after an error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PagingSellerReconcileResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means reconcile_ is an ArrayList owned by this builder and may be changed in
     * place. Clear means the list may be shared with a built message or may be the empty list, so
     * it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Each single sub-message field lives either in the plain reference or in its field builder.
     * Once getRespHeaderFieldBuilder creates the builder, the reference is nulled, and every
     * accessor below checks the builder first.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应请求头
     * </pre>
     */
    public boolean hasRespHeader() {
      // An existing field builder counts as present even if it holds only the default header, so
      // merely calling getRespHeaderBuilder marks the field as set.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应请求头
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
     * 响应请求头
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is rejected here; on the field-builder path the value is passed to the library
        // builder instead.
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
     * 响应请求头
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应请求头
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With a header already present, value's set fields are layered over a copy of it: value
        // wins on set scalars and repeated fields append. With none present, value is stored as
        // given.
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
     * 响应请求头
     * </pre>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the field builder rather than only emptying it makes hasRespHeader false again.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应请求头
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switches the field to builder mode and marks it present; edits on the returned builder
      // appear in this builder's getters and in build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应请求头
     * </pre>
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
     * 响应请求头
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current value (the default when absent), linked to
        // this builder as parent for change notices, and given the clean state. The plain
        // reference is then cleared, so only the field builder holds the value.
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
     * Same dual storage as the header: either this plain reference or pagingInfoBuilder_, never
     * both at once.
     */
    private PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public boolean hasPagingInfo() {
      // As with the header, an existing field builder on its own makes the paging info count as
      // present.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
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
     * 分页信息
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
     * 分页信息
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
     * 分页信息
     * </pre>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // Merges value over the existing paging info, or stores it as given when none is present,
        // by the same rules as mergeRespHeader.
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
     * 分页信息
     * </pre>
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
     * <pre>
     * 分页信息
     * </pre>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {

      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页信息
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
     * 分页信息
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        // Cleared so that pagingInfoBuilder_ is the only holder of the value from now on.
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear; it becomes builder-owned only through
     * ensureReconcileIsMutable.
     */
    private java.util.List<ReconcileList> reconcile_ =
      java.util.Collections.emptyList();
    private void ensureReconcileIsMutable() {
      // Copy-on-write: a list that may be shared is copied into a new ArrayList before its first
      // change. This covers the empty list, another message's list taken over by mergeFrom, and
      // one already handed to a built message. Example: after buildPartial with two elements,
      // addReconcile copies both into a new list and adds a third, leaving the built message's
      // two-element list untouched.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        reconcile_ = new java.util.ArrayList<ReconcileList>(reconcile_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReconcileList, ReconcileList.Builder, ReconcileListOrBuilder> reconcileBuilder_;

    public java.util.List<ReconcileList> getReconcileList() {
      if (reconcileBuilder_ == null) {
        // An unmodifiable view is returned so callers cannot change the list around the ownership
        // bit.
        return java.util.Collections.unmodifiableList(reconcile_);
      } else {
        return reconcileBuilder_.getMessageList();
      }
    }
    public int getReconcileCount() {
      if (reconcileBuilder_ == null) {
        return reconcile_.size();
      } else {
        return reconcileBuilder_.getCount();
      }
    }
    public ReconcileList getReconcile(int index) {
      if (reconcileBuilder_ == null) {
        return reconcile_.get(index);
      } else {
        return reconcileBuilder_.getMessage(index);
      }
    }
    public Builder setReconcile(
        int index, ReconcileList value) {
      // Replaces the element at index; an index outside the list throws IndexOutOfBoundsException
      // from the list.
      if (reconcileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReconcileIsMutable();
        reconcile_.set(index, value);
        onChanged();
      } else {
        reconcileBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setReconcile(
        int index, ReconcileList.Builder builderForValue) {
      if (reconcileBuilder_ == null) {
        ensureReconcileIsMutable();
        reconcile_.set(index, builderForValue.build());
        onChanged();
      } else {
        reconcileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addReconcile(ReconcileList value) {
      if (reconcileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReconcileIsMutable();
        reconcile_.add(value);
        onChanged();
      } else {
        reconcileBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addReconcile(
        int index, ReconcileList value) {
      if (reconcileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReconcileIsMutable();
        reconcile_.add(index, value);
        onChanged();
      } else {
        reconcileBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addReconcile(
        ReconcileList.Builder builderForValue) {
      if (reconcileBuilder_ == null) {
        ensureReconcileIsMutable();
        reconcile_.add(builderForValue.build());
        onChanged();
      } else {
        reconcileBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addReconcile(
        int index, ReconcileList.Builder builderForValue) {
      if (reconcileBuilder_ == null) {
        ensureReconcileIsMutable();
        reconcile_.add(index, builderForValue.build());
        onChanged();
      } else {
        reconcileBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllReconcile(
        Iterable<? extends ReconcileList> values) {
      if (reconcileBuilder_ == null) {
        ensureReconcileIsMutable();
        // The library helper appends each element of values to the list, which is now owned by
        // this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, reconcile_);
        onChanged();
      } else {
        reconcileBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearReconcile() {
      if (reconcileBuilder_ == null) {
        // Resetting to the shared empty list and clearing the bit means the next add allocates a
        // fresh list.
        reconcile_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        reconcileBuilder_.clear();
      }
      return this;
    }
    public Builder removeReconcile(int index) {
      if (reconcileBuilder_ == null) {
        ensureReconcileIsMutable();
        // Made mutable first because the current list may be shared with a built message; an
        // invalid index throws from the list.
        reconcile_.remove(index);
        onChanged();
      } else {
        reconcileBuilder_.remove(index);
      }
      return this;
    }
    public ReconcileList.Builder getReconcileBuilder(
        int index) {
      // Switches the list to field-builder mode if needed and returns the nested builder for that
      // element; its edits are reflected when this builder is built.
      return getReconcileFieldBuilder().getBuilder(index);
    }
    public ReconcileListOrBuilder getReconcileOrBuilder(
        int index) {
      if (reconcileBuilder_ == null) {
        return reconcile_.get(index);
      } else {
        return reconcileBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ReconcileListOrBuilder>
         getReconcileOrBuilderList() {
      if (reconcileBuilder_ != null) {
        return reconcileBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(reconcile_);
      }
    }
    public ReconcileList.Builder addReconcileBuilder() {
      // Appends a default ReconcileList and returns its builder for filling in place; this always
      // puts the list in field-builder mode.
      return getReconcileFieldBuilder().addBuilder(
          ReconcileList.getDefaultInstance());
    }
    public ReconcileList.Builder addReconcileBuilder(
        int index) {
      return getReconcileFieldBuilder().addBuilder(
          index, ReconcileList.getDefaultInstance());
    }
    public java.util.List<ReconcileList.Builder>
         getReconcileBuilderList() {
      return getReconcileFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReconcileList, ReconcileList.Builder, ReconcileListOrBuilder>
        getReconcileFieldBuilder() {
      if (reconcileBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it, so it
        // knows whether it may change that list or must copy it first. reconcile_ is then nulled,
        // and every list accessor goes through reconcileBuilder_.
        reconcileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ReconcileList, ReconcileList.Builder, ReconcileListOrBuilder>(
                reconcile_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        reconcile_ = null;
      }
      return reconcileBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the library setter when replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingSellerReconcileResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingSellerReconcileResp)
  private static final PagingSellerReconcileResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both sub-messages are absent and the list is empty;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PagingSellerReconcileResp();
  }

  public static PagingSellerReconcileResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PagingSellerReconcileResp>
      PARSER = new com.google.protobuf.AbstractParser<PagingSellerReconcileResp>() {
    @Override
    public PagingSellerReconcileResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The stream constructor does all the parsing. parsePartialFrom skips the initialization
      // check, which for this type always passes anyway.
      return new PagingSellerReconcileResp(input, extensionRegistry);
    }
  };

  /**
   * Exposed so enclosing messages can parse this type as a sub-message, the way this class's
   * constructor uses RespHeader.parser() and PagingInfo.parser().
   */
  public static com.google.protobuf.Parser<PagingSellerReconcileResp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PagingSellerReconcileResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingSellerReconcileResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
