/*
 * Holds an immutable protobuf message with two optional sub-messages: a response header (field 1)
 * and an invoice enterprise detail (field 2). Bytes come in through the static parseFrom
 * overloads, which hand them to PARSER and then to the private stream constructor; that
 * constructor reads tags until the input ends and keeps any fields it does not recognise. New
 * values are assembled in the nested Builder, which stores each field either as a plain reference
 * or inside a SingleFieldBuilderV3, and buildPartial copies whichever store is active. Size and
 * hash code are cached because fields are never reassigned after construction.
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

import java.io.IOException;

/**
 * Protobuf type {@code b2b.trade.web.GetSellerInvoiceEntDetailResp}
 */
public  final class GetSellerInvoiceEntDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.GetSellerInvoiceEntDetailResp)
    GetSellerInvoiceEntDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSellerInvoiceEntDetailResp.newBuilder() to construct.
  private GetSellerInvoiceEntDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the two sub-message
    // fields are filled in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point for parsing; both fields stay null, so
   * both has methods report false.
   */
  private GetSellerInvoiceEntDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetSellerInvoiceEntDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are read, so a null registry fails without
    // consuming input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is (field number << 3) | wire type,
        // so 10 = (1 << 3) | 2 is the length-delimited header and 18 = (2 << 3) | 2 is the invoice
        // detail.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The default label sits above the case labels, but Java still matches 10 and 18 to
            // their own cases. Any other tag is stored in unknownFields, and a false return (an
            // end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A repeated field 1 is merged into the earlier value rather than replacing it. For
          // example, a first occurrence setting one header field and a second setting another
          // yields a header carrying both.
          case 10: {
            RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              // buildPartial is used so a merged header is kept even if it would fail a
              // completeness check.
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, applied to the invoice detail.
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
      // The partly filled message travels with the exception, so Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type that also
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so a partial message also keeps the unknown fields
      // read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetSellerInvoiceEntDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use, then
    // reused.
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetSellerInvoiceEntDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerInvoiceEntDetailResp.class, Builder.class);
  }

  /**
   * The field number is also mixed into hashCode, which keeps header-only and detail-only messages
   * apart.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * A null value means the field is absent; getRespHeader substitutes the default instance.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *消息头
   * </pre>
   *
   * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is a reference check, so a header explicitly set to the default instance still
    // counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *消息头
   * </pre>
   *
   * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null, which lets callers read nested values without checking presence first.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *消息头
   * </pre>
   *
   * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // For the immutable message, the read-only view is the message itself.
    return getRespHeader();
  }

  public static final int INVOICEENT_FIELD_NUMBER = 2;
  /**
   * A null value means absent, as with respHeader_.
   */
  private InvoiceEntDetail invoiceEnt_;
  /**
   * <pre>
   *销售方信息
   * </pre>
   *
   * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
   */
  @Override
  public boolean hasInvoiceEnt() {
    return invoiceEnt_ != null;
  }
  /**
   * <pre>
   *销售方信息
   * </pre>
   *
   * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
   */
  @Override
  public InvoiceEntDetail getInvoiceEnt() {
    return invoiceEnt_ == null ? InvoiceEntDetail.getDefaultInstance() : invoiceEnt_;
  }
  /**
   * <pre>
   *销售方信息
   * </pre>
   *
   * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
   */
  @Override
  public InvoiceEntDetailOrBuilder getInvoiceEntOrBuilder() {
    return getInvoiceEnt();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true. With no required
   * fields, the first call stores 1.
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
    // Fields are written in number order, followed by the unknown fields kept from parsing. This
    // must stay in step with getSerializedSize.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (invoiceEnt_ != null) {
      output.writeMessage(2, getInvoiceEnt());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is sound because the message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a 5-byte
      // header gives 1 + 1 + 5 = 7 bytes.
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
    if (obj == this) {
     return true;
    }
    // A different message type is passed to the superclass's comparison instead of returning false
    // directly.
    if (!(obj instanceof GetSellerInvoiceEntDetailResp)) {
      return super.equals(obj);
    }
    GetSellerInvoiceEntDetailResp other = (GetSellerInvoiceEntDetailResp) obj;

    boolean result = true;
    // Presence must match before contents are compared, so an absent field and a field set to its
    // default instance are unequal.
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a hash that happens to compute to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. Each present field adds 37 times the
    // running hash plus its number, then 53 times that plus the field's hash. The unknown fields
    // are folded in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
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

  public static GetSellerInvoiceEntDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all go through PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetSellerInvoiceEntDetailResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerInvoiceEntDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerInvoiceEntDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerInvoiceEntDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerInvoiceEntDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerInvoiceEntDetailResp parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which lets a plain IOException from the
    // stream through unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerInvoiceEntDetailResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerInvoiceEntDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerInvoiceEntDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerInvoiceEntDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerInvoiceEntDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerInvoiceEntDetailResp prototype) {
    // Starts empty and merges in the prototype, so the builder holds its own copy of the
    // prototype's fields.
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
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.GetSellerInvoiceEntDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetSellerInvoiceEntDetailResp)
      GetSellerInvoiceEntDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetSellerInvoiceEntDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetSellerInvoiceEntDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerInvoiceEntDetailResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerInvoiceEntDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetSellerInvoiceEntDetailResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both the plain value and any nested field builder are dropped, so builders handed out
      // earlier no longer affect this one.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetSellerInvoiceEntDetailResp_descriptor;
    }

    @Override
    public GetSellerInvoiceEntDetailResp getDefaultInstanceForType() {
      return GetSellerInvoiceEntDetailResp.getDefaultInstance();
    }

    @Override
    public GetSellerInvoiceEntDetailResp build() {
      // isInitialized is always true here, so build and buildPartial return equal results.
      GetSellerInvoiceEntDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSellerInvoiceEntDetailResp buildPartial() {
      // The unknown fields come through the constructor. Each sub-message is then taken from
      // whichever store is active: the plain reference, or a build of the nested builder.
      GetSellerInvoiceEntDetailResp result = new GetSellerInvoiceEntDetailResp(this);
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
      // Marks the builder as clean again, so later edits notify a parent builder once more.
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
      // Messages of other types are merged reflectively by the superclass, field by field, using
      // descriptors.
      if (other instanceof GetSellerInvoiceEntDetailResp) {
        return mergeFrom((GetSellerInvoiceEntDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerInvoiceEntDetailResp other) {
      // The identity check against the default instance skips a merge that could not change
      // anything.
      if (other == GetSellerInvoiceEntDetailResp.getDefaultInstance()) {
        return this;
      }
      // Only present fields are merged. Sub-messages are combined recursively, not replaced.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasInvoiceEnt()) {
        mergeInvoiceEnt(other.getInvoiceEnt());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this builder changed.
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
      GetSellerInvoiceEntDetailResp parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is still merged in the finally
        // block before the error is rethrown. The builder therefore keeps whatever was read, and
        // unwrapIOException surfaces the original IOException when there was one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSellerInvoiceEntDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of respHeader_ and respHeaderBuilder_ holds the value. Once the field builder
     * exists, respHeader_ is set to null and the field builder owns the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Once a nested builder has been requested, the field counts as present even if nothing was
      // set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // The value is taken from the nested builder, so edits made through getRespHeaderBuilder
        // are visible here.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // A null value is refused before anything changes.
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
     *消息头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // When a header is already present, a new copy is built with the incoming fields merged over
      // it. For example, an existing header with one field set plus an incoming header with
      // another gives both. When no header is present, the value is stored as is.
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
     *消息头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // In the nested case, the field builder is discarded too, which detaches any builder
      // previously returned by getRespHeaderBuilder.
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
     *消息头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Switches the field to nested-builder storage and marks it present. Changes made through
      // the returned builder show up in later buildPartial calls.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a live view while a nested builder exists; otherwise returns the stored value or
      // the default instance.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current value (or the default), linked to this
        // builder's parent hook, and told whether this builder is clean. The plain reference is
        // then set to null so the value lives in one place only.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same two-store scheme as the header: invoiceEnt_ holds the value until invoiceEntBuilder_ is
     * created, and then it is set to null.
     */
    private InvoiceEntDetail invoiceEnt_ = null;
    private SingleFieldBuilderV3<
        InvoiceEntDetail, InvoiceEntDetail.Builder, InvoiceEntDetailOrBuilder> invoiceEntBuilder_;
    /**
     * <pre>
     *销售方信息
     * </pre>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public boolean hasInvoiceEnt() {
      // Presence follows the same rule as hasRespHeader, including after getInvoiceEntBuilder.
      return invoiceEntBuilder_ != null || invoiceEnt_ != null;
    }
    /**
     * <pre>
     *销售方信息
     * </pre>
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
     * <pre>
     *销售方信息
     * </pre>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public Builder setInvoiceEnt(InvoiceEntDetail value) {
      if (invoiceEntBuilder_ == null) {
        // A null value is refused before anything changes.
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
     * <pre>
     *销售方信息
     * </pre>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public Builder setInvoiceEnt(
        InvoiceEntDetail.Builder builderForValue) {
      if (invoiceEntBuilder_ == null) {
        // The builder is snapshotted with build(), so later edits to it are not seen here.
        invoiceEnt_ = builderForValue.build();
        onChanged();
      } else {
        invoiceEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *销售方信息
     * </pre>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public Builder mergeInvoiceEnt(InvoiceEntDetail value) {
      // Merges into the existing detail field by field when one is present; otherwise stores the
      // incoming value directly.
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
     * <pre>
     *销售方信息
     * </pre>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public Builder clearInvoiceEnt() {
      // In the nested case, the field builder is discarded and earlier returned builders are
      // detached.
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
     * <pre>
     *销售方信息
     * </pre>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public InvoiceEntDetail.Builder getInvoiceEntBuilder() {

      // Calling this makes the detail count as present, even if the returned builder is never
      // edited.
      onChanged();
      return getInvoiceEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *销售方信息
     * </pre>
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
     * <pre>
     *销售方信息
     * </pre>
     *
     * <code>.b2b.trade.web.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    private SingleFieldBuilderV3<
        InvoiceEntDetail, InvoiceEntDetail.Builder, InvoiceEntDetailOrBuilder>
        getInvoiceEntFieldBuilder() {
      if (invoiceEntBuilder_ == null) {
        // Seeds the nested builder with the current detail or the default instance, then sets the
        // plain reference to null.
        invoiceEntBuilder_ = new SingleFieldBuilderV3<
            InvoiceEntDetail, InvoiceEntDetail.Builder, InvoiceEntDetailOrBuilder>(
                getInvoiceEnt(),
                getParentForChildren(),
                isClean());
        invoiceEnt_ = null;
      }
      return invoiceEntBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 setter, so the given set replaces the builder's unknown
      // fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetSellerInvoiceEntDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.GetSellerInvoiceEntDetailResp)
  private static final GetSellerInvoiceEntDetailResp DEFAULT_INSTANCE;
  static {
    // Both fields are null, so newBuilder and getDefaultInstance start from an empty message.
    DEFAULT_INSTANCE = new GetSellerInvoiceEntDetailResp();
  }

  public static GetSellerInvoiceEntDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSellerInvoiceEntDetailResp>
      PARSER = new AbstractParser<GetSellerInvoiceEntDetailResp>() {
    @Override
    public GetSellerInvoiceEntDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through the stream constructor. AbstractParser's parseFrom methods add
      // the initialisation check on top of this, and it never fails for this message.
      return new GetSellerInvoiceEntDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetSellerInvoiceEntDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSellerInvoiceEntDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSellerInvoiceEntDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
