/*
 * Protobuf message that pairs an optional response header (field 1) with an optional invoice
 * detail (field 2), each absent while its reference is null. The static parseFrom methods and
 * PARSER turn bytes into an instance by running the private parsing constructor. The nested
 * Builder assembles instances by hand, holding each field either as a plain message or as a lazily
 * made nested field builder. Serialized size and hash code are cached after first use, which
 * relies on built instances never changing. Fields with unknown numbers are kept and written back
 * out unchanged.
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

public final class OpenInvoiceResp extends
    GeneratedMessageV3 implements
    OpenInvoiceRespOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used by Builder.buildPartial, which then assigns both fields directly on the new instance.
 */
private OpenInvoiceResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null; used for DEFAULT_INSTANCE and as the first step of the parsing
   * constructor.
   */
  private OpenInvoiceResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER: reads tags until input ends and fills fields as they
   * appear, in any order. Unknown field numbers are kept in unknownFields instead of causing an
   * error.
   */
  private OpenInvoiceResp(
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
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 only
        // at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. If the header
          // occurs again in the same input, the new copy is merged into the one already read
          // instead of replacing it.
          case 10: {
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
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2. A repeated occurrence merges into
          // the earlier invoice, just as for the header.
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
            // A false result means an end-group tag was met, which ends this loop; other unknown
            // fields are stored so writeTo can emit them again.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped, so callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial instance has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_OpenInvoiceResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_OpenInvoiceResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenInvoiceResp.class, OpenInvoiceResp.Builder.class);
  }

  /**
   * Field numbers also feed hashCode, so two different fields holding equal values hash
   * differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getters return the default instance instead, so hasRespHeader is the
   * only way to tell unset from set-but-empty.
   */
  private RespHeader respHeader_;
  @Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  @Override
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int INVOICE_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as respHeader_.
   */
  private InvoiceDetail invoice_;
  @Override
  public boolean hasInvoice() {
    return invoice_ != null;
  }
  @Override
  public InvoiceDetail getInvoice() {
    return invoice_ == null ? InvoiceDetail.getDefaultInstance() : invoice_;
  }
  @Override
  public InvoiceDetailOrBuilder getInvoiceOrBuilder() {
    return getInvoice();
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. No field here is required, so the first call stores
   * 1 and every call returns true.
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

  /**
   * Writes only present fields, in field-number order, then the unknown fields kept from parsing;
   * getSerializedSize must count exactly these bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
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
    // memoizedSize of -1 means not yet computed; storing the result is valid only because a built
    // instance never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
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
    // Objects of another class go to the inherited comparison instead of returning false outright.
    if (!(obj instanceof OpenInvoiceResp)) {
      return super.equals(obj);
    }
    OpenInvoiceResp other = (OpenInvoiceResp) obj;

    boolean result = true;
    // Presence must match before values are compared. A header set to an empty value is therefore
    // not equal to an absent one, even though both getters return the default instance.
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
    // 0 marks an uncomputed hash, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a fixed prime and adds, with int overflow wrapping. A present field
    // adds its number, then its value's hash. With neither field set, the result is 29 * (19 * 41
    // + descriptor hash) + unknown-fields hash.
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

  /**
   * Each in-memory overload hands straight to PARSER and throws InvalidProtocolBufferException on
   * malformed data.
   */
  public static OpenInvoiceResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenInvoiceResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenInvoiceResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenInvoiceResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenInvoiceResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenInvoiceResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException from the stream itself
   * surfaces as a plain IOException instead of staying wrapped.
   */
  public static OpenInvoiceResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenInvoiceResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length, then parse exactly that many bytes, so several
   * messages can share one stream; at end of stream they return null.
   */
  public static OpenInvoiceResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenInvoiceResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenInvoiceResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenInvoiceResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields and unknown fields into a fresh Builder through
   * mergeFrom.
   */
  public static Builder newBuilder(OpenInvoiceResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets an empty Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable assembler for OpenInvoiceResp. While no nested builder has been requested, each field
   * lives in its plain value (respHeader_, invoice_); after that it lives in its
   * SingleFieldBuilderV3, and the plain value is nulled. Every accessor checks the field builder
   * first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OpenInvoiceRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_OpenInvoiceResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_OpenInvoiceResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenInvoiceResp.class, OpenInvoiceResp.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OpenInvoiceResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both branches null the plain value and drop any field builder, so after clear neither
      // field is present.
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
      return IUasInvoiceServiceProto.internal_static_b2b_trade_uas_OpenInvoiceResp_descriptor;
    }

    @Override
    public OpenInvoiceResp getDefaultInstanceForType() {
      return OpenInvoiceResp.getDefaultInstance();
    }

    @Override
    public OpenInvoiceResp build() {
      // isInitialized on the result always returns true here, so build never throws for this
      // message type.
      OpenInvoiceResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenInvoiceResp buildPartial() {
      OpenInvoiceResp result = new OpenInvoiceResp(this);
      // A live field builder takes precedence over the plain value; its build() takes a snapshot
      // of the nested message.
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
      // onBuilt marks this builder clean when it has a parent, so the next change notifies that
      // parent again.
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
      // Same-type messages take the typed merge below; any other Message type goes through the
      // library's reflection-based merge.
      if (other instanceof OpenInvoiceResp) {
        return mergeFrom((OpenInvoiceResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenInvoiceResp other) {
      // Merging the default instance changes nothing. Otherwise only present fields are merged, so
      // a field absent from other never clears one held here.
      if (other == OpenInvoiceResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasInvoice()) {
        mergeInvoice(other.getInvoice());
      }
      // Unknown fields from other are merged in as well, then onChanged notifies any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, whatever was read before the error is still merged in the finally block
      // before the IOException is rethrown. The builder can therefore end up partly updated.
      OpenInvoiceResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpenInvoiceResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain header value, used only while respHeaderBuilder_ is null; getRespHeaderFieldBuilder
     * moves it into the field builder and nulls it.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // A live field builder counts as present even if nothing was set on it, so calling
      // getRespHeaderBuilder alone makes the header present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * On the plain path, a null value is rejected; otherwise the value is handed to the existing
     * field builder.
     */
    public Builder setRespHeader(RespHeader value) {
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
     * builderForValue is built at once, so later edits to that builder do not reach this one.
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
     * If a header is already held, the two are merged through a temporary builder: fields set in
     * value overwrite, and the others are kept. If none is held, value is adopted as is.
     */
    public Builder mergeRespHeader(RespHeader value) {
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
     * Drops both the plain value and any field builder, so hasRespHeader becomes false.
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
     * Creates the field builder on first use, seeded with the current header or the default
     * instance. This marks the header present, and edits on the returned builder appear in this
     * builder's header.
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // With a field builder, returns its live view without building a message.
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
      // Created lazily with this builder as parent and with its current clean state, so nested
      // edits are reported upward. Nulling respHeader_ leaves the field builder as the only holder
      // of the header.
      if (respHeaderBuilder_ == null) {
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
     * The invoice field follows the same plain-value or field-builder scheme as the header above.
     */
    private InvoiceDetail invoice_ = null;
    private SingleFieldBuilderV3<
        InvoiceDetail, InvoiceDetail.Builder, InvoiceDetailOrBuilder> invoiceBuilder_;
    public boolean hasInvoice() {
      return invoiceBuilder_ != null || invoice_ != null;
    }
    public InvoiceDetail getInvoice() {
      if (invoiceBuilder_ == null) {
        return invoice_ == null ? InvoiceDetail.getDefaultInstance() : invoice_;
      } else {
        return invoiceBuilder_.getMessage();
      }
    }
    /**
     * As with the header, null is rejected only on the plain path.
     */
    public Builder setInvoice(InvoiceDetail value) {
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
     * Merges like mergeRespHeader: into an existing invoice field by field, or adopts value as is
     * when none is held.
     */
    public Builder mergeInvoice(InvoiceDetail value) {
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
    /**
     * Like getRespHeaderBuilder, this makes the invoice present and routes later edits through
     * invoiceBuilder_.
     */
    public InvoiceDetail.Builder getInvoiceBuilder() {
      
      onChanged();
      return getInvoiceFieldBuilder().getBuilder();
    }
    @Override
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
      // Same lazy creation as the header's field builder; invoice_ is nulled so that only
      // invoiceBuilder_ holds the value.
      if (invoiceBuilder_ == null) {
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
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared instance with both fields absent, created once in the static block; mergeFrom and
   * toBuilder test for it by identity to skip needless work.
   */
  private static final OpenInvoiceResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OpenInvoiceResp();
  }

  public static OpenInvoiceResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here. parsePartialFrom runs the parsing constructor, so a
   * failure carries the partly read instance.
   */
  private static final Parser<OpenInvoiceResp>
      PARSER = new AbstractParser<OpenInvoiceResp>() {
    @Override
    public OpenInvoiceResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OpenInvoiceResp(input, extensionRegistry);
    }
  };

  public static Parser<OpenInvoiceResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpenInvoiceResp> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenInvoiceResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
