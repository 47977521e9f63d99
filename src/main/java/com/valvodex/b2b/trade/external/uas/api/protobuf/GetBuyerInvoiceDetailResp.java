/*
 * Holds a response made of two optional embedded messages, a response header as field 1 and
 * invoice detail as field 2, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom methods, which pass through PARSER to a private constructor that
 * reads tags until the input ends. The resulting instance is immutable; writeTo writes it back
 * out, and its size and hash are cached after the first time they are computed. The nested Builder
 * holds each field either as a plain message or as a nested field builder, and buildPartial copies
 * whichever form is active into a new instance. Field numbers the reader does not know are kept
 * and written back unchanged.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.uas.GetBuyerInvoiceDetailResp}
 */
public  final class GetBuyerInvoiceDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.GetBuyerInvoiceDetailResp)
    GetBuyerInvoiceDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetBuyerInvoiceDetailResp.newBuilder() to construct.
  private GetBuyerInvoiceDetailResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, which means absent. The default instance and the parsing constructor
   * both start from this state.
   */
  private GetBuyerInvoiceDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose number this message does not define, captured while parsing so that
    // writeTo can send it back out byte for byte.
    return this.unknownFields;
  }
  private GetBuyerInvoiceDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front so that a null fails at once, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Declared but never read; this message has no repeated fields whose bits it would track.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, and readTag
        // returns 0 at the end of input. Example: field 1 as a length-delimited message is 1<<3|2
        // = 10, and field 2 is 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A switch case's place does not change matching, so this branch runs only for tags
          // other than 0, 10 and 18. The unknown field is kept in unknownFields, and a false
          // return, as on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it. That is why the value already read is turned
            // into a builder before the new read.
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
            // Same rule as for the header: a repeated field 2 on the wire is merged into the
            // invoice read before it.
            InvoiceDetail.Builder subBuilder = null;
            if (invoice_ != null) {
              subBuilder = invoice_.toBuilder();
            }
            invoice_ = input.readMessage(InvoiceDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invoice_);
              invoice_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still use whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O error is wrapped into the protobuf exception type so that every parse failure
      // leaves this constructor the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message handed to the exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_GetBuyerInvoiceDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is set up lazily on first use and lets reflective field access find this class's
    // getters and the Builder's setters.
    return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_GetBuyerInvoiceDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBuyerInvoiceDetailResp.class, Builder.class);
  }

  /**
   * The field number matches the tag check in the parser (10 = 1<<3|2) and the number passed to
   * writeTo, and it is mixed into hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was not set, and hasRespHeader reports exactly that.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null; when the field is absent, callers get the header type's default
    // instance, so a presence check needs hasRespHeader.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  /**
   * Field number 2, matching parse tag 18 (2<<3|2) and the number used by writeTo and hashCode.
   */
  public static final int INVOICE_FIELD_NUMBER = 2;
  private InvoiceDetail invoice_;
  /**
   * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
   */
  public boolean hasInvoice() {
    return invoice_ != null;
  }
  /**
   * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
   */
  public InvoiceDetail getInvoice() {
    // Never returns null; an absent invoice reads as the invoice type's default instance.
    return invoice_ == null ? InvoiceDetail.getDefaultInstance() : invoice_;
  }
  /**
   * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
   */
  public InvoiceDetailOrBuilder getInvoiceOrBuilder() {
    return getInvoice();
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields that are present are written, in field-number order, followed by the unknown
    // fields kept from parsing.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (invoice_ != null) {
      output.writeMessage(2, getInvoice());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the cache is valid because the instance cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must count exactly what writeTo writes, because this length is used when the message is
    // embedded or written with a length prefix.
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (invoice_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getInvoice());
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
    if (!(obj instanceof GetBuyerInvoiceDetailResp)) {
      // Objects of any other type go to the inherited comparison instead of being rejected here.
      return super.equals(obj);
    }
    GetBuyerInvoiceDetailResp other = (GetBuyerInvoiceDetailResp) obj;

    boolean result = true;
    // Presence is compared first, so an absent field never equals a field set to its default
    // value, even though both getters return the same default.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasInvoice() == other.hasInvoice());
    if (hasInvoice()) {
      result = result && getInvoice()
          .equals(other.getInvoice());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been cached yet; the value can be stored because the message
    // never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor's hash. For each present field it adds the
    // field number scaled by 37 and then the value's hash scaled by 53, and the unknown fields
    // come last, so which fields are present affects the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasInvoice()) {
      hash = (37 * hash) + INVOICE_FIELD_NUMBER;
      hash = (53 * hash) + getInvoice().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetBuyerInvoiceDetailResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload hands the whole buffer to PARSER and
    // reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetBuyerInvoiceDetailResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerInvoiceDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerInvoiceDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerInvoiceDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerInvoiceDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerInvoiceDetailResp parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read error on the stream comes out as
    // an IOException rather than wrapped inside a protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetBuyerInvoiceDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerInvoiceDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBuyerInvoiceDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerInvoiceDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetBuyerInvoiceDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so a new builder holds no fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBuyerInvoiceDetailResp prototype) {
    // Copies only the fields that are present in the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so in that case a plain new Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, so a builder nested inside another message's builder marks
    // its parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.GetBuyerInvoiceDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.GetBuyerInvoiceDetailResp)
      GetBuyerInvoiceDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_GetBuyerInvoiceDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_GetBuyerInvoiceDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBuyerInvoiceDetailResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.GetBuyerInvoiceDetailResp.newBuilder()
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
      super.clear();
      // Both branches leave the field absent, and when a nested field builder exists it is dropped
      // too, so the next access starts again from the plain-field form.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (invoiceBuilder_ == null) {
        invoice_ = null;
      } else {
        invoice_ = null;
        invoiceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_GetBuyerInvoiceDetailResp_descriptor;
    }

    @Override
    public GetBuyerInvoiceDetailResp getDefaultInstanceForType() {
      return GetBuyerInvoiceDetailResp.getDefaultInstance();
    }

    @Override
    public GetBuyerInvoiceDetailResp build() {
      // With no required fields, isInitialized is true here, so this path returns the same result
      // as buildPartial.
      GetBuyerInvoiceDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBuyerInvoiceDetailResp buildPartial() {
      // Each field is copied from whichever form is active: the plain reference, or the field
      // builder built into a message. The builder is not reset, so it can keep being used after
      // this call.
      GetBuyerInvoiceDetailResp result = new GetBuyerInvoiceDetailResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (invoiceBuilder_ == null) {
        result.invoice_ = invoice_;
      } else {
        result.invoice_ = invoiceBuilder_.build();
      }
      // Tells the base builder that a message was just built from it.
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
      // Same-type messages take the typed merge below; any other message type goes through the
      // reflective merge of the base class.
      if (other instanceof GetBuyerInvoiceDetailResp) {
        return mergeFrom((GetBuyerInvoiceDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBuyerInvoiceDetailResp other) {
      // Merging the default instance changes nothing, so it returns at once and skips onChanged.
      if (other == GetBuyerInvoiceDetailResp.getDefaultInstance()) {
        return this;
      }
      // Only present fields are merged, and each one merges field by field into the current value
      // instead of replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasInvoice()) {
        mergeInvoice(other.getInvoice());
      }
      // Unknown fields from the other message are added to this builder's own.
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
      GetBuyerInvoiceDetailResp parsedMessage = null;
      try {
        // Reads a whole message from the stream and then merges it into this builder, so any
        // fields already set here are combined with the parsed ones.
        parsedMessage = (GetBuyerInvoiceDetailResp) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, the partly read message is taken from the exception. The finally
        // block merges it before the underlying error is rethrown, so fields read before the
        // failure are kept.
        parsedMessage = (GetBuyerInvoiceDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the header while no field builder exists. Once getRespHeaderFieldBuilder creates one,
     * this is set to null and the field builder holds the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // The field is present if either form holds a value.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // Builds the current state of the nested builder, so changes made through
        // getRespHeaderBuilder are visible here.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // The null check happens only in the plain-field form; with a field builder active, the
        // value goes straight to setMessage.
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
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built once at call time, so later changes to it do not affect this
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
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With a header already present, the new value is merged into a copy of it; otherwise the
        // given value is taken as it is. Example: an existing header with only one sub-field set,
        // merged with a value that sets a different sub-field, ends up with both set.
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
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to the plain form, and the next
        // getRespHeaderBuilder call creates a fresh one.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      onChanged();
      // Switches the field into the field-builder form, starting from the current value or the
      // default, and returns a builder whose later changes flow into buildPartial.
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Returns the live builder view, so the result can change as the nested builder is edited.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Created on first use from the current header value. The plain reference is cleared right
        // after, so only one form holds the value at a time, which is what hasRespHeader and
        // buildPartial rely on.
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
     * Plain form of the invoice field; it follows the same single-owner rule as the header,
     * becoming null once invoiceBuilder_ exists.
     */
    private InvoiceDetail invoice_ = null;
    private SingleFieldBuilderV3<
        InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder> invoiceBuilder_;
    /**
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public boolean hasInvoice() {
      // The invoice counts as present if either the plain value or the nested field builder holds
      // it.
      return invoiceBuilder_ != null || invoice_ != null;
    }
    /**
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public InvoiceDetail getInvoice() {
      if (invoiceBuilder_ == null) {
        return invoice_ == null ? InvoiceDetail.getDefaultInstance() : invoice_;
      } else {
        return invoiceBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public Builder setInvoice(InvoiceDetail value) {
      if (invoiceBuilder_ == null) {
        // Null is rejected only in the plain-field form; with a field builder active, the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        invoice_ = value;
        onChanged();
      } else {
        invoiceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public Builder setInvoice(
        InvoiceDetail.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        // The argument builder is built once when this is called, so later edits to it do not
        // reach this field.
        invoice_ = builderForValue.build();
        onChanged();
      } else {
        invoiceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public Builder mergeInvoice(InvoiceDetail value) {
      if (invoiceBuilder_ == null) {
        // With an invoice already present, the argument is merged into a copy of it; otherwise the
        // argument is taken directly.
        if (invoice_ != null) {
          invoice_ =
            InvoiceDetail.newBuilder(invoice_).mergeFrom(value).buildPartial();
        } else {
          invoice_ = value;
        }
        onChanged();
      } else {
        invoiceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public Builder clearInvoice() {
      if (invoiceBuilder_ == null) {
        invoice_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the invoice to the plain form, and the next builder
        // request starts a fresh one.
        invoice_ = null;
        invoiceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public InvoiceDetail.Builder getInvoiceBuilder() {
      
      onChanged();
      // Moves the invoice into field-builder form, seeded with its current value or the default,
      // and returns a builder whose edits appear in later builds.
      return getInvoiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public InvoiceDetailOrBuilder getInvoiceOrBuilder() {
      if (invoiceBuilder_ != null) {
        return invoiceBuilder_.getMessageOrBuilder();
      } else {
        return invoice_ == null ?
            InvoiceDetail.getDefaultInstance() : invoice_;
      }
    }
    /**
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    private SingleFieldBuilderV3<
        InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder>
        getInvoiceFieldBuilder() {
      if (invoiceBuilder_ == null) {
        // Seeded from getInvoice while invoice_ is still set, and only then is invoice_ cleared.
        // Reversing these two steps would seed the builder with the default and lose the value.
        invoiceBuilder_ = new SingleFieldBuilderV3<
            InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder>(
                getInvoice(),
                getParentForChildren(),
                isClean());
        invoice_ = null;
      }
      return invoiceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.GetBuyerInvoiceDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.GetBuyerInvoiceDetailResp)
  private static final GetBuyerInvoiceDetailResp DEFAULT_INSTANCE;
  static {
    // The default instance has both fields absent; its getters return each nested type's default,
    // and newBuilder and toBuilder start from it.
    DEFAULT_INSTANCE = new GetBuyerInvoiceDetailResp();
  }

  public static GetBuyerInvoiceDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBuyerInvoiceDetailResp>
      PARSER = new AbstractParser<GetBuyerInvoiceDetailResp>() {
    @Override
    public GetBuyerInvoiceDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the private reading constructor, so the parser
      // itself keeps no state between calls.
      return new GetBuyerInvoiceDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetBuyerInvoiceDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBuyerInvoiceDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBuyerInvoiceDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
