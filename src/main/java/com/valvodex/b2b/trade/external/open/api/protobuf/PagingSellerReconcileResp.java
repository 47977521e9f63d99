/*
 * Holds one page of seller reconcile results as a protobuf message with three fields: an optional
 * response header (field 1), optional paging info (field 2) and a repeated list of ReconcileDetail
 * entries (field 3). Bytes come in through the static parseFrom and parseDelimitedFrom overloads,
 * which all go through PARSER and the stream-reading constructor, and go out through writeTo,
 * whose length getSerializedSize computes and caches. The message has no setters, so instances are
 * assembled or changed through the nested Builder. The Builder keeps each field either as a plain
 * value or inside a lazily created field builder, and buildPartial copies whichever form is active
 * into a new message.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 分页对账数据响应
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.PagingSellerReconcileResp}
 */
public  final class PagingSellerReconcileResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingSellerReconcileResp)
		PagingSellerReconcileRespOrBuilder {
    private static final long serialVersionUID = 0L;
  /**
   * buildPartial stores zero here; hasRespHeader and hasPagingInfo test their fields for null
   * instead of reading bits.
   */
  private int bitField0_;
  // Use PagingSellerReconcileResp.newBuilder() to construct.
  private PagingSellerReconcileResp(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns respHeader_,
    // pagingInfo_ and reconcile_ right after this constructor returns.
    super(builder);
  }
  private PagingSellerReconcileResp() {
    // The shared empty list lets getReconcileCount, writeTo and hashCode run without null checks,
    // while respHeader_ and pagingInfo_ stay null, which the has methods read as absent.
    reconcile_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields that parsing kept from tags this type does not handle; writeTo emits them
    // again after the known fields.
    return this.unknownFields;
  }
  private PagingSellerReconcileResp(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Runs the no-arg constructor first so reconcile_ starts as the shared empty list; a
	    // stream with no field 3 leaves it that way.
	    this();
	    // Rejects a null registry before any byte is read.
	    if (extensionRegistry == null) {
	      throw new NullPointerException();
	    }
	    // Bit 0x4 records whether reconcile_ has already been swapped for a fresh ArrayList during
	    // this parse, so later field-3 entries append to it instead of replacing it.
	    int mutable_bitField0_ = 0;
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // A tag packs the field number and wire type as number << 3 | type. Length-delimited
	        // field 1 gives 1 << 3 | 2 = 10, field 2 gives 18 and field 3 gives 26. readTag
	        // returns 0 at the end of input.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            // Any other tag, including a known number arriving with a different wire type, is
	            // kept in unknownFields; a false return ends the loop.
	            if (!parseUnknownFieldProto3(
	                input, unknownFields, extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          case 10: {
	            RespHeader.Builder subBuilder = null;
	            // If field 1 already appeared earlier in the same stream, the new copy is merged
	            // into the old one rather than replacing it. For example, a first header that sets
	            // two fields followed by one that sets only one of them keeps the other field from
	            // the first copy.
	            if (respHeader_ != null) {
	              subBuilder = respHeader_.toBuilder();
	            }
	            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
	            if (subBuilder != null) {
	              subBuilder.mergeFrom(respHeader_);
	              // buildPartial is enough here because nothing in this message demands required
	              // fields.
	              respHeader_ = subBuilder.buildPartial();
	            }

	            break;
	          }
	          case 18: {
	            PagingInfo.Builder subBuilder = null;
	            // Same merge-on-repeat rule as the header: a second field-2 record merges into the
	            // first.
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
	            // The first field-3 record replaces the shared immutable empty list with an
	            // ArrayList; later records only append. Three records tagged 26 give a list of
	            // size 3 in stream order.
	            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
	              reconcile_ = new ArrayList<ReconcileDetail>();
	              mutable_bitField0_ |= 0x00000004;
	            }
	            reconcile_.add(
	                input.readMessage(ReconcileDetail.parser(), extensionRegistry));
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The partly filled message travels with the exception so Builder.mergeFrom can still
	      // merge what was read before the failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (java.io.IOException e) {
	      // Other I/O failures are wrapped in the protobuf exception type, with the unfinished
	      // message attached too.
	      throw new InvalidProtocolBufferException(
	          e).setUnfinishedMessage(this);
	    } finally {
	      // Runs on success and on failure, so the list is always frozen before anyone sees the
	      // message; without the bit it is still the shared empty list and needs no wrapping.
	      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
	        reconcile_ = Collections.unmodifiableList(reconcile_);
	      }
	      // Unknown fields are stored even on failure, so the unfinished message carries
	      // everything that was read.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from IOpenReconcileServiceProto; hashCode also mixes its hash into
    // every result.
    return IOpenReconcileServiceProto.internal_static_b2b_trade_open_PagingSellerReconcileResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors used by the base class for field access by descriptor; they are bound
    // to this class and its Builder on first use.
    return IOpenReconcileServiceProto.internal_static_b2b_trade_open_PagingSellerReconcileResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingSellerReconcileResp.class, Builder.class);
  }

  /**
   * These field numbers match the tag numbers in the parsing switch and also feed into hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getter hides this by returning the default instance.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is judged by null only, so a header set to the default instance still counts as
    // present and is still written.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null, so callers can read nested fields without checking hasRespHeader first.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Null means absent, as with respHeader_.
   */
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public boolean hasPagingInfo() {
    // As with the header, a present but empty PagingInfo still reports true.
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public PagingInfo getPagingInfo() {
    // Falls back to the default instance, so the result is never null.
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  @Override
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int RECONCILE_FIELD_NUMBER = 3;
  /**
   * In any built or parsed message this list is either the shared empty list or a list that
   * buildPartial or the parsing constructor wrapped as unmodifiable.
   */
  private List<ReconcileDetail> reconcile_;
  /**
   * <pre>
   * 对账数据
   * </pre>
   *
   * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
   */
  @Override
  public List<ReconcileDetail> getReconcileList() {
    // Hands out the stored list directly instead of a copy, which relies on that list being
    // read-only.
    return reconcile_;
  }
  /**
   * <pre>
   * 对账数据
   * </pre>
   *
   * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
   */
  @Override
  public List<? extends ReconcileDetailOrBuilder>
  getReconcileOrBuilderList() {
    return reconcile_;
  }
  /**
   * <pre>
   * 对账数据
   * </pre>
   *
   * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
   */
  @Override
  public int getReconcileCount() {
    // An absent field and an empty field both give 0, since the wire format cannot tell them
    // apart.
    return reconcile_.size();
  }
  /**
   * <pre>
   * 对账数据
   * </pre>
   *
   * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
   */
  @Override
  public ReconcileDetail getReconcile(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return reconcile_.get(index);
  }
  /**
   * <pre>
   * 对账数据
   * </pre>
   *
   * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
   */
  @Override
  public ReconcileDetailOrBuilder getReconcileOrBuilder(
      int index) {
    return reconcile_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and later calls return through the
    // cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
		  throws IOException {
    // Fields are written in ascending number order, followed by unknown fields. Absent message
    // fields are skipped entirely.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each element is written as its own field-3 record with tag 26, which the parsing constructor
    // reads back in the same order.
    for (int i = 0; i < reconcile_.size(); i++) {
      output.writeMessage(3, reconcile_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The cached value stays valid because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. A present but empty
      // header costs 2 bytes: one tag byte holding 10 and one length byte holding 0.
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
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut that avoids comparing the fields of an object with itself.
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the base class comparison.
    if (!(obj instanceof PagingSellerReconcileResp)) {
      return super.equals(obj);
    }
    PagingSellerReconcileResp other = (PagingSellerReconcileResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent header and a present default
    // header compare unequal even though getRespHeader returns equal values for both.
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
    // List equality is element by element and depends on order.
    result = result && getReconcileList()
        .equals(other.getReconcileList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor, then each present field as 37 times the running
    // hash plus the field number and 53 times that plus the value hash. Unknown fields come last,
    // multiplied by 29.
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
    // An empty list adds nothing, which matches equals, where two empty lists are equal.
    if (getReconcileCount() > 0) {
      hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
      hash = (53 * hash) + getReconcileList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands its input straight to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static PagingSellerReconcileResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerReconcileResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerReconcileResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerReconcileResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingSellerReconcileResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingSellerReconcileResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets a plain IOException from the
   * stream surface as such rather than wrapped.
   */
  public static PagingSellerReconcileResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerReconcileResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static PagingSellerReconcileResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingSellerReconcileResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingSellerReconcileResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingSellerReconcileResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging and returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingSellerReconcileResp prototype) {
    // Copies the prototype's fields into an empty builder using the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into the new builder by mergeFrom. Its reconcile list is
    // shared rather than copied until the builder first edits it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 分页对账数据响应
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.PagingSellerReconcileResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingSellerReconcileResp)
	  PagingSellerReconcileRespOrBuilder {
    /**
     * Bit 0x4 set means reconcile_ is an ArrayList this builder owns and may edit in place. When
     * the bit is clear, the list may be shared (the empty list or another message's list) and must
     * be copied before any change.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenReconcileServiceProto.internal_static_b2b_trade_open_PagingSellerReconcileResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenReconcileServiceProto.internal_static_b2b_trade_open_PagingSellerReconcileResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingSellerReconcileResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingSellerReconcileResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is set, the repeated field switches to its builder form
      // immediately instead of on first demand.
      if (PagingSellerReconcileResp.alwaysUseFieldBuilders) {
        getReconcileFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; the lines below reset each declared field.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        // In builder form the nested builder is dropped rather than cleared, so builders handed
        // out earlier no longer affect this one.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }
      // The repeated field builder, by contrast, is emptied in place and kept.
      if (reconcileBuilder_ == null) {
        reconcile_ = Collections.emptyList();
        // The bit is cleared because the shared empty list must not be edited in place.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        reconcileBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenReconcileServiceProto.internal_static_b2b_trade_open_PagingSellerReconcileResp_descriptor;
    }

    @Override
    public PagingSellerReconcileResp getDefaultInstanceForType() {
      return PagingSellerReconcileResp.getDefaultInstance();
    }

    @Override
    public PagingSellerReconcileResp build() {
      // build adds only the isInitialized check, which always passes here, so it returns the same
      // result as buildPartial.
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
      // Each singular field is taken from whichever form is active: the plain value, or a fresh
      // build of the nested builder.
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
        // The list is frozen and the bit cleared, so a later addReconcile on this builder first
        // copies it through ensureReconcileIsMutable. The message just built keeps its own list
        // unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          reconcile_ = Collections.unmodifiableList(reconcile_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.reconcile_ = reconcile_;
      } else {
        result.reconcile_ = reconcileBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only pass through to the base builder and return this builder
     * type.
     */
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
      // A message of this same type takes the typed merge below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof PagingSellerReconcileResp) {
        return mergeFrom((PagingSellerReconcileResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingSellerReconcileResp other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == PagingSellerReconcileResp.getDefaultInstance()) return this;
      // Singular message fields merge recursively when present in other; if absent there, this
      // builder's value is left untouched.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (reconcileBuilder_ == null) {
        if (!other.reconcile_.isEmpty()) {
          // When this builder's list is empty, it shares other's list without copying and clears
          // the bit. Merging five entries into an empty builder shares them, and a later
          // addReconcile copies all five into an ArrayList and appends a sixth.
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
          // An empty field builder is thrown away so the list can be shared in the plain form,
          // then rebuilt only if the base-class flag demands builder form.
          if (reconcileBuilder_.isEmpty()) {
            reconcileBuilder_.dispose();
            reconcileBuilder_ = null;
            reconcile_ = other.reconcile_;
            bitField0_ = (bitField0_ & ~0x00000004);
            reconcileBuilder_ = 
              PagingSellerReconcileResp.alwaysUseFieldBuilders ?
                 getReconcileFieldBuilder() : null;
          } else {
            reconcileBuilder_.addAllMessages(other.reconcile_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingSellerReconcileResp parsedMessage = null;
      try {
        // Whatever was read before a parse error is still merged in the finally block, and then
        // the error is rethrown. unwrapIOException restores a plain IOException if one caused the
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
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
     * Once respHeaderBuilder_ exists, respHeader_ is set to null, so at most one of the two holds
     * the value at any time.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Either form counts as present, so merely creating the nested builder makes the field
      // present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // On the plain path a null value is rejected before any state changes.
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
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this builder.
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
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // The incoming header is merged over the existing one: fields set in value win, and the
          // rest keep their old values. With no existing header, value is stored as is.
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any RespHeader.Builder handed out earlier.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the field to builder form and flags a change, since the caller may edit through
      // the returned builder. Afterwards hasRespHeader is true even if nothing is edited.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // In builder form the live view is the nested builder's current state.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The nested builder starts from the current value, or the default instance if absent, and
        // reports changes to this builder. respHeader_ is then set to null so only the nested
        // builder holds the value.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // Same two-form presence rule as the header.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path, as in setRespHeader.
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
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Same merge rule as mergeRespHeader: fields set in value override, and the rest are
          // kept.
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
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any PagingInfo.Builder handed out earlier.
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // Marks the field present and switches it to builder form, even if the caller never edits
      // the result.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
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
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeds the nested builder from the current value, then sets the plain field to null so
        // only one form holds the value.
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
     * Starts as the shared immutable empty list with bit 0x4 clear, so the first edit makes a
     * copy.
     */
    private List<ReconcileDetail> reconcile_ = Collections.emptyList();
    private void ensureReconcileIsMutable() {
      // Copy-on-write: a shared list is copied into a new ArrayList once, and later edits reuse
      // that copy while the bit stays set.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        reconcile_ = new ArrayList<ReconcileDetail>(reconcile_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null, this holds the elements and reconcile_ is null.
     */
    private RepeatedFieldBuilderV3<
        ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder> reconcileBuilder_;

    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public List<ReconcileDetail> getReconcileList() {
      if (reconcileBuilder_ == null) {
        // Wrapped so callers cannot edit this builder's list through the returned reference.
        return Collections.unmodifiableList(reconcile_);
      } else {
        return reconcileBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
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
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public ReconcileDetail getReconcile(int index) {
      if (reconcileBuilder_ == null) {
        return reconcile_.get(index);
      } else {
        return reconcileBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public Builder setReconcile(
        int index, ReconcileDetail value) {
      if (reconcileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReconcileIsMutable();
        // The index must already exist (0 to count minus 1); set cannot grow the list.
        reconcile_.set(index, value);
        onChanged();
      } else {
        reconcileBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public Builder setReconcile(
        int index, ReconcileDetail.Builder builderForValue) {
      if (reconcileBuilder_ == null) {
        ensureReconcileIsMutable();
        reconcile_.set(index, builderForValue.build());
        onChanged();
      } else {
        reconcileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public Builder addReconcile(ReconcileDetail value) {
      if (reconcileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReconcileIsMutable();
        // Appends at the end; in plain form the list is first made private to this builder.
        reconcile_.add(value);
        onChanged();
      } else {
        reconcileBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public Builder addReconcile(
        int index, ReconcileDetail value) {
      if (reconcileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReconcileIsMutable();
        // Inserting is allowed at any index from 0 to count, where count itself appends.
        reconcile_.add(index, value);
        onChanged();
      } else {
        reconcileBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public Builder addReconcile(
        ReconcileDetail.Builder builderForValue) {
      if (reconcileBuilder_ == null) {
        ensureReconcileIsMutable();
        // The element is built from builderForValue at call time, so later edits to that builder
        // are not seen.
        reconcile_.add(builderForValue.build());
        onChanged();
      } else {
        reconcileBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public Builder addReconcile(
        int index, ReconcileDetail.Builder builderForValue) {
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
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public Builder addAllReconcile(
        Iterable<? extends ReconcileDetail> values) {
      if (reconcileBuilder_ == null) {
        ensureReconcileIsMutable();
        // Appends each element of values in iteration order after making the list private to this
        // builder.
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
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public Builder clearReconcile() {
      if (reconcileBuilder_ == null) {
        reconcile_ = Collections.emptyList();
        // Returns to the shared empty list and clears the bit, so nothing needs copying.
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        reconcileBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public Builder removeReconcile(int index) {
      if (reconcileBuilder_ == null) {
        ensureReconcileIsMutable();
        // Copies a shared list before removing, so the message it came from keeps its elements.
        reconcile_.remove(index);
        onChanged();
      } else {
        reconcileBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public ReconcileDetail.Builder getReconcileBuilder(
        int index) {
      // Moves the whole field into builder form, so edits made through the returned element
      // builder appear in the next build.
      return getReconcileFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public ReconcileDetailOrBuilder getReconcileOrBuilder(
        int index) {
      if (reconcileBuilder_ == null) {
        return reconcile_.get(index);  } else {
        return reconcileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public List<? extends ReconcileDetailOrBuilder>
         getReconcileOrBuilderList() {
      if (reconcileBuilder_ != null) {
        return reconcileBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(reconcile_);
      }
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public ReconcileDetail.Builder addReconcileBuilder() {
      // Appends a default element and returns its builder; the new element is present even if the
      // builder is never edited.
      return getReconcileFieldBuilder().addBuilder(
          ReconcileDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public ReconcileDetail.Builder addReconcileBuilder(
        int index) {
      return getReconcileFieldBuilder().addBuilder(
          index, ReconcileDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 对账数据
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReconcileDetail reconcile = 3;</code>
     */
    public List<ReconcileDetail.Builder>
         getReconcileBuilderList() {
      return getReconcileFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>
        getReconcileFieldBuilder() {
      if (reconcileBuilder_ == null) {
        // The field builder receives the current list plus the ownership bit, so it knows whether
        // it may edit that list directly or must copy it first. reconcile_ is then set to null
        // because the field builder now holds the elements.
        reconcileBuilder_ = new RepeatedFieldBuilderV3<
            ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>(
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
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced using the base class's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingSellerReconcileResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingSellerReconcileResp)
  private static final PagingSellerReconcileResp DEFAULT_INSTANCE;
  static {
    // The no-arg constructor gives absent header and paging info and an empty reconcile list; this
    // instance stands for the empty message.
    DEFAULT_INSTANCE = new PagingSellerReconcileResp();
  }

  public static PagingSellerReconcileResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingSellerReconcileResp>
      PARSER = new AbstractParser<PagingSellerReconcileResp>() {
    @Override
	public PagingSellerReconcileResp parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
      // Every parse path ends here, in the constructor that reads tags until the end of input.
      return new PagingSellerReconcileResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingSellerReconcileResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingSellerReconcileResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingSellerReconcileResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
