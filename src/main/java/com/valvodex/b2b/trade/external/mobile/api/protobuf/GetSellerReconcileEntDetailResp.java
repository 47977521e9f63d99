/*
 * Holds a response made of two optional sub-messages, a RespHeader as field 1 and a
 * ReconcileEntDetail as field 2, and converts it to and from the protocol buffers wire format.
 * Every static parseFrom overload goes through PARSER, which runs the private stream constructor;
 * that constructor loops over tags, fills the two fields and keeps any other field as unknown
 * data. Values are assembled in the nested Builder, which keeps each field either as a plain
 * message or inside a SingleFieldBuilderV3 once a nested builder is asked for, and buildPartial
 * copies whichever one is active into a new message. The message caches its serialized size and
 * hash code, so it relies on its fields not changing after it is built.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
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
 * Protobuf type {@code b2b.trade.mobile.GetSellerReconcileEntDetailResp}
 */
public  final class GetSellerReconcileEntDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetSellerReconcileEntDetailResp)
    GetSellerReconcileEntDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSellerReconcileEntDetailResp.newBuilder() to construct.
  private GetSellerReconcileEntDetailResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, which is how absence is represented; DEFAULT_INSTANCE and the parsing
   * constructor both start from here.
   */
  private GetSellerReconcileEntDetailResp() {
  }

  /**
   * Holds fields read from the wire whose numbers this type does not declare, so that writeTo can
   * emit them again unchanged.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or a stop signal, merging repeated occurrences of the same
   * sub-message rather than replacing them.
   */
  private GetSellerReconcileEntDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front instead of failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type, so 10 is field
        // 1 and 18 is field 2, both length-delimited (1<<3|2 = 10, 2<<3|2 = 18); 0 means the input
        // has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the earlier value is turned into a builder so the
            // new one is merged into it field by field, matching protobuf's rule for repeated
            // embedded messages.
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
            ReconcileEntDetail.Builder subBuilder = null;
            // Same merge-on-repeat handling as field 1, here for the ReconcileEntDetail at field
            // 2.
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
            // Any other tag is stored in unknownFields; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so Builder.mergeFrom can still merge the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure reaches callers as an
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed to callers also carries
      // the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in IMobileReconcileServiceProto and drives reflective access, merging
   * from other Message types and the hash seed.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailResp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective get/set; the
    // accessors are set up on first use.
    return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerReconcileEntDetailResp.class, GetSellerReconcileEntDetailResp.Builder.class);
  }

  /**
   * Field numbers on the wire; hashCode also mixes them in so the same value in different fields
   * hashes differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *通用应答头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked only by null; an explicitly set but empty header still counts as
    // present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *通用应答头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as the default instance, so only hasRespHeader
    // can tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *通用应答头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message is its own read-only view, so no separate builder is involved here.
    return getRespHeader();
  }

  public static final int RECONCILEENT_FIELD_NUMBER = 2;
  private ReconcileEntDetail reconcileEnt_;
  /**
   * <pre>
   *企业信息
   * </pre>
   *
   * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
   */
  public boolean hasReconcileEnt() {
    // Presence of field 2 is likewise just a null check.
    return reconcileEnt_ != null;
  }
  /**
   * <pre>
   *企业信息
   * </pre>
   *
   * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
   */
  public ReconcileEntDetail getReconcileEnt() {
    // Absent enterprise detail reads as ReconcileEntDetail's default instance rather than null.
    return reconcileEnt_ == null ? ReconcileEntDetail.getDefaultInstance() : reconcileEnt_;
  }
  /**
   * <pre>
   *企业信息
   * </pre>
   *
   * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
   */
  public ReconcileEntDetailOrBuilder getReconcileEntOrBuilder() {
    return getReconcileEnt();
  }

  /**
   * Cache with -1 for not yet computed, 0 for false and 1 for true; the shown code only ever
   * stores 1, since the message has no required fields to check.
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

  /**
   * Writes field 1 then field 2, then the preserved unknown fields; null fields produce no bytes
   * at all, so an empty message serializes to zero bytes plus any unknown data.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (reconcileEnt_ != null) {
      output.writeMessage(2, getReconcileEnt());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; later calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, matching
      // exactly what writeTo emits.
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

  /**
   * Two messages are equal when they have the same presence for each field, equal values where
   * present and equal unknown fields.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetSellerReconcileEntDetailResp)) {
      // Objects of another class fall back to the inherited comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    GetSellerReconcileEntDetailResp other = (GetSellerReconcileEntDetailResp) obj;

    boolean result = true;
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
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor with 19, each present field as 37 times the hash plus
    // its number then 53 times plus its value hash, and the unknown fields with 29; absent fields
    // add nothing.
    int hash = 41;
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
   * All parseFrom overloads delegate to PARSER and so end in the private stream constructor;
   * failures throw rather than returning a partial message.
   */
  public static GetSellerReconcileEntDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerReconcileEntDetailResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerReconcileEntDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerReconcileEntDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerReconcileEntDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerReconcileEntDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerReconcileEntDetailResp parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so plain I/O errors reach the caller as
    // IOException instead of a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerReconcileEntDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerReconcileEntDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses just that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerReconcileEntDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerReconcileEntDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerReconcileEntDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance always yields a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerReconcileEntDetailResp prototype) {
    // Starts empty and then merges the prototype, so the prototype's present sub-messages and
    // unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it carries nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a Builder nested inside another builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.GetSellerReconcileEntDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetSellerReconcileEntDetailResp)
      GetSellerReconcileEntDetailRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerReconcileEntDetailResp.class, GetSellerReconcileEntDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerReconcileEntDetailResp.newBuilder()
    private Builder() {
      // Construction needs no further setup here; field builders are only created on demand by the
      // get...Builder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetSellerReconcileEntDetailResp.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Both fields are reset in either mode; when a field builder exists it is also dropped, so the
     * next access creates a fresh one instead of reusing stale state.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_GetSellerReconcileEntDetailResp_descriptor;
    }

    @java.lang.Override
    public GetSellerReconcileEntDetailResp getDefaultInstanceForType() {
      return GetSellerReconcileEntDetailResp.getDefaultInstance();
    }

    @java.lang.Override
    public GetSellerReconcileEntDetailResp build() {
      // Since isInitialized in the shown message code only ever answers true, this check passes
      // and build behaves like buildPartial.
      GetSellerReconcileEntDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetSellerReconcileEntDetailResp buildPartial() {
      // Each field is taken from its field builder if one exists, otherwise from the plain field;
      // a missing value stays null on the result and so reads as absent.
      GetSellerReconcileEntDetailResp result = new GetSellerReconcileEntDetailResp(this);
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
      // Tells the base builder that a message was produced from it, which affects how later
      // changes are reported to a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the inherited return type to Builder so calls can be chained.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path below; any other Message is merged reflectively
      // through its descriptor.
      if (other instanceof GetSellerReconcileEntDetailResp) {
        return mergeFrom((GetSellerReconcileEntDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerReconcileEntDetailResp other) {
      // Merging the default instance is a no-op and returns at once without firing onChanged.
      if (other == GetSellerReconcileEntDetailResp.getDefaultInstance()) return this;
      // Present sub-messages are merged into what this builder already holds, not substituted, and
      // unknown fields are appended.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasReconcileEnt()) {
        mergeReconcileEnt(other.getReconcileEnt());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, since neither field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first, then merges it into this builder.
      GetSellerReconcileEntDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still taken from the exception
        // and merged by the finally block before the error is rethrown.
        parsedMessage = (GetSellerReconcileEntDetailResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O error as itself when there is one,
        // otherwise the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Of respHeader_ and respHeaderBuilder_, at most one holds the value at a time: creating the
     * field builder moves the value into it and nulls this field.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *通用应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A field builder that exists counts as present even if empty, so calling
      // getRespHeaderBuilder alone makes the header present in the built message.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *通用应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // In builder mode the current value comes from the field builder, reflecting any edits
        // made through the nested builder.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *通用应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // A null value is refused in plain mode; in builder mode the value is handed to setMessage
        // as is.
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
     *通用应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at this point, so later changes to it do not reach this
        // field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *通用应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An existing header is merged with the new one field by field into a fresh message; with
        // no existing header the new value is adopted as is.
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
     *通用应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Clearing in builder mode discards the field builder as well, so hasRespHeader reports
        // false afterwards.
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
     *通用应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks this builder changed and switches the field to builder mode, creating an empty
      // header there if none was set.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *通用应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a live view of the nested builder when one exists, so the result can change as
      // that builder is edited.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *通用应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when absent,
        // and with this builder as parent so nested edits propagate upward.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the field builder as the single holder of the value.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Field 2 follows the same two-mode scheme as the header: the plain field or
     * reconcileEntBuilder_, never both non-null.
     */
    private ReconcileEntDetail reconcileEnt_ = null;
    private SingleFieldBuilderV3<
        ReconcileEntDetail, ReconcileEntDetail.Builder, ReconcileEntDetailOrBuilder> reconcileEntBuilder_;
    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public boolean hasReconcileEnt() {
      // Presence of the enterprise detail also counts an existing field builder, even an empty
      // one.
      return reconcileEntBuilder_ != null || reconcileEnt_ != null;
    }
    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public ReconcileEntDetail getReconcileEnt() {
      if (reconcileEntBuilder_ == null) {
        return reconcileEnt_ == null ? ReconcileEntDetail.getDefaultInstance() : reconcileEnt_;
      } else {
        // In builder mode the field builder supplies the current enterprise detail, including
        // edits made through it.
        return reconcileEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public Builder setReconcileEnt(ReconcileEntDetail value) {
      if (reconcileEntBuilder_ == null) {
        // Null is rejected only in plain mode, as for the header.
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
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public Builder setReconcileEnt(
        ReconcileEntDetail.Builder builderForValue) {
      if (reconcileEntBuilder_ == null) {
        // The supplied builder is built right away, so later changes to it are not picked up.
        reconcileEnt_ = builderForValue.build();
        onChanged();
      } else {
        reconcileEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public Builder mergeReconcileEnt(ReconcileEntDetail value) {
      if (reconcileEntBuilder_ == null) {
        // An existing detail is combined with the new one into a fresh message; otherwise the new
        // value is stored directly.
        if (reconcileEnt_ != null) {
          reconcileEnt_ =
            ReconcileEntDetail.newBuilder(reconcileEnt_).mergeFrom(value).buildPartial();
        } else {
          reconcileEnt_ = value;
        }
        onChanged();
      } else {
        reconcileEntBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public Builder clearReconcileEnt() {
      if (reconcileEntBuilder_ == null) {
        // Clearing resets both the plain value and any field builder, so the field reads as absent
        // again.
        reconcileEnt_ = null;
        onChanged();
      } else {
        reconcileEnt_ = null;
        reconcileEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public ReconcileEntDetail.Builder getReconcileEntBuilder() {
      
      // Requesting the nested builder makes field 2 present and moves any existing value into a
      // field builder.
      onChanged();
      return getReconcileEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    public ReconcileEntDetailOrBuilder getReconcileEntOrBuilder() {
      // Gives a read-only view without forcing builder mode, falling back to the default instance
      // when absent.
      if (reconcileEntBuilder_ != null) {
        return reconcileEntBuilder_.getMessageOrBuilder();
      } else {
        return reconcileEnt_ == null ?
            ReconcileEntDetail.getDefaultInstance() : reconcileEnt_;
      }
    }
    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.ReconcileEntDetail reconcileEnt = 2;</code>
     */
    private SingleFieldBuilderV3<
        ReconcileEntDetail, ReconcileEntDetail.Builder, ReconcileEntDetailOrBuilder> 
        getReconcileEntFieldBuilder() {
      if (reconcileEntBuilder_ == null) {
        // Created lazily from the current value and attached to this builder as parent for change
        // notification.
        reconcileEntBuilder_ = new SingleFieldBuilderV3<
            ReconcileEntDetail, ReconcileEntDetail.Builder, ReconcileEntDetailOrBuilder>(
                getReconcileEnt(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so the field builder alone carries the value from here on.
        reconcileEnt_ = null;
      }
      return reconcileEntBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the inherited setter for replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetSellerReconcileEntDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetSellerReconcileEntDetailResp)
  private static final GetSellerReconcileEntDetailResp DEFAULT_INSTANCE;
  static {
    // The shared empty instance with both fields null; getters on absent fields and newBuilder
    // both depend on it.
    DEFAULT_INSTANCE = new GetSellerReconcileEntDetailResp();
  }

  public static GetSellerReconcileEntDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSellerReconcileEntDetailResp>
      PARSER = new AbstractParser<GetSellerReconcileEntDetailResp>() {
    // Each parse builds a new message through the stream constructor, which attaches the partly
    // read message to any parse error it throws.
    public GetSellerReconcileEntDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetSellerReconcileEntDetailResp(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser that the static parseFrom methods use.
   */
  public static Parser<GetSellerReconcileEntDetailResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetSellerReconcileEntDetailResp> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object getDefaultInstance returns.
   */
  public GetSellerReconcileEntDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
