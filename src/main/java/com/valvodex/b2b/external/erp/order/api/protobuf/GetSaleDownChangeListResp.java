/*
 * Holds a protobuf message with two fields, an optional RespHeader as field 1 and a repeated list
 * of SaleDownChange entries as field 2, and converts it to and from the binary wire format. Bytes
 * come in through the static parseFrom methods or Builder.mergeFrom, which all go through PARSER,
 * whose parsePartialFrom runs the private stream constructor. Bytes go out through writeTo, with
 * getSerializedSize giving the length. A message cannot be changed after construction, so edits go
 * through a Builder; buildPartial copies the Builder's header and list into a new message.
 * DEFAULT_INSTANCE, with no header and an empty list, is the starting point for newBuilder.
 */
package com.valvodex.b2b.external.erp.order.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.external.erp.order.api.entity.SaleDownChange;
import com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 获取订货下传变化(获取销售下传变化)列表响应
 * <pre>
 * 查询出的销售下传变化清单
 * </pre>
 *
 * Protobuf type {@code b2b.erp.order.GetSaleDownChangeListResp}
 */
public final class GetSaleDownChangeListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.order.GetSaleDownChangeListResp)
        GetSaleDownChangeListRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSaleDownChangeListResp.newBuilder() to construct.
  private GetSaleDownChangeListResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing, so the list is never null;
   * respHeader_ stays null, and that is what hasRespHeader reports as absent.
   */
  private GetSaleDownChangeListResp() {
    saleDownChangeList_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and fills the fields in place. Bit 0x00000002 of
   * mutable_bitField0_ records whether a private ArrayList has replaced the shared empty list yet,
   * so the list is allocated only when the first entry appears.
   */
  private GetSaleDownChangeListResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2,
        // both length-delimited; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 occurs more than once, the later value is merged into the earlier one
            // rather than replacing it. For example, two header chunks that each set different
            // subfields end up as one header with both sets of subfields.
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
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              saleDownChangeList_ = new ArrayList<SaleDownChange>();
              mutable_bitField0_ |= 0x00000002;
            }
            saleDownChangeList_.add(
                input.readMessage(SaleDownChange.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are kept in unknownFields, so they are written back out unchanged; a
          // false return, such as for an end-group tag, stops the loop.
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
      // The partly filled message is attached so callers such as Builder.mergeFrom can still use
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        saleDownChangeList_ = Collections.unmodifiableList(saleDownChangeList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor of this message type, used for reflection-based access and for the hash in
   * hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_GetSaleDownChangeListResp_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_GetSaleDownChangeListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSaleDownChangeListResp.class, GetSaleDownChangeListResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set; getRespHeader hides this by returning RespHeader's
   * default instance.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   * 通用头信息
   * </pre>
   */
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 通用头信息
   * </pre>
   */
  public RespHeader getRespHeader() {
    // Never returns null, so callers that need to tell an absent header from an empty one must use
    // hasRespHeader.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 通用头信息
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int SALEDOWNCHANGELIST_FIELD_NUMBER = 2;
  /**
   * Fixed at construction: the empty list, the list read by the stream constructor, or the list
   * handed over by Builder.buildPartial.
   */
  private List<SaleDownChange> saleDownChangeList_;
  /**
   * <pre>
   * 销售下传变化清单
   * </pre>
   */
  public List<SaleDownChange> getSaleDownChangeListList() {
    // Returns the stored list itself, without a copy, so callers should treat it as read-only.
    return saleDownChangeList_;
  }
  /**
   * <pre>
   * 销售下传变化清单
   * </pre>
   */
  public List<? extends SaleDownChangeOrBuilder> 
      getSaleDownChangeListOrBuilderList() {
    return saleDownChangeList_;
  }
  /**
   * <pre>
   * 销售下传变化清单
   * </pre>
   */
  public int getSaleDownChangeListCount() {
    // An empty list gives 0 here; the indexed getters below throw IndexOutOfBoundsException for
    // any index outside 0 to count minus 1.
    return saleDownChangeList_.size();
  }
  /**
   * <pre>
   * 销售下传变化清单
   * </pre>
   */
  public SaleDownChange getSaleDownChangeList(int index) {
    return saleDownChangeList_.get(index);
  }
  /**
   * <pre>
   * 销售下传变化清单
   * </pre>
   */
  public SaleDownChangeOrBuilder getSaleDownChangeListOrBuilder(
      int index) {
    return saleDownChangeList_.get(index);
  }

  /**
   * Cache with -1 meaning not yet checked, 0 meaning false and 1 meaning true; only 1 is ever
   * stored here.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call stores true and every later call returns it from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order: the header only when set, then each list entry as its own
   * field 2 record, then any unknown fields read earlier.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < saleDownChangeList_.size(); i++) {
      output.writeMessage(2, saleDownChangeList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until computed; this works because the message cannot change after
   * construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize covers the tag, the length prefix and the body. An empty list adds 0,
      // and each entry adds its own tag and length.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < saleDownChangeList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, saleDownChangeList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A header is compared only when both sides have one, while the list and unknown fields are
   * always compared. Objects of other types are passed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetSaleDownChangeListResp)) {
      return super.equals(obj);
    }
    GetSaleDownChangeListResp other = (GetSaleDownChangeListResp) obj;

    boolean result = true;
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && getSaleDownChangeListList()
        .equals(other.getSaleDownChangeListList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really equals 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor; each present field adds its field number and its
    // value's hash. With no header and an empty list, the result is (19 * 41 + descriptor hash) *
    // 29 + unknownFields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getSaleDownChangeListCount() > 0) {
      hash = (37 * hash) + SALEDOWNCHANGELIST_FIELD_NUMBER;
      hash = (53 * hash) + getSaleDownChangeListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the optional ExtensionRegistryLite is
   * passed on to the nested messages.
   */
  public static GetSaleDownChangeListResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSaleDownChangeListResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSaleDownChangeListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSaleDownChangeListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSaleDownChangeListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSaleDownChangeListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSaleDownChangeListResp parseFrom(InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an underlying IOException as itself rather than leaving it
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSaleDownChangeListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static GetSaleDownChangeListResp parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSaleDownChangeListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSaleDownChangeListResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSaleDownChangeListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below, so this returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSaleDownChangeListResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; parent is told when this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 获取订货下传变化(获取销售下传变化)列表响应
   *
   * Protobuf type {@code b2b.erp.order.GetSaleDownChangeListResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.order.GetSaleDownChangeListResp)
      GetSaleDownChangeListRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_GetSaleDownChangeListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_GetSaleDownChangeListResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSaleDownChangeListResp.class, GetSaleDownChangeListResp.Builder.class);
    }

    // Construct using GetSaleDownChangeListResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag GeneratedMessageV3.alwaysUseFieldBuilders is set, the list's field
     * builder is created at once; the header's field builder is still created only when asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSaleDownChangeListFieldBuilder();
      }
    }
    /**
     * Drops the header and any header field builder. The list is reset to the shared empty list in
     * plain mode and emptied in place in field-builder mode.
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
      if (saleDownChangeListBuilder_ == null) {
        saleDownChangeList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        saleDownChangeListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_GetSaleDownChangeListResp_descriptor;
    }

    @Override
    public GetSaleDownChangeListResp getDefaultInstanceForType() {
      return GetSaleDownChangeListResp.getDefaultInstance();
    }

    /**
     * Cannot throw in practice, because isInitialized on this message always returns true.
     */
    @Override
    public GetSaleDownChangeListResp build() {
      GetSaleDownChangeListResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves both fields into a new message. to_bitField0_ stays 0, so the result's bitField0_ is
     * always 0.
     */
    @Override
    public GetSaleDownChangeListResp buildPartial() {
      GetSaleDownChangeListResp result = new GetSaleDownChangeListResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (saleDownChangeListBuilder_ == null) {
        // Freezes the list before sharing it with the message and clears the ownership bit. A
        // later edit on this builder then copies the list first and cannot change the built
        // message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          saleDownChangeList_ = Collections.unmodifiableList(saleDownChangeList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.saleDownChangeList_ = saleDownChangeList_;
      } else {
        result.saleDownChangeList_ = saleDownChangeListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the work is
     * done in the superclass.
     */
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
    /**
     * A message of the same type uses the typed merge below; any other type goes through the
     * superclass, which merges field by field.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetSaleDownChangeListResp) {
        return mergeFrom((GetSaleDownChangeListResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once. Otherwise the header is
     * merged, list entries are appended after the existing ones, and unknown fields are merged.
     */
    public Builder mergeFrom(GetSaleDownChangeListResp other) {
      if (other == GetSaleDownChangeListResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (saleDownChangeListBuilder_ == null) {
        if (!other.saleDownChangeList_.isEmpty()) {
          // When this builder's list is empty, it takes the other message's list by reference and
          // clears the ownership bit. For example, merging 3 entries into an empty builder shares
          // that list, and adding a fourth then copies it into a new ArrayList of 4.
          if (saleDownChangeList_.isEmpty()) {
            saleDownChangeList_ = other.saleDownChangeList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSaleDownChangeListIsMutable();
            saleDownChangeList_.addAll(other.saleDownChangeList_);
          }
          onChanged();
        }
      } else {
        if (!other.saleDownChangeList_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared cheaply. It is
          // recreated only when the library flag asks for field builders.
          if (saleDownChangeListBuilder_.isEmpty()) {
            saleDownChangeListBuilder_.dispose();
            saleDownChangeListBuilder_ = null;
            saleDownChangeList_ = other.saleDownChangeList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            saleDownChangeListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSaleDownChangeListFieldBuilder() : null;
          } else {
            saleDownChangeListBuilder_.addAllMessages(other.saleDownChangeList_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. On a parse error, the partly read message is still
     * merged in the finally block before the error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetSaleDownChangeListResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSaleDownChangeListResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000002 set means saleDownChangeList_ is an ArrayList owned by this builder and may
     * be changed in place; clear means it may be shared with a message or be the empty list.
     */
    private int bitField0_;

    /**
     * Used only while respHeaderBuilder_ is null; once the field builder exists, it holds the
     * value and this is null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 通用头信息
     * </pre>
     */
    public boolean hasRespHeader() {
      // Once a header field builder exists, this reports true, even if nothing was set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 通用头信息
     * </pre>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 通用头信息
     * </pre>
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
     * <pre>
     * 通用头信息
     * </pre>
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
     * <pre>
     * 通用头信息
     * </pre>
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
     * <pre>
     * 通用头信息
     * </pre>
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
     * <pre>
     * 通用头信息
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 通用头信息
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 通用头信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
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
     * Starts as the shared empty list; no element may be added until
     * ensureSaleDownChangeListIsMutable has replaced it with an owned copy.
     */
    private List<SaleDownChange> saleDownChangeList_ =
      Collections.emptyList();
    /**
     * Copies the list only the first time after it was shared or reset, then sets the ownership
     * bit, so later edits in a row work on the same ArrayList.
     */
    private void ensureSaleDownChangeListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        saleDownChangeList_ = new ArrayList<SaleDownChange>(saleDownChangeList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until one of the builder-returning list methods or the library flag creates it; after
     * that, saleDownChangeList_ is null and is not used.
     */
    private RepeatedFieldBuilderV3<
        SaleDownChange, SaleDownChange.Builder, SaleDownChangeOrBuilder> saleDownChangeListBuilder_;

    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public List<SaleDownChange> getSaleDownChangeListList() {
      if (saleDownChangeListBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's list without going through the methods that
        // keep the ownership bit correct.
        return Collections.unmodifiableList(saleDownChangeList_);
      } else {
        return saleDownChangeListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public int getSaleDownChangeListCount() {
      if (saleDownChangeListBuilder_ == null) {
        return saleDownChangeList_.size();
      } else {
        return saleDownChangeListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public SaleDownChange getSaleDownChangeList(int index) {
      if (saleDownChangeListBuilder_ == null) {
        return saleDownChangeList_.get(index);
      } else {
        return saleDownChangeListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public Builder setSaleDownChangeList(
        int index, SaleDownChange value) {
      if (saleDownChangeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSaleDownChangeListIsMutable();
        saleDownChangeList_.set(index, value);
        onChanged();
      } else {
        saleDownChangeListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public Builder setSaleDownChangeList(
        int index, SaleDownChange.Builder builderForValue) {
      if (saleDownChangeListBuilder_ == null) {
        ensureSaleDownChangeListIsMutable();
        saleDownChangeList_.set(index, builderForValue.build());
        onChanged();
      } else {
        saleDownChangeListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public Builder addSaleDownChangeList(SaleDownChange value) {
      if (saleDownChangeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSaleDownChangeListIsMutable();
        saleDownChangeList_.add(value);
        onChanged();
      } else {
        saleDownChangeListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public Builder addSaleDownChangeList(
        int index, SaleDownChange value) {
      if (saleDownChangeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSaleDownChangeListIsMutable();
        saleDownChangeList_.add(index, value);
        onChanged();
      } else {
        saleDownChangeListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public Builder addSaleDownChangeList(
        SaleDownChange.Builder builderForValue) {
      if (saleDownChangeListBuilder_ == null) {
        ensureSaleDownChangeListIsMutable();
        saleDownChangeList_.add(builderForValue.build());
        onChanged();
      } else {
        saleDownChangeListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public Builder addSaleDownChangeList(
        int index, SaleDownChange.Builder builderForValue) {
      if (saleDownChangeListBuilder_ == null) {
        ensureSaleDownChangeListIsMutable();
        saleDownChangeList_.add(index, builderForValue.build());
        onChanged();
      } else {
        saleDownChangeListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public Builder addAllSaleDownChangeList(
        Iterable<? extends SaleDownChange> values) {
      if (saleDownChangeListBuilder_ == null) {
        ensureSaleDownChangeListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, saleDownChangeList_);
        onChanged();
      } else {
        saleDownChangeListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public Builder clearSaleDownChangeList() {
      if (saleDownChangeListBuilder_ == null) {
        saleDownChangeList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        saleDownChangeListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public Builder removeSaleDownChangeList(int index) {
      if (saleDownChangeListBuilder_ == null) {
        ensureSaleDownChangeListIsMutable();
        saleDownChangeList_.remove(index);
        onChanged();
      } else {
        saleDownChangeListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public SaleDownChange.Builder getSaleDownChangeListBuilder(
        int index) {
      return getSaleDownChangeListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public SaleDownChangeOrBuilder getSaleDownChangeListOrBuilder(
        int index) {
      if (saleDownChangeListBuilder_ == null) {
        return saleDownChangeList_.get(index);  } else {
        return saleDownChangeListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public List<? extends SaleDownChangeOrBuilder> 
         getSaleDownChangeListOrBuilderList() {
      if (saleDownChangeListBuilder_ != null) {
        return saleDownChangeListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(saleDownChangeList_);
      }
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public SaleDownChange.Builder addSaleDownChangeListBuilder() {
      return getSaleDownChangeListFieldBuilder().addBuilder(
          SaleDownChange.getDefaultInstance());
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public SaleDownChange.Builder addSaleDownChangeListBuilder(
        int index) {
      return getSaleDownChangeListFieldBuilder().addBuilder(
          index, SaleDownChange.getDefaultInstance());
    }
    /**
     * <pre>
     * 销售下传变化清单
     * </pre>
     */
    public List<SaleDownChange.Builder>
         getSaleDownChangeListBuilderList() {
      return getSaleDownChangeListFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the field builder, which can then tell
     * whether the list may be changed in place. The plain field is then set to null so there is
     * only one copy of the list.
     */
    private RepeatedFieldBuilderV3<
        SaleDownChange, SaleDownChange.Builder, SaleDownChangeOrBuilder> 
        getSaleDownChangeListFieldBuilder() {
      if (saleDownChangeListBuilder_ == null) {
        saleDownChangeListBuilder_ = new RepeatedFieldBuilderV3<
            SaleDownChange, SaleDownChange.Builder, SaleDownChangeOrBuilder>(
                saleDownChangeList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        saleDownChangeList_ = null;
      }
      return saleDownChangeListBuilder_;
    }
    /**
     * Uses the proto3 form of the superclass setter for unknown fields.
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


    // @@protoc_insertion_point(builder_scope:b2b.erp.order.GetSaleDownChangeListResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.order.GetSaleDownChangeListResp)
  private static final GetSaleDownChangeListResp DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; the no-argument constructor leaves the header null and the
    // list empty.
    DEFAULT_INSTANCE = new GetSaleDownChangeListResp();
  }

  public static GetSaleDownChangeListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser that every parse entry point uses; each call builds a new message through
   * the stream constructor.
   */
  private static final Parser<GetSaleDownChangeListResp>
      PARSER = new AbstractParser<GetSaleDownChangeListResp>() {
    @Override
    public GetSaleDownChangeListResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetSaleDownChangeListResp(input, extensionRegistry);
    }
  };

  public static Parser<GetSaleDownChangeListResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSaleDownChangeListResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSaleDownChangeListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
