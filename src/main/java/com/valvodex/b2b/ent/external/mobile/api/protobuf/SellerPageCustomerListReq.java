/*
 * Holds a paged customer-list request with a nested request header, a page size, a page number and
 * a keyword string, together with its mutable Builder. Incoming bytes are decoded by the private
 * stream constructor, which is reached through PARSER and the static parseFrom overloads. writeTo
 * and getSerializedSize encode only the fields that differ from their defaults, followed by any
 * unknown fields kept from parsing. Builders start from DEFAULT_INSTANCE via toBuilder, collect
 * values through setters or mergeFrom, and buildPartial copies those values into a fresh message.
 * The keywords value is held as either a String or a ByteString and is converted lazily, caching
 * whichever form was last asked for.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * <pre>
 * 卖家分页客户列表条件
 * </pre>
 * 
 * Protobuf type {@code b2b.ent.mobile.SellerPageCustomerListReq}
 */
public final class SellerPageCustomerListReq extends GeneratedMessageV3
		implements
		// @@protoc_insertion_point(message_implements:b2b.ent.mobile.SellerPageCustomerListReq)
		SellerPageCustomerListReqOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use SellerPageCustomerListReq.newBuilder() to construct.
	private SellerPageCustomerListReq(GeneratedMessageV3.Builder<?> builder) {
		// The superclass constructor takes the unknown fields from the builder; buildPartial
		// assigns the typed fields right after this returns.
		super(builder);
	}

	/**
	 * Sets the proto3 defaults: zero for both ints and the empty string for keywords. reqHeader_
	 * stays null, which means the header is absent. DEFAULT_INSTANCE and the parsing constructor
	 * both start from this state.
	 */
	private SellerPageCustomerListReq() {
		pageSize_ = 0;
		pageNumber_ = 0;
		keywords_ = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads fields one tag at a time until the stream ends with tag 0, or until the unknown-field
	 * parser refuses a tag. Each tag is the field number shifted left three bits plus the wire
	 * type: 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint, 24 is field 3 varint
	 * and 34 is field 4 length-delimited. A repeated scalar tag overwrites the earlier value, so
	 * the last occurrence wins.
	 */
	private SellerPageCustomerListReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		int mutableBitField0 = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are kept in unknownFields so that re-serialising the
					// message preserves them. A false return ends the loop.
					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder subBuilder = null;
					// If field 1 has already appeared earlier in the stream, the new occurrence is
					// merged into the earlier header rather than replacing it.
					if (reqHeader_ != null) {
						subBuilder = reqHeader_.toBuilder();
					}
					reqHeader_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.ReqHeader.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(reqHeader_);
						// buildPartial skips the initialization check, so a partly filled header
						// does not abort the parse.
						reqHeader_ = subBuilder.buildPartial();
					}

					break;
				}
				case 16: {

					pageSize_ = input.readInt32();
					break;
				}
				case 24: {

					pageNumber_ = input.readInt32();
					break;
				}
				case 34: {
					// readStringRequireUtf8 rejects invalid UTF-8 with
					// InvalidProtocolBufferException, so a parsed keywords_ is always a valid
					// String.
					String s = input.readStringRequireUtf8();

					keywords_ = s;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets callers such as Builder.mergeFrom recover
			// the fields that were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Wraps plain I/O errors so that the constructor only ever throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the unfinished message handed out with an
			// exception still carries its unknown fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Schema descriptor shared by reflection-based access; hashCode also mixes it in.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_SellerPageCustomerListReq_descriptor;
	}

	/**
	 * Binds the reflective field accessors to this class and its Builder the first time they are
	 * needed.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_SellerPageCustomerListReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SellerPageCustomerListReq.class,
						SellerPageCustomerListReq.Builder.class);
	}

	/**
	 * Wire field number, which also feeds into hashCode.
	 */
	public static final int REQHEADER_FIELD_NUMBER = 1;
	/**
	 * Null means the header was never set. The getters substitute the default instance, so
	 * hasReqHeader is the only way to tell an absent header from an empty one.
	 */
	private com.valvodex.b2b.ent.external.api.entity.ReqHeader reqHeader_;

	/**
	 * <pre>
	 * 请求头
	 * </pre>
	 * 
	 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
	 */
	public boolean hasReqHeader() {
		return reqHeader_ != null;
	}

	/**
	 * <pre>
	 * 请求头
	 * </pre>
	 * 
	 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
	 */
	public com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader() {
		return reqHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
	}

	/**
	 * <pre>
	 * 请求头
	 * </pre>
	 * 
	 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
	 */
	public com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
		return getReqHeader();
	}

	public static final int PAGESIZE_FIELD_NUMBER = 2;
	/**
	 * Zero is both the default and the value that is never written, so a page size of 0 cannot be
	 * told apart from an unset one after a round trip.
	 */
	private int pageSize_;

	/**
	 * <pre>
	 * 页大小
	 * </pre>
	 * 
	 * <code>int32 pageSize = 2;</code>
	 */
	public int getPageSize() {
		return pageSize_;
	}

	public static final int PAGENUMBER_FIELD_NUMBER = 3;
	private int pageNumber_;

	/**
	 * <pre>
	 * 页数
	 * </pre>
	 * 
	 * <code>int32 pageNumber = 3;</code>
	 */
	public int getPageNumber() {
		return pageNumber_;
	}

	public static final int KEYWORDS_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a ByteString. volatile makes the swapped-in form visible to other
	 * threads that read the same message.
	 */
	private volatile Object keywords_;

	/**
	 * <pre>
	 * 关键字搜索
	 * </pre>
	 * 
	 * <code>string keywords = 4;</code>
	 */
	public String getKeywords() {
		Object ref = keywords_;
		// Decodes once and caches the String, so later calls return it directly.
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			keywords_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 关键字搜索
	 * </pre>
	 * 
	 * <code>string keywords = 4;</code>
	 */
	public ByteString getKeywordsBytes() {
		Object ref = keywords_;
		if (ref instanceof String) {
			// Encodes once and caches the bytes; writeTo and getSerializedSize both call this, so
			// the string is not re-encoded on each call.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			keywords_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false. Nothing here sets it to 0, so the
	 * check ends as true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order, each one only when it is non-default. A
	 * message with all defaults and no unknown fields therefore encodes to zero bytes.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (reqHeader_ != null) {
			output.writeMessage(1, getReqHeader());
		}
		if (pageSize_ != 0) {
			output.writeInt32(2, pageSize_);
		}
		if (pageNumber_ != 0) {
			output.writeInt32(3, pageNumber_);
		}
		// Calling getKeywordsBytes for the emptiness test also leaves the cached UTF-8 bytes in
		// keywords_, ready for writeString.
		if (!getKeywordsBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, keywords_);
		}
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// memoizedSize starts at -1 in the superclass, and the cached value stays valid because
		// the message never changes. For example, pageSize 20 alone costs 1 tag byte plus 1 varint
		// byte, which is 2; a negative int32 takes a 10-byte varint, so pageSize -1 costs 11.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (reqHeader_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getReqHeader());
		}
		if (pageSize_ != 0) {
			size += CodedOutputStream.computeInt32Size(2, pageSize_);
		}
		if (pageNumber_ != 0) {
			size += CodedOutputStream.computeInt32Size(3, pageNumber_);
		}
		if (!getKeywordsBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, keywords_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Checks header presence before header contents, so an unset header and a set-but-empty
		// header compare unequal. The other fields compare by value, and the unknown fields must
		// match too.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SellerPageCustomerListReq)) {
			// Objects of another type fall back to the superclass comparison.
			return super.equals(obj);
		}
		SellerPageCustomerListReq other = (SellerPageCustomerListReq) obj;

		boolean result = true;
		result = result && (hasReqHeader() == other.hasReqHeader());
		if (hasReqHeader()) {
			result = result && getReqHeader().equals(other.getReqHeader());
		}
		result = result && (getPageSize() == other.getPageSize());
		result = result && (getPageNumber() == other.getPageNumber());
		result = result && getKeywords().equals(other.getKeywords());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// Zero doubles as "not computed", so a hash that really is zero is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The header contributes only when it is present, which keeps hashCode consistent with
		// equals.
		if (hasReqHeader()) {
			hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
			hash = (53 * hash) + getReqHeader().hashCode();
		}
		hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
		hash = (53 * hash) + getPageSize();
		hash = (37 * hash) + PAGENUMBER_FIELD_NUMBER;
		hash = (53 * hash) + getPageNumber();
		hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
		hash = (53 * hash) + getKeywords().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The buffer, ByteString and byte-array overloads go straight to PARSER and throw
	 * InvalidProtocolBufferException on malformed or truncated input.
	 */
	public static SellerPageCustomerListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SellerPageCustomerListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SellerPageCustomerListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SellerPageCustomerListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SellerPageCustomerListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SellerPageCustomerListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream variants unwrap the IOException carried inside InvalidProtocolBufferException, so
	 * callers see real I/O failures as IOException.
	 */
	public static SellerPageCustomerListReq parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SellerPageCustomerListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The delimited form first reads a varint length prefix, which lets several messages share one
	 * stream.
	 */
	public static SellerPageCustomerListReq parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static SellerPageCustomerListReq parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SellerPageCustomerListReq parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SellerPageCustomerListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(SellerPageCustomerListReq prototype) {
		// Only the prototype's non-default fields end up in the new builder, following the rules
		// of mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The identity test skips a pointless merge when this is the default instance.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * 卖家分页客户列表条件
	 * </pre>
	 * 
	 * Protobuf type {@code b2b.ent.mobile.SellerPageCustomerListReq}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.ent.mobile.SellerPageCustomerListReq)
			SellerPageCustomerListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_SellerPageCustomerListReq_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_SellerPageCustomerListReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SellerPageCustomerListReq.class,
							SellerPageCustomerListReq.Builder.class);
		}

		// Construct using
		// com.valvodex.b2b.ent.external.mobile.api.protobuf.SellerPageCustomerListReq.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets the header, both ints and keywords to the values the no-arg message constructor
		 * uses. It also drops any nested header builder so that the next getReqHeaderBuilder
		 * starts fresh, and super.clear empties the unknown fields.
		 */
		public Builder clear() {
			super.clear();
			if (reqHeaderBuilder_ == null) {
				reqHeader_ = null;
			} else {
				reqHeader_ = null;
				reqHeaderBuilder_ = null;
			}
			pageSize_ = 0;

			pageNumber_ = 0;

			keywords_ = "";

			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_SellerPageCustomerListReq_descriptor;
		}

		public SellerPageCustomerListReq getDefaultInstanceForType() {
			return SellerPageCustomerListReq.getDefaultInstance();
		}

		/**
		 * isInitialized on the message has nothing to check, so the exception branch is not
		 * reached for this type.
		 */
		public SellerPageCustomerListReq build() {
			SellerPageCustomerListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the builder's values into a new message. When a nested header builder exists, its
		 * current state is built instead of reqHeader_ being read. The keywords object, whether a
		 * String or a ByteString, is shared without conversion. onBuilt marks the builder clean so
		 * that the next change is reported to a parent again.
		 */
		public SellerPageCustomerListReq buildPartial() {
			SellerPageCustomerListReq result = new SellerPageCustomerListReq(this);
			if (reqHeaderBuilder_ == null) {
				result.reqHeader_ = reqHeader_;
			} else {
				result.reqHeader_ = reqHeaderBuilder_.build();
			}
			result.pageSize_ = pageSize_;
			result.pageNumber_ = pageNumber_;
			result.keywords_ = keywords_;
			onBuilt();
			return result;
		}

		public Builder clone() {
			return (Builder) super.clone();
		}

		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		/**
		 * A message of a different class goes through the reflection-based merge in the
		 * superclass.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof SellerPageCustomerListReq) {
				return mergeFrom((SellerPageCustomerListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only non-default values overwrite existing ones. For example, merging a message with
		 * pageSize 0 and pageNumber 3 into a builder holding pageSize 20 and pageNumber 1 leaves
		 * 20 and 3. The header is merged field by field rather than replaced, and unknown fields
		 * are combined.
		 */
		public Builder mergeFrom(SellerPageCustomerListReq other) {
			if (other == SellerPageCustomerListReq.getDefaultInstance())
				return this;
			if (other.hasReqHeader()) {
				mergeReqHeader(other.getReqHeader());
			}
			if (other.getPageSize() != 0) {
				setPageSize(other.getPageSize());
			}
			if (other.getPageNumber() != 0) {
				setPageNumber(other.getPageNumber());
			}
			if (!other.getKeywords().isEmpty()) {
				// The raw object is copied, so no String or ByteString conversion happens here.
				keywords_ = other.keywords_;
				onChanged();
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * On a parse error, the finally block still merges the partly read message before the
		 * error is rethrown, so the builder keeps the fields read up to the failure.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			SellerPageCustomerListReq parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (SellerPageCustomerListReq) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * At most one of reqHeader_ and reqHeaderBuilder_ holds the header: once
		 * getReqHeaderFieldBuilder creates the nested builder, it takes over the value and
		 * reqHeader_ is set to null.
		 */
		private com.valvodex.b2b.ent.external.api.entity.ReqHeader reqHeader_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.ent.external.api.entity.ReqHeader,
				com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder,
				com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;

		/**
		 * <pre>
		 * 请求头
		 * </pre>
		 * 
		 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
		 */
		public boolean hasReqHeader() {
			// True as soon as a nested builder exists, even if nothing has been set on it.
			return reqHeaderBuilder_ != null || reqHeader_ != null;
		}

		/**
		 * <pre>
		 * 请求头
		 * </pre>
		 * 
		 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
		 */
		public com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader() {
			if (reqHeaderBuilder_ == null) {
				return reqHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance()
						: reqHeader_;
			} else {
				return reqHeaderBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 请求头
		 * </pre>
		 * 
		 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
		 */
		public Builder setReqHeader(com.valvodex.b2b.ent.external.api.entity.ReqHeader value) {
			// With no nested builder, a null value is rejected here; otherwise the value replaces
			// the nested builder's contents.
			if (reqHeaderBuilder_ == null) {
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
		 * <pre>
		 * 请求头
		 * </pre>
		 * 
		 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
		 */
		public Builder setReqHeader(com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder builderForValue) {
			if (reqHeaderBuilder_ == null) {
				// The passed builder is built at once, so later edits to it do not affect this
				// field.
				reqHeader_ = builderForValue.build();
				onChanged();
			} else {
				reqHeaderBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * 请求头
		 * </pre>
		 * 
		 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
		 */
		public Builder mergeReqHeader(com.valvodex.b2b.ent.external.api.entity.ReqHeader value) {
			// If a header is already stored, value's set fields are merged over it into a new
			// header; if none is stored, value is kept as it is.
			if (reqHeaderBuilder_ == null) {
				if (reqHeader_ != null) {
					reqHeader_ = com.valvodex.b2b.ent.external.api.entity.ReqHeader.newBuilder(reqHeader_)
							.mergeFrom(value).buildPartial();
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
		 * <pre>
		 * 请求头
		 * </pre>
		 * 
		 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
		 */
		public Builder clearReqHeader() {
			// Discards both the stored header and any nested builder, so hasReqHeader becomes
			// false.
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
		 * <pre>
		 * 请求头
		 * </pre>
		 * 
		 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
		 */
		public com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

			// Creating the nested builder marks the header as present, because hasReqHeader then
			// returns true even if the returned builder is never touched.
			onChanged();
			return getReqHeaderFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 请求头
		 * </pre>
		 * 
		 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
		 */
		public com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
			// Returns a live view when a nested builder exists, so the result reflects later edits
			// made through it.
			if (reqHeaderBuilder_ != null) {
				return reqHeaderBuilder_.getMessageOrBuilder();
			} else {
				return reqHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance()
						: reqHeader_;
			}
		}

		/**
		 * <pre>
		 * 请求头
		 * </pre>
		 * 
		 * <code>.b2b.ent.api.entity.ReqHeader reqHeader = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.ent.external.api.entity.ReqHeader,
				com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder,
				com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder> getReqHeaderFieldBuilder() {
			// Created lazily from the current header, or the default when none is set, using this
			// builder's parent link; isClean tells it whether changes must be reported upward.
			if (reqHeaderBuilder_ == null) {
				reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.ent.external.api.entity.ReqHeader,
						com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder,
						com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder>(getReqHeader(), getParentForChildren(),
								isClean());
				// The nested builder now owns the value, so reqHeader_ must stay null while it
				// exists.
				reqHeader_ = null;
			}
			return reqHeaderBuilder_;
		}

		/**
		 * Any int is accepted, including zero and negatives; the setter makes no range check.
		 */
		private int pageSize_;

		/**
		 * <pre>
		 * 页大小
		 * </pre>
		 * 
		 * <code>int32 pageSize = 2;</code>
		 */
		public int getPageSize() {
			return pageSize_;
		}

		/**
		 * <pre>
		 * 页大小
		 * </pre>
		 * 
		 * <code>int32 pageSize = 2;</code>
		 */
		public Builder setPageSize(int value) {

			pageSize_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 页大小
		 * </pre>
		 * 
		 * <code>int32 pageSize = 2;</code>
		 */
		public Builder clearPageSize() {

			pageSize_ = 0;
			onChanged();
			return this;
		}

		private int pageNumber_;

		/**
		 * <pre>
		 * 页数
		 * </pre>
		 * 
		 * <code>int32 pageNumber = 3;</code>
		 */
		public int getPageNumber() {
			return pageNumber_;
		}

		/**
		 * <pre>
		 * 页数
		 * </pre>
		 * 
		 * <code>int32 pageNumber = 3;</code>
		 */
		public Builder setPageNumber(int value) {

			pageNumber_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 页数
		 * </pre>
		 * 
		 * <code>int32 pageNumber = 3;</code>
		 */
		public Builder clearPageNumber() {

			pageNumber_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Like the message's field, this holds a String or a ByteString and converts lazily in the
		 * two getters below.
		 */
		private Object keywords_ = "";

		/**
		 * <pre>
		 * 关键字搜索
		 * </pre>
		 * 
		 * <code>string keywords = 4;</code>
		 */
		public String getKeywords() {
			Object ref = keywords_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				keywords_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 关键字搜索
		 * </pre>
		 * 
		 * <code>string keywords = 4;</code>
		 */
		public ByteString getKeywordsBytes() {
			Object ref = keywords_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				keywords_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 关键字搜索
		 * </pre>
		 * 
		 * <code>string keywords = 4;</code>
		 */
		public Builder setKeywords(String value) {
			// Null is rejected. An empty string is accepted, and writeTo then omits field 4.
			if (value == null) {
				throw new NullPointerException();
			}

			keywords_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 关键字搜索
		 * </pre>
		 * 
		 * <code>string keywords = 4;</code>
		 */
		public Builder clearKeywords() {

			// Resets to the default instance's keywords, which the no-arg constructor sets to the
			// empty string.
			keywords_ = getDefaultInstance().getKeywords();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 关键字搜索
		 * </pre>
		 * 
		 * <code>string keywords = 4;</code>
		 */
		public Builder setKeywordsBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected with IllegalArgumentException before anything is stored,
			// so a later getKeywords decodes only valid text.
			checkByteStringIsUtf8(value);

			keywords_ = value;
			onChanged();
			return this;
		}

		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.ent.mobile.SellerPageCustomerListReq)
	}

	// @@protoc_insertion_point(class_scope:b2b.ent.mobile.SellerPageCustomerListReq)
	private static final SellerPageCustomerListReq DEFAULT_INSTANCE;
	static {
		// Built with the no-arg constructor, so every field holds its default. It is the starting
		// point for newBuilder and the identity that toBuilder and mergeFrom test against.
		DEFAULT_INSTANCE = new SellerPageCustomerListReq();
	}

	public static SellerPageCustomerListReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse entry point ends here, creating a new message from the stream through the
	 * private constructor.
	 */
	private static final Parser<SellerPageCustomerListReq> PARSER = new AbstractParser<SellerPageCustomerListReq>() {
		public SellerPageCustomerListReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new SellerPageCustomerListReq(input, extensionRegistry);
		}
	};

	public static Parser<SellerPageCustomerListReq> parser() {
		return PARSER;
	}

	@Override
	public Parser<SellerPageCustomerListReq> getParserForType() {
		return PARSER;
	}

	public SellerPageCustomerListReq getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
