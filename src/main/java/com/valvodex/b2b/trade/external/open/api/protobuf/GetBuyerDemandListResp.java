/*
 * Holds a response with an optional header sub-message (field 1) and an ordered list of
 * demand-detail entries (field 2), and converts it to and from the protobuf wire format. Parsing
 * goes through the static PARSER into the private stream constructor, which reads tags until input
 * ends, then freezes the list and keeps any unrecognised fields. writeTo and getSerializedSize
 * walk the fields in the same order, and the size is cached because a built message never changes.
 * Changes are made on the nested Builder, which keeps each field either as a plain value or in a
 * lazily created field builder. buildPartial hands that state to a new message, and
 * DEFAULT_INSTANCE is the empty message every new Builder starts from.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetailOrBuilder;

import java.util.List;

/**
 * <pre>
 * 查询需求池列表响应
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.GetBuyerDemandListResp}
 */
public  final class GetBuyerDemandListResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.GetBuyerDemandListResp)
    GetBuyerDemandListRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetBuyerDemandListResp.newBuilder() to construct.
  private GetBuyerDemandListResp(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; buildPartial assigns respHeader_ and demand_ right after
    // this constructor returns.
    super(builder);
  }
  private GetBuyerDemandListResp() {
    // Starts the list as the shared empty list so demand_ is never null. The stream constructor
    // calls this first, so a message with no field-2 entries keeps this list.
    demand_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, filling the fields directly. When reading stops with an
   * error, the partly filled instance is attached to the thrown exception.
   */
  private GetBuyerDemandListResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that demand_ has been swapped for a private ArrayList. Until then it is the
    // shared empty list, which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels by value, not position, so this default still sees only tags
          // other than 0, 10 and 18. The tag is kept in unknownFields so it survives a later
          // writeTo, and a false result stops reading.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once, each later copy is merged into the earlier one
            // rather than replacing it. For example, a header seen with only one field set and
            // then again with only another field set ends up with both.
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
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Each occurrence adds one entry, so
          // list order follows stream order.
          case 18: {
            // The list is allocated once, on the first entry. Later entries skip this branch
            // because the bit is already set.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              demand_ = new java.util.ArrayList<BuyerDemandDetail>();
              mutable_bitField0_ |= 0x00000002;
            }
            demand_.add(
                input.readMessage(BuyerDemandDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets callers such as Builder.mergeFrom keep whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. A list built here is wrapped
      // read-only so the message can't be altered later, and an untouched list is already the
      // immutable empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        demand_ = java.util.Collections.unmodifiableList(demand_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenDemandServiceProto.internal_static_b2b_trade_open_GetBuyerDemandListResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access by descriptor, such as the setField and
    // getField paths in the base classes.
    return IOpenDemandServiceProto.internal_static_b2b_trade_open_GetBuyerDemandListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBuyerDemandListResp.class, GetBuyerDemandListResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence means only that a header object was set or parsed. An explicitly set default header
    // still counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Callers never get null here. An absent header reads as the default instance, so
    // hasRespHeader is the only way to tell absence apart.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int DEMAND_FIELD_NUMBER = 2;
  private List<BuyerDemandDetail> demand_;
  /**
   * <pre>
   * 需求池
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
   */
  public List<BuyerDemandDetail> getDemandList() {
    // Returns the stored list itself, without a copy. The parse and build paths leave it read-only
    // or empty.
    return demand_;
  }
  /**
   * <pre>
   * 需求池
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
   */
  public List<? extends BuyerDemandDetailOrBuilder>
      getDemandOrBuilderList() {
    return demand_;
  }
  /**
   * <pre>
   * 需求池
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
   */
  public int getDemandCount() {
    return demand_.size();
  }
  /**
   * <pre>
   * 需求池
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
   */
  public BuyerDemandDetail getDemand(int index) {
    // Index rules are those of List.get, so an index below 0 or at least getDemandCount() throws
    // IndexOutOfBoundsException.
    return demand_.get(index);
  }
  /**
   * <pre>
   * 需求池
   * </pre>
   *
   * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
   */
  public BuyerDemandDetailOrBuilder getDemandOrBuilder(
      int index) {
    return demand_.get(index);
  }

  /**
   * The cache uses -1 for not yet checked, 1 for true and 0 for false. This message has no
   * required fields, so the check always settles on true.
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
                      throws java.io.IOException {
    // Fields go out in field-number order, then the unknown fields. getSerializedSize must count
    // exactly what this writes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    // Each entry is written as its own field-2 record, so an empty list writes nothing at all.
    for (int i = 0; i < demand_.size(); i++) {
      output.writeMessage(2, demand_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means the size is not yet known. The cached value stays valid because the fields are not
    // changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // Each record costs a tag byte, a length varint and the body. A 5-byte header, for instance,
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < demand_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, demand_.get(i));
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
    if (!(obj instanceof GetBuyerDemandListResp)) {
      // For objects of any other type, the base class makes the decision.
      return super.equals(obj);
    }
    GetBuyerDemandListResp other = (GetBuyerDemandListResp) obj;

    boolean result = true;
    // Presence is compared first, so a message with no header and one holding an explicit default
    // header are not equal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List.equals compares element by element in order, so the same entries in a different order
    // make the messages unequal.
    result = result && getDemandList()
        .equals(other.getDemandList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 counts as not yet computed, so the hash is worked out on the first call and
    // reused afterwards.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so equal values held in
    // different fields give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    // An empty list adds nothing, which matches equals, where any two empty lists are equal.
    if (getDemandCount() > 0) {
      hash = (37 * hash) + DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + getDemandList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all hand the input to PARSER and throw
   * InvalidProtocolBufferException on bad data.
   */
  public static GetBuyerDemandListResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerDemandListResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerDemandListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerDemandListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerDemandListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerDemandListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerDemandListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying
    // IOException as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerDemandListResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerDemandListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and consumes only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBuyerDemandListResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerDemandListResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerDemandListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBuyerDemandListResp prototype) {
    // The prototype's set fields are merged into an empty builder, so the new builder starts as a
    // field-by-field copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 查询需求池列表响应
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.GetBuyerDemandListResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.GetBuyerDemandListResp)
      GetBuyerDemandListRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_GetBuyerDemandListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_GetBuyerDemandListResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBuyerDemandListResp.class, GetBuyerDemandListResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerDemandListResp.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the library flag alwaysUseFieldBuilders is
      // on. Otherwise they appear on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDemandFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The header field builder is dropped rather than cleared, so hasRespHeader reads false
      // afterwards.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // In plain mode the list goes back to the shared empty list and loses its owned bit. In
      // builder mode the field builder is emptied but kept.
      if (demandBuilder_ == null) {
        demand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        demandBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenDemandServiceProto.internal_static_b2b_trade_open_GetBuyerDemandListResp_descriptor;
    }

    @Override
    public GetBuyerDemandListResp getDefaultInstanceForType() {
      return GetBuyerDemandListResp.getDefaultInstance();
    }

    @Override
    public GetBuyerDemandListResp build() {
      GetBuyerDemandListResp result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBuyerDemandListResp buildPartial() {
      // Copies whichever form each field is in, a plain value or a field-builder result, into a
      // new message.
      GetBuyerDemandListResp result = new GetBuyerDemandListResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (demandBuilder_ == null) {
        // Bit 0x2 means the builder owns a mutable ArrayList. It is wrapped read-only and the bit
        // is cleared, so the next edit through ensureDemandIsMutable copies it first and the built
        // message's list stays unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          demand_ = java.util.Collections.unmodifiableList(demand_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.demand_ = demand_;
      } else {
        result.demand_ = demandBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective setters pass the call to the base class and only narrow the return type so
     * calls can be chained.
     */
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
      // Messages of this exact type take the typed path below. Any other Message is merged by the
      // base class field by field using descriptors.
      if (other instanceof GetBuyerDemandListResp) {
        return mergeFrom((GetBuyerDemandListResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBuyerDemandListResp other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == GetBuyerDemandListResp.getDefaultInstance()) return this;
      // The header is merged field by field, not replaced, matching the stream constructor's
      // handling of a repeated header.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (demandBuilder_ == null) {
        if (!other.demand_.isEmpty()) {
          // When this builder has no entries, the other message's read-only list is shared, not
          // copied. The bit is cleared so that the first later edit copies it.
          if (demand_.isEmpty()) {
            demand_ = other.demand_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise this builder copies its list if needed and appends the other entries. The
            // result is this builder's entries followed by the other's, e.g. [a, b] merged with
            // [c] gives [a, b, c].
            ensureDemandIsMutable();
            demand_.addAll(other.demand_);
          }
          onChanged();
        }
      } else {
        if (!other.demand_.isEmpty()) {
          // An empty field builder is thrown away and the other list is shared, as in plain mode.
          // It is recreated only when the library flag asks for field builders.
          if (demandBuilder_.isEmpty()) {
            demandBuilder_.dispose();
            demandBuilder_ = null;
            demand_ = other.demand_;
            bitField0_ = (bitField0_ & ~0x00000002);
            demandBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDemandFieldBuilder() : null;
          } else {
            demandBuilder_.addAllMessages(other.demand_);
          }
        }
      }
      // Unknown fields from the other message are merged in too, so they are still written out
      // after a build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetBuyerDemandListResp parsedMessage = null;
      try {
        // parsePartialFrom goes through the stream constructor and does not check for required
        // fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is pulled from the exception. The finally block
        // below merges it before the exception goes on.
        parsedMessage = (GetBuyerDemandListResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error was a wrapped I/O
        // failure, and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means demand_ is an ArrayList private to this builder that may be edited in
     * place.
     */
    private int bitField0_;

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the header. Once the field builder
     * exists, respHeader_ is set to null and the field builder holds the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A field builder counts as presence even if nothing was set through it, so calling
      // getRespHeaderBuilder alone makes this return true.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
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
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // In plain mode a null header is rejected here. Use clearRespHeader to remove it.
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
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built right away, so later changes to that builder do not reach
        // this one.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With a header already set, the new one is merged over it. Without one, the value is
        // stored as given, with no merge step.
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
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the field builder, not just emptying it, is what makes hasRespHeader read false
        // afterwards.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the header to field-builder mode for the rest of this builder's life and returns
      // a builder whose edits show up in later builds.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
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
     * 响应头
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current header, or the default when absent.
        // respHeader_ is then nulled so only one copy remains live.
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
     * Starts as the shared immutable empty list. It is replaced by a private ArrayList on the
     * first edit.
     */
    private List<BuyerDemandDetail> demand_ = java.util.Collections.emptyList();
    private void ensureDemandIsMutable() {
      // Copy-on-write: a list that is shared or read-only is copied before any edit. For example,
      // after mergeFrom shares another message's list, the first addDemand copies it and leaves
      // that message untouched.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        demand_ = new java.util.ArrayList<BuyerDemandDetail>(demand_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * While this is non-null, it holds the entries and demand_ is null. Every accessor therefore
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder> demandBuilder_;

    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public List<BuyerDemandDetail> getDemandList() {
      if (demandBuilder_ == null) {
        // A read-only view is returned so callers can't edit the list without going through
        // ensureDemandIsMutable.
        return java.util.Collections.unmodifiableList(demand_);
      } else {
        return demandBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public int getDemandCount() {
      if (demandBuilder_ == null) {
        return demand_.size();
      } else {
        return demandBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public BuyerDemandDetail getDemand(int index) {
      if (demandBuilder_ == null) {
        return demand_.get(index);
      } else {
        return demandBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public Builder setDemand(
        int index, BuyerDemandDetail value) {
      // Replaces the entry at an existing position. As with List.set, an index outside 0 to
      // getDemandCount() - 1 throws IndexOutOfBoundsException.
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
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public Builder setDemand(
        int index, BuyerDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        demand_.set(index, builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public Builder addDemand(BuyerDemandDetail value) {
      // Appends at the end. In plain mode a null entry is rejected before the list is touched.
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
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public Builder addDemand(
        int index, BuyerDemandDetail value) {
      // Inserts at the position and shifts later entries up by one. index may equal
      // getDemandCount() to append.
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
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public Builder addDemand(
        BuyerDemandDetail.Builder builderForValue) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // The passed builder is built at once, so the stored entry is a snapshot of it.
        demand_.add(builderForValue.build());
        onChanged();
      } else {
        demandBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public Builder addDemand(
        int index, BuyerDemandDetail.Builder builderForValue) {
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
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public Builder addAllDemand(
        Iterable<? extends BuyerDemandDetail> values) {
      // The library's addAll helper appends each value in iteration order into the owned list.
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, demand_);
        onChanged();
      } else {
        demandBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public Builder clearDemand() {
      if (demandBuilder_ == null) {
        // Reverts to the shared empty list instead of clearing in place, and drops the owned bit.
        demand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        demandBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public Builder removeDemand(int index) {
      if (demandBuilder_ == null) {
        ensureDemandIsMutable();
        // Removes the entry and shifts later ones down. An index out of range throws as with
        // List.remove.
        demand_.remove(index);
        onChanged();
      } else {
        demandBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public BuyerDemandDetail.Builder getDemandBuilder(
        int index) {
      // Switches the list to field-builder mode for good and returns a live builder for the entry
      // at that index.
      return getDemandFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public BuyerDemandDetailOrBuilder getDemandOrBuilder(
        int index) {
      if (demandBuilder_ == null) {
        return demand_.get(index);  } else {
        return demandBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public List<? extends BuyerDemandDetailOrBuilder>
         getDemandOrBuilderList() {
      if (demandBuilder_ != null) {
        return demandBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(demand_);
      }
    }
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public BuyerDemandDetail.Builder addDemandBuilder() {
      // Appends a default entry and returns its builder. The entry stays in the list even if the
      // builder is never edited.
      return getDemandFieldBuilder().addBuilder(
          BuyerDemandDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public BuyerDemandDetail.Builder addDemandBuilder(
        int index) {
      return getDemandFieldBuilder().addBuilder(
          index, BuyerDemandDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 需求池
     * </pre>
     *
     * <code>repeated .b2b.trade.open.BuyerDemandDetail demand = 2;</code>
     */
    public List<BuyerDemandDetail.Builder>
         getDemandBuilderList() {
      return getDemandFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder>
        getDemandFieldBuilder() {
      if (demandBuilder_ == null) {
        // The field builder gets the current list plus whether this builder owns it, so it can
        // tell if it may edit that list or must copy it first. demand_ is then nulled so the field
        // builder holds the only copy.
        demandBuilder_ = new RepeatedFieldBuilderV3<
            BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder>(
                demand_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        demand_ = null;
      }
      return demandBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFieldsProto3 replaces the unknown fields with the given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.GetBuyerDemandListResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.GetBuyerDemandListResp)
  private static final GetBuyerDemandListResp DEFAULT_INSTANCE;
  static {
    // The no-argument constructor leaves the header null and the list empty, so every field reads
    // as its default.
    DEFAULT_INSTANCE = new GetBuyerDemandListResp();
  }

  public static GetBuyerDemandListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBuyerDemandListResp>
      PARSER = new AbstractParser<GetBuyerDemandListResp>() {
    @Override
    public GetBuyerDemandListResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetBuyerDemandListResp(input, extensionRegistry);
    }
  };

  public static Parser<GetBuyerDemandListResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBuyerDemandListResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBuyerDemandListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
