/*
 * Holds a response made of an optional response header (field 1) and an optional invoice detail
 * (field 2), and converts it to and from the protobuf wire format. Parsing goes through PARSER
 * into the stream constructor, which reads tags until the input ends, merges repeated occurrences
 * of a field and keeps fields it does not recognise. The message is immutable, so writeTo and
 * getSerializedSize can cache sizes, and hashCode caches its result. The nested Builder keeps each
 * submessage either as a plain reference or in a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever holder is active into a new message. DEFAULT_INSTANCE is the empty
 * message that newBuilder starts from.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

public final class GetBuyerInvoiceDetailResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    GetBuyerInvoiceDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetBuyerInvoiceDetailResp.newBuilder() to construct.
  private GetBuyerInvoiceDetailResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both submessage fields null, so this form is the empty message used for
   * DEFAULT_INSTANCE and the starting point for stream parsing.
   */
  private GetBuyerInvoiceDetailResp() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 or an end-group tag. PARSER.parsePartialFrom is
   * its caller.
   */
  private GetBuyerInvoiceDetailResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected with NullPointerException before any byte is read, even when the
    // input holds no fields.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. A tag of 0 means
        // the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields this type does not define are kept in unknownFields, so they survive when the
          // message is written out again. A false result, which marks the end of an enclosing
          // group, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form used
          // for embedded messages.
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
            // If the header already appeared earlier in the same input, the new copy is merged
            // into the old one rather than replacing it, as the wire rules require for a singular
            // message field.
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
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). A second occurrence merges into
          // the first, in the same way as the header above.
          case 18: {
            com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail.Builder subBuilder = null;
            if (invoice_ != null) {
              subBuilder = invoice_.toBuilder();
            }
            invoice_ = input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invoice_);
              invoice_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IO errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, and the exception still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor for this type, held by IMobileInvoiceServiceProto. Reflective
   * access and hashCode both depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailResp_descriptor;
  }

  /**
   * Ties reflective field access to the accessors of this class and its Builder.
   * ensureFieldAccessorsInitialized fills the table on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent. The getters hide this by returning the default instance, so
   * hasRespHeader is the only way to tell an unset header from an empty one.
   */
  private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
    return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * The immutable message has no child builder, so this returns the message value itself.
   */
  public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int INVOICE_FIELD_NUMBER = 2;
  /**
   * As with respHeader_, null marks the invoice as unset, and getInvoice returns InvoiceDetail's
   * default instance in its place.
   */
  private com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail invoice_;
  /**
   * <pre>
   * 发票对象
   * </pre>
   */
  public boolean hasInvoice() {
    return invoice_ != null;
  }
  /**
   * <pre>
   * 发票对象
   * </pre>
   */
  public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail getInvoice() {
    return invoice_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail.getDefaultInstance() : invoice_;
  }
  /**
   * <pre>
   * 发票对象
   * </pre>
   */
  public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder() {
    return getInvoice();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here sets the result to false, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1 and then field 2, each only when set, followed by any unknown fields carried
   * over from parsing. getSerializedSize must count exactly these same parts, or length prefixes
   * written by callers will be wrong.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (invoice_ != null) {
      output.writeMessage(2, getInvoice());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not computed yet. Because the message never changes,
    // the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (invoice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInvoice());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two messages are equal only when each field is set on both or unset on both, the set values
    // are equal and the unknown fields are equal. A field unset on both sides is not compared
    // further.
    if (obj == this) {
     return true;
    }
    // Other message types are left to the base class, which compares them through descriptors and
    // field values.
    if (!(obj instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp other = (com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp) obj;

    boolean result = true;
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

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set fields contribute, which matches equals ignoring unset fields. Each field mixes in
    // its number before its value, so the same submessage hashes differently in field 1 and in
    // field 2.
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

  /**
   * Every parseFrom overload delegates to PARSER, and so to the stream constructor. These
   * in-memory forms throw only InvalidProtocolBufferException.
   */
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based forms go through parseWithIOException, which lets genuine IO failures surface
   * as IOException instead of being wrapped as a parse error.
   */
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream. It returns null if the stream is already at its end.
   */
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from DEFAULT_INSTANCE, whose toBuilder skips the merge because there is nothing
   * to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the fields set on the prototype are merged in. Fields it leaves unset stay absent in the
   * new builder.
   */
  public static Builder newBuilder(com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids an empty merge. Any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder. The parent is told of changes, so its own
   * cached state is invalidated.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.GetBuyerInvoiceDetailResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp.newBuilder()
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
    /**
     * Resets both fields to absent and drops any field builders. Builders obtained earlier through
     * getRespHeaderBuilder or getInvoiceBuilder no longer feed into this Builder.
     */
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

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetBuyerInvoiceDetailResp_descriptor;
    }

    public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp getDefaultInstanceForType() {
      return com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp.getDefaultInstance();
    }

    /**
     * Since the message's isInitialized always returns true, the exception branch is never
     * reached, and build behaves like buildPartial.
     */
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp build() {
      com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each field, copies whichever holder is active: the plain reference, or the current value
     * of the field builder.
     */
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp buildPartial() {
      com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp result = new com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp(this);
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

    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so chained calls keep this type.
     */
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the field-wise path below. Any other message goes through
     * the reflective merge in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp) {
        return mergeFrom((com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp.getDefaultInstance()) return this;
      // Only fields set on other are merged. Each merge combines with what this Builder already
      // holds rather than overwriting it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasInvoice()) {
        mergeInvoice(other.getInvoice());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a Builder is always considered complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // When parsing fails, whatever was read before the failure is still merged, taken from the
      // exception's unfinished message, and the exception is then rethrown. The Builder can
      // therefore end up partly updated.
      com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error came from
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each submessage lives in one of two holders. respHeader_ is used while no field builder
     * exists, and respHeaderBuilder_ once getRespHeaderFieldBuilder creates one. After that switch
     * respHeader_ stays null, so every accessor checks the field builder first.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // A live field builder counts as set even if nothing was written to it. For example, calling
      // getRespHeaderBuilder on an empty Builder makes this return true, and build then writes an
      // empty header as field 1.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value is rejected with NullPointerException. In field-builder mode the
     * value is handed to setMessage.
     */
    public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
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
     * Builds the given builder immediately, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setRespHeader(
        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a header is already present, the fields set on value are merged over it through a fresh
     * RespHeader builder. When none is present, value is stored as given.
     */
    public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
     * Also discards the field builder, so any builder obtained from getRespHeaderBuilder before
     * this call is detached from this Builder.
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
     * Switches this field to field-builder mode. The returned builder is live, and edits made
     * through it appear in the next buildPartial.
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without forcing field-builder mode, unlike getRespHeaderBuilder.
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // The new field builder starts from the current value, or from the default instance when the
      // field is unset. It takes this Builder as parent, so edits to the child mark this Builder
      // as changed.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference keeps the rule that only one of the two holders is in use.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Uses the same two-holder scheme as respHeader_: invoice_ holds the value until
     * getInvoiceFieldBuilder creates invoiceBuilder_, and is null after that.
     */
    private com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail invoice_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetailOrBuilder> invoiceBuilder_;
    /**
     * <pre>
     * 发票对象
     * </pre>
     */
    public boolean hasInvoice() {
      // Also returns true when an untouched field builder exists, as hasRespHeader does.
      return invoiceBuilder_ != null || invoice_ != null;
    }
    /**
     * <pre>
     * 发票对象
     * </pre>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail getInvoice() {
      if (invoiceBuilder_ == null) {
        return invoice_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail.getDefaultInstance() : invoice_;
      } else {
        return invoiceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 发票对象
     * </pre>
     */
    public Builder setInvoice(com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail value) {
      // Rejects null only in plain mode. In field-builder mode the value is passed to setMessage.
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
     * 发票对象
     * </pre>
     */
    public Builder setInvoice(
        com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail.Builder builderForValue) {
      // The builder passed in is built at once, so later edits to it are not seen here.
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
     * 发票对象
     * </pre>
     */
    public Builder mergeInvoice(com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail value) {
      // Existing invoice fields are kept and overlaid with those set on value. With no invoice
      // present yet, value is stored directly.
      if (invoiceBuilder_ == null) {
        if (invoice_ != null) {
          invoice_ =
            com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail.newBuilder(invoice_).mergeFrom(value).buildPartial();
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
     * 发票对象
     * </pre>
     */
    public Builder clearInvoice() {
      // Dropping invoiceBuilder_ detaches any builder handed out earlier by getInvoiceBuilder.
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
     * 发票对象
     * </pre>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail.Builder getInvoiceBuilder() {
      
      // Forces field-builder mode for the invoice, after which hasInvoice reports true even if the
      // returned builder is never edited.
      onChanged();
      return getInvoiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 发票对象
     * </pre>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder() {
      if (invoiceBuilder_ != null) {
        return invoiceBuilder_.getMessageOrBuilder();
      } else {
        return invoice_ == null ?
            com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail.getDefaultInstance() : invoice_;
      }
    }
    /**
     * <pre>
     * 发票对象
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetailOrBuilder>
        getInvoiceFieldBuilder() {
      // Seeds the field builder with the current invoice or the default instance, then nulls
      // invoice_ so that only one holder is in use.
      if (invoiceBuilder_ == null) {
        invoiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceDetailOrBuilder>(
                getInvoice(),
                getParentForChildren(),
                isClean());
        invoice_ = null;
      }
      return invoiceBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message, with both fields unset. Its getters return the submessage defaults,
   * and newBuilder starts from it.
   */
  private static final com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp();
  }

  public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom runs the stream constructor, and on failure
   * the exception carries the partial message attached there.
   */
  private static final com.google.protobuf.Parser<GetBuyerInvoiceDetailResp>
      PARSER = new com.google.protobuf.AbstractParser<GetBuyerInvoiceDetailResp>() {
    public GetBuyerInvoiceDetailResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GetBuyerInvoiceDetailResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetBuyerInvoiceDetailResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetBuyerInvoiceDetailResp> getParserForType() {
    return PARSER;
  }

  public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
