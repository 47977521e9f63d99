/*
 * Holds a response message with two optional sub-messages, a response header as field 1 and an
 * invoice detail as field 2, plus any unrecognised fields, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods, which hand off to
 * PARSER, whose parsePartialFrom runs the tag loop in the stream constructor. writeTo and
 * getSerializedSize write the same two fields back out in field-number order. The nested Builder
 * collects values, either as plain messages or through nested field builders created on demand,
 * and buildPartial copies them into a new instance. One shared DEFAULT_INSTANCE backs
 * getDefaultInstance and is the starting point of both static newBuilder overloads.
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
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.GetSellerInvoiceDetailResp}
 */
public  final class GetSellerInvoiceDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.GetSellerInvoiceDetailResp)
        GetSellerInvoiceDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSellerInvoiceDetailResp.newBuilder() to construct.
private GetSellerInvoiceDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns respHeader_ and invoice_ on the new
    // instance right after this call returns.
    super(builder);
}
/**
 * Leaves both fields null, so hasRespHeader and hasInvoice report false; used for DEFAULT_INSTANCE
 * and as the empty start of the stream constructor.
 */
private GetSellerInvoiceDetailResp() {
}
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetSellerInvoiceDetailResp(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starting from null fields lets a second occurrence of a field merge into the value read
    // earlier instead of being compared against stale data.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left by 3,
        // combined with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), the encoding of an
          // embedded message.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 already appeared in this input, the new occurrence is merged into the
            // earlier one rather than replacing it.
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
          // Tag 18 is field 2 (2 << 3 = 16) with wire type 2.
          case 18: {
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
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a re-serialisation; a
            // false return ends the loop.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially read message travels with the exception so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers of parsePartialFrom see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType.
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetSellerInvoiceDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetSellerInvoiceDetailResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetSellerInvoiceDetailResp.class, GetSellerInvoiceDetailResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * Presence is tracked only by a non-null reference; there is no separate presence bit.
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  public RespHeader getRespHeader() {
    // Never returns null: an unset field reads as the empty default instance, so only
    // hasRespHeader tells unset apart from explicitly empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // On a built message the read-only view is simply the message itself.
    return getRespHeader();
  }

  public static final int INVOICE_FIELD_NUMBER = 2;
  private InvoiceDetail invoice_;
  public boolean hasInvoice() {
    return invoice_ != null;
  }
  public InvoiceDetail getInvoice() {
    // Same fallback as getRespHeader: never null, empty default when unset.
    return invoice_ == null ? InvoiceDetail.getDefaultInstance() : invoice_;
  }
  public InvoiceDetailOrBuilder getInvoiceOrBuilder() {
    return getInvoice();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first check records true and no code path
    // stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Only set fields are written, field 1 before field 2, followed by the unknown fields;
    // getSerializedSize must add up exactly these same parts.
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
    // A value other than -1 is the size cached by an earlier call; a built message exposes no
    // setters, so the cached size does not go stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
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
    if (!(obj instanceof GetSellerInvoiceDetailResp)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    GetSellerInvoiceDetailResp other = (GetSellerInvoiceDetailResp) obj;

    boolean result = true;
    // Presence is compared first, so a message with an explicitly set empty header is not equal to
    // one with no header, even though both getters return the same default.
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
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number as well as its value, so the same sub-message value
    // in a different field position yields a different hash.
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

  public static GetSellerInvoiceDetailResp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; byte-based inputs throw
    // InvalidProtocolBufferException, while stream-based ones may also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static GetSellerInvoiceDetailResp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerInvoiceDetailResp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerInvoiceDetailResp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerInvoiceDetailResp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerInvoiceDetailResp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerInvoiceDetailResp parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static GetSellerInvoiceDetailResp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerInvoiceDetailResp parseDelimitedFrom(InputStream input)
          throws IOException {
    // The delimited variant first reads a varint length prefix, which lets several messages be
    // read one after another from the same stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerInvoiceDetailResp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerInvoiceDetailResp parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static GetSellerInvoiceDetailResp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerInvoiceDetailResp prototype) {
    // Only the fields set on the prototype are merged into the empty builder, and message fields
    // are merged recursively.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent lets edits made through this builder be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.GetSellerInvoiceDetailResp}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetSellerInvoiceDetailResp)
          GetSellerInvoiceDetailRespOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetSellerInvoiceDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetSellerInvoiceDetailResp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      GetSellerInvoiceDetailResp.class, GetSellerInvoiceDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerInvoiceDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetSellerInvoiceDetailResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields; both branches then drop the value, and the
      // builder branch also discards the nested builder so a later access starts fresh.
      super.clear();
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
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetSellerInvoiceDetailResp_descriptor;
    }

    @Override
    public GetSellerInvoiceDetailResp getDefaultInstanceForType() {
      return GetSellerInvoiceDetailResp.getDefaultInstance();
    }

    @Override
    public GetSellerInvoiceDetailResp build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      GetSellerInvoiceDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSellerInvoiceDetailResp buildPartial() {
      // The constructor takes the unknown fields from this builder; the two message fields are
      // filled in below.
      GetSellerInvoiceDetailResp result = new GetSellerInvoiceDetailResp(this);
      // When a nested builder exists, it holds the current value and respHeader_ is null, so the
      // value must come from respHeaderBuilder_.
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
      // Library hook run after a message has been built from this builder.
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
      // A message of the same type uses the typed merge below; any other message goes through the
      // reflective superclass merge.
      if (other instanceof GetSellerInvoiceDetailResp) {
        return mergeFrom((GetSellerInvoiceDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerInvoiceDetailResp other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GetSellerInvoiceDetailResp.getDefaultInstance()) {
        return this;
      }
      if (other.hasRespHeader()) {
        // Only fields set on the other message are merged, and a message field is merged into the
        // existing value rather than replacing it.
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasInvoice()) {
        mergeInvoice(other.getInvoice());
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
      GetSellerInvoiceDetailResp parsedMessage = null;
      try {
        // Parsing into a separate message and merging in finally means that on failure the fields
        // read before the error are still merged before the exception propagates.
        parsedMessage = GetSellerInvoiceDetailResp.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The stream constructor attaches the partly read message to the exception it throws.
        parsedMessage = (GetSellerInvoiceDetailResp) e.getUnfinishedMessage();
        // If the parse error wraps an underlying IOException, that IOException is rethrown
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
     * The value is held in one of two forms at a time: the plain respHeader_ or, once
     * getRespHeaderBuilder has been called, respHeaderBuilder_, with respHeader_ set to null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // Either form counts as set, so calling getRespHeaderBuilder alone makes hasRespHeader true
      // even if nothing was edited.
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
        // In the plain form a null value is rejected before any state changes.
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
        // The given builder is built immediately, so later edits to it do not reach this message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // Fields set in value overwrite the matching fields of the stored header, and all other
          // fields keep their old values; buildPartial skips the initialization check.
          respHeader_ =
                  RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no earlier header the given instance is stored as is.
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // In the nested-builder form both forms are dropped; unlike the plain branch, no onChanged
        // call is made here.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {

      // Marks the builder changed before handing out the nested builder, because the caller may
      // edit it directly.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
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
        // The nested builder is seeded with the current value (the default instance if unset) and
        // with this builder's parent-for-children, so changes made through it are reported upward.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps only one form holding the value.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Uses the same two-form scheme as the header: the plain invoice_ or the nested
     * invoiceBuilder_, never both at once.
     */
    private InvoiceDetail invoice_ = null;
    private SingleFieldBuilderV3<
            InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder> invoiceBuilder_;
    public boolean hasInvoice() {
      // True as soon as getInvoiceBuilder has been called, even if nothing was edited.
      return invoiceBuilder_ != null || invoice_ != null;
    }
    public InvoiceDetail getInvoice() {
      if (invoiceBuilder_ == null) {
        return invoice_ == null ? InvoiceDetail.getDefaultInstance() : invoice_;
      } else {
        return invoiceBuilder_.getMessage();
      }
    }
    public Builder setInvoice(InvoiceDetail value) {
      if (invoiceBuilder_ == null) {
        // Null is rejected only in the plain form, before any state changes.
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
    public Builder setInvoice(
            InvoiceDetail.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        invoice_ = builderForValue.build();
        onChanged();
      } else {
        invoiceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeInvoice(InvoiceDetail value) {
      if (invoiceBuilder_ == null) {
        if (invoice_ != null) {
          // Fields set in value overwrite those of the stored invoice, and unset ones keep their
          // old values.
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
    public Builder clearInvoice() {
      if (invoiceBuilder_ == null) {
        invoice_ = null;
        onChanged();
      } else {
        invoice_ = null;
        invoiceBuilder_ = null;
      }

      return this;
    }
    public InvoiceDetail.Builder getInvoiceBuilder() {

      // Marked changed up front because the returned builder may be edited directly.
      onChanged();
      return getInvoiceFieldBuilder().getBuilder();
    }
    public InvoiceDetailOrBuilder getInvoiceOrBuilder() {
      if (invoiceBuilder_ != null) {
        return invoiceBuilder_.getMessageOrBuilder();
      } else {
        return invoice_ == null ?
                InvoiceDetail.getDefaultInstance() : invoice_;
      }
    }
    private SingleFieldBuilderV3<
            InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder>
    getInvoiceFieldBuilder() {
      if (invoiceBuilder_ == null) {
        // Seeded with the current invoice or the default instance, then the plain field is cleared
        // below.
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
      // Replaces the unknown fields using the library's proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetSellerInvoiceDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.GetSellerInvoiceDetailResp)
  private static final GetSellerInvoiceDetailResp DEFAULT_INSTANCE;
  static {
    // Both fields stay null, so every getter on the default instance returns empty defaults.
    DEFAULT_INSTANCE = new GetSellerInvoiceDetailResp();
  }

  public static GetSellerInvoiceDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSellerInvoiceDetailResp>
          PARSER = new AbstractParser<GetSellerInvoiceDetailResp>() {
    @Override
    public GetSellerInvoiceDetailResp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse constructs a fresh instance through the stream constructor, which does not
      // check initialization; that check is left to the parseFrom methods.
      return new GetSellerInvoiceDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetSellerInvoiceDetailResp> parser() {
    // Returns the same shared PARSER instance that the static parse methods use.
    return PARSER;
  }

  @Override
  public Parser<GetSellerInvoiceDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSellerInvoiceDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
