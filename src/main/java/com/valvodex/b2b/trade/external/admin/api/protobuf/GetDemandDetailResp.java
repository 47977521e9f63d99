/*
 * Holds a response made of two optional sub-messages, a response header (field 1) and a demand
 * detail (field 2), and converts it to and from the protobuf wire format. Every parse path ends in
 * PARSER, which runs the stream constructor; that constructor reads tag after tag, merges a
 * sub-message that appears more than once, and keeps unrecognised fields in an unknown-field set.
 * Built instances expose no setters, so the inherited size and hash memo fields are filled once
 * and reused. The nested Builder holds each sub-message either as a plain reference or inside a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever form is active into a new
 * instance.
 */
package com.valvodex.b2b.trade.external.admin.api.protobuf;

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
import com.valvodex.b2b.trade.external.admin.api.entity.DemandDetail;
import com.valvodex.b2b.trade.external.admin.api.entity.DemandDetailOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.admin.GetDemandDetailResp}
 */
public  final class GetDemandDetailResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.admin.GetDemandDetailResp)
    GetDemandDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetDemandDetailResp.newBuilder() to construct.
  private GetDemandDetailResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both sub-messages null, so hasRespHeader and hasDemand return false; used for
   * DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private GetDemandDetailResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetDemandDetailResp(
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
        // readTag returns 0 at the end of input, which is what ends the loop in the normal case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, meaning a
          // length-delimited header message.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If a header already appeared earlier in the stream, the new occurrence is merged
            // into it instead of replacing it. Fields set in the later copy win, and fields set
            // only in the earlier copy are kept.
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
          // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; the demand message is
          // merged across repeats the same way as the header.
          case 18: {
            DemandDetail.Builder subBuilder = null;
            if (demand_ != null) {
              subBuilder = demand_.toBuilder();
            }
            demand_ = input.readMessage(DemandDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(demand_);
              demand_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields so it is written back out by writeTo; a false
          // return from the helper also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IAdminDemandServiceProto.internal_static_b2b_trade_admin_GetDemandDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the same table.
    return IAdminDemandServiceProto.internal_static_b2b_trade_admin_GetDemandDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDemandDetailResp.class, GetDemandDetailResp.Builder.class);
  }

  /**
   * Also mixed into hashCode before the header's own hash.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; the getters below substitute the default instance, so callers
   * never receive null.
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

  public static final int DEMAND_FIELD_NUMBER = 2;
  private DemandDetail demand_;
  public boolean hasDemand() {
    return demand_ != null;
  }
  public DemandDetail getDemand() {
    return demand_ == null ? DemandDetail.getDefaultInstance() : demand_;
  }
  public DemandDetailOrBuilder getDemandOrBuilder() {
    return getDemand();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
   * fields, so the check always settles on 1.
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
    // Fields are written in field-number order and only when present. A present but empty
    // sub-message still writes its tag and a zero length.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (demand_ != null) {
      output.writeMessage(2, getDemand());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; caching holds because a built instance has no
    // mutators.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // Each sub-message costs its tag, its length varint and its body; for example a 5-byte
      // header body costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (demand_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDemand());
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
    // Messages of another type fall back to the inherited comparison.
    if (!(obj instanceof GetDemandDetailResp)) {
      return super.equals(obj);
    }
    GetDemandDetailResp other = (GetDemandDetailResp) obj;

    boolean result = true;
    // Presence must match before contents are compared, so an absent header differs from a present
    // empty one even though both getters return equal default-valued messages.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasDemand() == other.hasDemand());
    if (hasDemand()) {
      result = result && getDemand()
          .equals(other.getDemand());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // The field number is mixed in before the value, so equal values in different fields give
      // different hashes.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasDemand()) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemand().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the input straight to PARSER; the stream overloads further down
   * go through parseWithIOException so plain IOExceptions reach the caller unwrapped.
   */
  public static GetDemandDetailResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDemandDetailResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDemandDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDemandDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDemandDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDemandDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDemandDetailResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetDemandDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static GetDemandDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetDemandDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDemandDetailResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetDemandDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty builder, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDemandDetailResp prototype) {
    // Starts empty, then copies every field that is set on the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a fresh builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent, used when this message is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.admin.GetDemandDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.admin.GetDemandDetailResp)
      GetDemandDetailRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IAdminDemandServiceProto.internal_static_b2b_trade_admin_GetDemandDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IAdminDemandServiceProto.internal_static_b2b_trade_admin_GetDemandDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDemandDetailResp.class, GetDemandDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.admin.api.protobuf.GetDemandDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag check has an empty body, so no field builder is created here; they appear only
      // when first requested.
      if (GetDemandDetailResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the inherited state, then drops both the plain values and any field builders,
      // returning to the empty state.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (demandBuilder_ == null) {
        demand_ = null;
      } else {
        demand_ = null;
        demandBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IAdminDemandServiceProto.internal_static_b2b_trade_admin_GetDemandDetailResp_descriptor;
    }

    @Override
    public GetDemandDetailResp getDefaultInstanceForType() {
      return GetDemandDetailResp.getDefaultInstance();
    }

    @Override
    public GetDemandDetailResp build() {
      GetDemandDetailResp result = buildPartial();
      // This check cannot fail for this type, because isInitialized has no required fields to
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDemandDetailResp buildPartial() {
      GetDemandDetailResp result = new GetDemandDetailResp(this);
      // Each sub-message is taken from whichever form is active: the plain reference, or the field
      // builder's current content built into a message.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (demandBuilder_ == null) {
        result.demand_ = demand_;
      } else {
        result.demand_ = demandBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other message is merged by
      // field descriptor through the superclass.
      if (other instanceof GetDemandDetailResp) {
        return mergeFrom((GetDemandDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set on other are touched: a present sub-message is merged into the current one
     * rather than replacing it, and an absent one leaves this builder's value alone. Merging the
     * default instance returns at once.
     */
    public Builder mergeFrom(GetDemandDetailResp other) {
      if (other == GetDemandDetailResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasDemand()) {
        mergeDemand(other.getDemand());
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
      // If parsing fails part way, the finally block still merges whatever was decoded before the
      // error, and then the exception, with any wrapped IOException unwrapped, propagates.
      GetDemandDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetDemandDetailResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in one of two forms: respHeader_ while no field builder exists, or
     * respHeaderBuilder_ after getRespHeaderFieldBuilder has run, which leaves respHeader_ null so
     * reads go through the builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // Either form counts as present, so a header becomes present as soon as its field builder
      // exists.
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
     * Replaces the header as a whole with no merge; with no field builder, null is rejected with
     * NullPointerException.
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
     * The given builder is built right away, so later changes to builderForValue do not reach this
     * field.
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
     * With a header already set, fields set in value override the matching ones and all others are
     * kept; with no header, value is stored as given.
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
     * Also discards the field builder, so a builder handed out earlier by getRespHeaderBuilder is
     * no longer linked to this message.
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
     * Switches the field to field-builder mode, which makes hasRespHeader return true even when no
     * header was set before.
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns the field builder's live view when one exists, avoiding a build.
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
      // On the first call the field builder is seeded with the current value, or the default when
      // absent, and respHeader_ is cleared so the two forms are never both in use.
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
     * The demand uses the same two-form scheme as the header: once demandBuilder_ exists, demand_
     * stays null and reads go through the builder.
     */
    private DemandDetail demand_ = null;
    private SingleFieldBuilderV3<
        DemandDetail, DemandDetail.Builder, DemandDetailOrBuilder> demandBuilder_;
    public boolean hasDemand() {
      return demandBuilder_ != null || demand_ != null;
    }
    public DemandDetail getDemand() {
      if (demandBuilder_ == null) {
        return demand_ == null ? DemandDetail.getDefaultInstance() : demand_;
      } else {
        return demandBuilder_.getMessage();
      }
    }
    /**
     * Replaces the demand as a whole; with no field builder, null is rejected with
     * NullPointerException.
     */
    public Builder setDemand(DemandDetail value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        demand_ = value;
        onChanged();
      } else {
        demandBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * builderForValue is built on the spot, so later edits to it are not seen here.
     */
    public Builder setDemand(
        DemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        demand_ = builderForValue.build();
        onChanged();
      } else {
        demandBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing demand is merged field by field with value; an absent one is simply set to
     * value.
     */
    public Builder mergeDemand(DemandDetail value) {
      if (demandBuilder_ == null) {
        if (demand_ != null) {
          demand_ =
            DemandDetail.newBuilder(demand_).mergeFrom(value).buildPartial();
        } else {
          demand_ = value;
        }
        onChanged();
      } else {
        demandBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing drops any field builder, so a builder obtained earlier from getDemandBuilder no
     * longer affects this message.
     */
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        demand_ = null;
        onChanged();
      } else {
        demand_ = null;
        demandBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this makes hasDemand return true even when no demand was set before.
     */
    public DemandDetail.Builder getDemandBuilder() {
      
      onChanged();
      return getDemandFieldBuilder().getBuilder();
    }
    public DemandDetailOrBuilder getDemandOrBuilder() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilder();
      } else {
        return demand_ == null ?
            DemandDetail.getDefaultInstance() : demand_;
      }
    }
    private SingleFieldBuilderV3<
        DemandDetail, DemandDetail.Builder, DemandDetailOrBuilder>
        getDemandFieldBuilder() {
      // Seeds the field builder from getDemand, so an absent demand starts as the default
      // instance, then nulls demand_.
      if (demandBuilder_ == null) {
        demandBuilder_ = new SingleFieldBuilderV3<
            DemandDetail, DemandDetail.Builder, DemandDetailOrBuilder>(
                getDemand(),
                getParentForChildren(),
                isClean());
        demand_ = null;
      }
      return demandBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.admin.GetDemandDetailResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.admin.GetDemandDetailResp)
  private static final GetDemandDetailResp DEFAULT_INSTANCE;
  static {
    // Shared empty instance with both fields absent; newBuilder, toBuilder and the typed mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new GetDemandDetailResp();
  }

  public static GetDemandDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not check initialization, which cannot fail for this type anyway;
   * build-time checks happen only through Builder.build.
   */
  private static final Parser<GetDemandDetailResp>
      PARSER = new AbstractParser<GetDemandDetailResp>() {
    @Override
    public GetDemandDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetDemandDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetDemandDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDemandDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDemandDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
