/*
 * Defines an immutable protobuf message for a paged search of seller samples. It carries an
 * optional response header, optional paging info and an ordered list of sample-apply entries,
 * together with its Builder. Parsing runs from the static parseFrom overloads through PARSER into
 * the private stream constructor, which fills fields by tag and freezes the list when it finishes.
 * The Builder holds each field either as a plain value or, once a nested builder is requested,
 * inside a field builder that then owns it alone; buildPartial copies whichever form is active
 * into a new message. The message caches its size and hash. In both the builder and the parser,
 * bit 0x4 of a bit field means the list is a private mutable ArrayList rather than a shared
 * immutable one.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * <pre>
 *分页查找卖家样品
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.PagingSellerSampleApplyResp}
 */
public  final class PagingSellerSampleApplyResp extends
    			com.google.protobuf.GeneratedMessageV3 implements
    			// @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingSellerSampleApplyResp)
    			PagingSellerSampleApplyRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingSellerSampleApplyResp.newBuilder() to construct.
  			private PagingSellerSampleApplyResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    			// Only buildPartial calls this constructor. The superclass takes the builder's
    			// unknown fields, and buildPartial then assigns the three field values directly
    			// onto the new instance.
    			super(builder);
  }
  			private PagingSellerSampleApplyResp() {
    // Starting with the shared immutable empty list means the list getters never see null. The
    // header and paging fields stay null, and null is how this class represents "unset".
    // DEFAULT_INSTANCE and the parsing constructor both begin here.
    sampleApply_ = java.util.Collections.emptyList();
  }

  			@java.lang.Override
  			public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    			// Keeping the tags this message does not recognise lets writeTo send them back out
    			// unchanged, so a round trip through this class loses no data.
    			return this.unknownFields;
  }
  			private PagingSellerSampleApplyResp(
      			com.google.protobuf.CodedInputStream input,
      			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      			throws com.google.protobuf.InvalidProtocolBufferException {
    			// Calling this() first sets the list to the empty list. A stream that never
    			// contains tag 26 therefore still yields a non-null, empty list.
    			this();
    			// The registry is rejected up front because every nested readMessage call below
    			// passes it on.
    			if (extensionRegistry == null) {
      				throw new java.lang.NullPointerException();
    }
    			// Bit 0x4 of this local records that sampleApply_ has been swapped for a fresh
    			// ArrayList. Without it, the first add would go to the shared immutable empty list
    			// and throw.
    			int mutable_bitField0_ = 0;
    			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        			com.google.protobuf.UnknownFieldSet.newBuilder();
    			try {
      				boolean done = false;
      				while (!done) {
        				// A tag packs the field number and wire type as (number << 3) | type. A
        				// tag of 0 means the input has ended.
        				int tag = input.readTag();
        				switch (tag) {
          				case 0:
            					done = true;
            					break;
          				default: {
              					// Unrecognised tags are copied into the unknown-field set. The
              					// call returns false on an end-group tag, which also ends this
              					// message.
              					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                					done = true;
              					}
              					break;
            }
          				// 10 is field 1 with wire type 2 (1 << 3 | 2). If a header was already
          				// read, the new occurrence is merged into it instead of replacing it, as
          				// protobuf requires for repeated occurrences of a singular message field.
          				case 10: {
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
          				// 18 is field 2 with wire type 2 (2 << 3 | 2). A second occurrence merges
          				// into the first, exactly as for the header.
          				case 18: {
            					com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder subBuilder = null;
            					if (pagingInfo_ != null) {
              						subBuilder = pagingInfo_.toBuilder();
            }
            					pagingInfo_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.PagingInfo.parser(), extensionRegistry);
            					if (subBuilder != null) {
              						subBuilder.mergeFrom(pagingInfo_);
              						pagingInfo_ = subBuilder.buildPartial();
            }
            					break;
          }
          				// 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence appends one
          				// element, so three tag-26 records give a list of three in stream order.
          				// Only the first occurrence allocates the ArrayList.
          				case 26: {
            					if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
              						sampleApply_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply>();
              						mutable_bitField0_ |= 0x00000004;
            	}
            					sampleApply_.add(
                					input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.parser(), extensionRegistry));
            					break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Builder.mergeFrom can then still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped in the protobuf exception type, again carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          					e).setUnfinishedMessage(this);
    }				finally {
      				// This runs on success and on failure alike. The list is wrapped as
      				// unmodifiable only when a new ArrayList was made, because the empty list is
      				// already immutable.
      				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        					sampleApply_ = java.util.Collections.unmodifiableList(sampleApply_);
      }
      				// The unknown fields are frozen last, after every tag has been consumed or
      				// parsing has failed.
      				this.unknownFields = unknownFields.build();
      				makeExtensionsImmutable();
    }
  }
  			public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    			// The descriptor comes from the outer generated file class and drives reflection,
    			// the accessor table and hashCode.
    			return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingSellerSampleApplyResp_descriptor;
  }

  			@java.lang.Override
  			protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    			// The accessor table is initialised lazily with the message and builder classes.
    			// It backs reflective access such as the Builder's setField and clearField
    			// overrides.
    			return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingSellerSampleApplyResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            				com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp.class, com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp.Builder.class);
  }

  			private int bitField0_;
  			public static final int RESPHEADER_FIELD_NUMBER = 1;
  			private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  			@java.lang.Override
  			public boolean hasRespHeader() {
    			// Presence for this singular message field is simply non-null. Calling
    			// hasRespHeader is the only way to tell "unset" apart from "set to an empty
    			// header".
    			return respHeader_ != null;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  			@java.lang.Override
  			public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    			// This never returns null; an unset field yields the shared default RespHeader.
    			return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  			@java.lang.Override
  			public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    			// An immutable message is its own read-only view, so the OrBuilder getter reuses
    			// the plain getter.
    			return getRespHeader();
  }

  			public static final int PAGINGINFO_FIELD_NUMBER = 2;
  			private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
  /**
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  			@java.lang.Override
  			public boolean hasPagingInfo() {
    			// Like the header, paging info counts as present exactly when the field is
    			// non-null.
    			return pagingInfo_ != null;
  }
  /**
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  			@java.lang.Override
  			public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
    			// This never returns null; an unset field yields the default PagingInfo instance.
    			return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
   */
  			@java.lang.Override
  			public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
    			return getPagingInfo();
  }

  			public static final int SAMPLEAPPLY_FIELD_NUMBER = 3;
  			private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply> sampleApply_;
  /**
   * <pre>
   *样品申请
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
   */
  			@java.lang.Override
  			public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply> getSampleApplyList() {
    			// The list is returned as stored, without a copy. The parse constructor and
    			// buildPartial wrap it as unmodifiable whenever they created it themselves.
    			return sampleApply_;
  }
  /**
   * <pre>
   *样品申请
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
   */
  			@java.lang.Override
  			public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder>
  getSampleApplyOrBuilderList() {
    			return sampleApply_;
  }
  /**
   * <pre>
   *样品申请
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
   */
  			@java.lang.Override
  			public int getSampleApplyCount() {
    			// The count is 0 for a message with no entries, since the list is never null.
    			return sampleApply_.size();
  }
  /**
   * <pre>
   *样品申请
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
   */
  			@java.lang.Override
  			public com.valvodex.b2b.trade.external.uas.api.entity.SampleApply getSampleApply(int index) {
    			// An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    			return sampleApply_.get(index);
  }
  /**
   * <pre>
   *样品申请
   * </pre>
   *
   * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
   */
  			@java.lang.Override
  			public com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder getSampleApplyOrBuilder(
      			int index) {
    			return sampleApply_.get(index);
  }

  /**
   * This caches the initialization check: -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;
  			@java.lang.Override
  			public final boolean isInitialized() {
    			byte isInitialized = memoizedIsInitialized;
    			if (isInitialized == 1) return true;
    			if (isInitialized == 0) return false;

    			// The message has no required fields, so the first check stores 1 and every later
    			// call returns true at once.
    			memoizedIsInitialized = 1;
    			return true;
  }

  			@java.lang.Override
  			public void writeTo(com.google.protobuf.CodedOutputStream output)
      			throws java.io.IOException {
    			// Unset singular fields are not written at all. Fields go out in number order 1,
    			// 2, 3, followed by any unknown fields.
    			if (respHeader_ != null) {
      				output.writeMessage(1, getRespHeader());
    }
    			if (pagingInfo_ != null) {
      				output.writeMessage(2, getPagingInfo());
    }
    			// Each element is written as its own tag-3 record, and an empty list writes
    			// nothing.
    			for (int i = 0; i < sampleApply_.size(); i++) {
      				output.writeMessage(3, sampleApply_.get(i));
    }
    			unknownFields.writeTo(output);
  }

  			@java.lang.Override
  			public int getSerializedSize() {
    			// memoizedSize stays -1 until the first call. After that the cached value is
    			// reused, which holds because the fields never change once the message is built.
    			int size = memoizedSize;
    			if (size != -1) return size;

    size = 0;
    			if (respHeader_ != null) {
      				// computeMessageSize counts the tag, the length prefix and the nested message
      				// bytes.
      				size += com.google.protobuf.CodedOutputStream
        				.computeMessageSize(1, getRespHeader());
    }
    			if (pagingInfo_ != null) {
      				size += com.google.protobuf.CodedOutputStream
        				.computeMessageSize(2, getPagingInfo());
    }
    			// Each list element adds its own tag and length overhead, matching the per-element
    			// records that writeTo emits.
    			for (int i = 0; i < sampleApply_.size(); i++) {
      				size += com.google.protobuf.CodedOutputStream
        				.computeMessageSize(3, sampleApply_.get(i));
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
    			if (!(obj instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp)) {
      				// Objects of another type are handed to the superclass comparison instead of
      				// simply returning false.
      				return super.equals(obj);
    }
    			com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp other = (com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp) obj;

    			boolean result = true;
    // Presence must match before values are compared. An unset header and a header set to the
    // default instance are therefore unequal.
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
    // The list comparison is element by element and depends on order.
    result = result && getSampleApplyList()
        .equals(other.getSampleApplyList());
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  			@java.lang.Override
  			public int hashCode() {
    			// A cached value of 0 means "not computed". A hash that really works out to 0 is
    			// simply recomputed on each call.
    			if (memoizedHashCode != 0) {
      				return memoizedHashCode;
    }
    			// Starting at 41, the hash mixes in the descriptor and then, for each present
    			// field, its number and value, so absent fields contribute nothing.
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
    			// The list is mixed in only when it is non-empty. An empty list thus hashes the
    			// same as an unset one, which matches equals treating two empty lists as equal.
    			if (getSampleApplyCount() > 0) {
      				hash = (37 * hash) + SAMPLEAPPLY_FIELD_NUMBER;
      				hash = (53 * hash) + getSampleApplyList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  			public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    			// Every byte-based parseFrom overload goes straight through PARSER and reports
    			// malformed input as InvalidProtocolBufferException.
    			return PARSER.parseFrom(data);
  }
  			public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    			return PARSER.parseFrom(data, extensionRegistry);
  }
  			public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    			return PARSER.parseFrom(data);
  }
  			public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    			return PARSER.parseFrom(data, extensionRegistry);
  }
  			public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    			return PARSER.parseFrom(data);
  }
  			public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    			return PARSER.parseFrom(data, extensionRegistry);
  }
  			public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    			// Stream-based overloads go through parseWithIOException, which lets a genuine
    			// IOException from the stream propagate as itself instead of wrapped.
    			return com.google.protobuf.GeneratedMessageV3
        			.parseWithIOException(PARSER, input);
  }
  			public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    			return com.google.protobuf.GeneratedMessageV3
        			.parseWithIOException(PARSER, input, extensionRegistry);
  }
  			public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    			// The delimited form reads a varint length prefix first and then parses exactly
    			// that many bytes. This allows several messages to be read one after another from
    			// one stream.
    			return com.google.protobuf.GeneratedMessageV3
        			.parseDelimitedWithIOException(PARSER, input);
  }
  			public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    			return com.google.protobuf.GeneratedMessageV3
        			.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  			public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    			return com.google.protobuf.GeneratedMessageV3
        			.parseWithIOException(PARSER, input);
  }
  			public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    			return com.google.protobuf.GeneratedMessageV3
        			.parseWithIOException(PARSER, input, extensionRegistry);
  }

  			@java.lang.Override
  			public Builder newBuilderForType() { return newBuilder(); }
  			public static Builder newBuilder() {
    			// DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a
    			// fresh, empty Builder.
    			return DEFAULT_INSTANCE.toBuilder();
  }
  			public static Builder newBuilder(com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp prototype) {
    			// Starting from an empty builder, this copies in every field that is present in
    			// the prototype.
    			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  			@java.lang.Override
  			public Builder toBuilder() {
    			// The default instance has nothing to copy, so the mergeFrom call is skipped for
    			// it.
    			return this == DEFAULT_INSTANCE
        			? new Builder() : new Builder().mergeFrom(this);
  }

  			@java.lang.Override
  			protected Builder newBuilderForType(
      			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    			// A builder with a parent reports its changes upward through onChanged. This is
    			// used when this message is edited as a nested field inside another builder.
    			Builder builder = new Builder(parent);
    			return builder;
  }
  /**
   * <pre>
   *分页查找卖家样品
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.PagingSellerSampleApplyResp}
   */
  			public static final class Builder extends
      			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      			// @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingSellerSampleApplyResp)
      			com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyRespOrBuilder {
    			public static final com.google.protobuf.Descriptors.Descriptor
    			getDescriptor() {
      				// The Builder reports the same descriptor as the message, so reflective code
      				// treats both alike.
      				return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingSellerSampleApplyResp_descriptor;
    }

    			@java.lang.Override
    			protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    			internalGetFieldAccessorTable() {
      				return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingSellerSampleApplyResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              					com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp.class, com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp.newBuilder()
    			private Builder() {
      			// This is a private constructor; callers get instances through newBuilder or
      			// toBuilder.
      			maybeForceBuilderInitialization();
    }

    			private Builder(
        			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      			super(parent);
      			maybeForceBuilderInitialization();
    }
    			private void maybeForceBuilderInitialization() {
      			// When the library's alwaysUseFieldBuilders flag is set, the list's field builder
      			// is created at once. Otherwise the plain list is used until a nested element
      			// builder is first requested.
      			if (com.google.protobuf.GeneratedMessageV3
              			.alwaysUseFieldBuilders) {
        				getSampleApplyFieldBuilder();
      }
    }
    			@java.lang.Override
    			public Builder clear() {
      				super.clear();
      				// For both singular fields, each branch nulls the value. The singular field
      				// builders are thrown away, not cleared, so the builder returns to plain-value
      				// mode.
      				if (respHeaderBuilder_ == null) {
        					respHeader_ = null;
      }				else {
        					respHeader_ = null;
        					respHeaderBuilder_ = null;
      }
      				if (pagingInfoBuilder_ == null) {
        					pagingInfo_ = null;
      }				else {
        					pagingInfo_ = null;
        					pagingInfoBuilder_ = null;
      }
      				// The list field builder, unlike the singular ones, is kept and emptied, so
      				// list-builder mode survives clear().
      				if (sampleApplyBuilder_ == null) {
        					sampleApply_ = java.util.Collections.emptyList();
        					// The bit is cleared because the list is the shared immutable empty
        					// list again; the next mutation will copy it first.
        					bitField0_ = (bitField0_ & ~0x00000004);
      }				else {
        					sampleApplyBuilder_.clear();
      }
      				return this;
    }

    			@java.lang.Override
    			public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      				return com.valvodex.b2b.trade.external.uas.api.protobuf.IUasSampleServiceProto.internal_static_b2b_trade_uas_PagingSellerSampleApplyResp_descriptor;
    }

    			@java.lang.Override
    			public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp getDefaultInstanceForType() {
      				return com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp.getDefaultInstance();
    }

    			@java.lang.Override
    			public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp build() {
      				// With no required fields, isInitialized always passes, so build throws only
      				// if buildPartial itself fails.
      				com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp result = buildPartial();
      				if (!result.isInitialized()) {
        					throw newUninitializedMessageException(result);
      }
      				return result;
    }

    			@java.lang.Override
    			public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp buildPartial() {
      				com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp result = new com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp(this);
      				int from_bitField0_ = bitField0_;
      				int to_bitField0_ = 0;
      				// Each singular field takes either the plain value or a freshly built message
      				// from its field builder, depending on which one currently owns the data.
      				if (respHeaderBuilder_ == null) {
        					result.respHeader_ = respHeader_;
      }			else {
        					result.respHeader_ = respHeaderBuilder_.build();
      }
      				if (pagingInfoBuilder_ == null) {
        					result.pagingInfo_ = pagingInfo_;
      }			else {
        					result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      				if (sampleApplyBuilder_ == null) {
        					// The builder's ArrayList is frozen and handed to the message, and the
        					// bit is cleared so the builder now treats the list as shared. For
        					// example, after two adds and a build, a third add first copies those
        					// two entries into a new ArrayList, and the built message keeps
        					// exactly two.
        					if (((bitField0_ & 0x00000004) == 0x00000004)) {
          						sampleApply_ = java.util.Collections.unmodifiableList(sampleApply_);
          						bitField0_ = (bitField0_ & ~0x00000004);
        }
        					result.sampleApply_ = sampleApply_;
      }			else {
        					// In list-builder mode the field builder produces the message's list
        					// itself.
        					result.sampleApply_ = sampleApplyBuilder_.build();
      }
      				result.bitField0_ = to_bitField0_;
      				onBuilt();
      				return result;
    }

    			@java.lang.Override
    			public Builder clone() {
      				return super.clone();
    }
    			@java.lang.Override
    			public Builder setField(
        			com.google.protobuf.Descriptors.FieldDescriptor field,
        			java.lang.Object value) {
      				// The reflective overrides from here down simply delegate to the base Builder,
      				// which works through the accessor table.
      				return super.setField(field, value);
    }
    			@java.lang.Override
    			public Builder clearField(
        			com.google.protobuf.Descriptors.FieldDescriptor field) {
      				return super.clearField(field);
    }
    			@java.lang.Override
    			public Builder clearOneof(
        			com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      				return super.clearOneof(oneof);
    }
    			@java.lang.Override
    			public Builder setRepeatedField(
        			com.google.protobuf.Descriptors.FieldDescriptor field,
        			int index, java.lang.Object value) {
      				return super.setRepeatedField(field, index, value);
    }
    			@java.lang.Override
    			public Builder addRepeatedField(
        			com.google.protobuf.Descriptors.FieldDescriptor field,
        			java.lang.Object value) {
      				return super.addRepeatedField(field, value);
    }
    			@java.lang.Override
    			public Builder mergeFrom(com.google.protobuf.Message other) {
      				// A message of this exact type takes the typed merge below. Any other Message
      				// is merged reflectively, field by field.
      				if (other instanceof com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp) {
        					return mergeFrom((com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp)other);
      }				else {
        					super.mergeFrom(other);
        					return this;
      }
    }

    			public Builder mergeFrom(com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp other) {
      				// The identity check makes merging the default instance a no-op, skipping even
      				// the onChanged call at the end.
      				if (other == com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp.getDefaultInstance()) return this;
      				// Singular message fields are merged recursively rather than replaced, so only
      				// the sub-fields set in other overwrite this builder's values.
      				if (other.hasRespHeader()) {
        					mergeRespHeader(other.getRespHeader());
      }
      				if (other.hasPagingInfo()) {
        					mergePagingInfo(other.getPagingInfo());
      }
      				if (sampleApplyBuilder_ == null) {
        					if (!other.sampleApply_.isEmpty()) {
          						// If this builder's list is empty, it adopts the other message's
          						// immutable list without copying and clears the bit. For example,
          						// if this is empty and other has 3 entries, the list is shared; a
          						// later add copies the 3 entries and then appends a 4th.
          						if (sampleApply_.isEmpty()) {
            							sampleApply_ = other.sampleApply_;
            							bitField0_ = (bitField0_ & ~0x00000004);
          }					else {
            							ensureSampleApplyIsMutable();
            							sampleApply_.addAll(other.sampleApply_);
          }
          						onChanged();
        }
      }			else {
        				if (!other.sampleApply_.isEmpty()) {
          					// An empty list field builder is discarded so that other's list can be
          					// adopted without copying. A field builder is recreated only if the
          					// library flag forces builders.
          					if (sampleApplyBuilder_.isEmpty()) {
            						sampleApplyBuilder_.dispose();
            						sampleApplyBuilder_ = null;
            						sampleApply_ = other.sampleApply_;
            						bitField0_ = (bitField0_ & ~0x00000004);
            						sampleApplyBuilder_ =
              							com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 						getSampleApplyFieldBuilder() : null;
          }					else {
            						// A non-empty field builder appends other's entries after its
            						// own, in order.
            						sampleApplyBuilder_.addAllMessages(other.sampleApply_);
          }
        }
      }
      				// Unknown fields from other are merged in, so unrecognised tags survive the
      				// merge.
      				this.mergeUnknownFields(other.unknownFields);
      				onChanged();
      				return this;
    }

    			@java.lang.Override
    			public final boolean isInitialized() {
      				// The builder has no required fields to check, so it always reports itself
      				// initialized.
      				return true;
    }

    			@java.lang.Override
    			public Builder mergeFrom(
        			com.google.protobuf.CodedInputStream input,
        			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        			throws java.io.IOException {
      				com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp parsedMessage = null;
      				try {
        					// The stream is parsed into a temporary message, which is then merged
        					// in, rather than being read field by field into this builder.
        					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        					// On malformed input, whatever was read before the error is recovered
        					// from the exception.
        					parsedMessage = (com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp) e.getUnfinishedMessage();
        					// The original IOException is rethrown when the parse error only
        					// wrapped one.
        					throw e.unwrapIOException();
      }				finally {
        				if (parsedMessage != null) {
          					// Because this runs in finally, the builder keeps the fields read
          					// before a failure, even though the exception still propagates.
          					mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    			/**
    			 * Only bit 0x4 is used here. It is set while sampleApply_ is a mutable ArrayList
    			 * owned by this builder alone.
    			 */
    			private int bitField0_;

    			private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    			/**
    			 * At most one of respHeader_ and respHeaderBuilder_ holds the header. Once the
    			 * field builder exists, respHeader_ stays null and every access goes through the
    			 * field builder.
    			 */
    			private com.google.protobuf.SingleFieldBuilderV3<
      				com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    			public boolean hasRespHeader() {
      				// The header counts as present whenever a field builder exists, so calling
      				// getRespHeaderBuilder alone makes it present with a default value.
      				return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    			public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      				if (respHeaderBuilder_ == null) {
        					return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }				else {
        					// In builder mode the current message is taken from the field builder,
        					// which includes edits made through any nested builder handed out
        					// earlier.
        					return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    			public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      				if (respHeaderBuilder_ == null) {
        					// A null header is rejected; clearRespHeader is the way to unset the
        					// field.
        					if (value == null) {
          						throw new NullPointerException();
          }
          					respHeader_ = value;
          					onChanged();
        }			else {
          					respHeaderBuilder_.setMessage(value);
        }

      				return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    			public Builder setRespHeader(
        			com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      				if (respHeaderBuilder_ == null) {
        					// The given builder is built at once, so later changes made to
        					// builderForValue do not reach this field.
        					respHeader_ = builderForValue.build();
        					onChanged();
        }			else {
        					respHeaderBuilder_.setMessage(builderForValue.build());
        }

      				return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    			public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      				if (respHeaderBuilder_ == null) {
        					if (respHeader_ != null) {
          						// An existing header is combined with value field by field through
          						// a temporary builder. buildPartial is used so the merge skips the
          						// initialization check.
          						respHeader_ =
            							com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        }					else {
            						// With no current header, value is adopted as it is, without a
            						// copy.
            						respHeader_ = value;
          }
          					onChanged();
        }			else {
          					respHeaderBuilder_.mergeFrom(value);
        }

      				return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    			public Builder clearRespHeader() {
      				// Clearing in plain mode calls onChanged, but clearing in builder mode only
      				// drops the field builder.
      				if (respHeaderBuilder_ == null) {
        					respHeader_ = null;
        					onChanged();
      }				else {
        					respHeader_ = null;
        					respHeaderBuilder_ = null;
      }

      				return this;
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    			public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      				
      				// onChanged runs first, because the caller is expected to edit through the
      				// returned builder. Those edits then reach this builder through the field
      				// builder, which has this builder as its parent.
      				onChanged();
      				return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    			public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      				if (respHeaderBuilder_ != null) {
        					// In builder mode the read-only view comes from the field builder and
        					// reflects the nested builder's current state.
        					return respHeaderBuilder_.getMessageOrBuilder();
      }				else {
        					return respHeader_ == null ?
            						com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    			private com.google.protobuf.SingleFieldBuilderV3<
        			com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      				if (respHeaderBuilder_ == null) {
        					// The field builder is seeded with the current header, or the default
        					// one if unset, and with this builder as parent and its current clean
        					// state.
        					respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
            						getRespHeader(), getParentForChildren(), isClean());
        					// Nulling the plain value leaves the field builder as the single owner
        					// of the header, keeping the invariant that only one of the two holds
        					// it.
        					respHeader_ = null;
      }
      				return respHeaderBuilder_;
    }

    			private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
    			private com.google.protobuf.SingleFieldBuilderV3<
      				com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    			public boolean hasPagingInfo() {
      				// Paging info follows the same two-mode rule: it is present if a field builder
      				// exists or the plain value is non-null.
      				return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    			public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
      				if (pagingInfoBuilder_ == null) {
        					// This returns the default PagingInfo while unset, so it never returns
        					// null.
        					return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      }				else {
        					return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    			public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
      				if (pagingInfoBuilder_ == null) {
        					if (value == null) {
          						// A null PagingInfo is rejected; clearPagingInfo is the way to
          						// unset it.
          						throw new NullPointerException();
          }
          					pagingInfo_ = value;
          					onChanged();
        }			else {
          					pagingInfoBuilder_.setMessage(value);
        }

      				return this;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    			public Builder setPagingInfo(
        			com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
      				if (pagingInfoBuilder_ == null) {
        					// builderForValue is snapshotted here, so later edits to it are not
        					// seen by this builder.
        					pagingInfo_ = builderForValue.build();
        					onChanged();
        }			else {
        					pagingInfoBuilder_.setMessage(builderForValue.build());
        }

      				return this;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    			public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
      				if (pagingInfoBuilder_ == null) {
        					if (pagingInfo_ != null) {
          						// An existing value is merged field by field; otherwise value is
          						// adopted directly.
          						pagingInfo_ =
            							com.valvodex.b2b.trade.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        }					else {
            						pagingInfo_ = value;
          }
          					onChanged();
        }			else {
          					pagingInfoBuilder_.mergeFrom(value);
        }

      				return this;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    			public Builder clearPagingInfo() {
      				if (pagingInfoBuilder_ == null) {
        					// As with the header, only plain mode calls onChanged when clearing.
        					pagingInfo_ = null;
        					onChanged();
      }				else {
        					pagingInfo_ = null;
        					pagingInfoBuilder_ = null;
      }

      				return this;
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    			public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {
      				
      				// Requesting the nested builder switches paging info into field-builder mode
      				// for the rest of this builder's life, or until it is cleared.
      				onChanged();
      				return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    			public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
      				if (pagingInfoBuilder_ != null) {
        					// In builder mode the view reflects the live state of the nested
        					// builder.
        					return pagingInfoBuilder_.getMessageOrBuilder();
      }				else {
        					return pagingInfo_ == null ?
            						com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    			private com.google.protobuf.SingleFieldBuilderV3<
        			com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
      				if (pagingInfoBuilder_ == null) {
        					// The field builder is seeded with the current or default paging info,
        					// this builder as parent, and the current clean state.
        					pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>(
            						getPagingInfo(), getParentForChildren(), isClean());
        					// After the hand-off, pagingInfo_ stays null while the field builder
        					// owns the value.
        					pagingInfo_ = null;
      }
      				return pagingInfoBuilder_;
    }

    			/**
    			 * The list starts as the shared immutable empty list with bit 0x4 clear, so
    			 * nothing is allocated until the first mutation.
    			 */
    			private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply> sampleApply_ =
        			java.util.Collections.emptyList();
    			private void ensureSampleApplyIsMutable() {
      				// This is copy-on-write: the current contents are copied into a new ArrayList
      				// on the first mutation after construction, a build or the adoption of another
      				// message's list. The bit keeps later mutations from copying again.
      				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        					sampleApply_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply>(sampleApply_);
        					bitField0_ |= 0x00000004;
      }
    }

    			/**
    			 * When this field builder is non-null, sampleApply_ is null and every list
    			 * operation is routed through the field builder.
    			 */
    			private com.google.protobuf.RepeatedFieldBuilderV3<
      				com.valvodex.b2b.trade.external.uas.api.entity.SampleApply, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder, com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder> sampleApplyBuilder_;

    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply> getSampleApplyList() {
      				if (sampleApplyBuilder_ == null) {
        					// The list is returned as a read-only view, not a copy.
        					return java.util.Collections.unmodifiableList(sampleApply_);
      }				else {
        					return sampleApplyBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public int getSampleApplyCount() {
      				if (sampleApplyBuilder_ == null) {
        					// In plain mode the count comes straight from the list, which is never
        					// null here.
        					return sampleApply_.size();
      }				else {
        					return sampleApplyBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public com.valvodex.b2b.trade.external.uas.api.entity.SampleApply getSampleApply(int index) {
      				if (sampleApplyBuilder_ == null) {
        					return sampleApply_.get(index);
      }				else {
        					return sampleApplyBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public Builder setSampleApply(
        			int index, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply value) {
      				if (sampleApplyBuilder_ == null) {
        					if (value == null) {
          						// A null element is rejected before the list is copied, so a
          						// failed call leaves the list unchanged.
          						throw new NullPointerException();
          }
          					ensureSampleApplyIsMutable();
          					// The index must lie in 0..count-1, otherwise ArrayList.set throws.
          					sampleApply_.set(index, value);
          					onChanged();
        }			else {
          					sampleApplyBuilder_.setMessage(index, value);
        }
      				return this;
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public Builder setSampleApply(
        			int index, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder builderForValue) {
      				if (sampleApplyBuilder_ == null) {
        					ensureSampleApplyIsMutable();
        					// builderForValue is built at once, so the stored element does not
        					// follow later edits to it.
        					sampleApply_.set(index, builderForValue.build());
        					onChanged();
        }			else {
        					sampleApplyBuilder_.setMessage(index, builderForValue.build());
        }
      				return this;
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public Builder addSampleApply(com.valvodex.b2b.trade.external.uas.api.entity.SampleApply value) {
      				if (sampleApplyBuilder_ == null) {
        					if (value == null) {
          						// A null element is rejected before the copy-on-write step.
          						throw new NullPointerException();
          }
          					ensureSampleApplyIsMutable();
          					sampleApply_.add(value);
          					onChanged();
        }			else {
          					sampleApplyBuilder_.addMessage(value);
        }
      				return this;
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public Builder addSampleApply(
        			int index, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply value) {
      				if (sampleApplyBuilder_ == null) {
        					if (value == null) {
          						throw new NullPointerException();
          }
          					ensureSampleApplyIsMutable();
          					// Here the index may range from 0 to count, where count appends; later
          					// elements shift up by one.
          					sampleApply_.add(index, value);
          					onChanged();
        }			else {
          					sampleApplyBuilder_.addMessage(index, value);
        }
      				return this;
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public Builder addSampleApply(
        			com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder builderForValue) {
      				if (sampleApplyBuilder_ == null) {
        					ensureSampleApplyIsMutable();
        					// The element is built from builderForValue at the moment of the call.
        					sampleApply_.add(builderForValue.build());
        					onChanged();
        }			else {
        					sampleApplyBuilder_.addMessage(builderForValue.build());
        }
      				return this;
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public Builder addSampleApply(
        			int index, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder builderForValue) {
      				if (sampleApplyBuilder_ == null) {
        					ensureSampleApplyIsMutable();
        					// This inserts at index, shifting later elements; the index range is
        					// 0..count.
        					sampleApply_.add(index, builderForValue.build());
        					onChanged();
        }			else {
        					sampleApplyBuilder_.addMessage(index, builderForValue.build());
        }
      				return this;
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public Builder addAllSampleApply(
        			java.lang.Iterable<? extends com.valvodex.b2b.trade.external.uas.api.entity.SampleApply> values) {
      				if (sampleApplyBuilder_ == null) {
        					ensureSampleApplyIsMutable();
        					// The values are appended in iteration order through protobuf's addAll
        					// helper rather than List.addAll.
        					com.google.protobuf.AbstractMessageLite.Builder.addAll(
            						values, sampleApply_);
        					onChanged();
        }			else {
        					sampleApplyBuilder_.addAllMessages(values);
        }
      				return this;
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public Builder clearSampleApply() {
      				if (sampleApplyBuilder_ == null) {
        					// Going back to the shared empty list and clearing the bit means the
        					// next add allocates a fresh ArrayList.
        					sampleApply_ = java.util.Collections.emptyList();
        					bitField0_ = (bitField0_ & ~0x00000004);
        					onChanged();
      }				else {
        					// In builder mode the field builder is emptied but kept.
        					sampleApplyBuilder_.clear();
      }
      				return this;
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public Builder removeSampleApply(int index) {
      				if (sampleApplyBuilder_ == null) {
        					ensureSampleApplyIsMutable();
        					// Removing an element shifts the later ones down by one; the index
        					// must lie in 0..count-1.
        					sampleApply_.remove(index);
        					onChanged();
        }			else {
        					sampleApplyBuilder_.remove(index);
        }
      				return this;
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder getSampleApplyBuilder(
        			int index) {
      				// Asking for an element's builder switches the whole list into field-builder
      				// mode for this builder.
      				return getSampleApplyFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder getSampleApplyOrBuilder(
        			int index) {
      				if (sampleApplyBuilder_ == null) {
        					// In plain mode the stored element itself serves as its read-only
        					// view.
        					return sampleApply_.get(index);  }			else {
        					return sampleApplyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder>
         getSampleApplyOrBuilderList() {
      				if (sampleApplyBuilder_ != null) {
        					// In builder mode each entry of the view shows the live state of any
        					// nested builder that was handed out.
        					return sampleApplyBuilder_.getMessageOrBuilderList();
      }				else {
        					// In plain mode the read-only view wraps the current list without
        					// copying it.
        					return java.util.Collections.unmodifiableList(sampleApply_);
      }
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder addSampleApplyBuilder() {
      				// This appends a default-instance element and returns its builder. The element
      				// stays in the list even if the returned builder is never edited.
      				return getSampleApplyFieldBuilder().addBuilder(
          				com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.getDefaultInstance());
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder addSampleApplyBuilder(
        			int index) {
      				// This inserts a default-instance element at index, with 0..count allowed, and
      				// returns its builder.
      				return getSampleApplyFieldBuilder().addBuilder(
          				index, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.getDefaultInstance());
    }
    /**
     * <pre>
     *样品申请
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SampleApply sampleApply = 3;</code>
     */
    			public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder>
         getSampleApplyBuilderList() {
      				// The builder list also forces field-builder mode; edits to its entries update
      				// the corresponding elements.
      				return getSampleApplyFieldBuilder().getBuilderList();
    }
    			private com.google.protobuf.RepeatedFieldBuilderV3<
      				com.valvodex.b2b.trade.external.uas.api.entity.SampleApply, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder, com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder>
        getSampleApplyFieldBuilder() {
      				if (sampleApplyBuilder_ == null) {
        					// The field builder takes over the current list. The bit tells it
        					// whether that list is already a private ArrayList it may change in
        					// place.
        					sampleApplyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            						com.valvodex.b2b.trade.external.uas.api.entity.SampleApply, com.valvodex.b2b.trade.external.uas.api.entity.SampleApply.Builder, com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder>(
                						sampleApply_,
                						((bitField0_ & 0x00000004) == 0x00000004),
                						getParentForChildren(),
                						isClean());
        					// Nulling the plain list leaves the field builder as the single owner
        					// of the entries.
        					sampleApply_ = null;
      }
      				return sampleApplyBuilder_;
    }
    			@java.lang.Override
    			public final Builder setUnknownFields(
        			final com.google.protobuf.UnknownFieldSet unknownFields) {
      				// Unknown fields are set with proto3 rules through the base builder.
      				return super.setUnknownFieldsProto3(unknownFields);
    }

    			@java.lang.Override
    			public final Builder mergeUnknownFields(
        			final com.google.protobuf.UnknownFieldSet unknownFields) {
      				return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingSellerSampleApplyResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingSellerSampleApplyResp)
  			private static final com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp DEFAULT_INSTANCE;
  			static {
    			// The default instance has both singular fields unset and an empty list. It is
    			// shared by getDefaultInstance, newBuilder and the identity check in mergeFrom.
    			DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp();
  }

  			public static com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp getDefaultInstance() {
    			return DEFAULT_INSTANCE;
  }

  			private static final com.google.protobuf.Parser<PagingSellerSampleApplyResp>
      			PARSER = new com.google.protobuf.AbstractParser<PagingSellerSampleApplyResp>() {
		@java.lang.Override
		public PagingSellerSampleApplyResp parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parse builds a new message through the stream constructor. As a partial parse,
			// it does not run the initialization check.
			return new PagingSellerSampleApplyResp(input, extensionRegistry);
		}
  };

  			public static com.google.protobuf.Parser<PagingSellerSampleApplyResp> parser() {
    			// This PARSER is the same one that every static parseFrom overload uses.
    			return PARSER;
  }

  			@java.lang.Override
  			public com.google.protobuf.Parser<PagingSellerSampleApplyResp> getParserForType() {
    			return PARSER;
  }

  			@java.lang.Override
  			public com.valvodex.b2b.trade.external.uas.api.protobuf.PagingSellerSampleApplyResp getDefaultInstanceForType() {
    			return DEFAULT_INSTANCE;
  }

}
