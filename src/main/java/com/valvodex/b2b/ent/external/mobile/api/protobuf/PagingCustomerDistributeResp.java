/*
 * Holds a paged response with an optional response header (field 1), optional paging info (field
 * 2) and a repeated list of CustomerDistribute entries (field 3), and converts it to and from the
 * protobuf wire format. Incoming bytes go through PARSER into the private stream constructor,
 * which fills the fields and then freezes the list. Outgoing bytes come from writeTo, and
 * getSerializedSize computes their length first. Messages are immutable, so all changes go through
 * the nested Builder. The Builder keeps each field either as a plain value or inside a field
 * builder created on demand, and buildPartial copies whichever store is live into a new message.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.ent.mobile.PagingCustomerDistributeResp}
 */
public  final class PagingCustomerDistributeResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.mobile.PagingCustomerDistributeResp)
    PagingCustomerDistributeRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PagingCustomerDistributeResp.newBuilder() to construct.
  private PagingCustomerDistributeResp(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The base class takes the builder's unknown fields, and
    // buildPartial assigns the three field values right after this runs.
    super(builder);
  }
  private PagingCustomerDistributeResp() {
    // Starts the list as the immutable empty list, so DEFAULT_INSTANCE and any parsed message
    // without field 3 never hold a null list. respHeader_ and pagingInfo_ stay null, which the
    // has-methods read as absent.
    customerDistribute_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags kept while parsing that match no known field; writeTo re-emits them, so
    // they survive a parse and write round trip.
    return this.unknownFields;
  }
  private PagingCustomerDistributeResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a field missing from the input keeps its default.
    this();
    // Bit 4 of this local records whether customerDistribute_ has been replaced by a private
    // ArrayList during this parse. It is read only in case 26 and in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not handled by any case are stored in unknownFields. A false return ends the
            // loop without an error.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited RespHeader. If the
          // field already appeared earlier in the stream, the new copy is merged into the earlier
          // one instead of replacing it, so two partial headers combine into one.
          case 10: {
            com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). A repeated occurrence is merged
          // into the earlier paging info, as for the header.
          case 18: {
            com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2 = 26). On the first element the shared empty list is
          // swapped for a new ArrayList. Each occurrence appends one CustomerDistribute, so three
          // tag-26 records give a list of size 3 in wire order.
          case 26: {
            if (!((mutable_bitField0_ & 4) == 4)) {
              customerDistribute_ = new java.util.ArrayList<com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute>();
              mutable_bitField0_ |= 4;
            }
            customerDistribute_.add(
                input.readMessage(com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. The list is wrapped only if it was replaced, since the
      // empty default is already immutable, so no message leaving here holds a mutable list.
      if (((mutable_bitField0_ & 4) == 4)) {
        customerDistribute_ = java.util.Collections.unmodifiableList(customerDistribute_);
      }
      // Unknown fields are built here, in finally, so tags gathered before a failure stay on the
      // unfinished message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor taken from IMobileCustomerDistributeServiceProto; hashCode mixes its hash
   * into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IMobileCustomerDistributeServiceProto.internal_static_b2b_ent_mobile_PagingCustomerDistributeResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // does the binding on first use, before reflective get and set calls can work.
    return IMobileCustomerDistributeServiceProto.internal_static_b2b_ent_mobile_PagingCustomerDistributeResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingCustomerDistributeResp.class, PagingCustomerDistributeResp.Builder.class);
  }

  private int bitField0_;
  /**
   * The field numbers match the tags handled in the stream constructor, and hashCode mixes them in
   * for each field that is present.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_;
  /**
   * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence means a non-null reference, so a header set to its default instance still counts as
    // present and is still written.
    return respHeader_ != null;
  }
  /**
   * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
    // Never returns null: an absent header reads as RespHeader's default instance, so only
    // hasRespHeader tells absent from empty.
    return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the OrBuilder view.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  private com.valvodex.b2b.ent.external.api.entity.PagingInfo pagingInfo_;
  /**
   * <code>.b2b.ent.external.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    // Same rule as the header: a non-null reference means present.
    return pagingInfo_ != null;
  }
  /**
   * <code>.b2b.ent.external.PagingInfo pagingInfo = 2;</code>
   */
  public com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo() {
    // An absent value reads as PagingInfo's default instance, never null.
    return pagingInfo_ == null ? com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>.b2b.ent.external.PagingInfo pagingInfo = 2;</code>
   */
  public com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int CUSTOMERDISTRIBUTE_FIELD_NUMBER = 3;
  private java.util.List<com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute> customerDistribute_;
  /**
   * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
   */
  public java.util.List<com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute> getCustomerDistributeList() {
    // Returns the stored list without copying. In every path shown it is either the immutable
    // empty list or a list already wrapped as unmodifiable.
    return customerDistribute_;
  }
  /**
   * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
   */
  public java.util.List<? extends com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistributeOrBuilder> 
      getCustomerDistributeOrBuilderList() {
    // The same list object, typed as OrBuilder views. The wildcard type lets it be returned
    // without a copy.
    return customerDistribute_;
  }
  /**
   * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
   */
  public int getCustomerDistributeCount() {
    // Returns 0 when field 3 never appeared.
    return customerDistribute_.size();
  }
  /**
   * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
   */
  public com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute getCustomerDistribute(int index) {
    // The index must be in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
    return customerDistribute_.get(index);
  }
  /**
   * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
   */
  public com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistributeOrBuilder getCustomerDistributeOrBuilder(
      int index) {
    return customerDistribute_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order and skips null sub-messages. A present message field is
    // written even when it equals its default.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    // Each element is written as its own tag-26 record, so a list of n items produces n
    // length-delimited entries.
    for (int i = 0; i < customerDistribute_.size(); i++) {
      output.writeMessage(3, customerDistribute_.get(i));
    }
    // Unknown tags are written after the known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not yet computed. Because the message is immutable, a
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. A 5-byte header costs 1
      // + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    // Each list element adds its own tag and length prefix, matching the loop in writeTo.
    for (int i = 0; i < customerDistribute_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, customerDistribute_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Stored, so that calling writeTo after getSerializedSize, or serializing again, skips this
    // walk over the fields.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an object with itself returns true without checking any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingCustomerDistributeResp)) {
      // An argument of any other type is passed to the base class comparison.
      return super.equals(obj);
    }
    PagingCustomerDistributeResp other = (PagingCustomerDistributeResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent header and a set default header
    // are unequal.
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
    // Lists compare element by element in order, and the unknown fields must also match for the
    // messages to be equal.
    result = result && getCustomerDistributeList()
        .equals(other.getCustomerDistributeList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor hash, then the number and value hash of each present field. With
    // nothing set, the result is 29 * (19 * 41 + descriptorHash) + unknownFields.hashCode().
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // Only a non-empty list adds to the hash.
    if (getCustomerDistributeCount() > 0) {
      hash = (37 * hash) + CUSTOMERDISTRIBUTE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerDistributeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingCustomerDistributeResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, which runs the stream constructor and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static PagingCustomerDistributeResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingCustomerDistributeResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingCustomerDistributeResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingCustomerDistributeResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingCustomerDistributeResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingCustomerDistributeResp parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads throw the underlying IOException itself
    // rather than the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingCustomerDistributeResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingCustomerDistributeResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages written one after
    // another can be read back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingCustomerDistributeResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingCustomerDistributeResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingCustomerDistributeResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingCustomerDistributeResp prototype) {
    // Copies the prototype's present fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The new builder gets a parent, so its changes are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.ent.mobile.PagingCustomerDistributeResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.PagingCustomerDistributeResp)
      PagingCustomerDistributeRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileCustomerDistributeServiceProto.internal_static_b2b_ent_mobile_PagingCustomerDistributeResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileCustomerDistributeServiceProto.internal_static_b2b_ent_mobile_PagingCustomerDistributeResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingCustomerDistributeResp.class, PagingCustomerDistributeResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingCustomerDistributeResp.newBuilder()
    private Builder() {
      // The path used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the list is moved into a
      // RepeatedFieldBuilderV3 at once instead of on first use. The two sub-message fields are not
      // affected by this flag here.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCustomerDistributeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears the unknown fields in the base class, then each field. Sub-message field builders
      // are dropped rather than cleared, which detaches any nested builders handed out earlier.
      super.clear();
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
      // Without a field builder, the list goes back to the shared empty list and bit 4 is cleared,
      // so the next add copies into a new ArrayList.
      if (customerDistributeBuilder_ == null) {
        customerDistribute_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // With a field builder, the list is cleared in place and the field builder is kept for
        // later edits.
        customerDistributeBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileCustomerDistributeServiceProto.internal_static_b2b_ent_mobile_PagingCustomerDistributeResp_descriptor;
    }

    @Override
    public PagingCustomerDistributeResp getDefaultInstanceForType() {
      return PagingCustomerDistributeResp.getDefaultInstance();
    }

    @Override
    public PagingCustomerDistributeResp build() {
      // Adds an isInitialized check to buildPartial and throws if it fails.
      PagingCustomerDistributeResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingCustomerDistributeResp buildPartial() {
      // The new message gets the builder's unknown fields. Each field is then copied from
      // whichever store is live, the plain field or its field builder.
      PagingCustomerDistributeResp result = new PagingCustomerDistributeResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        // Building the nested builder takes a snapshot of the header at this point; later edits
        // through it produce new messages and leave this result unchanged.
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (pagingInfoBuilder_ == null) {
        result.pagingInfo_ = pagingInfo_;
      } else {
        result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      if (customerDistributeBuilder_ == null) {
        // Wraps the list and clears bit 4, so the message and the builder share one unmodifiable
        // list. The builder's next change then copies it in ensureCustomerDistributeIsMutable.
        // Example: add A, build, add B gives a message holding [A] and a builder holding [A, B].
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          customerDistribute_ = java.util.Collections.unmodifiableList(customerDistribute_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.customerDistribute_ = customerDistribute_;
      } else {
        result.customerDistribute_ = customerDistributeBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for messages of this type and the reflective base class merge for any
      // other Message.
      if (other instanceof PagingCustomerDistributeResp) {
        return mergeFrom((PagingCustomerDistributeResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingCustomerDistributeResp other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == PagingCustomerDistributeResp.getDefaultInstance()) return this;
      // A present sub-message is merged field by field into the existing one rather than replacing
      // it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (customerDistributeBuilder_ == null) {
        if (!other.customerDistribute_.isEmpty()) {
          // When this list is empty, the other message's list is shared without copying and bit 4
          // is cleared, so a later edit copies it first. Otherwise the other list's elements are
          // appended after this builder's own.
          if (customerDistribute_.isEmpty()) {
            customerDistribute_ = other.customerDistribute_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCustomerDistributeIsMutable();
            customerDistribute_.addAll(other.customerDistribute_);
          }
          onChanged();
        }
      } else {
        if (!other.customerDistribute_.isEmpty()) {
          // An empty field builder is dropped and the other list is shared directly. A field
          // builder is then recreated only if alwaysUseFieldBuilders is set.
          if (customerDistributeBuilder_.isEmpty()) {
            customerDistributeBuilder_.dispose();
            customerDistributeBuilder_ = null;
            customerDistribute_ = other.customerDistribute_;
            bitField0_ = (bitField0_ & ~0x00000004);
            customerDistributeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomerDistributeFieldBuilder() : null;
          } else {
            customerDistributeBuilder_.addAllMessages(other.customerDistribute_);
          }
        }
      }
      // Merges the other message's unknown fields too. onChanged runs here even when no field
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since no field of the builder is checked.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingCustomerDistributeResp parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the isInitialized check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are taken from the exception and merged in the
        // finally block before the error is rethrown, so the builder keeps the partial data.
        parsedMessage = (PagingCustomerDistributeResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the protobuf exception wraps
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
     * Bit 4 (0x4) is set while customerDistribute_ is an ArrayList that this builder owns and may
     * change in place. When it is clear, the list may be shared and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Holds the header until getRespHeaderFieldBuilder moves it into respHeaderBuilder_ and sets
     * this to null, so only one of the two holds the value at a time.
     */
    private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A live field builder counts as present even if no value was set through it, for example
      // after a call to getRespHeaderBuilder alone.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // getMessage builds the current value from the nested builder's state.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // A null value is rejected. clearRespHeader is the way to remove the header.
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
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue is built at call time, so its later edits do not reach this builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is merged with value, and the fields set in value win. buildPartial
          // skips the initialization check. With no existing header, value is stored as is.
          respHeader_ =
            com.valvodex.b2b.ent.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Setting the reference to null makes hasRespHeader false again.
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks the builder as changed in advance, because the caller may edit the returned nested
      // builder. The field builder is created on first use.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Returns the nested builder's live view without building a message.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.b2b.ent.external.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Starts the field builder with the current header, or the default instance when absent,
        // and links it to this builder as parent so nested changes are reported here. The plain
        // field is then set to null, leaving the field builder as the only store.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Paging info uses the same two stores as the header: this plain field until
     * getPagingInfoFieldBuilder moves the value into pagingInfoBuilder_.
     */
    private com.valvodex.b2b.ent.external.api.entity.PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>.b2b.ent.external.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      // A live field builder alone counts as present.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>.b2b.ent.external.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.ent.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(com.valvodex.b2b.ent.external.api.entity.PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (value == null) {
          // A null value is rejected, as for the header.
          throw new NullPointerException();
        }
        pagingInfo_ = value;
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.b2b.ent.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.ent.external.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(com.valvodex.b2b.ent.external.api.entity.PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Existing paging info is merged with value, and the fields set in value win. With none
          // present, value is stored as is.
          pagingInfo_ =
            com.valvodex.b2b.ent.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
     * <code>.b2b.ent.external.PagingInfo pagingInfo = 2;</code>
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
     * <code>.b2b.ent.external.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {
      
      // Marks the builder as changed in advance, because the returned nested builder may be
      // edited.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.ent.external.PagingInfo pagingInfo = 2;</code>
     */
    public com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <code>.b2b.ent.external.PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Starts the field builder with the current paging info or its default, then sets
        // pagingInfo_ to null.
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the immutable empty list with bit 4 clear. It is null while
     * customerDistributeBuilder_ holds the elements.
     */
    private java.util.List<com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute> customerDistribute_ =
      java.util.Collections.emptyList();
    private void ensureCustomerDistributeIsMutable() {
      // Copy-on-write: a list that may be shared with a built message or another message is copied
      // into a new ArrayList once. Bit 4 then marks it as owned, so later changes skip the copy.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        customerDistribute_ = new java.util.ArrayList<com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute>(customerDistribute_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once this field builder exists, every list method below goes through it instead of
     * customerDistribute_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute.Builder, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistributeOrBuilder> customerDistributeBuilder_;

    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public java.util.List<com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute> getCustomerDistributeList() {
      if (customerDistributeBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without going through
        // ensureCustomerDistributeIsMutable and onChanged.
        return java.util.Collections.unmodifiableList(customerDistribute_);
      } else {
        return customerDistributeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public int getCustomerDistributeCount() {
      if (customerDistributeBuilder_ == null) {
        return customerDistribute_.size();
      } else {
        return customerDistributeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute getCustomerDistribute(int index) {
      if (customerDistributeBuilder_ == null) {
        return customerDistribute_.get(index);
      } else {
        return customerDistributeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public Builder setCustomerDistribute(
        int index, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute value) {
      if (customerDistributeBuilder_ == null) {
        // A null element is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerDistributeIsMutable();
        // Replaces an existing element; the index must already be in 0..count-1.
        customerDistribute_.set(index, value);
        onChanged();
      } else {
        customerDistributeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public Builder setCustomerDistribute(
        int index, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute.Builder builderForValue) {
      if (customerDistributeBuilder_ == null) {
        ensureCustomerDistributeIsMutable();
        customerDistribute_.set(index, builderForValue.build());
        onChanged();
      } else {
        customerDistributeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public Builder addCustomerDistribute(com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute value) {
      if (customerDistributeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerDistributeIsMutable();
        customerDistribute_.add(value);
        onChanged();
      } else {
        customerDistributeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public Builder addCustomerDistribute(
        int index, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute value) {
      if (customerDistributeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerDistributeIsMutable();
        // Inserts at index and shifts the later elements right; an index equal to count appends.
        customerDistribute_.add(index, value);
        onChanged();
      } else {
        customerDistributeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public Builder addCustomerDistribute(
        com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute.Builder builderForValue) {
      if (customerDistributeBuilder_ == null) {
        ensureCustomerDistributeIsMutable();
        customerDistribute_.add(builderForValue.build());
        onChanged();
      } else {
        customerDistributeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public Builder addCustomerDistribute(
        int index, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute.Builder builderForValue) {
      if (customerDistributeBuilder_ == null) {
        ensureCustomerDistributeIsMutable();
        customerDistribute_.add(index, builderForValue.build());
        onChanged();
      } else {
        customerDistributeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public Builder addAllCustomerDistribute(
        Iterable<? extends com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute> values) {
      if (customerDistributeBuilder_ == null) {
        // The copy is made first, so a list shared with a built message stays unchanged when
        // values are added.
        ensureCustomerDistributeIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customerDistribute_);
        onChanged();
      } else {
        customerDistributeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public Builder clearCustomerDistribute() {
      if (customerDistributeBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 4 rather than clearing in place, since
        // the current list may be shared.
        customerDistribute_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        customerDistributeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public Builder removeCustomerDistribute(int index) {
      if (customerDistributeBuilder_ == null) {
        ensureCustomerDistributeIsMutable();
        // Removes the element and shifts the later ones left; an index out of range makes
        // List.remove throw.
        customerDistribute_.remove(index);
        onChanged();
      } else {
        customerDistributeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute.Builder getCustomerDistributeBuilder(
        int index) {
      // Moves the list into the field builder if needed and returns a builder for the element at
      // index; edits made through it appear in the next build.
      return getCustomerDistributeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistributeOrBuilder getCustomerDistributeOrBuilder(
        int index) {
      if (customerDistributeBuilder_ == null) {
        return customerDistribute_.get(index);  } else {
        return customerDistributeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistributeOrBuilder> 
         getCustomerDistributeOrBuilderList() {
      if (customerDistributeBuilder_ != null) {
        return customerDistributeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customerDistribute_);
      }
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute.Builder addCustomerDistributeBuilder() {
      // Appends a default element and returns its builder, so the caller fills in the new entry in
      // place.
      return getCustomerDistributeFieldBuilder().addBuilder(
          com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute.Builder addCustomerDistributeBuilder(
        int index) {
      return getCustomerDistributeFieldBuilder().addBuilder(
          index, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.ent.mobile.CustomerDistribute CustomerDistribute = 3;</code>
     */
    public java.util.List<com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute.Builder> 
         getCustomerDistributeBuilderList() {
      // Switches the field to its field builder and returns the builders of all elements in order.
      return getCustomerDistributeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute.Builder, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistributeOrBuilder> 
        getCustomerDistributeFieldBuilder() {
      if (customerDistributeBuilder_ == null) {
        // Passes the current list to the field builder, along with bit 4 saying whether this
        // builder owns it, then sets the plain list to null.
        customerDistributeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistribute.Builder, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerDistributeOrBuilder>(
                customerDistribute_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        customerDistribute_ = null;
      }
      return customerDistributeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing ones rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.PagingCustomerDistributeResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.mobile.PagingCustomerDistributeResp)
  private static final PagingCustomerDistributeResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no header, no paging info and an empty list. toBuilder
    // and Builder.mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new PagingCustomerDistributeResp();
  }

  public static PagingCustomerDistributeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser. Its parsePartialFrom runs the stream constructor, and every parseFrom
   * overload and Builder.mergeFrom(CodedInputStream) goes through it.
   */
  private static final Parser<PagingCustomerDistributeResp>
      PARSER = new AbstractParser<PagingCustomerDistributeResp>() {
    public PagingCustomerDistributeResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PagingCustomerDistributeResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingCustomerDistributeResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingCustomerDistributeResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingCustomerDistributeResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
