/*
 * Defines an immutable protocol buffers message with an optional response header (field 1) and a
 * repeated list of RemindTruckItem entries (field 2), together with its mutable Builder and a
 * shared parser. Bytes come in through the static parseFrom methods, which hand them to PARSER and
 * from there to the stream-reading constructor. Messages go out through writeTo, whose byte count
 * getSerializedSize computes once and caches. The Builder holds each field either as a plain value
 * or, once a nested builder is requested, as a field builder, and buildPartial freezes the list so
 * the built message can share it safely.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * 批量获取发货提醒列表中的商品是否已加入购买清单接口
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.BatchGetRemindTruckAddedStatusResp}
 */
public  final class BatchGetRemindTruckAddedStatusResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.BatchGetRemindTruckAddedStatusResp)
    BatchGetRemindTruckAddedStatusRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchGetRemindTruckAddedStatusResp.newBuilder() to construct.
  private BatchGetRemindTruckAddedStatusResp(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; buildPartial assigns respHeader_ and remindTruckItem_ on
    // the new instance right after this constructor returns.
    super(builder);
  }
  private BatchGetRemindTruckAddedStatusResp() {
    // Used for DEFAULT_INSTANCE and as the starting point of the parsing constructor, so the list
    // is never null: an absent field 2 reads as an empty list, and the header stays null, which
    // hasRespHeader reports as absent.
    remindTruckItem_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields this class does not recognise, either captured while parsing or copied
    // from the builder, so writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private BatchGetRemindTruckAddedStatusResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that if the stream holds no field 2 the list is still
    // the empty list and not null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000002 records that remindTruckItem_ has been replaced by a fresh ArrayList for this
    // parse; the finally block uses it to decide whether the list needs freezing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (field << 3) | type, so 10 is field 1
        // and 18 is field 2, both length-delimited (type 2); readTag returns 0 at the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any unrecognised tag is copied into unknownFields so it survives a round trip; a
            // false return means an end-group tag was read, which also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, as protobuf requires for embedded messages.
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first field-2 entry swaps the shared empty list for a private ArrayList; each
            // later entry is appended in stream order, so three entries on the wire give a
            // three-element list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              remindTruckItem_ = new java.util.ArrayList<RemindTruckItem>();
              mutable_bitField0_ |= 0x00000002;
            }
            remindTruckItem_.add(
                input.readMessage(RemindTruckItem.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every parse failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes a read-only list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        remindTruckItem_ = java.util.Collections.unmodifiableList(remindTruckItem_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Looks up the static descriptor kept in IWebCartServiceProto; reflection-based accessors and
    // hashCode both depend on it.
    return IWebCartServiceProto.internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table after that.
    return IWebCartServiceProto.internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchGetRemindTruckAddedStatusResp.class, BatchGetRemindTruckAddedStatusResp.Builder.class);
  }

  /**
   * Set only by buildPartial, which always stores zero here; none of the message's own accessors
   * reads it.
   */
  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; the getters below never return this null to callers.
   */
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  public boolean hasRespHeader() {
    // Presence is judged by null alone, so a header that was set to its default instance still
    // counts as present and is still serialized.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    // Returns the default RespHeader instead of null when the field is absent, so callers must use
    // hasRespHeader to tell absent apart from empty.
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int REMINDTRUCKITEM_FIELD_NUMBER = 2;
  /**
   * Always non-null and read-only once the message is built: the empty list, a list frozen by the
   * parsing constructor, or one frozen or passed on by Builder.buildPartial.
   */
  private java.util.List<RemindTruckItem> remindTruckItem_;
  /**
   * <pre>
   * 发货提醒商品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
   */
  public java.util.List<RemindTruckItem> getRemindTruckItemList() {
    // Returns the internal list directly without copying; it cannot be changed through this
    // reference because it is empty or wrapped read-only.
    return remindTruckItem_;
  }
  /**
   * <pre>
   * 发货提醒商品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
   */
  public java.util.List<? extends RemindTruckItemOrBuilder> 
      getRemindTruckItemOrBuilderList() {
    return remindTruckItem_;
  }
  /**
   * <pre>
   * 发货提醒商品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
   */
  public int getRemindTruckItemCount() {
    // Zero when field 2 was absent, because the list defaults to the empty list and not to null.
    return remindTruckItem_.size();
  }
  /**
   * <pre>
   * 发货提醒商品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
   */
  public RemindTruckItem getRemindTruckItem(int index) {
    // Throws IndexOutOfBoundsException from the list when index is negative or not below
    // getRemindTruckItemCount().
    return remindTruckItem_.get(index);
  }
  /**
   * <pre>
   * 发货提醒商品
   * </pre>
   *
   * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
   */
  public RemindTruckItemOrBuilder getRemindTruckItemOrBuilder(
      int index) {
    return remindTruckItem_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field carries a required check, so the first call stores 1 and every call returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order: the header only when present, then each list entry
    // as its own length-delimited record, then the unknown fields kept from parsing.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < remindTruckItem_.size(); i++) {
      output.writeMessage(2, remindTruckItem_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the header body, which is exactly
      // what writeTo emits for field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < remindTruckItem_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, remindTruckItem_.get(i));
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
    // Objects of other types go to the base class comparison instead of returning false directly.
    if (!(obj instanceof BatchGetRemindTruckAddedStatusResp)) {
      return super.equals(obj);
    }
    BatchGetRemindTruckAddedStatusResp other = (BatchGetRemindTruckAddedStatusResp) obj;

    boolean result = true;
    // Header presence is compared first, so an absent header and a present default header are not
    // equal even though getRespHeader returns equal values for both.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List comparison is ordered and element by element, so the same items in another order make
    // the messages unequal.
    result = result && getRemindTruckItemList()
        .equals(other.getRemindTruckItemList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types that have the same field
    // contents from colliding by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // Each present field adds its field number and then its value, so an absent header and an
      // empty list leave the hash unchanged: an empty message hashes from 41, the descriptor and
      // the unknown fields alone.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getRemindTruckItemCount() > 0) {
      hash = (37 * hash) + REMINDTRUCKITEM_FIELD_NUMBER;
      hash = (53 * hash) + getRemindTruckItemList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
    // checks isInitialized; that check always passes here, so only malformed bytes cause a
    // failure.
    return PARSER.parseFrom(data);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to nested readMessage calls; the stream constructor throws
    // NullPointerException if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Unlike the byte-array overloads, the stream overloads rethrow an underlying IOException as
    // itself instead of as InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchGetRemindTruckAddedStatusResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchGetRemindTruckAddedStatusResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BatchGetRemindTruckAddedStatusResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default message, for which toBuilder returns a plain new Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchGetRemindTruckAddedStatusResp prototype) {
    // Produces a builder already holding a copy of prototype's fields, the same as
    // newBuilder().mergeFrom(prototype).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom; every other
    // message is copied into the new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 批量获取发货提醒列表中的商品是否已加入购买清单接口
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.BatchGetRemindTruckAddedStatusResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.BatchGetRemindTruckAddedStatusResp)
      BatchGetRemindTruckAddedStatusRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IWebCartServiceProto.internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebCartServiceProto.internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchGetRemindTruckAddedStatusResp.class, BatchGetRemindTruckAddedStatusResp.Builder.class);
    }

    // Construct using BatchGetRemindTruckAddedStatusResp.newBuilder()
    private Builder() {
      // Normally leaves both fields as plain values; field builders are made only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders switch is on, the list is moved into its field
     * builder at once; the header builder is still created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRemindTruckItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null respHeader_, and dropping respHeaderBuilder_ as well detaches any
      // header builder handed out earlier from this one.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (remindTruckItemBuilder_ == null) {
        // Going back to the shared empty list also clears the mutability bit, so the next add
        // copies into a new ArrayList instead of writing into the shared list.
        remindTruckItem_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // Here the list builder is kept and only emptied, so builders handed out through
        // getRemindTruckItemBuilderList stay tied to this builder.
        remindTruckItemBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IWebCartServiceProto.internal_static_b2b_trade_web_BatchGetRemindTruckAddedStatusResp_descriptor;
    }

    @Override
    public BatchGetRemindTruckAddedStatusResp getDefaultInstanceForType() {
      return BatchGetRemindTruckAddedStatusResp.getDefaultInstance();
    }

    @Override
    public BatchGetRemindTruckAddedStatusResp build() {
      BatchGetRemindTruckAddedStatusResp result = buildPartial();
      // isInitialized on the message always returns true here, so in practice build returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchGetRemindTruckAddedStatusResp buildPartial() {
      // Uses the builder-taking constructor so the base state set up there goes with the result;
      // each field is then copied from whichever representation the builder currently uses.
      BatchGetRemindTruckAddedStatusResp result = new BatchGetRemindTruckAddedStatusResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (remindTruckItemBuilder_ == null) {
        // Wrapping the owned list read-only and clearing the bit lets the message and the builder
        // share one list: a later edit on the builder copies it first, so the built message never
        // sees the change.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          remindTruckItem_ = java.util.Collections.unmodifiableList(remindTruckItem_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.remindTruckItem_ = remindTruckItem_;
      } else {
        result.remindTruckItem_ = remindTruckItemBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a build happened, so later changes are again reported to
      // a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a copy of this builder through the base-class clone.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters route through the base class, which works through the field
      // accessor table rather than the typed setters below.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through reflection by the base class.
      if (other instanceof BatchGetRemindTruckAddedStatusResp) {
        return mergeFrom((BatchGetRemindTruckAddedStatusResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchGetRemindTruckAddedStatusResp other) {
      // The default instance holds nothing to merge, so this returns at once without calling
      // onChanged.
      if (other == BatchGetRemindTruckAddedStatusResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The header is merged into any existing header, not swapped for it; see mergeRespHeader.
        mergeRespHeader(other.getRespHeader());
      }
      if (remindTruckItemBuilder_ == null) {
        if (!other.remindTruckItem_.isEmpty()) {
          // When this builder's list is empty, the other message's read-only list is taken by
          // reference and the bit is cleared, so nothing is copied until this builder next changes
          // the list.
          if (remindTruckItem_.isEmpty()) {
            remindTruckItem_ = other.remindTruckItem_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private first and the other entries are appended after
            // the existing ones: merging [a] with [b, c] gives [a, b, c].
            ensureRemindTruckItemIsMutable();
            remindTruckItem_.addAll(other.remindTruckItem_);
          }
          onChanged();
        }
      } else {
        if (!other.remindTruckItem_.isEmpty()) {
          // An empty list builder is disposed and replaced by the plain adopted list, and a new
          // field builder is only made again when alwaysUseFieldBuilders is on.
          if (remindTruckItemBuilder_.isEmpty()) {
            remindTruckItemBuilder_.dispose();
            remindTruckItemBuilder_ = null;
            remindTruckItem_ = other.remindTruckItem_;
            bitField0_ = (bitField0_ & ~0x00000002);
            remindTruckItemBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRemindTruckItemFieldBuilder() : null;
          } else {
            // A non-empty list builder keeps its entries and appends copies of the other message's
            // entries.
            remindTruckItemBuilder_.addAllMessages(other.remindTruckItem_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so data this class cannot
      // interpret is still carried along.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs a check, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BatchGetRemindTruckAddedStatusResp parsedMessage = null;
      try {
        // The whole message is parsed first and then merged, so entries are appended to the list
        // and a header already in this builder is merged with the parsed one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partial message is still merged in the finally block before the
        // IOException is rethrown, so fields read before the error stay in this builder.
        parsedMessage = (BatchGetRemindTruckAddedStatusResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000002 is used: it is set while remindTruckItem_ is a private ArrayList this
     * builder may change in place.
     */
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the header at a time; once the field
     * builder exists, respHeader_ stays null until the builder is discarded.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public boolean hasRespHeader() {
      // A field builder counts as present even if nothing was set on it, so calling
      // getRespHeaderBuilder alone makes the header present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Absent reads as the default instance, the same as on the built message.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      // A null value is rejected with NullPointerException only on the plain path; on the builder
      // path the value goes straight to the field builder.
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
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this message.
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
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is merged with value through a fresh builder, so fields set in
          // value overwrite and unset ones keep their old contents; with no header, value is
          // stored as it is.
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
     * 响应头
     * </pre>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to the plain representation and detaches
        // any header builder handed out earlier.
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
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because the caller may
      // edit the header through it without calling back here.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Hands out the live nested builder when one exists, so the view follows later edits;
        // otherwise it returns the stored header or the default.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder starts from the current header, or the default if none, and reports
        // edits to this builder as its parent; respHeader_ is then nulled so the field builder is
        // the only holder of the value.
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
     * Starts as the shared empty list; while the mutability bit is clear it must be treated as
     * read-only because it may belong to another message or be Collections.emptyList().
     */
    private java.util.List<RemindTruckItem> remindTruckItem_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step called before every in-place change: the first call copies the current
     * entries into a new ArrayList and sets the bit, and later calls do nothing until buildPartial
     * or a clear drops the bit again.
     */
    private void ensureRemindTruckItemIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        remindTruckItem_ = new java.util.ArrayList<RemindTruckItem>(remindTruckItem_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested item builder is requested; once made, remindTruckItem_ is nulled and
     * every list method in this class goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemindTruckItem, RemindTruckItem.Builder, RemindTruckItemOrBuilder> remindTruckItemBuilder_;

    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public java.util.List<RemindTruckItem> getRemindTruckItemList() {
      if (remindTruckItemBuilder_ == null) {
        // Hands out a read-only view so callers cannot change the builder's list while skipping
        // ensureRemindTruckItemIsMutable and onChanged.
        return java.util.Collections.unmodifiableList(remindTruckItem_);
      } else {
        return remindTruckItemBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public int getRemindTruckItemCount() {
      if (remindTruckItemBuilder_ == null) {
        return remindTruckItem_.size();
      } else {
        return remindTruckItemBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public RemindTruckItem getRemindTruckItem(int index) {
      if (remindTruckItemBuilder_ == null) {
        return remindTruckItem_.get(index);
      } else {
        return remindTruckItemBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder setRemindTruckItem(
        int index, RemindTruckItem value) {
      // On the plain path a null value throws NullPointerException, and an index outside the list
      // throws IndexOutOfBoundsException from the list after the copy has been made.
      if (remindTruckItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemindTruckItemIsMutable();
        remindTruckItem_.set(index, value);
        onChanged();
      } else {
        remindTruckItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder setRemindTruckItem(
        int index, RemindTruckItem.Builder builderForValue) {
      if (remindTruckItemBuilder_ == null) {
        ensureRemindTruckItemIsMutable();
        // The given builder is built once at this point, so later edits to builderForValue have no
        // effect here.
        remindTruckItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        remindTruckItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder addRemindTruckItem(RemindTruckItem value) {
      if (remindTruckItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemindTruckItemIsMutable();
        // Appends at the end; duplicates are allowed, and each add makes one more list entry.
        remindTruckItem_.add(value);
        onChanged();
      } else {
        remindTruckItemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder addRemindTruckItem(
        int index, RemindTruckItem value) {
      if (remindTruckItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemindTruckItemIsMutable();
        // Inserts before the element now at index, moving the later entries up; index may equal
        // the current size to append.
        remindTruckItem_.add(index, value);
        onChanged();
      } else {
        remindTruckItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder addRemindTruckItem(
        RemindTruckItem.Builder builderForValue) {
      if (remindTruckItemBuilder_ == null) {
        ensureRemindTruckItemIsMutable();
        remindTruckItem_.add(builderForValue.build());
        onChanged();
      } else {
        remindTruckItemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder addRemindTruckItem(
        int index, RemindTruckItem.Builder builderForValue) {
      if (remindTruckItemBuilder_ == null) {
        ensureRemindTruckItemIsMutable();
        remindTruckItem_.add(index, builderForValue.build());
        onChanged();
      } else {
        remindTruckItemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder addAllRemindTruckItem(
        Iterable<? extends RemindTruckItem> values) {
      if (remindTruckItemBuilder_ == null) {
        ensureRemindTruckItemIsMutable();
        // Goes through the library helper, which appends every element of values to the
        // now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, remindTruckItem_);
        onChanged();
      } else {
        remindTruckItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder clearRemindTruckItem() {
      if (remindTruckItemBuilder_ == null) {
        // Falls back to the shared empty list and clears the bit, so the old list is no longer
        // referenced and the next add allocates a new one.
        remindTruckItem_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        remindTruckItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public Builder removeRemindTruckItem(int index) {
      if (remindTruckItemBuilder_ == null) {
        ensureRemindTruckItemIsMutable();
        // The copy-on-write step runs even when the removal then fails with
        // IndexOutOfBoundsException.
        remindTruckItem_.remove(index);
        onChanged();
      } else {
        remindTruckItemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public RemindTruckItem.Builder getRemindTruckItemBuilder(
        int index) {
      // Moves the list into the field builder if needed and returns a live builder for the element
      // at index.
      return getRemindTruckItemFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public RemindTruckItemOrBuilder getRemindTruckItemOrBuilder(
        int index) {
      if (remindTruckItemBuilder_ == null) {
        // The plain path returns the stored immutable element; the builder path may return a live
        // builder view instead.
        return remindTruckItem_.get(index);  } else {
        return remindTruckItemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public java.util.List<? extends RemindTruckItemOrBuilder> 
         getRemindTruckItemOrBuilderList() {
      if (remindTruckItemBuilder_ != null) {
        return remindTruckItemBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(remindTruckItem_);
      }
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public RemindTruckItem.Builder addRemindTruckItemBuilder() {
      // Appends a new default element and returns its builder; the element takes whatever values
      // are later set through that builder.
      return getRemindTruckItemFieldBuilder().addBuilder(
          RemindTruckItem.getDefaultInstance());
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public RemindTruckItem.Builder addRemindTruckItemBuilder(
        int index) {
      // Inserts a default element at index and returns its builder, moving the later entries up.
      return getRemindTruckItemFieldBuilder().addBuilder(
          index, RemindTruckItem.getDefaultInstance());
    }
    /**
     * <pre>
     * 发货提醒商品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.RemindTruckItem remindTruckItem = 2;</code>
     */
    public java.util.List<RemindTruckItem.Builder> 
         getRemindTruckItemBuilderList() {
      // Returns builders for every element; each one is tied to this builder, so editing one marks
      // this builder changed.
      return getRemindTruckItemFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RemindTruckItem, RemindTruckItem.Builder, RemindTruckItemOrBuilder> 
        getRemindTruckItemFieldBuilder() {
      if (remindTruckItemBuilder_ == null) {
        // The field builder is seeded with the current list and told through the bit whether it
        // may change that list in place; remindTruckItem_ is then nulled so the two
        // representations never hold data at the same time.
        remindTruckItemBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RemindTruckItem, RemindTruckItem.Builder, RemindTruckItemOrBuilder>(
                remindTruckItem_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        remindTruckItem_ = null;
      }
      return remindTruckItemBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.BatchGetRemindTruckAddedStatusResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.BatchGetRemindTruckAddedStatusResp)
  private static final BatchGetRemindTruckAddedStatusResp DEFAULT_INSTANCE;
  static {
    // Built once when the class loads: no header and an empty list; it backs getDefaultInstance
    // and is the start of every newBuilder call.
    DEFAULT_INSTANCE = new BatchGetRemindTruckAddedStatusResp();
  }

  public static BatchGetRemindTruckAddedStatusResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BatchGetRemindTruckAddedStatusResp>
      PARSER = new com.google.protobuf.AbstractParser<BatchGetRemindTruckAddedStatusResp>() {
    public BatchGetRemindTruckAddedStatusResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every public parse path reaches this call, which runs the stream-reading constructor; a
      // failure comes out with the partial message attached.
      return new BatchGetRemindTruckAddedStatusResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BatchGetRemindTruckAddedStatusResp> parser() {
    // The same shared parser instance is returned each time and is also what the static parseFrom
    // methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BatchGetRemindTruckAddedStatusResp> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchGetRemindTruckAddedStatusResp getDefaultInstanceForType() {
    // Returns the empty shared instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
