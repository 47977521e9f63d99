/*
 * Defines an immutable protobuf message with two optional nested messages, RespHeader as field 1
 * and PagingInfo as field 2, and a repeated ReconcileList as field 3, plus its mutable Builder and
 * the static PARSER. Every parseFrom overload goes through PARSER to the private stream
 * constructor, which reads tags until the input ends. writeTo and getSerializedSize write the same
 * fields back out in field-number order. A Builder comes from newBuilder or toBuilder, is filled
 * through setters, merges or nested builders, and becomes a message through build or buildPartial.
 * A Builder and the messages it builds can share one list for field 3, so the Builder copies that
 * list before its next change, tracked by bit 0x4 of bitField0_.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileList;
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileListOrBuilder;

/**
 * Protobuf type {@code b2b.trade.web.PagingBuyerReconcileResp}
 */
public final class PagingBuyerReconcileResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingBuyerReconcileResp)
    PagingBuyerReconcileRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PagingBuyerReconcileResp.newBuilder() to construct.
  private PagingBuyerReconcileResp(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; Builder.buildPartial assigns the field values right after
    // this constructor returns.
    super(builder);
  }
  private PagingBuyerReconcileResp() {
    // Only the list needs a value here, because null already means unset for the two message
    // fields. This constructor serves DEFAULT_INSTANCE and is the first step of the parsing
    // constructor.
    reconcile_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class did not recognise while parsing; writeTo writes them back out
    // unchanged.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, one tag at a time, until readTag returns 0. Unknown tags
   * are kept rather than dropped. On failure, the message read so far travels with the exception.
   */
  private PagingBuyerReconcileResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a bad call never consumes input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records whether reconcile_ has been replaced in this parse by a private ArrayList.
    // The shared empty list set by this() cannot be added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below are copied into unknownFields. The loop also stops when the
            // helper returns false.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by three bits, plus wire type 2 for length-delimited
          // data: 1 << 3 | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears twice in the stream, the second copy is merged into the first
            // rather than replacing it. Scalar fields set in the later copy win, and fields it
            // leaves at default keep their earlier values.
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
          // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. It merges repeated occurrences
          // the same way as case 10.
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
          // Tag 26 is field 3 with wire type 2: 3 << 3 | 2 = 26. Each occurrence appends one
          // element, so three such records in the stream give a list of three elements in wire
          // order.
          case 26: {
            // The list is allocated only on the first element. A message with no field-3 data
            // keeps the shared empty list and allocates nothing.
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
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the list is frozen either way. It is wrapped
      // only if this parse allocated it.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        reconcile_ = java.util.Collections.unmodifiableList(reconcile_);
      }
      this.unknownFields = unknownFields.build();
      // This freezes extension data and ends the mutable phase, so the finished message no longer
      // changes.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer IWebReconcileServiceProto class and is shared by the
    // message and Builder.
    return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // This table backs reflective field access, such as getField and setField by descriptor, for
    // this class and its Builder.
    return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingBuyerReconcileResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. The getters below then hand out RespHeader.getDefaultInstance()
   * instead of null.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *返回头
   * </pre>
   *
   * <code>RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is tested by non-null alone. A header explicitly set to the default instance still
    // counts as present and is still written by writeTo.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *返回头
   * </pre>
   *
   * <code>RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *返回头
   * </pre>
   *
   * <code>RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The stored message is immutable, so the same object also serves as the read-only view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset, with the same default-instance rule as respHeader_.
   */
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public boolean hasPagingInfo() {
    // An explicitly set default PagingInfo is non-null, so it counts as present.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int RECONCILE_FIELD_NUMBER = 3;
  /**
   * The list is either the shared empty list or one frozen during parsing or buildPartial. The
   * getters below return it without copying.
   */
  private java.util.List<ReconcileList> reconcile_;
  /**
   * <pre>
   *采购流水
   * </pre>
   *
   * <code>repeated ReconcileList reconcile = 3;</code>
   */
  @Override
  public java.util.List<ReconcileList> getReconcileList() {
    return reconcile_;
  }
  /**
   * <pre>
   *采购流水
   * </pre>
   *
   * <code>repeated ReconcileList reconcile = 3;</code>
   */
  @Override
  public java.util.List<? extends ReconcileListOrBuilder>
      getReconcileOrBuilderList() {
    return reconcile_;
  }
  /**
   * <pre>
   *采购流水
   * </pre>
   *
   * <code>repeated ReconcileList reconcile = 3;</code>
   */
  @Override
  public int getReconcileCount() {
    // An unset field gives 0 here, since reconcile_ is never null in a message.
    return reconcile_.size();
  }
  /**
   * <pre>
   *采购流水
   * </pre>
   *
   * <code>repeated ReconcileList reconcile = 3;</code>
   */
  @Override
  public ReconcileList getReconcile(int index) {
    // The index must lie in 0 to getReconcileCount() - 1; otherwise the List throws
    // IndexOutOfBoundsException.
    return reconcile_.get(index);
  }
  /**
   * <pre>
   *采购流水
   * </pre>
   *
   * <code>repeated ReconcileList reconcile = 3;</code>
   */
  @Override
  public ReconcileListOrBuilder getReconcileOrBuilder(
      int index) {
    return reconcile_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. Nothing in this
   * class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then field 2, then each list element as its own field-3 record, then the
   * unknown fields. Unset message fields and an empty list write no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each element goes out under the same field number 3, which is why the parser's case 26
    // appends one element per record.
    for (int i = 0; i < reconcile_.size(); i++) {
      output.writeMessage(3, reconcile_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache stays valid because a built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body. This
      // mirrors each writeMessage call in writeTo.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    for (int i = 0; i < reconcile_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, reconcile_.get(i));
    }
    // Unknown fields are counted too, because writeTo writes them back out.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Identity is checked first as a shortcut; the field comparisons below would agree anyway.
     return true;
    }
    if (!(obj instanceof PagingBuyerReconcileResp)) {
      // Objects of any other type are passed to the base class comparison.
      return super.equals(obj);
    }
    PagingBuyerReconcileResp other = (PagingBuyerReconcileResp) obj;

    boolean result = true;
    // Presence is compared before values, so an unset header and a header set to the default
    // instance make two messages unequal.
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
    // List equality depends on order: [a, b] and [b, a] differ.
    result = result && getReconcileList()
        .equals(other.getReconcileList());
    // Two messages with equal known fields but different unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor hash as 19 * hash + d. Each present field
    // then adds 37 * hash + field number and 53 * hash + value hash, so equal values in different
    // fields still hash differently.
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
    // An empty list adds nothing, the same as for an unset field, which keeps hashCode consistent
    // with equals.
    if (getReconcileCount() > 0) {
      hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
      hash = (53 * hash) + getReconcileList().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingBuyerReconcileResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads go straight to PARSER and report bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerReconcileResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerReconcileResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerReconcileResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerReconcileResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingBuyerReconcileResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingBuyerReconcileResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which lets plain I/O errors reach the
    // caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PagingBuyerReconcileResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerReconcileResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first and then only that many bytes, so
    // several messages can follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingBuyerReconcileResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingBuyerReconcileResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // This overload reads from a CodedInputStream the caller already holds, without the delimited
    // length prefix.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PagingBuyerReconcileResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-Builder branch, so this returns a Builder with
    // nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingBuyerReconcileResp prototype) {
    // The result starts empty and copies in every present field of prototype through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this Builder, so edits to a nested Builder reach the
    // enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.PagingBuyerReconcileResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingBuyerReconcileResp)
      PagingBuyerReconcileRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingBuyerReconcileResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingBuyerReconcileResp.newBuilder()
    private Builder() {
      // This usually does nothing; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // With a parent, edits made here are reported upward through onChanged.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a GeneratedMessageV3 flag. When it is set, the list field starts
      // in field-builder mode at once instead of on first use.
      if (PagingBuyerReconcileResp.alwaysUseFieldBuilders) {
        getReconcileFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields. The lines below reset each field.
      super.clear();
      // Both branches null the value; when a field builder exists it is also dropped, so nested
      // Builders handed out earlier no longer feed into this one.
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
      // The list is reset to the shared empty list with the owned bit cleared. If a
      // RepeatedFieldBuilderV3 exists, it is emptied in place instead of being dropped.
      if (reconcileBuilder_ == null) {
        reconcile_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        reconcileBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingBuyerReconcileResp_descriptor;
    }

    @Override
    public PagingBuyerReconcileResp getDefaultInstanceForType() {
      return PagingBuyerReconcileResp.getDefaultInstance();
    }

    @Override
    public PagingBuyerReconcileResp build() {
      // isInitialized on this message always returns true, so in practice build never throws and
      // returns the same as buildPartial.
      PagingBuyerReconcileResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingBuyerReconcileResp buildPartial() {
      // Values are moved into the new message after construction. A field builder, where present,
      // is asked for an immutable snapshot.
      PagingBuyerReconcileResp result = new PagingBuyerReconcileResp(this);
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
        // The owned list is frozen and handed to the result, and the owned bit is cleared. The
        // next list edit on this Builder then copies first, so the built message never sees later
        // changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          reconcile_ = java.util.Collections.unmodifiableList(reconcile_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.reconcile_ = reconcile_;
      } else {
        result.reconcile_ = reconcileBuilder_.build();
      }
      // to_bitField0_ stays 0 here, since none of this message's fields keep a presence bit.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the Builder clean, which governs whether later edits notify a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // A message of this exact type takes the typed fast path. Any other Message goes through
      // reflective merging in the base class.
      if (other instanceof PagingBuyerReconcileResp) {
        return mergeFrom((PagingBuyerReconcileResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingBuyerReconcileResp other) {
      // Merging the default instance changes nothing, so the method returns before any field is
      // touched.
      if (other == PagingBuyerReconcileResp.getDefaultInstance()) return this;
      // Singular fields are merged only when present in other, so an unset field in other never
      // clears a value here.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (reconcileBuilder_ == null) {
        // If this Builder's list is empty, the other message's frozen list is shared without a
        // copy and the owned bit is cleared. Otherwise the elements are appended after this
        // Builder's own elements.
        if (!other.reconcile_.isEmpty()) {
          if (reconcile_.isEmpty()) {
            reconcile_ = other.reconcile_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // The list is copied before appending whenever it is shared or frozen.
            ensureReconcileIsMutable();
            reconcile_.addAll(other.reconcile_);
          }
          onChanged();
        }
      } else {
        if (!other.reconcile_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing other's list directly. It is
          // rebuilt from that list at once if alwaysUseFieldBuilders is set.
          if (reconcileBuilder_.isEmpty()) {
            reconcileBuilder_.dispose();
            reconcileBuilder_ = null;
            reconcile_ = other.reconcile_;
            bitField0_ = (bitField0_ & ~0x00000004);
            reconcileBuilder_ =
              PagingBuyerReconcileResp.alwaysUseFieldBuilders ?
                 getReconcileFieldBuilder() : null;
          } else {
            // Appends other's elements after the existing ones, so merging [a] into [b] gives [b,
            // a].
            reconcileBuilder_.addAllMessages(other.reconcile_);
          }
        }
      }
      // Unknown fields from other are merged into this Builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingBuyerReconcileResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so any bytes that decode are accepted.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields decoded before the error are still merged in by the finally block. After an
        // exception this Builder may therefore hold part of the input.
        parsedMessage = (PagingBuyerReconcileResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value. Once the field builder
     * exists, respHeader_ is set to null and the field builder becomes the only source.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // The field counts as present once a field builder exists, even if nothing has been set
      // through it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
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
     *返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // The null check here covers only the plain-value path; the other branch hands value to the
      // field builder.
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
     *返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue do not reach this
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
     *返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // When a header is already set, the two are combined: scalar fields set in value override,
      // and fields left at default in value keep their old contents. When none is set, value is
      // stored as is.
      if (respHeaderBuilder_ == null) {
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
     *返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Dropping the field builder cuts off any RespHeader.Builder handed out earlier, so its
      // later edits no longer land here.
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
     *返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // The change is signalled before the nested builder is handed out, because the caller is
      // expected to edit the field through it.
      onChanged();
      // The first call switches this field to field-builder mode for the rest of the Builder's
      // life, or until it is cleared.
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // The field builder may hold a live nested Builder, so this can return a view that changes
        // with later edits.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // The field builder is created lazily and seeded with the current value, or the default
      // instance if none is set. respHeader_ is then set to null so the value is not held twice.
      if (respHeaderBuilder_ == null) {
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
     * Same split as respHeader_: pagingInfo_ is used only until pagingInfoBuilder_ is created.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // The field counts as present once a field builder exists, even if nothing was set.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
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
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      // Null is rejected on the plain-value path before anything changes.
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
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue do not reach this
        // field.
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
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      // Combines with the existing value as mergeRespHeader does: scalar fields set in value
      // override, and the rest are kept.
      if (pagingInfoBuilder_ == null) {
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
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      // Both the stored value and any field builder are dropped, cutting off PagingInfo.Builder
      // objects handed out earlier.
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
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      onChanged();
      // The first call switches field 2 to field-builder mode.
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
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
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      // Same lazy switch as getRespHeaderFieldBuilder: it is seeded with getPagingInfo(), then the
      // plain value is set to null.
      if (pagingInfoBuilder_ == null) {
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
     * Starts as the shared immutable empty list. Bit 0x4 of bitField0_ is set only while
     * reconcile_ is a private ArrayList owned by this Builder.
     */
    private java.util.List<ReconcileList> reconcile_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: after mergeFrom has shared another message's list, the first addReconcile
     * copies it into a new ArrayList before appending, so the other message is left unchanged.
     */
    private void ensureReconcileIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        reconcile_ = new java.util.ArrayList<ReconcileList>(reconcile_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When this is non-null, reconcile_ is null and every list operation below goes through it
     * instead.
     */
    private RepeatedFieldBuilderV3<
        ReconcileList, ReconcileList.Builder, ReconcileListOrBuilder> reconcileBuilder_;

    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public java.util.List<ReconcileList> getReconcileList() {
      if (reconcileBuilder_ == null) {
        // A read-only view is returned rather than a copy, so callers cannot bypass
        // ensureReconcileIsMutable.
        return java.util.Collections.unmodifiableList(reconcile_);
      } else {
        return reconcileBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public int getReconcileCount() {
      if (reconcileBuilder_ == null) {
        return reconcile_.size();
      } else {
        return reconcileBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public ReconcileList getReconcile(int index) {
      if (reconcileBuilder_ == null) {
        return reconcile_.get(index);
      } else {
        return reconcileBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public Builder setReconcile(
        int index, ReconcileList value) {
      // index must already exist; List.set throws IndexOutOfBoundsException for an index equal to
      // or beyond the size.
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
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public Builder setReconcile(
        int index, ReconcileList.Builder builderForValue) {
      if (reconcileBuilder_ == null) {
        ensureReconcileIsMutable();
        // The element is built at call time, so later edits to builderForValue have no effect
        // here.
        reconcile_.set(index, builderForValue.build());
        onChanged();
      } else {
        reconcileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public Builder addReconcile(ReconcileList value) {
      // Null is rejected before the list is copied, so a failed call leaves the list unchanged.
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
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public Builder addReconcile(
        int index, ReconcileList value) {
      if (reconcileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReconcileIsMutable();
        // Inserting shifts later elements right: adding x at 1 to [a, b] gives [a, x, b].
        reconcile_.add(index, value);
        onChanged();
      } else {
        reconcileBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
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
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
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
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public Builder addAllReconcile(
        Iterable<? extends ReconcileList> values) {
      if (reconcileBuilder_ == null) {
        ensureReconcileIsMutable();
        // Every element of values is appended in iteration order after any existing elements.
        AbstractMessageLite.Builder.addAll(
            values, reconcile_);
        onChanged();
      } else {
        reconcileBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public Builder clearReconcile() {
      if (reconcileBuilder_ == null) {
        // Goes back to the shared empty list and clears the owned bit, so the next add allocates a
        // fresh list.
        reconcile_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        reconcileBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public Builder removeReconcile(int index) {
      if (reconcileBuilder_ == null) {
        ensureReconcileIsMutable();
        // Later elements shift left: removing index 0 from [a, b, c] leaves [b, c].
        reconcile_.remove(index);
        onChanged();
      } else {
        reconcileBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public ReconcileList.Builder getReconcileBuilder(
        int index) {
      // This switches field 3 to field-builder mode for good, even for a read-only look at one
      // element.
      return getReconcileFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public ReconcileListOrBuilder getReconcileOrBuilder(
        int index) {
      if (reconcileBuilder_ == null) {
        // Before field-builder mode, stored elements are immutable messages, so an element doubles
        // as its own read-only view.
        return reconcile_.get(index);  } else {
        return reconcileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public java.util.List<? extends ReconcileListOrBuilder>
         getReconcileOrBuilderList() {
      if (reconcileBuilder_ != null) {
        return reconcileBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(reconcile_);
      }
    }
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public ReconcileList.Builder addReconcileBuilder() {
      // Appends a default element and returns its Builder. The element's final contents are
      // whatever that Builder holds when this Builder is built.
      return getReconcileFieldBuilder().addBuilder(
          ReconcileList.getDefaultInstance());
    }
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public ReconcileList.Builder addReconcileBuilder(
        int index) {
      // Inserts a default element at index, shifting later elements right, and returns its
      // Builder.
      return getReconcileFieldBuilder().addBuilder(
          index, ReconcileList.getDefaultInstance());
    }
    /**
     * <pre>
     *采购流水
     * </pre>
     *
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public java.util.List<ReconcileList.Builder>
         getReconcileBuilderList() {
      // The returned Builders edit the list elements in place; each call also forces field-builder
      // mode.
      return getReconcileFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ReconcileList, ReconcileList.Builder, ReconcileListOrBuilder>
        getReconcileFieldBuilder() {
      if (reconcileBuilder_ == null) {
        // The owned bit tells RepeatedFieldBuilderV3 whether reconcile_ is already a private copy
        // or must be copied before any change.
        reconcileBuilder_ = new RepeatedFieldBuilderV3<
            ReconcileList, ReconcileList.Builder, ReconcileListOrBuilder>(
                reconcile_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // The field builder now holds the elements, so reconcile_ is set to null to keep a single
        // source.
        reconcile_ = null;
      }
      return reconcileBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of setting unknown fields is used here.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields passed in are merged with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingBuyerReconcileResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingBuyerReconcileResp)
  private static final PagingBuyerReconcileResp DEFAULT_INSTANCE;
  static {
    // The default instance is built once by the no-argument constructor: both message fields unset
    // and an empty list. It is shared by every getDefaultInstance caller.
    DEFAULT_INSTANCE = new PagingBuyerReconcileResp();
  }

  public static PagingBuyerReconcileResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingBuyerReconcileResp>
      PARSER = new 	AbstractParser<PagingBuyerReconcileResp>() {
    @Override
    public PagingBuyerReconcileResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; no initialization check
      // is made at this point.
      return new PagingBuyerReconcileResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingBuyerReconcileResp> parser() {
    // The same PARSER instance is returned by this method and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<PagingBuyerReconcileResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingBuyerReconcileResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
