/*
 * Holds an immutable protobuf response with two optional sub-messages, a response header as field
 * 1 and a demand product offer as field 2, and converts it to and from the wire format. Bytes
 * enter through the static parseFrom overloads, which all pass through PARSER to the stream
 * constructor; that constructor reads tags until a zero tag and keeps unrecognised fields as
 * unknown fields. New values are assembled in the nested Builder, whose buildPartial copies each
 * field either from a plain slot or from a lazily created field builder. writeTo and
 * getSerializedSize emit only the fields that are set, then the unknown fields, and the size and
 * hash are cached after first use.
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
import com.valvodex.b2b.trade.external.open.api.entity.DemandProductOffer;
import com.valvodex.b2b.trade.external.open.api.entity.DemandProductOfferOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.open.OfferDemandProductResp}
 */
public  final class OfferDemandProductResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.OfferDemandProductResp)
        OfferDemandProductRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OfferDemandProductResp.newBuilder() to construct.
  private OfferDemandProductResp(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns both fields on the result right after this
    // returns.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and starts the parsing constructor; both fields stay null, so both
   * has-methods report false.
   */
  private OfferDemandProductResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private OfferDemandProductResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, not partway through a nested message
    // read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched by the cases below are kept in unknownFields; a false return, which
            // comes from an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited header
          // message.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it.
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
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); a repeated occurrence is merged
          // in the same way as the header.
          case 18: {
            DemandProductOffer.Builder subBuilder = null;
            if (demandProductOffer_ != null) {
              subBuilder = demandProductOffer_.toBuilder();
            }
            demandProductOffer_ = input.readMessage(DemandProductOffer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(demandProductOffer_);
              demandProductOffer_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what has been read so far, so Builder.mergeFrom can still recover the partial
      // message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Also the first value hashCode mixes in, so messages of different types with equal contents
   * hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenDemandServiceProto.internal_static_b2b_trade_open_OfferDemandProductResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, for
    // reflection-based field access.
    return IOpenDemandServiceProto.internal_static_b2b_trade_open_OfferDemandProductResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferDemandProductResp.class, OfferDemandProductResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getter then returns the default instance, so only
   * hasRespHeader distinguishes absent from set-but-empty.
   */
  private RespHeader respHeader_;
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int DEMANDPRODUCTOFFER_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent, handled the same way as the header.
   */
  private DemandProductOffer demandProductOffer_;
  public boolean hasDemandProductOffer() {
    return demandProductOffer_ != null;
  }
  public DemandProductOffer getDemandProductOffer() {
    return demandProductOffer_ == null ? DemandProductOffer.getDefaultInstance() : demandProductOffer_;
  }
  public DemandProductOfferOrBuilder getDemandProductOfferOrBuilder() {
    return getDemandProductOffer();
  }

  /**
   * Memo of -1 for unknown, 0 for false and 1 for true; the shown code stores only 1, so every
   * message reports itself initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and skipped while null, so a message with no fields
    // and no unknown fields serializes to zero bytes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (demandProductOffer_ != null) {
      output.writeMessage(2, getDemandProductOffer());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching holds because fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // Each message field costs its tag, a length varint and the sub-message bytes; for example a
      // 5-byte header adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (demandProductOffer_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDemandProductOffer());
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
    // Another type falls back to the base comparison instead of returning false directly.
    if (!(obj instanceof OfferDemandProductResp)) {
      return super.equals(obj);
    }
    OfferDemandProductResp other = (OfferDemandProductResp) obj;

    boolean result = true;
    // Presence must match first, so an absent field and a field set to an empty message compare
    // unequal even though both getters return equal values.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasDemandProductOffer() == other.hasDemandProductOffer());
    if (hasDemandProductOffer()) {
      result = result && getDemandProductOffer()
          .equals(other.getDemandProductOffer());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that truly works out to 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, then unknown fields, so
    // messages that are equal by equals get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasDemandProductOffer()) {
      hash = (37 * hash) + DEMANDPRODUCTOFFER_FIELD_NUMBER;
      hash = (53 * hash) + getDemandProductOffer().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads differ only in input type and registry; all delegate to PARSER and
   * throw when the bytes are not a valid encoding.
   */
  public static OfferDemandProductResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferDemandProductResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferDemandProductResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferDemandProductResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferDemandProductResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferDemandProductResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferDemandProductResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferDemandProductResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint byte length and then parses exactly that many bytes,
   * so several messages can be read back to back from one stream.
   */
  public static OfferDemandProductResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferDemandProductResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferDemandProductResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferDemandProductResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with both fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferDemandProductResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge, since merging an empty message would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder, so edits here are reported to that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.OfferDemandProductResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.OfferDemandProductResp)
      OfferDemandProductRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_OfferDemandProductResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_OfferDemandProductResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferDemandProductResp.class, OfferDemandProductResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.OfferDemandProductResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OfferDemandProductResp.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Both plain slots and any field builders are dropped, so has-methods report false and
      // getters return default instances afterwards.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (demandProductOfferBuilder_ == null) {
        demandProductOffer_ = null;
      } else {
        demandProductOffer_ = null;
        demandProductOfferBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_OfferDemandProductResp_descriptor;
    }

    public OfferDemandProductResp getDefaultInstanceForType() {
      return OfferDemandProductResp.getDefaultInstance();
    }

    public OfferDemandProductResp build() {
      // Differs from buildPartial only by the initialization check, which passes here because the
      // message's isInitialized returns only true.
      OfferDemandProductResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public OfferDemandProductResp buildPartial() {
      OfferDemandProductResp result = new OfferDemandProductResp(this);
      // When a field builder exists it owns the value and the plain slot is null, so each field is
      // taken from whichever of the two is active.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (demandProductOfferBuilder_ == null) {
        result.demandProductOffer_ = demandProductOffer_;
      } else {
        result.demandProductOffer_ = demandProductOfferBuilder_.build();
      }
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
      // Same-type messages take the typed merge below; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof OfferDemandProductResp) {
        return mergeFrom((OfferDemandProductResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferDemandProductResp other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == OfferDemandProductResp.getDefaultInstance()) return this;
      // Only present fields are merged, and each sub-message is merged into the existing one
      // instead of replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasDemandProductOffer()) {
        mergeDemandProductOffer(other.getDemandProductOffer());
      }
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
        throws IOException {
      // Parses into a temporary message and merges it; on a parse error the partly read message is
      // still merged in the finally block before the exception propagates, so fields read before
      // the failure stay in this builder.
      OfferDemandProductResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OfferDemandProductResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives either here or in respHeaderBuilder_, never both: creating the field
     * builder nulls this slot.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // Presence also counts the field builder, so calling getRespHeaderBuilder marks the field
      // present even if nothing is set on it.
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
      // Without a field builder the value goes straight into the slot and null is rejected;
      // otherwise the field builder takes the value.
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
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // A present header is combined field by field with value, set fields in value winning; an
        // absent one is simply replaced by value.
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
    public Builder clearRespHeader() {
      // Dropping the field builder also detaches any sub-builder returned earlier by
      // getRespHeaderBuilder, so later edits through it no longer reach this message.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks this builder changed first, since edits to the returned sub-builder change this
      // message in place.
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
        // Created on first need from the current value, or the default instance when absent, with
        // a parent link so sub-builder edits propagate up; the plain slot is then cleared to keep
        // a single owner.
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
     * Same two-slot arrangement as the header: the value lives here or in
     * demandProductOfferBuilder_, never both.
     */
    private DemandProductOffer demandProductOffer_ = null;
    private SingleFieldBuilderV3<
        DemandProductOffer, DemandProductOffer.Builder, DemandProductOfferOrBuilder> demandProductOfferBuilder_;
    public boolean hasDemandProductOffer() {
      // Counts the field builder too, so requesting the sub-builder marks the offer present.
      return demandProductOfferBuilder_ != null || demandProductOffer_ != null;
    }
    public DemandProductOffer getDemandProductOffer() {
      if (demandProductOfferBuilder_ == null) {
        return demandProductOffer_ == null ? DemandProductOffer.getDefaultInstance() : demandProductOffer_;
      } else {
        return demandProductOfferBuilder_.getMessage();
      }
    }
    public Builder setDemandProductOffer(DemandProductOffer value) {
      // Null is rejected only on the plain-slot path; with a field builder active the value is
      // passed to it.
      if (demandProductOfferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        demandProductOffer_ = value;
        onChanged();
      } else {
        demandProductOfferBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDemandProductOffer(
        DemandProductOffer.Builder builderForValue) {
      if (demandProductOfferBuilder_ == null) {
        demandProductOffer_ = builderForValue.build();
        onChanged();
      } else {
        demandProductOfferBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDemandProductOffer(DemandProductOffer value) {
      // Combines a present offer with value field by field, or takes value as is when the field is
      // absent.
      if (demandProductOfferBuilder_ == null) {
        if (demandProductOffer_ != null) {
          demandProductOffer_ =
            DemandProductOffer.newBuilder(demandProductOffer_).mergeFrom(value).buildPartial();
        } else {
          demandProductOffer_ = value;
        }
        onChanged();
      } else {
        demandProductOfferBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDemandProductOffer() {
      // Dropping the field builder detaches any sub-builder handed out earlier.
      if (demandProductOfferBuilder_ == null) {
        demandProductOffer_ = null;
        onChanged();
      } else {
        demandProductOffer_ = null;
        demandProductOfferBuilder_ = null;
      }

      return this;
    }
    public DemandProductOffer.Builder getDemandProductOfferBuilder() {
      
      onChanged();
      return getDemandProductOfferFieldBuilder().getBuilder();
    }
    public DemandProductOfferOrBuilder getDemandProductOfferOrBuilder() {
      if (demandProductOfferBuilder_ != null) {
        return demandProductOfferBuilder_.getMessageOrBuilder();
      } else {
        return demandProductOffer_ == null ?
            DemandProductOffer.getDefaultInstance() : demandProductOffer_;
      }
    }
    private SingleFieldBuilderV3<
        DemandProductOffer, DemandProductOffer.Builder, DemandProductOfferOrBuilder> 
        getDemandProductOfferFieldBuilder() {
      if (demandProductOfferBuilder_ == null) {
        // Built lazily from the current offer or the default instance, after which the plain slot
        // is cleared.
        demandProductOfferBuilder_ = new SingleFieldBuilderV3<
            DemandProductOffer, DemandProductOffer.Builder, DemandProductOfferOrBuilder>(
                getDemandProductOffer(),
                getParentForChildren(),
                isClean());
        demandProductOffer_ = null;
      }
      return demandProductOfferBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.OfferDemandProductResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.OfferDemandProductResp)
  private static final OfferDemandProductResp DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance and used as the starting point of every
    // newBuilder call.
    DEFAULT_INSTANCE = new OfferDemandProductResp();
  }

  public static OfferDemandProductResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OfferDemandProductResp>
      PARSER = new AbstractParser<OfferDemandProductResp>() {
    // Every static parse path ends here; malformed input makes the constructor throw with the
    // partly read message attached.
    public OfferDemandProductResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OfferDemandProductResp(input, extensionRegistry);
    }
  };

  public static Parser<OfferDemandProductResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<OfferDemandProductResp> getParserForType() {
    return PARSER;
  }

  public OfferDemandProductResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
