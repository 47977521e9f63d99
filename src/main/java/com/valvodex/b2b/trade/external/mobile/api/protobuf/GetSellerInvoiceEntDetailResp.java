/*
 * Defines a protobuf message with two optional sub-messages: a RespHeader as field 1 and an
 * InvoiceEntDetail as field 2. Fields the schema does not know are kept as unknown fields so they
 * survive a parse and re-serialize round trip. Every static parseFrom overload feeds bytes through
 * PARSER into the private stream constructor. Messages are also produced by the nested Builder,
 * whose buildPartial copies the active value of each field into a new instance. A shared
 * DEFAULT_INSTANCE, with both fields null, is the empty message and the seed for newBuilder; size
 * and hash are cached on the instance because it is not changed once returned.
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
import com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 ** 获取卖方发票抬头明细 应答
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.GetSellerInvoiceEntDetailResp}
 */
public final  class GetSellerInvoiceEntDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetSellerInvoiceEntDetailResp)
        GetSellerInvoiceEntDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSellerInvoiceEntDetailResp.newBuilder() to construct.
  private GetSellerInvoiceEntDetailResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the two message fields are assigned
    // right after this by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves both fields null, so hasRespHeader and hasInvoiceEnt report false; used for
   * DEFAULT_INSTANCE and as the start of the parsing constructor.
   */
  private GetSellerInvoiceEntDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and fills the fields directly, so a parsed message never passes
   * through a Builder.
   */
  private GetSellerInvoiceEntDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even though this message declares no extensions; callers pass
    // ExtensionRegistryLite.getEmptyRegistry() when they have none.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; other tags are (field number << 3) | wire type. For
        // field 1 with wire type 2 (length-delimited) that is 1<<3|2 = 10, and for field 2 it is
        // 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
            case 10: {
              RespHeader.Builder subBuilder = null;
              // If field 1 appears more than once in the stream, the later copy is merged into the
              // earlier one rather than replacing it. Sub-fields set in both take the later value.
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
              InvoiceEntDetail.Builder subBuilder = null;
              // Same merge-on-repeat rule as for field 1, applied to the InvoiceEntDetail at field
              // 2.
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
          default: {
            // Any other tag, including a known field number with an unexpected wire type, is
            // stored in unknownFields. A false return, such as at an end-group tag, stops the
            // loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every failure leaves as InvalidProtocolBufferException
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message handed out with an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor used for reflection and mixed into hashCode.
    return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is wired up on first use and backs reflective get/set by field
    // descriptor.
    return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerInvoiceEntDetailResp.class, Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   ** 报文头 
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is just a non-null reference; a header that is present but has every sub-field at
    // its default still counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   ** 报文头 
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null. Callers must use hasRespHeader to tell a missing header from an empty
    // one.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   ** 报文头 
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message is its own read-only view.
    return getRespHeader();
  }

  public static final int INVOICEENT_FIELD_NUMBER = 2;
  private InvoiceEntDetail invoiceEnt_;
  /**
   * <pre>
   ** 卖方发票抬头明细 
   * </pre>
   *
   * <code>.b2b.trade.mobile.InvoiceEntDetail invoiceEnt = 2;</code>
   */
  @Override
  public boolean hasInvoiceEnt() {
    // Same presence rule as hasRespHeader: non-null means present.
    return invoiceEnt_ != null;
  }
  /**
   * <pre>
   ** 卖方发票抬头明细 
   * </pre>
   *
   * <code>.b2b.trade.mobile.InvoiceEntDetail invoiceEnt = 2;</code>
   */
  @Override
  public InvoiceEntDetail getInvoiceEnt() {
    // Returns the InvoiceEntDetail default instance when the field is absent, never null.
    return invoiceEnt_ == null ? InvoiceEntDetail.getDefaultInstance() : invoiceEnt_;
  }
  /**
   * <pre>
   ** 卖方发票抬头明细 
   * </pre>
   *
   * <code>.b2b.trade.mobile.InvoiceEntDetail invoiceEnt = 2;</code>
   */
  @Override
  public InvoiceEntDetailOrBuilder getInvoiceEntOrBuilder() {
    return getInvoiceEnt();
  }

  /**
   * Cache flag: -1 not yet checked, 1 initialized, 0 not initialized. No check below can fail, so
   * the first call stores 1 and every call returns true.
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
    // Writes fields in field-number order and skips absent ones. Unknown fields go last so bytes
    // read from the wire are written back out.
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
    // memoizedSize stays -1 until the first call. Caching is sound only because the fields do not
    // change after the message is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize covers the tag, the length prefix and the sub-message's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (invoiceEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getInvoiceEnt());
    }
    // Unknown fields count toward the size so the result matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first, then contents. An absent field and a present but empty one make two
    // messages unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetSellerInvoiceEntDetailResp)) {
      // For other types, the base class compares by descriptor and field values.
      return super.equals(obj);
    }
    GetSellerInvoiceEntDetailResp other = (GetSellerInvoiceEntDetailResp) obj;

    boolean result = true;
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
    // Unknown fields take part in equality, so two messages differing only in unread wire data are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is just recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value. Absent fields add nothing,
    // which keeps hashCode consistent with equals.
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
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException. The stream overloads below
    // report I/O failures as IOException instead.
    return PARSER.parseFrom(data);
  }
  public static GetSellerInvoiceEntDetailResp parseFrom(
      ByteBuffer data,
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
  public static GetSellerInvoiceEntDetailResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerInvoiceEntDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerInvoiceEntDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerInvoiceEntDetailResp parseDelimitedFrom(
      InputStream input,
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
  public GetSellerInvoiceEntDetailResp.Builder newBuilderForType() { return newBuilder(); }
  public static GetSellerInvoiceEntDetailResp.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GetSellerInvoiceEntDetailResp.Builder newBuilder(GetSellerInvoiceEntDetailResp prototype) {
    // Starts empty and merges only the fields present in prototype, so a builder made from
    // prototype holds the same data.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GetSellerInvoiceEntDetailResp.Builder toBuilder() {
    // Skips the merge when copying the default instance, since it has nothing to add.
    return this == DEFAULT_INSTANCE
        ? new GetSellerInvoiceEntDetailResp.Builder() : new GetSellerInvoiceEntDetailResp.Builder().mergeFrom(this);
  }

  @Override
  protected GetSellerInvoiceEntDetailResp.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how a field builder of an
    // enclosing message stays in sync.
    GetSellerInvoiceEntDetailResp.Builder builder = new GetSellerInvoiceEntDetailResp.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ** 获取卖方发票抬头明细 应答
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.GetSellerInvoiceEntDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<GetSellerInvoiceEntDetailResp.Builder>
   implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetSellerInvoiceEntDetailResp)
      GetSellerInvoiceEntDetailRespOrBuilder {
    /**
     * Builder for the message; each sub-message field lives either as a plain value or, once a
     * nested builder is requested, inside a SingleFieldBuilderV3, never both at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerInvoiceEntDetailResp.class, GetSellerInvoiceEntDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerInvoiceEntDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch is empty, so nothing is built eagerly whichever way alwaysUseFieldBuilders is
     * set.
     */
    private void maybeForceBuilderInitialization() {
      if (GetSellerInvoiceEntDetailResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public GetSellerInvoiceEntDetailResp.Builder clear() {
      // Drops both the plain values and any field builders, so a later getRespHeaderBuilder or
      // getInvoiceEntBuilder starts again from the default instance.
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
      return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetSellerInvoiceEntDetailResp_descriptor;
    }

    @Override
    public GetSellerInvoiceEntDetailResp getDefaultInstanceForType() {
      return GetSellerInvoiceEntDetailResp.getDefaultInstance();
    }

    @Override
    public GetSellerInvoiceEntDetailResp build() {
      // isInitialized is always true for this type, so build cannot throw the
      // uninitialized-message exception here.
      GetSellerInvoiceEntDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSellerInvoiceEntDetailResp buildPartial() {
      // The constructor carries the builder's unknown fields. Each message field then comes from
      // whichever store is active: the plain value or the field builder's current message.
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
      // Tells the base builder a message was produced, which matters when this builder is nested
      // in a parent.
      onBuilt();
      return result;
    }

    @Override
    public GetSellerInvoiceEntDetailResp.Builder clone() {
      return super.clone();
    }
    @Override
    public GetSellerInvoiceEntDetailResp.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public GetSellerInvoiceEntDetailResp.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public GetSellerInvoiceEntDetailResp.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public GetSellerInvoiceEntDetailResp.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public GetSellerInvoiceEntDetailResp.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public GetSellerInvoiceEntDetailResp.Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the base class's descriptor-based merge.
      if (other instanceof GetSellerInvoiceEntDetailResp) {
        return mergeFrom((GetSellerInvoiceEntDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public GetSellerInvoiceEntDetailResp.Builder mergeFrom(GetSellerInvoiceEntDetailResp other) {
      // Merging the shared empty instance returns at once, without calling onChanged.
      if (other == GetSellerInvoiceEntDetailResp.getDefaultInstance()) return this;
      // Only present fields are merged, and sub-messages are merged field by field rather than
      // replaced.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasInvoiceEnt()) {
        mergeInvoiceEnt(other.getInvoiceEnt());
      }
      // Unknown fields from other are added to this builder's own.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public GetSellerInvoiceEntDetailResp.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSellerInvoiceEntDetailResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the stream constructor does the actual
        // reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered here and merged in the finally
        // block before the exception continues. The builder therefore keeps everything read before
        // the failure.
        parsedMessage = (GetSellerInvoiceEntDetailResp) e.getUnfinishedMessage();
        // Rethrows the original IOException when the error only wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * respHeader_ holds the value only while respHeaderBuilder_ is null. Once the field builder
     * exists, respHeader_ is set null and the field builder owns the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     ** 报文头 
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // True as soon as a field builder exists, so calling getRespHeaderBuilder alone makes the
      // field present even if nothing is set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     ** 报文头 
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // In field-builder mode the field builder supplies the current message.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** 报文头 
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public GetSellerInvoiceEntDetailResp.Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // A null value is rejected on the plain path before it can overwrite the field.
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
     ** 报文头 
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public GetSellerInvoiceEntDetailResp.Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** 报文头 
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public GetSellerInvoiceEntDetailResp.Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With an existing value, the two are combined field by field and set fields of value win.
        // Without one, value is adopted as is.
        if (respHeader_ != null) {
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          respHeader_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge goes straight into the nested builder that callers may
        // still be editing.
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** 报文头 
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public GetSellerInvoiceEntDetailResp.Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Removes the value so hasRespHeader becomes false.
        respHeader_ = null;
        onChanged();
      } else {
        // Discarding the field builder detaches any RespHeader.Builder handed out earlier; edits
        // made to it afterwards no longer reach this message.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** 报文头 
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks this builder changed before handing out the nested builder, whose edits then flow
      // directly into field 1.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** 报文头 
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a read-only view without building a message, which avoids a copy while a nested
      // builder is live.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     ** 报文头 
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value or the default. It is
      // linked to this builder's parent for change notices and given the current clean state.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value hands ownership to the field builder, keeping the rule that
        // only one store is active.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Same two-store rule as field 1: invoiceEnt_ is used only while invoiceEntBuilder_ is null.
     */
    private InvoiceEntDetail invoiceEnt_ = null;
    private SingleFieldBuilderV3<
        InvoiceEntDetail, InvoiceEntDetail.Builder, InvoiceEntDetailOrBuilder> invoiceEntBuilder_;
    /**
     * <pre>
     ** 卖方发票抬头明细 
     * </pre>
     *
     * <code>.b2b.trade.mobile.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public boolean hasInvoiceEnt() {
      // True once a field builder exists, even if nothing has been set on it.
      return invoiceEntBuilder_ != null || invoiceEnt_ != null;
    }
    /**
     * <pre>
     ** 卖方发票抬头明细 
     * </pre>
     *
     * <code>.b2b.trade.mobile.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public InvoiceEntDetail getInvoiceEnt() {
      if (invoiceEntBuilder_ == null) {
        return invoiceEnt_ == null ? InvoiceEntDetail.getDefaultInstance() : invoiceEnt_;
      } else {
        // In field-builder mode the current message comes from the nested builder.
        return invoiceEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** 卖方发票抬头明细 
     * </pre>
     *
     * <code>.b2b.trade.mobile.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public GetSellerInvoiceEntDetailResp.Builder setInvoiceEnt(InvoiceEntDetail value) {
      if (invoiceEntBuilder_ == null) {
        // Nulls are refused on the plain path, mirroring setRespHeader.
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
     ** 卖方发票抬头明细 
     * </pre>
     *
     * <code>.b2b.trade.mobile.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public GetSellerInvoiceEntDetailResp.Builder setInvoiceEnt(
        InvoiceEntDetail.Builder builderForValue) {
      if (invoiceEntBuilder_ == null) {
        // Built immediately, so later changes to builderForValue are not reflected here.
        invoiceEnt_ = builderForValue.build();
        onChanged();
      } else {
        invoiceEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** 卖方发票抬头明细 
     * </pre>
     *
     * <code>.b2b.trade.mobile.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public GetSellerInvoiceEntDetailResp.Builder mergeInvoiceEnt(InvoiceEntDetail value) {
      if (invoiceEntBuilder_ == null) {
        if (invoiceEnt_ != null) {
          // Combines with the existing value field by field, with the incoming value's set fields
          // taking precedence. Without an existing value, value is stored directly.
          invoiceEnt_ =
            InvoiceEntDetail.newBuilder(invoiceEnt_).mergeFrom(value).buildPartial();
        } else {
          invoiceEnt_ = value;
        }
        onChanged();
      } else {
        // Merges into the live nested builder when one exists.
        invoiceEntBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** 卖方发票抬头明细 
     * </pre>
     *
     * <code>.b2b.trade.mobile.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public GetSellerInvoiceEntDetailResp.Builder clearInvoiceEnt() {
      if (invoiceEntBuilder_ == null) {
        invoiceEnt_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any InvoiceEntDetail.Builder handed out before.
        invoiceEnt_ = null;
        invoiceEntBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** 卖方发票抬头明细 
     * </pre>
     *
     * <code>.b2b.trade.mobile.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public InvoiceEntDetail.Builder getInvoiceEntBuilder() {
      
      // Marks the builder changed; the returned nested builder writes through to field 2.
      onChanged();
      return getInvoiceEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** 卖方发票抬头明细 
     * </pre>
     *
     * <code>.b2b.trade.mobile.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    public InvoiceEntDetailOrBuilder getInvoiceEntOrBuilder() {
      // Read-only view of field 2 that avoids building a message.
      if (invoiceEntBuilder_ != null) {
        return invoiceEntBuilder_.getMessageOrBuilder();
      } else {
        return invoiceEnt_ == null ?
            InvoiceEntDetail.getDefaultInstance() : invoiceEnt_;
      }
    }
    /**
     * <pre>
     ** 卖方发票抬头明细 
     * </pre>
     *
     * <code>.b2b.trade.mobile.InvoiceEntDetail invoiceEnt = 2;</code>
     */
    private SingleFieldBuilderV3<
        InvoiceEntDetail, InvoiceEntDetail.Builder, InvoiceEntDetailOrBuilder> 
        getInvoiceEntFieldBuilder() {
      // Lazily creates the field builder from the current value or default, then clears
      // invoiceEnt_ so the field builder alone owns the value.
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
    @Override
    public final GetSellerInvoiceEntDetailResp.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields through the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final GetSellerInvoiceEntDetailResp.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetSellerInvoiceEntDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetSellerInvoiceEntDetailResp)
  private static final GetSellerInvoiceEntDetailResp DEFAULT_INSTANCE;
  static {
    // Created once at class load with both fields null. It backs getDefaultInstance, newBuilder
    // and the merge shortcut in Builder.mergeFrom.
    DEFAULT_INSTANCE = new GetSellerInvoiceEntDetailResp();
  }

  public static GetSellerInvoiceEntDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser. All parseFrom, parseDelimitedFrom and Builder.mergeFrom paths end in the
   * private stream constructor through parsePartialFrom.
   */
  private static final Parser<GetSellerInvoiceEntDetailResp>
      PARSER = new AbstractParser<GetSellerInvoiceEntDetailResp>() {
    @Override
    public GetSellerInvoiceEntDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetSellerInvoiceEntDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetSellerInvoiceEntDetailResp> parser() {
    // Lets other code read this type, for example as a nested field of another message, with the
    // same parser.
    return PARSER;
  }

  @Override
  public Parser<GetSellerInvoiceEntDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSellerInvoiceEntDetailResp getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
