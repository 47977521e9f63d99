/*
 * A protobuf message carrying three fields: a RespHeader (field 1), a PagingInfo (field 2) and a
 * repeated list of SampleApproval entries (field 3). Bytes come in through PARSER, which runs the
 * private stream constructor; that constructor reads tagged records until end of input and keeps
 * unrecognised ones in unknownFields so they survive a round trip. writeTo and getSerializedSize
 * emit the fields in number order, followed by the unknown fields. The message has no setters, and
 * all changes go through the nested Builder. For each field, the Builder holds either a plain
 * value or a lazily created field builder, and buildPartial copies whichever one is active into a
 * new message.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleApproval;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleApprovalOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * Protobuf type {@code b2b.trade.mobile.PagingSellerSampleApprovalResp}
 * </p>
 */
public final class PagingSellerSampleApprovalResp extends GeneratedMessageV3 implements PagingSellerSampleApprovalRespOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use PagingSellerSampleApprovalResp.newBuilder() to construct.
	private PagingSellerSampleApprovalResp(GeneratedMessageV3.Builder<?> builder) {
		// Used by buildPartial, which assigns the fields directly after this call returns.
		super(builder);
	}

	private PagingSellerSampleApprovalResp() {
		// Starting with the shared empty list keeps sampleApproval_ non-null for the default
		// instance and for a parse that finds no field 3 records.
		sampleApproval_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports an
	 * end-group tag.
	 */
	private PagingSellerSampleApprovalResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x4 records that sampleApproval_ has been swapped for a local ArrayList, so the
		// finally block knows to freeze it.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type. Wire type 2 means length-delimited, so
				// field 1 gives 10, field 2 gives 18 and field 3 gives 3<<3|2 = 26.
				int tag = input.readTag();
				switch(tag) {
					case 0:
						done = true;
						break;
					case 10: {
						RespHeader.Builder subBuilder = null;
						// If field 1 appears more than once in the input, the later copy is merged
						// into the earlier one rather than replacing it.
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
						PagingInfo.Builder subBuilder = null;
						// Repeated field 2 records are merged the same way as field 1 above.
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
						// The list is allocated only when the first entry arrives, so a message
						// without entries keeps the shared empty list.
						if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
							sampleApproval_ = new ArrayList<SampleApproval>();
							mutable_bitField0_ |= 0x00000004;
						}
						sampleApproval_.add(input.readMessage(SampleApproval.parser(), extensionRegistry));
						break;
					}
					default: {
						// Unrecognised tags are stored rather than dropped. A false return means
						// an end-group tag, which ends this message.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partially read message rides on the exception, so Builder.mergeFrom can still
			// merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so that this constructor only throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on failure as well, so even the unfinished message attached to an
			// exception has a frozen list and built unknown fields.
			if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
				sampleApproval_ = Collections.unmodifiableList(sampleApproval_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleApprovalResp_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table backs the reflective operations such as setField and clearField. The
		// bind call connects it to this class and its Builder.
		return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleApprovalResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
				PagingSellerSampleApprovalResp.class, PagingSellerSampleApprovalResp.Builder.class);
	}

	/**
	 * Only buildPartial writes this, and it always writes 0.
	 */
	private int bitField0_;

	public static final int RESPHEADER_FIELD_NUMBER = 1;
	/**
	 * A null value marks field 1 as absent. The getters below substitute the default instance for
	 * it.
	 */
	private RespHeader respHeader_;

	/**
	 * <pre>
	 * 响应头
	 * </pre>
	 */
	public boolean hasRespHeader() {
		// Presence is only this null check, so a header explicitly set to an empty RespHeader
		// still counts as present and is serialized.
		return respHeader_ != null;
	}

	/**
	 * <pre>
	 * 响应头
	 * </pre>
	 */
	public RespHeader getRespHeader() {
		// Never returns null. An absent header reads as RespHeader.getDefaultInstance().
		return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
	}

	/**
	 * <pre>
	 * 响应头
	 * </pre>
	 */
	public RespHeaderOrBuilder getRespHeaderOrBuilder() {
		return getRespHeader();
	}

	public static final int PAGINGINFO_FIELD_NUMBER = 2;
	/**
	 * A null value marks field 2 as absent, following the same pattern as respHeader_.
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

	public static final int SAMPLEAPPROVAL_FIELD_NUMBER = 3;
	/**
	 * Never null. It holds the shared empty list, an unmodifiable list made at parse time, or the
	 * list handed over by buildPartial.
	 */
	private List<SampleApproval> sampleApproval_;

	/**
	 * <pre>
	 * 样机审批列表
	 * </pre>
	 */
	public List<SampleApproval> getSampleApprovalList() {
		// Returns the stored list itself, not a copy.
		return sampleApproval_;
	}

	/**
	 * <pre>
	 * 样机审批列表
	 * </pre>
	 */
	public List<? extends SampleApprovalOrBuilder> getSampleApprovalOrBuilderList() {
		return sampleApproval_;
	}

	/**
	 * <pre>
	 * 样机审批列表
	 * </pre>
	 */
	public int getSampleApprovalCount() {
		return sampleApproval_.size();
	}

	/**
	 * <pre>
	 * 样机审批列表
	 * </pre>
	 */
	public SampleApproval getSampleApproval(int index) {
		// Out-of-range indexes throw from List.get.
		return sampleApproval_.get(index);
	}

	/**
	 * <pre>
	 * 样机审批列表
	 * </pre>
	 */
	public SampleApprovalOrBuilder getSampleApprovalOrBuilder(int index) {
		return sampleApproval_.get(index);
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
	 * false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// This message declares no required fields, so the first call caches 1 and every later
		// call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Absent singular fields are skipped entirely. Fields are written as 1, then 2, then each
		// list entry, then the unknown fields.
		if (respHeader_ != null) {
			output.writeMessage(1, getRespHeader());
		}
		if (pagingInfo_ != null) {
			output.writeMessage(2, getPagingInfo());
		}
		// Each entry becomes its own tag-26 record, which matches parse case 26 appending one
		// entry per record.
		for (int i = 0; i < sampleApproval_.size(); i++) {
			output.writeMessage(3, sampleApproval_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means not yet computed. The cache stays valid because the message offers
		// no way to change its fields.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (respHeader_ != null) {
			// computeMessageSize counts the tag, the length prefix and the nested message bytes.
			size += CodedOutputStream.computeMessageSize(1, getRespHeader());
		}
		if (pagingInfo_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getPagingInfo());
		}
		for (int i = 0; i < sampleApproval_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, sampleApproval_.get(i));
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
		if (!(obj instanceof PagingSellerSampleApprovalResp)) {
			// Objects of other types are handed to the superclass comparison.
			return super.equals(obj);
		}
		PagingSellerSampleApprovalResp other = (PagingSellerSampleApprovalResp) obj;

		boolean result = true;
		// Presence is compared before content, so an absent header never equals a present empty
		// one.
		result = result && (hasRespHeader() == other.hasRespHeader());
		if (hasRespHeader()) {
			result = result && getRespHeader().equals(other.getRespHeader());
		}
		result = result && (hasPagingInfo() == other.hasPagingInfo());
		if (hasPagingInfo()) {
			result = result && getPagingInfo().equals(other.getPagingInfo());
		}
		// List equality compares the entries pairwise in order, so the same entries in a different
		// order are unequal.
		result = result && getSampleApprovalList().equals(other.getSampleApprovalList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// Zero doubles as "not computed", so a hash that really is 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash mixes the descriptor, then the number and value of each present field, then the
		// unknown fields. Absent fields add nothing, which keeps the hash consistent with equals.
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
		// An empty list is skipped just like an absent singular field.
		if (getSampleApprovalCount() > 0) {
			hash = (37 * hash) + SAMPLEAPPROVAL_FIELD_NUMBER;
			hash = (53 * hash) + getSampleApprovalList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static PagingSellerSampleApprovalResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		// The byte-based overloads all run PARSER and report bad input as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static PagingSellerSampleApprovalResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PagingSellerSampleApprovalResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PagingSellerSampleApprovalResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PagingSellerSampleApprovalResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PagingSellerSampleApprovalResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PagingSellerSampleApprovalResp parseFrom(InputStream input) throws IOException {
		// The stream-based overloads go through parseWithIOException, so plain I/O errors reach
		// the caller as IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PagingSellerSampleApprovalResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static PagingSellerSampleApprovalResp parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first and parses only that many bytes, so several messages
		// can follow one another in one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static PagingSellerSampleApprovalResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static PagingSellerSampleApprovalResp parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PagingSellerSampleApprovalResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Because DEFAULT_INSTANCE.toBuilder() takes the short path below, this returns an empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(PagingSellerSampleApprovalResp prototype) {
		// The prototype's set fields are merged into a fresh Builder, which copies them.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is notified when this builder changes, which lets a builder nested inside
		// another message propagate edits upward.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * 分页接口回应的数据结构
	 * 样机审批列表返回的对象
	 * </pre>
	 *
	 * <p>
	 * Protobuf type {@code b2b.trade.mobile.PagingSellerSampleApprovalResp}
	 * </p>
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PagingSellerSampleApprovalRespOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleApprovalResp_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleApprovalResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
					PagingSellerSampleApprovalResp.class, PagingSellerSampleApprovalResp.Builder.class);
		}

		// Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerSampleApprovalResp.newBuilder()
		private Builder() {
			// A Builder from newBuilder has no parent, so change notifications stop here.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag alwaysUseFieldBuilders is set, the list field builder is
			// created at once. The two singular fields stay lazy either way.
			if (PagingSellerSampleApprovalResp.alwaysUseFieldBuilders) {
				getSampleApprovalFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Both branches null the value. The second also drops the field builder, so later
			// calls return to the plain-value path.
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
			// An existing list field builder is emptied in place rather than discarded, so it
			// stays attached.
			if (sampleApprovalBuilder_ == null) {
				sampleApproval_ = Collections.emptyList();
				// The list is now the shared immutable empty list, so the ownership bit must be
				// cleared before the next add copies it.
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				sampleApprovalBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_PagingSellerSampleApprovalResp_descriptor;
		}

		@Override
		public PagingSellerSampleApprovalResp getDefaultInstanceForType() {
			return PagingSellerSampleApprovalResp.getDefaultInstance();
		}

		@Override
		public PagingSellerSampleApprovalResp build() {
			// isInitialized is always true here, so build only differs from buildPartial by this
			// check.
			PagingSellerSampleApprovalResp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PagingSellerSampleApprovalResp buildPartial() {
			PagingSellerSampleApprovalResp result = new PagingSellerSampleApprovalResp(this);
			int from_bitField0_ = bitField0_;
			// None of the message's fields use a presence bit, so the result's bitField0_ is
			// always set to 0.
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
			if (sampleApprovalBuilder_ == null) {
				// The owned list is frozen and its ownership bit cleared, so the message and
				// builder share one list. The next edit in the builder then copies it via
				// ensureSampleApprovalIsMutable instead of changing the built message.
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					sampleApproval_ = Collections.unmodifiableList(sampleApproval_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.sampleApproval_ = sampleApproval_;
			} else {
				result.sampleApproval_ = sampleApprovalBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			// Marks the builder clean so that the parent is notified again on the next change.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Typed merges take the field-by-field path. Other Message types fall back to the
			// descriptor-based merge.
			if (other instanceof PagingSellerSampleApprovalResp) {
				return mergeFrom((PagingSellerSampleApprovalResp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PagingSellerSampleApprovalResp other) {
			// Merging the default instance cannot change anything, so it returns early.
			if (other == PagingSellerSampleApprovalResp.getDefaultInstance()) {
				return this;
			}
			// Singular message fields are merged recursively, not replaced. Fields absent from
			// other leave this builder's values alone.
			if (other.hasRespHeader()) {
				mergeRespHeader(other.getRespHeader());
			}
			if (other.hasPagingInfo()) {
				mergePagingInfo(other.getPagingInfo());
			}
			if (sampleApprovalBuilder_ == null) {
				if (!other.sampleApproval_.isEmpty()) {
					// If this builder has no entries, it adopts the other list by reference with
					// the ownership bit cleared. For example, if other has 3 entries, they are
					// shared without a copy, and a later addSampleApproval copies the 3 into a new
					// ArrayList and appends a fourth.
					if (sampleApproval_.isEmpty()) {
						sampleApproval_ = other.sampleApproval_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						// If this builder already has entries, the list is copied if needed and
						// the other entries are appended after the existing ones.
						ensureSampleApprovalIsMutable();
						sampleApproval_.addAll(other.sampleApproval_);
					}
					onChanged();
				}
			} else {
				if (!other.sampleApproval_.isEmpty()) {
					// An empty field builder is discarded so that the other list can be adopted
					// without copying. It is recreated only when the library flag forces field
					// builders.
					if (sampleApprovalBuilder_.isEmpty()) {
						sampleApprovalBuilder_.dispose();
						sampleApprovalBuilder_ = null;
						sampleApproval_ = other.sampleApproval_;
						bitField0_ = (bitField0_ & ~0x00000004);
						sampleApprovalBuilder_ =
								PagingSellerSampleApprovalResp.alwaysUseFieldBuilders ? getSampleApprovalFieldBuilder() : null;
					} else {
						sampleApprovalBuilder_.addAllMessages(other.sampleApproval_);
					}
				}
			}
			// Unknown fields from other are merged into this builder's set.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields, so the builder is always complete.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			PagingSellerSampleApprovalResp parsedMessage = null;
			try {
				// parsePartialFrom runs the message's stream constructor with no completeness
				// check.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The fields read before the error are still merged by the finally block, and then
				// the underlying IOException is rethrown.
				parsedMessage = (PagingSellerSampleApprovalResp) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x4 set means that sampleApproval_ is this builder's own ArrayList and may be edited
		 * in place.
		 */
		private int bitField0_;

		private RespHeader respHeader_ = null;
		/**
		 * At most one of respHeader_ and respHeaderBuilder_ carries the value. Creating the field
		 * builder moves the value into it and nulls respHeader_.
		 */
		private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

		/**
		 * <pre>
		 * 响应头
		 * </pre>
		 */
		public boolean hasRespHeader() {
			// Any existing field builder counts as presence, even if nothing was set through it.
			// For example, getRespHeaderBuilder alone makes this true.
			return respHeaderBuilder_ != null || respHeader_ != null;
		}

		/**
		 * <pre>
		 * 响应头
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
		 * 响应头
		 * </pre>
		 */
		public Builder setRespHeader(RespHeader value) {
			if (respHeaderBuilder_ == null) {
				// Null is rejected here only on the plain-value path. The other branch hands the
				// value to the field builder.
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
		public Builder setRespHeader(RespHeader.Builder builderForValue) {
			if (respHeaderBuilder_ == null) {
				// The value is built now, so later edits to builderForValue do not reach this
				// builder.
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
		public Builder mergeRespHeader(RespHeader value) {
			if (respHeaderBuilder_ == null) {
				if (respHeader_ != null) {
					// Existing content is combined with value, and buildPartial skips the
					// completeness check. When no header is set, value is stored as it is.
					respHeader_ = RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
				// Dropping the field builder disconnects any nested builder obtained earlier, so
				// edits through it no longer reach this message.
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
		public RespHeader.Builder getRespHeaderBuilder() {

			// Requesting the nested builder marks the header present and switches this field to
			// field-builder mode for good.
			onChanged();
			return getRespHeaderFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 响应头
		 * </pre>
		 */
		public RespHeaderOrBuilder getRespHeaderOrBuilder() {
			if (respHeaderBuilder_ != null) {
				return respHeaderBuilder_.getMessageOrBuilder();
			} else {
				return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
			}
		}

		/**
		 * <pre>
		 * 响应头
		 * </pre>
		 */
		private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
			if (respHeaderBuilder_ == null) {
				// The field builder is seeded with the current value, or the default if none, and
				// registered with this builder as its parent. Nulling the plain field leaves a
				// single source of truth.
				respHeaderBuilder_ = new SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(getRespHeader(), getParentForChildren(), isClean());
				respHeader_ = null;
			}
			return respHeaderBuilder_;
		}

		private PagingInfo pagingInfo_ = null;
		/**
		 * Field 2 follows the same plain-value or field-builder scheme as respHeader_ and
		 * respHeaderBuilder_ above.
		 */
		private SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

		/**
		 * <pre>
		 * 分页信息
		 * </pre>
		 */
		public boolean hasPagingInfo() {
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
		public Builder setPagingInfo(PagingInfo.Builder builderForValue) {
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
				if (pagingInfo_ != null) {
					// An existing PagingInfo is combined with value. Otherwise value is stored as
					// it is, as in mergeRespHeader.
					pagingInfo_ = PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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

			// Like getRespHeaderBuilder, this marks the field present and leaves it in
			// field-builder mode.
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
				return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
			}
		}

		/**
		 * <pre>
		 * 分页信息
		 * </pre>
		 */
		private SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> getPagingInfoFieldBuilder() {
			if (pagingInfoBuilder_ == null) {
				// Seeds the field builder with the current or default PagingInfo, then nulls the
				// plain field.
				pagingInfoBuilder_ = new SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(getPagingInfo(), getParentForChildren(), isClean());
				pagingInfo_ = null;
			}
			return pagingInfoBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list. It is copied to an ArrayList on the first
		 * edit.
		 */
		private List<SampleApproval> sampleApproval_ = Collections.emptyList();

		private void ensureSampleApprovalIsMutable() {
			// Copy-on-write step: if the list is shared or immutable, it is copied and the
			// ownership bit is set, so later edits work in place. For example, a frozen list of 2
			// becomes a new ArrayList of the same 2.
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				sampleApproval_ = new ArrayList<SampleApproval>(sampleApproval_);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * When this is set, it owns the entries and sampleApproval_ is null.
		 */
		private RepeatedFieldBuilderV3<SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder> sampleApprovalBuilder_;

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public List<SampleApproval> getSampleApprovalList() {
			if (sampleApprovalBuilder_ == null) {
				// An unmodifiable view stops callers from editing the list around the
				// copy-on-write bit.
				return Collections.unmodifiableList(sampleApproval_);
			} else {
				return sampleApprovalBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public int getSampleApprovalCount() {
			if (sampleApprovalBuilder_ == null) {
				return sampleApproval_.size();
			} else {
				return sampleApprovalBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public SampleApproval getSampleApproval(int index) {
			if (sampleApprovalBuilder_ == null) {
				return sampleApproval_.get(index);
			} else {
				return sampleApprovalBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public Builder setSampleApproval(int index, SampleApproval value) {
			if (sampleApprovalBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSampleApprovalIsMutable();
				// set throws for an index outside 0 to size-1, and nothing else changes.
				sampleApproval_.set(index, value);
				onChanged();
			} else {
				sampleApprovalBuilder_.setMessage(index, value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public Builder setSampleApproval(int index, SampleApproval.Builder builderForValue) {
			if (sampleApprovalBuilder_ == null) {
				ensureSampleApprovalIsMutable();
				sampleApproval_.set(index, builderForValue.build());
				onChanged();
			} else {
				sampleApprovalBuilder_.setMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public Builder addSampleApproval(SampleApproval value) {
			if (sampleApprovalBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSampleApprovalIsMutable();
				sampleApproval_.add(value);
				onChanged();
			} else {
				sampleApprovalBuilder_.addMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public Builder addSampleApproval(int index, SampleApproval value) {
			if (sampleApprovalBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSampleApprovalIsMutable();
				// index may equal the current size, which appends the entry.
				sampleApproval_.add(index, value);
				onChanged();
			} else {
				sampleApprovalBuilder_.addMessage(index, value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public Builder addSampleApproval(SampleApproval.Builder builderForValue) {
			if (sampleApprovalBuilder_ == null) {
				ensureSampleApprovalIsMutable();
				sampleApproval_.add(builderForValue.build());
				onChanged();
			} else {
				sampleApprovalBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public Builder addSampleApproval(int index, SampleApproval.Builder builderForValue) {
			if (sampleApprovalBuilder_ == null) {
				ensureSampleApprovalIsMutable();
				sampleApproval_.add(index, builderForValue.build());
				onChanged();
			} else {
				sampleApprovalBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public Builder addAllSampleApproval(Iterable<? extends SampleApproval> values) {
			if (sampleApprovalBuilder_ == null) {
				ensureSampleApprovalIsMutable();
				// Every element from values is appended in iteration order.
				AbstractMessageLite.Builder.addAll(values, sampleApproval_);
				onChanged();
			} else {
				sampleApprovalBuilder_.addAllMessages(values);
			}

			return this;
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public Builder clearSampleApproval() {
			if (sampleApprovalBuilder_ == null) {
				sampleApproval_ = Collections.emptyList();
				// The ownership bit is cleared because the list is again the shared immutable
				// empty list.
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				sampleApprovalBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public Builder removeSampleApproval(int index) {
			if (sampleApprovalBuilder_ == null) {
				ensureSampleApprovalIsMutable();
				// Later entries shift down by one, so their indexes decrease.
				sampleApproval_.remove(index);
				onChanged();
			} else {
				sampleApprovalBuilder_.remove(index);
			}

			return this;
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public SampleApproval.Builder getSampleApprovalBuilder(int index) {
			// Switches the list to field-builder mode permanently and returns a live builder for
			// that entry.
			return getSampleApprovalFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public SampleApprovalOrBuilder getSampleApprovalOrBuilder(int index) {
			if (sampleApprovalBuilder_ == null) {
				return sampleApproval_.get(index);
			} else {
				return sampleApprovalBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public List<? extends SampleApprovalOrBuilder> getSampleApprovalOrBuilderList() {
			if (sampleApprovalBuilder_ != null) {
				return sampleApprovalBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(sampleApproval_);
			}
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public SampleApproval.Builder addSampleApprovalBuilder() {
			// A default entry is appended at once and stays in the list even if the returned
			// builder is never edited.
			return getSampleApprovalFieldBuilder().addBuilder(SampleApproval.getDefaultInstance());
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public SampleApproval.Builder addSampleApprovalBuilder(int index) {
			return getSampleApprovalFieldBuilder().addBuilder(index, SampleApproval.getDefaultInstance());
		}

		/**
		 * <pre>
		 * 样机审批列表
		 * </pre>
		 */
		public List<SampleApproval.Builder> getSampleApprovalBuilderList() {
			return getSampleApprovalFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder> getSampleApprovalFieldBuilder() {
			if (sampleApprovalBuilder_ == null) {
				// Passes the current list along with the ownership bit, which tells the field
				// builder whether the list may be changed in place. sampleApproval_ is then nulled
				// so that only the field builder holds the entries.
				sampleApprovalBuilder_ = new RepeatedFieldBuilderV3<SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder>(
						sampleApproval_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
				sampleApproval_ = null;
			}
			return sampleApprovalBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Uses the proto3 variant from the superclass.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	private static final PagingSellerSampleApprovalResp DEFAULT_INSTANCE;

	static {
		// Built with the no-argument constructor: no header, no paging info and an empty list.
		// Builders and the merge shortcuts compare against this instance by identity.
		DEFAULT_INSTANCE = new PagingSellerSampleApprovalResp();
	}

	public static PagingSellerSampleApprovalResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<PagingSellerSampleApprovalResp> PARSER = new AbstractParser<PagingSellerSampleApprovalResp>() {
		@Override
		public PagingSellerSampleApprovalResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Each call runs the stream constructor, which parses without a completeness check.
			return new PagingSellerSampleApprovalResp(input, extensionRegistry);
		}
	};

	public static Parser<PagingSellerSampleApprovalResp> parser() {
		return PARSER;
	}

	@Override
	public Parser<PagingSellerSampleApprovalResp> getParserForType() {
		return PARSER;
	}

	@Override
	public PagingSellerSampleApprovalResp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
