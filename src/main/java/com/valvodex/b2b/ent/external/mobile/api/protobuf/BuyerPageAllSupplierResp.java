/*
 * Holds a response message with an optional response header (field 1), optional paging info (field
 * 2) and a repeated list of Customer entries (field 3), plus any unknown fields read from the
 * wire. Bytes come in through PARSER, which runs the stream constructor; that constructor reads
 * tags until end of input and freezes the list before the message is handed out. The nested
 * Builder keeps each field either as a plain value or inside a lazily created field builder, and
 * buildPartial copies whichever holder is active into a new message. writeTo and getSerializedSize
 * walk fields 1, 2 and 3 in the same order, and both the size and the hash are cached because a
 * built message never changes.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class BuyerPageAllSupplierResp extends
    GeneratedMessageV3 implements
    BuyerPageAllSupplierRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BuyerPageAllSupplierResp.newBuilder() to construct.
  private BuyerPageAllSupplierResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting with the shared empty list means getters never see a null list; this constructor
   * builds DEFAULT_INSTANCE and is also the first step of the parsing constructor.
   */
  private BuyerPageAllSupplierResp() {
    customer_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream; used only through PARSER.parsePartialFrom, so errors
   * surface as InvalidProtocolBufferException carrying whatever was read so far.
   */
  private BuyerPageAllSupplierResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x00000004 records that customer_ has been swapped from the shared empty list to a
    // private ArrayList, so the finally block knows whether to wrap it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; with wire type 2 for
        // embedded messages, field 1 gives 8 + 2 = 10, field 2 gives 16 + 2 = 18 and field 3 gives
        // 24 + 2 = 26. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out unchanged;
            // a false return stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once, the earlier value is turned into a builder and the
            // new one merged over it, so fields set in the later copy win and the rest keep the
            // earlier values.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The first field-3 entry replaces the shared immutable empty list with a fresh
            // ArrayList; every later entry is appended, keeping wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              customer_ = new java.util.ArrayList<com.valvodex.b2b.ent.external.mobile.api.entity.Customer>();
              mutable_bitField0_ |= 0x00000004;
            }
            customer_.add(
                input.readMessage(com.valvodex.b2b.ent.external.mobile.api.entity.Customer.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: the list is wrapped read-only only if it was replaced,
      // since otherwise it is already the immutable empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        customer_ = java.util.Collections.unmodifiableList(customer_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_BuyerPageAllSupplierResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_BuyerPageAllSupplierResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp.class, com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   *响应头
   * </pre>
   */
  public boolean hasRespHeader() {
    // Presence of a message field is tracked purely by a non-null reference; there is no separate
    // bit for it.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   */
  public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
    // Never returns null: an absent header reads as the default instance, so use hasRespHeader to
    // tell absent from empty.
    return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   */
  public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private com.valvodex.b2b.ent.external.api.entity.PagingInfo pagingInfo_;
  /**
   * <pre>
   *分页信息
   * </pre>
   */
  public boolean hasPagingInfo() {
    // Same null-based presence rule as the header.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   */
  public com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   */
  public com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int CUSTOMER_FIELD_NUMBER = 3;
  /**
   * After construction this list is read-only: either the shared empty list, a wrapped ArrayList
   * from parsing, or the list handed over by the Builder.
   */
  private java.util.List<com.valvodex.b2b.ent.external.mobile.api.entity.Customer> customer_;
  /**
   * Returns the stored list itself, not a copy.
   */
  public java.util.List<com.valvodex.b2b.ent.external.mobile.api.entity.Customer> getCustomerList() {
    return customer_;
  }
  public java.util.List<? extends com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder>
      getCustomerOrBuilderList() {
    return customer_;
  }
  public int getCustomerCount() {
    return customer_.size();
  }
  public com.valvodex.b2b.ent.external.mobile.api.entity.Customer getCustomer(int index) {
    // Follows List.get, so an index outside 0 to getCustomerCount() - 1 throws
    // IndexOutOfBoundsException.
    return customer_.get(index);
  }
  public com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder getCustomerOrBuilder(
      int index) {
    return customer_.get(index);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then field 2, then each customer as its own field-3 entry, then unknown
   * fields; absent message fields emit nothing. getSerializedSize must follow the same order and
   * conditions.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < customer_.size(); i++) {
      output.writeMessage(3, customer_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message is immutable, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeMessageSize includes the tag, the length prefix and the nested message bytes,
    // matching one writeMessage call in writeTo.
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < customer_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, customer_.get(i));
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
    // Objects of another type fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp other = (com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp) obj;

    boolean result = true;
    // Presence is compared before content, so a message with the header absent is not equal to one
    // holding an empty header.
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
    // List equality is order-sensitive: customers [A, B] and [B, A] make unequal messages.
    result = result && getCustomerList()
        .equals(other.getCustomerList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to come out 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor seeds the hash so messages of different types with the same fields tend to
    // differ.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // Mixing in the field number makes the same value in different fields hash differently;
      // absent fields add nothing, matching equals, which treats absent fields as equal.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty customer list contributes nothing, consistent with equals treating two empty lists
    // as equal.
    if (getCustomerCount() > 0) {
      hash = (37 * hash) + CUSTOMER_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, whose parse goes through the stream constructor
   * and then the initialization check, which always passes for this type.
   */
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through GeneratedMessageV3 helpers declared
    // to throw IOException, so stream read errors reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, the format written by
    // writeDelimitedTo, so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp prototype) {
    // Starts empty and merges prototype in, so the new builder has prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Identity check against the shared default skips a pointless merge of an all-empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // builders keep an outer builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each field lives either in a plain field or in a field builder, never both; once a field
   * builder exists the plain field is set to null and the field builder is the only source of
   * truth.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_BuyerPageAllSupplierResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_BuyerPageAllSupplierResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp.class, com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library-wide flag is set, the customer field builder is created up front; the
      // header and paging field builders are still created only on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCustomerFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches clear the stored value; the single-field builders are simply dropped, which
      // returns those fields to plain-field mode.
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
      // The customer field builder is kept and emptied, so the builder stays in field-builder mode
      // for the list.
      if (customerBuilder_ == null) {
        customer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        customerBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_BuyerPageAllSupplierResp_descriptor;
    }

    public com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp getDefaultInstanceForType() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp.getDefaultInstance();
    }

    public com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp build() {
      com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp result = buildPartial();
      // Because isInitialized on this type always ends up true, this exception is not reached for
      // this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp buildPartial() {
      com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp result = new com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp(this);
      int from_bitField0_ = bitField0_;
      // to_bitField0_ stays 0, so the built message carries no set bits.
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
      if (customerBuilder_ == null) {
        // The mutable list is wrapped read-only and the bit cleared, handing the list to the new
        // message; the next edit on this builder then copies it through ensureCustomerIsMutable
        // instead of changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          customer_ = java.util.Collections.unmodifiableList(customer_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.customer_ = customer_;
      } else {
        result.customer_ = customerBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; anything else goes through the
      // reflective merge in the superclass.
      if (other instanceof com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp) {
        return mergeFrom((com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp other) {
      // Merging the shared default changes nothing, so it returns at once.
      if (other == com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp.getDefaultInstance()) return this;
      // Message fields merge recursively through mergeRespHeader and mergePagingInfo rather than
      // being replaced.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (customerBuilder_ == null) {
        if (!other.customer_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's read-only list by
          // reference and clears the bit, so a later edit copies it first; otherwise entries are
          // appended, e.g. [A] merged with [B, C] gives [A, B, C].
          if (customer_.isEmpty()) {
            customer_ = other.customer_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCustomerIsMutable();
            customer_.addAll(other.customer_);
          }
          onChanged();
        }
      } else {
        if (!other.customer_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other message's list,
          // recreated from that list only when the global flag asks for field builders.
          if (customerBuilder_.isEmpty()) {
            customerBuilder_.dispose();
            customerBuilder_ = null;
            customer_ = other.customer_;
            bitField0_ = (bitField0_ & ~0x00000004);
            customerBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomerFieldBuilder() : null;
          } else {
            customerBuilder_.addAllMessages(other.customer_);
          }
        }
      }
      // Unknown fields from the other message are merged in, so data this version does not
      // recognise survives the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field of this message needs to be set, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it, so fields already in this builder
        // are combined with the parsed ones, not reset.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception leaves this method.
        parsedMessage = (com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original exception is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000004 is used: set means customer_ is a private ArrayList this builder may
     * modify in place.
     */
    private int bitField0_;

    /**
     * Null means the header is unset, and also that the header lives in respHeaderBuilder_ once
     * that exists.
     */
    private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *响应头
     * </pre>
     */
    public boolean hasRespHeader() {
      // Becomes true as soon as a field builder exists, even one created only by
      // getRespHeaderBuilder with nothing set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *响应头
     * </pre>
     */
    public Builder setRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
      // In plain-field mode a null value is rejected here before anything is stored.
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
        com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The value is built at this moment, so later changes to builderForValue are not seen by
        // this builder.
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
    public Builder mergeRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
      // With no current header the value is stored as is; otherwise a copy of the current header
      // is merged with value, whose set fields override, and built without the initialization
      // check.
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.b2b.ent.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
      // Either branch leaves no stored header; dropping the field builder returns the field to
      // plain-field mode.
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
    public com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

      // Switches the header to field-builder mode, so edits made on the returned nested builder
      // are reflected here and hasRespHeader becomes true.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *响应头
     * </pre>
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a live view of the header in field-builder mode without building it.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *响应头
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // The field builder is seeded with the current header, or the default instance if unset, and
      // the plain field is nulled so only one holder remains.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Follows the same two-holder rule as respHeader_: null here means unset or held by
     * pagingInfoBuilder_.
     */
    private com.valvodex.b2b.ent.external.api.entity.PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public boolean hasPagingInfo() {
      // True once a field builder exists, even with nothing set on it.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public Builder setPagingInfo(com.valvodex.b2b.ent.external.api.entity.PagingInfo value) {
      // Null is rejected in plain-field mode before anything is stored.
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
        com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // Built now; later changes to builderForValue are not picked up.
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
    public Builder mergePagingInfo(com.valvodex.b2b.ent.external.api.entity.PagingInfo value) {
      // Stores value as is when nothing is set; otherwise merges it over a copy of the current
      // paging info, with value's set fields winning.
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          pagingInfo_ =
            com.valvodex.b2b.ent.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
      // Dropping the field builder returns paging info to plain-field mode.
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
    public com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

      // Moves paging info into field-builder mode so edits on the returned builder flow back here.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      // Seeds the field builder with the current paging info or its default instance, then nulls
      // the plain field.
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and may later point at a list shared with a built
     * or merged message; it must go through ensureCustomerIsMutable before any in-place change.
     */
    private java.util.List<com.valvodex.b2b.ent.external.mobile.api.entity.Customer> customer_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a new ArrayList only when the bit shows this builder
     * does not already own a mutable one.
     */
    private void ensureCustomerIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        customer_ = new java.util.ArrayList<com.valvodex.b2b.ent.external.mobile.api.entity.Customer>(customer_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.ent.external.mobile.api.entity.Customer, com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder> customerBuilder_;

    public java.util.List<com.valvodex.b2b.ent.external.mobile.api.entity.Customer> getCustomerList() {
      if (customerBuilder_ == null) {
        // The read-only wrapper stops callers from changing the builder's list directly.
        return java.util.Collections.unmodifiableList(customer_);
      } else {
        return customerBuilder_.getMessageList();
      }
    }
    public int getCustomerCount() {
      if (customerBuilder_ == null) {
        return customer_.size();
      } else {
        return customerBuilder_.getCount();
      }
    }
    public com.valvodex.b2b.ent.external.mobile.api.entity.Customer getCustomer(int index) {
      if (customerBuilder_ == null) {
        return customer_.get(index);
      } else {
        return customerBuilder_.getMessage(index);
      }
    }
    /**
     * Follows List.set, so index must be between 0 and getCustomerCount() - 1.
     */
    public Builder setCustomer(
        int index, com.valvodex.b2b.ent.external.mobile.api.entity.Customer value) {
      if (customerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerIsMutable();
        customer_.set(index, value);
        onChanged();
      } else {
        customerBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCustomer(
        int index, com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder builderForValue) {
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        customer_.set(index, builderForValue.build());
        onChanged();
      } else {
        customerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In plain-field mode a null customer is rejected before the list is touched.
     */
    public Builder addCustomer(com.valvodex.b2b.ent.external.mobile.api.entity.Customer value) {
      if (customerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerIsMutable();
        customer_.add(value);
        onChanged();
      } else {
        customerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Follows List.add(int, E), so index may run from 0 up to the current count, inserting before
     * the element at that position.
     */
    public Builder addCustomer(
        int index, com.valvodex.b2b.ent.external.mobile.api.entity.Customer value) {
      if (customerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerIsMutable();
        customer_.add(index, value);
        onChanged();
      } else {
        customerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Each builder is built at the time of the call; later changes to it are not seen.
     */
    public Builder addCustomer(
        com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder builderForValue) {
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        customer_.add(builderForValue.build());
        onChanged();
      } else {
        customerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCustomer(
        int index, com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder builderForValue) {
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        customer_.add(index, builderForValue.build());
        onChanged();
      } else {
        customerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCustomer(
        Iterable<? extends com.valvodex.b2b.ent.external.mobile.api.entity.Customer> values) {
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        // Appends each value in iteration order to the now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customer_);
        onChanged();
      } else {
        customerBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCustomer() {
      if (customerBuilder_ == null) {
        // Dropping back to the shared empty list with the bit cleared means the next add allocates
        // a fresh list.
        customer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        customerBuilder_.clear();
      }
      return this;
    }
    public Builder removeCustomer(int index) {
      if (customerBuilder_ == null) {
        // Follows List.remove(int), so an out-of-range index throws and the list is left
        // unchanged.
        ensureCustomerIsMutable();
        customer_.remove(index);
        onChanged();
      } else {
        customerBuilder_.remove(index);
      }
      return this;
    }
    public com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder getCustomerBuilder(
        int index) {
      // Permanently switches the list to field-builder mode and returns a nested builder whose
      // edits show up in this list.
      return getCustomerFieldBuilder().getBuilder(index);
    }
    public com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder getCustomerOrBuilder(
        int index) {
      if (customerBuilder_ == null) {
        return customer_.get(index);  } else {
        return customerBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder>
         getCustomerOrBuilderList() {
      if (customerBuilder_ != null) {
        return customerBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customer_);
      }
    }
    public com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder addCustomerBuilder() {
      // Appends a default Customer and returns its builder, so the new entry is filled in place.
      return getCustomerFieldBuilder().addBuilder(
          com.valvodex.b2b.ent.external.mobile.api.entity.Customer.getDefaultInstance());
    }
    public com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder addCustomerBuilder(
        int index) {
      return getCustomerFieldBuilder().addBuilder(
          index, com.valvodex.b2b.ent.external.mobile.api.entity.Customer.getDefaultInstance());
    }
    public java.util.List<com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder>
         getCustomerBuilderList() {
      return getCustomerFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.ent.external.mobile.api.entity.Customer, com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder>
        getCustomerFieldBuilder() {
      if (customerBuilder_ == null) {
        // The current list and its mutability bit are handed over, so the field builder knows
        // whether it may take ownership of the list or must copy it first; customer_ is then
        // nulled.
        customerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.ent.external.mobile.api.entity.Customer, com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder>(
                customer_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        customer_ = null;
      }
      return customerBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared, empty, and compared by identity in toBuilder and mergeFrom.
   */
  private static final com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp();
  }

  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly; the AbstractParser parse methods add
   * the initialization check on top, which always passes for this type.
   */
  private static final com.google.protobuf.Parser<BuyerPageAllSupplierResp>
      PARSER = new com.google.protobuf.AbstractParser<BuyerPageAllSupplierResp>() {
    public BuyerPageAllSupplierResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new BuyerPageAllSupplierResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BuyerPageAllSupplierResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BuyerPageAllSupplierResp> getParserForType() {
    return PARSER;
  }

  public com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageAllSupplierResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
