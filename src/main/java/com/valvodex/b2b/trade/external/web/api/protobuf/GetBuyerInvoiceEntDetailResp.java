/*
 * Holds an immutable response with an optional response header (field 1) and an optional
 * invoice-entity detail (field 2), plus any unrecognised wire fields, together with a mutable
 * Builder that assembles it. Bytes come in through the static parseFrom overloads or
 * Builder.mergeFrom, which all pass through PARSER to the private stream constructor; that
 * constructor reads tags until end of input and merges repeated sub-messages. Output goes through
 * writeTo, sized by getSerializedSize, and both emit only fields whose reference is non-null. The
 * Builder keeps each sub-message either as a plain reference or inside a lazily created nested
 * field builder, and buildPartial copies whichever one is active into a new message.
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
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntDetail;
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntDetailOrBuilder;

/**
 * Protobuf type {@code b2b.trade.web.GetBuyerInvoiceEntDetailResp}
 */
public  final class GetBuyerInvoiceEntDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.GetBuyerInvoiceEntDetailResp)
    GetBuyerInvoiceEntDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetBuyerInvoiceEntDetailResp.newBuilder() to construct.
  private GetBuyerInvoiceEntDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the two sub-message
    // references are filled in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Starts with both sub-messages null, meaning absent; it is used for DEFAULT_INSTANCE and as the
   * starting state of the parsing constructor.
   */
  private GetBuyerInvoiceEntDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag; fields it does not recognise are collected into
   * unknownFields rather than dropped, so a later writeTo emits them again.
   */
  private GetBuyerInvoiceEntDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop stops.
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognised field in the local set; a false result, as for an end-group
            // tag, also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type, so field 1 with length-delimited wire type 2
          // gives (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If the header already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one instead of replacing it, as protobuf requires for
            // singular embedded messages.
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
          // Field 2, length-delimited: (2 << 3) | 2 = 18; the same merge-on-repeat handling as
          // field 1 follows.
          case 18: {
            InvoiceEntDetail.Builder subBuilder = null;
            if (invoiceEnt_ != null) {
              subBuilder = invoiceEnt_.toBuilder();
            }
            invoiceEnt_ = input.readMessage(InvoiceEntDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invoiceEnt_);
              invoiceEnt_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so callers such as Builder.mergeFrom
      // can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is turned into a protobuf parse exception that carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBuyerInvoiceEntDetailResp.class, Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the field was not set; the getters below put the default instance in its place, so
   * callers never see null.
   */
  private RespHeader respHeader_;
  /**
   * <p>
   * 返回头
   * </p>
   *
   * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <p>
   * 返回头
   * </p>
   *
   * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Returns the shared default RespHeader when absent, so hasRespHeader, not a null check, is
    // the way to tell presence.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <p>
   * 返回头
   * </p>
   *
   * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message itself serves as its read-only view, so this is the same object getRespHeader
    // returns.
    return getRespHeader();
  }

  public static final int INVOICEENT_FIELD_NUMBER = 2;
  private InvoiceEntDetail invoiceEnt_;
  /**
   * <p>
   * 开票主体信息对象
   * </p>
   *
   * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
   */
  public boolean hasInvoiceEnt() {
    return invoiceEnt_ != null;
  }
  /**
   * <p>
   * 开票主体信息对象
   * </p>
   *
   * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
   */
  public InvoiceEntDetail getInvoiceEnt() {
    return invoiceEnt_ == null ? InvoiceEntDetail.getDefaultInstance() : invoiceEnt_;
  }
  /**
   * <p>
   * 开票主体信息对象
   * </p>
   *
   * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
   */
  public InvoiceEntDetailOrBuilder getInvoiceEntOrBuilder() {
    return getInvoiceEnt();
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call records true and later calls
    // return it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and unknown fields go last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (invoiceEnt_ != null) {
      output.writeMessage(2, getInvoiceEnt());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks "not computed"; caching is valid because fields are not reassigned after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // Counts tag, length prefix and body; for example, a present header whose body is zero bytes
      // adds 2 (one tag byte 0x0A and one length byte 0).
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (invoiceEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getInvoiceEnt());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; also makes the default instance equal to itself without comparing
    // fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetBuyerInvoiceEntDetailResp)) {
      // For objects of another class the comparison is handed to the generic superclass
      // implementation.
      return super.equals(obj);
    }
    GetBuyerInvoiceEntDetailResp other = (GetBuyerInvoiceEntDetailResp) obj;

    boolean result = true;
    // Presence must match as well, so an absent header and a present but empty one are not equal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasInvoiceEnt() == other.hasInvoiceEnt());
    if (hasInvoiceEnt()) {
      result = result && getInvoiceEnt()
          .equals(other.getInvoiceEnt());
    }
    // Unknown fields count too, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed", so the hash is worked out once and reused afterwards.
    if (memoizedHashCode != 0) {
    return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same contents apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // Mixing in the field number makes the same sub-message under field 1 or field 2 hash
      // differently; absent fields add nothing, in line with equals.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasInvoiceEnt()) {
      hash = (37 * hash) + INVOICEENT_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceEnt().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload below hands the input to PARSER, which ends up in the stream
   * constructor above.
   */
  public static GetBuyerInvoiceEntDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerInvoiceEntDetailResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerInvoiceEntDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerInvoiceEntDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerInvoiceEntDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerInvoiceEntDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerInvoiceEntDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads use parseWithIOException so an I/O failure is rethrown as a plain
    // IOException rather than a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerInvoiceEntDetailResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static GetBuyerInvoiceEntDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBuyerInvoiceEntDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerInvoiceEntDetailResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerInvoiceEntDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBuyerInvoiceEntDetailResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed in so edits made here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.GetBuyerInvoiceEntDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetBuyerInvoiceEntDetailResp)
      GetBuyerInvoiceEntDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBuyerInvoiceEntDetailResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceEntDetailResp.newBuilder()
    private Builder() {
      // Builder keeps one of two storage modes per sub-message: a plain reference such as
      // respHeader_, or a nested field builder once one has been requested; the checks below test
      // which mode is active.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetBuyerInvoiceEntDetailResp.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both the plain reference and any nested field builder, leaving both fields absent.
     */
    public Builder clear() {
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (invoiceEntBuilder_ == null) {
        invoiceEnt_ = null;
      } else {
        invoiceEnt_ = null;
        invoiceEntBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailResp_descriptor;
    }

    public GetBuyerInvoiceEntDetailResp getDefaultInstanceForType() {
      return GetBuyerInvoiceEntDetailResp.getDefaultInstance();
    }

    public GetBuyerInvoiceEntDetailResp build() {
      // Would throw for an uninitialized result, but isInitialized always returns true here, so
      // build behaves like buildPartial.
      GetBuyerInvoiceEntDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetBuyerInvoiceEntDetailResp buildPartial() {
      GetBuyerInvoiceEntDetailResp result = new GetBuyerInvoiceEntDetailResp(this);
      // Takes the value from whichever storage mode is active; the nested builder's build produces
      // its current message.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (invoiceEntBuilder_ == null) {
        result.invoiceEnt_ = invoiceEnt_;
      } else {
        result.invoiceEnt_ = invoiceEntBuilder_.build();
      }
      // Tells the base builder that a message was built from it.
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
      // A message of this exact type takes the field-by-field path below; any other message goes
      // to the generic descriptor-based merge.
      if (other instanceof GetBuyerInvoiceEntDetailResp) {
        return mergeFrom((GetBuyerInvoiceEntDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBuyerInvoiceEntDetailResp other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GetBuyerInvoiceEntDetailResp.getDefaultInstance()) return this;
      // Only fields present in other are merged, so fields absent there keep this builder's
      // values.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasInvoiceEnt()) {
        mergeInvoiceEnt(other.getInvoiceEnt());
      }
      // onChanged afterwards notifies any parent builder that this one was modified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetBuyerInvoiceEntDetailResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so the result can be merged even if
        // incomplete.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so the finally block still merges it,
        // and the original IOException is rethrown if one caused the error.
        parsedMessage = (GetBuyerInvoiceEntDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1; it is set to null once respHeaderBuilder_ is created, which then
     * owns the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Present if either storage mode holds something; an existing field builder counts as
      // present even if nothing was set through it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // In plain mode a null value is rejected before the field is assigned.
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
     * <p>
     * 返回头
     * </p>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // Combines rather than replaces: with an existing header, fields set in value overwrite and
      // the rest are kept; with none, value is taken as is.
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
     * <p>
     * 返回头
     * </p>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Removing the nested builder returns the field to plain mode with no value.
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
     * <p>
     * 返回头
     * </p>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marked changed up front because the caller may edit the returned builder directly, and
      // this builder cannot see those edits.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Created on first use from the current value (default instance when absent); afterwards all
      // reads and writes for field 1 go through it.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference ensures the nested builder is the only holder of the value.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Plain storage for field 2, with the same hand-over rule to invoiceEntBuilder_ as field 1.
     */
    private InvoiceEntDetail invoiceEnt_ = null;
    private SingleFieldBuilderV3<
        InvoiceEntDetail, InvoiceEntDetail.Builder, InvoiceEntDetailOrBuilder> invoiceEntBuilder_;
    /**
     * <p>
     * 开票主体信息对象
     * </p>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public boolean hasInvoiceEnt() {
      // Follows the same two-mode presence rule as hasRespHeader.
      return invoiceEntBuilder_ != null || invoiceEnt_ != null;
    }
    /**
     * <p>
     * 开票主体信息对象
     * </p>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public InvoiceEntDetail getInvoiceEnt() {
      if (invoiceEntBuilder_ == null) {
        return invoiceEnt_ == null ? InvoiceEntDetail.getDefaultInstance() : invoiceEnt_;
      } else {
        return invoiceEntBuilder_.getMessage();
      }
    }
    /**
     * <p>
     * 开票主体信息对象
     * </p>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public Builder setInvoiceEnt(InvoiceEntDetail value) {
      // Same null rejection in plain mode as setRespHeader.
      if (invoiceEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invoiceEnt_ = value;
        onChanged();
      } else {
        invoiceEntBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <p>
     * 开票主体信息对象
     * </p>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public Builder setInvoiceEnt(
        InvoiceEntDetail.Builder builderForValue) {
      if (invoiceEntBuilder_ == null) {
        invoiceEnt_ = builderForValue.build();
        onChanged();
      } else {
        invoiceEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <p>
     * 开票主体信息对象
     * </p>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public Builder mergeInvoiceEnt(InvoiceEntDetail value) {
      // Same merge rule as mergeRespHeader: field-by-field into an existing value, or adopt value
      // when none is set.
      if (invoiceEntBuilder_ == null) {
        if (invoiceEnt_ != null) {
          invoiceEnt_ =
            InvoiceEntDetail.newBuilder(invoiceEnt_).mergeFrom(value).buildPartial();
        } else {
          invoiceEnt_ = value;
        }
        onChanged();
      } else {
        invoiceEntBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <p>
     * 开票主体信息对象
     * </p>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public Builder clearInvoiceEnt() {
      // Drops both storage modes, leaving field 2 absent.
      if (invoiceEntBuilder_ == null) {
        invoiceEnt_ = null;
        onChanged();
      } else {
        invoiceEnt_ = null;
        invoiceEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <p>
     * 开票主体信息对象
     * </p>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public InvoiceEntDetail.Builder getInvoiceEntBuilder() {
      
      // Marked changed before handing out the nested builder, since later edits through it bypass
      // this builder's setters.
      onChanged();
      return getInvoiceEntFieldBuilder().getBuilder();
    }
    /**
     * <p>
     * 开票主体信息对象
     * </p>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public InvoiceEntDetailOrBuilder getInvoiceEntOrBuilder() {
      if (invoiceEntBuilder_ != null) {
        return invoiceEntBuilder_.getMessageOrBuilder();
      } else {
        return invoiceEnt_ == null ?
            InvoiceEntDetail.getDefaultInstance() : invoiceEnt_;
      }
    }
    /**
     * <p>
     * 开票主体信息对象
     * </p>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    private SingleFieldBuilderV3<
        InvoiceEntDetail, InvoiceEntDetail.Builder, InvoiceEntDetailOrBuilder> 
        getInvoiceEntFieldBuilder() {
      // Lazily switches field 2 to nested-builder mode, seeding it with the current value or the
      // default instance.
      if (invoiceEntBuilder_ == null) {
        invoiceEntBuilder_ = new SingleFieldBuilderV3<
            InvoiceEntDetail, InvoiceEntDetail.Builder, InvoiceEntDetailOrBuilder>(
                getInvoiceEnt(),
                getParentForChildren(),
                isClean());
        invoiceEnt_ = null;
      }
      return invoiceEntBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetBuyerInvoiceEntDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.GetBuyerInvoiceEntDetailResp)
  private static final GetBuyerInvoiceEntDetailResp DEFAULT_INSTANCE;
  static {
    // The shared instance with both fields unset; the default getters and newBuilder use it.
    DEFAULT_INSTANCE = new GetBuyerInvoiceEntDetailResp();
  }

  public static GetBuyerInvoiceEntDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBuyerInvoiceEntDetailResp>
      PARSER = new AbstractParser<GetBuyerInvoiceEntDetailResp>() {
    public GetBuyerInvoiceEntDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always constructs a new message through the stream constructor; the initialization
      // check is left to callers such as parseFrom.
      return new GetBuyerInvoiceEntDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetBuyerInvoiceEntDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBuyerInvoiceEntDetailResp> getParserForType() {
    // Returns the same shared PARSER that the static parseFrom overloads use.
    return PARSER;
  }

  public GetBuyerInvoiceEntDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
