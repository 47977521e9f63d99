/*
 * Holds a request message with five text fields and one boolean flag, and converts it to and from
 * the protobuf binary wire format. Incoming bytes go through PARSER into the private parsing
 * constructor, which reads tag by tag and keeps unrecognised fields for re-emission. Outgoing
 * bytes come from writeTo, which skips empty strings and a false flag, with getSerializedSize
 * giving the matching byte count. New values are assembled in the nested Builder and frozen by
 * buildPartial, and DEFAULT_INSTANCE serves as the shared all-empty value. Each text field holds
 * either a String or a ByteString and is converted on demand, with the result cached back into the
 * field.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.open.GetBuyerOrderDetailReq}
 */
public final class GetBuyerOrderDetailReq extends GeneratedMessageV3 implements GetBuyerOrderDetailReqOrBuilder{

	private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER constant is the wire field number of the field declared below it, and
     * hashCode mixes these numbers in.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString. The getters swap one for the other and cache the
     * result, and volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object signature_;
    public static final int SECRETID_FIELD_NUMBER = 2;
    private volatile Object secretId_;
    public static final int ORDERCODE_FIELD_NUMBER = 3;
    private volatile Object orderCode_;
	public static final int BIZCODE_FIELD_NUMBER = 4;
    private volatile Object bizCode_;
	public static final int SOURCEID_FIELD_NUMBER = 5;
    private volatile Object sourceId_;
	public static final int NEEDDELETED_FIELD_NUMBER = 6;
	/**
	 * A plain boolean with no lazy form. It is false by default and is written to the wire only
	 * when true.
	 */
	private boolean needDeleted_;

