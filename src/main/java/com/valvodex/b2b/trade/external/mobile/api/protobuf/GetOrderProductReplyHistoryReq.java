/*
 * Defines a request message with two fields, an optional nested ReqHeader (field 1) and a UTF-8
 * string orderProductCode (field 2), and converts it to and from the protobuf wire format. Parsing
 * goes through PARSER, which calls the private stream constructor. That constructor reads tags
 * until the end of input and keeps any unrecognised field in unknownFields. A built message's
 * field values do not change afterwards, so all edits go through the nested Builder. The Builder
 * copies fields in on toBuilder or mergeFrom and copies them out in buildPartial. Because the
 * values are fixed, the serialized size and the hash code are each computed once and then
 * memoized.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code b2b.trade.mobile.GetOrderProductReplyHistoryReq}
 */
public  final class GetOrderProductReplyHistoryReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetOrderProductReplyHistoryReq)
    GetOrderProductReplyHistoryReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetOrderProductReplyHistoryReq.newBuilder() to construct.
  private GetOrderProductReplyHistoryReq(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the field values right after this call;
    // super(builder) takes over the builder's unknown fields.
    super(builder);
  }
  private GetOrderProductReplyHistoryReq() {
    // Starts the string field at its proto3 default so the default instance and the parse path
    // begin with an empty code rather than null; reqHeader_ stays null, which means unset.
    orderProductCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetOrderProductReplyHistoryReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means a stream that never contains field 2 leaves orderProductCode_ as
    // the empty string.
    this();
    // The registry is passed on to nested ReqHeader parsing and to unknown-field handling below,
    // so a null one is refused before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; any other tag is the field
        // number shifted left 3 bits, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields so they are written out again on
            // re-serialization; a false return (an end-group tag) also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = field 1 << 3 | wire type 2 (length-delimited): 8 + 2 = 10. If the field
          // occurs more than once in the stream, the later copy is merged into the earlier one
          // instead of replacing it.
          case 10: {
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
          // Tag 18 = field 2 << 3 | 2: 16 + 2 = 18. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8; a repeated occurrence overwrites,
          // so the last value wins.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            orderProductCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets Builder.mergeFrom(CodedInputStream, ...) recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Done in finally so unknown fields gathered so far are kept even when parsing fails and the
      // partial message is handed out.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the static tables in IMobileOrderGetServiceProto; it is also mixed
   * into hashCode below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq.Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * null means field 1 is unset; getReqHeader substitutes ReqHeader's default instance, so
   * hasReqHeader is the only way to tell an unset header from an empty one.
   */
  private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
  /**
   * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
    return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    // A built message has fixed values, so the header message itself serves as its OrBuilder view.
    return getReqHeader();
  }

  public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, and both forms represent the same text. volatile makes a stored
   * conversion visible to other threads; a race between threads only repeats a conversion.
   */
  private volatile java.lang.Object orderProductCode_;
  /**
   * <pre>
   *单据物料代码
   * </pre>
   *
   * <code>string orderProductCode = 2;</code>
   */
  public java.lang.String getOrderProductCode() {
    java.lang.Object ref = orderProductCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Reached when the field holds bytes, for example after getOrderProductCodeBytes cached them
      // or a Builder stored a ByteString; the decoded String then replaces it.
      java.lang.String s = bs.toStringUtf8();
      orderProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *单据物料代码
   * </pre>
   *
   * <code>string orderProductCode = 2;</code>
   */
  public com.google.protobuf.ByteString
      getOrderProductCodeBytes() {
    java.lang.Object ref = orderProductCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the bytes form means writeTo and getSerializedSize, which both call this, encode
      // the string only once.
      orderProductCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 = not yet checked, 1 = initialized; with no required fields the check always ends at 1.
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
                      throws java.io.IOException {
    // Field 1 is written only when set; a present but empty header is still written, as a tag plus
    // a zero length.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // Proto3 omits the default empty string from the wire; writeString accepts whichever form,
    // String or ByteString, orderProductCode_ currently holds.
    if (!getOrderProductCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, orderProductCode_);
    }
    // Unknown fields go last, so a parse-then-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; after the first call the stored total is
    // returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body: a header whose body is
      // 5 bytes costs 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (!getOrderProductCodeBytes().isEmpty()) {
      // Uses the same skip-if-empty test as writeTo; if the two differed, the length an enclosing
      // message writes would not match the bytes produced.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, orderProductCode_);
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
    if (!(obj instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq)) {
      // For any other type, the base class's descriptor-based comparison decides.
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq other = (com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq) obj;

    boolean result = true;
    // Presence is compared first, so an unset header and an explicitly set default header make the
    // messages unequal.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // Compared as Strings, so a String form and a ByteString form of the same text are equal.
    result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
    // Two messages with the same known fields but different unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed"; a hash that really comes out as 0 is recomputed on each
    // call and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (×37) and its value hash (×53), so the same
    // value under another field number gives a different hash; the string is always mixed in, just
    // as equals always compares it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderProductCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which builds through the stream constructor;
    // the InputStream and CodedInputStream forms go through parseWithIOException, which rethrows
    // an underlying I/O failure as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its no-copy branch and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq prototype) {
    // Starts empty and copies in every field of prototype that is set or non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware builder is used when this message is edited as a nested field of another
    // builder, so its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.GetOrderProductReplyHistoryReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetOrderProductReplyHistoryReq)
      com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq.newBuilder()
    private Builder() {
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
      // super.clear() drops unknown fields; the header then returns to unset, together with any
      // nested field builder, and the code returns to empty.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      orderProductCode_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryReq_descriptor;
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq.getDefaultInstance();
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq build() {
      // isInitialized returns true in every case here, since the message has no required fields,
      // so this branch does not throw.
      com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq buildPartial() {
      // Copies the fields into a fresh message; when a nested header builder exists, its current
      // state is built, so later edits to that builder do not reach the returned message.
      com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq result = new com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.orderProductCode_ = orderProductCode_;
      // onBuilt marks this builder clean, so its next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed path below; any other message goes through the
      // base class's merge by descriptor.
      if (other instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq) {
        return mergeFrom((com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq.getDefaultInstance()) return this;
      // When both sides hold a header, it is merged field by field rather than replaced.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      // Proto3 string merge: a non-empty incoming value replaces ours and an empty one leaves ours
      // as it is; the raw field is copied, in whichever String or ByteString form it has.
      if (!other.getOrderProductCode().isEmpty()) {
        orderProductCode_ = other.orderProductCode_;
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
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq parsedMessage = null;
      try {
        // On failure, the partly parsed message is taken from the exception and still merged in
        // finally before the error is rethrown, so fields read before the failure stay in this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives either here or, once getReqHeaderFieldBuilder has run, in
     * reqHeaderBuilder_; that method moves the value across and nulls this field, so at most one
     * of them holds it.
     */
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // Once a nested field builder exists, the header counts as set even if it holds only default
      // values.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
      // With no nested builder, the value is stored directly and null is rejected here; otherwise
      // the nested field builder takes the value.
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
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not affect this one.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // An existing header is merged with value through a copy built by buildPartial; with no
        // existing header, the incoming value is stored as it is.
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
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // Both branches leave the header unset; the next getReqHeaderBuilder call then starts a
      // fresh nested builder.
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
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
      
      // Marks this builder changed, then returns the mutable nested builder, which
      // getReqHeaderFieldBuilder creates on the first call.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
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
     * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      // Created on first use from the current header (or its default), with this builder as parent
      // and its clean flag; reqHeader_ is then nulled so the nested builder is the only holder.
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Uses the same String-or-ByteString dual form as the message's field; it starts at the empty
     * string, which proto3 does not write.
     */
    private java.lang.Object orderProductCode_ = "";
    /**
     * <pre>
     *单据物料代码
     * </pre>
     *
     * <code>string orderProductCode = 2;</code>
     */
    public java.lang.String getOrderProductCode() {
      java.lang.Object ref = orderProductCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        orderProductCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *单据物料代码
     * </pre>
     *
     * <code>string orderProductCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getOrderProductCodeBytes() {
      java.lang.Object ref = orderProductCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orderProductCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *单据物料代码
     * </pre>
     *
     * <code>string orderProductCode = 2;</code>
     */
    public Builder setOrderProductCode(
        java.lang.String value) {
      // null is rejected; an empty string is accepted and has the same wire effect as clearing the
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单据物料代码
     * </pre>
     *
     * <code>string orderProductCode = 2;</code>
     */
    public Builder clearOrderProductCode() {
      
      // Resets to the default instance's value, the empty string.
      orderProductCode_ = getDefaultInstance().getOrderProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *单据物料代码
     * </pre>
     *
     * <code>string orderProductCode = 2;</code>
     */
    public Builder setOrderProductCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so only valid UTF-8
  // bytes are stored by this setter.
  checkByteStringIsUtf8(value);
      
      orderProductCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetOrderProductReplyHistoryReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetOrderProductReplyHistoryReq)
  private static final com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so the header is unset and the code is empty; newBuilder,
    // mergeFrom and toBuilder compare against this single instance by identity.
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq();
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetOrderProductReplyHistoryReq>
      PARSER = new com.google.protobuf.AbstractParser<GetOrderProductReplyHistoryReq>() {
    @Override
    public GetOrderProductReplyHistoryReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the private stream constructor; the parseFrom
      // variants inherited from AbstractParser handle the different input types.
      return new GetOrderProductReplyHistoryReq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetOrderProductReplyHistoryReq> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetOrderProductReplyHistoryReq> getParserForType() {
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetOrderProductReplyHistoryReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
