/*
 * Holds an immutable message with three fields and pairs it with a mutable Builder and a PARSER
 * for the protobuf wire format. The fields are a nested request header (field 1), an offer code
 * string (field 2) and an int32 category (field 3). Parsing runs from the static parseFrom methods
 * through PARSER into the private stream constructor, which fills the fields tag by tag. Building
 * runs from newBuilder or toBuilder through the setters into buildPartial, which copies the
 * builder's state into a new instance. Serialized size and hash code are cached in inherited
 * fields after they are first computed, which relies on a built message's values never changing.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are read-only once constructed, and every edit goes through Builder. The header counts
 * as present only when non-null, while the string and the integer simply sit at "" and 0 when
 * unset.
 */
public final class ReplyDemandProductOfferReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.ReplyDemandProductOfferReq)
    ReplyDemandProductOfferReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReplyDemandProductOfferReq.newBuilder() to construct.
  private ReplyDemandProductOfferReq(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this: the superclass takes the builder's unknown fields, and
    // buildPartial then assigns the three field values directly.
    super(builder);
  }
  /**
   * Sets the defaults, an empty code and category 0, and leaves the header null, meaning absent;
   * DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private ReplyDemandProductOfferReq() {
    demandProductOfferCode_ = "";
    category_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns tags read from input that this message does not define, kept so that writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  /**
   * A tag is the field number shifted left three bits plus a wire type, so 10 is field 1
   * length-delimited (1<<3|2), 18 is field 2 length-delimited and 24 is field 3 varint (3<<3|0). A
   * scalar seen twice keeps the last value.
   */
  private ReplyDemandProductOfferReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into a normal
        // stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; a false return means an end-group tag
            // was read, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
            // If the header already appeared earlier in the stream, the new occurrence is merged
            // into the earlier one rather than replacing it.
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
            // The bytes must be valid UTF-8 or an InvalidProtocolBufferException is thrown; the
            // decoded String is stored, so the getter needs no conversion later.
            String s = input.readStringRequireUtf8();

            demandProductOfferCode_ = s;
            break;
          }
          case 24: {

            // A 0 on the wire is stored like any other value; only writeTo treats 0 as something
            // to leave out.
            category_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message also carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IWebDemandServiceProto.internal_static_b2b_trade_web_ReplyDemandProductOfferReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and maps field descriptors to the getters and
    // setters of this class and Builder for reflection-based access.
    return IWebDemandServiceProto.internal_static_b2b_trade_web_ReplyDemandProductOfferReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReplyDemandProductOfferReq.class, ReplyDemandProductOfferReq.Builder.class);
  }

  /**
   * Field numbers match the tags in the parsing constructor and writeTo, and are mixed into
   * hashCode.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
  /**
   * <pre>
   *请求头
   * </pre>
   *
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   * @return Whether the reqHeader field is set.
   */
  @java.lang.Override
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <pre>
   *请求头
   * </pre>
   *
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   * @return The reqHeader.
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
    // Never returns null, so callers must use hasReqHeader to tell an absent header from one set
    // to its defaults.
    return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   *请求头
   * </pre>
   *
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    // A built header is already a read-only view, so the message itself is returned.
    return getReqHeader();
  }

  public static final int DEMANDPRODUCTOFFERCODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the two getters swap it to whichever form they last
   * returned; volatile so a swap made on one thread is seen as a complete reference by others.
   */
  private volatile Object demandProductOfferCode_;
  /**
   * <pre>
   *需求商品报价编码
   * </pre>
   *
   * <code>string demandProductOfferCode = 2;</code>
   * @return The demandProductOfferCode.
   */
  @java.lang.Override
  public String getDemandProductOfferCode() {
    Object ref = demandProductOfferCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoding happens once here; later calls find the cached String and return it without
      // decoding again.
      String s = bs.toStringUtf8();
      demandProductOfferCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *需求商品报价编码
   * </pre>
   *
   * <code>string demandProductOfferCode = 2;</code>
   * @return The bytes for demandProductOfferCode.
   */
  @java.lang.Override
  public ByteString
      getDemandProductOfferCodeBytes() {
    Object ref = demandProductOfferCode_;
    if (ref instanceof String) {
      // The encoded bytes replace the String in the cache, so alternating calls to the two getters
      // convert back and forth each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      demandProductOfferCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the value written as unset, so an explicit 0 cannot be told apart
   * from no value.
   */
  private int category_;
  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>int32 category = 3;</code>
   * @return The category.
   */
  @java.lang.Override
  public int getCategory() {
    return category_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; no field is required, so the check always ends
   * with true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each is skipped while it holds its default. A
    // message with only category 7 therefore serializes to two bytes: tag 24, then varint 7.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // Asking for the bytes both tests for the empty string and leaves the field cached as a
    // ByteString, so writeString emits it without encoding again.
    if (!getDemandProductOfferCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, demandProductOfferCode_);
    }
    if (category_ != 0) {
      output.writeInt32(3, category_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed; the cached size stays valid because a built message's values never
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    // These default-skipping tests must stay identical to writeTo's, or the computed size would
    // not match the bytes written.
    if (!getDemandProductOfferCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, demandProductOfferCode_);
    }
    if (category_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, category_);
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
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof ReplyDemandProductOfferReq)) {
      return super.equals(obj);
    }
    ReplyDemandProductOfferReq other = (ReplyDemandProductOfferReq) obj;

    boolean result = true;
    // Presence is compared first, so a missing header and a header equal to the default instance
    // make two messages unequal, even though getReqHeader returns the same value for both.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && getDemandProductOfferCode()
        .equals(other.getDemandProductOfferCode());
    result = result && (getCategory()
        == other.getCategory());
    // Unknown fields take part in equality, so messages with equal known fields but different
    // extra tags read from input are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a message whose hash happens to be 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types with equal field
    // values. Each field then adds its number and its value, and the header does so only when
    // present.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + DEMANDPRODUCTOFFERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getDemandProductOfferCode().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReplyDemandProductOfferReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the data to PARSER, which runs the stream constructor; the
    // in-memory forms throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ReplyDemandProductOfferReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplyDemandProductOfferReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyDemandProductOfferReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplyDemandProductOfferReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplyDemandProductOfferReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplyDemandProductOfferReq parseFrom(java.io.InputStream input)
      throws IOException {
    // For stream input, parseWithIOException lets plain I/O errors surface as IOException instead
    // of as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ReplyDemandProductOfferReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplyDemandProductOfferReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read in turn from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ReplyDemandProductOfferReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplyDemandProductOfferReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ReplyDemandProductOfferReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static ReplyDemandProductOfferReq.Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ReplyDemandProductOfferReq.Builder newBuilder(ReplyDemandProductOfferReq prototype) {
    // Copies only prototype's non-default fields into a fresh builder; Builder.mergeFrom decides
    // which values carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public ReplyDemandProductOfferReq.Builder toBuilder() {
    // Starting from DEFAULT_INSTANCE skips the merge because there is nothing to copy; any other
    // instance is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new ReplyDemandProductOfferReq.Builder() : new ReplyDemandProductOfferReq.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made through this builder, so edits reach an enclosing builder
    // that holds this message as a nested field.
    ReplyDemandProductOfferReq.Builder builder = new ReplyDemandProductOfferReq.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *请求对象
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.ReplyDemandProductOfferReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.ReplyDemandProductOfferReq)
      ReplyDemandProductOfferReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IWebDemandServiceProto.internal_static_b2b_trade_web_ReplyDemandProductOfferReq_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebDemandServiceProto.internal_static_b2b_trade_web_ReplyDemandProductOfferReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplyDemandProductOfferReq.class, ReplyDemandProductOfferReq.Builder.class);
    }

    // Construct using ReplyDemandProductOfferReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ReplyDemandProductOfferReq.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Both header slots are dropped, so a nested builder handed out earlier by
      // getReqHeaderBuilder is no longer linked to this builder.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      demandProductOfferCode_ = "";

      category_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IWebDemandServiceProto.internal_static_b2b_trade_web_ReplyDemandProductOfferReq_descriptor;
    }

    @java.lang.Override
    public ReplyDemandProductOfferReq getDefaultInstanceForType() {
      return ReplyDemandProductOfferReq.getDefaultInstance();
    }

    @java.lang.Override
    public ReplyDemandProductOfferReq build() {
      // No field is required, so isInitialized always passes and build gives the same result as
      // buildPartial.
      ReplyDemandProductOfferReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ReplyDemandProductOfferReq buildPartial() {
      // The builder stays usable after this. The result takes the header from whichever slot is in
      // use, and takes the cached string object as is, whether String or ByteString.
      ReplyDemandProductOfferReq result = new ReplyDemandProductOfferReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.demandProductOfferCode_ = demandProductOfferCode_;
      result.category_ = category_;
      // onBuilt marks the builder clean when it has a parent, so its next change is reported to
      // that parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type goes through the typed merge below; any other message is
      // merged through reflection in the superclass.
      if (other instanceof ReplyDemandProductOfferReq) {
        return mergeFrom((ReplyDemandProductOfferReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReplyDemandProductOfferReq other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == ReplyDemandProductOfferReq.getDefaultInstance()) return this;
      // Only non-default values carry over. If this builder has category 5 and other has 0, the
      // result keeps 5, so a merge can never reset a field to empty or zero.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      // The raw cached object is copied rather than the decoded String, so a ByteString in other
      // stays a ByteString here.
      if (!other.getDemandProductOfferCode().isEmpty()) {
        demandProductOfferCode_ = other.demandProductOfferCode_;
        onChanged();
      }
      if (other.getCategory() != 0) {
        setCategory(other.getCategory());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ReplyDemandProductOfferReq parsedMessage = null;
      try {
        // A whole message is parsed before anything is merged, so this builder receives either all
        // of it or, on error, only what was read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is recovered from the exception, and the finally block merges it
        // before the I/O error is rethrown.
        parsedMessage = (ReplyDemandProductOfferReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in one of two slots. It sits in reqHeader_ until a nested builder is
     * requested, and from then on only in reqHeaderBuilder_, with reqHeader_ held at null.
     */
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    public boolean hasReqHeader() {
      // Requesting the nested builder counts as setting the header: once reqHeaderBuilder_ exists
      // this returns true even if nothing was put into it.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        // In field-builder mode the current message is built from the nested builder's state.
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // Null is rejected here directly; in field-builder mode the value goes to the nested
        // builder instead.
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
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The argument is built at once, so later edits to that builder do not reach this field.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // With a header already present, value's non-default fields are layered over it and the
          // merged copy replaces it; with none, value is stored as given.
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
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        // Both slots are dropped, detaching any nested builder handed out earlier.
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
      
      // Switches to field-builder mode, so from here on the header counts as present, and edits
      // made to the returned builder show up in this builder's getReqHeader.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        // Returns the live nested builder when one exists, so the returned view changes as that
        // builder is edited.
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // The field builder is created on first request and seeded with the current header, or the
        // default instance if none was set. reqHeader_ is then cleared so the nested builder alone
        // holds the value.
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
     * Like the message's field, it holds a String or a ByteString and is converted on demand by
     * the two getters below.
     */
    private Object demandProductOfferCode_ = "";
    /**
     * <pre>
     *需求商品报价编码
     * </pre>
     *
     * <code>string demandProductOfferCode = 2;</code>
     * @return The demandProductOfferCode.
     */
    public String getDemandProductOfferCode() {
      Object ref = demandProductOfferCode_;
      // Decodes a ByteString, as left by setDemandProductOfferCodeBytes or a merge, and caches the
      // String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        demandProductOfferCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *需求商品报价编码
     * </pre>
     *
     * <code>string demandProductOfferCode = 2;</code>
     * @return The bytes for demandProductOfferCode.
     */
    public ByteString
        getDemandProductOfferCodeBytes() {
      Object ref = demandProductOfferCode_;
      if (ref instanceof String) {
        // The encoded form replaces the String, so the next getDemandProductOfferCode call decodes
        // again.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        demandProductOfferCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *需求商品报价编码
     * </pre>
     *
     * <code>string demandProductOfferCode = 2;</code>
     * @param value The demandProductOfferCode to set.
     * @return This builder for chaining.
     */
    public Builder setDemandProductOfferCode(
        String value) {
      // Null is refused; clearDemandProductOfferCode is the way to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      demandProductOfferCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *需求商品报价编码
     * </pre>
     *
     * <code>string demandProductOfferCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDemandProductOfferCode() {
      
      // The default instance's value is the empty string set by the no-arg constructor, which
      // writeTo treats as unset.
      demandProductOfferCode_ = getDefaultInstance().getDemandProductOfferCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *需求商品报价编码
     * </pre>
     *
     * <code>string demandProductOfferCode = 2;</code>
     * @param value The bytes for demandProductOfferCode to set.
     * @return This builder for chaining.
     */
    public Builder setDemandProductOfferCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field only ever holds text that
  // decodes cleanly.
  checkByteStringIsUtf8(value);
      
      // The bytes are stored as given and decoded only when getDemandProductOfferCode is next
      // called.
      demandProductOfferCode_ = value;
      onChanged();
      return this;
    }

    private int category_ ;
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>int32 category = 3;</code>
     * @return The category.
     */
    @java.lang.Override
    public int getCategory() {
      return category_;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>int32 category = 3;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(int value) {
      
      // Any int is accepted; setting 0 has the same effect on the written output as clearCategory.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类
     * </pre>
     *
     * <code>int32 category = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.ReplyDemandProductOfferReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.ReplyDemandProductOfferReq)
  private static final ReplyDemandProductOfferReq DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so every field holds its default; newBuilder,
    // getDefaultInstance and the shortcut in Builder.mergeFrom share this single object.
    DEFAULT_INSTANCE = new ReplyDemandProductOfferReq();
  }

  public static ReplyDemandProductOfferReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each new instance straight from the stream through the parsing constructor; the
   * parseFrom methods and Builder.mergeFrom all read through this parser.
   */
  private static final com.google.protobuf.Parser<ReplyDemandProductOfferReq>
      PARSER = new com.google.protobuf.AbstractParser<ReplyDemandProductOfferReq>() {
    @java.lang.Override
    public ReplyDemandProductOfferReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReplyDemandProductOfferReq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ReplyDemandProductOfferReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ReplyDemandProductOfferReq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ReplyDemandProductOfferReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
