/*
 * Immutable protobuf message with two fields, a ReqHeader message as field 1 and a UTF-8 string
 * code as field 2, together with its mutable Builder. Bytes come in through the static parseFrom
 * methods or Builder.mergeFrom, and all of them reach PARSER and the private stream constructor.
 * Values go out through writeTo, and getSerializedSize must agree with it byte for byte. The
 * Builder collects values and buildPartial copies them into a new instance, while toBuilder goes
 * the other way. Both classes hold code as either a String or a ByteString, convert it lazily and
 * cache the converted form in place.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GetOrderMrbDetailReq extends
    GeneratedMessageV3 implements
    
    GetOrderMrbDetailReqOrBuilder {
private static final long serialVersionUID = 0L;
  
  /**
   * Called only from Builder.buildPartial, which assigns reqHeader_ and code_ itself straight
   * after; the superclass takes the builder's unknown fields.
   */
  private GetOrderMrbDetailReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state, with no header and an empty code. DEFAULT_INSTANCE and the parsing
   * constructor both start from here.
   */
  private GetOrderMrbDetailReq() {
    code_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 (end of input) or an end-group tag. A tag is the
   * field number shifted left three bits, ORed with the wire type: 1<<3|2 = 10 is the
   * length-delimited header and 2<<3|2 = 18 is the string code.
   */
  private GetOrderMrbDetailReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other field is kept in unknownFields so it survives re-serialization;
          // parseUnknownFieldProto3 returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // When field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, which is protobuf's rule for singular message fields.
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }
            
            break;
          }
          case 18: {
            // Invalid UTF-8 throws here; if field 2 appears again it overwrites this value, so the
            // last one wins.
            String s = input.readStringRequireUtf8();
            
            code_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom recover what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed out above still carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderMrbDetailReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderMrbDetailReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderMrbDetailReq.class, GetOrderMrbDetailReq.Builder.class);
  }

  
  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; the getters return the default ReqHeader in its place and
   * never return null.
   */
  private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
  
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  
  public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
    return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  
  public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so the form cached by getCode or
   * getCodeBytes is visible to other threads.
   */
  private volatile Object code_;
  
  /**
   * Decodes the UTF-8 bytes on the first call and stores the resulting String back into code_, so
   * later calls skip the decoding.
   */
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  
  /**
   * Mirror of getCode: encodes the String once and caches the ByteString. writeTo and
   * getSerializedSize call this method to test for emptiness.
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field here is required, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order. An absent header and an empty code are skipped as proto3
   * defaults, so a default instance writes only its unknown fields, which is zero bytes if there
   * are none.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, code_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means unset. Its field checks must stay in step
   * with writeTo, or length prefixes computed from this size will not match the bytes written.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, code_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal when header presence matches, headers match if present, codes match as strings and
   * unknown fields match. So an absent header and a set default header compare unequal, and any
   * other object type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetOrderMrbDetailReq)) {
      return super.equals(obj);
    }
    GetOrderMrbDetailReq other = (GetOrderMrbDetailReq) obj;

    boolean result = true;
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && getCode()
        .equals(other.getCode());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to 0 is
   * recomputed on every call. The descriptor, each present field's number and value, and the
   * unknown fields are mixed in with fixed primes. The code always contributes, even when it is
   * empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException, while the stream forms report underlying read errors as
   * IOException.
   */
  public static GetOrderMrbDetailReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderMrbDetailReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderMrbDetailReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderMrbDetailReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderMrbDetailReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderMrbDetailReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderMrbDetailReq parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderMrbDetailReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null if the stream is already at its end.
   */
  public static GetOrderMrbDetailReq parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOrderMrbDetailReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderMrbDetailReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderMrbDetailReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public GetOrderMrbDetailReq.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
   * merging.
   */
  public static GetOrderMrbDetailReq.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a new Builder through the typed mergeFrom.
   */
  public static GetOrderMrbDetailReq.Builder newBuilder(GetOrderMrbDetailReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public GetOrderMrbDetailReq.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new GetOrderMrbDetailReq.Builder() : new GetOrderMrbDetailReq.Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent is notified
   * when this builder changes.
   */
  @Override
  protected GetOrderMrbDetailReq.Builder newBuilderForType(
      BuilderParent parent) {
    GetOrderMrbDetailReq.Builder builder = new GetOrderMrbDetailReq.Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message. The header lives in exactly one place: once
   * reqHeaderBuilder_ exists, reqHeader_ is null and all reads go through the field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<GetOrderMrbDetailReq.Builder> implements
      
      com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderMrbDetailReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderMrbDetailReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderMrbDetailReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderMrbDetailReq.class, GetOrderMrbDetailReq.Builder.class);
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
      if (GetOrderMrbDetailReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns to the state of a new Builder, with no header, no field builder and an empty code;
     * super.clear resets the unknown fields.
     */
    public GetOrderMrbDetailReq.Builder clear() {
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      code_ = "";
      
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderMrbDetailReq_descriptor;
    }

    public GetOrderMrbDetailReq getDefaultInstanceForType() {
      return GetOrderMrbDetailReq.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and gives the same result as
     * buildPartial.
     */
    public GetOrderMrbDetailReq build() {
      GetOrderMrbDetailReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message without validation. code_ is passed on in
     * whichever form it holds, and a nested header builder is built into an immutable ReqHeader.
     */
    public GetOrderMrbDetailReq buildPartial() {
      GetOrderMrbDetailReq result = new GetOrderMrbDetailReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.code_ = code_;
      onBuilt();
      return result;
    }

    public GetOrderMrbDetailReq.Builder clone() {
      return super.clone();
    }
    public GetOrderMrbDetailReq.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public GetOrderMrbDetailReq.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public GetOrderMrbDetailReq.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public GetOrderMrbDetailReq.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public GetOrderMrbDetailReq.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed path below; any other message is merged
     * reflectively by field descriptor.
     */
    public GetOrderMrbDetailReq.Builder mergeFrom(Message other) {
      if (other instanceof GetOrderMrbDetailReq) {
        return mergeFrom((GetOrderMrbDetailReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges proto3-style: a present header is merged into the current one, a non-empty code
     * replaces the current code, and unknown fields are combined. An empty code in other never
     * clears this builder's code, and merging the default instance returns at once.
     */
    public GetOrderMrbDetailReq.Builder mergeFrom(GetOrderMrbDetailReq other) {
      if (other == GetOrderMrbDetailReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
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
     * If parsing fails partway, the finally block still merges what was read before the exception
     * is rethrown, so this builder can be left partly updated.
     */
    public GetOrderMrbDetailReq.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetOrderMrbDetailReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetOrderMrbDetailReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    
    /**
     * Stays true while a field builder exists, even if nothing was set through it, because
     * getReqHeaderBuilder creates one.
     */
    public boolean hasReqHeader() {
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    
    /**
     * Without a field builder, null is rejected here; with one, the value is handed to the field
     * builder.
     */
    public GetOrderMrbDetailReq.Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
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
     * The given builder is built at once, so later edits to it do not reach this message.
     */
    public GetOrderMrbDetailReq.Builder setReqHeader(
        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    
    /**
     * If a header is already set, value is merged field by field into a copy of it; otherwise
     * value is stored as it is.
     */
    public GetOrderMrbDetailReq.Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          reqHeader_ =
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
     * Drops both the plain value and any field builder, so header builders returned earlier no
     * longer affect this Builder.
     */
    public GetOrderMrbDetailReq.Builder clearReqHeader() {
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
     * Switches to field-builder mode and returns a mutable header builder whose edits show up in
     * this Builder. After this call hasReqHeader is true.
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
      
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    
    /**
     * When a field builder exists, the returned view reflects later edits; otherwise it is the
     * stored header or the default one.
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    
    /**
     * Creates the field builder on first use, seeded with the current header (or the default one)
     * and with this Builder as parent. It then nulls reqHeader_ so that only one place holds the
     * header.
     */
    private SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Either a String or a ByteString, converted lazily by getCode and getCodeBytes in the same
     * way as in the message.
     */
    private Object code_ = "";
    
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Null throws NullPointerException. An empty string is accepted and means the field is left
     * out when the message is written.
     */
    public GetOrderMrbDetailReq.Builder setCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets to the default instance's value, which is the empty string set by its private
     * constructor.
     */
    public GetOrderMrbDetailReq.Builder clearCode() {
      
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    
    /**
     * Bytes must be valid UTF-8. checkByteStringIsUtf8 throws IllegalArgumentException otherwise,
     * which matches what the parser enforces.
     */
    public GetOrderMrbDetailReq.Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 form of the superclass setter.
     */
    public final GetOrderMrbDetailReq.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final GetOrderMrbDetailReq.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    
  }

  
  /**
   * Shared empty instance with no header and an empty code. newBuilder, toBuilder and mergeFrom
   * compare against it or start from it.
   */
  private static final GetOrderMrbDetailReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetOrderMrbDetailReq();
  }

  public static GetOrderMrbDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the stream constructor, which also passes
   * back partial results on error.
   */
  private static final Parser<GetOrderMrbDetailReq>
      PARSER = new AbstractParser<GetOrderMrbDetailReq>() {
    public GetOrderMrbDetailReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetOrderMrbDetailReq(input, extensionRegistry);
    }
  };

  public static Parser<GetOrderMrbDetailReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOrderMrbDetailReq> getParserForType() {
    return PARSER;
  }

  public GetOrderMrbDetailReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
