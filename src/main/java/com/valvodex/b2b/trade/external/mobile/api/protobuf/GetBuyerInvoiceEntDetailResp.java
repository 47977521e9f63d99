/*
 * Defines an immutable response message that carries two optional sub-messages, a response header
 * (field 1) and an enterprise invoice detail (field 2), plus any unrecognized fields, along with a
 * mutable Builder and a shared parser. Bytes come in through the static parseFrom overloads, which
 * all route to PARSER and from there to the stream-reading constructor. Messages go out through
 * writeTo, and getSerializedSize gives the byte length ahead of time. Builders start from the
 * shared empty DEFAULT_INSTANCE and hold each sub-message either as a plain value or through a
 * nested field builder created on demand; buildPartial copies whichever form is active into a new
 * message.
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
 * A null field marks a sub-message as absent, so an absent field and one set to an empty value
 * stay distinct. The getters hide this by returning the type's default instance instead of null.
 */
public final class GetBuyerInvoiceEntDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetBuyerInvoiceEntDetailResp)
    GetBuyerInvoiceEntDetailRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetBuyerInvoiceEntDetailResp.newBuilder() to construct.
  private GetBuyerInvoiceEntDetailResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetBuyerInvoiceEntDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until readTag returns 0 at end of input. A tag packs the field
   * number and wire type as number * 8 + type, so 10 is field 1 and 18 is field 2, both
   * length-delimited (type 2).
   */
  private GetBuyerInvoiceEntDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no extensions are read here, so a null one fails at
    // once instead of deep inside a nested read.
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
          case 0:
            done = true;
            break;
          // Any other tag is kept in unknownFields so it is written back out unchanged; this
          // includes a known field sent with an unexpected wire type. A false return, such as on
          // an end-group tag, ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the new occurrence is merged into the earlier one
            // instead of replacing it: the old value becomes a builder, the fresh read is merged
            // over it, and the result is stored.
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
            // Field 2 follows the same merge-on-repeat rule as field 1, so two occurrences on the
            // wire combine into one detail.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor shared with the Builder's getDescriptor and getDescriptorForType; reflection-based
   * operations use it, and hashCode mixes it in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBuyerInvoiceEntDetailResp.class, GetBuyerInvoiceEntDetailResp.Builder.class);
  }

  /**
   * Field number used on the wire and in hashCode for the response header.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set or parsed, which is what hasRespHeader checks.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *返回头信息
   * </pre>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   *返回头信息
   * </pre>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header yields the shared default instance, so only
    // hasRespHeader tells absence apart from an empty header.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *返回头信息
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message cannot change after it is built, so the value itself serves as its read-only
    // view.
    return getRespHeader();
  }

  /**
   * Field number for the enterprise detail, used the same way as RESPHEADER_FIELD_NUMBER.
   */
  public static final int INVOICEENT_FIELD_NUMBER = 2;
  private InvoiceEntDetail invoiceEnt_;
  /**
   * <pre>
   *企业
   * </pre>
   */
  public boolean hasInvoiceEnt() {
    return invoiceEnt_ != null;
  }
  /**
   * <pre>
   *企业
   * </pre>
   */
  public InvoiceEntDetail getInvoiceEnt() {
    // Like getRespHeader, returns the default instance instead of null when the field is absent.
    return invoiceEnt_ == null ? InvoiceEntDetail.getDefaultInstance() : invoiceEnt_;
  }
  /**
   * <pre>
   *企业
   * </pre>
   */
  public InvoiceEntDetailOrBuilder getInvoiceEntOrBuilder() {
    return getInvoiceEnt();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No fields here are
   * required, so the first check stores 1 and later calls return it at once.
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
   * Writes the present fields in field-number order, header then enterprise detail, followed by
   * the kept unknown fields. Absent fields produce no bytes at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (invoiceEnt_ != null) {
      output.writeMessage(2, getInvoiceEnt());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1, so the first call walks the fields and later calls reuse the stored
   * total, which stays valid because the message cannot change. Each present field adds its tag,
   * length prefix and body; for example, a header whose body is 5 bytes adds 1 + 1 + 5 = 7.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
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

  /**
   * Two messages are equal when they agree on which fields are present, on the value of each
   * present field and on their unknown fields. An object of another type goes to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetBuyerInvoiceEntDetailResp)) {
      return super.equals(obj);
    }
    GetBuyerInvoiceEntDetailResp other = (GetBuyerInvoiceEntDetailResp) obj;

    boolean result = true;
    // Comparing presence first keeps an absent field from matching a field set to an empty value,
    // even though both getters would return the same default instance.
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
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * A zero in memoizedHashCode means not yet computed, so a hash that really comes out as zero is
   * recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present value is preceded by its field number, so which field is set affects the hash,
    // not only the values. With no fields set the result is 29 * (779 + descriptor hash) +
    // unknown-fields hash, since 19 * 41 = 779.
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

  /**
   * Every parseFrom overload funnels into PARSER, which builds the message through the
   * stream-reading constructor. Byte-based inputs report failures as
   * InvalidProtocolBufferException.
   */
  public static GetBuyerInvoiceEntDetailResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerInvoiceEntDetailResp parseFrom(
      ByteBuffer data,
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
  /**
   * Stream-based overloads go through parseWithIOException, so a read failure on the stream
   * surfaces as the IOException itself instead of a wrapped parse error.
   */
  public static GetBuyerInvoiceEntDetailResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerInvoiceEntDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * which lets several messages be read back to back from one stream.
   */
  public static GetBuyerInvoiceEntDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBuyerInvoiceEntDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerInvoiceEntDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerInvoiceEntDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the empty default instance, for which toBuilder returns a fresh
   * Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds the builder by merging prototype's present fields into an empty builder, so later
   * changes to the builder leave prototype untouched.
   */
  public static Builder newBuilder(GetBuyerInvoiceEntDetailResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent notifies that parent of changes, so an enclosing builder learns
   * when this one is edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.GetBuyerInvoiceEntDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetBuyerInvoiceEntDetailResp)
      GetBuyerInvoiceEntDetailRespOrBuilder {
    /**
     * The Builder keeps each sub-message in one of two forms: a plain value field, or, once a
     * nested builder is asked for, a SingleFieldBuilderV3 that owns the value. Every get, set,
     * merge and clear method checks which form is active.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBuyerInvoiceEntDetailResp.class, GetBuyerInvoiceEntDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetBuyerInvoiceEntDetailResp.newBuilder()
    private Builder() {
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
     * Resets both sub-messages to absent in either storage form. Dropping a nested builder also
     * detaches any builder handed out earlier by getRespHeaderBuilder or getInvoiceEntBuilder.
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
      return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_GetBuyerInvoiceEntDetailResp_descriptor;
    }

    @Override
    public GetBuyerInvoiceEntDetailResp getDefaultInstanceForType() {
      return GetBuyerInvoiceEntDetailResp.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true for this type, so build never throws here
     * and gives the same result as buildPartial.
     */
    @Override
    public GetBuyerInvoiceEntDetailResp build() {
      GetBuyerInvoiceEntDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies whichever storage form is active for each field into a new message. A nested builder
     * is built at this point, so later edits made through it do not reach the returned message.
     */
    @Override
    public GetBuyerInvoiceEntDetailResp buildPartial() {
      GetBuyerInvoiceEntDetailResp result = new GetBuyerInvoiceEntDetailResp(this);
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
      // onBuilt lets the builder mark itself clean, so the next edit notifies its parent again.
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
    /**
     * Fast path for messages of this exact type; any other message is merged through
     * descriptor-based reflection in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetBuyerInvoiceEntDetailResp) {
        return mergeFrom((GetBuyerInvoiceEntDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. Otherwise only the fields present in other are
     * merged, and a present sub-message is combined with the current one through that type's own
     * merge instead of simply replacing it.
     */
    public Builder mergeFrom(GetBuyerInvoiceEntDetailResp other) {
      if (other == GetBuyerInvoiceEntDetailResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasInvoiceEnt()) {
        mergeInvoiceEnt(other.getInvoiceEnt());
      }
      // Unknown fields from other are added to this builder's set, and onChanged tells any parent
      // builder that this one was edited.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. When parsing fails, the fields read before the
     * error are still merged in the finally block, and then the exception propagates, unwrapped to
     * its underlying IOException where there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetBuyerInvoiceEntDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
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
     * Plain storage for the header, used until getRespHeaderFieldBuilder switches to
     * respHeaderBuilder_; after that switch this field stays null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *返回头信息
     * </pre>
     */
    public boolean hasRespHeader() {
      // Either storage form counts as present, so just calling getRespHeaderBuilder makes the
      // header present even if nothing is set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *返回头信息
     * </pre>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // In builder form the current value comes from the nested builder on each call.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *返回头信息
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      // A null value is rejected in plain form. In builder form the value goes to the nested
      // builder, and the change notice comes from it instead of from onChanged here.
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
     *返回头信息
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      // builderForValue is built at the time of the call, so later edits to that builder do not
      // affect this one.
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *返回头信息
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // With no header stored yet, value is kept as given; otherwise the two are merged into a new
      // header, where the fields set in value take precedence over the current ones.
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
     *返回头信息
     * </pre>
     */
    public Builder clearRespHeader() {
      // Both forms return to absent; dropping the nested builder detaches any header builder
      // handed out earlier.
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
     *返回头信息
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the header to builder form and returns a live builder; its edits show up in this
      // builder's getRespHeader and in the next build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *返回头信息
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a read-only view without building a message: the nested builder's view in builder
      // form, otherwise the stored value or the default instance.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *返回头信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Created once, seeded with the current header or the default, and given this builder as
      // parent so that edits send change notices. The plain field is then cleared, so only the
      // nested builder holds the value.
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
     * Plain storage for the enterprise detail; the same two-form rules as the header apply, with
     * invoiceEntBuilder_ as the nested form.
     */
    private InvoiceEntDetail invoiceEnt_ = null;
    private SingleFieldBuilderV3<
        InvoiceEntDetail, InvoiceEntDetail.Builder, InvoiceEntDetailOrBuilder> invoiceEntBuilder_;
    /**
     * <pre>
     *企业
     * </pre>
     */
    public boolean hasInvoiceEnt() {
      // Same rule as hasRespHeader: calling getInvoiceEntBuilder alone makes the field present.
      return invoiceEntBuilder_ != null || invoiceEnt_ != null;
    }
    /**
     * <pre>
     *企业
     * </pre>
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
     *企业
     * </pre>
     */
    public Builder setInvoiceEnt(InvoiceEntDetail value) {
      // As in setRespHeader, null is rejected only in plain form.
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
     * <pre>
     *企业
     * </pre>
     */
    public Builder setInvoiceEnt(
        InvoiceEntDetail.Builder builderForValue) {
      // builderForValue is built now, so later edits to that builder do not reach this one.
      if (invoiceEntBuilder_ == null) {
        invoiceEnt_ = builderForValue.build();
        onChanged();
      } else {
        invoiceEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *企业
     * </pre>
     */
    public Builder mergeInvoiceEnt(InvoiceEntDetail value) {
      // Stores value directly when nothing is set yet; otherwise merges it over the current
      // detail, with value's set fields winning.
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
     *企业
     * </pre>
     */
    public Builder clearInvoiceEnt() {
      // Returns the detail to absent in both forms, detaching any builder handed out earlier.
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
     *企业
     * </pre>
     */
    public InvoiceEntDetail.Builder getInvoiceEntBuilder() {
      
      // Turns on builder form for the enterprise detail; edits to the returned builder are
      // reflected in this builder.
      onChanged();
      return getInvoiceEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *企业
     * </pre>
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
     *企业
     * </pre>
     */
    private SingleFieldBuilderV3<
        InvoiceEntDetail, InvoiceEntDetail.Builder, InvoiceEntDetailOrBuilder>
        getInvoiceEntFieldBuilder() {
      // Seeds the nested builder from the current detail and clears invoiceEnt_, in the same way
      // as getRespHeaderFieldBuilder.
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
    /**
     * Replaces the held unknown fields, through the superclass's proto3 variant, while
     * mergeUnknownFields below adds to those already held.
     */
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


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetBuyerInvoiceEntDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetBuyerInvoiceEntDetailResp)
  private static final GetBuyerInvoiceEntDetailResp DEFAULT_INSTANCE;
  static {
    // The shared empty message: both sub-messages are null, so each has-method returns false and
    // each getter returns the default instance of its type.
    DEFAULT_INSTANCE = new GetBuyerInvoiceEntDetailResp();
  }

  public static GetBuyerInvoiceEntDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parse entry point and by Builder.mergeFrom; each call constructs a new
   * message directly from the stream.
   */
  private static final Parser<GetBuyerInvoiceEntDetailResp>
      PARSER = new AbstractParser<GetBuyerInvoiceEntDetailResp>() {
    @Override
    public GetBuyerInvoiceEntDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetBuyerInvoiceEntDetailResp(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so that other messages can read this type as a nested field, as this class does
   * with RespHeader.parser().
   */
  public static Parser<GetBuyerInvoiceEntDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBuyerInvoiceEntDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBuyerInvoiceEntDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
