/*
 * Holds a response with two optional message fields, a response header as field 1 and an invoice
 * detail as field 2, and converts it to and from the protobuf wire format. Every parseFrom
 * overload goes through PARSER, which runs the stream constructor: it reads tags until end of
 * input, fills the two fields, merges repeated occurrences and keeps unrecognised tags as unknown
 * fields. Builder holds each field either as a plain message or, once a nested builder is
 * requested, inside a lazily created SingleFieldBuilderV3, and buildPartial copies whichever form
 * is active into a new immutable instance. Serialization writes only the fields that are set, then
 * the unknown fields; size and hash are cached after the first computation.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code b2b.trade.uas.GetSellerInvoiceDetailResp}
 */
public final class GetSellerInvoiceDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.GetSellerInvoiceDetailResp)
        GetSellerInvoiceDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSellerInvoiceDetailResp.newBuilder() to construct.
  private GetSellerInvoiceDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the two message fields are copied
    // in afterwards by buildPartial.
    super(builder);
  }
  /**
   * Leaves both fields null, meaning unset; used for DEFAULT_INSTANCE and as the starting state
   * before parsing.
   */
  private GetSellerInvoiceDetailResp() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise, or the builder's unknown fields, so they survive a
    // parse and reserialize round trip.
    return this.unknownFields;
  }
  private GetSellerInvoiceDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a field absent from the input stays null and reads as unset.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields; a false return, such as on an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field number 1 with length-delimited wire type, so it carries
          // the response header.
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the earlier one
            // rather than replacing it, as protobuf requires for singular message fields seen
            // twice.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field number 2 with length-delimited wire type, so it carries
          // the invoice detail.
          case 18: {
            com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder subBuilder = null;
            // Same merge rule as field 1: a second invoice occurrence merges into the first, field
            // by field.
            if (invoice_ != null) {
              subBuilder = invoice_.toBuilder();
            }
            invoice_ = input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invoice_);
              invoice_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still keep
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // Descriptor comes from the shared IUasInvoiceServiceProto holder; reflection-based access
    // depends on it.
    return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_GetSellerInvoiceDetailResp_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection table to this class and its Builder on first use; later calls reuse the
    // initialized table.
    return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_GetSellerInvoiceDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerInvoiceDetailResp.class, Builder.class);
  }

  /**
   * Field number used as the wire tag in writeTo and getSerializedSize and mixed into hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasRespHeader tests exactly this.
   */
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  @java.lang.Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    // Never returns null: an unset field yields the default instance, so only hasRespHeader can
    // tell unset from set to an empty header.
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so the message itself serves as its OrBuilder view.
    return getRespHeader();
  }

  /**
   * Field number used as the wire tag in writeTo and getSerializedSize and mixed into hashCode.
   */
  public static final int INVOICE_FIELD_NUMBER = 2;
  /**
   * Null means unset; hasInvoice tests exactly this.
   */
  private com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail invoice_;
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
   * @return Whether the invoice field is set.
   */
  @java.lang.Override
  public boolean hasInvoice() {
    return invoice_ != null;
  }
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
   * @return The invoice.
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail getInvoice() {
    // Never returns null: an unset invoice yields the default instance, so use hasInvoice to
    // detect absence.
    return invoice_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.getDefaultInstance() : invoice_;
  }
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
   */
  @java.lang.Override
  public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder() {
    return getInvoice();
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; with no required fields the check always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can be missing, so the first call records true and later calls return at the cached
    // check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and unset ones are skipped entirely, so an unset
    // field costs no bytes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (invoice_ != null) {
      output.writeMessage(2, getInvoice());
    }
    // Unknown fields go last so data from unrecognised tags is written back out unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the result is cached because the message cannot
    // change after construction.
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

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the base class comparison.
    if (!(obj instanceof GetSellerInvoiceDetailResp)) {
      return super.equals(obj);
    }
    GetSellerInvoiceDetailResp other = (GetSellerInvoiceDetailResp) obj;

    // Presence is compared first, so an unset header and a header set to the default instance are
    // not equal even though both getters return equal values.
    if (hasRespHeader() != other.hasRespHeader()) return false;
    if (hasRespHeader()) {
      if (!getRespHeader()
          .equals(other.getRespHeader())) return false;
    }
    if (hasInvoice() != other.hasInvoice()) return false;
    if (hasInvoice()) {
      if (!getInvoice()
          .equals(other.getInvoice())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts at 41 and folds in the descriptor, so messages of different types with equal
    // fields tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // The field number is mixed in before the value; for example with only the invoice set, hash
      // becomes 37 * hash + 2 and then 53 * hash + the invoice hash, so the same value in another
      // field hashes differently.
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
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which runs the stream constructor and then
    // checks initialization.
    return PARSER.parseFrom(data);
  }
  public static GetSellerInvoiceDetailResp parseFrom(
      java.nio.ByteBuffer data,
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
  public static GetSellerInvoiceDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets plain I/O errors from the stream surface as IOException rather
    // than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerInvoiceDetailResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerInvoiceDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerInvoiceDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerInvoiceDetailResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerInvoiceDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the no-merge branch, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSellerInvoiceDetailResp prototype) {
    // Starts empty and merges the prototype, so only its set fields and unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports its changes to the enclosing builder when this message is
    // nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.uas.GetSellerInvoiceDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.GetSellerInvoiceDetailResp)
          GetSellerInvoiceDetailRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_GetSellerInvoiceDetailResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_GetSellerInvoiceDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerInvoiceDetailResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.GetSellerInvoiceDetailResp.newBuilder()
    private Builder() {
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
    @java.lang.Override
    public Builder clear() {
      // Resets both storage forms of each field; dropping a field builder detaches any nested
      // builder handed out earlier from this one.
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_GetSellerInvoiceDetailResp_descriptor;
    }

    @java.lang.Override
    public GetSellerInvoiceDetailResp getDefaultInstanceForType() {
      return GetSellerInvoiceDetailResp.getDefaultInstance();
    }

    @java.lang.Override
    public GetSellerInvoiceDetailResp build() {
      // With no required fields isInitialized is always true here, so build never throws for this
      // type.
      GetSellerInvoiceDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetSellerInvoiceDetailResp buildPartial() {
      // Each field is taken from its field builder when one exists, otherwise from the plain
      // field; after getRespHeaderBuilder or getInvoiceBuilder only the field builder holds the
      // value.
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
      // Lets the base builder record that a message was built, which affects how later changes are
      // reported to a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // descriptor-based merging.
      if (other instanceof GetSellerInvoiceDetailResp) {
        return mergeFrom((GetSellerInvoiceDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerInvoiceDetailResp other) {
      // Merging the default instance is a no-op, so the identity check skips the work.
      if (other == GetSellerInvoiceDetailResp.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each is merged into the existing value rather
      // than replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasInvoice()) {
        mergeInvoice(other.getInvoice());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetSellerInvoiceDetailResp parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception is rethrown, so fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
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
     * Exactly one of respHeader_ and respHeaderBuilder_ carries the value: once the field builder
     * exists, respHeader_ is set to null, so every read checks the field builder first.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // Set if either storage form is present; a field builder created by getRespHeaderBuilder
      // counts as set even if nothing was edited.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      // Without a field builder a null value is rejected here; with one, the value is handed to
      // the field builder.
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built at this point, so later changes to builderForValue are not
        // seen by this builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      // Merge combines rather than replaces: if the current header sets one field and value sets
      // another, the result has both, and a field set in both takes value's content.
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no current header the incoming one is stored as is; it is immutable, so sharing
          // it is fine.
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Dropping the field builder as well returns the field to the unset state on both storage
      // paths.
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
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

      // Creates the field builder if needed, moving the current header into it, so edits on the
      // returned builder show up in later builds.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a live view when a field builder exists, so callers see edits made through it.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Created lazily from the current value, the parent link and the clean flag; respHeader_ is
      // then cleared so the value has a single owner.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Exactly one of invoice_ and invoiceBuilder_ carries the value: once the field builder
     * exists, invoice_ is set to null, so reads check invoiceBuilder_ first.
     */
    private com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail invoice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder> invoiceBuilder_;
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     * @return Whether the invoice field is set.
     */
    public boolean hasInvoice() {
      // Set if either storage form is present, including a field builder created only by
      // getInvoiceBuilder.
      return invoiceBuilder_ != null || invoice_ != null;
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     * @return The invoice.
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail getInvoice() {
      if (invoiceBuilder_ == null) {
        return invoice_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.getDefaultInstance() : invoice_;
      } else {
        return invoiceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public Builder setInvoice(com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail value) {
      // Without a field builder a null invoice is rejected here; with one, the value is handed to
      // the field builder.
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
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public Builder setInvoice(
        com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder builderForValue) {
      if (invoiceBuilder_ == null) {
        // The passed builder is built at this point, so later changes to it are not reflected
        // here.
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
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public Builder mergeInvoice(com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail value) {
      // Merges field by field into any existing invoice; with none set, the incoming message is
      // stored directly.
      if (invoiceBuilder_ == null) {
        if (invoice_ != null) {
          invoice_ =
            com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.newBuilder(invoice_).mergeFrom(value).buildPartial();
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
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public Builder clearInvoice() {
      // Dropping the field builder as well returns the invoice to the unset state on both storage
      // paths.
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
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder getInvoiceBuilder() {

      // Creates the field builder if needed, moving the current invoice into it, so edits on the
      // returned builder show up in later builds.
      onChanged();
      return getInvoiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    public com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored invoice or the
      // default instance.
      if (invoiceBuilder_ != null) {
        return invoiceBuilder_.getMessageOrBuilder();
      } else {
        return invoice_ == null ?
            com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.getDefaultInstance() : invoice_;
      }
    }
    /**
     * <pre>
     * 发票
     * </pre>
     *
     * <code>.b2b.trade.uas.InvoiceDetail invoice = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder>
        getInvoiceFieldBuilder() {
      // Created lazily from the current invoice, the parent link and the clean flag; invoice_ is
      // then cleared so the value has a single owner.
      if (invoiceBuilder_ == null) {
        invoiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.uas.api.entity.InvoiceDetailOrBuilder>(
                getInvoice(),
                getParentForChildren(),
                isClean());
        invoice_ = null;
      }
      return invoiceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields, matching the proto3 parsing used by the
      // stream constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.GetSellerInvoiceDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.GetSellerInvoiceDetailResp)
  private static final GetSellerInvoiceDetailResp DEFAULT_INSTANCE;
  static {
    // The shared empty message: both fields unset, returned for unset reads and used in identity
    // checks by toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new GetSellerInvoiceDetailResp();
  }

  public static GetSellerInvoiceDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetSellerInvoiceDetailResp>
      PARSER = new com.google.protobuf.AbstractParser<GetSellerInvoiceDetailResp>() {
    @java.lang.Override
    public GetSellerInvoiceDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a fresh instance through the stream constructor; errors there carry
        // the unfinished message.
        return new GetSellerInvoiceDetailResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetSellerInvoiceDetailResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetSellerInvoiceDetailResp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetSellerInvoiceDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
