/*
 * Holds a reply made of two optional sub-messages, a response header (field 1) and a seller demand
 * detail (field 2), and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the stream
 * constructor. Bytes go out through writeTo, with the size from getSerializedSize. Instances never
 * change after construction: the nested Builder collects values, either as plain messages or
 * through lazily created field builders, and buildPartial copies them into a new instance. A null
 * reference means a field is unset, so getters return the sub-message default instances instead of
 * null.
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
import com.valvodex.b2b.trade.external.web.api.entity.SellerDemandDetail;
import com.valvodex.b2b.trade.external.web.api.entity.SellerDemandDetailOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 查询明细返回protobuf
 **/
public final class GetSellerDemandDetailResp extends
    GeneratedMessageV3 implements GetSellerDemandDetailRespOrBuilder {

  /**
   * Holds data read from the wire under unrecognised tags; writeTo, equals and hashCode all
   * include it, so it survives a parse and a re-serialize.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() { return unknownFields; }

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which assigns the field values after this call returns.
   */
  private GetSellerDemandDetailResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, meaning unset; used for the default instance and as the first step of
   * the stream constructor.
   */
  private GetSellerDemandDetailResp() {
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 reports an end-group
   * tag, filling the two fields and keeping everything else as unknown fields.
   */
  private GetSellerDemandDetailResp(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is required here even though neither field is an extension, because it is
    // passed on to the sub-message parsers.
    if (extensionRegistry == null) { throw new NullPointerException(); }
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; wire type 2 is
        // length-delimited, so field 1 gives 8 + 2 = 10 and field 2 gives 16 + 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Unknown tags are stored rather than rejected; a false return means an end-group tag
            // closed this message.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // 第一个字段 respHeader 的标签为 10
          case 10:
          {
            // If field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it.
            RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder(); // 创建子构建器
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry); // 读取 respHeader 数据
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_); // 合并数据
              // buildPartial skips the initialization check, which is left to whoever finishes the
              // outer message.
              respHeader_ = subBuilder.buildPartial(); // 构建部分数据
            }
            break;
          }
          // 第二个字段 demand 的标签为 18
          case 18:
          {
            // Same merge-on-repeat handling as for field 1.
            SellerDemandDetail.Builder subBuilder = null;
            if (demand_ != null) {
              subBuilder = demand_.toBuilder(); // 创建子构建器
            }
            demand_ = input.readMessage(SellerDemandDetail.parser(), extensionRegistry); // 读取 demand 数据
            if (subBuilder != null) {
              subBuilder.mergeFrom(demand_); // 合并数据
              demand_ = subBuilder.buildPartial(); // 构建部分数据
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema description shared with the Builder; reflective operations such as setField depend on
   * it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return IWebDemandServiceProto.internal_static_b2b_trade_web_GetSellerDemandDetailResp_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and maps schema fields to this class's accessor
    // methods.
    return IWebDemandServiceProto.internal_static_b2b_trade_web_GetSellerDemandDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSellerDemandDetailResp.class, GetSellerDemandDetailResp.Builder.class);
  }
  // 第一个字段（respHeader）
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset; assigned only by the stream constructor or Builder.buildPartial.
   */
  private RespHeader respHeader_;
  @Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  @Override
  public RespHeader getRespHeader() {
    // Never returns null, so presence has to be tested with hasRespHeader.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message itself serves as its OrBuilder view.
    return getRespHeader();
  }
  // 第二个字段（demand）
  public static final int DEMAND_FIELD_NUMBER = 2;
  /**
   * Null means unset, under the same rules as respHeader_.
   */
  private SellerDemandDetail demand_;
  @Override
  public boolean hasDemand() {
    return demand_ != null;
  }
  @Override
  public SellerDemandDetail getDemand() {
    return demand_ == null ? SellerDemandDetail.getDefaultInstance() : demand_;
  }
  @Override
  public SellerDemandDetailOrBuilder getDemandOrBuilder() {
    return getDemand();
  }

  /**
   * Cache of the check result: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) { return true; }
    if (isInitialized == 0) { return false; }

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // 第一个字段
    if (respHeader_ != null) {
      // Fields are written in field-number order, each as tag, length and payload; an unset field
      // writes nothing.
      output.writeMessage(1, getRespHeader());
    }
    // 第二个字段
    if (demand_ != null) {
      output.writeMessage(2, getDemand());
    }
    // Unknown fields are written last, so data this class does not understand is passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; caching works because the message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // 第一个字段
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length varint and the payload; a 5-byte header
      // gives 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
          .computeMessageSize(1, getRespHeader());
    }
    // 第二个字段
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
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof GetSellerDemandDetailResp)) {
      return super.equals(obj);
    }
    GetSellerDemandDetailResp other = (GetSellerDemandDetailResp) obj;

    boolean result = true;
    // respHeader 字段
    result = result && (hasRespHeader() == other.hasRespHeader());
    // Presence is compared first, so an unset field and a field set to its default instance are
    // not equal.
    if (hasRespHeader()) {
      result = result && getRespHeader().equals(other.getRespHeader());
    }
    // demand 字段
    result = result && (hasDemand() == other.hasDemand());
    if (hasDemand()) {
      result = result && getDemand().equals(other.getDemand());
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only set fields contribute, matching equals; with neither field set the result is 29 * (779
    // + descriptorHash) + unknownFieldsHash, since 19 * 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // respHeader 字段
    if (hasRespHeader()) {
      // Mixing in the field number makes a header and a demand with equal hashes contribute
      // differently.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    // demand 字段
    if (hasDemand()) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemand().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }  public static GetSellerDemandDetailResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which runs the stream constructor and throws
    // if the result fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static GetSellerDemandDetailResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerDemandDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerDemandDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerDemandDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSellerDemandDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSellerDemandDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a failure of the underlying stream
    // reaches the caller as its own IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerDemandDetailResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerDemandDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message, so several messages can be read one after
    // another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSellerDemandDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSellerDemandDetailResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSellerDemandDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /** @return 新建构建器对象 */
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * @param prototype 协议类对象
   * @return 构建器对象
   */
  public static Builder newBuilder(GetSellerDemandDetailResp prototype) {
    // Copies every set field and the unknown fields of prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * @return 构建器对象
   */
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * 查询明细返回protobuf
   * </pre>
   * <b>GetSellerDemandDetailResp</b>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetSellerDemandDetailRespOrBuilder {

    /** @return 协议类的 Descriptor 对象 */
    public static final Descriptors.Descriptor getDescriptor() {
      return IWebDemandServiceProto.internal_static_b2b_trade_web_GetSellerDemandDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return IWebDemandServiceProto.internal_static_b2b_trade_web_GetSellerDemandDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSellerDemandDetailResp.class, GetSellerDemandDetailResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetSellerDemandDetailResp.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Both the plain value and any field builder are dropped, so each field reads as unset
      // afterwards.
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
      return IWebDemandServiceProto.internal_static_b2b_trade_web_GetSellerDemandDetailResp_descriptor;
    }

    @Override
    public GetSellerDemandDetailResp getDefaultInstanceForType() {
      return GetSellerDemandDetailResp.getDefaultInstance();
    }

    @Override
    public GetSellerDemandDetailResp build() {
      // Since isInitialized always returns true here, build differs from buildPartial only by this
      // check.
      GetSellerDemandDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSellerDemandDetailResp buildPartial() {
      // A field builder, when present, owns the current value and is built; otherwise the plain
      // reference is copied.
      GetSellerDemandDetailResp result = new GetSellerDemandDetailResp(this);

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
      // onBuilt marks this builder clean toward its parent builder, if it has one.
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
        int index,
        Object value) {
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
      // A message of this same class takes the field-wise path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof GetSellerDemandDetailResp) {
        return mergeFrom((GetSellerDemandDetailResp) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSellerDemandDetailResp other) {
      // Identity check: merging the default instance changes nothing, so onChanged is not fired.
      if (other == GetSellerDemandDetailResp.getDefaultInstance()) {
        return this;
      }
      // Only set fields are merged; fields unset in other leave this builder's values alone.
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
      // No fields are required, so the builder reports itself ready in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSellerDemandDetailResp parsedMessage = null;
      try {
        // The finally block merges whatever was parsed even when parsing fails, so fields read
        // before the error remain in this builder while the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSellerDemandDetailResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original stream exception when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // 第一个字段
    private RespHeader respHeader_ = null;
    /**
     * Created lazily by getRespHeaderFieldBuilder; once it exists it holds the value and
     * respHeader_ stays null, which is why each accessor checks it first.
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // Set if either store holds a value; a field builder obtained through getRespHeaderBuilder
      // counts as set even before any edit.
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
        // Null is rejected; clearRespHeader is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        respHeader_ = value;

        onChanged();
      } else {
        // With a field builder in place, the value goes through it so any nested builder already
        // handed out sees the change.
        respHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The nested builder is built at once, so later edits to builderForValue do not reach this
        // builder.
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
          // An existing header is merged field by field: one with only field A set, merged with a
          // value that has only field B set, ends up with both A and B; when unset, value is
          // stored as is.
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
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier, so its later
        // edits no longer reach this message.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {

      // Returns a mutable nested builder whose edits show up in this builder; calling it marks the
      // field as set.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    @Override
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
      // Seeded with the current value, or the default instance when unset; the field builder then
      // owns the value, hence respHeader_ is cleared.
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
    // 第二个字段（demand）
    private SellerDemandDetail demand_ = null;
    /**
     * Same single-owner arrangement as respHeaderBuilder_: once created, it holds the value and
     * demand_ stays null.
     */
    private SingleFieldBuilderV3<
        SellerDemandDetail, SellerDemandDetail.Builder, SellerDemandDetailOrBuilder> demandBuilder_;
    public boolean hasDemand() {
      return demandBuilder_ != null || demand_ != null;
    }
    public SellerDemandDetail getDemand() {
      if (demandBuilder_ == null) {
        return demand_ == null ? SellerDemandDetail.getDefaultInstance() : demand_;
      } else {
        return demandBuilder_.getMessage();
      }
    }
    public Builder setDemand(SellerDemandDetail value) {
      if (demandBuilder_ == null) {
        // Null is rejected; clearDemand is the way to unset the field.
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
    public Builder setDemand(
        SellerDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        demand_ = builderForValue.build();
        onChanged();
      } else {
        demandBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDemand(SellerDemandDetail value) {
      if (demandBuilder_ == null) {
        if (demand_ != null) {
          // Merges field by field when a demand is already present; otherwise the incoming value
          // is stored as is.
          demand_ =
              SellerDemandDetail.newBuilder(demand_).mergeFrom(value).buildPartial();
        } else {
          demand_ = value;
        }
        onChanged();
      } else {
        demandBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        demand_ = null;
        onChanged();
      } else {
        demand_ = null;
        // Any nested builder handed out before is detached from this message.
        demandBuilder_ = null;
      }

      return this;
    }
    public SellerDemandDetail.Builder getDemandBuilder() {

      // Marks the field as set and returns a nested builder tied to this one.
      onChanged();
      return getDemandFieldBuilder().getBuilder();
    }
    @Override
    public SellerDemandDetailOrBuilder getDemandOrBuilder() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilder();
      } else {
        return demand_ == null ?
            SellerDemandDetail.getDefaultInstance() : demand_;
      }
    }
    private SingleFieldBuilderV3<
        SellerDemandDetail, SellerDemandDetail.Builder, SellerDemandDetailOrBuilder>
    getDemandFieldBuilder() {
      if (demandBuilder_ == null) {
        // Seeded from getDemand, so an unset field starts as the default instance; demand_ is
        // cleared because the field builder now owns the value.
        demandBuilder_ = new SingleFieldBuilderV3<
            SellerDemandDetail, SellerDemandDetail.Builder, SellerDemandDetailOrBuilder>(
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
      // Goes through the proto3 variant of the base builder's setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared message with both fields unset, created once in the static block; it serves as the
   * no-op merge source and the origin of empty builders.
   */
  private static final GetSellerDemandDetailResp DEFAULT_INSTANCE;

  public static GetSellerDemandDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state and is shared by every static parse method and by the Builder; parsePartialFrom
   * itself performs no initialization check.
   */
  private static final Parser<GetSellerDemandDetailResp>
      PARSER = new AbstractParser<GetSellerDemandDetailResp>() {
    @Override
    public GetSellerDemandDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetSellerDemandDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetSellerDemandDetailResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSellerDemandDetailResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSellerDemandDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Runs at class load after PARSER is assigned, so getDefaultInstance returns this one instance
    // from then on.
    DEFAULT_INSTANCE = new GetSellerDemandDetailResp();
  }

}
