/*
 * Holds a request with a ReqHeader message in field 1 and a UTF-8 string code in field 2, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which pass them to PARSER, whose stream constructor reads tags one by one into the
 * private fields. writeTo and getSerializedSize turn those fields back into bytes. A built message
 * is never changed afterwards; edits go through the nested Builder, which keeps its own copy of
 * both fields and copies them into a new message in buildPartial.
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

/**
 * Protobuf type {@code b2b.trade.web.GetBuyerOrderDetailReq}
 */
public final class GetBuyerOrderDetailReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.GetBuyerOrderDetailReq)
        GetBuyerOrderDetailReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetBuyerOrderDetailReq.newBuilder() to construct.
  private GetBuyerOrderDetailReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetBuyerOrderDetailReq() {
    // code_ starts as the empty string, so getCode never returns null; DEFAULT_INSTANCE is made
    // through this constructor, so its header is unset and its code empty.
    code_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags are neither 10 nor 18; writeTo writes them back,
    // and equals and hashCode include them.
    return this.unknownFields;
  }
  private GetBuyerOrderDetailReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so code_ is already the empty string when field 2 is
    // absent from the input.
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
        // readTag returns 0 at the end of input; any other tag is field number times 8 plus wire
        // type, so field 1 length-delimited is 1*8+2 = 10 and field 2 is 2*8+2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a round trip; a false
            // return also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ReqHeader.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new header is merged into
            // the old one field by field instead of replacing it.
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8; if field 2
            // repeats, each occurrence overwrites the last, so the final one wins.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still keep
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message passed out through the exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerOrderDetailReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; the Builder's
    // setField, clearField and similar methods go through this table.
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerOrderDetailReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBuyerOrderDetailReq.class, GetBuyerOrderDetailReq.Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * null means field 1 is unset, which differs from a header that is set but has only default
   * values.
   */
  private ReqHeader reqHeader_;
  /**
   * @return Whether the reqHeader field is set.
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * @return The reqHeader.
   */
  public ReqHeader getReqHeader() {
    // An unset header reads as the ReqHeader default instance, so only hasReqHeader tells unset
    // and empty apart.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; each getter below converts on demand and
   * stores the converted form back, and volatile makes that stored value visible to other threads.
   */
  private volatile Object code_;
  /**
   * @return The code.
   */
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String. A message built from a Builder after setCodeBytes
      // holds a ByteString, and its first getCode call replaces it with the decoded String.
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for code.
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      // writeTo and getSerializedSize call this to test for emptiness, so after serialising, code_
      // holds bytes until getCode converts it back.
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
   * -1 means not yet computed, 1 true and 0 false; this type checks no fields, so the first call
   * always stores 1.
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
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A set header is written even if all its own fields are default, so it still costs a tag and
    // a zero length on the wire.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // An empty code is left out, and parsing the output gives back the same empty string from the
    // constructor; writeString takes code_ in either form.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, code_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The checks below must match writeTo exactly;
    // otherwise the length written before this message inside an enclosing one would not match its
    // body.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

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

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetBuyerOrderDetailReq)) {
      // An object of another type falls back to the inherited comparison instead of being called
      // unequal here.
      return super.equals(obj);
    }
    GetBuyerOrderDetailReq other = (GetBuyerOrderDetailReq) obj;

    boolean result = true;
    // The header is compared on presence first. code has no presence flag, so an unset code equals
    // an explicit empty one.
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

  @Override
  public int hashCode() {
    // A zero value counts as not computed, so a hash that works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates messages of different types that have equal field values; the
    // header counts only when set, matching equals.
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

  public static GetBuyerOrderDetailReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER; malformed input ends in
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetBuyerOrderDetailReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerOrderDetailReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerOrderDetailReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerOrderDetailReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerOrderDetailReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerOrderDetailReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerOrderDetailReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream; returns null if the stream is already at its end.
   */
  public static GetBuyerOrderDetailReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBuyerOrderDetailReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerOrderDetailReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerOrderDetailReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GetBuyerOrderDetailReq.Builder newBuilderForType() { return newBuilder(); }
  public static GetBuyerOrderDetailReq.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GetBuyerOrderDetailReq.Builder newBuilder(GetBuyerOrderDetailReq prototype) {
    // Copies the prototype's header, if set, and its code, if non-empty, into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GetBuyerOrderDetailReq.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new GetBuyerOrderDetailReq.Builder() : new GetBuyerOrderDetailReq.Builder().mergeFrom(this);
  }

  @Override
  protected GetBuyerOrderDetailReq.Builder newBuilderForType(
      BuilderParent parent) {
    GetBuyerOrderDetailReq.Builder builder = new GetBuyerOrderDetailReq.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.GetBuyerOrderDetailReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<GetBuyerOrderDetailReq.Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetBuyerOrderDetailReq)
      GetBuyerOrderDetailReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerOrderDetailReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerOrderDetailReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBuyerOrderDetailReq.class, GetBuyerOrderDetailReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerOrderDetailReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetBuyerOrderDetailReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public GetBuyerOrderDetailReq.Builder clear() {
      super.clear();
      // Both branches drop the header and discard the field builder, so a ReqHeader.Builder handed
      // out earlier no longer affects this Builder.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      code_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerOrderDetailReq_descriptor;
    }

    @Override
    public GetBuyerOrderDetailReq getDefaultInstanceForType() {
      return GetBuyerOrderDetailReq.getDefaultInstance();
    }

    @Override
    public GetBuyerOrderDetailReq build() {
      GetBuyerOrderDetailReq result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBuyerOrderDetailReq buildPartial() {
      GetBuyerOrderDetailReq result = new GetBuyerOrderDetailReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        // A header edited through the field builder is built at this point, so later edits to that
        // builder do not reach the returned message.
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      // The code object is shared in whatever form it has; String and ByteString are immutable, so
      // a later setCode only replaces the Builder's own reference.
      result.code_ = code_;
      onBuilt();
      return result;
    }

    @Override
    public GetBuyerOrderDetailReq.Builder clone() {
      return super.clone();
    }
    @Override
    public GetBuyerOrderDetailReq.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public GetBuyerOrderDetailReq.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public GetBuyerOrderDetailReq.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public GetBuyerOrderDetailReq.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public GetBuyerOrderDetailReq.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public GetBuyerOrderDetailReq.Builder mergeFrom(Message other) {
      // A message of this exact type goes to the typed merge below; any other Message takes the
      // parent's reflective merge.
      if (other instanceof GetBuyerOrderDetailReq) {
        return mergeFrom((GetBuyerOrderDetailReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public GetBuyerOrderDetailReq.Builder mergeFrom(GetBuyerOrderDetailReq other) {
      if (other == GetBuyerOrderDetailReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      // Only a non-empty code replaces the current one, because an empty string cannot be told
      // apart from unset. The raw code_ object is copied, so no UTF-8 conversion is done.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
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
    public GetBuyerOrderDetailReq.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetBuyerOrderDetailReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is taken from the exception and merged in the finally block
        // before the error is rethrown, so the Builder keeps everything read before the bad input.
        parsedMessage = (GetBuyerOrderDetailReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of reqHeader_ and reqHeaderBuilder_ holds the header. Once the field builder
     * exists it owns the header, reqHeader_ is null, and each accessor below checks
     * reqHeaderBuilder_ first.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * @return Whether the reqHeader field is set.
     */
    public boolean hasReqHeader() {
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * @return The reqHeader.
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    public GetBuyerOrderDetailReq.Builder setReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // A null header is refused; clearReqHeader is the way to unset it.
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
    public GetBuyerOrderDetailReq.Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The given builder is built at once, so later changes made to it are not seen here.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public GetBuyerOrderDetailReq.Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // With a header already present, value is merged into it, and fields set in value override
        // those in the current header. With no header, value becomes the header directly.
        if (reqHeader_ != null) {
          reqHeader_ =
            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          reqHeader_ = value;
        }
        onChanged();
      } else {
        reqHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    public GetBuyerOrderDetailReq.Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // Creates the field builder if needed; from then on, edits to the returned ReqHeader.Builder
      // appear in this Builder's header and in the next build.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // Seeded with the current header, or the ReqHeader default when none is set, and linked to
        // this Builder so it can report changes.
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // Cleared so that the field builder is the only holder of the header.
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    private Object code_ = "";
    /**
     * @return The code.
     */
    public String getCode() {
      Object ref = code_;
      // Same decode-and-cache as the message's getCode: a value given through setCodeBytes is
      // decoded here once and then kept as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for code.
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
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public GetBuyerOrderDetailReq.Builder setCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public GetBuyerOrderDetailReq.Builder clearCode() {
      
      // The default instance's code is the empty string set by its constructor, so this resets
      // code_ to "".
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public GetBuyerOrderDetailReq.Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getCode can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }
    @Override
    public final GetBuyerOrderDetailReq.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final GetBuyerOrderDetailReq.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetBuyerOrderDetailReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.GetBuyerOrderDetailReq)
  private static final GetBuyerOrderDetailReq DEFAULT_INSTANCE;
  static {
    // Created once when the class initialises, through the no-arg constructor; mergeFrom and
    // toBuilder compare against it by reference to skip work.
    DEFAULT_INSTANCE = new GetBuyerOrderDetailReq();
  }

  public static GetBuyerOrderDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBuyerOrderDetailReq>
      PARSER = new AbstractParser<GetBuyerOrderDetailReq>() {
    @Override
    public GetBuyerOrderDetailReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. A new message is filled directly from the stream, and on
      // failure the exception carries the unfinished message.
      return new GetBuyerOrderDetailReq(input, extensionRegistry);
    }
  };

  public static Parser<GetBuyerOrderDetailReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBuyerOrderDetailReq> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBuyerOrderDetailReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
