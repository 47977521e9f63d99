/*
 * Holds one protobuf request message with four fields (an optional ReqHeader, the int32 values
 * buyerEnuu and uu, and the bool distributeFlag) and converts it to and from the protobuf wire
 * format. Immutable instances are made either by the nested Builder, whose buildPartial copies its
 * fields into a new message, or by PARSER, which runs the private stream-reading constructor.
 * Fields holding their default (absent header, 0, false) are never written, so a default value and
 * a missing field read back the same. Serialized size and hash code are computed once and cached,
 * which depends on instances never changing after construction. The descriptor and field accessor
 * table come from IMobileCustomerDistributeServiceProto and are used by the reflection-based base
 * class methods.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * -----------------------------入参-----------------------------
 *分配供应商
 * </pre>
 *
 * Protobuf type {@code b2b.ent.mobile.DistributeCustomerReq}
 */
public final class DistributeCustomerReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.mobile.DistributeCustomerReq)
			DistributeCustomerReqOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use DistributeCustomerReq.newBuilder() to construct.
	private DistributeCustomerReq(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets every scalar to its proto3 default; this constructor builds DEFAULT_INSTANCE and is
	 * also the starting state for the parsing constructor below.
	 */
	private DistributeCustomerReq() {
		buyerEnuu_ = 0;
		uu_ = 0;
		distributeFlag_ = false;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until the stream ends. Each tag is the field number shifted left by three, ORed
	 * with the wire type, so 10 is field 1 length-delimited (1<<3|2), and 16, 24 and 32 are fields
	 * 2, 3 and 4 as varints (n<<3|0).
	 */
	private DistributeCustomerReq(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the input is exhausted.
				case 0:
					done = true;
					break;
				// Unrecognised tags are kept in unknownFields, so writeTo emits them again and
				// data from newer senders survives a round trip; a false return, as for an
				// end-group tag, stops the loop.
				default:
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				// If field 1 appears more than once, the later copy is merged into the earlier one
				// rather than replacing it, which is the protobuf rule for embedded messages.
				case 10: {
                    ReqHeader.Builder subBuilder = null;
					if (reqHeader_ != null) {
						subBuilder = reqHeader_.toBuilder();
					}
					reqHeader_ = input.readMessage(ReqHeader.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(reqHeader_);
						reqHeader_ = subBuilder.buildPartial();
					}

					break;
				}
				case 16: {

					// A repeated scalar tag simply overwrites the earlier value, so the last
					// occurrence wins.
					buyerEnuu_ = input.readInt32();
					break;
				}
				case 24: {

					uu_ = input.readInt32();
					break;
				}
				case 32: {

					distributeFlag_ = input.readBool();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is attached so a caller catching the exception can still
			// inspect the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message carries a frozen
			// unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return IMobileCustomerDistributeServiceProto.internal_static_b2b_ent_mobile_DistributeCustomerReq_descriptor;
	}

	@Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IMobileCustomerDistributeServiceProto.internal_static_b2b_ent_mobile_DistributeCustomerReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                		DistributeCustomerReq.class,
                		DistributeCustomerReq.Builder.class);
	}

	public static final int REQHEADER_FIELD_NUMBER = 1;
	private ReqHeader reqHeader_;
	/**
	 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
	 */
	@Override
	public boolean hasReqHeader() {
		// Only the header has presence; the scalar fields cannot tell "unset" from 0 or false.
		return reqHeader_ != null;
	}
	/**
	 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
	 */
	@Override
	public ReqHeader getReqHeader() {
		// Never returns null: an absent header yields the shared default ReqHeader, so callers
		// need hasReqHeader to tell the two apart.
		return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
	}
	/**
	 * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
	 */
	@Override
	public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
		return getReqHeader();
	}

	public static final int BUYERENUU_FIELD_NUMBER = 2;
	private int buyerEnuu_;
	/**
	 * <pre>
	 *采购商在B2B 网络中的唯一标识
	 * </pre>
	 *
	 * <code>optional int32 buyerEnuu = 2;</code>
	 */
	@Override
	public int getBuyerEnuu() {
		return buyerEnuu_;
	}

	public static final int UU_FIELD_NUMBER = 3;
	private int uu_;
	/**
	 * <pre>
	 *供应商账户uu
	 * </pre>
	 *
	 * <code>optional int32 uu = 3;</code>
	 */
	@Override
	public int getUu() {
		return uu_;
	}

	public static final int DISTRIBUTEFLAG_FIELD_NUMBER = 4;
	private boolean distributeFlag_;
	/**
	 * <pre>
	 *标志位
	 * </pre>
	 *
	 * <code>optional bool distributeFlag = 4;</code>
	 */
	@Override
	public boolean getDistributeFlag() {
		return distributeFlag_;
	}

	/**
	 * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. The message has no required
	 * fields, so the check always ends at 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
    public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fields are written in field-number order and defaults are skipped. For example, with
		// buyerEnuu 0 and uu 5 only field 3 is written: tag byte 24 followed by value byte 5.
		if (reqHeader_ != null) {
			output.writeMessage(1, getReqHeader());
		}
		if (buyerEnuu_ != 0) {
			output.writeInt32(2, buyerEnuu_);
		}
		if (uu_ != 0) {
			output.writeInt32(3, uu_);
		}
		if (distributeFlag_ != false) {
			output.writeBool(4, distributeFlag_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. For uu 5 alone the size is 2 (one tag byte plus
		// one value byte); a negative int32 is sign-extended to ten value bytes, so uu -1 alone
		// costs 11.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (reqHeader_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getReqHeader());
		}
		if (buyerEnuu_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, buyerEnuu_);
		}
		if (uu_ != 0) {
			size += CodedOutputStream.computeInt32Size(3, uu_);
		}
		if (distributeFlag_ != false) {
			size += CodedOutputStream
					.computeBoolSize(4, distributeFlag_);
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
		if (!(obj instanceof DistributeCustomerReq)) {
			// Objects of another type fall back to the base class comparison instead of simply
			// returning false.
			return super.equals(obj);
		}
		DistributeCustomerReq other = (DistributeCustomerReq) obj;

		boolean result = true;
		// Presence is compared first, so a message with no header and one whose header was set to
		// the default ReqHeader are not equal.
		result = result && (hasReqHeader() == other.hasReqHeader());
		if (hasReqHeader()) {
			result = result && getReqHeader().equals(other.getReqHeader());
		}
		result = result
				&& (getBuyerEnuu() == other.getBuyerEnuu());
		result = result && (getUu() == other.getUu());
		result = result
				&& (getDistributeFlag() == other.getDistributeFlag());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// A hash is cached only when non-zero; a computed value of 0 is just recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field number is mixed in before its value, so equal values in different fields hash
		// differently; the header is mixed only when present, matching equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasReqHeader()) {
			hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
			hash = (53 * hash) + getReqHeader().hashCode();
		}
		hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
		hash = (53 * hash) + getBuyerEnuu();
		hash = (37 * hash) + UU_FIELD_NUMBER;
		hash = (53 * hash) + getUu();
		hash = (37 * hash) + DISTRIBUTEFLAG_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getDistributeFlag());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream variants
	 * go through parseWithIOException so that plain I/O errors surface as IOException.
	 */
	public static DistributeCustomerReq parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DistributeCustomerReq parseFrom(ByteBuffer data,
                                                          ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DistributeCustomerReq parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DistributeCustomerReq parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DistributeCustomerReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DistributeCustomerReq parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DistributeCustomerReq parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DistributeCustomerReq parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then only that many bytes, so several messages can be
	 * read one after another from the same stream.
	 */
	public static DistributeCustomerReq parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static DistributeCustomerReq parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static DistributeCustomerReq parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DistributeCustomerReq parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public DistributeCustomerReq.Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Starts from the shared default instance, which toBuilder turns into an empty Builder.
	 */
	public static DistributeCustomerReq.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static DistributeCustomerReq.Builder newBuilder(DistributeCustomerReq prototype) {
		// Merges the prototype into an empty builder, so only its non-default fields and unknown
		// fields are copied.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public DistributeCustomerReq.Builder toBuilder() {
		// The default instance has nothing to copy, so it skips mergeFrom and returns a fresh
		// Builder.
		return this == DEFAULT_INSTANCE ? new DistributeCustomerReq.Builder()
				: new DistributeCustomerReq.Builder().mergeFrom(this);
	}

	@Override
	protected DistributeCustomerReq.Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        DistributeCustomerReq.Builder builder = new DistributeCustomerReq.Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * -----------------------------入参-----------------------------
	 *分配供应商
	 * </pre>
	 *
	 * Protobuf type {@code b2b.ent.mobile.DistributeCustomerReq}
	 */
    public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.ent.mobile.DistributeCustomerReq)
            DistributeCustomerReqOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return IMobileCustomerDistributeServiceProto.internal_static_b2b_ent_mobile_DistributeCustomerReq_descriptor;
		}

		@Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return IMobileCustomerDistributeServiceProto.internal_static_b2b_ent_mobile_DistributeCustomerReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
                            DistributeCustomerReq.class,
                            DistributeCustomerReq.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}
		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			// Both branches drop the stored header; discarding reqHeaderBuilder_ too means the
			// next getReqHeaderBuilder starts from an empty header.
			if (reqHeaderBuilder_ == null) {
				reqHeader_ = null;
			} else {
				reqHeader_ = null;
				reqHeaderBuilder_ = null;
			}
			buyerEnuu_ = 0;
			uu_ = 0;
			distributeFlag_ = false;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return IMobileCustomerDistributeServiceProto.internal_static_b2b_ent_mobile_DistributeCustomerReq_descriptor;
		}

        @Override
        public DistributeCustomerReq getDefaultInstanceForType() {
            return DistributeCustomerReq.getDefaultInstance();
		}

        @Override
        public DistributeCustomerReq build() {
            DistributeCustomerReq result = buildPartial();
			// isInitialized always returns true here, so build never throws and behaves like
			// buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

        @Override
        public DistributeCustomerReq buildPartial() {
            // When a nested header builder exists, its current state is built into a snapshot, so
            // later edits through that builder do not reach the returned message.
            DistributeCustomerReq result = new DistributeCustomerReq(this);
			if (reqHeaderBuilder_ == null) {
				result.reqHeader_ = reqHeader_;
			} else {
				result.reqHeader_ = reqHeaderBuilder_.build();
			}
			result.buyerEnuu_ = buyerEnuu_;
			result.uu_ = uu_;
			result.distributeFlag_ = distributeFlag_;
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                        int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		@Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                        Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the reflection-based merge of the base class.
            if (other instanceof DistributeCustomerReq) {
                return mergeFrom((DistributeCustomerReq)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

        public Builder mergeFrom(DistributeCustomerReq other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == DistributeCustomerReq.getDefaultInstance())
				return this;
			// The header is merged field by field, while scalars are copied only when non-zero or
			// true, so a merge can never reset a value: with uu 7 here and 0 in other, uu stays 7.
			if (other.hasReqHeader()) {
				mergeReqHeader(other.getReqHeader());
			}
			if (other.getBuyerEnuu() != 0) {
				setBuyerEnuu(other.getBuyerEnuu());
			}
			if (other.getUu() != 0) {
				setUu(other.getUu());
			}
			if (other.getDistributeFlag() != false) {
				setDistributeFlag(other.getDistributeFlag());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
        public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails, the fields read before the error are still merged in the finally
            // block before the exception is rethrown, so the builder may hold partial data
            // afterwards.
            DistributeCustomerReq parsedMessage = null;
			try {
                parsedMessage = DistributeCustomerReq.PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (DistributeCustomerReq) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

        /**
         * The header lives in exactly one place: in reqHeader_ directly, or inside
         * reqHeaderBuilder_ once getReqHeaderFieldBuilder has moved it there and set reqHeader_ to
         * null.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
         */
		public boolean hasReqHeader() {
			// True as soon as a nested builder exists, even if nothing was ever set through it.
			return reqHeaderBuilder_ != null || reqHeader_ != null;
		}
        /**
         * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
				return reqHeaderBuilder_.getMessage();
			}
		}
        /**
         * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
			if (reqHeaderBuilder_ == null) {
				// On the direct path a null header is rejected here with NullPointerException.
				if (value == null) {
					throw new NullPointerException();
				}
				reqHeader_ = value;
				onChanged();
			} else {
				reqHeaderBuilder_.setMessage(value);
			}

			return this;
		}
        /**
         * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader.Builder builderForValue) {
			if (reqHeaderBuilder_ == null) {
				// The given builder is built at once, so later changes to builderForValue do not
				// reach this message.
				reqHeader_ = builderForValue.build();
				onChanged();
			} else {
				reqHeaderBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
        /**
         * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
			// With an existing header the two are merged field by field into a new ReqHeader;
			// without one, value is stored as it is.
			if (reqHeaderBuilder_ == null) {
				if (reqHeader_ != null) {
                    reqHeader_ = ReqHeader.newBuilder(reqHeader_).mergeFrom(value)
							.buildPartial();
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
         * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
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
         * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

			// Calling this creates the nested builder, so hasReqHeader reports true from then on
			// and build writes a header even if no field of it is set.
			onChanged();
			return getReqHeaderFieldBuilder().getBuilder();
		}
        /**
         * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
				return reqHeaderBuilder_.getMessageOrBuilder();
			} else {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
			}
		}
        /**
         * <code>optional .b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> getReqHeaderFieldBuilder() {
			// Created lazily and seeded with the current header, which is then cleared here so the
			// value is never held in two places at once.
			if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new SingleFieldBuilderV3<ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
						getReqHeader(), getParentForChildren(), isClean());
				reqHeader_ = null;
			}
			return reqHeaderBuilder_;
		}

		private int buyerEnuu_;
		/**
		 * <pre>
		 *采购商在B2B 网络中的唯一标识
		 * </pre>
		 *
		 * <code>optional int32 buyerEnuu = 2;</code>
		 */
		@Override
		public int getBuyerEnuu() {
			return buyerEnuu_;
		}
		/**
		 * <pre>
		 *采购商在B2B 网络中的唯一标识
		 * </pre>
		 *
		 * <code>optional int32 buyerEnuu = 2;</code>
		 */
		public Builder setBuyerEnuu(int value) {

			// Any int32 is accepted, including negatives, which take ten bytes on the wire.
			buyerEnuu_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *采购商在B2B 网络中的唯一标识
		 * </pre>
		 *
		 * <code>optional int32 buyerEnuu = 2;</code>
		 */
		public Builder clearBuyerEnuu() {

			// Resetting to 0 is the same as never setting it: the field is then not written.
			buyerEnuu_ = 0;
			onChanged();
			return this;
		}

		private int uu_;
		/**
		 * <pre>
		 *供应商账户uu
		 * </pre>
		 *
		 * <code>optional int32 uu = 3;</code>
		 */
		@Override
		public int getUu() {
			return uu_;
		}
		/**
		 * <pre>
		 *供应商账户uu
		 * </pre>
		 *
		 * <code>optional int32 uu = 3;</code>
		 */
		public Builder setUu(int value) {

			uu_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *供应商账户uu
		 * </pre>
		 *
		 * <code>optional int32 uu = 3;</code>
		 */
		public Builder clearUu() {

			// As with buyerEnuu, a cleared uu is indistinguishable from one never set.
			uu_ = 0;
			onChanged();
			return this;
		}

		private boolean distributeFlag_;
		/**
		 * <pre>
		 *标志位
		 * </pre>
		 *
		 * <code>optional bool distributeFlag = 4;</code>
		 */
		@Override
		public boolean getDistributeFlag() {
			return distributeFlag_;
		}
		/**
		 * <pre>
		 *标志位
		 * </pre>
		 *
		 * <code>optional bool distributeFlag = 4;</code>
		 */
		public Builder setDistributeFlag(boolean value) {

			distributeFlag_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *标志位
		 * </pre>
		 *
		 * <code>optional bool distributeFlag = 4;</code>
		 */
		public Builder clearDistributeFlag() {

			// False is the default, so a cleared flag is omitted from the output.
			distributeFlag_ = false;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
			// Uses the proto3 variant of the base method for storing unknown fields.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

    // @@protoc_insertion_point(class_scope:b2b.ent.mobile.DistributeCustomerReq)
    private static final DistributeCustomerReq DEFAULT_INSTANCE;
	static {
        // Built once when the class loads; newBuilder, toBuilder and getDefaultInstance all rely
        // on this single shared immutable instance.
        DEFAULT_INSTANCE = new DistributeCustomerReq();
	}

    public static DistributeCustomerReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

    /**
     * parsePartialFrom runs the stream constructor; AbstractParser's parseFrom methods add an
     * isInitialized check, which always passes for this message.
     */
    private static final Parser<DistributeCustomerReq> PARSER = new AbstractParser<DistributeCustomerReq>() {
        @Override
        public DistributeCustomerReq parsePartialFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DistributeCustomerReq(input, extensionRegistry);
        }
    };

    public static Parser<DistributeCustomerReq> parser() {
		return PARSER;
	}
	
	/**
	 * Returns the same shared PARSER as parser(), so instance-level and static parsing behave
	 * identically.
	 */
	@Override
    public Parser<DistributeCustomerReq> getParserForType() {
		return PARSER;
	}
	
	@Override
    public DistributeCustomerReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
	}

}
