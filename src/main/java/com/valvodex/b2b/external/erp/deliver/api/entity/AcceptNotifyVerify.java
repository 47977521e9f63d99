/*
 * An immutable protocol buffers message with nine proto3 fields: three 64-bit integers, one 32-bit
 * integer, three doubles and two UTF-8 strings, numbered 1 to 9 on the wire. Bytes come in through
 * the static parseFrom overloads, which all go to PARSER and then to the private stream
 * constructor, which fills the fields tag by tag. Values are set through the nested Builder, whose
 * buildPartial copies its fields into a new message, because the message itself has no setters.
 * Serialization leaves out fields that hold their zero or empty default. Size and hash are cached
 * in inherited memo fields, which is valid because an instance never changes after it is built.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public  final class AcceptNotifyVerify extends
    GeneratedMessageV3 implements
    AcceptNotifyVerifyOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Called only from Builder.buildPartial, which assigns the nine field values right after this
	 * constructor returns.
	 */
	private AcceptNotifyVerify(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets every field to its proto3 default: zero for numbers and the empty string for text.
	 * DEFAULT_INSTANCE and the parsing constructor both start from this state, so a field missing
	 * from the input keeps its default.
	 */
	private AcceptNotifyVerify() {
		vadId_ = 0L;
		b2BSsId_ = 0L;
		andDetno_ = 0;
		vadJyqty_ = 0D;
		veCode_ = "";
		veOkqty_ = 0D;
		veNotokqty_ = 0D;
		veTestman_ = "";
		veDate_ = 0L;
	}

	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until the input ends, storing each known field and keeping everything else aside.
	 * A tag is the field number shifted left three bits, ORed with the wire type. For example, 33
	 * is 4 << 3 | 1, which is field 4 as a fixed 64-bit double, and 42 is 5 << 3 | 2, which is
	 * field 5 as a length-delimited string. If a field appears twice in the input, the later value
	 * overwrites the earlier one, so the last occurrence wins.
	 */
	private AcceptNotifyVerify(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// A zero tag means the input is exhausted, and the loop ends normally.
					case 0:
						done = true;
						break;
					// Java matches switch cases by value, so placing default first changes
					// nothing. Unrecognized tags are stored in unknownFields, and a false result
					// from the helper means reading should stop.
					default: {
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {

						vadId_ = input.readInt64();
						break;
					}
					case 16: {

						b2BSsId_ = input.readInt64();
						break;
					}
					case 24: {

						andDetno_ = input.readInt32();
						break;
					}
					case 33: {

						vadJyqty_ = input.readDouble();
						break;
					}
					case 42: {
						// Throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
						// so a parsed string field never holds malformed text.
						String s = input.readStringRequireUtf8();

						veCode_ = s;
						break;
					}
					case 49: {

						veOkqty_ = input.readDouble();
						break;
					}
					case 57: {

						veNotokqty_ = input.readDouble();
						break;
					}
					case 66: {
						String s = input.readStringRequireUtf8();

						veTestman_ = s;
						break;
					}
					case 72: {

						veDate_ = input.readInt64();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so Builder.mergeFrom can still
			// merge the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Wraps plain I/O failures the same way, so this constructor only ever throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even a partial message carries the unknown fields
			// collected up to that point.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Descriptor used for reflective access, held in PurchaseNotifyEntity. hashCode mixes its hash
	 * into every result.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return PurchaseNotifyEntity.internal_static_b2b_erp_deliver_AcceptNotifyVerify_descriptor;
	}

	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return PurchaseNotifyEntity.internal_static_b2b_erp_deliver_AcceptNotifyVerify_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AcceptNotifyVerify.class, AcceptNotifyVerify.Builder.class);
	}

	public static final int VAD_ID_FIELD_NUMBER = 1;
	private long vadId_;
	public long getVadId() {
		return vadId_;
	}

	public static final int B2B_SS_ID_FIELD_NUMBER = 2;
	private long b2BSsId_;
	public long getB2BSsId() {
		return b2BSsId_;
	}

	public static final int AND_DETNO_FIELD_NUMBER = 3;
	private int andDetno_;
	public int getAndDetno() {
		return andDetno_;
	}

	public static final int VAD_JYQTY_FIELD_NUMBER = 4;
	private double vadJyqty_;
	public double getVadJyqty() {
		return vadJyqty_;
	}

	public static final int VE_CODE_FIELD_NUMBER = 5;
	/**
	 * Holds either a String or a ByteString of the same UTF-8 text. The two getters below swap in
	 * whichever form was last asked for, and volatile makes the swapped reference visible to other
	 * threads.
	 */
	private volatile Object veCode_;
	/**
	 * Decodes a ByteString once and stores the resulting String back, so later calls skip
	 * decoding.
	 */
	public String getVeCode() {
		Object ref = veCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			veCode_ = s;
			return s;
		}
	}
	public ByteString
	getVeCodeBytes() {
		Object ref = veCode_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			veCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VE_OKQTY_FIELD_NUMBER = 6;
	private double veOkqty_;
	public double getVeOkqty() {
		return veOkqty_;
	}

	public static final int VE_NOTOKQTY_FIELD_NUMBER = 7;
	private double veNotokqty_;
	public double getVeNotokqty() {
		return veNotokqty_;
	}

	public static final int VE_TESTMAN_FIELD_NUMBER = 8;
	/**
	 * The same dual String or ByteString holder as veCode_, with the same caching getters.
	 */
	private volatile Object veTestman_;
	public String getVeTestman() {
		Object ref = veTestman_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			veTestman_ = s;
			return s;
		}
	}
	public ByteString
	getVeTestmanBytes() {
		Object ref = veTestman_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			veTestman_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VE_DATE_FIELD_NUMBER = 9;
	private long veDate_;
	public long getVeDate() {
		return veDate_;
	}

	/**
	 * Cache for isInitialized: -1 means unknown, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * The code checks no field, so the first call simply records 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order, skipping any that equal their default, and
	 * appends the unknown fields last. A message with every field at zero or empty therefore
	 * writes only its unknown fields. Example: with only vadId = 7 set, the output is tag byte 8
	 * followed by varint 7, two bytes in total.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		if (vadId_ != 0L) {
			output.writeInt64(1, vadId_);
		}
		if (b2BSsId_ != 0L) {
			output.writeInt64(2, b2BSsId_);
		}
		if (andDetno_ != 0) {
			output.writeInt32(3, andDetno_);
		}
		if (vadJyqty_ != 0D) {
			output.writeDouble(4, vadJyqty_);
		}
		// getVeCodeBytes turns veCode_ into a ByteString here, so the writeString call on the next
		// line receives bytes rather than encoding a String again.
		if (!getVeCodeBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 5, veCode_);
		}
		if (veOkqty_ != 0D) {
			output.writeDouble(6, veOkqty_);
		}
		if (veNotokqty_ != 0D) {
			output.writeDouble(7, veNotokqty_);
		}
		if (!getVeTestmanBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 8, veTestman_);
		}
		if (veDate_ != 0L) {
			output.writeInt64(9, veDate_);
		}
		unknownFields.writeTo(output);
	}

	/**
	 * Must count exactly the fields writeTo emits, using the same non-default tests, or
	 * length-prefixed output would be wrong. The result is stored in memoizedSize, where -1 means
	 * not yet computed. Example: vadJyqty = 1.5 alone costs 9 bytes, one tag byte plus eight fixed
	 * bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (vadId_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(1, vadId_);
		}
		if (b2BSsId_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(2, b2BSsId_);
		}
		if (andDetno_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(3, andDetno_);
		}
		if (vadJyqty_ != 0D) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(4, vadJyqty_);
		}
		if (!getVeCodeBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, veCode_);
		}
		if (veOkqty_ != 0D) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(6, veOkqty_);
		}
		if (veNotokqty_ != 0D) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(7, veNotokqty_);
		}
		if (!getVeTestmanBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, veTestman_);
		}
		if (veDate_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(9, veDate_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AcceptNotifyVerify)) {
			return super.equals(obj);
		}
		AcceptNotifyVerify other = (AcceptNotifyVerify) obj;

		boolean result = true;
		result = result && (getVadId()
				== other.getVadId());
		result = result && (getB2BSsId()
				== other.getB2BSsId());
		result = result && (getAndDetno()
				== other.getAndDetno());
		result = result && (
				Double.doubleToLongBits(getVadJyqty())
						== Double.doubleToLongBits(
						other.getVadJyqty()));
		result = result && getVeCode()
				.equals(other.getVeCode());
		result = result && (
				Double.doubleToLongBits(getVeOkqty())
						== Double.doubleToLongBits(
						other.getVeOkqty()));
		result = result && (
				Double.doubleToLongBits(getVeNotokqty())
						== Double.doubleToLongBits(
						other.getVeNotokqty()));
		result = result && getVeTestman()
				.equals(other.getVeTestman());
		result = result && (getVeDate()
				== other.getVeDate());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@java.lang.Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + VAD_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getVadId());
		hash = (37 * hash) + B2B_SS_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getB2BSsId());
		hash = (37 * hash) + AND_DETNO_FIELD_NUMBER;
		hash = (53 * hash) + getAndDetno();
		hash = (37 * hash) + VAD_JYQTY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getVadJyqty()));
		hash = (37 * hash) + VE_CODE_FIELD_NUMBER;
		hash = (53 * hash) + getVeCode().hashCode();
		hash = (37 * hash) + VE_OKQTY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getVeOkqty()));
		hash = (37 * hash) + VE_NOTOKQTY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getVeNotokqty()));
		hash = (37 * hash) + VE_TESTMAN_FIELD_NUMBER;
		hash = (53 * hash) + getVeTestman().hashCode();
		hash = (37 * hash) + VE_DATE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getVeDate());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Parses a whole message from memory, throwing InvalidProtocolBufferException on malformed
	 * input. Every overload up to parseDelimitedFrom delegates to PARSER.
	 */
	public static AcceptNotifyVerify parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AcceptNotifyVerify parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AcceptNotifyVerify parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AcceptNotifyVerify parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AcceptNotifyVerify parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AcceptNotifyVerify parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Stream variants go through parseWithIOException, so an IOException from the stream reaches
	 * the caller as it is, not wrapped.
	 */
	public static AcceptNotifyVerify parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static AcceptNotifyVerify parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read one after another from one stream. Returns null if the stream is already at its end.
	 */
	public static AcceptNotifyVerify parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static AcceptNotifyVerify parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static AcceptNotifyVerify parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static AcceptNotifyVerify parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts from the default instance, which toBuilder turns into a fresh Builder with every
	 * field at its default.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Copies only the non-default fields of prototype, so fields left at zero or empty in
	 * prototype stay at the default.
	 */
	public static Builder newBuilder(AcceptNotifyVerify prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * Skips the merge for the default instance, since it has nothing to copy.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * The mutable counterpart with the same nine fields. Setters mark each change through
	 * onChanged and return this, so calls can be chained. build and buildPartial copy the current
	 * values into a new message, so later edits to the builder do not reach a message already
	 * built.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
					AcceptNotifyVerifyOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return PurchaseNotifyEntity.internal_static_b2b_erp_deliver_AcceptNotifyVerify_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return PurchaseNotifyEntity.internal_static_b2b_erp_deliver_AcceptNotifyVerify_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AcceptNotifyVerify.class, AcceptNotifyVerify.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (AcceptNotifyVerify.alwaysUseFieldBuilders) {
			}
		}
		/**
		 * Resets every field to its default, matching a parsed empty message. The base call clears
		 * the unknown fields.
		 */
		public Builder clear() {
			super.clear();
			vadId_ = 0L;

			b2BSsId_ = 0L;

			andDetno_ = 0;

			vadJyqty_ = 0D;

			veCode_ = "";

			veOkqty_ = 0D;

			veNotokqty_ = 0D;

			veTestman_ = "";

			veDate_ = 0L;

			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return PurchaseNotifyEntity.internal_static_b2b_erp_deliver_AcceptNotifyVerify_descriptor;
		}

		public AcceptNotifyVerify getDefaultInstanceForType() {
			return AcceptNotifyVerify.getDefaultInstance();
		}

		/**
		 * The message check never fails, so build returns the same result as buildPartial.
		 */
		public AcceptNotifyVerify build() {
			AcceptNotifyVerify result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Shares the String or ByteString references instead of copying the text; both types are
		 * immutable.
		 */
		public AcceptNotifyVerify buildPartial() {
			AcceptNotifyVerify result = new AcceptNotifyVerify(this);
			result.vadId_ = vadId_;
			result.b2BSsId_ = b2BSsId_;
			result.andDetno_ = andDetno_;
			result.vadJyqty_ = vadJyqty_;
			result.veCode_ = veCode_;
			result.veOkqty_ = veOkqty_;
			result.veNotokqty_ = veNotokqty_;
			result.veTestman_ = veTestman_;
			result.veDate_ = veDate_;
			onBuilt();
			return result;
		}

		public Builder clone() {
			return (Builder) super.clone();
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
		/**
		 * Uses the typed merge when other is this type, and otherwise falls back to the base
		 * class's reflective merge.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof AcceptNotifyVerify) {
				return mergeFrom((AcceptNotifyVerify)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * In this proto3 merge, a field from other overwrites this builder only when that field is
		 * non-default, so a merge can never reset a value. Example: a builder with vadId 5 merged
		 * with an other whose vadId is 0 keeps 5, while an other with vadId 9 sets it to 9. The
		 * unknown fields of other are merged in at the end.
		 */
		public Builder mergeFrom(AcceptNotifyVerify other) {
			if (other == AcceptNotifyVerify.getDefaultInstance()) {
				return this;
			}
			if (other.getVadId() != 0L) {
				setVadId(other.getVadId());
			}
			if (other.getB2BSsId() != 0L) {
				setB2BSsId(other.getB2BSsId());
			}
			if (other.getAndDetno() != 0) {
				setAndDetno(other.getAndDetno());
			}
			if (other.getVadJyqty() != 0D) {
				setVadJyqty(other.getVadJyqty());
			}
			// Copies the raw String or ByteString directly instead of going through setVeCode.
			// Every path that stores a value in the message's field rejects null first.
			if (!other.getVeCode().isEmpty()) {
				veCode_ = other.veCode_;
				onChanged();
			}
			if (other.getVeOkqty() != 0D) {
				setVeOkqty(other.getVeOkqty());
			}
			if (other.getVeNotokqty() != 0D) {
				setVeNotokqty(other.getVeNotokqty());
			}
			if (!other.getVeTestman().isEmpty()) {
				veTestman_ = other.veTestman_;
				onChanged();
			}
			if (other.getVeDate() != 0L) {
				setVeDate(other.getVeDate());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message and merges it in. On failure, the finally block still merges the
		 * partial message attached to the exception before the error is rethrown, so the builder
		 * keeps whatever fields were read. unwrapIOException rethrows the underlying I/O error
		 * when there was one.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			AcceptNotifyVerify parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (AcceptNotifyVerify) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private long vadId_ ;
		public long getVadId() {
			return vadId_;
		}
		public Builder setVadId(long value) {

			vadId_ = value;
			onChanged();
			return this;
		}
		public Builder clearVadId() {

			vadId_ = 0L;
			onChanged();
			return this;
		}

		private long b2BSsId_ ;
		public long getB2BSsId() {
			return b2BSsId_;
		}
		public Builder setB2BSsId(long value) {

			b2BSsId_ = value;
			onChanged();
			return this;
		}
		public Builder clearB2BSsId() {

			b2BSsId_ = 0L;
			onChanged();
			return this;
		}

		private int andDetno_ ;
		public int getAndDetno() {
			return andDetno_;
		}
		public Builder setAndDetno(int value) {

			andDetno_ = value;
			onChanged();
			return this;
		}
		public Builder clearAndDetno() {

			andDetno_ = 0;
			onChanged();
			return this;
		}

		private double vadJyqty_ ;
		public double getVadJyqty() {
			return vadJyqty_;
		}
		public Builder setVadJyqty(double value) {

			vadJyqty_ = value;
			onChanged();
			return this;
		}
		public Builder clearVadJyqty() {

			vadJyqty_ = 0D;
			onChanged();
			return this;
		}

		/**
		 * Starts as the empty string and holds either a String or a ByteString, converted on
		 * demand by the two getters below.
		 */
		private Object veCode_ = "";
		public String getVeCode() {
			Object ref = veCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				veCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString
		getVeCodeBytes() {
			Object ref = veCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				veCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * Rejects null because the field has no null state. clearVeCode resets it to the empty
		 * default instead.
		 */
		public Builder setVeCode(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			veCode_ = value;
			onChanged();
			return this;
		}
		public Builder clearVeCode() {

			// Takes the default from the default instance, which is the empty string.
			veCode_ = getDefaultInstance().getVeCode();
			onChanged();
			return this;
		}
		/**
		 * Checks that the bytes are valid UTF-8 and stores them as given, so writeTo can emit them
		 * unchanged.
		 */
		public Builder setVeCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			veCode_ = value;
			onChanged();
			return this;
		}

		private double veOkqty_ ;
		public double getVeOkqty() {
			return veOkqty_;
		}
		public Builder setVeOkqty(double value) {

			veOkqty_ = value;
			onChanged();
			return this;
		}
		public Builder clearVeOkqty() {

			veOkqty_ = 0D;
			onChanged();
			return this;
		}

		private double veNotokqty_ ;
		public double getVeNotokqty() {
			return veNotokqty_;
		}
		public Builder setVeNotokqty(double value) {

			veNotokqty_ = value;
			onChanged();
			return this;
		}
		public Builder clearVeNotokqty() {

			veNotokqty_ = 0D;
			onChanged();
			return this;
		}

		/**
		 * Same String or ByteString holder as veCode_, starting as the empty string.
		 */
		private Object veTestman_ = "";
		public String getVeTestman() {
			Object ref = veTestman_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				veTestman_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString
		getVeTestmanBytes() {
			Object ref = veTestman_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				veTestman_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * Rejects null for the same reason as setVeCode; clearVeTestman resets to the empty
		 * default instead.
		 */
		public Builder setVeTestman(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			veTestman_ = value;
			onChanged();
			return this;
		}
		public Builder clearVeTestman() {

			veTestman_ = getDefaultInstance().getVeTestman();
			onChanged();
			return this;
		}
		/**
		 * Checks that the bytes are valid UTF-8 before storing them, as setVeCodeBytes does.
		 */
		public Builder setVeTestmanBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			veTestman_ = value;
			onChanged();
			return this;
		}

		private long veDate_ ;
		public long getVeDate() {
			return veDate_;
		}
		public Builder setVeDate(long value) {

			veDate_ = value;
			onChanged();
			return this;
		}
		public Builder clearVeDate() {

			veDate_ = 0L;
			onChanged();
			return this;
		}
		/**
		 * Routes to the proto3 variant of the base setter.
		 */
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


	}

	/**
	 * The shared all-default instance, built once when the class loads. newBuilder starts from it,
	 * and mergeFrom compares against it to skip work.
	 */
	private static final AcceptNotifyVerify DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new AcceptNotifyVerify();
	}

	public static AcceptNotifyVerify getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parsing entry point. AbstractParser supplies the handling for byte arrays,
	 * ByteStrings, ByteBuffers and streams, and only parsePartialFrom is defined here, calling the
	 * reading constructor.
	 */
	private static final Parser<AcceptNotifyVerify>
			PARSER = new AbstractParser<AcceptNotifyVerify>() {
		public AcceptNotifyVerify parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new AcceptNotifyVerify(input, extensionRegistry);
		}
	};

	/**
	 * Exposes the same parser for code that parses generically rather than through the static
	 * parseFrom methods.
	 */
	public static Parser<AcceptNotifyVerify> parser() {
		return PARSER;
	}

	@Override
	public Parser<AcceptNotifyVerify> getParserForType() {
		return PARSER;
	}

	public AcceptNotifyVerify getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
