/*
 * Holds the response to a buyer reconcile-detail query as an immutable protobuf message with two
 * optional submessages: a RespHeader at field 1 and a ReconcileDetail at field 2. Bytes come in
 * through the static parseFrom overloads or the Builder's stream mergeFrom. Both reach the shared
 * PARSER, which runs the private streaming constructor. Bytes go out through writeTo, whose length
 * getSerializedSize computes and caches. Values are put together in the nested Builder, where each
 * submessage lives either in a plain field or in a lazily created nested field builder, and
 * buildPartial copies whichever store is active into a new message. Reflective access uses the
 * descriptor and accessor table held in IOpenReconcileServiceProto.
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
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetailOrBuilder;

public final class GetBuyerReconcileDetailResp extends
    GeneratedMessageV3 implements
    GetBuyerReconcileDetailRespOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetBuyerReconcileDetailResp.newBuilder() to construct.
  private GetBuyerReconcileDetailResp(
      GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields, and
    // buildPartial fills both submessage fields right after.
    super(builder);
  }

  /**
   * Leaves both submessages null, the empty state that DEFAULT_INSTANCE keeps and that the parsing
   * constructor starts from.
   */
  private GetBuyerReconcileDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this type does not handle, so writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }

  private GetBuyerReconcileDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until the input ends (tag 0) or an end-group tag appears. It fills the two
    // submessages and collects every other field into unknownFields; only PARSER calls it.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, so 10 is field 1 and 18 is field 2, both with
        // wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Returns false on an end-group tag, which ends this message; any other unmatched tag
            // is stored in unknownFields and reading goes on.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // When field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, as protobuf requires for singular message
            // fields.
            RespHeader.Builder subBuilder = null;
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
          case 18: {
            // Same merge-on-repeat handling as field 1, applied to the reconcile submessage.
            ReconcileDetail.Builder subBuilder = null;
            if (reconcile_ != null) {
              subBuilder = reconcile_.toBuilder();
            }
            reconcile_ = input.readMessage(ReconcileDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reconcile_);
              reconcile_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can keep the fields
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message attached above still has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IOpenReconcileServiceProto.internal_static_b2b_trade_open_GetBuyerReconcileDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IOpenReconcileServiceProto.internal_static_b2b_trade_open_GetBuyerReconcileDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBuyerReconcileDetailResp.class, Builder.class);
  }

  /**
   * Used both as the wire field number in writeTo and getSerializedSize and as a mixing constant
   * in hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters hand out RespHeader's default instance instead of
   * null.
   */
  private RespHeader respHeader_;
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked only by null-ness, so a header set to an empty RespHeader still counts
    // as present and is still written out.
    return respHeader_ != null;
  }
  @Override
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int RECONCILE_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent, with the same default-instance fallback in the getters as the
   * header.
   */
  private ReconcileDetail reconcile_;
  /**
   * <pre>
   *账单信息
   * </pre>
   */
  @Override
  public boolean hasReconcile() {
    return reconcile_ != null;
  }
  /**
   * <pre>
   *账单信息
   * </pre>
   */
  @Override
  public ReconcileDetail getReconcile() {
    return reconcile_ == null ? ReconcileDetail.getDefaultInstance() : reconcile_;
  }
  /**
   * <pre>
   *账单信息
   * </pre>
   */
  @Override
  public ReconcileDetailOrBuilder getReconcileOrBuilder() {
    return getReconcile();
  }

  /**
   * Cache of the check result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is actually checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order and absent ones are skipped; unknown fields always
    // go last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (reconcile_ != null) {
      output.writeMessage(2, getReconcile());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; the message never changes after construction,
    // so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // Each present submessage costs one tag byte, a varint length and its body. For example, a
      // 5-byte header adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
          .computeMessageSize(1, getRespHeader());
    }
    if (reconcile_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getReconcile());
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
    if (!(obj instanceof GetBuyerReconcileDetailResp)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    GetBuyerReconcileDetailResp other = (GetBuyerReconcileDetailResp) obj;

    boolean result = true;
    // Presence is compared before content, so an empty header that is set is unequal to an absent
    // one, even though both getters return equal default-looking values.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasReconcile() == other.hasReconcile());
    if (hasReconcile()) {
      result = result && getReconcile()
          .equals(other.getReconcile());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a real hash of 0 would just be recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no submessages and no unknown fields the result is 29 * (779 + d) + u, where 779 = 19 *
    // 41, d is the descriptor hash and u is the unknown-field hash. Field numbers are mixed in, so
    // equal-hashing header and reconcile values still yield different results.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasReconcile()) {
      hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
      hash = (53 * hash) + getReconcile().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte, ByteString and ByteBuffer forms throw
   * InvalidProtocolBufferException; the stream forms go through parseWithIOException and surface
   * plain IOExceptions.
   */
  public static GetBuyerReconcileDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerReconcileDetailResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerReconcileDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerReconcileDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerReconcileDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerReconcileDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerReconcileDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerReconcileDetailResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static GetBuyerReconcileDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBuyerReconcileDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerReconcileDetailResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerReconcileDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBuyerReconcileDetailResp prototype) {
    // The prototype's present fields are merged into an empty builder, giving a builder that holds
    // a copy of them.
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
    // A parent-linked builder is used when this message is edited as a child inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *查询反馈
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.GetBuyerReconcileDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetBuyerReconcileDetailRespOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return IOpenReconcileServiceProto.internal_static_b2b_trade_open_GetBuyerReconcileDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return IOpenReconcileServiceProto.internal_static_b2b_trade_open_GetBuyerReconcileDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBuyerReconcileDetailResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerReconcileDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty either way, so no field builder is created eagerly; they appear only
      // through getRespHeaderFieldBuilder and getReconcileFieldBuilder.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each submessage is reset in both storage modes; dropping the field builder returns that
      // submessage to plain-field mode.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (reconcileBuilder_ == null) {
        reconcile_ = null;
      } else {
        reconcile_ = null;
        reconcileBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return IOpenReconcileServiceProto.internal_static_b2b_trade_open_GetBuyerReconcileDetailResp_descriptor;
    }

    @Override
    public GetBuyerReconcileDetailResp getDefaultInstanceForType() {
      return GetBuyerReconcileDetailResp.getDefaultInstance();
    }

    @Override
    public GetBuyerReconcileDetailResp build() {
      // The result's isInitialized always returns true, so this never throws and in effect returns
      // buildPartial's result.
      GetBuyerReconcileDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBuyerReconcileDetailResp buildPartial() {
      // Each submessage is taken from whichever store is active: the plain field, or the finished
      // message built from the nested field builder.
      GetBuyerReconcileDetailResp result = new GetBuyerReconcileDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (reconcileBuilder_ == null) {
        result.reconcile_ = reconcile_;
      } else {
        result.reconcile_ = reconcileBuilder_.build();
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
      // Messages of this exact type take the field-wise merge below; any other Message goes
      // through the reflective merge of the superclass.
      if (other instanceof GetBuyerReconcileDetailResp) {
        return mergeFrom((GetBuyerReconcileDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBuyerReconcileDetailResp other) {
      // Merging the shared empty instance changes nothing, so an identity check returns early.
      if (other == GetBuyerReconcileDetailResp.getDefaultInstance()) return this;
      // Only present submessages are merged, so absent ones in other never clear a value this
      // builder already holds.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasReconcile()) {
        mergeReconcile(other.getReconcile());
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
      GetBuyerReconcileDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message is merged in the finally block before the
        // rethrow, so the builder keeps every field read before the failure.
        parsedMessage = (GetBuyerReconcileDetailResp) e.getUnfinishedMessage();
        // If the parse failure was caused by an IOException, that original exception is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in one of two stores. respHeader_ is used until getRespHeaderFieldBuilder
     * creates respHeaderBuilder_; after that respHeader_ stays null and the field builder holds
     * the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // The field counts as present if either store is in use, so calling getRespHeaderBuilder
      // alone marks the header as present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // In plain-field mode a null value is rejected here, before any state changes.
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
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRespHeader(RespHeader value) {
      // When a header already exists, the fields set in value overwrite the matching fields of the
      // existing header; with no existing header, value is stored as it is.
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
    public Builder clearRespHeader() {
      // In field-builder mode the nested builder is dropped, which returns the header to
      // plain-field mode with nothing present.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the header to field-builder mode. The returned nested builder is live: later
      // edits to it show up in the next build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a read-only view without forcing field-builder mode; an absent header yields the
      // default instance.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
    getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder starts from the current header, or from the default instance if none
        // is set. The plain field is then cleared so the field builder alone holds the value.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private ReconcileDetail reconcile_ = null;
    private SingleFieldBuilderV3<
            ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder> reconcileBuilder_;
    /**
     * <pre>
     *账单信息
     * </pre>
     */
    public boolean hasReconcile() {
      // As with the header, calling getReconcileBuilder alone is enough to make this field count
      // as present.
      return reconcileBuilder_ != null || reconcile_ != null;
    }
    /**
     * <pre>
     *账单信息
     * </pre>
     */
    public ReconcileDetail getReconcile() {
      if (reconcileBuilder_ == null) {
        return reconcile_ == null ? ReconcileDetail.getDefaultInstance() : reconcile_;
      } else {
        return reconcileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *账单信息
     * </pre>
     */
    public Builder setReconcile(ReconcileDetail value) {
      if (reconcileBuilder_ == null) {
        // In plain-field mode a null reconcile is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        reconcile_ = value;
        onChanged();
      } else {
        reconcileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *账单信息
     * </pre>
     */
    public Builder setReconcile(
        ReconcileDetail.Builder builderForValue) {
      if (reconcileBuilder_ == null) {
        // The supplied builder is built at once; later edits to it have no effect here.
        reconcile_ = builderForValue.build();
        onChanged();
      } else {
        reconcileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *账单信息
     * </pre>
     */
    public Builder mergeReconcile(ReconcileDetail value) {
      if (reconcileBuilder_ == null) {
        // The fields set in value overwrite those of the existing reconcile; with nothing stored
        // yet, value is kept as it is.
        if (reconcile_ != null) {
          reconcile_ =
            ReconcileDetail.newBuilder(reconcile_).mergeFrom(value).buildPartial();
        } else {
          reconcile_ = value;
        }
        onChanged();
      } else {
        reconcileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *账单信息
     * </pre>
     */
    public Builder clearReconcile() {
      // In field-builder mode the nested builder is dropped, which returns the reconcile to
      // plain-field mode with nothing present.
      if (reconcileBuilder_ == null) {
        reconcile_ = null;
        onChanged();
      } else {
        reconcile_ = null;
        reconcileBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *账单信息
     * </pre>
     */
    public ReconcileDetail.Builder getReconcileBuilder() {
      
      // Moves the reconcile into field-builder mode and returns a live nested builder whose edits
      // reach the next build.
      onChanged();
      return getReconcileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *账单信息
     * </pre>
     */
    public ReconcileDetailOrBuilder getReconcileOrBuilder() {
      if (reconcileBuilder_ != null) {
        return reconcileBuilder_.getMessageOrBuilder();
      } else {
        return reconcile_ == null ?
            ReconcileDetail.getDefaultInstance() : reconcile_;
      }
    }
    /**
     * <pre>
     *账单信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>
    getReconcileFieldBuilder() {
      if (reconcileBuilder_ == null) {
        // The field builder is seeded from the current reconcile or the default instance;
        // reconcile_ is nulled so only one store holds the value.
        reconcileBuilder_ = new SingleFieldBuilderV3<
            ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>(
                getReconcile(),
                getParentForChildren(),
                isClean());
        reconcile_ = null;
      }
      return reconcileBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the builder's unknown fields with the given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final GetBuyerReconcileDetailResp DEFAULT_INSTANCE;
  static {
    // The single shared empty message behind getDefaultInstance, newBuilder, and the early return
    // in Builder.mergeFrom.
    DEFAULT_INSTANCE = new GetBuyerReconcileDetailResp();
  }

  public static GetBuyerReconcileDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBuyerReconcileDetailResp>
      PARSER = new AbstractParser<GetBuyerReconcileDetailResp>() {
    @Override
    public GetBuyerReconcileDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse creates a fresh message through the streaming constructor; because no
        // required fields are checked, the later initialization check always passes.
        return new GetBuyerReconcileDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetBuyerReconcileDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBuyerReconcileDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBuyerReconcileDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
