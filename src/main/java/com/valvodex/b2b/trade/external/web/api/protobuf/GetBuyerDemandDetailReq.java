/*
 * Holds a request made of an optional nested ReqHeader (field 1) and a string code (field 2), and
 * converts it to and from the protobuf wire format. Bytes reach the private stream constructor
 * through PARSER, which reads tags until the end of input and keeps any unrecognised fields. The
 * Builder collects values, and buildPartial copies them into a new instance that is not changed
 * afterwards, apart from cached forms. The code value is stored as either a String or a ByteString
 * and converted on demand, with each conversion cached in place. The serialized size and the hash
 * are both computed once and memoized.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBuyerDemandDetailReq extends GeneratedMessageV3 implements GetBuyerDemandDetailReqOrBuilder {
	private static final long serialVersionUID = 0L;
	public static final int REQHEADER_FIELD_NUMBER = 1;
	/**
	 * A null value means the header is absent; hasReqHeader tests exactly this, and getReqHeader
	 * substitutes ReqHeader's default instance.
	 */
	private ReqHeader reqHeader_;

	public static final int CODE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a UTF-8 ByteString, and getCode and getCodeBytes swap in the
	 * converted form. Because the field is volatile, that cached swap is visible to other threads
	 * reading the same message.
	 */
	private volatile Object code_;

	private GetBuyerDemandDetailReq(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Leaves the header null and the code empty; DEFAULT_INSTANCE and the parsing constructor both
	 * start from this state.
	 */
	private GetBuyerDemandDetailReq() {
		code_ = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private GetBuyerDemandDetailReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which is the normal exit from this
				// loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// A tag is the field number shifted left 3 bits OR the wire type, so a
				// length-delimited field 1 gives (1<<3)|2 = 10 and field 2 gives (2<<3)|2 = 18.
				case 10: {
					ReqHeader.Builder subBuilder = null;
					// If the header occurs more than once in the input, later occurrences are
					// merged into the earlier one instead of replacing it, as the protobuf merge
					// rules for message fields require.
					if (this.reqHeader_ != null) {
						subBuilder = this.reqHeader_.toBuilder();
					}
					this.reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.reqHeader_);
						this.reqHeader_ = subBuilder.buildPartial();
					}
					break;
				}
				case 18: {
					// Invalid UTF-8 makes this throw InvalidProtocolBufferException. A repeated
					// field 2 simply overwrites the previous value, so the last occurrence wins.
					String s = input.readStringRequireUtf8();
					this.code_ = s;
					break;
				}
				default: {
					// Unrecognised tags are stored in unknownFields so that writeTo emits them
					// again; a false return ends the loop.
					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on both success and failure, so even an unfinished message carries a
			// built, immutable unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return IWebDemandServiceProto.internal_static_b2b_trade_web_GetBuyerDemandDetailReq_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return IWebDemandServiceProto.internal_static_b2b_trade_web_GetBuyerDemandDetailReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(GetBuyerDemandDetailReq.class,
						GetBuyerDemandDetailReq.Builder.class);
	}

	public boolean hasReqHeader() {
		return this.reqHeader_ != null;
	}

	public ReqHeader getReqHeader() {
		return this.reqHeader_ == null ? ReqHeader.getDefaultInstance() : this.reqHeader_;
	}

	public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
		return getReqHeader();
	}

	// 意向标识
	public String getCode() {
		// The stored value is a ByteString when a builder received one through setCodeBytes; it is
		// decoded once and the String replaces it for later calls.
		Object ref = this.code_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		this.code_ = s;
		return s;
	}

	// 意向标识
	public ByteString getCodeBytes() {
		// Caches the encoded bytes, so writeTo and getSerializedSize, which both call this method,
		// encode the string only once.
		Object ref = this.code_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.code_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * -1 means not yet checked, 0 means false and 1 means true. This message has no required
	 * fields, so the check always settles at 1.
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

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order. The code is skipped when its bytes are empty,
		// so an empty string and an unset code produce identical bytes.
		if (this.reqHeader_ != null) {
			output.writeMessage(1, getReqHeader());
		}
		if (!getCodeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, this.code_);
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed. The cached value stays valid because field values
		// never change after construction.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.reqHeader_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getReqHeader());
		}
		if (!getCodeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, this.code_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetBuyerDemandDetailReq)) {
			// Objects of any other type are handed to the superclass's comparison.
			return super.equals(obj);
		}
		GetBuyerDemandDetailReq other = (GetBuyerDemandDetailReq) obj;

		boolean result = true;
		// Presence is compared first, so a message with an explicitly set default header is not
		// equal to one with no header.
		result = result && hasReqHeader() == other.hasReqHeader();
		if (hasReqHeader()) {
			result = result && getReqHeader().equals(other.getReqHeader());
		}
		// Comparing decoded strings makes a String-backed code and a ByteString-backed code with
		// the same text equal.
		result = result && getCode().equals(other.getCode());
		result = result && this.unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 marks the hash as not computed, so a hash that happens to equal 0 is recomputed on
		// every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		// Each present field mixes in its field number (multiplier 37) before its value
		// (multiplier 53), so equal values in different fields hash differently.
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasReqHeader()) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getReqHeader().hashCode();
		}
		hash = 37 * hash + 2;
		hash = 53 * hash + getCode().hashCode();
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static GetBuyerDemandDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetBuyerDemandDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetBuyerDemandDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetBuyerDemandDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetBuyerDemandDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetBuyerDemandDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetBuyerDemandDetailReq parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GetBuyerDemandDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static GetBuyerDemandDetailReq parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static GetBuyerDemandDetailReq parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static GetBuyerDemandDetailReq parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GetBuyerDemandDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public GetBuyerDemandDetailReq.Builder newBuilderForType() {
		return newBuilder();
	}

	public static GetBuyerDemandDetailReq.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static GetBuyerDemandDetailReq.Builder newBuilder(GetBuyerDemandDetailReq prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public GetBuyerDemandDetailReq.Builder toBuilder() {
		// The default instance has nothing to copy, so it gets an empty builder; any other
		// instance is merged into a fresh builder.
		return (this == DEFAULT_INSTANCE) ? new GetBuyerDemandDetailReq.Builder()
				: new GetBuyerDemandDetailReq.Builder().mergeFrom(this);
	}

	@Override
	protected GetBuyerDemandDetailReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// The parent is notified through onChanged when this builder is used as a nested child
		// builder.
		GetBuyerDemandDetailReq.Builder builder = new GetBuyerDemandDetailReq.Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code b2b.trade.web.GetBuyerDemandDetailReq}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<GetBuyerDemandDetailReq.Builder>
			implements GetBuyerDemandDetailReqOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return IWebDemandServiceProto.internal_static_b2b_trade_web_GetBuyerDemandDetailReq_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return IWebDemandServiceProto.internal_static_b2b_trade_web_GetBuyerDemandDetailReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetBuyerDemandDetailReq.class,
							GetBuyerDemandDetailReq.Builder.class);
		}

		// Construct using
		// com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDemandDetailReq.newBuilder()
		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GetBuyerDemandDetailReq.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public GetBuyerDemandDetailReq.Builder clear() {
			super.clear();
			// Both branches drop the stored header; the second also discards the nested builder,
			// so the next access creates a fresh one.
			if (this.reqHeaderBuilder_ == null) {
				this.reqHeader_ = null;
			} else {
				this.reqHeader_ = null;
				this.reqHeaderBuilder_ = null;
			}
			this.code_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return IWebDemandServiceProto.internal_static_b2b_trade_web_GetBuyerDemandDetailReq_descriptor;
		}

		@Override
		public GetBuyerDemandDetailReq getDefaultInstanceForType() {
			return GetBuyerDemandDetailReq.getDefaultInstance();
		}

		@Override
		public GetBuyerDemandDetailReq build() {
			GetBuyerDemandDetailReq result = buildPartial();
			// isInitialized is always true for this type, so build cannot throw for missing fields
			// and behaves like buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetBuyerDemandDetailReq buildPartial() {
			// When a nested header builder exists, its current state is built into the result;
			// otherwise the stored header reference is shared. The code object is copied as is,
			// whether String or ByteString.
			GetBuyerDemandDetailReq result = new GetBuyerDemandDetailReq(this);
			if (this.reqHeaderBuilder_ == null) {
				result.reqHeader_ = this.reqHeader_;
			} else {
				result.reqHeader_ = this.reqHeaderBuilder_.build();
			}
			result.code_ = this.code_;
			onBuilt();
			return result;
		}

		@Override
		public GetBuyerDemandDetailReq.Builder clone() {
			return super.clone();
		}

		@Override
		public GetBuyerDemandDetailReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public GetBuyerDemandDetailReq.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public GetBuyerDemandDetailReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public GetBuyerDemandDetailReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public GetBuyerDemandDetailReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public GetBuyerDemandDetailReq.Builder mergeFrom(Message other) {
			// A message of this exact type is merged field by field; any other message goes
			// through the superclass's descriptor-based merge.
			if (other instanceof GetBuyerDemandDetailReq) {
				return mergeFrom((GetBuyerDemandDetailReq) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public GetBuyerDemandDetailReq.Builder mergeFrom(GetBuyerDemandDetailReq other) {
			// Merging the shared default instance is skipped, since it has no header, an empty
			// code and no unknown fields.
			if (other == GetBuyerDemandDetailReq.getDefaultInstance())
				return this;
			if (other.hasReqHeader()) {
				mergeReqHeader(other.getReqHeader());
			}
			// An empty code in the other message leaves this builder's code untouched. The raw
			// object is copied, so no string conversion happens.
			if (!other.getCode().isEmpty()) {
				this.code_ = other.code_;
				onChanged();
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public GetBuyerDemandDetailReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			GetBuyerDemandDetailReq parsedMessage = null;
			try {
				// If parsing fails, the finally block still merges the partial message from the
				// exception before the underlying IOException is rethrown. Fields read before the
				// error therefore stay in this builder.
				parsedMessage = GetBuyerDemandDetailReq.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GetBuyerDemandDetailReq) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The header lives in reqHeader_ until a nested builder is requested; from then on,
		 * reqHeaderBuilder_ holds it and reqHeader_ is null.
		 */
		private ReqHeader reqHeader_ = null;
		private SingleFieldBuilderV3<ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;

		public boolean hasReqHeader() {
			// Once a nested builder exists, the header counts as present even if no field was set
			// on it.
			return (this.reqHeaderBuilder_ != null) || (this.reqHeader_ != null);
		}

		public ReqHeader getReqHeader() {
			if (this.reqHeaderBuilder_ == null) {
				return (this.reqHeader_ == null) ? ReqHeader.getDefaultInstance() : this.reqHeader_;
			}
			return (ReqHeader) this.reqHeaderBuilder_.getMessage();
		}

		public GetBuyerDemandDetailReq.Builder setReqHeader(ReqHeader value) {
			if (this.reqHeaderBuilder_ == null) {
				// Null is rejected here only when no nested builder exists; in the other branch,
				// setMessage handles the value.
				if (value == null) {
					throw new NullPointerException();
				}
				this.reqHeader_ = value;
				onChanged();
			} else {
				this.reqHeaderBuilder_.setMessage(value);
			}
			return this;
		}

		public GetBuyerDemandDetailReq.Builder setReqHeader(ReqHeader.Builder builderForValue) {
			if (this.reqHeaderBuilder_ == null) {
				this.reqHeader_ = builderForValue.build();
				onChanged();
			} else {
				this.reqHeaderBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * Merges field by field into an existing header: fields set in the value overwrite, and
		 * unset ones keep their old values. With no header yet stored, the value is taken as is.
		 */
		public GetBuyerDemandDetailReq.Builder mergeReqHeader(ReqHeader value) {
			if (this.reqHeaderBuilder_ == null) {
				if (this.reqHeader_ != null) {
					this.reqHeader_ = ReqHeader.newBuilder(this.reqHeader_).mergeFrom(value).buildPartial();
				} else {
					this.reqHeader_ = value;
				}
				onChanged();
			} else {
				this.reqHeaderBuilder_.mergeFrom(value);
			}
			return this;
		}

		public GetBuyerDemandDetailReq.Builder clearReqHeader() {
			if (this.reqHeaderBuilder_ == null) {
				this.reqHeader_ = null;
				onChanged();
			} else {
				this.reqHeader_ = null;
				this.reqHeaderBuilder_ = null;
			}
			return this;
		}

		/**
		 * Switches the header permanently to nested-builder mode and marks this builder as
		 * changed, so hasReqHeader returns true from this point on.
		 */
		public ReqHeader.Builder getReqHeaderBuilder() {
			onChanged();
			return (ReqHeader.Builder) getReqHeaderFieldBuilder().getBuilder();
		}

		public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
			if (this.reqHeaderBuilder_ != null) {
				return (ReqHeaderOrBuilder) this.reqHeaderBuilder_.getMessageOrBuilder();
			}
			return (this.reqHeader_ == null) ? ReqHeader.getDefaultInstance() : this.reqHeader_;
		}

		private SingleFieldBuilderV3<ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> getReqHeaderFieldBuilder() {
			if (this.reqHeaderBuilder_ == null) {
				// Seeds the nested builder with the current header, or the default when none is
				// set, and clears reqHeader_ so the header has a single owner.
				this.reqHeaderBuilder_ = new SingleFieldBuilderV3<>(getReqHeader(), getParentForChildren(), isClean());

				this.reqHeader_ = null;
			}
			return this.reqHeaderBuilder_;
		}

		private Object code_ = "";

		// 意向标识
		public String getCode() {
			Object ref = this.code_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.code_ = s;
				return s;
			}
			return (String) ref;
		}

		// 意向标识
		public ByteString getCodeBytes() {
			Object ref = this.code_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.code_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		// 意向标识
		public GetBuyerDemandDetailReq.Builder setCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.code_ = value;
			onChanged();
			return this;
		}

		// 意向标识
		public GetBuyerDemandDetailReq.Builder clearCode() {
			// Resets to the default instance's code, which is the empty string, and therefore to
			// the value that writeTo omits.
			this.code_ = GetBuyerDemandDetailReq.getDefaultInstance().getCode();
			onChanged();
			return this;
		}

		// 意向标识
		public GetBuyerDemandDetailReq.Builder setCodeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before storing them, so a later getCode can
			// always decode them.
			GetBuyerDemandDetailReq.checkByteStringIsUtf8(value);

			this.code_ = value;
			onChanged();
			return this;
		}

		@Override
		public final GetBuyerDemandDetailReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final GetBuyerDemandDetailReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Has no header and an empty code, and is shared by newBuilder, getDefaultInstance and the
	 * default-instance checks in toBuilder and mergeFrom.
	 */
	private static final GetBuyerDemandDetailReq DEFAULT_INSTANCE = new GetBuyerDemandDetailReq();

	public static GetBuyerDemandDetailReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<GetBuyerDemandDetailReq> PARSER = new AbstractParser<GetBuyerDemandDetailReq>() {
		@Override
		public GetBuyerDemandDetailReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse entry point ends here. This path does not check initialization, which
			// for this type can never fail anyway.
			return new GetBuyerDemandDetailReq(input, extensionRegistry);
		}
	};

	public static Parser<GetBuyerDemandDetailReq> parser() {
		return PARSER;
	}

	@Override
	public Parser<GetBuyerDemandDetailReq> getParserForType() {
		return PARSER;
	}

	@Override
	public GetBuyerDemandDetailReq getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
