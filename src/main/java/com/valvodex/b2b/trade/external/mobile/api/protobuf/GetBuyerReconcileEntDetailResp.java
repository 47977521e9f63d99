/*
 * Defines a protobuf message with two optional embedded messages: a response header as field 1 and
 * a reconcile enterprise detail as field 2. Bytes come in through PARSER, which runs the private
 * stream constructor; that constructor reads tags until end of input, merges repeated occurrences
 * of a field and keeps unrecognised fields. The immutable message reports a field as present when
 * its reference is non-null, and its getters hand back the type's default instance for absent
 * fields. The nested Builder holds each field either as a plain message or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever form is active into a new message.
 * Writing emits present fields in field-number order followed by unknown fields, and the size and
 * hash are cached after their first computation.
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
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileEntDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileEntDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 *
 * <pre>
 * 获取买家对账企业详情响应
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.GetBuyerReconcileEntDetailResp}
 */
public final class GetBuyerReconcileEntDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetBuyerReconcileEntDetailResp)
    GetBuyerReconcileEntDetailRespOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetBuyerReconcileEntDetailResp.newBuilder() to construct.
  private GetBuyerReconcileEntDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; buildPartial fills in
    // the two message fields after this returns.
    super(builder);
  }

  /**
   * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting point for
   * parsing.
   */
  private GetBuyerReconcileEntDetailResp() {
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private GetBuyerReconcileEntDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from null fields means the first occurrence of a field on the wire is stored as is,
    // and only later occurrences take the merge path.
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
        // readTag returns 0 once the input is exhausted, which is how the loop ends on a
        // well-formed message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3, ORed with the wire type; field 1 with the
          // length-delimited type 2 gives (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // Protobuf requires a repeated occurrence of an embedded message to merge into the
            // earlier one rather than replace it, so the existing value is turned into a builder
            // first.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              // buildPartial skips the initialization check, so a partially filled header read
              // from the wire is still kept.
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 with wire type 2 gives (2 << 3) | 2 = 18.
          case 18: {
            ReconcileEntDetail.Builder subBuilder = null;
            if (reconcileEnt_ != null) {
              subBuilder = reconcileEnt_.toBuilder();
            }
            reconcileEnt_ = input.readMessage(ReconcileEntDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reconcileEnt_);
              reconcileEnt_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields so it survives re-serialization; a false
            // return (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom recover whatever fields were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers of the parser see a single exception type, still
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message holds a frozen
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailResp_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is bound to this class and its Builder
    // on first use.
    return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBuyerReconcileEntDetailResp.class, Builder.class);
  }

  /**
   * Besides tagging the wire format, the field number is mixed into hashCode so equal values in
   * different fields hash differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;

  /**
   *
   *
   * <pre>
   * 响应参数
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // A header that was sent but is empty still parses to a non-null object, so presence tells
    // "sent empty" apart from "not sent".
    return respHeader_ != null;
  }

  /**
   *
   *
   * <pre>
   * 响应参数
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent field reads as the default header, so callers that need to
    // know whether it was sent must check hasRespHeader.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }

  /**
   *
   *
   * <pre>
   * 响应参数
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message has no nested builder, so the message itself serves as the read-only
    // view.
    return getRespHeader();
  }

  public static final int RECONCILEENT_FIELD_NUMBER = 2;
  private ReconcileEntDetail reconcileEnt_;

  /**
   *
   *
   * <pre>
   * 对账企业信息
   * </pre>
   *
   * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
   */
  public boolean hasReconcileEnt() {
    return reconcileEnt_ != null;
  }

  /**
   *
   *
   * <pre>
   * 对账企业信息
   * </pre>
   *
   * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
   */
  public ReconcileEntDetail getReconcileEnt() {
    // Same rule as the header: an absent enterprise detail reads as the default instance, never
    // null.
    return reconcileEnt_ == null ? ReconcileEntDetail.getDefaultInstance() : reconcileEnt_;
  }

  /**
   *
   *
   * <pre>
   * 对账企业信息
   * </pre>
   *
   * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
   */
  public ReconcileEntDetailOrBuilder getReconcileEntOrBuilder() {
    return getReconcileEnt();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Absent fields are skipped entirely, and unknown fields are appended last so data from
    // unrecognised tags is passed through.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (reconcileEnt_ != null) {
      output.writeMessage(2, getReconcileEnt());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the embedded message's own size.
      size += CodedOutputStream
          .computeMessageSize(1, getRespHeader());
    }
    if (reconcileEnt_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getReconcileEnt());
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
    if (!(obj instanceof GetBuyerReconcileEntDetailResp)) {
      // Objects of another type fall back to the superclass comparison instead of being treated as
      // unequal here.
      return super.equals(obj);
    }
    GetBuyerReconcileEntDetailResp other = (GetBuyerReconcileEntDetailResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent header and a present but empty
    // one make the messages unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasReconcileEnt() == other.hasReconcileEnt());
    if (hasReconcileEnt()) {
      result = result && getReconcileEnt()
          .equals(other.getReconcileEnt());
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is taken as not yet computed, so a message whose real hash is 0 recomputes it on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of different types with the same fields
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasReconcileEnt()) {
      hash = (37 * hash) + RECONCILEENT_FIELD_NUMBER;
      hash = (53 * hash) + getReconcileEnt().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static GetBuyerReconcileEntDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetBuyerReconcileEntDetailResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetBuyerReconcileEntDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetBuyerReconcileEntDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetBuyerReconcileEntDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetBuyerReconcileEntDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, which reports read failures as IOException
   * rather than as a protocol error.
   */
  public static GetBuyerReconcileEntDetailResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetBuyerReconcileEntDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static GetBuyerReconcileEntDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetBuyerReconcileEntDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetBuyerReconcileEntDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetBuyerReconcileEntDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance takes the branch in toBuilder that returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetBuyerReconcileEntDetailResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Copying the default instance would merge nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward when it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * 获取买家对账企业详情响应
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.GetBuyerReconcileEntDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetBuyerReconcileEntDetailResp)
      GetBuyerReconcileEntDetailRespOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBuyerReconcileEntDetailResp.class, Builder.class);
    }

    // Construct using GetBuyerReconcileEntDetailResp.newBuilder()
    private Builder() {
      // The guarded block is empty, so field builders are never created eagerly; they appear only
      // when a sub-builder is requested.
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

    public Builder clear() {
      // The superclass clear resets the unknown fields; the lines below drop both forms of each
      // field.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        // Dropping the field builder detaches any sub-builder handed out earlier, so later edits
        // to it no longer reach this builder.
        respHeaderBuilder_ = null;
      }
      if (reconcileEntBuilder_ == null) {
        reconcileEnt_ = null;
      } else {
        reconcileEnt_ = null;
        reconcileEntBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_GetBuyerReconcileEntDetailResp_descriptor;
    }

    public GetBuyerReconcileEntDetailResp getDefaultInstanceForType() {
      return GetBuyerReconcileEntDetailResp.getDefaultInstance();
    }

    public GetBuyerReconcileEntDetailResp build() {
      GetBuyerReconcileEntDetailResp result = buildPartial();
      // isInitialized on the fresh message always returns true, so build never throws here and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetBuyerReconcileEntDetailResp buildPartial() {
      GetBuyerReconcileEntDetailResp result = new GetBuyerReconcileEntDetailResp(this);
      // Exactly one form of each field is active; if a field builder exists, its value is built,
      // otherwise the plain reference is copied.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (reconcileEntBuilder_ == null) {
        result.reconcileEnt_ = reconcileEnt_;
      } else {
        result.reconcileEnt_ = reconcileEntBuilder_.build();
      }
      // Marks the builder clean so that the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }

    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof GetBuyerReconcileEntDetailResp) {
        return mergeFrom((GetBuyerReconcileEntDetailResp) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBuyerReconcileEntDetailResp other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetBuyerReconcileEntDetailResp.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other are merged, and each is merged recursively, so a field set
      // here but absent in other is kept.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasReconcileEnt()) {
        mergeReconcileEnt(other.getReconcileEnt());
      }
      // Unknown fields from other are combined into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetBuyerReconcileEntDetailResp parsedMessage = null;
      try {
        // The stream is parsed into a separate message that is then merged in, so the builder
        // keeps its current fields plus whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is still merged in the finally block before
        // the exception is rethrown.
        parsedMessage = (GetBuyerReconcileEntDetailResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of these two holds the header: once respHeaderBuilder_ exists, respHeader_ is
     * set to null and the field builder is the only source of the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

    /**
     *
     *
     * <pre>
     * 响应参数
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Creating the field builder counts as setting the field, so a header obtained via
      // getRespHeaderBuilder is present even if left empty.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }

    /**
     *
     *
     * <pre>
     * 响应参数
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * 响应参数
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // The plain path rejects null explicitly; clearRespHeader is the way to remove the
          // field.
          throw new NullPointerException();
        }
        respHeader_ = value;
        // onChanged tells a parent builder, if there is one, that this builder has been modified.
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * 响应参数
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not affect this builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * 响应参数
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // Merging copies the existing header into a new builder and applies value on top; for
          // example, an existing header with one field set merged with a value that sets another
          // field ends up with both, and fields set in both take value's content.
          respHeader_ = RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no header yet, value is adopted directly instead of being merged into an empty
          // one.
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * 响应参数
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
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
     *
     *
     * <pre>
     * 响应参数
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Asking for the sub-builder switches the field into builder form, so edits made on the
      // returned builder show up in later build calls.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * 响应参数
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a live view while a field builder is in use, otherwise the stored or default
      // message.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }

    /**
     *
     *
     * <pre>
     * 响应参数
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
    getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current value and told whether this builder is
        // clean, so it knows when a change must be reported.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
            getRespHeader(),
            getParentForChildren(),
            isClean());
        // Nulling the plain reference keeps to the rule that only one form of the field is active.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * The enterprise detail uses the same two-form scheme as the header: plain reference until a
     * field builder is created, then the field builder alone.
     */
    private ReconcileEntDetail reconcileEnt_ = null;
    private SingleFieldBuilderV3<
        ReconcileEntDetail, ReconcileEntDetail.Builder, ReconcileEntDetailOrBuilder> reconcileEntBuilder_;

    /**
     *
     *
     * <pre>
     * 对账企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public boolean hasReconcileEnt() {
      // As with the header, a field builder created by getReconcileEntBuilder makes the field
      // present even if nothing was set on it.
      return reconcileEntBuilder_ != null || reconcileEnt_ != null;
    }

    /**
     *
     *
     * <pre>
     * 对账企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public ReconcileEntDetail getReconcileEnt() {
      if (reconcileEntBuilder_ == null) {
        return reconcileEnt_ == null ? ReconcileEntDetail.getDefaultInstance() : reconcileEnt_;
      } else {
        return reconcileEntBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * 对账企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public Builder setReconcileEnt(ReconcileEntDetail value) {
      if (reconcileEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reconcileEnt_ = value;
        onChanged();
      } else {
        reconcileEntBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * 对账企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public Builder setReconcileEnt(
        ReconcileEntDetail.Builder builderForValue) {
      if (reconcileEntBuilder_ == null) {
        // Building immediately takes a snapshot, so the caller may keep reusing its builder
        // without affecting this one.
        reconcileEnt_ = builderForValue.build();
        onChanged();
      } else {
        reconcileEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * 对账企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public Builder mergeReconcileEnt(ReconcileEntDetail value) {
      if (reconcileEntBuilder_ == null) {
        if (reconcileEnt_ != null) {
          // Existing detail and value are combined field by field through a temporary builder;
          // buildPartial skips the initialization check on the merged result.
          reconcileEnt_ =
              ReconcileEntDetail.newBuilder(reconcileEnt_).mergeFrom(value).buildPartial();
        } else {
          // With no detail stored yet, value is adopted as it is.
          reconcileEnt_ = value;
        }
        onChanged();
      } else {
        reconcileEntBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * 对账企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public Builder clearReconcileEnt() {
      if (reconcileEntBuilder_ == null) {
        reconcileEnt_ = null;
        onChanged();
      } else {
        reconcileEnt_ = null;
        // Dropping the field builder detaches any sub-builder returned earlier, so edits made to
        // it afterwards are lost to this builder.
        reconcileEntBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * 对账企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public ReconcileEntDetail.Builder getReconcileEntBuilder() {

      // The change is reported before the sub-builder is handed out, because edits through it
      // cannot be seen by this builder as they happen.
      onChanged();
      return getReconcileEntFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * 对账企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public ReconcileEntDetailOrBuilder getReconcileEntOrBuilder() {
      if (reconcileEntBuilder_ != null) {
        return reconcileEntBuilder_.getMessageOrBuilder();
      } else {
        return reconcileEnt_ == null ?
            ReconcileEntDetail.getDefaultInstance() : reconcileEnt_;
      }
    }

    /**
     *
     *
     * <pre>
     * 对账企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    private SingleFieldBuilderV3<
        ReconcileEntDetail, ReconcileEntDetail.Builder, ReconcileEntDetailOrBuilder>
    getReconcileEntFieldBuilder() {
      if (reconcileEntBuilder_ == null) {
        reconcileEntBuilder_ = new SingleFieldBuilderV3<
            ReconcileEntDetail, ReconcileEntDetail.Builder, ReconcileEntDetailOrBuilder>(
            getReconcileEnt(),
            getParentForChildren(),
            isClean());
        // From here on, reads and builds of this field go through reconcileEntBuilder_.
        reconcileEnt_ = null;
      }
      return reconcileEntBuilder_;
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 setter for unknown fields rather than the plain one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetBuyerReconcileEntDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetBuyerReconcileEntDetailResp)
  private static final GetBuyerReconcileEntDetailResp DEFAULT_INSTANCE;

  static {
    // The shared empty instance has both fields null; getDefaultInstance, newBuilder and the
    // identity check in mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new GetBuyerReconcileEntDetailResp();
  }

  public static GetBuyerReconcileEntDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBuyerReconcileEntDetailResp>
      PARSER = new AbstractParser<GetBuyerReconcileEntDetailResp>() {
    // Only constructs the message from the stream; the superclass's parseFrom methods add the
    // initialization check, which always passes for this type.
    public GetBuyerReconcileEntDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetBuyerReconcileEntDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetBuyerReconcileEntDetailResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetBuyerReconcileEntDetailResp> getParserForType() {
    // Returns the same shared parser as the static parser method, for code that holds only an
    // instance.
    return PARSER;
  }

  public GetBuyerReconcileEntDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
