/*
 * Holds one page of demand records from an admin query as an immutable protocol buffer message. It
 * carries an optional response header, optional paging information and a list of demand entries.
 * Instances come from three paths. The stream constructor decodes wire bytes and is reached
 * through PARSER and the parseFrom overloads. The Builder assembles values field by field and
 * freezes them in buildPartial. DEFAULT_INSTANCE stands for the empty message. Serialization
 * writes fields 1, 2 and 3 in order, then any unknown fields kept from parsing, and size and hash
 * are cached once computed.
 */
package com.valvodex.b2b.trade.external.admin.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.admin.api.entity.DemandList;
import com.valvodex.b2b.trade.external.admin.api.entity.DemandListOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 分页查询需求的响应类
 */
public final class PagingDemandResp extends GeneratedMessageV3 implements PagingDemandRespOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which fills respHeader_, pagingInfo_ and demand_ on the new
   * instance right after this call.
   */
  private PagingDemandResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
  }
  
  /**
   * Starts with an empty demand list so getters never see null. Used for DEFAULT_INSTANCE and as
   * the first step of the stream constructor.
   */
  private PagingDemandResp() {
    demand_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
   * shifted left by three, ORed with wire type 2 for length-delimited data. So field 1 gives 10,
   * field 2 gives 18 and field 3 gives 26.
   */
  private PagingDemandResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front so a null cannot surface halfway through reading a nested
    // message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that demand_ has been swapped for a fresh ArrayList during this parse. The
    // finally block uses it to know the list must be sealed.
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
          case 10: {
            // If field 1 occurs more than once, the later copy is merged into the earlier one
            // through a builder rather than replacing it. For example, two headers that each set
            // different fields end up combined.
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
            // Same merge rule as the header: repeated occurrences of field 2 are combined field by
            // field, with later values winning.
            PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The first demand element replaces the shared empty list with a private ArrayList.
            // Later elements are appended to it in wire order.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              demand_ = new ArrayList<DemandList>();
              mutable_bitField0_ |= 0x00000004;
            }
            demand_.add(
                input.readMessage(DemandList.parser(), extensionRegistry));
            break;
          }
          default: {
            // Fields this message does not know are kept in unknownFields so they are written back
            // out unchanged. A false return means an end-group tag, which ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so callers such as Builder.mergeFrom
      // can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The demand list is wrapped read-only only if it was
      // replaced during parsing, because the shared empty list needs no wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = Collections.unmodifiableList(demand_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IAdminDemandServiceProto.internal_static_b2b_trade_admin_PagingDemandResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IAdminDemandServiceProto.internal_static_b2b_trade_admin_PagingDemandResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingDemandResp.class, PagingDemandResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set or parsed. That is how hasRespHeader tells an absent
   * header from one whose fields are all default.
   */
  private RespHeader respHeader_;
  
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as the default instance, so callers must use
    // hasRespHeader to test presence.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Null means absent, with the same presence rule as respHeader_.
   */
  private PagingInfo pagingInfo_;
  
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int DEMAND_FIELD_NUMBER = 3;
  /**
   * Read-only after construction: either the empty list or a list wrapped unmodifiable by the
   * parser or by Builder.buildPartial. The getters below hand it out directly.
   */
  private List<DemandList> demand_;
  
  public List<DemandList> getDemandList() {
    return demand_;
  }
  
  public List<? extends DemandListOrBuilder> 
      getDemandOrBuilderList() {
    return demand_;
  }
  
  public int getDemandCount() {
    return demand_.size();
  }
  
  /**
   * An index outside 0 to getDemandCount() - 1 throws IndexOutOfBoundsException from the
   * underlying list.
   */
  public DemandList getDemand(int index) {
    return demand_.get(index);
  }
  
  public DemandListOrBuilder getDemandOrBuilder(
      int index) {
    return demand_.get(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  
  /**
   * Fields are written in ascending field number order. Message fields are written only when
   * present, and each demand element becomes its own field 3 entry. Unknown fields go last.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < demand_.size(); i++) {
      output.writeMessage(3, demand_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not computed yet. The result can be cached because the fields it sums
   * cannot change after the instance is built.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    // Each demand element adds its own tag, length prefix and body, so a list of three entries
    // contributes three separate field 3 records.
    for (int i = 0; i < demand_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, demand_.get(i));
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
    // Anything that is not a PagingDemandResp is left to the superclass comparison.
    if (!(obj instanceof PagingDemandResp)) {
      return super.equals(obj);
    }
    PagingDemandResp other = (PagingDemandResp) obj;

    boolean result = true;
    // Presence must match first, so an absent header and a present default header count as
    // different even though both getters return equal values.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasPagingInfo() == other.hasPagingInfo());
    if (hasPagingInfo()) {
      result = result && getPagingInfo()
          .equals(other.getPagingInfo());
    }
    // Demand lists compare element by element in order, and unknown fields must match too.
    result = result && getDemandList()
        .equals(other.getDemandList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to be zero is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value. Absent fields and an
    // empty demand list add nothing, which keeps the result consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    if (getDemandCount() > 0) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemandList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, which runs the stream constructor. Malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static PagingDemandResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingDemandResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingDemandResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingDemandResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingDemandResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingDemandResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads report read failures as plain IOException rather than the protocol buffer
   * exception type.
   */
  public static PagingDemandResp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingDemandResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read one after another from the same stream.
   */
  public static PagingDemandResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingDemandResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingDemandResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingDemandResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Going through DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's fields are copied by merging, so later changes to the builder never touch the
   * prototype.
   */
  public static Builder newBuilder(PagingDemandResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance is empty, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when nested builders change, so an enclosing builder sees edits made
    // through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Each field is held in one of two modes. In plain mode the value lives in respHeader_,
   * pagingInfo_ or demand_. In field-builder mode it lives in respHeaderBuilder_,
   * pagingInfoBuilder_ or demandBuilder_. Once a field builder is created, the plain value is
   * nulled and the field builder becomes the only source of truth.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PagingDemandRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IAdminDemandServiceProto.internal_static_b2b_trade_admin_PagingDemandResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IAdminDemandServiceProto.internal_static_b2b_trade_admin_PagingDemandResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingDemandResp.class, PagingDemandResp.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the demand list starts in field-builder mode at once
     * instead of on first builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDemandFieldBuilder();
      }
    }
    
    public Builder clear() {
      super.clear();
      // Both branches null the plain header, and the field-builder branch also drops its field
      // builder so the next access starts in plain mode.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }
      // In plain mode the list goes back to the shared empty list and bit 0x4 is cleared, so the
      // next edit makes a new copy.
      if (demandBuilder_ == null) {
        demand_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        demandBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IAdminDemandServiceProto.internal_static_b2b_trade_admin_PagingDemandResp_descriptor;
    }

    public PagingDemandResp getDefaultInstanceForType() {
      return PagingDemandResp.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true here, build returns the same result as buildPartial.
     */
    public PagingDemandResp build() {
      PagingDemandResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PagingDemandResp buildPartial() {
      PagingDemandResp result = new PagingDemandResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In field-builder mode the nested builder is built now, so the new message holds a snapshot
      // that later builder edits do not change.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (pagingInfoBuilder_ == null) {
        result.pagingInfo_ = pagingInfo_;
      } else {
        result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      // Bit 0x4 marks demand_ as this builder's own ArrayList. It is wrapped read-only and handed
      // to the message, and clearing the bit forces the next edit to copy. Without that, adding to
      // the builder after build would change the built message.
      if (demandBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          demand_ = Collections.unmodifiableList(demand_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.demand_ = demand_;
      } else {
        result.demand_ = demandBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    
    public Builder clone() {
      return super.clone();
    }
    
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PagingDemandResp) {
        return mergeFrom((PagingDemandResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance adds nothing, so it returns early. Message fields are merged field by
     * field, while demand entries are appended after the existing ones.
     */
    public Builder mergeFrom(PagingDemandResp other) {
      if (other == PagingDemandResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (demandBuilder_ == null) {
        if (!other.demand_.isEmpty()) {
          // When this builder's list is empty it shares the other message's read-only list instead
          // of copying. Clearing bit 0x4 ensures any later edit copies it first.
          if (demand_.isEmpty()) {
            demand_ = other.demand_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDemandIsMutable();
            demand_.addAll(other.demand_);
          }
          onChanged();
        }
      } else {
        if (!other.demand_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted as in plain mode.
          // The field builder is recreated only if alwaysUseFieldBuilders demands it.
          if (demandBuilder_.isEmpty()) {
            demandBuilder_.dispose();
            demandBuilder_ = null;
            demand_ = other.demand_;
            bitField0_ = (bitField0_ & ~0x00000004);
            demandBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDemandFieldBuilder() : null;
          } else {
            demandBuilder_.addAllMessages(other.demand_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before a failure is still merged in the finally block, and then the
     * exception is rethrown. So a failed call can leave this builder partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingDemandResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingDemandResp) e.getUnfinishedMessage();
        // If the failure wraps an IOException, that exception is rethrown instead of the protocol
        // buffer one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    
    public boolean hasRespHeader() {
      // A field builder counts as present even if nothing was set through it, so calling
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
     * Plain mode rejects null directly. In field-builder mode the value is handed to the field
     * builder.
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
     * The given builder is built at once, so later changes to it do not reach this message.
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
     * With no current header the value is adopted as is. Otherwise the two are combined through a
     * new builder, where set fields in value override and the rest are kept.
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
     * In field-builder mode the field builder itself is discarded, returning the field to plain
     * mode with no header.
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
     * Switches the header into field-builder mode and returns a nested builder. Edits made through
     * it appear in this builder and in what it builds.
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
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
    
    /**
     * Created lazily and seeded with the current header, or with the default instance when none is
     * set. The plain field is then nulled so the value is held in one place only.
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

    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    
    public boolean hasPagingInfo() {
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    
    public Builder setPagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pagingInfo_ = value;
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(value);
      }

      return this;
    }
    
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    
    /**
     * Same merge rule as mergeRespHeader, applied to the paging information.
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          pagingInfo_ =
            PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        } else {
          pagingInfo_ = value;
        }
        onChanged();
      } else {
        pagingInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    /**
     * In field-builder mode the field builder is discarded, returning the field to plain mode with
     * no paging information.
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    
    /**
     * Switches paging information into field-builder mode and returns a nested builder, just as
     * getRespHeaderBuilder does for the header.
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared empty list, which must never be written to. ensureDemandIsMutable
     * replaces it before the first write.
     */
    private List<DemandList> demand_ =
      Collections.emptyList();
    /**
     * Copy-on-write: if bit 0x4 is clear, demand_ may be shared with a built message or with
     * another message's list. So it is copied into a new ArrayList before any change.
     */
    private void ensureDemandIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        demand_ = new ArrayList<DemandList>(demand_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        DemandList, DemandList.Builder, DemandListOrBuilder> demandBuilder_;

    
    /**
     * Plain mode returns a read-only view so callers cannot bypass the copy-on-write rule.
     */
    public List<DemandList> getDemandList() {
      if (demandBuilder_ == null) {
        return Collections.unmodifiableList(demand_);
      } else {
        return demandBuilder_.getMessageList();
      }
    }
    
    public int getDemandCount() {
      if (demandBuilder_ == null) {
        return demand_.size();
      } else {
        return demandBuilder_.getCount();
      }
    }
    
    public DemandList getDemand(int index) {
      if (demandBuilder_ == null) {
        return demand_.get(index);
      } else {
        return demandBuilder_.getMessage(index);
      }
    }
    
    /**
     * An index must point at an existing element. Setting at getDemandCount() throws rather than
     * appending.
     */
    public Builder setDemand(
        int index, DemandList value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        demand_.set(index, value);
        onChanged();
      } else {
        demandBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public Builder setDemand(
        int index, DemandList.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        demand_.set(index, builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addDemand(DemandList value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        demand_.add(value);
        onChanged();
      } else {
        demandBuilder_.addMessage(value);
      }
      return this;
    }
    
    /**
     * index may range from 0 to getDemandCount(). Elements at and after it shift up by one.
     */
    public Builder addDemand(
        int index, DemandList value) {
      if (demandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDemandIsMutable();
        demand_.add(index, value);
        onChanged();
      } else {
        demandBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addDemand(
        DemandList.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        demand_.add(builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addDemand(
        int index, DemandList.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        demand_.add(index, builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * The list is made mutable first, and then all values are appended in iteration order.
     */
    public Builder addAllDemand(
        Iterable<? extends DemandList> values) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, demand_);
        onChanged();
      } else {
        demandBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Plain mode returns to the shared empty list instead of emptying it in place, because that
     * list may be shared.
     */
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        demand_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        demandBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Later elements shift down by one. An out-of-range index throws from the underlying list.
     */
    public Builder removeDemand(int index) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        demand_.remove(index);
        onChanged();
      } else {
        demandBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Forces the whole list into field-builder mode. The returned nested builder edits the element
     * at index in place.
     */
    public DemandList.Builder getDemandBuilder(
        int index) {
      return getDemandFieldBuilder().getBuilder(index);
    }
    
    public DemandListOrBuilder getDemandOrBuilder(
        int index) {
      if (demandBuilder_ == null) {
        return demand_.get(index);  } else {
        return demandBuilder_.getMessageOrBuilder(index);
      }
    }
    
    public List<? extends DemandListOrBuilder> 
         getDemandOrBuilderList() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(demand_);
      }
    }
    
    /**
     * Appends a default element and returns its builder, so the list grows by one even if the
     * builder is never touched.
     */
    public DemandList.Builder addDemandBuilder() {
      return getDemandFieldBuilder().addBuilder(
          DemandList.getDefaultInstance());
    }
    
    public DemandList.Builder addDemandBuilder(
        int index) {
      return getDemandFieldBuilder().addBuilder(
          index, DemandList.getDefaultInstance());
    }
    
    public List<DemandList.Builder> 
         getDemandBuilderList() {
      return getDemandFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the current list together with whether this builder owns it (bit 0x4), so the
     * field builder knows whether it must copy before writing. demand_ is then nulled.
     */
    private RepeatedFieldBuilderV3<
        DemandList, DemandList.Builder, DemandListOrBuilder> 
        getDemandFieldBuilder() {
      if (demandBuilder_ == null) {
        demandBuilder_ = new RepeatedFieldBuilderV3<
            DemandList, DemandList.Builder, DemandListOrBuilder>(
                demand_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        demand_ = null;
      }
      return demandBuilder_;
    }
    /**
     * Uses the proto3 variant of the base setter.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    

  }

  
  /**
   * The empty message: no header, no paging information and an empty demand list. newBuilder and
   * the getters for absent fields fall back to it.
   */
  private static final PagingDemandResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PagingDemandResp();
  }

  public static PagingDemandResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. parsePartialFrom decodes through the stream constructor and
   * does not check initialization.
   */
  private static final Parser<PagingDemandResp>
      PARSER = new AbstractParser<PagingDemandResp>() {
    public PagingDemandResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PagingDemandResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingDemandResp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PagingDemandResp> getParserForType() {
    return PARSER;
  }

  public PagingDemandResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
