/*
 * Defines an immutable protobuf message with an optional RespHeader (field 1) and an ordered,
 * repeatable list of SaleDown entries (field 2), together with its mutable Builder. Incoming bytes
 * go through the static parseFrom methods, which all lead to PARSER and then to the private stream
 * constructor that reads tags until the input ends. Outgoing bytes come from writeTo, while
 * getSerializedSize and hashCode cache their results because a built message never changes. A
 * Builder keeps each field either as a plain value or, once a nested builder is requested, inside
 * a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and only one of the two is live at a time. The
 * list is shared between builder and message on a copy-on-write basis, tracked by bit 0x2 of the
 * builder's bitField0_, so buildPartial can hand its list over without copying it.
 */
package com.valvodex.b2b.external.erp.order.api.protobuf;

/**
 * 返回加入的待下订单列表给用户
 * Protobuf type {@code b2b.erp.order.GetSaleDownListResp}
 */
public  final class GetSaleDownListResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.order.GetSaleDownListResp)
    GetSaleDownListRespOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use GetSaleDownListResp.newBuilder() to construct.
  private GetSaleDownListResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves the fields unset; buildPartial assigns respHeader_ and saleDownList_ directly on the
    // new object right after this constructor returns.
    super(builder);
  }
  private GetSaleDownListResp() {
    // Starts with the shared immutable empty list so that a message with no entries,
    // DEFAULT_INSTANCE included, never holds a null list; the stream constructor relies on this
    // through this().
    saleDownList_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetSaleDownListResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so saleDownList_ stays the empty list if tag 18 never
    // appears in the input.
    this();
    // Bit 0x2 records whether saleDownList_ has already been replaced by a fresh ArrayList during
    // this parse, so later entries append to it instead of starting a new list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type; a tag of 0 means the
        // input or the enclosing length-delimited region has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this message does not know are kept in unknownFields so they survive being
            // written out again; a false return ends the loop as well.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If the header appears
          // more than once, the later copy is merged into the earlier one through a builder
          // instead of replacing it.
          case 10: {
            com.valvodex.b2b.external.api.entity.RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. The first occurrence
          // swaps the shared empty list for an ArrayList, and each later one appends, so entries
          // keep wire order and duplicates are kept.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              saleDownList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.order.api.entity.SaleDown>();
              mutable_bitField0_ |= 0x00000002;
            }
            saleDownList_.add(
                input.readMessage(com.valvodex.b2b.external.erp.order.api.entity.SaleDown.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, still carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message handed out above is also frozen; only a
      // replaced list needs wrapping, because the initial empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        saleDownList_ = java.util.Collections.unmodifiableList(saleDownList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Looks up the message schema held by ISaleDownServiceProto; hashCode mixes this descriptor
    // into every hash.
    return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleDownListResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and its Builder on first
    // reflective use, and returns the same table afterwards.
    return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleDownListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp.class, com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp.Builder.class);
  }

  /**
   * Field numbers must agree with the tags 10 and 18 used in parsing and with the numbers passed
   * to writeMessage and computeMessageSize.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; the getters below return RespHeader's default instance
   * instead, so callers never receive null.
   */
  private com.valvodex.b2b.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
    return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // A built message has no nested builder, so the read-only view is simply the message from
    // getRespHeader.
    return getRespHeader();
  }

  public static final int SALEDOWNLIST_FIELD_NUMBER = 2;
  /**
   * Never changed after construction: in the shown paths it is the shared empty list, a list
   * wrapped with Collections.unmodifiableList, or the list built by the repeated field builder, so
   * the getters return it without copying.
   */
  private java.util.List<com.valvodex.b2b.external.erp.order.api.entity.SaleDown> saleDownList_;
  /**
   * <pre>
   * 返回的待加入订单列表
   * </pre>
   */
  public java.util.List<com.valvodex.b2b.external.erp.order.api.entity.SaleDown> getSaleDownListList() {
    return saleDownList_;
  }
  /**
   * <pre>
   * 返回的待加入订单列表
   * </pre>
   */
  public java.util.List<? extends com.valvodex.b2b.external.erp.order.api.entity.SaleDownOrBuilder>
      getSaleDownListOrBuilderList() {
    return saleDownList_;
  }
  /**
   * <pre>
   * 返回的待加入订单列表
   * </pre>
   */
  public int getSaleDownListCount() {
    return saleDownList_.size();
  }
  /**
   * <pre>
   * 返回的待加入订单列表
   * </pre>
   */
  public com.valvodex.b2b.external.erp.order.api.entity.SaleDown getSaleDownList(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getSaleDownListCount().
    return saleDownList_.get(index);
  }
  /**
   * <pre>
   * 返回的待加入订单列表
   * </pre>
   */
  public com.valvodex.b2b.external.erp.order.api.entity.SaleDownOrBuilder getSaleDownListOrBuilder(
      int index) {
    return saleDownList_.get(index);
  }

  /**
   * Cache of the required-field check, -1 meaning not computed yet; with no required fields the
   * method only ever stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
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
    // The header is written only when present, then each list element as its own field-2 record in
    // list order, and unknown fields last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < saleDownList_.size(); i++) {
      output.writeMessage(2, saleDownList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because none of the fields summed
    // here can change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts tag, length prefix and body; a header with a 5-byte body adds 1
      // + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < saleDownList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, saleDownList_.get(i));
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
    if (!(obj instanceof com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp)) {
      // Objects of any other type are handed to the superclass equals.
      return super.equals(obj);
    }
    com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp other = (com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp) obj;

    boolean result = true;
    // Presence must match first, so a message without a header differs from one holding an
    // explicitly set default header, even though both getters return equal values.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // Lists are compared element by element in order, so the same entries in a different order
    // make the messages unequal.
    result = result && getSaleDownListList()
        .equals(other.getSaleDownListList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a computed hash of exactly 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field is mixed in with its field number only when present or non-empty, so an absent
    // header and an empty list leave the hash unchanged, which keeps it consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getSaleDownListCount() > 0) {
      hash = (37 * hash) + SALEDOWNLIST_FIELD_NUMBER;
      hash = (53 * hash) + getSaleDownListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads let an underlying IOException through as itself instead of
    // wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the body, so several messages can follow each other in
    // one stream; the protobuf runtime returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp prototype) {
    // Copies every field of prototype into a fresh builder, header by merge and list by borrowing.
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
    // The parent builder is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 返回加入的待下订单列表给用户
   * </pre>
   *
   * Protobuf type {@code b2b.erp.order.GetSaleDownListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.order.GetSaleDownListResp)
      com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleDownListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleDownListResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp.class, com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp.newBuilder()
    private Builder() {
      // Called in both constructors so the forced field-builder mode, when on, applies no matter
      // how the Builder was created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf runtime flag; when it is set, the list moves into a
      // RepeatedFieldBuilderV3 at once, while the header builder is still created only on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSaleDownListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The header builder is dropped entirely, whereas an existing list builder is cleared in
      // place, so it stays attached to this builder.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (saleDownListBuilder_ == null) {
        saleDownList_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks the empty list as not owned, so the next edit makes a private
        // copy first.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        saleDownListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.external.erp.order.api.protobuf.ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleDownListResp_descriptor;
    }

    @Override
    public com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp getDefaultInstanceForType() {
      return com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp.getDefaultInstance();
    }

    @Override
    public com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp build() {
      // Never throws here, because isInitialized always returns true for this message.
      com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp buildPartial() {
      // Copies builder state into a new message without the isInitialized check that build adds.
      com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp result = new com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (saleDownListBuilder_ == null) {
        // An owned ArrayList is frozen and the ownership bit cleared before it is shared. If two
        // entries are added, buildPartial is called, and a third is added,
        // ensureSaleDownListIsMutable copies the two into a new ArrayList before adding the third,
        // so the built message keeps two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          saleDownList_ = java.util.Collections.unmodifiableList(saleDownList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.saleDownList_ = saleDownList_;
      } else {
        result.saleDownList_ = saleDownListBuilder_.build();
      }
      // No presence bits are set above, so the message's bitField0_ is always 0 here.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for call chaining; the behavior is
      // the superclass's.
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
      // A message of the same type is merged field by field; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp) {
        return mergeFrom((com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp other) {
      // Only the identical default instance is skipped; an empty message that is a different
      // object still passes through and triggers onChanged.
      if (other == com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The header is merged into any existing one, so fields already set here survive unless
        // other sets them too.
        mergeRespHeader(other.getRespHeader());
      }
      if (saleDownListBuilder_ == null) {
        if (!other.saleDownList_.isEmpty()) {
          // An empty local list simply borrows other's list without copying and clears the
          // ownership bit; otherwise the entries are appended, so 2 local plus 3 incoming gives 5
          // in that order.
          if (saleDownList_.isEmpty()) {
            saleDownList_ = other.saleDownList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSaleDownListIsMutable();
            saleDownList_.addAll(other.saleDownList_);
          }
          onChanged();
        }
      } else {
        if (!other.saleDownList_.isEmpty()) {
          // An empty field builder is thrown away and the other list borrowed as in the plain
          // case; a new field builder is made at once only when alwaysUseFieldBuilders is set.
          if (saleDownListBuilder_.isEmpty()) {
            saleDownListBuilder_.dispose();
            saleDownListBuilder_ = null;
            saleDownList_ = other.saleDownList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            saleDownListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSaleDownListFieldBuilder() : null;
          } else {
            saleDownListBuilder_.addAllMessages(other.saleDownList_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on a parse error the partial message is
        // still merged in the finally block before the exception propagates, so fields read before
        // the failure end up in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp) e.getUnfinishedMessage();
        // Gives back the original IOException when the parse error was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used: it is set while saleDownList_ is a private ArrayList that this builder
     * may change in place.
     */
    private int bitField0_;

    /**
     * Used only while respHeaderBuilder_ is null; once the field builder exists, this is set to
     * null and the builder holds the value.
     */
    private com.valvodex.b2b.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public boolean hasRespHeader() {
      // True as soon as a field builder exists: calling getRespHeaderBuilder on an empty builder
      // makes this true, and buildPartial then stores a default header, so the built message
      // reports a header as present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public Builder setRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
      // In plain mode null is rejected here; in builder mode the value goes straight to
      // SingleFieldBuilderV3.setMessage.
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
     * 响应头
     * </pre>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The argument is built at once, so later changes to builderForValue do not reach this
        // field.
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
     */
    public Builder mergeRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is merged with value into a new message; without one, value is
          // adopted as it is.
          respHeader_ =
            com.valvodex.b2b.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
     */
    public Builder clearRespHeader() {
      // In builder mode the nested builder is dropped, so a builder handed out earlier by
      // getRespHeaderBuilder no longer affects this one.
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
     * 响应头
     * </pre>
     */
    public com.valvodex.b2b.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the header into builder mode for the rest of this builder's life, or until it is
      // cleared, and counts it as present.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The new field builder starts from the current header, or the default, reports changes to
        // getParentForChildren(), and takes the builder's clean state; respHeader_ is then set to
        // null because the field builder owns the value.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so it counts as not owned.
     */
    private java.util.List<com.valvodex.b2b.external.erp.order.api.entity.SaleDown> saleDownList_ =
      java.util.Collections.emptyList();
    private void ensureSaleDownListIsMutable() {
      // Copy-on-write: if mergeFrom borrowed a 3-element list, the first add copies those 3 into a
      // new ArrayList and then appends, giving 4 while the source message keeps 3.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        saleDownList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.order.api.entity.SaleDown>(saleDownList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once non-null, saleDownList_ is null and every list operation goes through this field
     * builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.external.erp.order.api.entity.SaleDown, com.valvodex.b2b.external.erp.order.api.entity.SaleDown.Builder, com.valvodex.b2b.external.erp.order.api.entity.SaleDownOrBuilder> saleDownListBuilder_;

    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public java.util.List<com.valvodex.b2b.external.erp.order.api.entity.SaleDown> getSaleDownListList() {
      if (saleDownListBuilder_ == null) {
        // The view is read-only but not a snapshot: while this builder still owns the same
        // ArrayList, later adds show up in it.
        return java.util.Collections.unmodifiableList(saleDownList_);
      } else {
        return saleDownListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public int getSaleDownListCount() {
      if (saleDownListBuilder_ == null) {
        return saleDownList_.size();
      } else {
        return saleDownListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public com.valvodex.b2b.external.erp.order.api.entity.SaleDown getSaleDownList(int index) {
      if (saleDownListBuilder_ == null) {
        return saleDownList_.get(index);
      } else {
        return saleDownListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public Builder setSaleDownList(
        int index, com.valvodex.b2b.external.erp.order.api.entity.SaleDown value) {
      if (saleDownListBuilder_ == null) {
        // Null is rejected only in plain mode; in builder mode the value goes to
        // RepeatedFieldBuilderV3.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a borrowed list first, so setting an element never changes a list shared with a
        // built or merged message.
        ensureSaleDownListIsMutable();
        // index must lie in 0..size-1, or List.set throws IndexOutOfBoundsException.
        saleDownList_.set(index, value);
        onChanged();
      } else {
        saleDownListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public Builder setSaleDownList(
        int index, com.valvodex.b2b.external.erp.order.api.entity.SaleDown.Builder builderForValue) {
      if (saleDownListBuilder_ == null) {
        ensureSaleDownListIsMutable();
        saleDownList_.set(index, builderForValue.build());
        onChanged();
      } else {
        saleDownListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public Builder addSaleDownList(com.valvodex.b2b.external.erp.order.api.entity.SaleDown value) {
      if (saleDownListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSaleDownListIsMutable();
        saleDownList_.add(value);
        onChanged();
      } else {
        saleDownListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public Builder addSaleDownList(
        int index, com.valvodex.b2b.external.erp.order.api.entity.SaleDown value) {
      if (saleDownListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSaleDownListIsMutable();
        // Accepts 0 <= index <= size, where index equal to size appends at the end.
        saleDownList_.add(index, value);
        onChanged();
      } else {
        saleDownListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public Builder addSaleDownList(
        com.valvodex.b2b.external.erp.order.api.entity.SaleDown.Builder builderForValue) {
      if (saleDownListBuilder_ == null) {
        ensureSaleDownListIsMutable();
        saleDownList_.add(builderForValue.build());
        onChanged();
      } else {
        saleDownListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public Builder addSaleDownList(
        int index, com.valvodex.b2b.external.erp.order.api.entity.SaleDown.Builder builderForValue) {
      if (saleDownListBuilder_ == null) {
        ensureSaleDownListIsMutable();
        saleDownList_.add(index, builderForValue.build());
        onChanged();
      } else {
        saleDownListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public Builder addAllSaleDownList(
        Iterable<? extends com.valvodex.b2b.external.erp.order.api.entity.SaleDown> values) {
      if (saleDownListBuilder_ == null) {
        ensureSaleDownListIsMutable();
        // The copy-on-write step above runs before the append, so a borrowed list is never
        // changed.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, saleDownList_);
        onChanged();
      } else {
        saleDownListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public Builder clearSaleDownList() {
      if (saleDownListBuilder_ == null) {
        // Replacing the list rather than clearing it in place leaves any view returned earlier by
        // getSaleDownListList unchanged.
        saleDownList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        saleDownListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public Builder removeSaleDownList(int index) {
      if (saleDownListBuilder_ == null) {
        ensureSaleDownListIsMutable();
        // Removing shifts later entries down by one; index must be below the current size.
        saleDownList_.remove(index);
        onChanged();
      } else {
        saleDownListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public com.valvodex.b2b.external.erp.order.api.entity.SaleDown.Builder getSaleDownListBuilder(
        int index) {
      // Moves the list into builder mode for good, so edits to the returned builder show in the
      // next build.
      return getSaleDownListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public com.valvodex.b2b.external.erp.order.api.entity.SaleDownOrBuilder getSaleDownListOrBuilder(
        int index) {
      if (saleDownListBuilder_ == null) {
        return saleDownList_.get(index);  } else {
        return saleDownListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public java.util.List<? extends com.valvodex.b2b.external.erp.order.api.entity.SaleDownOrBuilder>
         getSaleDownListOrBuilderList() {
      if (saleDownListBuilder_ != null) {
        // Gives live views of the nested builders when they exist, otherwise a read-only view of
        // the plain list.
        return saleDownListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(saleDownList_);
      }
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public com.valvodex.b2b.external.erp.order.api.entity.SaleDown.Builder addSaleDownListBuilder() {
      // Appends a default SaleDown and returns its builder; whatever is set on it appears in the
      // next build.
      return getSaleDownListFieldBuilder().addBuilder(
          com.valvodex.b2b.external.erp.order.api.entity.SaleDown.getDefaultInstance());
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public com.valvodex.b2b.external.erp.order.api.entity.SaleDown.Builder addSaleDownListBuilder(
        int index) {
      return getSaleDownListFieldBuilder().addBuilder(
          index, com.valvodex.b2b.external.erp.order.api.entity.SaleDown.getDefaultInstance());
    }
    /**
     * <pre>
     * 返回的待加入订单列表
     * </pre>
     */
    public java.util.List<com.valvodex.b2b.external.erp.order.api.entity.SaleDown.Builder>
         getSaleDownListBuilderList() {
      return getSaleDownListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.external.erp.order.api.entity.SaleDown, com.valvodex.b2b.external.erp.order.api.entity.SaleDown.Builder, com.valvodex.b2b.external.erp.order.api.entity.SaleDownOrBuilder> 
        getSaleDownListFieldBuilder() {
      if (saleDownListBuilder_ == null) {
        // The field builder receives the current list with the ownership flag, so it can tell
        // whether it may change that list directly or must copy it first; saleDownList_ is then
        // set to null because the field builder owns the entries.
        saleDownListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.external.erp.order.api.entity.SaleDown, com.valvodex.b2b.external.erp.order.api.entity.SaleDown.Builder, com.valvodex.b2b.external.erp.order.api.entity.SaleDownOrBuilder>(
                saleDownList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        saleDownList_ = null;
      }
      return saleDownListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant from the superclass to store the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.order.GetSaleDownListResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.order.GetSaleDownListResp)
  private static final com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so it has no header and an empty list; newBuilder,
    // toBuilder and mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp();
  }

  public static com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetSaleDownListResp>
      PARSER = new com.google.protobuf.AbstractParser<GetSaleDownListResp>() {
    @Override
    public GetSaleDownListResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, building a new message straight from the stream without going
      // through a Builder.
      return new GetSaleDownListResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetSaleDownListResp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetSaleDownListResp> getParserForType() {
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
