/*
 * Holds an immutable protocol-buffer response with an optional header message in field 1 and an
 * ordered list of history entries in field 2, together with a Builder that assembles it. Bytes
 * come in through the static parseFrom methods, which hand off to PARSER, whose stream constructor
 * reads tag after tag and keeps any unrecognised fields. Bytes go out through writeTo, which
 * getSerializedSize mirrors and caches. The Builder keeps each field either as a plain value or
 * behind a lazily created field builder. It shares lists with built messages and tracks, with bit
 * 0x2 of bitField0_, whether it owns a private mutable copy.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

/**
 * Protobuf type {@code b2b.trade.web.GetOrderAcceptProductHistoryResp}
 */
public  final class GetOrderAcceptProductHistoryResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.GetOrderAcceptProductHistoryResp)
    GetOrderAcceptProductHistoryRespOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only buildPartial assigns this, and it passes to_bitField0_, which stays 0 because the list
   * field's ownership bit is never carried over to the message.
   */
  private int bitField0_;
  // Use GetOrderAcceptProductHistoryResp.newBuilder() to construct.
  private GetOrderAcceptProductHistoryResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The fields start at their defaults here; Builder.buildPartial fills respHeader_,
    // acceptHistory_ and bitField0_ after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Starting with an
   * immutable empty list means list getters never see null, while respHeader_ stays null to mean
   * "not present".
   */
  private GetOrderAcceptProductHistoryResp() {
    acceptHistory_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetOrderAcceptProductHistoryResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a stream with no field-2 records yields the
    // shared empty list rather than null.
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local ownership flag: bit 0x2 is set once acceptHistory_ has been replaced by a fresh
    // ArrayList during this parse, and the finally block uses it to decide whether to freeze the
    // list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is the field number shifted left by three, OR'd
        // with the wire type, so 10 is field 1 and 18 is field 2, both length-delimited (wire type
        // 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields so that writeTo can emit them again; a
            // false return ends the loop early, just as tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once, the later copy is merged into the earlier one
            // instead of replacing it. For example, a first header that sets only A and a second
            // that sets only B give one header with both A and B.
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ =
                input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first field-2 record swaps the shared empty list for a private ArrayList. Each
            // later record is appended, so the list keeps the order of the records on the wire.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              acceptHistory_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic>();
              mutable_bitField0_ |= 0x00000002;
            }
            acceptHistory_.add(
                input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes its list only
      // through an unmodifiable wrapper.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        acceptHistory_ = java.util.Collections.unmodifiableList(acceptHistory_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the accessor table below are held by IWebOrderGetServiceProto;
    // reflection-based access such as setField and the fallback equals depend on them.
    return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetOrderAcceptProductHistoryResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetOrderAcceptProductHistoryResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp.class, com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp.Builder.class);
  }

  /**
   * These numbers match the wire tags handled in parsing and writeTo, and are mixed into hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   * 基础响应报文
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked only by nullness. The Builder copies null into respHeader_ when no
    // header was set, so this is false for such messages.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 基础响应报文
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    // Never returns null: when the field is absent, the shared default RespHeader is returned, so
    // callers must use hasRespHeader to tell "absent" from "empty".
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 基础响应报文
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int ACCEPTHISTORY_FIELD_NUMBER = 2;
  private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic> acceptHistory_;
  /**
   * <pre>
   * 验收记录
   * </pre>
   *
   * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
   */
  public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic> getAcceptHistoryList() {
    // Returns the internal list itself, not a copy. It may be shared with a Builder or another
    // message, so callers must treat it as read-only.
    return acceptHistory_;
  }
  /**
   * <pre>
   * 验收记录
   * </pre>
   *
   * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
   */
  public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasicOrBuilder>
      getAcceptHistoryOrBuilderList() {
    return acceptHistory_;
  }
  /**
   * <pre>
   * 验收记录
   * </pre>
   *
   * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
   */
  public int getAcceptHistoryCount() {
    return acceptHistory_.size();
  }
  /**
   * <pre>
   * 验收记录
   * </pre>
   *
   * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic getAcceptHistory(int index) {
    // Follows the List contract, so an index outside 0 to getAcceptHistoryCount()-1 throws
    // IndexOutOfBoundsException.
    return acceptHistory_.get(index);
  }
  /**
   * <pre>
   * 验收记录
   * </pre>
   *
   * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
   */
  public com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasicOrBuilder getAcceptHistoryOrBuilder(
      int index) {
    return acceptHistory_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Since no fields here are
   * required, the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The header is written only when present. History entries follow as separate field-2 records
    // in list order, and unknown fields come last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < acceptHistory_.size(); i++) {
      output.writeMessage(2, acceptHistory_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is possible because a built message does
    // not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < acceptHistory_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, acceptHistory_.get(i));
    }
    // Unknown fields count toward the size so that it matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp)) {
      // An object of another type falls back to the superclass comparison instead of simply
      // returning false.
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp other = (com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp) obj;

    boolean result = true;
    // Header presence must match on both sides before the header values are compared. The lists
    // are compared with List.equals, element by element and in order, so [a,b] and [b,a] differ.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && getAcceptHistoryList()
        .equals(other.getAcceptHistoryList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not computed". A message whose real hash happens to be 0 is simply recomputed on
    // each call, which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts at 41 and folds in the descriptor, then, for each present field, its field number
    // (times 37) and its value's hash (times 53). Two messages that are equal under equals
    // therefore hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    // An empty list adds nothing, which agrees with equals, since any two empty lists are equal.
    if (getAcceptHistoryCount() > 0) {
      hash = (37 * hash) + ACCEPTHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptHistoryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor. Overloads
    // taking in-memory data throw only InvalidProtocolBufferException; stream overloads may throw
    // plain IOException.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an I/O error that the parser wrapped, so callers see the
    // original IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses only that many bytes,
    // so several messages can follow one another on the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, continuing from wherever the caller left
    // it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp prototype) {
    // Copies the prototype's fields into the new Builder through the typed mergeFrom; the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this Builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.GetOrderAcceptProductHistoryResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetOrderAcceptProductHistoryResp)
      com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetOrderAcceptProductHistoryResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetOrderAcceptProductHistoryResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp.class, com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the list field builder is created at
      // once, so every list operation takes its field-builder branch.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAcceptHistoryFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches leave the header absent; dropping respHeaderBuilder_ also detaches any
      // nested builder handed out earlier.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and the ownership bit
      // is cleared, so the next add copies before it mutates.
      if (acceptHistoryBuilder_ == null) {
        acceptHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        acceptHistoryBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetOrderAcceptProductHistoryResp_descriptor;
    }

    public com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp.getDefaultInstance();
    }

    public com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp build() {
      // isInitialized always returns true for this type, so this check never throws here.
      com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp buildPartial() {
      com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp result = new com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The message receives either the plain header (possibly null, meaning absent) or one
      // freshly built from the nested builder.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (acceptHistoryBuilder_ == null) {
        // When the Builder owns a mutable copy, it is wrapped read-only and the bit is cleared, so
        // message and Builder now share one list. For example, add x and add y give an owned
        // [x,y]; buildPartial shares it; a later add z copies it to a new [x,y,z], while the built
        // message keeps [x,y].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          acceptHistory_ = java.util.Collections.unmodifiableList(acceptHistory_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.acceptHistory_ = acceptHistory_;
      } else {
        result.acceptHistory_ = acceptHistoryBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base builder record that a message has been produced, so that later
      // changes notify any parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // This method and the reflective overrides below only narrow the return type to this
      // Builder; the base class does the work.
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
      // Messages of this exact type take the typed merge below; any other message goes through the
      // reflection-based merge of the base class.
      if (other instanceof com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp) {
        return mergeFrom((com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp other) {
      // Merging the default instance is a no-op, since it has no header, no entries and no unknown
      // fields.
      if (other == com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp.getDefaultInstance()) return this;
      // A present header is merged field by field into any existing one rather than overwriting
      // it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (acceptHistoryBuilder_ == null) {
        if (!other.acceptHistory_.isEmpty()) {
          // When the local list is empty, the other message's list is adopted without copying and
          // marked as not owned. Otherwise it is made private and the entries are appended. For
          // example, local [a] and other [b,c] give [a,b,c].
          if (acceptHistory_.isEmpty()) {
            acceptHistory_ = other.acceptHistory_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAcceptHistoryIsMutable();
            acceptHistory_.addAll(other.acceptHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.acceptHistory_.isEmpty()) {
          // An empty field builder is thrown away so that the incoming list can be adopted without
          // copying; it is recreated only when the library flag demands it.
          if (acceptHistoryBuilder_.isEmpty()) {
            acceptHistoryBuilder_.dispose();
            acceptHistoryBuilder_ = null;
            acceptHistory_ = other.acceptHistory_;
            bitField0_ = (bitField0_ & ~0x00000002);
            acceptHistoryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAcceptHistoryFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the incoming entries appended after its own.
            acceptHistoryBuilder_.addAllMessages(other.acceptHistory_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they survive a later
      // writeTo.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so a Builder always counts as complete.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp parsedMessage = null;
      try {
        // Parses into a separate message and then merges it. If parsing fails, the finally block
        // still merges the partial message before the error is rethrown, so the Builder keeps the
        // fields read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used: when set, acceptHistory_ is this Builder's own ArrayList and may be
     * changed in place.
     */
    private int bitField0_;

    /**
     * Once getRespHeaderFieldBuilder has run, the header lives only in respHeaderBuilder_ and this
     * field is null; each header accessor checks the builder first.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 基础响应报文
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A field builder that exists counts as present even when its message is still the default.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 基础响应报文
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // The field builder returns its current message, building it from a nested builder when
        // one is in use.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 基础响应报文
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // In plain mode a null header is rejected with NullPointerException instead of being
        // stored as "absent".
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
     * 基础响应报文
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The caller's builder is built at this moment, so later edits to it do not reach this
        // Builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 基础响应报文
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An existing header is merged with value through a temporary builder; when no header is
        // set, value is taken as the header.
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
     * 基础响应报文
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Clearing leaves the header absent; in builder mode the nested builder is dropped as
        // well.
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
     * 基础响应报文
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // onChanged is raised before the nested builder is handed out, because the caller is
      // expected to edit it.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 基础响应报文
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 基础响应报文
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The new field builder starts from the current header, or the default instance if none is
        // set. respHeader_ is then nulled so the field builder is the only holder of the value.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first add
     * triggers a copy.
     */
    private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic> acceptHistory_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if the list is shared (bit 0x2 clear), it is copied into a new ArrayList and
     * the bit is set, so a list shared with a built message or another message is never changed.
     */
    private void ensureAcceptHistoryIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        acceptHistory_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic>(acceptHistory_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic, com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasicOrBuilder> acceptHistoryBuilder_;

    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic> getAcceptHistoryList() {
      if (acceptHistoryBuilder_ == null) {
        // Wrapping the list keeps callers from mutating it directly, which would bypass the
        // ownership check.
        return java.util.Collections.unmodifiableList(acceptHistory_);
      } else {
        return acceptHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public int getAcceptHistoryCount() {
      if (acceptHistoryBuilder_ == null) {
        // Each list accessor reads from whichever store is active: the plain list, or the field
        // builder once one exists.
        return acceptHistory_.size();
      } else {
        return acceptHistoryBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic getAcceptHistory(int index) {
      if (acceptHistoryBuilder_ == null) {
        return acceptHistory_.get(index);
      } else {
        return acceptHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public Builder setAcceptHistory(
        int index, com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic value) {
      if (acceptHistoryBuilder_ == null) {
        // Plain mode rejects null elements up front, before the copy-on-write step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptHistoryIsMutable();
        // List.set throws IndexOutOfBoundsException unless index is between 0 and the current
        // count minus 1.
        acceptHistory_.set(index, value);
        onChanged();
      } else {
        acceptHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public Builder setAcceptHistory(
        int index, com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic.Builder builderForValue) {
      if (acceptHistoryBuilder_ == null) {
        ensureAcceptHistoryIsMutable();
        acceptHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        acceptHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public Builder addAcceptHistory(com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic value) {
      if (acceptHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptHistoryIsMutable();
        // Appends to the end of the list, after the copy-on-write step has made it private.
        acceptHistory_.add(value);
        onChanged();
      } else {
        acceptHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public Builder addAcceptHistory(
        int index, com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic value) {
      if (acceptHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptHistoryIsMutable();
        // Inserting at index shifts later entries one place right; index may equal the count,
        // which appends.
        acceptHistory_.add(index, value);
        onChanged();
      } else {
        acceptHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public Builder addAcceptHistory(
        com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic.Builder builderForValue) {
      if (acceptHistoryBuilder_ == null) {
        ensureAcceptHistoryIsMutable();
        // The element is built at this moment, so later changes to builderForValue are not seen
        // here.
        acceptHistory_.add(builderForValue.build());
        onChanged();
      } else {
        acceptHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public Builder addAcceptHistory(
        int index, com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic.Builder builderForValue) {
      if (acceptHistoryBuilder_ == null) {
        ensureAcceptHistoryIsMutable();
        acceptHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        acceptHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public Builder addAllAcceptHistory(
        java.lang.Iterable<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic> values) {
      if (acceptHistoryBuilder_ == null) {
        ensureAcceptHistoryIsMutable();
        // The library helper appends each value in iteration order to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, acceptHistory_);
        onChanged();
      } else {
        acceptHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public Builder clearAcceptHistory() {
      if (acceptHistoryBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, since the current list may
        // be shared with a built message.
        acceptHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        acceptHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public Builder removeAcceptHistory(int index) {
      if (acceptHistoryBuilder_ == null) {
        ensureAcceptHistoryIsMutable();
        // List.remove shifts later entries one place left; an out-of-range index throws
        // IndexOutOfBoundsException.
        acceptHistory_.remove(index);
        onChanged();
      } else {
        acceptHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic.Builder getAcceptHistoryBuilder(
        int index) {
      // Requesting a nested builder switches the field to field-builder mode for good; after that,
      // every list accessor takes the builder branch.
      return getAcceptHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasicOrBuilder getAcceptHistoryOrBuilder(
        int index) {
      if (acceptHistoryBuilder_ == null) {
        return acceptHistory_.get(index);  } else {
        return acceptHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasicOrBuilder>
         getAcceptHistoryOrBuilderList() {
      if (acceptHistoryBuilder_ != null) {
        return acceptHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(acceptHistory_);
      }
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic.Builder addAcceptHistoryBuilder() {
      // Appends a default entry and returns its builder, so the caller fills the new last element
      // in place.
      return getAcceptHistoryFieldBuilder().addBuilder(
          com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic.getDefaultInstance());
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic.Builder addAcceptHistoryBuilder(
        int index) {
      return getAcceptHistoryFieldBuilder().addBuilder(
          index, com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic.getDefaultInstance());
    }
    /**
     * <pre>
     * 验收记录
     * </pre>
     *
     * <code>repeated .b2b.trade.web.OrderBizHistoryBasic acceptHistory = 2;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic.Builder>
         getAcceptHistoryBuilderList() {
      return getAcceptHistoryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic, com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasicOrBuilder> 
        getAcceptHistoryFieldBuilder() {
      if (acceptHistoryBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change the list in place or
        // must copy it first. acceptHistory_ is then nulled, so the plain-list branches must not
        // run while acceptHistoryBuilder_ is set.
        acceptHistoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic, com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasicOrBuilder>(
                acceptHistory_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        acceptHistory_ = null;
      }
      return acceptHistoryBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this Builder's unknown fields with the given set, using the proto3 handling of
      // the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetOrderAcceptProductHistoryResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.GetOrderAcceptProductHistoryResp)
  private static final com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no header, an empty list and no unknown
    // fields; newBuilder and the header-less equality check rely on this.
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp();
  }

  public static com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetOrderAcceptProductHistoryResp>
      PARSER = new com.google.protobuf.AbstractParser<GetOrderAcceptProductHistoryResp>() {
    public GetOrderAcceptProductHistoryResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the stream constructor, which throws InvalidProtocolBufferException
      // carrying the partial message on malformed input.
      return new GetOrderAcceptProductHistoryResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetOrderAcceptProductHistoryResp> parser() {
    // The same single PARSER instance is returned here and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetOrderAcceptProductHistoryResp> getParserForType() {
    return PARSER;
  }

  public com.valvodex.b2b.trade.external.web.api.protobuf.GetOrderAcceptProductHistoryResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
