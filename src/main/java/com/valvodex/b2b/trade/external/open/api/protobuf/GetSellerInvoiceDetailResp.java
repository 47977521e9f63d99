/*
 * Holds a response that carries two optional nested messages: a `RespHeader` in field 1 and an
 * `InvoiceDetail` in field 2. Each message starts either from `Builder` through `buildPartial` or
 * from `PARSER`, whose stream constructor reads tags until end of input and keeps any tag it
 * doesn't know in the unknown-field set. A field is present exactly when its reference is
 * non-null, and the getters then fall back to the nested type's default instance. `writeTo`,
 * `getSerializedSize`, `equals` and `hashCode` all look only at present fields plus the unknown
 * fields, and the size and hash are cached after their first computation.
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
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.open.GetSellerInvoiceDetailResp}
 */
public final class GetSellerInvoiceDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.GetSellerInvoiceDetailResp)
        GetSellerInvoiceDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSellerInvoiceDetailResp.newBuilder() to construct.
  private GetSellerInvoiceDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // Used only by `Builder.buildPartial`, which assigns both fields right after this returns. The
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves both fields null, so `DEFAULT_INSTANCE` reports neither field present and serializes to
   * nothing but its unknown fields.
   */
  private GetSellerInvoiceDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream and is reached only through `PARSER.parsePartialFrom`; it
   * returns the message without any initialization check.
   */
  private GetSellerInvoiceDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // `readTag` returns 0 at end of input, and that ends the loop for a normally terminated
        // message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into `unknownFields` so that `writeTo` emits them
            // again; a false return, as for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Protobuf tag arithmetic gives field 1 with length-delimited wire type 2 as (1 << 3) |
          // 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If the header occurs more than once in the same input, the later occurrence is
            // merged into the earlier one instead of replacing it, so fields set only in the first
            // copy survive.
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
          // Tag 18 is (2 << 3) | 2, the invoice field, which gets the same merge-on-repeat
          // handling as the header.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that `Builder.mergeFrom` can still merge whatever was
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the constructor only ever throws
      // `InvalidProtocolBufferException`, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields read before an error are kept on the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_GetSellerInvoiceDetailResp_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_GetSellerInvoiceDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerInvoiceDetailResp.class, GetSellerInvoiceDetailResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means absent; there is no separate presence bit for this field.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   * 应答头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 应答头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as the default instance, and `hasRespHeader` is
    // the only way to tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 应答头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int INVOICE_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as `respHeader_`.
   */
  private InvoiceDetail invoice_;
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
   */
  public boolean hasInvoice() {
    return invoice_ != null;
  }
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
   */
  public InvoiceDetail getInvoice() {
    // Never returns null; an absent invoice reads as the default instance.
    return invoice_ == null ? InvoiceDetail.getDefaultInstance() : invoice_;
  }
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
   */
  public InvoiceDetailOrBuilder getInvoiceOrBuilder() {
    return getInvoice();
  }

  /**
   * Cache where -1 means not yet checked, 1 means initialized and 0 means not. The method below
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so every message, including a partially parsed one, reports itself
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order, 1 then 2, and each only when present; an empty message
    // writes just its unknown fields.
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
    // -1 marks a size that has not been computed yet; after the first call the stored total is
    // returned unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // `computeMessageSize` counts the tag and the length prefix as well as the body; for
      // example, a 5-byte header costs 1 tag byte + 1 length byte + 5 = 7 bytes.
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
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    GetSellerInvoiceDetailResp other = (GetSellerInvoiceDetailResp) obj;

    boolean result = true;
    // Presence is compared before content, so an absent field and a present but empty one make the
    // messages unequal, even though both getters return the same default instance.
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
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // extra data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a real hash of 0 would be computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then field number and value only for present fields, which matches
    // the presence rule in `equals`.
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
    // The `ByteBuffer`, `ByteString` and byte-array overloads all go straight to `PARSER` and
    // report bad input as `InvalidProtocolBufferException`.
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
    // The stream overloads use `parseWithIOException`, which lets a plain `IOException` from the
    // stream surface unwrapped.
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
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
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
    // Starting from `DEFAULT_INSTANCE` gives an empty builder with both fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerInvoiceDetailResp prototype) {
    // Copies only the prototype's present fields and unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.GetSellerInvoiceDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.GetSellerInvoiceDetailResp)
      GetSellerInvoiceDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_GetSellerInvoiceDetailResp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_GetSellerInvoiceDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerInvoiceDetailResp.class, GetSellerInvoiceDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.GetSellerInvoiceDetailResp.newBuilder()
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
    /**
     * Drops both the plain values and any nested field builders, so the next `get...Builder` call
     * starts a fresh, empty nested builder.
     */
    @Override
    public Builder clear() {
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
      return IOpenInvoiceServiceProto.internal_static_b2b_trade_open_GetSellerInvoiceDetailResp_descriptor;
    }

    @Override
    public GetSellerInvoiceDetailResp getDefaultInstanceForType() {
      return GetSellerInvoiceDetailResp.getDefaultInstance();
    }

    @Override
    public GetSellerInvoiceDetailResp build() {
      // Because `isInitialized` returns true here, this check never fails and `build` returns the
      // same result as `buildPartial`.
      GetSellerInvoiceDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSellerInvoiceDetailResp buildPartial() {
      // For each field, the value comes from the nested field builder when one exists, otherwise
      // from the plain reference; at any moment only one of the two is in use.
      GetSellerInvoiceDetailResp result = new GetSellerInvoiceDetailResp(this);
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
      // Messages of this exact type take the typed merge below; any other message is merged
      // reflectively by the superclass through its descriptor.
      if (other instanceof GetSellerInvoiceDetailResp) {
        return mergeFrom((GetSellerInvoiceDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerInvoiceDetailResp other) {
      // Merging the default instance changes nothing, so it returns without calling `onChanged`.
      if (other == GetSellerInvoiceDetailResp.getDefaultInstance()) return this;
      // Only present fields are merged, so a field that is absent in `other` never clears the same
      // field here.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasInvoice()) {
        mergeInvoice(other.getInvoice());
      }
      // Unknown fields are merged in, not replaced.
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
        // `parsePartialFrom` skips the initialization check, so the builder accepts whatever the
        // stream contains.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered so the `finally` block merges it
        // before the exception propagates; the builder therefore keeps every field read before the
        // failure.
        parsedMessage = (GetSellerInvoiceDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the header in plain form until `getRespHeaderFieldBuilder` moves it into
     * `respHeaderBuilder_` and sets this reference to null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A field builder counts as presence by itself, so calling `getRespHeaderBuilder` makes the
      // header present even if nothing is set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Without a field builder, this reads the plain reference and falls back to the default
        // instance when it is null.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // In plain form, null is rejected before the value is stored; once a field builder exists,
      // the value is handed to it instead.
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
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at call time, so later changes to `builderForValue` do not
        // reach this message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // For example, if the stored header has one field set and `value` sets another, the result
      // carries both, and fields set in both take the value from `value`. When nothing is stored
      // yet, `value` is kept as it is.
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
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Also discards the field builder, so a `RespHeader.Builder` obtained earlier is no longer
      // connected to this builder.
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
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      // Switches the field into field-builder form and returns its nested builder; edits made
      // through it appear in later `build` calls.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a read-only view without creating a field builder, so unlike `getRespHeaderBuilder`
      // it does not mark the field present.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The new field builder is seeded with the current value, or with the default instance
        // when the field is absent, and registered with this builder's parent chain so nested
        // edits mark the parent changed.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so that the field builder is from now on the only copy of
        // the header.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Follows the same two-form rule as `respHeader_`: the plain reference is used until
     * `getInvoiceFieldBuilder` moves the value into `invoiceBuilder_`.
     */
    private InvoiceDetail invoice_ = null;
    private SingleFieldBuilderV3<
        InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder> invoiceBuilder_;
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    public boolean hasInvoice() {
      // The same rule applies as for the header: an existing field builder counts as presence even
      // when nothing has been set on it.
      return invoiceBuilder_ != null || invoice_ != null;
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    public InvoiceDetail getInvoice() {
      if (invoiceBuilder_ == null) {
        return invoice_ == null ? InvoiceDetail.getDefaultInstance() : invoice_;
      } else {
        return invoiceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    public Builder setInvoice(InvoiceDetail value) {
      // As with the header, null is rejected only on the plain-form path.
      if (invoiceBuilder_ == null) {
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
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    public Builder setInvoice(
        InvoiceDetail.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        invoice_ = builderForValue.build();
        onChanged();
      } else {
        invoiceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    public Builder mergeInvoice(InvoiceDetail value) {
      // Merges field by field into any invoice already held, or keeps `value` as it is when none
      // is stored.
      if (invoiceBuilder_ == null) {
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
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    public Builder clearInvoice() {
      // Discards both forms, so an `InvoiceDetail.Builder` handed out before this call no longer
      // affects this builder.
      if (invoiceBuilder_ == null) {
        invoice_ = null;
        onChanged();
      } else {
        invoice_ = null;
        invoiceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    public InvoiceDetail.Builder getInvoiceBuilder() {
      // After this call `hasInvoice` returns true, because a field builder now exists.
      onChanged();
      return getInvoiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    public InvoiceDetailOrBuilder getInvoiceOrBuilder() {
      // Reads the current invoice without switching to field-builder form.
      if (invoiceBuilder_ != null) {
        return invoiceBuilder_.getMessageOrBuilder();
      } else {
        return invoice_ == null ?
            InvoiceDetail.getDefaultInstance() : invoice_;
      }
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    private SingleFieldBuilderV3<
        InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder>
        getInvoiceFieldBuilder() {
      if (invoiceBuilder_ == null) {
        // Seeds the field builder from `getInvoice` before `invoice_` is nulled, so the current
        // value carries over into the field builder.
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
      // Uses the proto3 variant of the superclass method to replace the builder's unknown-field
      // set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.GetSellerInvoiceDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.GetSellerInvoiceDetailResp)
  private static final GetSellerInvoiceDetailResp DEFAULT_INSTANCE;
  static {
    // Created with both fields null; it is the shared empty message returned by
    // `getDefaultInstance` and used to start every `newBuilder` call.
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
      return new GetSellerInvoiceDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetSellerInvoiceDetailResp> parser() {
    // Hands out the shared stateless parser, which can be reused across calls.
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
