/*
 * Holds the reply to a seller reconcile-detail request as an immutable protobuf message with two
 * optional nested messages: a response header (field 1) and a ReconcileDetail (field 2). Every
 * static parseFrom method goes through PARSER into the private parsing constructor. That
 * constructor reads tags until the input ends and keeps any unrecognised fields, so writeTo emits
 * them again. The nested Builder holds each field either as a plain message or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever one holds
 * the value. Serialized size and hash code are computed once and cached on the message.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Absent fields are stored as null and read back as the nested type's default instance, so callers
 * must use hasRespHeader or hasReconcile, not a null check on a getter, to tell a missing field
 * from an empty one.
 */
public final class GetSellerReconcileDetailResp extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.open.GetSellerReconcileDetailResp)
		GetSellerReconcileDetailRespOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use GetSellerReconcileDetailResp.newBuilder() to construct.
	private GetSellerReconcileDetailResp(
			GeneratedMessageV3.Builder<?> builder) {
		// The base constructor sets up shared state from the builder; Builder.buildPartial assigns
		// the two field values afterwards.
		super(builder);
	}

	/**
	 * Leaves both fields null; DEFAULT_INSTANCE uses it, and the parsing constructor calls it
	 * first.
	 */
	private GetSellerReconcileDetailResp() {
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Decodes one message from the stream and is reached only through PARSER.parsePartialFrom.
	 */
	private GetSellerReconcileDetailResp(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		// Fields with tags this class does not handle are collected here rather than dropped, so
		// re-serializing the message keeps them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left three bits plus the wire type; readTag
				// returns 0 at the end of the input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownFieldProto3 stores the field in unknownFields and returns false
					// only for an end-group tag, which also ends this message.
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
				case 10: {
					com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
					// If field 1 occurs more than once, the new occurrence is merged into the
					// earlier one instead of replacing it; a single occurrence is stored as
					// parsed.
					if (this.respHeader_ != null) {
						subBuilder = this.respHeader_.
		               toBuilder();
					}
					this.respHeader_ = input
							.readMessage(
									com.valvodex.b2b.trade.external.api.entity.RespHeader
											.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.respHeader_);
						this.respHeader_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 18 is (2 << 3) | 2; repeated occurrences of field 2 are merged the same way
				// as field 1.
				case 18: {
					com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail.Builder subBuilder = null;
					if (this.reconcile_ != null) {
						subBuilder = this.reconcile_.
		               toBuilder();
					}
					this.reconcile_ = input
									.readMessage(
											com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail
													.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.reconcile_);
						this.reconcile_ = subBuilder
								.buildPartial();
					}

					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this half-filled message lets Builder.mergeFrom recover the fields that
			// were read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so the parser reports one exception type, which still
			// carries the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
					this);
		} finally {
			// Runs on success and on failure, so even a partial message has a non-null, built
			// unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * IOpenReconcileServiceProto supplies the descriptor; hashCode mixes it in and reflective
	 * access relies on it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return IOpenReconcileServiceProto.internal_static_b2b_trade_open_GetSellerReconcileDetailResp_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the table to this class and Builder on first use;
		// reflective calls such as Builder.setField depend on it.
		return IOpenReconcileServiceProto.internal_static_b2b_trade_open_GetSellerReconcileDetailResp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GetSellerReconcileDetailResp.class,
						GetSellerReconcileDetailResp.Builder.class);
	}

	/**
	 * Wire number of respHeader; writeTo and getSerializedSize pass the literal 1, so the constant
	 * and those literals must change together.
	 */
	public static final int RESPHEADER_FIELD_NUMBER = 1;
	private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;

	/**
	 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
	 */
	public boolean hasRespHeader() {
		// Presence is only this null check, so a header set to its default instance still counts
		// as present.
		return this.respHeader_ != null;
	}

	/**
	 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
		// Never returns null: an absent header reads as RespHeader's default instance.
		return this.respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : this.respHeader_;
	}

	/**
	 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
		// On an immutable message, the message itself serves as the read-only view.
		return getRespHeader();
	}

	/**
	 * Wire number of reconcile; it must match the literal 2 used in writeTo and getSerializedSize.
	 */
	public static final int RECONCILE_FIELD_NUMBER = 2;
	private com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile_;

	/**
	 * <pre>
	 * 对账单
	 * </pre>
	 *
	 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
	 */
	public boolean hasReconcile() {
		return this.reconcile_ != null;
	}

	/**
	 * <pre>
	 * 对账单
	 * </pre>
	 *
	 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail getReconcile() {
		// An absent reconcile reads as ReconcileDetail's default instance, never as null.
		return this.reconcile_ == null ? com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail
				.getDefaultInstance() : this.reconcile_;
	}

	/**
	 * <pre>
	 * 对账单
	 * </pre>
	 *
	 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetailOrBuilder getReconcileOrBuilder() {
		return getReconcile();
	}

	/**
	 * -1 means not yet checked and 1 means initialized; the code here tests for 0 but never stores
	 * it.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field is checked, so the first call stores 1, and this call and every later one
		// return true.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order, followed by the kept unknown fields;
		// getSerializedSize must count exactly the same pieces.
		if (this.respHeader_ != null) {
			output.writeMessage(1, getRespHeader());
		}
		if (this.reconcile_ != null) {
			output.writeMessage(2, getReconcile());
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; caching holds because a built message does not change.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.respHeader_ != null) {
			// computeMessageSize includes the tag and the length prefix: a 5-byte header costs 1
			// tag byte + 1 length byte + 5 = 7 bytes.
			size += CodedOutputStream.computeMessageSize(1, getRespHeader());
		}
		if (this.reconcile_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getReconcile());
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// For an object of any other type, the base class comparison decides.
		if (!(obj instanceof GetSellerReconcileDetailResp)) {
			return super.equals(obj);
		}
		GetSellerReconcileDetailResp other = (GetSellerReconcileDetailResp) obj;

		boolean result = true;
		// Presence must match before values are compared: an absent header and a header set to the
		// default instance read alike through getRespHeader, yet they make the messages unequal.
		result = result && (hasRespHeader() == other.hasRespHeader());
		if (hasRespHeader()) {
			result = result && getRespHeader().equals(other.getRespHeader());
		}
		result = result && (hasReconcile() == other.hasReconcile());
		if (hasReconcile()) {
			result = result && getReconcile().equals(other.getReconcile());
		}
		// Unknown fields take part, so two messages parsed from inputs with different extra fields
		// are not equal.
		result = result && this.unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 doubles as the not-yet-computed marker, so a message whose hash really is 0 recomputes
		// it, with the same result, on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor makes the hash depend on the message type as well as on the
		// field values.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRespHeader()) {
			// Each present field adds its number and then its value; with only the header set,
			// hash = 53 * (37 * (19 * 41 + d) + 1) + h, where d and h are the descriptor and
			// header hashes, and the unknown-field step follows.
			hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
			hash = (53 * hash) + getRespHeader().hashCode();
		}
		if (hasReconcile()) {
			hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
			hash = (53 * hash) + getReconcile().hashCode();
		}
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static GetSellerReconcileDetailResp parseFrom(
			final ByteBuffer data) throws InvalidProtocolBufferException {
		// The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report
		// malformed data as InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static GetSellerReconcileDetailResp parseFrom(
			final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetSellerReconcileDetailResp parseFrom(
			final ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetSellerReconcileDetailResp parseFrom(
			final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetSellerReconcileDetailResp parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetSellerReconcileDetailResp parseFrom(
			final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetSellerReconcileDetailResp parseFrom(final InputStream input)
			throws IOException {
		// Stream overloads go through parseWithIOException, so a wrapped I/O failure is rethrown
		// as its original IOException rather than as a protocol error.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GetSellerReconcileDetailResp parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static GetSellerReconcileDetailResp parseDelimitedFrom(
			final InputStream input)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// follow one another on a stream; returns null when the stream is already at its end.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static GetSellerReconcileDetailResp parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static GetSellerReconcileDetailResp parseFrom(
			final CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GetSellerReconcileDetailResp parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the empty default instance, which toBuilder turns into a fresh Builder
		// without copying anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			final GetSellerReconcileDetailResp prototype) {
		// Same as newBuilder() followed by merging the prototype's present fields and unknown
		// fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Skipping mergeFrom for DEFAULT_INSTANCE avoids a merge that would add nothing; any other
		// message is copied into the new builder.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			final BuilderParent parent) {
		// A builder with a parent reports its changes to that parent, which keeps an enclosing
		// builder up to date.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code b2b.trade.open.GetSellerReconcileDetailResp}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
	// @@protoc_insertion_point(builder_implements:b2b.trade.open.GetSellerReconcileDetailResp)
			GetSellerReconcileDetailRespOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return IOpenReconcileServiceProto.internal_static_b2b_trade_open_GetSellerReconcileDetailResp_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IOpenReconcileServiceProto.internal_static_b2b_trade_open_GetSellerReconcileDetailResp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetSellerReconcileDetailResp.class,
							GetSellerReconcileDetailResp.Builder.class);
		}

		// Construct using
		// com.valvodex.b2b.trade.external.open.api.protobuf.GetSellerReconcileDetailResp
		// .newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// Resets the base state and then both fields to absent; dropping a field builder
			// detaches any nested builder handed out earlier.
			super.clear();
			if (this.respHeaderBuilder_ == null) {
				this.respHeader_ = null;
			} else {
				this.respHeader_ = null;
				this.respHeaderBuilder_ = null;
			}
			if (this.reconcileBuilder_ == null) {
				this.reconcile_ = null;
			} else {
				this.reconcile_ = null;
				this.reconcileBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return IOpenReconcileServiceProto.internal_static_b2b_trade_open_GetSellerReconcileDetailResp_descriptor;
		}

		@Override
		public GetSellerReconcileDetailResp getDefaultInstanceForType() {
			return GetSellerReconcileDetailResp.getDefaultInstance();
		}

		@Override
		public GetSellerReconcileDetailResp build() {
			// isInitialized on the message always returns true here, so this check never throws
			// and build returns the same as buildPartial.
			GetSellerReconcileDetailResp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetSellerReconcileDetailResp buildPartial() {
			GetSellerReconcileDetailResp result = new GetSellerReconcileDetailResp(
					this);
			// When a field builder exists, the value comes from it, because the plain field was
			// set to null the moment the builder was created.
			if (this.respHeaderBuilder_ == null) {
				result.respHeader_ = this.respHeader_;
			} else {
				// The field builder stays attached, so this Builder can keep being edited and
				// built again.
				result.respHeader_ = this.respHeaderBuilder_.build();
			}
			if (this.reconcileBuilder_ == null) {
				result.reconcile_ = this.reconcile_;
			} else {
				result.reconcile_ = this.reconcileBuilder_.build();
			}
			// onBuilt marks this builder clean, which lets the next edit notify a parent builder
			// again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(
				final Descriptors.FieldDescriptor field, final Object value) {
			// This override and the reflective ones below only narrow the return type to Builder
			// so calls can be chained.
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(
				final Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				final Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				final Descriptors.FieldDescriptor field,
				final int index, final Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				final Descriptors.FieldDescriptor field, final Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(final Message other) {
			// Messages of this exact type take the typed merge below; any other message is merged
			// by the base class through reflection.
			if (other instanceof GetSellerReconcileDetailResp) {
				return mergeFrom((GetSellerReconcileDetailResp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				final GetSellerReconcileDetailResp other) {
			// The default instance has no fields and no unknown fields, so the identity check
			// returns early without changing anything.
			if (other == GetSellerReconcileDetailResp.getDefaultInstance()) {
				return this;
			}
			// Only present fields are merged, so a field absent in other never clears one already
			// set here.
			if (other.hasRespHeader()) {
				mergeRespHeader(other.getRespHeader());
			}
			if (other.hasReconcile()) {
				mergeReconcile(other.getReconcile());
			}
			// The unknown fields of other are merged into those already held rather than replacing
			// them.
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			GetSellerReconcileDetailResp parsedMessage = null;
			try {
				// parsePartialFrom decodes a whole message first, and it is then merged on top of
				// what this builder already holds.
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the finally block still merges the partial message before the
				// error is rethrown, so the builder keeps every field decoded before the failure.
				parsedMessage = (GetSellerReconcileDetailResp) e
						.getUnfinishedMessage();
				// unwrapIOException gives back the original IOException when the error only
				// wrapped one.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Holds the header while no field builder exists; getRespHeaderFieldBuilder sets it to
		 * null, and from then on respHeaderBuilder_ owns the value.
		 */
		private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
		/**
		 * Created lazily, only by getRespHeaderFieldBuilder; every accessor checks it before
		 * respHeader_.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

		/**
		 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
		 */
		public boolean hasRespHeader() {
			// Once a field builder exists, the header counts as present even if nothing was set
			// through it, so calling getRespHeaderBuilder alone makes the header appear in the
			// built message.
			return (this.respHeaderBuilder_ != null) || (this.respHeader_ != null);
		}

		/**
		 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
			if (this.respHeaderBuilder_ == null) {
				return this.respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : this.respHeader_;
			} else {
				return this.respHeaderBuilder_.getMessage();
			}
		}

		/**
		 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(
				final com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
			if (this.respHeaderBuilder_ == null) {
				// A null value is refused here only on the direct path; in builder mode the value
				// goes to setMessage instead.
				if (value == null) {
					throw new NullPointerException();
				}
				this.respHeader_ = value;
				onChanged();
			} else {
				this.respHeaderBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(
				final com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
			if (this.respHeaderBuilder_ == null) {
				// The given builder is built at once, so later edits to it do not reach this
				// message.
				this.respHeader_ = builderForValue.build();
				onChanged();
			} else {
				this.respHeaderBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
		 */
		public Builder mergeRespHeader(
				final com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
			if (this.respHeaderBuilder_ == null) {
				// If a header is already present, the two are merged field by field through a
				// temporary builder; otherwise value is stored as it is.
				if (this.respHeader_ != null) {
					this.respHeader_ = com.valvodex.b2b.trade.external.api.entity.RespHeader
							.newBuilder(this.respHeader_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					this.respHeader_ = value;
				}
				onChanged();
			} else {
				// In builder mode the merge goes into the live nested builder, so a builder handed
				// out earlier also sees the merged fields.
				this.respHeaderBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
		 */
		public Builder clearRespHeader() {
			// Dropping the field builder detaches any builder returned earlier by
			// getRespHeaderBuilder; edits made through it no longer reach this message.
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
		 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
			// Marks this builder changed before handing out the nested builder; that builder is
			// live, and its edits show up in the next build.
			onChanged();
			return getRespHeaderFieldBuilder().getBuilder();
		}

		/**
		 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
			// Returns a view that follows later edits when a field builder exists, and otherwise
			// the stored message; it is never null.
			if (this.respHeaderBuilder_ != null) {
				return this.respHeaderBuilder_.getMessageOrBuilder();
			} else {
				return this.respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : this.respHeader_;
			}
		}

		/**
		 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
			// getRespHeader must run before respHeader_ is set to null, because it seeds the field
			// builder with the current value; setting the field to null afterwards leaves the
			// field builder as the only owner.
			if (this.respHeaderBuilder_ == null) {
				this.respHeaderBuilder_ = new com.google.protobuf.
						SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
								getRespHeader(),
								getParentForChildren(),
								isClean());
				this.respHeader_ = null;
			}
			return this.respHeaderBuilder_;
		}

		/**
		 * Same two-mode storage as the header: it is set to null once reconcileBuilder_ is
		 * created.
		 */
		private com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail, com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetailOrBuilder> reconcileBuilder_;

		/**
		 * <pre>
		 * 对账单
		 * </pre>
		 *
		 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
		 */
		public boolean hasReconcile() {
			// Once getReconcileBuilder has been called, the reconcile counts as present even if it
			// was never filled in.
			return (this.reconcileBuilder_ != null) || (this.reconcile_ != null);
		}

		/**
		 * <pre>
		 * 对账单
		 * </pre>
		 *
		 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail getReconcile() {
			if (this.reconcileBuilder_ == null) {
				return this.reconcile_ == null ? com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail
						.getDefaultInstance() : this.reconcile_;
			} else {
				return this.reconcileBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 对账单
		 * </pre>
		 *
		 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
		 */
		public Builder setReconcile(
				final com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail value) {
			// A null value is refused only when no field builder exists.
			if (this.reconcileBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.reconcile_ = value;
				onChanged();
			} else {
				this.reconcileBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 对账单
		 * </pre>
		 *
		 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
		 */
		public Builder setReconcile(
				final com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail.Builder builderForValue) {
			if (this.reconcileBuilder_ == null) {
				// The given builder is built immediately, so later edits to it are not seen here.
				this.reconcile_ = builderForValue.build();
				onChanged();
			} else {
				this.reconcileBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * 对账单
		 * </pre>
		 *
		 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
		 */
		public Builder mergeReconcile(
				final com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail value) {
			if (this.reconcileBuilder_ == null) {
				// An existing reconcile is merged with value field by field; with none present,
				// value is stored directly.
				if (this.reconcile_ != null) {
					this.reconcile_ = com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail
							.newBuilder(this.reconcile_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					this.reconcile_ = value;
				}
				onChanged();
			} else {
				this.reconcileBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 对账单
		 * </pre>
		 *
		 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
		 */
		public Builder clearReconcile() {
			// Dropping reconcileBuilder_ detaches any builder handed out earlier by
			// getReconcileBuilder.
			if (this.reconcileBuilder_ == null) {
				this.reconcile_ = null;
				onChanged();
			} else {
				this.reconcile_ = null;
				this.reconcileBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * 对账单
		 * </pre>
		 *
		 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail.Builder getReconcileBuilder() {
			// The returned nested builder is live; its edits appear in the next buildPartial.
			onChanged();
			return getReconcileFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 对账单
		 * </pre>
		 *
		 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetailOrBuilder getReconcileOrBuilder() {
			if (this.reconcileBuilder_ != null) {
				return this.reconcileBuilder_.getMessageOrBuilder();
			} else {
				return this.reconcile_ == null ? com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail.getDefaultInstance() : this.reconcile_;
			}
		}

		/**
		 * <pre>
		 * 对账单
		 * </pre>
		 *
		 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail, com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetailOrBuilder> getReconcileFieldBuilder() {
			// getReconcile seeds the new field builder before reconcile_ is set to null, so the
			// current value is carried over rather than lost.
			if (this.reconcileBuilder_ == null) {
				this.reconcileBuilder_ = new com.google.protobuf.
						SingleFieldBuilderV3<com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail, com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetailOrBuilder>(
								getReconcile(),
								getParentForChildren(),
								isClean());
				this.reconcile_ = null;
			}
			return this.reconcileBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replacing the unknown fields goes through the proto3 variant of the base setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.trade.open.GetSellerReconcileDetailResp)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.open.GetSellerReconcileDetailResp)
	private static final GetSellerReconcileDetailResp DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so both fields are null; newBuilder,
		// getDefaultInstance and the merge short-cut in Builder.mergeFrom all share this one
		// instance.
		DEFAULT_INSTANCE = new GetSellerReconcileDetailResp();
	}

	public static GetSellerReconcileDetailResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse path leads to this parser; parsePartialFrom only runs the parsing constructor,
	 * and the base class's parseFrom methods add the initialization check on top.
	 */
	private static final Parser<GetSellerReconcileDetailResp> PARSER = new com.google.protobuf.
			AbstractParser<GetSellerReconcileDetailResp>() {
		@Override
		public GetSellerReconcileDetailResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite context) throws InvalidProtocolBufferException {
			return new GetSellerReconcileDetailResp(input, context);
		}
	};

	public static Parser<GetSellerReconcileDetailResp> parser() {
		return PARSER;
	}

	@Override
	public Parser<GetSellerReconcileDetailResp> getParserForType() {
		return PARSER;
	}

	@Override
	public GetSellerReconcileDetailResp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
