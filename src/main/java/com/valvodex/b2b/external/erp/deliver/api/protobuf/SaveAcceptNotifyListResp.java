/*
 * Holds a response message with two fields: an optional response header (field 1) and an ordered
 * list of accept-notify entries (field 2). A message is filled in one of two ways. The parsing
 * constructor reads tagged records off the wire, and the nested Builder lets callers set, add or
 * merge values before buildPartial hands its state over. The Builder keeps the list either as a
 * plain list guarded by a copy-on-write bit, or, once nested element builders are requested,
 * inside a RepeatedFieldBuilderV3. Serialization, size, equality and hashing all walk the same two
 * fields in field-number order and then the unknown fields.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code b2b.erp.deliver.SaveAcceptNotifyListResp}
 */
public  final class SaveAcceptNotifyListResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.deliver.SaveAcceptNotifyListResp)
    SaveAcceptNotifyListRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SaveAcceptNotifyListResp.newBuilder() to construct.
  private SaveAcceptNotifyListResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial fills in the two field
    // values right after this returns.
    super(builder);
  }
  private SaveAcceptNotifyListResp() {
    // Starting from the shared immutable empty list means the list getters never see null. A null
    // respHeader_ is how absence of field 1 is represented.
    acceptNotifyList_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are kept so that records this message does not recognise survive a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }
  private SaveAcceptNotifyListResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so a stream without any field-2 records leaves the shared
    // empty list in place.
    this();
    // Bit 0x2 records whether a private ArrayList has already been allocated for field 2 during
    // this parse.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. So 10 is field
        // 1 and 18 is field 2, both length-delimited (wire type 2). readTag returns 0 at end of
        // input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not handled below is stored into unknownFields instead of being dropped. A
            // false return stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.valvodex.b2b.external.api.entity.RespHeader.Builder subBuilder = null;
            // When field 1 occurs more than once, each later occurrence is merged into the earlier
            // value rather than replacing it, following protobuf's rule for repeated singular
            // message fields.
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
          case 18: {
            // Only the first tag-18 record allocates a list. For example, three such records give
            // one allocation and three appends, in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              acceptNotifyList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify>();
              mutable_bitField0_ |= 0x00000002;
            }
            acceptNotifyList_.add(
                input.readMessage(com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure. The list is wrapped read-only only if
      // it was allocated here, because the shared empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        acceptNotifyList_ = java.util.Collections.unmodifiableList(acceptNotifyList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer proto class and drives reflective access, such as the
    // base class's setField and equals fallbacks.
    return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyListResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound lazily, on first reflective use, to this class and its Builder.
    return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveAcceptNotifyListResp.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers are folded into hashCode so that equal values held in different fields hash
   * differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence of field 1 is simply a non-null reference. A header that was set to its default
    // value still counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
    // Returns the default header instead of null when absent, so calls can be chained. Use
    // hasRespHeader to tell absence from a default value.
    return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int ACCEPTNOTIFYLIST_FIELD_NUMBER = 2;
  private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify> acceptNotifyList_;
  /**
   * <pre>
   * 收货信息列表
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
   */
  @Override
  public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify> getAcceptNotifyListList() {
    // Returns the internal list directly. On each path in this class that assigns it, the list is
    // the empty list, a read-only wrapper, or another message's list that was built the same way.
    return acceptNotifyList_;
  }
  /**
   * <pre>
   * 收货信息列表
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
   */
  @Override
  public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder> 
      getAcceptNotifyListOrBuilderList() {
    // The same list object, exposed through the read-only OrBuilder element type.
    return acceptNotifyList_;
  }
  /**
   * <pre>
   * 收货信息列表
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
   */
  @Override
  public int getAcceptNotifyListCount() {
    return acceptNotifyList_.size();
  }
  /**
   * <pre>
   * 收货信息列表
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
   */
  @Override
  public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify getAcceptNotifyList(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return acceptNotifyList_.get(index);
  }
  /**
   * <pre>
   * 收货信息列表
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
   */
  @Override
  public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder getAcceptNotifyListOrBuilder(
      int index) {
    return acceptNotifyList_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the check always ends true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An absent header writes nothing. Fields go out in ascending number order, with unknown
    // fields last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    // Each element becomes its own tag-2 record, so a three-element list writes three records and
    // an empty list writes none.
    for (int i = 0; i < acceptNotifyList_.size(); i++) {
      output.writeMessage(2, acceptNotifyList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet. Caching is valid because the
    // fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a header
      // with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < acceptNotifyList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, acceptNotifyList_.get(i));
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
    if (!(obj instanceof SaveAcceptNotifyListResp)) {
      // An object of another type falls back to the base-class comparison.
      return super.equals(obj);
    }
    SaveAcceptNotifyListResp other = (SaveAcceptNotifyListResp) obj;

    boolean result = true;
    // Presence must match first, so an absent header and a set-but-default header make the
    // messages unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality compares elements pairwise, in order.
    result = result && getAcceptNotifyListList()
        .equals(other.getAcceptNotifyListList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed. A true hash of 0 would simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is mixed in only when present or non-empty. This keeps two messages with empty
    // lists, which equals treats as equal, on the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getAcceptNotifyListCount() > 0) {
      hash = (37 * hash) + ACCEPTNOTIFYLIST_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptNotifyListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SaveAcceptNotifyListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory parseFrom overload delegates to PARSER, which runs the parsing constructor
    // and reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SaveAcceptNotifyListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveAcceptNotifyListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveAcceptNotifyListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveAcceptNotifyListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveAcceptNotifyListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveAcceptNotifyListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which surfaces underlying stream
    // errors as plain IOException rather than the wrapped form.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SaveAcceptNotifyListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveAcceptNotifyListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read back-to-back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SaveAcceptNotifyListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveAcceptNotifyListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SaveAcceptNotifyListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveAcceptNotifyListResp prototype) {
    // Copies the prototype's header, list and unknown fields into a fresh builder through the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward when this message is being edited inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.deliver.SaveAcceptNotifyListResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.SaveAcceptNotifyListResp)
      SaveAcceptNotifyListRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's own getDescriptor.
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyListResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveAcceptNotifyListResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.SaveAcceptNotifyListResp.newBuilder()
    private Builder() {
      // Eager creation of field builders happens only when the library-wide alwaysUseFieldBuilders
      // flag is set.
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
        // Only the list field builder is created eagerly. The header field builder stays lazy.
        getAcceptNotifyListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the header. In field-builder mode the field builder is dropped as well,
      // returning the header to plain mode.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // Plain mode resets to the shared empty list and clears the ownership bit, so the next write
      // copies first. Field-builder mode empties the existing builder in place.
      if (acceptNotifyListBuilder_ == null) {
        acceptNotifyList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        acceptNotifyListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyListResp_descriptor;
    }

    @Override
    public SaveAcceptNotifyListResp getDefaultInstanceForType() {
      return SaveAcceptNotifyListResp.getDefaultInstance();
    }

    @Override
    public SaveAcceptNotifyListResp build() {
      SaveAcceptNotifyListResp result = buildPartial();
      // isInitialized returns true for every result here, so this check does not throw for this
      // message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SaveAcceptNotifyListResp buildPartial() {
      // The result starts with only the base state; both fields are copied in just below.
      SaveAcceptNotifyListResp result = new SaveAcceptNotifyListResp(this);
      int from_bitField0_ = bitField0_;
      // No presence bits are carried into the message, so its bitField0_ is written as 0.
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (acceptNotifyListBuilder_ == null) {
        // The list is handed over read-only and the ownership bit is cleared. For example, add two
        // items and build: the message gets a wrapped two-item list. Adding a third item
        // afterwards copies those two into a new ArrayList, so the built message still holds two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          acceptNotifyList_ = java.util.Collections.unmodifiableList(acceptNotifyList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.acceptNotifyList_ = acceptNotifyList_;
      } else {
        // In field-builder mode the repeated builder produces the list, building any nested
        // element builders first.
        result.acceptNotifyList_ = acceptNotifyListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base class reset its change tracking now that a message has been produced.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective overrides that follow only narrow the return type to
      // Builder and defer to the base class.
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
      // Messages of the same type take the typed fast path; any other message is merged
      // reflectively by field descriptor.
      if (other instanceof SaveAcceptNotifyListResp) {
        return mergeFrom((SaveAcceptNotifyListResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaveAcceptNotifyListResp other) {
      // The default instance has no fields set, so merging it changes nothing.
      if (other == SaveAcceptNotifyListResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The incoming header is merged field by field into any existing one rather than replacing
        // it.
        mergeRespHeader(other.getRespHeader());
      }
      if (acceptNotifyListBuilder_ == null) {
        if (!other.acceptNotifyList_.isEmpty()) {
          // When this list is empty, the other message's read-only list is shared without copying
          // and the ownership bit is cleared so a later write copies. Otherwise elements are
          // appended: for example, [a] merged with [b, c] gives [a, b, c].
          if (acceptNotifyList_.isEmpty()) {
            acceptNotifyList_ = other.acceptNotifyList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAcceptNotifyListIsMutable();
            acceptNotifyList_.addAll(other.acceptNotifyList_);
          }
          onChanged();
        }
      } else {
        if (!other.acceptNotifyList_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared without copying. A
          // field builder is recreated only when the library flag forces eager builders.
          if (acceptNotifyListBuilder_.isEmpty()) {
            acceptNotifyListBuilder_.dispose();
            acceptNotifyListBuilder_ = null;
            acceptNotifyList_ = other.acceptNotifyList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            acceptNotifyListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAcceptNotifyListFieldBuilder() : null;
          } else {
            acceptNotifyListBuilder_.addAllMessages(other.acceptNotifyList_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so unrecognised records accumulate
      // across merges.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Neither field is required, so the builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SaveAcceptNotifyListResp parsedMessage = null;
      try {
        // Parses without an initialization check. On failure, the partial message is taken from
        // the exception, merged in the finally block, and then the error is rethrown, so the
        // builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (SaveAcceptNotifyListResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means acceptNotifyList_ is a private ArrayList this builder may mutate in place.
     */
    private int bitField0_;

    /**
     * The header value lives either in respHeader_ or in respHeaderBuilder_. Once the field
     * builder exists, respHeader_ is nulled and the field builder alone owns the value.
     */
    private com.valvodex.b2b.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Present if either holder is non-null. A field builder that exists but was never filled
      // still counts as present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.api.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // In field-builder mode the current message is produced from the nested builder's state.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // Plain mode rejects null explicitly; absence is expressed with clearRespHeader instead.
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
     *
     * <code>.b2b.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this
        // message.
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
     *
     * <code>.b2b.api.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // With an existing header, it is copied into a new builder, the value is merged over it
          // and the result is built without an initialization check. With no existing header, the
          // value is taken as is.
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
     *响应头
     * </pre>
     *
     * <code>.b2b.api.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // In field-builder mode the field builder is dropped too, so later access starts again in
        // plain mode.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.api.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks the builder changed before handing out the nested builder, which the caller is
      // expected to mutate. From this point hasRespHeader reports true even if nothing is set on
      // it.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.api.RespHeader respHeader = 1;</code>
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
     *响应头
     * </pre>
     *
     * <code>.b2b.api.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // The switch to field-builder mode is lazy and one-way. The field builder is seeded with the
      // current header (the default if absent), and the plain field is then nulled so there is a
      // single owner.
      if (respHeaderBuilder_ == null) {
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
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first mutation must
     * copy.
     */
    private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify> acceptNotifyList_ =
      java.util.Collections.emptyList();
    private void ensureAcceptNotifyListIsMutable() {
      // Copy-on-write: the first mutation copies the current, possibly shared, list into a new
      // ArrayList and sets the ownership bit. Later mutations reuse that copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        acceptNotifyList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify>(acceptNotifyList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When this is non-null, acceptNotifyList_ is null and every list operation must go through
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder> acceptNotifyListBuilder_;

    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify> getAcceptNotifyListList() {
      if (acceptNotifyListBuilder_ == null) {
        // Returns a read-only view of the current list object. A later copy-on-write replaces that
        // object, so earlier views stop tracking changes.
        return java.util.Collections.unmodifiableList(acceptNotifyList_);
      } else {
        return acceptNotifyListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public int getAcceptNotifyListCount() {
      if (acceptNotifyListBuilder_ == null) {
        return acceptNotifyList_.size();
      } else {
        return acceptNotifyListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify getAcceptNotifyList(int index) {
      if (acceptNotifyListBuilder_ == null) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException.
        return acceptNotifyList_.get(index);
      } else {
        return acceptNotifyListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder setAcceptNotifyList(
        int index, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify value) {
      if (acceptNotifyListBuilder_ == null) {
        if (value == null) {
          // Null elements are rejected in plain mode before the list is touched.
          throw new NullPointerException();
        }
        // Replacing an element needs an owned list, so copy-on-write runs first. An out-of-range
        // index still throws after the copy.
        ensureAcceptNotifyListIsMutable();
        acceptNotifyList_.set(index, value);
        onChanged();
      } else {
        acceptNotifyListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder setAcceptNotifyList(
        int index, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder builderForValue) {
      if (acceptNotifyListBuilder_ == null) {
        ensureAcceptNotifyListIsMutable();
        // The element is built at call time; later changes to builderForValue are not seen.
        acceptNotifyList_.set(index, builderForValue.build());
        onChanged();
      } else {
        acceptNotifyListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder addAcceptNotifyList(com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify value) {
      if (acceptNotifyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptNotifyListIsMutable();
        acceptNotifyList_.add(value);
        onChanged();
      } else {
        acceptNotifyListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder addAcceptNotifyList(
        int index, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify value) {
      if (acceptNotifyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptNotifyListIsMutable();
        // Inserts at index, which must be in 0..count, shifting later elements one place to the
        // right.
        acceptNotifyList_.add(index, value);
        onChanged();
      } else {
        acceptNotifyListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder addAcceptNotifyList(
        com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder builderForValue) {
      if (acceptNotifyListBuilder_ == null) {
        ensureAcceptNotifyListIsMutable();
        acceptNotifyList_.add(builderForValue.build());
        onChanged();
      } else {
        acceptNotifyListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder addAcceptNotifyList(
        int index, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder builderForValue) {
      if (acceptNotifyListBuilder_ == null) {
        ensureAcceptNotifyListIsMutable();
        acceptNotifyList_.add(index, builderForValue.build());
        onChanged();
      } else {
        acceptNotifyListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder addAllAcceptNotifyList(
        Iterable<? extends com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify> values) {
      if (acceptNotifyListBuilder_ == null) {
        ensureAcceptNotifyListIsMutable();
        // The library helper appends every element of values in iteration order onto the now-owned
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, acceptNotifyList_);
        onChanged();
      } else {
        acceptNotifyListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder clearAcceptNotifyList() {
      if (acceptNotifyListBuilder_ == null) {
        // The list is reset to the shared empty list rather than emptied with clear(), because the
        // current list may be shared and immutable.
        acceptNotifyList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        acceptNotifyListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder removeAcceptNotifyList(int index) {
      if (acceptNotifyListBuilder_ == null) {
        ensureAcceptNotifyListIsMutable();
        // Removes the element at index, which must be in 0..count-1, after making sure the list is
        // owned.
        acceptNotifyList_.remove(index);
        onChanged();
      } else {
        acceptNotifyListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder getAcceptNotifyListBuilder(
        int index) {
      // Asking for an element builder switches the list permanently into field-builder mode for
      // this builder.
      return getAcceptNotifyListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder getAcceptNotifyListOrBuilder(
        int index) {
      if (acceptNotifyListBuilder_ == null) {
        return acceptNotifyList_.get(index);
      } else {
        return acceptNotifyListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder> 
         getAcceptNotifyListOrBuilderList() {
      if (acceptNotifyListBuilder_ != null) {
        return acceptNotifyListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(acceptNotifyList_);
      }
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder addAcceptNotifyListBuilder() {
      // Appends a default element and returns its builder for the caller to fill in; the element
      // is already counted in the list.
      return getAcceptNotifyListFieldBuilder().addBuilder(
          com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.getDefaultInstance());
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder addAcceptNotifyListBuilder(
        int index) {
      // Inserts a default element at index and returns its builder, shifting later elements right.
      return getAcceptNotifyListFieldBuilder().addBuilder(
          index, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.getDefaultInstance());
    }
    /**
     * <pre>
     * 收货信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 2;</code>
     */
    public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder> 
         getAcceptNotifyListBuilderList() {
      // Returns builders for every element, which also switches the list into field-builder mode.
      return getAcceptNotifyListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder> 
        getAcceptNotifyListFieldBuilder() {
      if (acceptNotifyListBuilder_ == null) {
        // The field builder is seeded with the current list plus the ownership bit, which tells it
        // whether it may mutate that list or must copy it. The plain list is then nulled so there
        // is one owner.
        acceptNotifyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder>(
                acceptNotifyList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        acceptNotifyList_ = null;
      }
      return acceptNotifyListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base-class setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so unknown records from several sources are combined.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.SaveAcceptNotifyListResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.deliver.SaveAcceptNotifyListResp)
  private static final SaveAcceptNotifyListResp DEFAULT_INSTANCE;
  static {
    // The default instance has no header and an empty list. It is the prototype for newBuilder and
    // is compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new SaveAcceptNotifyListResp();
  }

  public static SaveAcceptNotifyListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SaveAcceptNotifyListResp>
      PARSER = new com.google.protobuf.AbstractParser<SaveAcceptNotifyListResp>() {
    @Override
    public SaveAcceptNotifyListResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a fresh message through the parsing constructor. The base parser's
      // non-partial methods then run the initialization check, which always passes here.
      return new SaveAcceptNotifyListResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SaveAcceptNotifyListResp> parser() {
    // The same shared parser that every parseFrom overload in this class uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SaveAcceptNotifyListResp> getParserForType() {
    return PARSER;
  }

  @Override
  public SaveAcceptNotifyListResp getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
