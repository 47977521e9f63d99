/*
 * Holds a paged buyer-bidding response as an immutable protobuf message with three fields: a
 * response header, paging info and a repeated list of bidding entries, plus a mutable Builder.
 * Bytes come in through the static PARSER, which runs the stream constructor to read tagged fields
 * until the input ends. Messages go out through writeTo and getSerializedSize in field-number
 * order. The Builder keeps each sub-message either as a plain value or, once a nested builder is
 * asked for, inside a field builder, and buildPartial copies whichever is active into a new
 * message. The bidding list is shared between builder and message under a copy-on-write rule
 * tracked by bit 0x4 of bitField0_.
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
import com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingList;
import com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PagingBuyerBiddingResp extends
		GeneratedMessageV3 implements PagingBuyerBiddingRespOrBuilder {
	private static final long serialVersionUID = 0L;
	private int bitField0_;
	/**
	 * On the wire a tag is the field number shifted left three bits plus wire type 2 for
	 * length-delimited messages, so field numbers 1, 2 and 3 appear as tags 10, 18 and 26 in the
	 * stream constructor.
	 */
	public static final int RESPHEADER_FIELD_NUMBER = 1;
	/**
	 * A null reference means the header is absent; the getters hide this by returning the default
	 * instance.
	 */
	private RespHeader respHeader_;
	
	public static final int PAGINGINFO_FIELD_NUMBER = 2;
	private PagingInfo pagingInfo_;

	public static final int BIDDING_FIELD_NUMBER = 3;
	/**
	 * Never null in a built or parsed message: it starts as the shared empty list and is made
	 * unmodifiable once parsing or building ends.
	 */
	private List<BuyerBiddingList> bidding_;

	/**
	 * Fields stay unset here; Builder.buildPartial assigns them right after this call.
	 */
	private PagingBuyerBiddingResp(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, leaving header
	 * and paging info null and the list empty.
	 */
	private PagingBuyerBiddingResp() {
		bidding_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until readTag returns 0 at the end of input or an unknown-field handler stops the
	 * loop; the message is filled in place as fields arrive.
	 */
	private PagingBuyerBiddingResp(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x4 records that bidding_ has been replaced by a fresh ArrayList during this parse,
		// so the finally block knows to freeze it.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// A header that appears more than once is merged, not replaced: the earlier value
				// becomes a builder, the new one is read, and the two are combined field by field,
				// so a field set only in the first copy survives the second.
				case 10:
				{
					RespHeader.Builder subBuilder = null;
					if (respHeader_ != null) {
						subBuilder = respHeader_.toBuilder();
					}
					respHeader_ = input.readMessage(RespHeader.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(respHeader_);
						respHeader_ = subBuilder.buildPartial();
					}

					break;
				}
				case 18: {
					PagingInfo.Builder subBuilder = null;
					if (this.pagingInfo_ != null) {
						subBuilder = this.pagingInfo_.toBuilder();
					}
					this.pagingInfo_ = input.readMessage(
							PagingInfo.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.pagingInfo_);
						this.pagingInfo_ = subBuilder.buildPartial();
					}
					break;
				}
				case 26: {
					// The first bidding element swaps the shared immutable empty list for a new
					// ArrayList; each later element is appended in stream order.
					if ((mutable_bitField0_ & 0x4) != 4) {
						this.bidding_ = new ArrayList<BuyerBiddingList>();
						mutable_bitField0_ |= 4;
					}
					this.bidding_.add(input.readMessage(
							BuyerBiddingList.parser(), extensionRegistry));
					break;
				}
				// Unrecognised tags are kept in unknownFields so they are written back out
				// unchanged; a false result from the handler ends the loop.
				default:
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so Builder.mergeFrom can
			// still merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);  
		} finally {
			// Runs on success and on failure alike, so even an unfinished message has a frozen
			// list and its unknown fields set.
			if ((mutable_bitField0_ & 0x4) == 4)
				this.bidding_ = Collections.unmodifiableList(this.bidding_);
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_PagingBuyerBiddingResp_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_PagingBuyerBiddingResp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PagingBuyerBiddingResp.class,
						Builder.class);
	}


	/**
	 * Presence is judged only by the null reference, so a header explicitly set to the default
	 * instance still counts as present.
	 */
	public boolean hasRespHeader() {
		return respHeader_ != null;
	}

	/**
	 * Never returns null; an absent header reads as the default instance.
	 */
	public RespHeader getRespHeader() {
		return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
	}

	public RespHeaderOrBuilder getRespHeaderOrBuilder() {
		return getRespHeader();
	}
	
	
	public boolean hasPagingInfo() {
		return this.pagingInfo_ != null;
	}


	public PagingInfo getPagingInfo() {
		return this.pagingInfo_ == null ? PagingInfo
				.getDefaultInstance() : this.pagingInfo_;
	}

	
	public PagingInfoOrBuilder getPagingInfoOrBuilder() {
		return getPagingInfo();
	}
	
	/**
	 * Returns the stored list itself, which is either the empty list or an unmodifiable wrapper,
	 * so callers cannot change the message through it.
	 */
	public List<BuyerBiddingList> getBiddingList() {
		return this.bidding_;
	}

	public List<? extends BuyerBiddingListOrBuilder> getBiddingOrBuilderList() {
		return this.bidding_;
	}

	public int getBiddingCount() {
		return this.bidding_.size();
	}

	public BuyerBiddingList getBidding(int index) {
		return this.bidding_.get(index);
	}

	public BuyerBiddingListOrBuilder getBiddingOrBuilder(int index) {
		return this.bidding_.get(index);
	}

	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not; the code below only ever
	 * stores 1, so isInitialized always returns true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the header, then paging info, then each bidding element in list order, then unknown
	 * fields; absent sub-messages are skipped entirely.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.respHeader_ != null){
			output.writeMessage(1, getRespHeader());
		}
		if (this.pagingInfo_ != null) {
			output.writeMessage(2, getPagingInfo());
		}
		for (int i = 0; i < this.bidding_.size(); i++) {
			output.writeMessage(3, this.bidding_.get(i));
		}
		this.unknownFields.writeTo(output);
	}

	/**
	 * The size is cached in memoizedSize, where -1 means not yet computed. For example, a message
	 * holding only a 5-byte header is 1 tag byte plus 1 length byte plus 5, giving 7.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;

		if (this.respHeader_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getRespHeader());
		}
		
		if (this.pagingInfo_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getPagingInfo());
		}

		for (int i = 0; i < this.bidding_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, this.bidding_
					.get(i));
		}

		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Presence is compared before values, so an absent header and a present but empty header make
	 * two messages unequal. Lists compare element by element in order, and objects of another type
	 * fall back to super.equals.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PagingBuyerBiddingResp)) {
			return super.equals(obj);
		}
		PagingBuyerBiddingResp other = (PagingBuyerBiddingResp) obj;

		boolean result = true;
		result = (result) && (hasRespHeader() == other.hasRespHeader());
		if (hasRespHeader()) {
			result = (result) && (getRespHeader().equals(other.getRespHeader()));
		}
		
		result = result && (hasPagingInfo() == other.hasPagingInfo());
		if (hasPagingInfo()) {
			result = result
					&& getPagingInfo().equals(other.getPagingInfo());
		}

		result = (result) && (getBiddingList().equals(other.getBiddingList()));
		result = (result) && (this.unknownFields.equals(other.unknownFields));
		return result;
	}

	/**
	 * Cached in memoizedHashCode, where 0 means not yet computed; the hash mixes the descriptor,
	 * the number and value of each present field, and the unknown fields.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		
		if (hasRespHeader()) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getRespHeader().hashCode();
		}

		if (hasPagingInfo()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getPagingInfo().hashCode();
        }
		
		// An empty list adds nothing, which keeps the hash in line with equals, where any two
		// empty lists are equal.
		if (getBiddingCount() > 0) {
			hash = 37 * hash + 3;
			hash = 53 * hash + getBiddingList().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}
	
	/**
	 * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
	 * through parseWithIOException so stream failures reach the caller as IOException.
	 */
	public static PagingBuyerBiddingResp parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static PagingBuyerBiddingResp parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PagingBuyerBiddingResp parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PagingBuyerBiddingResp parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static PagingBuyerBiddingResp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PagingBuyerBiddingResp parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static PagingBuyerBiddingResp parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER,
				input);
	}

	public static PagingBuyerBiddingResp parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read one after another from one stream.
	 */
	public static PagingBuyerBiddingResp parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static PagingBuyerBiddingResp parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input,
						extensionRegistry);
	}

	public static PagingBuyerBiddingResp parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER,
				input);
	}

	public static PagingBuyerBiddingResp parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER,
				input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The default instance's toBuilder returns a fresh, empty Builder without any merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			PagingBuyerBiddingResp prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Skips the merge for the default instance, since it has nothing to copy.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	/**
	 * A builder made with a parent reports its changes to that parent when it is nested inside
	 * another builder.
	 */
	protected Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message; each setter returns this so calls can be chained, and
	 * build or buildPartial produces an immutable snapshot.
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<Builder> implements
			PagingBuyerBiddingRespOrBuilder {
		/**
		 * Only bit 0x4 is used: when set, bidding_ is a private ArrayList this builder may change
		 * in place; when clear, the list may be shared with a built message and must be copied
		 * before any change.
		 */
		private int bitField0_;
		
		public static final Descriptors.Descriptor getDescriptor() {
			return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_PagingBuyerBiddingResp_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_PagingBuyerBiddingResp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PagingBuyerBiddingResp.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When alwaysUseFieldBuilders is set, the list field builder is created at once; otherwise
		 * it is created lazily on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (PagingBuyerBiddingResp.alwaysUseFieldBuilders)
				getBiddingFieldBuilder();
		}

		/**
		 * Header and paging builders are dropped rather than cleared, while an existing list field
		 * builder is emptied and kept.
		 */
		public Builder clear() {
			super.clear();
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }
            
			if (this.pagingInfoBuilder_ == null) {
				this.pagingInfo_ = null;
			} else {
				this.pagingInfo_ = null;
				this.pagingInfoBuilder_ = null;
			}
			
			if (this.biddingBuilder_ == null) {
				this.bidding_ = Collections.emptyList();
				// -5 is the bitwise complement of 4, so this clears bit 0x4 and marks the shared
				// empty list as not owned.
				this.bitField0_ &= -5;
			} else {
				this.biddingBuilder_.clear();
			}
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_PagingBuyerBiddingResp_descriptor;
		}

		public PagingBuyerBiddingResp getDefaultInstanceForType() {
			return PagingBuyerBiddingResp.getDefaultInstance();
		}

		/**
		 * Because the message's isInitialized always returns true, this never throws for this
		 * type.
		 */
		public PagingBuyerBiddingResp build() {
			PagingBuyerBiddingResp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the active representation of each field into a new message. The list is frozen
		 * and its ownership bit cleared, so builder and message share one unmodifiable list until
		 * the next edit makes the builder copy it.
		 */
		public PagingBuyerBiddingResp buildPartial() {
			PagingBuyerBiddingResp result = new PagingBuyerBiddingResp(
					this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
            if (this.respHeaderBuilder_ == null) {
                result.respHeader_ = this.respHeader_;
            } else {
                result.respHeader_ = this.respHeaderBuilder_.build();
            }
            
			if (this.pagingInfoBuilder_ == null) {
				result.pagingInfo_ = this.pagingInfo_;
			} else {
				result.pagingInfo_ = this.pagingInfoBuilder_.build();
			}
			
			if (this.biddingBuilder_ == null) {
				if ((this.bitField0_ & 0x4) == 4) {
					this.bidding_ = Collections.unmodifiableList(this.bidding_);
					this.bitField0_ &= -5;
				}
				result.bidding_ = this.bidding_;
			} else {
				result.bidding_ = this.biddingBuilder_.build();
			}
			// The message's bitField0_ is always left at 0.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder setField(Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index,
					value);
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * A message of this exact type takes the typed merge below; any other message goes through
		 * the reflection-based merge of the superclass.
		 */
		public Builder mergeFrom(Message other) {
			if ((other instanceof PagingBuyerBiddingResp)) {
				return mergeFrom((PagingBuyerBiddingResp) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Merging the default instance changes nothing. Present sub-messages are merged field by
		 * field, bidding elements are appended after this builder's own, and unknown fields are
		 * combined.
		 */
		public Builder mergeFrom(
				PagingBuyerBiddingResp other) {
			if (other == PagingBuyerBiddingResp
					.getDefaultInstance()) {
				return this;
			}
			if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            
			if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }

			if (this.biddingBuilder_ == null) {
				if (!other.bidding_.isEmpty()) {
					// When this list is empty, the other message's list is adopted without copying
					// and marked as not owned, so a later edit copies it first.
					if (this.bidding_.isEmpty()) {
						this.bidding_ = other.bidding_;
						this.bitField0_ &= -5;
					} else {
						ensureBiddingIsMutable();
						this.bidding_.addAll(other.bidding_);
					}
					onChanged();
				}
			} else if (!other.bidding_.isEmpty()) {
				// An empty field builder is thrown away so the other list can be adopted without
				// copying; it is recreated only when alwaysUseFieldBuilders is set.
				if (this.biddingBuilder_.isEmpty()) {
					this.biddingBuilder_.dispose();
					this.biddingBuilder_ = null;
					this.bidding_ = other.bidding_;
					this.bitField0_ &= -5;
					this.biddingBuilder_ = (
							PagingBuyerBiddingResp.alwaysUseFieldBuilders ? getBiddingFieldBuilder()
									: null);
				} else {
					this.biddingBuilder_
							.addAllMessages(other.bidding_);
				}
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * If parsing fails, the finally block still merges whatever was read before the exception
		 * is rethrown, so the builder can hold a partial result afterwards.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			PagingBuyerBiddingResp parsedMessage = null;
			try {
				parsedMessage = (PagingBuyerBiddingResp) PagingBuyerBiddingResp.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (PagingBuyerBiddingResp) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private RespHeader respHeader_;
		/**
		 * At most one of respHeader_ and respHeaderBuilder_ holds the value: creating the field
		 * builder moves the value into it and nulls the plain field.
		 */
		private SingleFieldBuilderV3<
		RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
		
		 /**
		  * Also true once a field builder exists, so calling getRespHeaderBuilder makes the header
		  * present even if nothing is set on it.
		  */
		 public boolean hasRespHeader() {
	            return respHeaderBuilder_ != null || respHeader_ != null;
	        }

		 public RespHeader getRespHeader() {
			if (respHeaderBuilder_ == null) {
				return respHeader_ == null ? RespHeader.getDefaultInstance()
						: respHeader_;
			} else {
				return this.respHeaderBuilder_
						.getMessage();
			}
		}

		public Builder setRespHeader(RespHeader value) {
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
		 * The given builder is built right away, so later changes to it are not seen here.
		 */
		public Builder setRespHeader(
				RespHeader.Builder builderForValue) {
			if (respHeaderBuilder_ == null) {
				respHeader_ = builderForValue.build();
				onChanged();
			} else {
				respHeaderBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * With no existing header the value is stored as is; otherwise the two are merged field by
		 * field with buildPartial, so fields set only in the old header survive.
		 */
		public Builder mergeRespHeader(RespHeader value) {
			if (this.respHeaderBuilder_ == null) {
				if (this.respHeader_ != null)
					this.respHeader_ = RespHeader.newBuilder(
							this.respHeader_).mergeFrom(value)
							.buildPartial();
				else {
					this.respHeader_ = value;
				}
				onChanged();
			} else {
				this.respHeaderBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * Drops both representations, so hasRespHeader returns false afterwards.
		 */
		public Builder clearRespHeader() {
			if (this.respHeaderBuilder_ == null) {
				this.respHeader_ = null;
				onChanged();
			} else {
				this.respHeader_ = null;
				this.respHeaderBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches this field to the field-builder form for the rest of this builder's life; edits
		 * through the returned builder appear in the next build.
		 */
		public RespHeader.Builder getRespHeaderBuilder() {
			onChanged();
			return (RespHeader.Builder) getRespHeaderFieldBuilder()
					.getBuilder();
		}

		public RespHeaderOrBuilder getRespHeaderOrBuilder() {
			if (this.respHeaderBuilder_ != null) {
				return this.respHeaderBuilder_
						.getMessageOrBuilder();
			}
			return this.respHeader_ == null ? RespHeader
					.getDefaultInstance() : this.respHeader_;
		}

		/**
		 * Created lazily and seeded with the current value or the default, with isClean passed
		 * through; the plain field is then nulled to keep a single source of truth.
		 */
		private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
			if (this.respHeaderBuilder_ == null) {
				this.respHeaderBuilder_ = new SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
						getRespHeader(), getParentForChildren(),
						isClean());
				this.respHeader_ = null;
			}
			return this.respHeaderBuilder_;
		}
 
		/**
		 * Paging info follows the same two-form rule as the header: a plain value until a field
		 * builder is asked for, then only the field builder.
		 */
		private PagingInfo pagingInfo_;
		private SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

		
		/**
		 * True once a field builder exists, even if it still holds the default value.
		 */
		public boolean hasPagingInfo() {
            return this.pagingInfoBuilder_ != null || this.pagingInfo_ != null;
		}
		
		public PagingInfo getPagingInfo() {
			if (this.pagingInfoBuilder_ == null) {
				return this.pagingInfo_ == null ? PagingInfo
						.getDefaultInstance() : this.pagingInfo_;
			}
			return this.pagingInfoBuilder_
					.getMessage();
		}

		public Builder setPagingInfo(PagingInfo value) {
			if (this.pagingInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.pagingInfo_ = value;
				onChanged();
			} else {
				this.pagingInfoBuilder_.setMessage(value);
			}
			return this;
		}

		public Builder setPagingInfo(
				PagingInfo.Builder builderForValue) {
			if (this.pagingInfoBuilder_ == null) {
				this.pagingInfo_ = builderForValue.build();
				onChanged();
			} else {
				this.pagingInfoBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * With no existing paging info the value is stored as is; otherwise the two are merged
		 * field by field.
		 */
		public Builder mergePagingInfo(PagingInfo value) {
			if (this.pagingInfoBuilder_ == null) {
				if (this.pagingInfo_ != null)
					this.pagingInfo_ = PagingInfo.newBuilder(
							this.pagingInfo_).mergeFrom(value)
							.buildPartial();
				else {
					this.pagingInfo_ = value;
				}
				onChanged();
			} else {
				this.pagingInfoBuilder_.mergeFrom(value);
			}
			return this;
		}

		public Builder clearPagingInfo() {
			if (this.pagingInfoBuilder_ == null) {
				this.pagingInfo_ = null;
				onChanged();
			} else {
				this.pagingInfo_ = null;
				this.pagingInfoBuilder_ = null;
			}

			return this;
		}

		/**
		 * Moves paging info into the field-builder form for good and returns a builder whose edits
		 * flow into the next build.
		 */
		public PagingInfo.Builder getPagingInfoBuilder() {
			onChanged();
			return (PagingInfo.Builder) getPagingInfoFieldBuilder()
					.getBuilder();
		}

		public PagingInfoOrBuilder getPagingInfoOrBuilder() {
			if (this.pagingInfoBuilder_ != null) {
				return this.pagingInfoBuilder_
						.getMessageOrBuilder();
			}
			return this.pagingInfo_ == null ? PagingInfo
					.getDefaultInstance() : this.pagingInfo_;
		}

		/**
		 * Seeds the field builder with the current paging info or its default, then nulls the
		 * plain field.
		 */
		private SingleFieldBuilderV3<
		PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> getPagingInfoFieldBuilder() {
			if (this.pagingInfoBuilder_ == null) {
				this.pagingInfoBuilder_ = new SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
						getPagingInfo(), getParentForChildren(),
						isClean());
				this.pagingInfo_ = null;
			}
			return this.pagingInfoBuilder_;
		}
		
		/**
		 * Starts as the shared empty list with bit 0x4 clear, so the first edit replaces it with a
		 * private ArrayList.
		 */
		private List<BuyerBiddingList> bidding_ = Collections.emptyList();
		private RepeatedFieldBuilderV3<BuyerBiddingList, BuyerBiddingList.Builder, BuyerBiddingListOrBuilder> biddingBuilder_;

		/**
		 * Copy-on-write step: after buildPartial shares a 3-element list, an addBidding call
		 * copies those 3 into a new ArrayList and appends the 4th, while the built message keeps
		 * its 3.
		 */
		private void ensureBiddingIsMutable() {
			if ((this.bitField0_ & 0x4) != 4) {
				this.bidding_ = new ArrayList<BuyerBiddingList>(
						this.bidding_);
				this.bitField0_ |= 4;
			}
		}

		/**
		 * Returns an unmodifiable view so callers cannot change the builder's list without going
		 * through the setters.
		 */
		public List<BuyerBiddingList> getBiddingList() {
			if (this.biddingBuilder_ == null) {
				return Collections.unmodifiableList(this.bidding_);
			}
			return this.biddingBuilder_.getMessageList();
		}

		public int getBiddingCount() {
			if (this.biddingBuilder_ == null) {
				return this.bidding_.size();
			}
			return this.biddingBuilder_.getCount();
		}

		public BuyerBiddingList getBidding(int index) {
			if (this.biddingBuilder_ == null) {
				return this.bidding_.get(index);
			}
			return this.biddingBuilder_.getMessage(index);
		}

		/**
		 * The index must already exist; an out-of-range index fails in ArrayList.set.
		 */
		public Builder setBidding(int index, BuyerBiddingList value) {
			if (this.biddingBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBiddingIsMutable();
				this.bidding_.set(index, value);
				onChanged();
			} else {
				this.biddingBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * The given builder is built immediately, so later changes to it are not reflected.
		 */
		public Builder setBidding(int index,
				BuyerBiddingList.Builder builderForValue) {
			if (this.biddingBuilder_ == null) {
				ensureBiddingIsMutable();
				this.bidding_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.biddingBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addBidding(BuyerBiddingList value) {
			if (this.biddingBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBiddingIsMutable();
				this.bidding_.add(value);
				onChanged();
			} else {
				this.biddingBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * Inserts at the index and shifts later elements right; the index may equal the current
		 * size to append.
		 */
		public Builder addBidding(int index, BuyerBiddingList value) {
			if (this.biddingBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBiddingIsMutable();
				this.bidding_.add(index, value);
				onChanged();
			} else {
				this.biddingBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addBidding(
				BuyerBiddingList.Builder builderForValue) {
			if (this.biddingBuilder_ == null) {
				ensureBiddingIsMutable();
				this.bidding_.add(builderForValue.build());
				onChanged();
			} else {
				this.biddingBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addBidding(int index,
				BuyerBiddingList.Builder builderForValue) {
			if (this.biddingBuilder_ == null) {
				ensureBiddingIsMutable();
				this.bidding_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.biddingBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * Values are appended in iteration order after any existing elements.
		 */
		public Builder addAllBidding(Iterable<? extends BuyerBiddingList> values) {
			if (this.biddingBuilder_ == null) {
				ensureBiddingIsMutable();
				AbstractMessageLite.Builder.addAll(values,
						this.bidding_);
				onChanged();
			} else {
				this.biddingBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Goes back to the shared empty list and clears the ownership bit instead of emptying a
		 * possibly shared list in place.
		 */
		public Builder clearBidding() {
			if (this.biddingBuilder_ == null) {
				this.bidding_ = Collections.emptyList();
				this.bitField0_ &= -5;
				onChanged();
			} else {
				this.biddingBuilder_.clear();
			}
			return this;
		}

		/**
		 * Later elements shift left by one; the index must be in range.
		 */
		public Builder removeBidding(int index) {
			if (this.biddingBuilder_ == null) {
				ensureBiddingIsMutable();
				this.bidding_.remove(index);
				onChanged();
			} else {
				this.biddingBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Calling this moves the whole list into the field builder for the rest of this builder's
		 * life.
		 */
		public BuyerBiddingList.Builder getBiddingBuilder(int index) {
			return (BuyerBiddingList.Builder) getBiddingFieldBuilder()
					.getBuilder(index);
		}

		public BuyerBiddingListOrBuilder getBiddingOrBuilder(int index) {
			if (this.biddingBuilder_ == null) {
				return this.bidding_
						.get(index);
			}
			return this.biddingBuilder_
					.getMessageOrBuilder(index);
		}

		public List<? extends BuyerBiddingListOrBuilder> getBiddingOrBuilderList() {
			if (this.biddingBuilder_ != null) {
				return this.biddingBuilder_.getMessageOrBuilderList();
			}
			return Collections.unmodifiableList(this.bidding_);
		}

		/**
		 * Appends a default element and returns its builder; edits made through it appear in the
		 * next build.
		 */
		public BuyerBiddingList.Builder addBiddingBuilder() {
			return (BuyerBiddingList.Builder) getBiddingFieldBuilder()
					.addBuilder(BuyerBiddingList.getDefaultInstance());
		}

		public BuyerBiddingList.Builder addBiddingBuilder(int index) {
			return (BuyerBiddingList.Builder) getBiddingFieldBuilder()
					.addBuilder(index,
							BuyerBiddingList.getDefaultInstance());
		}

		public List<BuyerBiddingList.Builder> getBiddingBuilderList() {
			return getBiddingFieldBuilder().getBuilderList();
		}

		/**
		 * The ownership bit is passed along so the field builder knows whether it may change the
		 * list in place or must copy it; bidding_ is then nulled and every later access goes
		 * through biddingBuilder_.
		 */
		private RepeatedFieldBuilderV3<
		BuyerBiddingList, BuyerBiddingList.Builder, BuyerBiddingListOrBuilder> getBiddingFieldBuilder() {
			if (this.biddingBuilder_ == null) {
				this.biddingBuilder_ = new RepeatedFieldBuilderV3<BuyerBiddingList, BuyerBiddingList.Builder, BuyerBiddingListOrBuilder>(
						this.bidding_,
						(this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());

				this.bidding_ = null;
			}
			return this.biddingBuilder_;
		}

		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			// Unknown fields are replaced using the proto3 rules of the base builder.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}
	
	/**
	 * No header, no paging info and an empty list; it also serves as the identity checked by
	 * toBuilder and mergeFrom.
	 */
	private static final PagingBuyerBiddingResp DEFAULT_INSTANCE = new PagingBuyerBiddingResp();

	public static PagingBuyerBiddingResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * Each call builds a new message through the stream constructor without checking
	 * initialization, so callers get whatever was read.
	 */
	private static final Parser<PagingBuyerBiddingResp> PARSER = new AbstractParser<PagingBuyerBiddingResp>() {
		public PagingBuyerBiddingResp parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new PagingBuyerBiddingResp(input, extensionRegistry);
		}
	};

	public static Parser<PagingBuyerBiddingResp> parser() {
		return PARSER;
	}

	public Parser<PagingBuyerBiddingResp> getParserForType() {
		return PARSER;
	}

	@Override
	public PagingBuyerBiddingResp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
}
