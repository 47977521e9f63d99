/*
 * Represents a single order product entry as an immutable protobuf message with two fields: an
 * order product code string and a remind quantity double. A nested Builder is used to construct
 * it. Parsing goes through PARSER, which runs the stream constructor to read the input tag by tag.
 * Serialization writes only fields that differ from their defaults and caches the computed size.
 * The string field holds either a String or a ByteString and is converted lazily on access,
 * keeping whichever form was last produced. Builders start from DEFAULT_INSTANCE through
 * toBuilder, and buildPartial copies the builder's fields into a new message.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RemindOrderProduct extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.mobile.RemindOrderProduct)
		RemindOrderProductOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use RemindOrderProduct.newBuilder() to construct.
	private RemindOrderProduct(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets the proto3 defaults, an empty code and 0.0. Both DEFAULT_INSTANCE and the parsing
	 * constructor start from this state, so any field absent from the input keeps these values.
	 */
	private RemindOrderProduct() {
		orderProductCode_ = "";
		quantityRemind_ = 0D;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private RemindOrderProduct(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected even though this message reads no extensions.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the input has ended. The return still passes through the
				// finally block, so the unknown fields collected so far are stored.
				case 0:
					done = true;
					return;
				default: {
					// Unrecognised tags are kept in unknownFields so they can be written back out
					// by writeTo. A false result, such as for an end-group tag, stops the loop.
					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
				// read throws if the bytes are not valid UTF-8.
				case 10: {
					String s = input.readStringRequireUtf8();

					orderProductCode_ = s;
					break;
				}
				// Tag 17 is field 2 with wire type 1 (fixed 64-bit): (2 << 3) | 1 = 17. This reads
				// eight bytes as a double.
				case 17: {

					quantityRemind_ = input.readDouble();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partially filled message is attached to the exception, so callers can recover
			// the fields that were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MobileOrderOptEntity.internal_static_b2b_trade_mobile_RemindOrderProduct_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return MobileOrderOptEntity.internal_static_b2b_trade_mobile_RemindOrderProduct_fieldAccessorTable
				.ensureFieldAccessorsInitialized(RemindOrderProduct.class, Builder.class);
	}

	public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString, depending on which accessor ran last. Because the
	 * field is volatile, a conversion cached by one thread is visible to other threads reading the
	 * same message.
	 */
	private volatile Object orderProductCode_;

	/**
	 * <code>string orderProductCode = 1;</code>
	 * 
	 * <pre>
	 *订单商品CODE
	 * </pre>
	 */
	@Override
	public String getOrderProductCode() {
		// A ByteString is decoded as UTF-8 once, and the resulting String replaces it, so later
		// calls return the String directly.
		Object ref = orderProductCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			orderProductCode_ = s;
			return s;
		}
	}

	/**
	 * <code>string orderProductCode = 1;</code>
	 * 
	 * <pre>
	 *订单商品CODE
	 * </pre>
	 */
	@Override
	public ByteString getOrderProductCodeBytes() {
		// This is the reverse of getOrderProductCode. The String is encoded once, and the
		// ByteString is cached, which lets writeTo and getSerializedSize reuse the bytes.
		Object ref = orderProductCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			orderProductCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int QUANTITYREMIND_FIELD_NUMBER = 2;
	private double quantityRemind_;

	/**
	 * <code>double quantityRemind = 2;</code>
	 * 
	 * <pre>
	 * 催单数量
	 * </pre>
	 */
	@Override
	public double getQuantityRemind() {
		return quantityRemind_;
	}

	/**
	 * A value of -1 means not yet checked. This message has no required fields, so the first call
	 * records 1.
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

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Proto3 omits default values, so an empty code and a quantity of 0.0 are not written at
		// all. Since -0.0 != 0D is false, a negative zero is also skipped and reads back as 0.0.
		if (!getOrderProductCodeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, orderProductCode_);
		}
		if (quantityRemind_ != 0D) {
			output.writeDouble(2, quantityRemind_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A memoized size of -1 means the size has not been computed yet. Because the message is
		// immutable, the first result stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// As an example, code "AB" costs one tag byte, one length byte and two data bytes, 4 in
		// total. A nonzero quantity adds one tag byte plus eight, giving 13 bytes overall.
		if (!getOrderProductCodeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, orderProductCode_);
		}
		if (quantityRemind_ != 0D) {
			size += CodedOutputStream.computeDoubleSize(2, quantityRemind_);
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
		// Objects of other types fall back to the superclass comparison and do not compare field
		// by field.
		if (!(obj instanceof RemindOrderProduct)) {
			return super.equals(obj);
		}
		RemindOrderProduct other = (RemindOrderProduct) obj;

		boolean result = true;
		result = result && getOrderProductCode().equals(other.getOrderProductCode());
		// Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, which
		// matches hashCode.
		result = result
				&& (Double.doubleToLongBits(getQuantityRemind()) == Double.doubleToLongBits(other.getQuantityRemind()));
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// A stored value of 0 means not computed. If the mixed hash itself happens to be 0, it is
		// recalculated on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The descriptor, each field number and each field value are mixed in with different
		// primes, and unknown fields are included too. Equal messages therefore hash equally, as
		// equals requires.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
		hash = (53 * hash) + getOrderProductCode().hashCode();
		hash = (37 * hash) + QUANTITYREMIND_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getQuantityRemind()));
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static RemindOrderProduct parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RemindOrderProduct parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RemindOrderProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RemindOrderProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RemindOrderProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RemindOrderProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants report read failures as IOException rather than only
	 * InvalidProtocolBufferException.
	 */
	public static RemindOrderProduct parseFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RemindOrderProduct parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes. This allows several
	 * messages to be read one after another from the same stream.
	 */
	public static RemindOrderProduct parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static RemindOrderProduct parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static RemindOrderProduct parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RemindOrderProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(RemindOrderProduct prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a plain new builder. Any other
		// message is merged into a fresh builder.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code b2b.trade.mobile.RemindOrderProduct}
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.trade.mobile.RemindOrderProduct)
			RemindOrderProductOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return MobileOrderOptEntity.internal_static_b2b_trade_mobile_RemindOrderProduct_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MobileOrderOptEntity.internal_static_b2b_trade_mobile_RemindOrderProduct_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RemindOrderProduct.class, Builder.class);
		}

		// Construct using RemindOrderProduct.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (RemindOrderProduct.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// Resets both fields to the same defaults as the no-argument message constructor.
			super.clear();
			orderProductCode_ = "";

			quantityRemind_ = 0D;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return MobileOrderOptEntity.internal_static_b2b_trade_mobile_RemindOrderProduct_descriptor;
		}

		@Override
		public RemindOrderProduct getDefaultInstanceForType() {
			return RemindOrderProduct.getDefaultInstance();
		}

		@Override
		public RemindOrderProduct build() {
			// With no required fields the initialization check always passes, so build never
			// throws for this type.
			RemindOrderProduct result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RemindOrderProduct buildPartial() {
			// The builder's field object is shared with the message and not copied. This is
			// acceptable because both String and ByteString are immutable.
			RemindOrderProduct result = new RemindOrderProduct(this);
			result.orderProductCode_ = orderProductCode_;
			result.quantityRemind_ = quantityRemind_;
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
			if (other instanceof RemindOrderProduct) {
				return mergeFrom((RemindOrderProduct) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RemindOrderProduct other) {
			// Merging the default instance cannot change anything, so it returns at once.
			if (other == RemindOrderProduct.getDefaultInstance()) {
				return this;
			}
			// Only non-default values overwrite. For example, a builder holding quantity 5.0 that
			// merges a message with quantity 0.0 keeps 5.0, and an empty code never clears an
			// existing one.
			if (!other.getOrderProductCode().isEmpty()) {
				// Copies the raw stored form, whether String or ByteString, so no conversion
				// happens here.
				orderProductCode_ = other.orderProductCode_;
				onChanged();
			}
			if (other.getQuantityRemind() != 0D) {
				setQuantityRemind(other.getQuantityRemind());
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
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			RemindOrderProduct parsedMessage = null;
			try {
				// parsePartialFrom runs the stream constructor shown above through PARSER.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (RemindOrderProduct) e.getUnfinishedMessage();
				// Rethrows the underlying IOException when there is one. The finally block still
				// merges whatever was parsed before the failure.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private Object orderProductCode_ = "";

		/**
		 * <code>string orderProductCode = 1;</code>
		 * 
		 * <pre>
		 *订单商品CODE
		 * </pre>
		 */
		@Override
		public String getOrderProductCode() {
			Object ref = orderProductCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				orderProductCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string orderProductCode = 1;</code>
		 * 
		 * <pre>
		 *订单商品CODE
		 * </pre>
		 */
		@Override
		public ByteString getOrderProductCodeBytes() {
			Object ref = orderProductCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				orderProductCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string orderProductCode = 1;</code>
		 * 
		 * <pre>
		 *订单商品CODE
		 * </pre>
		 */
		public Builder setOrderProductCode(String value) {
			// Null is rejected, because the field must always hold a String or a ByteString.
			if (value == null) {
				throw new NullPointerException();
			}

			orderProductCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string orderProductCode = 1;</code>
		 * 
		 * <pre>
		 *订单商品CODE
		 * </pre>
		 */
		public Builder clearOrderProductCode() {

			// Takes the empty default from the default instance instead of writing a literal.
			orderProductCode_ = getDefaultInstance().getOrderProductCode();
			onChanged();
			return this;
		}

		/**
		 * <code>string orderProductCode = 1;</code>
		 * 
		 * <pre>
		 *订单商品CODE
		 * </pre>
		 */
		public Builder setOrderProductCodeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected here, so a later call to getOrderProductCode decodes the
			// same text that was stored.
			checkByteStringIsUtf8(value);

			orderProductCode_ = value;
			onChanged();
			return this;
		}

		private double quantityRemind_;

		/**
		 * <code>double quantityRemind = 2;</code>
		 * 
		 * <pre>
		 * 催单数量
		 * </pre>
		 */
		@Override
		public double getQuantityRemind() {
			return quantityRemind_;
		}

		/**
		 * <code>double quantityRemind = 2;</code>
		 * 
		 * <pre>
		 * 催单数量
		 * </pre>
		 */
		public Builder setQuantityRemind(double value) {

			// Any double is accepted, including NaN and negatives. Only an exact 0.0 or -0.0 is
			// left out when the message is written.
			quantityRemind_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>double quantityRemind = 2;</code>
		 * 
		 * <pre>
		 * 催单数量
		 * </pre>
		 */
		public Builder clearQuantityRemind() {

			quantityRemind_ = 0D;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Routes through the proto3 variant in the superclass instead of the generic setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.trade.mobile.RemindOrderProduct)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.mobile.RemindOrderProduct)
	private static final RemindOrderProduct DEFAULT_INSTANCE;
	static {
		// Created once when the class loads. It is shared by getDefaultInstance, newBuilder and
		// the equality check in mergeFrom.
		DEFAULT_INSTANCE = new RemindOrderProduct();
	}

	public static RemindOrderProduct getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser instance. Every parseFrom overload and the builder's stream merge create
	 * messages through it.
	 */
	private static final Parser<RemindOrderProduct> PARSER = new AbstractParser<RemindOrderProduct>() {
		@Override
		public RemindOrderProduct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new RemindOrderProduct(input, extensionRegistry);
		}
	};

	public static Parser<RemindOrderProduct> parser() {
		return PARSER;
	}

	@Override
	public Parser<RemindOrderProduct> getParserForType() {
		return PARSER;
	}

	@Override
	public RemindOrderProduct getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
