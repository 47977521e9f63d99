/*
 * Immutable message carrying an optional ReqHeader (field 1), two int32 values buyerEnuu and uu
 * (fields 2 and 3) and a boolean distributeFlag (field 4). Bytes come in through the static
 * parseFrom overloads, which all go to PARSER and then to the tag-reading constructor, and go out
 * through writeTo, sized by getSerializedSize. Builders start from DEFAULT_INSTANCE via toBuilder
 * and produce messages in buildPartial, which copies each field across. Scalars holding their
 * default (0 or false) are neither written nor merged, so a default value cannot be told apart
 * from an unset one. Serialized size and hash are computed once and cached on the instance.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code b2b.ent.web.DistributeCustomerReq}
 */
public  final class DistributeCustomerReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.web.DistributeCustomerReq)
    DistributeCustomerReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DistributeCustomerReq.newBuilder() to construct.
  private DistributeCustomerReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default, 0 or false, with no header. DEFAULT_INSTANCE is built this
   * way, and the parsing constructor calls it first.
   */
  private DistributeCustomerReq() {
    buyerEnuu_ = 0;
    uu_ = 0;
    distributeFlag_ = false;
  }

  /**
   * Holds fields read from input whose numbers this type does not know. writeTo emits them again
   * after the known fields, so they survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until tag 0, the end of input, or until parseUnknownFieldProto3 returns false. A
   * tag is (field number << 3) | wire type, so 10 = 1<<3|2 is field 1 length-delimited, and 16, 24
   * and 32 are fields 2, 3 and 4 as varints.
   */
  private DistributeCustomerReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
          case 10: {
            com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder subBuilder = null;
            // If reqHeader already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one rather than replacing it, so repeated header chunks add
            // up.
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // For scalar fields a later occurrence simply overwrites the earlier value, so the last
          // one wins.
          case 16: {

            buyerEnuu_ = input.readInt32();
            break;
          }
          case 24: {

            uu_ = input.readInt32();
            break;
          }
          case 32: {

            distributeFlag_ = input.readBool();
            break;
          }
          // Unrecognised tags are stored in unknownFields. A false return stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.ent.external.web.api.protobuf.IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_DistributeCustomerReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder the first time reflection-based access needs it.
    return com.valvodex.b2b.ent.external.web.api.protobuf.IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_DistributeCustomerReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq.class, com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq.Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.ent.external.api.entity.ReqHeader reqHeader_;
  /**
   * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    // Presence of the sub-message is tracked by null. The scalar fields have no has-method,
    // because 0 and false count as absent.
    return reqHeader_ != null;
  }
  /**
   * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
   */
  public com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader() {
    // Never returns null: an absent header reads as the ReqHeader default instance, so callers use
    // hasReqHeader to tell absence from an empty header.
    return reqHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
   */
  public com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int BUYERENUU_FIELD_NUMBER = 2;
  private int buyerEnuu_;
  /**
   * <code>int32 buyerEnuu = 2;</code>
   */
  public int getBuyerEnuu() {
    return buyerEnuu_;
  }

  public static final int UU_FIELD_NUMBER = 3;
  private int uu_;
  /**
   * <code>int32 uu = 3;</code>
   */
  public int getUu() {
    return uu_;
  }

  public static final int DISTRIBUTEFLAG_FIELD_NUMBER = 4;
  private boolean distributeFlag_;
  /**
   * <code>bool distributeFlag = 4;</code>
   */
  public boolean getDistributeFlag() {
    return distributeFlag_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
   * fields, so the check always settles on 1.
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
    // Fields are written in field-number order, and each one is skipped while it holds its
    // default. A default instance with no unknown fields therefore serializes to zero bytes.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    if (buyerEnuu_ != 0) {
      output.writeInt32(2, buyerEnuu_);
    }
    if (uu_ != 0) {
      output.writeInt32(3, uu_);
    }
    if (distributeFlag_ != false) {
      output.writeBool(4, distributeFlag_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first call, and afterwards the cached value is returned; the
    // fields cannot change after construction, so the cache stays valid.
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    // Example: buyerEnuu = 5 costs one tag byte plus one varint byte, 2 bytes in all. A negative
    // int32 is sign-extended to 64 bits and costs 10 value bytes, 11 with the tag.
    if (buyerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, buyerEnuu_);
    }
    if (uu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, uu_);
    }
    // A true flag adds 2 bytes: tag 32, then the value 1.
    if (distributeFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, distributeFlag_);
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
    // Objects of another type fall back to the base-class equality instead of being compared field
    // by field.
    if (!(obj instanceof com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq other = (com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq) obj;

    // reqHeader presence must match first, and the headers are compared only when both have one.
    // The scalars and the unknown fields must then all be equal.
    boolean result = true;
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && (getBuyerEnuu()
        == other.getBuyerEnuu());
    result = result && (getUu()
        == other.getUu());
    result = result && (getDistributeFlag()
        == other.getDistributeFlag());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value using fixed primes. reqHeader
    // contributes only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerEnuu();
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + DISTRIBUTEFLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDistributeFlag());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload runs PARSER and so the parsing constructor; malformed data raises
   * InvalidProtocolBufferException.
   */
  public static com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a plain IOException from the stream reach the caller as is,
    // instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this returns a fresh Builder
    // with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq prototype) {
    // Only the prototype's present header and non-default scalars are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since every field already holds its default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that enclosing builder, which lets
    // nested message builders stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.ent.web.DistributeCustomerReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.web.DistributeCustomerReq)
      com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.ent.external.web.api.protobuf.IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_DistributeCustomerReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.ent.external.web.api.protobuf.IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_DistributeCustomerReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq.class, com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq.newBuilder()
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
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      buyerEnuu_ = 0;

      uu_ = 0;

      distributeFlag_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.ent.external.web.api.protobuf.IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_DistributeCustomerReq_descriptor;
    }

    @Override
    public com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq getDefaultInstanceForType() {
      return com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq.getDefaultInstance();
    }

    @Override
    public com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq build() {
      com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq buildPartial() {
      com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq result = new com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq(this);
      // Once getReqHeaderFieldBuilder has run, the header lives only in the nested builder and
      // reqHeader_ is null, so it has to be built from there.
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.buyerEnuu_ = buyerEnuu_;
      result.uu_ = uu_;
      result.distributeFlag_ = distributeFlag_;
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
      if (other instanceof com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq) {
        return mergeFrom((com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: a present reqHeader is merged recursively, and scalars overwrite only when the
     * source holds a non-default value. Example: this has uu 7, other has uu 0 and buyerEnuu 3;
     * the result keeps uu 7 and takes buyerEnuu 3.
     */
    public Builder mergeFrom(com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq other) {
      // Merging the default instance would change nothing, so the identity check returns early.
      if (other == com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (other.getBuyerEnuu() != 0) {
        setBuyerEnuu(other.getBuyerEnuu());
      }
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (other.getDistributeFlag() != false) {
        setDistributeFlag(other.getDistributeFlag());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq parsedMessage = null;
      try {
        // Even when parsing fails, the finally block merges whatever was read before the error,
        // through the unfinished message, before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq) e.getUnfinishedMessage();
        // If the failure wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in exactly one of two slots: reqHeader_ as a plain message, or
     * reqHeaderBuilder_ once a nested builder has been requested. getReqHeaderFieldBuilder moves
     * the value across and nulls reqHeader_.
     */
    private com.valvodex.b2b.ent.external.api.entity.ReqHeader reqHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.ReqHeader, com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // Present if either slot holds it. A nested builder that exists counts as present even when
      // nothing was set on it.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader() {
      // Reads from whichever slot is active, and an absent header reads as the default instance.
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(com.valvodex.b2b.ent.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // On the plain-message path a null header is rejected right away with
        // NullPointerException.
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
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The given builder is built at call time, so later changes to builderForValue do not
        // reach this message.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(com.valvodex.b2b.ent.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // With an existing header, value is merged into a copy of it through a new ReqHeader
        // builder. With none, value is taken as it is.
        if (reqHeader_ != null) {
          reqHeader_ =
            com.valvodex.b2b.ent.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // Also drops the nested builder, so builders handed out earlier by getReqHeaderBuilder no
      // longer affect this message.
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
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
      
      // Marks the field as present, since the nested builder now exists. Edits to the returned
      // builder appear in this message's next build.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      // Returns a view of the current header without creating a nested builder, unlike
      // getReqHeaderBuilder.
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.ReqHeader, com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      // Lazily creates the nested builder, seeded with the current header or the default instance,
      // then nulls reqHeader_ so the nested builder is the only holder.
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.ReqHeader, com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    private int buyerEnuu_ ;
    /**
     * <code>int32 buyerEnuu = 2;</code>
     */
    public int getBuyerEnuu() {
      return buyerEnuu_;
    }
    /**
     * <code>int32 buyerEnuu = 2;</code>
     */
    public Builder setBuyerEnuu(int value) {
      
      // Any int32 is accepted, including negatives. A value of 0 is not serialized, though, and
      // reads back as unset after a round trip.
      buyerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 buyerEnuu = 2;</code>
     */
    public Builder clearBuyerEnuu() {
      
      // Restores 0, the same value an absent field reads as.
      buyerEnuu_ = 0;
      onChanged();
      return this;
    }

    private int uu_ ;
    /**
     * <code>int32 uu = 3;</code>
     */
    public int getUu() {
      return uu_;
    }
    /**
     * <code>int32 uu = 3;</code>
     */
    public Builder setUu(int value) {
      
      // As with buyerEnuu, a value of 0 is not written and is indistinguishable from unset.
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 uu = 3;</code>
     */
    public Builder clearUu() {
      
      uu_ = 0;
      onChanged();
      return this;
    }

    private boolean distributeFlag_ ;
    /**
     * <code>bool distributeFlag = 4;</code>
     */
    public boolean getDistributeFlag() {
      return distributeFlag_;
    }
    /**
     * <code>bool distributeFlag = 4;</code>
     */
    public Builder setDistributeFlag(boolean value) {
      
      // false is the default, so setting false leaves the serialized form the same as
      // clearDistributeFlag.
      distributeFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool distributeFlag = 4;</code>
     */
    public Builder clearDistributeFlag() {
      
      distributeFlag_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields, while mergeUnknownFields below combines them with
      // the existing ones.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.web.DistributeCustomerReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.web.DistributeCustomerReq)
  private static final com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq DEFAULT_INSTANCE;
  static {
    // The single all-default instance, created once at class load. toBuilder and the typed
    // mergeFrom compare against it by identity, and getDefaultInstance returns it.
    DEFAULT_INSTANCE = new com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq();
  }

  public static com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path of this type ends in this parser's parsePartialFrom, which runs the
   * tag-reading constructor without an initialization check; for this type that check would pass
   * anyway.
   */
  private static final Parser<DistributeCustomerReq>
      PARSER = new AbstractParser<DistributeCustomerReq>() {
    @Override
    public DistributeCustomerReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DistributeCustomerReq(input, extensionRegistry);
    }
  };

  public static Parser<DistributeCustomerReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<DistributeCustomerReq> getParserForType() {
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.ent.external.web.api.protobuf.DistributeCustomerReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
