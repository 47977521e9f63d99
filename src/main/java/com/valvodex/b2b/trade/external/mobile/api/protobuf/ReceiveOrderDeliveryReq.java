/*
 * Holds a request message with one optional header and an ordered list of product entries, and
 * converts it to and from the Protocol Buffers wire format. Reading goes through PARSER into a
 * private constructor that loops over tags, and freezes the list when parsing ends. Writing goes
 * through writeTo and getSerializedSize. Built messages never change. Edits happen on the nested
 * Builder, which keeps each field either as a plain value or, once asked for a nested builder,
 * inside a field builder object. buildPartial hands the Builder's list to the new message and
 * clears an ownership bit, so the next edit on the Builder copies the list before changing it.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReceiveOrderDeliveryProduct;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReceiveOrderDeliveryProductOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.ReceiveOrderDeliveryReq}
 *
 * <pre>
 *
 *接收发货请求
 *
 * </pre>
 */
public final class ReceiveOrderDeliveryReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.ReceiveOrderDeliveryReq)
        ReceiveOrderDeliveryReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReceiveOrderDeliveryReq.newBuilder() to construct.
  private ReceiveOrderDeliveryReq(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its default; Builder.buildPartial assigns reqHeader_ and receiveODP_
    // on the new object right after this call returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; starting from the shared empty
   * list means receiveODP_ is never null, so the list getters and writeTo need no null checks.
   */
  private ReceiveOrderDeliveryReq() {
    receiveODP_ = java.util.Collections.emptyList();
  }

  /**
   * Holds any fields read during parsing whose tags matched neither field 1 nor field 2; writeTo
   * writes them back out, so they survive a parse and reserialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses the whole input in one pass. PARSER calls it, and every static parseFrom overload ends
   * here.
   */
  private ReceiveOrderDeliveryReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so the list holds the shared empty list until an element
    // for field 2 is actually seen.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 records whether this parse has already replaced the shared empty list with its
    // own ArrayList; it decides both the first add and the freeze in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A returned tag of 0 means the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            ReqHeader.Builder subBuilder = null;
            // If field 1 shows up more than once, the later copy is merged into the earlier one
            // rather than replacing it, so fields set only in the first copy are kept.
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Each occurrence adds one
          // element, in input order.
          case 18: {
            // The first element swaps the shared empty list for a fresh ArrayList; later elements
            // append to that same list. For example, three field 2 entries give one ArrayList of
            // size 3.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              receiveODP_ = new java.util.ArrayList<ReceiveOrderDeliveryProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            receiveODP_.add(
                input.readMessage(ReceiveOrderDeliveryProduct.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields. A false return from parseUnknownFieldProto3
          // ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can inspect whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so callers see a single exception type that still carries
      // the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes only an unmodifiable
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        receiveODP_ = java.util.Collections.unmodifiableList(receiveODP_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message, looked up from the outer descriptor holder; reflection
    // and hashCode both use it.
    return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReceiveOrderDeliveryReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table mapping the fields to this class and its Builder; it is set up on first
    // use.
    return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReceiveOrderDeliveryReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq.Builder.class);
  }

  private int bitField0_;
  /**
   * Wire field number of the header, also folded into hashCode.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  private ReqHeader reqHeader_;
  /**
   * <pre>
   *通用请求
   * </pre>
   */
  public boolean hasReqHeader() {
    // Presence is tracked by null alone; getReqHeader returns a default instance when absent, so
    // callers must use this method to tell "unset" from "set to defaults".
    return reqHeader_ != null;
  }
  /**
   * <pre>
   *通用请求
   * </pre>
   */
  public ReqHeader getReqHeader() {
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   *通用请求
   * </pre>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  /**
   * Wire field number of the product list, also folded into hashCode.
   */
  public static final int RECEIVEODP_FIELD_NUMBER = 2;
  private List<ReceiveOrderDeliveryProduct> receiveODP_;
  /**
   * <pre>
   *要接收发货的产品信息
   * </pre>
   */
  public List<ReceiveOrderDeliveryProduct> getReceiveODPList() {
    // Returns the internal list directly; it is the shared empty list or a list made unmodifiable
    // by parsing or buildPartial, so callers cannot change this message through it.
    return receiveODP_;
  }
  /**
   * <pre>
   *要接收发货的产品信息
   * </pre>
   */
  public List<? extends ReceiveOrderDeliveryProductOrBuilder> 
      getReceiveODPOrBuilderList() {
    return receiveODP_;
  }
  /**
   * <pre>
   *要接收发货的产品信息
   * </pre>
   */
  public int getReceiveODPCount() {
    // Zero when the field was absent from the input or never added on the Builder.
    return receiveODP_.size();
  }
  /**
   * <pre>
   *要接收发货的产品信息
   * </pre>
   */
  public ReceiveOrderDeliveryProduct getReceiveODP(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return receiveODP_.get(index);
  }
  /**
   * <pre>
   *要接收发货的产品信息
   * </pre>
   */
  public ReceiveOrderDeliveryProductOrBuilder getReceiveODPOrBuilder(
      int index) {
    return receiveODP_.get(index);
  }

  /**
   * Caches the check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a required-field check, so the first call stores 1 and every later
    // call returns true straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1 only when present, then one separate field 2 entry per list element in order,
    // then the preserved unknown fields. An empty message writes nothing beyond the unknown
    // fields.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    for (int i = 0; i < receiveODP_.size(); i++) {
      output.writeMessage(2, receiveODP_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message cannot change, the cached value
    // stays correct for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    // Each element is sized with its own tag and length prefix, matching the per-element writes in
    // writeTo.
    for (int i = 0; i < receiveODP_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, receiveODP_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first, to skip the field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq other = (com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq) obj;

    boolean result = true;
    // Header presence must match before the header contents are compared, so "absent" never equals
    // "present with default values".
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // Lists compare element by element in order; the same products in a different order are not
    // equal.
    result = result && getReceiveODPList()
        .equals(other.getReceiveODPList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Trace with no header and an empty list: hash = 19 * 41 + descriptorHash = 779 +
    // descriptorHash, then 29 times that plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    // Empty lists add nothing, which matches equals, where two empty lists are equal.
    if (getReceiveODPCount() > 0) {
      hash = (37 * hash) + RECEIVEODP_FIELD_NUMBER;
      hash = (53 * hash) + getReceiveODPList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads delegate straight to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so plain read errors reach the caller as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message, so
    // several messages can follow each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance's toBuilder gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq prototype) {
    // Starts empty and merges every field of the prototype into it, so the Builder begins as a
    // copy of that message.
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
    // The parent is notified of changes when this Builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.ReceiveOrderDeliveryReq}
   *
   * <pre>
   *
   *接收发货请求
   *
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ReceiveOrderDeliveryReq)
      com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so the Builder and the message reflect over the same
      // schema.
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReceiveOrderDeliveryReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReceiveOrderDeliveryReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this only forces them when the library flag
      // asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the product-list field builder is created up front, so receiveODP_
      // is null from the start and every list access goes through receiveODPBuilder_.
      if (com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq.alwaysUseFieldBuilders) {
        getReceiveODPFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields to their initial state; the superclass clears the unknown fields.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        // Dropping the header field builder detaches any nested builder handed out earlier, so
        // later edits to it no longer reach this Builder.
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      if (receiveODPBuilder_ == null) {
        receiveODP_ = java.util.Collections.emptyList();
        // Clearing the ownership bit means the next list edit copies the shared empty list instead
        // of trying to change it.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        receiveODPBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReceiveOrderDeliveryReq_descriptor;
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq.getDefaultInstance();
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq build() {
      // isInitialized on this type always returns true, so in practice build returns the same
      // result as buildPartial.
      com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq buildPartial() {
      // Creates the message through the builder constructor, then copies each field across from
      // whichever holder is in use, plain value or field builder.
      com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq result = new com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      if (receiveODPBuilder_ == null) {
        // If this Builder owns a mutable ArrayList, it is wrapped unmodifiable and the bit is
        // cleared. The built message and the Builder then share that list, and the Builder's next
        // edit copies it through ensureReceiveODPIsMutable.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          receiveODP_ = java.util.Collections.unmodifiableList(receiveODP_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // With the bit clear, the list is the shared empty list or another message's unmodifiable
        // list, so it can be handed over without copying.
        result.receiveODP_ = receiveODP_;
      } else {
        result.receiveODP_ = receiveODPBuilder_.build();
      }
      // Sets the message's own bit field to 0.
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message was built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the following overrides pass reflection-based field edits through to the base class
     * unchanged, returning this Builder so calls can be chained.
     */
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
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // reflection-based merge of the superclass.
      if (other instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq) {
        return mergeFrom((com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq.getDefaultInstance()) return this;
      // The header is merged field by field through mergeReqHeader, not replaced outright.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (receiveODPBuilder_ == null) {
        // An empty source list changes nothing. If this list is empty, the source's unmodifiable
        // list is adopted without copying and the bit is cleared; otherwise it is copied and
        // appended. For example, 2 own elements plus 3 from other gives 5.
        if (!other.receiveODP_.isEmpty()) {
          if (receiveODP_.isEmpty()) {
            receiveODP_ = other.receiveODP_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureReceiveODPIsMutable();
            receiveODP_.addAll(other.receiveODP_);
          }
          onChanged();
        }
      } else {
        if (!other.receiveODP_.isEmpty()) {
          // When the field builder holds nothing, it is disposed so the source's list can be
          // shared directly; it is recreated only if the library flag forces field builders.
          if (receiveODPBuilder_.isEmpty()) {
            receiveODPBuilder_.dispose();
            receiveODPBuilder_ = null;
            receiveODP_ = other.receiveODP_;
            bitField0_ = (bitField0_ & ~0x00000002);
            receiveODPBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReceiveODPFieldBuilder() : null;
          } else {
            receiveODPBuilder_.addAllMessages(other.receiveODP_);
          }
        }
      }
      // Unknown fields from the source are merged too, so a merged copy keeps fields this type
      // does not recognize.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here needs a required-field check, so the Builder always reports itself
      // initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Even when parsing fails, the finally block merges whatever was read before the error, so
      // the Builder may hold partial data while the exception propagates.
      com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq) e.getUnfinishedMessage();
        // Unwraps an I/O failure that was wrapped during parsing, so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means receiveODP_ is a mutable ArrayList owned by this Builder and may be changed in
     * place.
     */
    private int bitField0_;

    /**
     * At most one of reqHeader_ and reqHeaderBuilder_ is in use; once the field builder exists,
     * reqHeader_ is set to null and the field builder holds the value.
     */
    private ReqHeader reqHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     *通用请求
     * </pre>
     */
    public boolean hasReqHeader() {
      // Reports presence when either holder is set, so asking for getReqHeaderBuilder alone
      // already marks the header as present.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     *通用请求
     * </pre>
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        // When no header has been set, the default instance is returned instead of null.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *通用请求
     * </pre>
     */
    public Builder setReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given message as is; it is immutable, so it can be shared without copying.
        reqHeader_ = value;
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *通用请求
     * </pre>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not affect this
        // Builder.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *通用请求
     * </pre>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // With an existing header, the two are combined and fields set in value win; without
          // one, value is used directly.
          reqHeader_ =
            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          reqHeader_ = value;
        }
        onChanged();
      } else {
        reqHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *通用请求
     * </pre>
     */
    public Builder clearReqHeader() {
      // Either way the header becomes absent; in the else branch the field builder is dropped
      // along with anything built through it.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *通用请求
     * </pre>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // Switches the header into field builder mode; edits made through the returned builder show
      // up directly in this Builder's header.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *通用请求
     * </pre>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <pre>
     *通用请求
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      // Created once and seeded with the current header; reqHeader_ is then set to null so the
      // field builder is the single holder from here on.
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear; it becomes null once
     * receiveODPBuilder_ is created.
     */
    private List<ReceiveOrderDeliveryProduct> receiveODP_ = java.util.Collections.emptyList();
    private void ensureReceiveODPIsMutable() {
      // Copy on write: the first edit copies the current list into a new ArrayList and sets the
      // bit, so a list shared with a built message or another Builder is never changed. For
      // example, after buildPartial, adding one element copies the n shared elements into a fresh
      // list of size n + 1.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        receiveODP_ = new java.util.ArrayList<ReceiveOrderDeliveryProduct>(receiveODP_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this holds the list and its nested builders, and every list method below
     * delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReceiveOrderDeliveryProduct, ReceiveOrderDeliveryProduct.Builder, ReceiveOrderDeliveryProductOrBuilder> receiveODPBuilder_;

    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public List<ReceiveOrderDeliveryProduct> getReceiveODPList() {
      if (receiveODPBuilder_ == null) {
        // Wrapped so callers cannot bypass ensureReceiveODPIsMutable by editing the returned list.
        return java.util.Collections.unmodifiableList(receiveODP_);
      } else {
        return receiveODPBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public int getReceiveODPCount() {
      if (receiveODPBuilder_ == null) {
        return receiveODP_.size();
      } else {
        return receiveODPBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public ReceiveOrderDeliveryProduct getReceiveODP(int index) {
      if (receiveODPBuilder_ == null) {
        return receiveODP_.get(index);
      } else {
        return receiveODPBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public Builder setReceiveODP(
        int index, ReceiveOrderDeliveryProduct value) {
      if (receiveODPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiveODPIsMutable();
        // The index must already exist, from 0 to count - 1, or ArrayList throws.
        receiveODP_.set(index, value);
        onChanged();
      } else {
        receiveODPBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public Builder setReceiveODP(
        int index, ReceiveOrderDeliveryProduct.Builder builderForValue) {
      if (receiveODPBuilder_ == null) {
        ensureReceiveODPIsMutable();
        receiveODP_.set(index, builderForValue.build());
        onChanged();
      } else {
        receiveODPBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public Builder addReceiveODP(ReceiveOrderDeliveryProduct value) {
      if (receiveODPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiveODPIsMutable();
        // Appends at the end; this overload rejects a null value in the plain-list path.
        receiveODP_.add(value);
        onChanged();
      } else {
        receiveODPBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public Builder addReceiveODP(
        int index, ReceiveOrderDeliveryProduct value) {
      if (receiveODPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiveODPIsMutable();
        // Inserts at index, shifting later elements right; any index from 0 to count is accepted.
        receiveODP_.add(index, value);
        onChanged();
      } else {
        receiveODPBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public Builder addReceiveODP(
        ReceiveOrderDeliveryProduct.Builder builderForValue) {
      if (receiveODPBuilder_ == null) {
        ensureReceiveODPIsMutable();
        receiveODP_.add(builderForValue.build());
        onChanged();
      } else {
        receiveODPBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public Builder addReceiveODP(
        int index, ReceiveOrderDeliveryProduct.Builder builderForValue) {
      if (receiveODPBuilder_ == null) {
        ensureReceiveODPIsMutable();
        receiveODP_.add(index, builderForValue.build());
        onChanged();
      } else {
        receiveODPBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public Builder addAllReceiveODP(
        Iterable<? extends ReceiveOrderDeliveryProduct> values) {
      if (receiveODPBuilder_ == null) {
        ensureReceiveODPIsMutable();
        // Appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, receiveODP_);
        onChanged();
      } else {
        receiveODPBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public Builder clearReceiveODP() {
      if (receiveODPBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit instead of emptying the old list,
        // which a built message may still share.
        receiveODP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        receiveODPBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public Builder removeReceiveODP(int index) {
      if (receiveODPBuilder_ == null) {
        ensureReceiveODPIsMutable();
        // Later elements shift left by one, so their indexes drop by one.
        receiveODP_.remove(index);
        onChanged();
      } else {
        receiveODPBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public ReceiveOrderDeliveryProduct.Builder getReceiveODPBuilder(
        int index) {
      // Switches the list into field builder mode for the rest of this Builder's life; the
      // returned builder edits the element in place.
      return getReceiveODPFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public ReceiveOrderDeliveryProductOrBuilder getReceiveODPOrBuilder(
        int index) {
      if (receiveODPBuilder_ == null) {
        return receiveODP_.get(index);  } else {
        return receiveODPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public List<? extends ReceiveOrderDeliveryProductOrBuilder> 
         getReceiveODPOrBuilderList() {
      if (receiveODPBuilder_ != null) {
        return receiveODPBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(receiveODP_);
      }
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public ReceiveOrderDeliveryProduct.Builder addReceiveODPBuilder() {
      // Appends a default element and returns its builder, so callers can fill it in directly.
      return getReceiveODPFieldBuilder().addBuilder(
          ReceiveOrderDeliveryProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public ReceiveOrderDeliveryProduct.Builder addReceiveODPBuilder(
        int index) {
      return getReceiveODPFieldBuilder().addBuilder(
          index, ReceiveOrderDeliveryProduct.getDefaultInstance());
    }
    /**
     * <pre>
     *要接收发货的产品信息
     * </pre>
     */
    public List<ReceiveOrderDeliveryProduct.Builder> 
         getReceiveODPBuilderList() {
      // Also switches the list into field builder mode.
      return getReceiveODPFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReceiveOrderDeliveryProduct, ReceiveOrderDeliveryProduct.Builder, ReceiveOrderDeliveryProductOrBuilder> 
        getReceiveODPFieldBuilder() {
      // Created once from the current list. The ownership bit tells it whether it may change that
      // list in place or must copy it first. receiveODP_ is then set to null, so the field builder
      // is the single holder.
      if (receiveODPBuilder_ == null) {
        receiveODPBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ReceiveOrderDeliveryProduct, ReceiveOrderDeliveryProduct.Builder, ReceiveOrderDeliveryProductOrBuilder>(
                receiveODP_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        receiveODP_ = null;
      }
      return receiveODPBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the base-class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ReceiveOrderDeliveryReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ReceiveOrderDeliveryReq)
  private static final com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no header, an empty list and no unknown fields.
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq();
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom call goes through this parser.
   */
  private static final Parser<ReceiveOrderDeliveryReq>
      PARSER = new AbstractParser<ReceiveOrderDeliveryReq>() {
    @Override
    public ReceiveOrderDeliveryReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses eagerly in the constructor; a failure carries the partial message on the exception
      // it throws.
      return new ReceiveOrderDeliveryReq(input, extensionRegistry);
    }
  };

  /**
   * Gives access to the shared parser, in the same way ReqHeader.parser() and
   * ReceiveOrderDeliveryProduct.parser() are used for the nested messages in the parsing
   * constructor.
   */
  public static Parser<ReceiveOrderDeliveryReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReceiveOrderDeliveryReq> getParserForType() {
    // Returns the same shared instance as parser().
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.trade.external.mobile.api.protobuf.ReceiveOrderDeliveryReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
