/*
 * Holds a response with two optional nested messages, a RespHeader as field 1 and a SellerCustomer
 * as field 2, and converts it to and from the protobuf binary format. Parsing runs from the static
 * parseFrom overloads through PARSER into the stream constructor, which reads tagged fields until
 * the input ends and keeps unrecognised fields in unknownFields. Nothing on the message itself
 * changes its fields after construction, so edits go through the nested Builder, and buildPartial
 * copies the Builder's current values into a new instance. The message caches its serialized size
 * and hash code the first time each is computed.
 */
package com.valvodex.b2b.ent.external.open.api.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.open.api.entity.SellerCustomer;
import com.valvodex.b2b.ent.external.open.api.entity.SellerCustomerOrBuilder;

import java.io.IOException;

public final class GetSellerCustomerResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.open.GetSellerCustomerResp)
    GetSellerCustomerRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSellerCustomerResp.newBuilder() to construct.
  private GetSellerCustomerResp(GeneratedMessageV3.Builder<?> builder) {
    // Builder path: this constructor copies no field values, and Builder.buildPartial assigns
    // respHeader_ and sellerCustomer_ on the new instance right after calling it.
    super(builder);
  }
  /**
   * Leaves both fields null, so hasRespHeader and hasSellerCustomer return false. DEFAULT_INSTANCE
   * and the parsing constructor both start from this state.
   */
  private GetSellerCustomerResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields kept during parsing that are not fields 1 or 2. writeTo writes them back
    // out, and equals and hashCode include them.
    return this.unknownFields;
  }
  private GetSellerCustomerResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that each field is null until its tag is read.
    this();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is kept in unknownFields. A false return from this call ends parsing
            // in the same way as tag 0.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10. Wire type 2 means a
          // length-delimited message.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it. For example, a header read first with a
            // code and then again with only a message keeps both values.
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
          // Tag 18 is field 2 with wire type 2, because (2 << 3) | 2 = 18. Repeats of this field
          // are merged the same way as field 1.
          case 18: {
            SellerCustomer.Builder subBuilder = null;
            if (sellerCustomer_ != null) {
              subBuilder = sellerCustomer_.toBuilder();
            }
            sellerCustomer_ = input.readMessage(SellerCustomer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sellerCustomer_);
              sellerCustomer_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read before the error, so that Builder.mergeFrom can still recover
      // the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream errors are wrapped so that callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through
      // setUnfinishedMessage still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by IOpenCustomerServiceProto. hashCode mixes it in, and the
    // reflection-based accessors use it.
    return IOpenCustomerServiceProto.internal_static_b2b_ent_open_GetSellerCustomerResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection-based field accessors to this class and its Builder, so the generic
    // getField and setField calls work on the fields by name.
    return IOpenCustomerServiceProto.internal_static_b2b_ent_open_GetSellerCustomerResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerCustomerResp.class, Builder.class);
  }

  /**
   * The wire number of the header field. hashCode also mixes it in so that the two fields
   * contribute differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头部
   * </pre>
   *
   * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked only by null. A header set explicitly to RespHeader's default instance
    // still counts as present and is still serialized.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头部
   * </pre>
   *
   * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null. An absent field reads as the empty default message, so use hasRespHeader
    // to tell the two cases apart.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头部
   * </pre>
   *
   * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The built message is immutable, so it serves as its own read-only view.
    return getRespHeader();
  }

  /**
   * The wire number of the seller-customer field. hashCode mixes it in as well.
   */
  public static final int SELLERCUSTOMER_FIELD_NUMBER = 2;
  private SellerCustomer sellerCustomer_;
  /**
   * <pre>
   * 客商信息
   * </pre>
   *
   * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
   * @return Whether the sellerCustomer field is set.
   */
  @Override
  public boolean hasSellerCustomer() {
    // Same null-based presence rule as hasRespHeader.
    return sellerCustomer_ != null;
  }
  /**
   * <pre>
   * 客商信息
   * </pre>
   *
   * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
   * @return The sellerCustomer.
   */
  @Override
  public SellerCustomer getSellerCustomer() {
    // Returns the default SellerCustomer when the field is absent, never null.
    return sellerCustomer_ == null ? SellerCustomer.getDefaultInstance() : sellerCustomer_;
  }
  /**
   * <pre>
   * 客商信息
   * </pre>
   *
   * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
   */
  @Override
  public SellerCustomerOrBuilder getSellerCustomerOrBuilder() {
    return getSellerCustomer();
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field is required, so the check always ends here with true and caches the result.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Writes the fields in field-number order and skips absent ones, then appends the kept unknown
    // fields unchanged.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (sellerCustomer_ != null) {
      output.writeMessage(2, getSellerCustomer());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cache stays valid because the
    // fields do not change after construction.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the encoded body of the nested
      // message.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRespHeader());
    }
    if (sellerCustomer_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSellerCustomer());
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
    if (!(obj instanceof GetSellerCustomerResp)) {
      // Any object that is not a GetSellerCustomerResp falls back to the superclass comparison.
      return super.equals(obj);
    }
    GetSellerCustomerResp other = (GetSellerCustomerResp) obj;

    boolean result = true;
    // Compares presence first, so a message without a header is not equal to one whose header is
    // an empty default. Values are compared only when both messages have the field.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasSellerCustomer() == other.hasSellerCustomer());
    if (hasSellerCustomer()) {
      result = result && getSellerCustomer()
          .equals(other.getSellerCustomer());
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed. If the hash itself works out to 0, it is computed again on
    // every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // With neither field set, the hash is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
    // Each present field first mixes in its number (×37) and then its value (×53).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasSellerCustomer()) {
      hash = (37 * hash) + SELLERCUSTOMER_FIELD_NUMBER;
      hash = (53 * hash) + getSellerCustomer().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static GetSellerCustomerResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetSellerCustomerResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerCustomerResp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerCustomerResp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerCustomerResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerCustomerResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerCustomerResp parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads unwrap parser errors so that callers see a plain IOException from the
    // stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetSellerCustomerResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerCustomerResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerCustomerResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerCustomerResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetSellerCustomerResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerCustomerResp prototype) {
    // Copies the fields of prototype into a fresh Builder by merging them.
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
    // A Builder with a parent is used when this message is edited as a field of another builder.
    // Its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 获取客商响应对象
   * </pre>
   *
   * Protobuf type {@code b2b.ent.open.GetSellerCustomerResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.open.GetSellerCustomerResp)
      GetSellerCustomerRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so the message and its Builder report
      // one schema.
      return IOpenCustomerServiceProto.internal_static_b2b_ent_open_GetSellerCustomerResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenCustomerServiceProto.internal_static_b2b_ent_open_GetSellerCustomerResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerCustomerResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.open.api.protobuf.GetSellerCustomerResp.newBuilder()
    private Builder() {
      // Field builders are not created here. They start null and appear only when
      // getRespHeaderBuilder or getSellerCustomerBuilder is first called.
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
      // Resets both fields to absent. Dropping a field builder detaches any nested builder handed
      // out earlier, so later edits made through it no longer reach this Builder.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (sellerCustomerBuilder_ == null) {
        sellerCustomer_ = null;
      } else {
        sellerCustomer_ = null;
        sellerCustomerBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenCustomerServiceProto.internal_static_b2b_ent_open_GetSellerCustomerResp_descriptor;
    }

    @Override
    public GetSellerCustomerResp getDefaultInstanceForType() {
      return GetSellerCustomerResp.getDefaultInstance();
    }

    @Override
    public GetSellerCustomerResp build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      GetSellerCustomerResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSellerCustomerResp buildPartial() {
      GetSellerCustomerResp result = new GetSellerCustomerResp(this);
      // Takes each value from the field builder when one exists and from the plain field
      // otherwise, because only one of the two holds the current value.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (sellerCustomerBuilder_ == null) {
        result.sellerCustomer_ = sellerCustomer_;
      } else {
        result.sellerCustomer_ = sellerCustomerBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when other is the same message type. Otherwise it falls back to the
      // reflection-based merge.
      if (other instanceof GetSellerCustomerResp) {
        return mergeFrom((GetSellerCustomerResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerCustomerResp other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetSellerCustomerResp.getDefaultInstance()) return this;
      // Only the fields present in other are merged, and they merge into the current values rather
      // than replacing them. A header in other with only a message set keeps the code already held
      // here.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasSellerCustomer()) {
        mergeSellerCustomer(other.getSellerCustomer());
      }
      // Unknown fields from other are added to the ones already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check either.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSellerCustomerResp parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the part already read before the
        // exception propagates. The Builder therefore keeps every field parsed up to the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSellerCustomerResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of respHeader_ and respHeaderBuilder_ holds the current value. Once the field
     * builder exists, respHeader_ is set to null and is no longer read.
     */
    private RespHeader respHeader_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头部
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // The field counts as present whichever holder is in use.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头部
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        // With no field builder, the plain field is read, and an absent value falls back to the
        // default instance.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 响应头部
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Only the plain path checks for null here. With a field builder, the value goes straight
        // to setMessage.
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
     * 响应头部
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Builds a snapshot of builderForValue, so later edits to that builder do not affect this
        // one.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应头部
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With an existing value, merges value into a copy of it. With none, value is stored as it
        // is.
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
     * 响应头部
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Clearing sets the field back to absent. When a field builder is in use it is dropped
        // too, which returns the field to the plain holder.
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
     * 响应头部
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // The returned nested builder is live: edits to it show up in getRespHeader and in
      // buildPartial. The first call switches the field to a field builder that is seeded with the
      // current value.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头部
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a read-only view without building a message, taken from the field builder when one
      // exists.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应头部
     * </pre>
     *
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeds the field builder with the current header, or with the default if the field is
        // absent. The builder is linked to this Builder so that its changes are reported here.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so that the field builder is the only holder of the value.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private SellerCustomer sellerCustomer_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SellerCustomer, SellerCustomer.Builder, SellerCustomerOrBuilder> sellerCustomerBuilder_;
    /**
     * <pre>
     * 客商信息
     * </pre>
     *
     * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
     * @return Whether the sellerCustomer field is set.
     */
    public boolean hasSellerCustomer() {
      // The field counts as present whichever holder is in use, the same as hasRespHeader.
      return sellerCustomerBuilder_ != null || sellerCustomer_ != null;
    }
    /**
     * <pre>
     * 客商信息
     * </pre>
     *
     * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
     * @return The sellerCustomer.
     */
    public SellerCustomer getSellerCustomer() {
      if (sellerCustomerBuilder_ == null) {
        // With no field builder, the plain field is read, and an absent value falls back to
        // SellerCustomer's default instance.
        return sellerCustomer_ == null ? SellerCustomer.getDefaultInstance() : sellerCustomer_;
      } else {
        return sellerCustomerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 客商信息
     * </pre>
     *
     * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
     */
    public Builder setSellerCustomer(SellerCustomer value) {
      if (sellerCustomerBuilder_ == null) {
        // Null is rejected only on the plain path, the same as in setRespHeader.
        if (value == null) {
          throw new NullPointerException();
        }
        sellerCustomer_ = value;
        onChanged();
      } else {
        sellerCustomerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 客商信息
     * </pre>
     *
     * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
     */
    public Builder setSellerCustomer(
        SellerCustomer.Builder builderForValue) {
      if (sellerCustomerBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue are not seen.
        sellerCustomer_ = builderForValue.build();
        onChanged();
      } else {
        sellerCustomerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 客商信息
     * </pre>
     *
     * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
     */
    public Builder mergeSellerCustomer(SellerCustomer value) {
      if (sellerCustomerBuilder_ == null) {
        // Merges into a copy of the existing value when there is one. Otherwise value is stored as
        // it is.
        if (sellerCustomer_ != null) {
          sellerCustomer_ =
            SellerCustomer.newBuilder(sellerCustomer_).mergeFrom(value).buildPartial();
        } else {
          sellerCustomer_ = value;
        }
        onChanged();
      } else {
        sellerCustomerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 客商信息
     * </pre>
     *
     * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
     */
    public Builder clearSellerCustomer() {
      if (sellerCustomerBuilder_ == null) {
        // Sets the field back to absent and drops any field builder, the same as clearRespHeader.
        sellerCustomer_ = null;
        onChanged();
      } else {
        sellerCustomer_ = null;
        sellerCustomerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 客商信息
     * </pre>
     *
     * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
     */
    public SellerCustomer.Builder getSellerCustomerBuilder() {
      
      // Returns a live nested builder. The first call creates the field builder from the current
      // seller-customer value.
      onChanged();
      return getSellerCustomerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 客商信息
     * </pre>
     *
     * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
     */
    public SellerCustomerOrBuilder getSellerCustomerOrBuilder() {
      if (sellerCustomerBuilder_ != null) {
        // Returns a read-only view of the field without building a message.
        return sellerCustomerBuilder_.getMessageOrBuilder();
      } else {
        return sellerCustomer_ == null ?
            SellerCustomer.getDefaultInstance() : sellerCustomer_;
      }
    }
    /**
     * <pre>
     * 客商信息
     * </pre>
     *
     * <code>.b2b.ent.open.SellerCustomer sellerCustomer = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SellerCustomer, SellerCustomer.Builder, SellerCustomerOrBuilder> 
        getSellerCustomerFieldBuilder() {
      if (sellerCustomerBuilder_ == null) {
        // Creates the field builder on first use from the current value, linked to this Builder so
        // that its changes are reported here.
        sellerCustomerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SellerCustomer, SellerCustomer.Builder, SellerCustomerOrBuilder>(
                getSellerCustomer(),
                getParentForChildren(),
                isClean());
        // Keeps only one holder of the value, the same as for the header.
        sellerCustomer_ = null;
      }
      return sellerCustomerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to the ones already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.open.GetSellerCustomerResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.open.GetSellerCustomerResp)
  private static final GetSellerCustomerResp DEFAULT_INSTANCE;
  static {
    // The shared empty message, with both fields absent. newBuilder starts from it, and the typed
    // mergeFrom checks for it by identity.
    DEFAULT_INSTANCE = new GetSellerCustomerResp();
  }

  public static GetSellerCustomerResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetSellerCustomerResp>
      PARSER = new com.google.protobuf.AbstractParser<GetSellerCustomerResp>() {
    @Override
    public GetSellerCustomerResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. This path does not run an
      // initialization check.
      return new GetSellerCustomerResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetSellerCustomerResp> parser() {
    // Gives outside code, such as a parent message's parser, access to this type's parser.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetSellerCustomerResp> getParserForType() {
    // Returns the same single PARSER instance as parser().
    return PARSER;
  }

  @Override
  public GetSellerCustomerResp getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
