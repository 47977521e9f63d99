/*
 * Holds a response made of two optional sub-messages, a RespHeader as field 1 and a
 * SellerDemandDetail as field 2, and converts it to and from the protocol buffer wire format. The
 * static PARSER reads bytes through the private stream constructor, which fills the fields tag by
 * tag. writeTo and getSerializedSize emit only the fields that are set, plus any unknown fields
 * kept from parsing. Instances are not changed after construction; edits go through the nested
 * Builder, and buildPartial copies its current values into a new instance. Absent fields read back
 * as the sub-message's default instance, and the has-methods tell absence apart from an empty
 * value.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.open.api.entity.SellerDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.SellerDemandDetailOrBuilder;

import java.io.IOException;

/**
 *
 * 卖方查询商机详情返回信息
 *
 *
 * Protobuf type {@code b2b.trade.open.GetSellerDemandDetailResp}
 */
public  final class GetSellerDemandDetailResp extends
    GeneratedMessageV3 implements
    GetSellerDemandDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSellerDemandDetailResp.newBuilder() to construct.
  private GetSellerDemandDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns the two
    // sub-message fields only after this returns.
    super(builder);
  }
  /**
   * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting state for
   * parsing.
   */
  private GetSellerDemandDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input, so a stream holding only some fields yields an instance with
   * the rest absent.
   */
  private GetSellerDemandDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front even though this message declares no extensions, so
    // callers must pass a non-null one such as the empty registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag is neither 10 nor 18, so those bytes survive a parse and
    // re-serialize round trip through writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case below turns into the
        // loop's exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result means the tag ends the current message, so parsing stops instead of
            // consuming further bytes.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field number 1 with the length-delimited wire type used for
          // embedded messages.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it, as protobuf requires for singular message
            // fields.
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
          // Tag 18 is (2 << 3) | 2, field number 2 with the length-delimited wire type.
          case 18: {
            SellerDemandDetail.Builder subBuilder = null;
            if (demand_ != null) {
              subBuilder = demand_.toBuilder();
            }
            demand_ = input.readMessage(SellerDemandDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(demand_);
              demand_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets callers recover the fields read before the bad
      // bytes.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so the unknown fields are frozen even
      // when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenDemandServiceProto.internal_static_b2b_trade_open_GetSellerDemandDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IOpenDemandServiceProto.internal_static_b2b_trade_open_GetSellerDemandDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerDemandDetailResp.class, GetSellerDemandDetailResp.Builder.class);
  }

  /**
   * These numbers match the wire tags above and also feed into hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *基础信息
   * </pre>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked only by null, so an empty RespHeader that was set explicitly still
    // counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *基础信息
   * </pre>
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null; an absent header reads as RespHeader's default instance, so check
    // hasRespHeader to tell the two apart.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *基础信息
   * </pre>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int DEMAND_FIELD_NUMBER = 2;
  private SellerDemandDetail demand_;
  /**
   * <pre>
   * 商机信息
   * </pre>
   */
  @Override
  public boolean hasDemand() {
    // Presence follows the same null rule as the header field.
    return demand_ != null;
  }
  /**
   * <pre>
   * 商机信息
   * </pre>
   */
  @Override
  public SellerDemandDetail getDemand() {
    // An absent demand reads as SellerDemandDetail's default instance rather than null.
    return demand_ == null ? SellerDemandDetail.getDefaultInstance() : demand_;
  }
  /**
   * <pre>
   * 商机信息
   * </pre>
   */
  @Override
  public SellerDemandDetailOrBuilder getDemandOrBuilder() {
    return getDemand();
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call caches 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, and unset fields are skipped entirely rather
    // than written as empty messages.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (demand_ != null) {
      output.writeMessage(2, getDemand());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and reused, which is valid because
    // the instance does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // Each set field costs one tag byte plus a varint length plus the body; for a 5-byte header
      // body that is 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (demand_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDemand());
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
    if (!(obj instanceof GetSellerDemandDetailResp)) {
      // Objects of any other type go to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    GetSellerDemandDetailResp other = (GetSellerDemandDetailResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so a missing header and an explicitly set
    // empty header are not equal.
    result = result && hasRespHeader() == other.hasRespHeader();
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && hasDemand() == other.hasDemand();
    if (hasDemand()) {
      result = result && getDemand()
          .equals(other.getDemand());
    }
    // Unknown fields are compared too, so two responses with the same known fields but different
    // leftover bytes are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value; with no fields set, the
    // result is 19 * 41 + descriptor hash, then multiplied by 29 and added to the unknown-field
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasDemand()) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemand().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All of the parseFrom overloads delegate to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException, while the stream forms throw IOException.
   */
  public static GetSellerDemandDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerDemandDetailResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerDemandDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerDemandDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerDemandDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerDemandDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerDemandDetailResp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerDemandDetailResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static GetSellerDemandDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerDemandDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerDemandDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerDemandDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerDemandDetailResp prototype) {
    // Copies only the fields the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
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
   *
   *
   * Protobuf type {@code b2b.trade.open.GetSellerDemandDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.GetSellerDemandDetailResp)
      GetSellerDemandDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_GetSellerDemandDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_GetSellerDemandDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerDemandDetailResp.class, GetSellerDemandDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.GetSellerDemandDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; then both storage forms of each sub-message are
      // dropped.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (demandBuilder_ == null) {
        demand_ = null;
      } else {
        demand_ = null;
        demandBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_GetSellerDemandDetailResp_descriptor;
    }

    @Override
    public GetSellerDemandDetailResp getDefaultInstanceForType() {
      return GetSellerDemandDetailResp.getDefaultInstance();
    }

    @Override
    public GetSellerDemandDetailResp build() {
      // Because isInitialized always returns true for this type, build never throws here and
      // returns the same result as buildPartial.
      GetSellerDemandDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSellerDemandDetailResp buildPartial() {
      // The builder's own fields are not reset, so it can keep being edited and built again.
      GetSellerDemandDetailResp result = new GetSellerDemandDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        // When a nested field builder is in use, its current state is built and that value is what
        // the new instance gets.
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (demandBuilder_ == null) {
        result.demand_ = demand_;
      } else {
        result.demand_ = demandBuilder_.build();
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
      if (other instanceof GetSellerDemandDetailResp) {
        // A message of this exact type takes the field-wise path below; any other message goes
        // through the descriptor-based base merge.
        return mergeFrom((GetSellerDemandDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerDemandDetailResp other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GetSellerDemandDetailResp.getDefaultInstance()) return this;
      // Set fields in other are merged into the current values, not substituted, so fields set
      // only on this builder are kept.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasDemand()) {
        mergeDemand(other.getDemand());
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
        throws IOException {
      GetSellerDemandDetailResp parsedMessage = null;
      try {
        // On failure, the fields read before the error are still merged into this builder before
        // the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSellerDemandDetailResp) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message is held in exactly one of two forms: a plain value here, or a
     * SingleFieldBuilderV3 once a nested builder has been requested; getRespHeaderFieldBuilder
     * moves the value over and nulls this field.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *基础信息
     * </pre>
     */
    public boolean hasRespHeader() {
      // Present if either form holds a value, because switching forms nulls respHeader_.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *基础信息
     * </pre>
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
     *基础信息
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole header; use mergeRespHeader to combine with an existing value
        // instead.
        respHeader_ = value;
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // Merges into a copy of the existing header, so set fields of value are added on top of
          // the current header and the old instance is left as it was.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no current header, value is taken as is and no copy is made.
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
     *基础信息
     * </pre>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier, so later
        // edits to it no longer reach this message.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switches the field into field-builder mode; edits made through the returned builder appear
      // in later getRespHeader and build calls.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // In field-builder mode this may return a live builder view rather than a built message.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *基础信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Created lazily and seeded with the current header, or its default instance when absent.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value keeps a single live copy, which hasRespHeader and buildPartial
        // rely on.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private SellerDemandDetail demand_ = null;
    private SingleFieldBuilderV3<
        SellerDemandDetail, SellerDemandDetail.Builder, SellerDemandDetailOrBuilder> demandBuilder_;
    /**
     * <pre>
     * 商机信息
     * </pre>
     */
    public boolean hasDemand() {
      // Uses the same two-form presence rule as hasRespHeader.
      return demandBuilder_ != null || demand_ != null;
    }
    /**
     * <pre>
     * 商机信息
     * </pre>
     */
    public SellerDemandDetail getDemand() {
      if (demandBuilder_ == null) {
        return demand_ == null ? SellerDemandDetail.getDefaultInstance() : demand_;
      } else {
        return demandBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 商机信息
     * </pre>
     */
    public Builder setDemand(SellerDemandDetail value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the demand wholesale; mergeDemand combines it with an existing value instead.
        demand_ = value;
        onChanged();
      } else {
        demandBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 商机信息
     * </pre>
     */
    public Builder setDemand(
        SellerDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        demand_ = builderForValue.build();
        onChanged();
      } else {
        demandBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 商机信息
     * </pre>
     */
    public Builder mergeDemand(SellerDemandDetail value) {
      if (demandBuilder_ == null) {
        if (demand_ != null) {
          // As with the header, merging builds a new combined detail and leaves the existing
          // instance as it was.
          demand_ =
            SellerDemandDetail.newBuilder(demand_).mergeFrom(value).buildPartial();
        } else {
          demand_ = value;
        }
        onChanged();
      } else {
        demandBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 商机信息
     * </pre>
     */
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        demand_ = null;
        onChanged();
      } else {
        // Clearing in field-builder mode detaches any builder returned earlier by
        // getDemandBuilder.
        demand_ = null;
        demandBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 商机信息
     * </pre>
     */
    public SellerDemandDetail.Builder getDemandBuilder() {

      // Switches the demand into field-builder mode, so edits through the returned builder show up
      // on build.
      onChanged();
      return getDemandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 商机信息
     * </pre>
     */
    public SellerDemandDetailOrBuilder getDemandOrBuilder() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilder();
      } else {
        return demand_ == null ?
            SellerDemandDetail.getDefaultInstance() : demand_;
      }
    }
    /**
     * <pre>
     * 商机信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        SellerDemandDetail, SellerDemandDetail.Builder, SellerDemandDetailOrBuilder>
        getDemandFieldBuilder() {
      // Created on first use and seeded with the current demand; demand_ is then nulled so only
      // the field builder holds it.
      if (demandBuilder_ == null) {
        demandBuilder_ = new SingleFieldBuilderV3<
            SellerDemandDetail, SellerDemandDetail.Builder, SellerDemandDetailOrBuilder>(
                getDemand(),
                getParentForChildren(),
                isClean());
        demand_ = null;
      }
      return demandBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.GetSellerDemandDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.GetSellerDemandDetailResp)
  private static final GetSellerDemandDetailResp DEFAULT_INSTANCE;
  static {
    // The shared empty instance behind getDefaultInstance, the absent-field fallback and
    // newBuilder.
    DEFAULT_INSTANCE = new GetSellerDemandDetailResp();
  }

  public static GetSellerDemandDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method funnels through this parser, which returns the instance built by the
   * stream constructor.
   */
  private static final Parser<GetSellerDemandDetailResp>
      PARSER = new AbstractParser<GetSellerDemandDetailResp>() {
    @Override
    public GetSellerDemandDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new GetSellerDemandDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetSellerDemandDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSellerDemandDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSellerDemandDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