	/**
	 * Used only by buildPartial, which copies each field value in right after this call.
	 */
	private GetBuyerOrderDetailReq(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Sets every field to its proto3 default: empty strings and false. The parsing constructor and
	 * DEFAULT_INSTANCE both start from here.
	 */
	private GetBuyerOrderDetailReq() {
		this.signature_ = "";
		this.secretId_ = "";
		this.orderCode_ = "";
		this.bizCode_ = "";
		this.sourceId_ = "";
		this.needDeleted_ = false;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tags until end of input or an end-group tag, and overwrites a field each time its tag
	 * appears, so a repeated field keeps its last value.
	 */
	private GetBuyerOrderDetailReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// Rejects a null registry at once, before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutableBitField0_ = 0;
		// Collects fields whose tags are not handled below, so writeTo can emit them again
		// unchanged.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, and case 0 ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					// The position of this label among the cases does not change which branch
					// runs, because Java matches the case values and not the order they are listed
					// in.
					default: {
						// parseUnknownFieldProto3 stores the field and returns true. It returns
						// false on an end-group tag, which also stops parsing.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A tag is the field number shifted left by 3, OR'd with the wire type. So 10
					// = (1 << 3) | 2 means field 1, length-delimited. Tags 18, 26, 34 and 42
					// likewise mean fields 2 to 5.
					case 10: {
						// readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
						// that are not valid UTF-8, so invalid text is rejected while parsing.
						String s = input.readStringRequireUtf8();
						this.signature_ = s;
						break;
					}
					case 18: {
						String s = input.readStringRequireUtf8();
						this.secretId_ = s;
						break;
					}
					case 26: {
						String s = input.readStringRequireUtf8();
						this.orderCode_ = s;
						break;
					}
					case 34: {
						String s = input.readStringRequireUtf8();
						this.bizCode_ = s;
						break;
					}
					case 42: {
						String s = input.readStringRequireUtf8();
						this.sourceId_ = s;
						break;
					}
					// 48 = (6 << 3) | 0 means field 6 as a varint, which readBool turns into a
					// boolean.
					case 48: {
						this.needDeleted_ = input.readBool();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the part-parsed message, so a caller such as Builder.mergeFrom can still
			// merge what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is wrapped into the protobuf exception type, so the PARSER
			// contract keeps a single checked exception.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message carries the
			// unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * Descriptor and accessor table come from IOpenOrderGetServiceProto and are shared with the
	 * Builder, which returns the same descriptor.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetBuyerOrderDetailReq_descriptor;
	}
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Initialises the reflective accessors for this class and its Builder on first use, then
		// returns the cached table.
		return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetBuyerOrderDetailReq_fieldAccessorTable.ensureFieldAccessorsInitialized(
				GetBuyerOrderDetailReq.class, GetBuyerOrderDetailReq.Builder.class);
	}


	/**
	 * On a ByteString it decodes UTF-8 once and stores the String, so later calls return it
	 * without decoding. The text getters below all follow this same pattern.
	 */
	@Override
	public String getSignature() {
		Object ref = this.signature_;
		if (ref instanceof String) {
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		this.signature_ = s;
		return s;
	}

	/**
	 * Reverse of getSignature: it encodes the String once and caches the ByteString. writeTo and
	 * getSerializedSize call this, so after serialisation the field holds bytes.
	 */
	@Override
	public ByteString getSignatureBytes() {
		Object ref = this.signature_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.signature_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	@Override
	public String getSecretId() {
		Object ref = this.secretId_;
		if (ref instanceof String) {
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		this.secretId_ = s;
		return s;
	}

	@Override
	public ByteString getSecretIdBytes() {
		Object ref = this.secretId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.secretId_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	@Override
	public String getOrderCode() {
		Object ref = this.orderCode_;
		if (ref instanceof String) {
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		this.orderCode_ = s;
		return s;
	}

	@Override
	public ByteString getOrderCodeBytes() {
		Object ref = this.orderCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.orderCode_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	@Override
	public String getBizCode() {
		Object ref = this.bizCode_;
		if (ref instanceof String) {
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		this.bizCode_ = s;
		return s;
	}

	@Override
	public ByteString getBizCodeBytes() {
		Object ref = this.bizCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.bizCode_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	@Override
	public String getSourceId() {
		Object ref = this.sourceId_;
		if (ref instanceof String) {
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		this.sourceId_ = s;
		return s;
	}

	@Override
	public ByteString getSourceIdBytes() {
		Object ref = this.sourceId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.sourceId_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	@Override
	public boolean getNeedDeleted() {
		return this.needDeleted_;
	}

	/**
	 * -1 means not yet computed and 1 means initialised. This message has no required fields, so
	 * the first check stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == (byte)1) {
			return true;
		}
		if (isInitialized == (byte)0) {
			return false;
		}
		// Nothing can fail the check here, so this method always returns true and Builder.build
		// never throws for this type.
		this.memoizedIsInitialized = (byte)1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order and skips any field still at its default. Each
	 * emptiness check also caches the ByteString form that writeString then uses.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!this.getSignatureBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, this.signature_);
		}
		if (!this.getSecretIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, this.secretId_);
		}
		if (!this.getOrderCodeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 3, this.orderCode_);
		}
		if (!this.getBizCodeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, this.bizCode_);
		}
		if (!this.getSourceIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, this.sourceId_);
		}
		// A false flag is not written, so a reader sees false for both an absent and an explicit
		// false value.
		if (this.needDeleted_) {
			output.writeBool(6, this.needDeleted_);
		}
		// Unknown fields kept from parsing are written last, after all known fields.
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1, and once computed it is reused. The fields do not change
		// after the message is built, so the cached count stays valid.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// For example, signature "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is
		// 4. An empty signature adds 0.
		if (!this.getSignatureBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, this.signature_);
		}
		if (!this.getSecretIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, this.secretId_);
		}
		if (!this.getOrderCodeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(3, this.orderCode_);
		}
		if (!this.getBizCodeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, this.bizCode_);
		}
		if (!this.getSourceIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, this.sourceId_);
		}
		// A true flag costs 2 bytes: the 1-byte tag 48 and a 1-byte varint value.
		if (this.needDeleted_) {
			size += CodedOutputStream.computeBoolSize(6, this.needDeleted_);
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
		if (!(obj instanceof GetBuyerOrderDetailReq)) {
			// Any other type goes to the superclass comparison, so it is not compared field by
			// field here.
			return super.equals(obj);
		}
		GetBuyerOrderDetailReq other = (GetBuyerOrderDetailReq)obj;

		boolean result = true;
		// Compares through the String getters, so two messages are equal even if one holds a
		// String and the other the same text as a ByteString.
		result = result && this.getSignature()
			.equals(other.getSignature());
		result = result && this.getSecretId()
			.equals(other.getSecretId());
		result = result && this.getOrderCode()
			.equals(other.getOrderCode());
		result = result && this.getBizCode()
			.equals(other.getBizCode());
		result = result && this.getSourceId()
			.equals(other.getSourceId());
		result = result && (this.getNeedDeleted()
			== other.getNeedDeleted());
		result = result && this.unknownFields.equals(other.unknownFields);
		return result;
	}
	@Override
	public int hashCode() {
		// Reuses a stored hash. 0 means not yet computed.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Folds in the descriptor, then each field number followed by that field's value hash,
		// then the unknown fields. Equal messages therefore hash alike, matching equals.
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		hash = 37 * hash + SIGNATURE_FIELD_NUMBER;
		hash = 53 * hash + this.getSignature().hashCode();
		hash = 37 * hash + SECRETID_FIELD_NUMBER;
		hash = 53 * hash + this.getSecretId().hashCode();
		hash = 37 * hash + ORDERCODE_FIELD_NUMBER;
		hash = 53 * hash + this.getOrderCode().hashCode();
		hash = 37 * hash + BIZCODE_FIELD_NUMBER;
		hash = 53 * hash + this.getBizCode().hashCode();
		hash = 37 * hash + SOURCEID_FIELD_NUMBER;
		hash = 53 * hash + this.getSourceId().hashCode();
		hash = 37 * hash + NEEDDELETED_FIELD_NUMBER;
		hash = 53 * hash + Internal.hashBoolean(this.getNeedDeleted());
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands the work to PARSER, whose parsePartialFrom calls the parsing
	 * constructor.
	 */
	public static GetBuyerOrderDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetBuyerOrderDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetBuyerOrderDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetBuyerOrderDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetBuyerOrderDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetBuyerOrderDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream overloads report read failures as IOException, not only
	 * InvalidProtocolBufferException.
	 */
	public static GetBuyerOrderDetailReq parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static GetBuyerOrderDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length first, then exactly that many bytes as one message, so several
	 * messages can share one stream.
	 */
	public static GetBuyerOrderDetailReq parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static GetBuyerOrderDetailReq parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static GetBuyerOrderDetailReq parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static GetBuyerOrderDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Starts from the default instance, and toBuilder then yields a fresh empty Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Copies only the non-default fields of prototype onto an empty builder.
	 */
	public static Builder newBuilder(GetBuyerOrderDetailReq prototype) {
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge and returns a blank
		// Builder.
		return (this == DEFAULT_INSTANCE)? new Builder() : new Builder().mergeFrom(this);
	}
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable holder for the same six fields, using the same lazy String/ByteString caching as the
	 * message. onChanged is called on each change.
	 */
	public final static class Builder extends GeneratedMessageV3.Builder<Builder> implements GetBuyerOrderDetailReqOrBuilder{

		public static final Descriptors.Descriptor getDescriptor() {
			return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetBuyerOrderDetailReq_descriptor;
		}
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetBuyerOrderDetailReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetBuyerOrderDetailReq.class, GetBuyerOrderDetailReq.Builder.class);
		}
		private Builder(){
			maybeForceBuilderInitialization();
		}
		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GetBuyerOrderDetailReq.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets all six fields to the defaults used by the no-arg message constructor.
		 */
		@Override
		public Builder clear() {
			super.clear();
			this.signature_ = "";
			this.secretId_ = "";
			this.orderCode_ = "";
			this.bizCode_ = "";
			this.sourceId_ = "";
			this.needDeleted_ = false;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return IOpenOrderGetServiceProto.internal_static_b2b_trade_open_GetBuyerOrderDetailReq_descriptor;
		}
		@Override
		public GetBuyerOrderDetailReq getDefaultInstanceForType() {
			return GetBuyerOrderDetailReq.getDefaultInstance();
		}
		/**
		 * Same as buildPartial plus the initialisation check, which always passes here.
		 */
		@Override
		public GetBuyerOrderDetailReq build() {
			GetBuyerOrderDetailReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		/**
		 * Copies the field values as they stand, String or ByteString. The message's own getters
		 * convert them later on demand.
		 */
		@Override
		public GetBuyerOrderDetailReq buildPartial() {
			GetBuyerOrderDetailReq result = new GetBuyerOrderDetailReq(this);
			result.signature_ = this.signature_;
			result.secretId_ = this.secretId_;
			result.orderCode_ = this.orderCode_;
			result.bizCode_ = this.bizCode_;
			result.sourceId_ = this.sourceId_;
			result.needDeleted_ = this.needDeleted_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}
		/**
		 * Uses the typed merge for this type and the descriptor-driven superclass merge for any
		 * other message.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof GetBuyerOrderDetailReq) {
				return mergeFrom((GetBuyerOrderDetailReq)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		/**
		 * Proto3 merge: only non-empty strings and a true flag overwrite. For example, if the
		 * builder has orderCode "A" and other has "", the result keeps "A", so a merge cannot
		 * clear a field.
		 */
		public Builder mergeFrom(GetBuyerOrderDetailReq other) {
			// Merging the default instance would change nothing, so it returns early.
			if (other == GetBuyerOrderDetailReq.getDefaultInstance()) {
				return this;
			}
			if (!other.getSignature().isEmpty()) {
				this.signature_ = other.signature_;
				this.onChanged();
			}
			if (!other.getSecretId().isEmpty()) {
				this.secretId_ = other.secretId_;
				this.onChanged();
			}
			if (!other.getOrderCode().isEmpty()) {
				this.orderCode_ = other.orderCode_;
				this.onChanged();
			}
			if (!other.getBizCode().isEmpty()) {
				this.bizCode_ = other.bizCode_;
				this.onChanged();
			}
			if (!other.getSourceId().isEmpty()) {
				this.sourceId_ = other.sourceId_;
				this.onChanged();
			}
			// setNeedDeleted also calls onChanged, and is called only when other's flag is true.
			if (other.getNeedDeleted()) {
				this.setNeedDeleted(other.getNeedDeleted());
			}
			// Unknown fields from other are merged in, not put in place of the builder's own.
			this.mergeUnknownFields(other.unknownFields);
			this.onChanged();
			return this;
		}

	    /**
	     * With no required fields, a builder is always considered initialised.
	     */
	    @Override
	    public final boolean isInitialized() {
	      return true;
	    }
	    /**
	     * Parses a whole message first, then merges it, so the builder's current values are
	     * combined with the parsed ones rather than cleared.
	     */
	    @Override
	    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	    	GetBuyerOrderDetailReq parsedMessage = null;
	    	try {
	    		parsedMessage = (GetBuyerOrderDetailReq)GetBuyerOrderDetailReq.PARSER.parsePartialFrom(input, extensionRegistry);
	    	} catch (InvalidProtocolBufferException e) {
	    		// On failure the part-parsed message is still merged in the finally block before
	    		// the exception, unwrapped to its IOException cause where there is one, is
	    		// rethrown.
	    		parsedMessage = (GetBuyerOrderDetailReq)e.getUnfinishedMessage();
	    		throw e.unwrapIOException();
	    	} finally {
	    		if (parsedMessage != null) {
	    			this.mergeFrom(parsedMessage);
	    		}
	    	}
	    	return this;
	    }

		/**
		 * Starts as "", and like the message field holds either a String or a ByteString.
		 */
		private Object signature_ = "";
		@Override
		public String getSignature() {
			Object ref = this.signature_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				this.signature_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		@Override
		public ByteString getSignatureBytes() {
			Object ref = this.signature_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.signature_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}
		/**
		 * A null is rejected with NullPointerException, and any non-null String, including "", is
		 * stored as it is.
		 */
		public Builder setSignature(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.signature_ = value;
			this.onChanged();
			return this;
		}
		/**
		 * Resets to the default instance's value, which is "".
		 */
		public Builder clearSignature() {
			this.signature_ = GetBuyerOrderDetailReq.getDefaultInstance()
					.getSignature();
			this.onChanged();
			return this;
		}
		/**
		 * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bytes are
		 * checked here, before they are stored.
		 */
		public Builder setSignatureBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			this.signature_ = value;
			this.onChanged();
			return this;
		}

		private Object secretId_ = "";
		@Override
		public String getSecretId() {
			Object ref = this.secretId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				this.secretId_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		@Override
		public ByteString getSecretIdBytes() {
			Object ref = this.secretId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.secretId_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}
		public Builder setSecretId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.secretId_ = value;
			this.onChanged();
			return this;
		}
		public Builder clearSecretId() {
			this.secretId_ = GetBuyerOrderDetailReq.getDefaultInstance()
					.getSecretId();
			this.onChanged();
			return this;
		}
		public Builder setSecretIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			this.secretId_ = value;
			this.onChanged();
			return this;
		}

	    private Object orderCode_ = "";
	    @Override
	    public String getOrderCode() {
	      Object ref = this.orderCode_;
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString)ref;
	        String s = bs.toStringUtf8();
	        this.orderCode_ = s;
	        return s;
	      } else {
	        return (String)ref;
	      }
	    }

		@Override
		public ByteString getOrderCodeBytes() {
	        Object ref = this.orderCode_;
	        if (ref instanceof String) {
	          ByteString b = ByteString.copyFromUtf8((String)ref);
	          this.orderCode_ = b;
	          return b;
	        } else {
	          return (ByteString)ref;
	        }
	    }
	    /**
	     * The other text setters and clear methods follow the same null check and reset rules as
	     * setSignature and clearSignature.
	     */
	    public Builder setOrderCode(String value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      
	      this.orderCode_ = value;
	      this.onChanged();
	      return this;
	    }
	    public Builder clearOrderCode() {
	      
	      this.orderCode_ = GetBuyerOrderDetailReq.getDefaultInstance().getOrderCode();
	      this.onChanged();
	      return this;
	    }
	    public Builder setOrderCodeBytes(ByteString value) {
	      if (value == null) {
	    	  throw new NullPointerException();
	      }
	      checkByteStringIsUtf8(value);
	      
	      this.orderCode_ = value;
	      this.onChanged();
	      return this;
	    }
   

	    private Object bizCode_ = "";
	    @Override
	    public String getBizCode() {
	      Object ref = this.bizCode_;
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString)ref;
	        String s = bs.toStringUtf8();
	        this.bizCode_ = s;
	        return s;
	      } else {
	        return (String)ref;
	      }
	    }
		@Override
		public ByteString getBizCodeBytes() {
	        Object ref = this.bizCode_;
	        if (ref instanceof String) {
	          ByteString b = ByteString.copyFromUtf8((String)ref);
	          this.bizCode_ = b;
	          return b;
	        } else {
	          return (ByteString)ref;
	        }
	    }
	    public Builder setBizCode(String value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      
	      this.bizCode_ = value;
	      this.onChanged();
	      return this;
	    }
	    public Builder clearBizCode() {
	      
	      this.bizCode_ = GetBuyerOrderDetailReq.getDefaultInstance().getBizCode();
	      this.onChanged();
	      return this;
	    }
	    public Builder setBizCodeBytes(ByteString value) {
	      if (value == null) {
	    	  throw new NullPointerException();
	      }
	      checkByteStringIsUtf8(value);
	      
	      this.bizCode_ = value;
	      this.onChanged();
	      return this;
	    }

	    private Object sourceId_ = "";
	    @Override
	    public String getSourceId() {
	      Object ref = this.sourceId_;
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString)ref;
	        String s = bs.toStringUtf8();
	        this.sourceId_ = s;
	        return s;
	      } else {
	        return (String)ref;
	      }
	    }
		@Override
		public ByteString getSourceIdBytes() {
	        Object ref = this.sourceId_;
	        if (ref instanceof String) {
	          ByteString b = ByteString.copyFromUtf8((String)ref);
	          this.sourceId_ = b;
	          return b;
	        } else {
	          return (ByteString)ref;
	        }
	    }
	    public Builder setSourceId(String value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      
	      this.sourceId_ = value;
	      this.onChanged();
	      return this;
	    }
	    public Builder clearSourceId() {
	      
	      this.sourceId_ = GetBuyerOrderDetailReq.getDefaultInstance().getSourceId();
	      this.onChanged();
	      return this;
	    }
	    public Builder setSourceIdBytes(ByteString value) {
	      if (value == null) {
	    	  throw new NullPointerException();
	      }
	      checkByteStringIsUtf8(value);
	      
	      this.sourceId_ = value;
	      this.onChanged();
	      return this;
	    }

	    private boolean needDeleted_ ;
		@Override
		public boolean getNeedDeleted() {
			return this.needDeleted_;
		}
		/**
		 * Any value is accepted. Setting false has the same wire effect as clearing, since false
		 * is not serialised.
		 */
		public Builder setNeedDeleted(boolean value) {
			
			this.needDeleted_ = value;
			this.onChanged();
			return this;
		}
    	/**
    	 * Restores the default false and calls onChanged.
    	 */
    	public Builder clearNeedDeleted() {
    		this.needDeleted_ = false;
    		this.onChanged();
    		return this;
    	}

		/**
		 * Replaces the builder's unknown fields using the superclass's proto3 handling.
		 */
		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}
		/**
		 * Combines the given unknown fields with those already held, and does not discard the
		 * current set.
		 */
		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	  // @@protoc_insertion_point(class_scope:b2b.trade.open.GetBuyerOrderDetailReq)

	private static final GetBuyerOrderDetailReq DEFAULT_INSTANCE;
	static {
		// Built once with the no-arg constructor, so all text fields are "" and the flag is false.
		// toBuilder and mergeFrom compare against it by identity.
		DEFAULT_INSTANCE = new GetBuyerOrderDetailReq();
	}

	/**
	 * Returns the one shared instance, and the Builder's clear methods read their defaults from
	 * it.
	 */
	public static GetBuyerOrderDetailReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser behind every parseFrom overload and Builder.mergeFrom.
	 */
	private static final Parser<GetBuyerOrderDetailReq>
	    PARSER = new AbstractParser<GetBuyerOrderDetailReq>() {
	@Override
	public GetBuyerOrderDetailReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
		// Builds a new message straight from the stream through the parsing constructor, without a
		// Builder.
		return new GetBuyerOrderDetailReq(input, extensionRegistry);
    }
   };

	/**
	 * Returns the same parser object used by the static parse methods.
	 */
	public static Parser<GetBuyerOrderDetailReq> parser() {
		return PARSER;
	}

	/**
	 * Lets code holding only an instance reach the type's shared parser.
	 */
	@Override
	public Parser<GetBuyerOrderDetailReq> getParserForType() {
		return PARSER;
	}

	@Override
	public GetBuyerOrderDetailReq getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
