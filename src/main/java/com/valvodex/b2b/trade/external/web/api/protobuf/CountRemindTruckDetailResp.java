/*
 * Defines a protocol buffer message holding an optional response header and a 32-bit count,
 * together with its Builder and parser. Bytes come in through PARSER, which runs the stream
 * constructor to read tags until end of input. Messages are built through Builder, where
 * buildPartial copies the header and count into a new instance that is not changed afterwards. The
 * header lives either in a plain field or in a nested builder that is created on demand.
 * Serialized size and hash code are cached after first use, and writeTo and getSerializedSize skip
 * fields at default values, so the two must stay in step.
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
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are only filled in by the constructors or by Builder.buildPartial, and nothing changes
 * them afterwards, which is what lets the size, hash and initialization results be cached.
 */
public final class CountRemindTruckDetailResp extends GeneratedMessageV3 implements CountRemindTruckDetailRespOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Fields are not copied here; buildPartial assigns respHeader_ and detailCount_ on the new
   * instance right after this call.
   */
  private CountRemindTruckDetailResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; respHeader_ stays null, so
   * hasRespHeader reports false until a header is read or set.
   */
  private CountRemindTruckDetailResp() {
    detailCount_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads the wire format one tag at a time, where a tag is the field number shifted left by
   * three, OR'd with the wire type. For example, 10 is field 1 with type 2 (length-delimited) and
   * 16 is field 2 with type 0 (varint), while 0 marks end of input.
   */
  private CountRemindTruckDetailResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
          case 0:
            done = true;
            break;
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it, as protobuf requires for embedded messages.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // Repeated occurrences of field 2 simply overwrite, so the last value on the wire
            // wins.
            detailCount_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out by writeTo;
            // a false return, for example on an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so a caller such as Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message handed out with the exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebCartServiceProto.internal_static_b2b_trade_web_CountRemindTruckDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebCartServiceProto.internal_static_b2b_trade_web_CountRemindTruckDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CountRemindTruckDetailResp.class, CountRemindTruckDetailResp.Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded above and are also mixed into hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked only by null; getRespHeader never returns null but substitutes the
    // default instance.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int DETAILCOUNT_FIELD_NUMBER = 2;
  /**
   * A proto3 scalar with no presence bit: 0 means both the default and "not sent".
   */
  private int detailCount_;
  /**
   * <pre>
   *预警单条数
   * </pre>
   *
   * <code>int32 detailCount = 2;</code>
   * @return The detailCount.
   */
  @Override
  public int getDetailCount() {
    return detailCount_;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. This message has no required fields, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The header is written only when present and the count only when nonzero, so a message with
    // no header, count 0 and no unknown fields serializes to zero bytes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (detailCount_ != 0) {
      output.writeInt32(2, detailCount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means not computed yet; caching is sound because the message does not
    // change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    // Same conditions as writeTo. For example, count 300 adds 3 bytes (1 tag byte plus a 2-byte
    // varint), while a negative int32 is sign-extended and adds 11.
    if (detailCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, detailCount_);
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof CountRemindTruckDetailResp)) {
      return super.equals(obj);
    }
    CountRemindTruckDetailResp other = (CountRemindTruckDetailResp) obj;

    boolean result = true;
    // Presence is compared first, so a message with no header is unequal to one holding an
    // explicitly set default header.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (getDetailCount()
        == other.getDetailCount());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not cached"; a hash that happens to compute to 0 is just recomputed on each
    // call and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value. The header counts only when
    // present and the count always does, which matches how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    hash = (37 * hash) + DETAILCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDetailCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report bad input as InvalidProtocolBufferException; the stream-based
   * ones below go through parseWithIOException so plain IOExceptions reach the caller unwrapped.
   */
  public static CountRemindTruckDetailResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CountRemindTruckDetailResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountRemindTruckDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CountRemindTruckDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountRemindTruckDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CountRemindTruckDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountRemindTruckDetailResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CountRemindTruckDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static CountRemindTruckDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CountRemindTruckDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CountRemindTruckDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CountRemindTruckDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its shortcut and returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CountRemindTruckDetailResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, because merging an empty message would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.CountRemindTruckDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.CountRemindTruckDetailResp)
      CountRemindTruckDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebCartServiceProto.internal_static_b2b_trade_web_CountRemindTruckDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebCartServiceProto.internal_static_b2b_trade_web_CountRemindTruckDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CountRemindTruckDetailResp.class, CountRemindTruckDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.CountRemindTruckDetailResp.newBuilder()
    private Builder() {
      // No nested field builder is created eagerly; respHeaderBuilder_ is made on first demand by
      // getRespHeaderFieldBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the plain header and any nested builder, so hasRespHeader becomes false and a
      // later getRespHeaderBuilder starts from the default.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      detailCount_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebCartServiceProto.internal_static_b2b_trade_web_CountRemindTruckDetailResp_descriptor;
    }

    @Override
    public CountRemindTruckDetailResp getDefaultInstanceForType() {
      return CountRemindTruckDetailResp.getDefaultInstance();
    }

    @Override
    public CountRemindTruckDetailResp build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      CountRemindTruckDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CountRemindTruckDetailResp buildPartial() {
      // Takes the header from the nested builder when one exists, otherwise from the plain field;
      // the Builder stays usable after this call.
      CountRemindTruckDetailResp result = new CountRemindTruckDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      result.detailCount_ = detailCount_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // superclass's field-by-field merge.
      if (other instanceof CountRemindTruckDetailResp) {
        return mergeFrom((CountRemindTruckDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CountRemindTruckDetailResp other) {
      // Merging the default instance is a no-op and returns early.
      if (other == CountRemindTruckDetailResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      // The count is copied only when nonzero, so merging a message whose count is 0 keeps this
      // builder's existing count; the header is merged field by field through mergeRespHeader.
      if (other.getDetailCount() != 0) {
        setDetailCount(other.getDetailCount());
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the finally block still merges the partial message before the exception
      // is rethrown, so the builder keeps every field read before the error.
      CountRemindTruckDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CountRemindTruckDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of respHeader_ and respHeaderBuilder_ carries the header; once the nested
     * builder exists, respHeader_ is set to null and the nested builder holds the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // True when either slot holds a value, so merely creating the nested builder makes the
      // header count as present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Null is checked here only on the plain path; with a nested builder the check is left to
      // SingleFieldBuilderV3.setMessage.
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
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The value is a snapshot from builderForValue.build(), so later edits to builderForValue
        // are not seen here.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // With an existing header the fields are combined into a new message; with none, value is
      // adopted as given.
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Also discards the nested builder, so a later getRespHeaderBuilder starts from the default
      // header rather than the old one.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Creates the nested builder on demand; edits made through it show up in this builder and in
      // later buildPartial calls, and hasRespHeader turns true even if nothing is set.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns the live nested view when one exists, otherwise the stored header or the default,
      // and never null.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeded with the current header (or the default), the parent that receives change notices
        // and the current clean state; respHeader_ is then nulled so only the nested builder holds
        // the value.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private int detailCount_ ;
    /**
     * <pre>
     *预警单条数
     * </pre>
     *
     * <code>int32 detailCount = 2;</code>
     * @return The detailCount.
     */
    @Override
    public int getDetailCount() {
      return detailCount_;
    }
    /**
     * <pre>
     *预警单条数
     * </pre>
     *
     * <code>int32 detailCount = 2;</code>
     * @param value The detailCount to set.
     * @return This builder for chaining.
     */
    public Builder setDetailCount(int value) {
      
      // Any int is accepted, including negatives, but 0 behaves as unset because writeTo skips it.
      detailCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *预警单条数
     * </pre>
     *
     * <code>int32 detailCount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailCount() {
      
      detailCount_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:b2b.trade.web.CountRemindTruckDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.CountRemindTruckDetailResp)
  private static final CountRemindTruckDetailResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no header, count 0 and no unknown fields.
    DEFAULT_INSTANCE = new CountRemindTruckDetailResp();
  }

  public static CountRemindTruckDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CountRemindTruckDetailResp>
      PARSER = new AbstractParser<CountRemindTruckDetailResp>() {
    @Override
    public CountRemindTruckDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom only runs the parsing constructor and does not check isInitialized; the
      // parseFrom calls above go through AbstractParser, which adds that check.
      return new CountRemindTruckDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<CountRemindTruckDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<CountRemindTruckDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public CountRemindTruckDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
