/*
 * Defines an immutable reply message with an optional RespHeader and seven int32 values, plus a
 * mutable Builder, and converts it to and from the protobuf binary wire format. Incoming bytes go
 * through PARSER into the private stream constructor, which reads one tag at a time into the
 * fields. Outgoing bytes come from writeTo, which getSerializedSize mirrors; both skip zero ints
 * and an absent header. The Builder gathers values, sometimes through a nested
 * SingleFieldBuilderV3 for the header, and buildPartial copies them into a new instance.
 * DEFAULT_INSTANCE, with all zeros and no header, is the starting point for newBuilder and the
 * fallback header source.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.GetBuyerDashBoardResp}
 */
public  final class GetBuyerDashBoardResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.GetBuyerDashBoardResp)
    GetBuyerDashBoardRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetBuyerDashBoardResp.newBuilder() to construct.
  private GetBuyerDashBoardResp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial copies the
    // declared field values separately after this returns.
    super(builder);
  }
  private GetBuyerDashBoardResp() {
    // Explicit zeros match the proto3 defaults, so DEFAULT_INSTANCE and every freshly parsed
    // message start with each counter at 0.
    waitReplyOrder_ = 0;
    waitReplyOrderChg_ = 0;
    waitReplyOutOrder_ = 0;
    waitReplyOutOrderChg_ = 0;
    waitAdopt_ = 0;
    waitEvaluation_ = 0;
    waitReveive_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetBuyerDashBoardResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-arg constructor means any field missing from the input keeps its zero
    // default.
    this();
    // A null registry is rejected before any byte is read, even though no field here uses
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is fieldNumber << 3 | wireType, so 16
        // is field 2 as a varint and 10 is field 1 as a length-delimited message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they can be written back out; a false
            // return, such as an end-group tag, ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The default branch sits above this case, but a switch matches on value, so the order
          // of the cases does not change which one runs.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it, as protobuf requires for embedded messages.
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
          case 16: {

            // A repeated scalar tag simply overwrites, so the last occurrence in the input wins.
            waitReplyOrder_ = input.readInt32();
            break;
          }
          case 24: {

            waitReplyOrderChg_ = input.readInt32();
            break;
          }
          case 32: {

            waitReplyOutOrder_ = input.readInt32();
            break;
          }
          case 40: {

            waitReplyOutOrderChg_ = input.readInt32();
            break;
          }
          case 48: {

            waitAdopt_ = input.readInt32();
            break;
          }
          case 56: {

            waitEvaluation_ = input.readInt32();
            break;
          }
          case 64: {

            waitReveive_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets the unknown fields gathered
      // up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from IWebOrderGetServiceProto and drives reflection, hashCode and the
    // field accessor table.
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerDashBoardResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and reused afterwards; it backs reflective access
    // such as setField.
    return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerDashBoardResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBuyerDashBoardResp.class, GetBuyerDashBoardResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set or parsed; hasRespHeader, writeTo, equals and hashCode all
   * test this for presence.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as RespHeader's default instance, so use
    // hasRespHeader to tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so the header itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int WAITREPLYORDER_FIELD_NUMBER = 2;
  /**
   * Int fields carry no presence bit, so 0 cannot be told apart from never set; this holds for all
   * seven counters.
   */
  private int waitReplyOrder_;
  /**
   * <pre>
   * 待回复询价单
   * </pre>
   *
   * <code>int32 waitReplyOrder = 2;</code>
   */
  @Override
  public int getWaitReplyOrder() {
    return waitReplyOrder_;
  }

  public static final int WAITREPLYORDERCHG_FIELD_NUMBER = 3;
  private int waitReplyOrderChg_;
  /**
   * <pre>
   * 待回复询价单(改)
   * </pre>
   *
   * <code>int32 waitReplyOrderChg = 3;</code>
   */
  @Override
  public int getWaitReplyOrderChg() {
    return waitReplyOrderChg_;
  }

  public static final int WAITREPLYOUTORDER_FIELD_NUMBER = 4;
  private int waitReplyOutOrder_;
  /**
   * <pre>
   * 待回复货代询价
   * </pre>
   *
   * <code>int32 waitReplyOutOrder = 4;</code>
   */
  @Override
  public int getWaitReplyOutOrder() {
    return waitReplyOutOrder_;
  }

  public static final int WAITREPLYOUTORDERCHG_FIELD_NUMBER = 5;
  private int waitReplyOutOrderChg_;
  /**
   * <pre>
   * 待回复货代询价(改)
   * </pre>
   *
   * <code>int32 waitReplyOutOrderChg = 5;</code>
   */
  @Override
  public int getWaitReplyOutOrderChg() {
    return waitReplyOutOrderChg_;
  }

  public static final int WAITADOPT_FIELD_NUMBER = 6;
  private int waitAdopt_;
  /**
   * <pre>
   * 待处理采购单（客户采纳)
   * </pre>
   *
   * <code>int32 waitAdopt = 6;</code>
   */
  @Override
  public int getWaitAdopt() {
    return waitAdopt_;
  }

  public static final int WAITEVALUATION_FIELD_NUMBER = 7;
  private int waitEvaluation_;
  /**
   * <pre>
   * 待评价采购单
   * </pre>
   *
   * <code>int32 waitEvaluation = 7;</code>
   */
  @Override
  public int getWaitEvaluation() {
    return waitEvaluation_;
  }

  public static final int WAITREVEIVE_FIELD_NUMBER = 8;
  private int waitReveive_;
  /**
   * <pre>
   * 待发货采购单
   * </pre>
   *
   * <code>int32 waitReveive = 8;</code>
   */
  @Override
  public int getWaitReveive() {
    return waitReveive_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. A header that is present is written even if it is
    // empty.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    // Zero ints are skipped. For example, waitAdopt_ = 5 writes tag 48 followed by varint 5, which
    // is two bytes.
    if (waitReplyOrder_ != 0) {
      output.writeInt32(2, waitReplyOrder_);
    }
    if (waitReplyOrderChg_ != 0) {
      output.writeInt32(3, waitReplyOrderChg_);
    }
    if (waitReplyOutOrder_ != 0) {
      output.writeInt32(4, waitReplyOutOrder_);
    }
    if (waitReplyOutOrderChg_ != 0) {
      output.writeInt32(5, waitReplyOutOrderChg_);
    }
    if (waitAdopt_ != 0) {
      output.writeInt32(6, waitAdopt_);
    }
    if (waitEvaluation_ != 0) {
      output.writeInt32(7, waitEvaluation_);
    }
    if (waitReveive_ != 0) {
      output.writeInt32(8, waitReveive_);
    }
    // Unknown fields are written back last, so data from a newer schema survives a parse and
    // re-serialise round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    // Must apply the same skip rules as writeTo, or the size would not match the bytes written.
    // For example, a value of 3 costs one tag byte plus one value byte, so 2; a negative int32 is
    // sign-extended to a 10-byte varint, so -1 costs 11.
    if (waitReplyOrder_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, waitReplyOrder_);
    }
    if (waitReplyOrderChg_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, waitReplyOrderChg_);
    }
    if (waitReplyOutOrder_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, waitReplyOutOrder_);
    }
    if (waitReplyOutOrderChg_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, waitReplyOutOrderChg_);
    }
    if (waitAdopt_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, waitAdopt_);
    }
    if (waitEvaluation_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, waitEvaluation_);
    }
    if (waitReveive_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, waitReveive_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass, which can compare it through
    // descriptors and reflection.
    if (!(obj instanceof GetBuyerDashBoardResp)) {
      return super.equals(obj);
    }
    GetBuyerDashBoardResp other = (GetBuyerDashBoardResp) obj;

    boolean result = true;
    // Header presence is compared before content, so an absent header and an explicitly set empty
    // header are unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (getWaitReplyOrder()
        == other.getWaitReplyOrder());
    result = result && (getWaitReplyOrderChg()
        == other.getWaitReplyOrderChg());
    result = result && (getWaitReplyOutOrder()
        == other.getWaitReplyOutOrder());
    result = result && (getWaitReplyOutOrderChg()
        == other.getWaitReplyOutOrderChg());
    result = result && (getWaitAdopt()
        == other.getWaitAdopt());
    result = result && (getWaitEvaluation()
        == other.getWaitEvaluation());
    result = result && (getWaitReveive()
        == other.getWaitReveive());
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really is 0 is recomputed each time but still
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The header adds to the hash only when present, which matches equals and keeps equal messages
    // hashing the same.
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    hash = (37 * hash) + WAITREPLYORDER_FIELD_NUMBER;
    hash = (53 * hash) + getWaitReplyOrder();
    hash = (37 * hash) + WAITREPLYORDERCHG_FIELD_NUMBER;
    hash = (53 * hash) + getWaitReplyOrderChg();
    hash = (37 * hash) + WAITREPLYOUTORDER_FIELD_NUMBER;
    hash = (53 * hash) + getWaitReplyOutOrder();
    hash = (37 * hash) + WAITREPLYOUTORDERCHG_FIELD_NUMBER;
    hash = (53 * hash) + getWaitReplyOutOrderChg();
    hash = (37 * hash) + WAITADOPT_FIELD_NUMBER;
    hash = (53 * hash) + getWaitAdopt();
    hash = (37 * hash) + WAITEVALUATION_FIELD_NUMBER;
    hash = (53 * hash) + getWaitEvaluation();
    hash = (37 * hash) + WAITREVEIVE_FIELD_NUMBER;
    hash = (53 * hash) + getWaitReveive();
    // Unknown fields are hashed last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetBuyerDashBoardResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException. The initialization check that follows parsing always passes
    // here.
    return PARSER.parseFrom(data);
  }
  public static GetBuyerDashBoardResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerDashBoardResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerDashBoardResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerDashBoardResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBuyerDashBoardResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBuyerDashBoardResp parseFrom(InputStream input)
      throws IOException {
    // The stream variants unwrap the parser's exception, so a failing InputStream surfaces as the
    // original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerDashBoardResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerDashBoardResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, so
    // several messages can share one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBuyerDashBoardResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBuyerDashBoardResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBuyerDashBoardResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder without merging, so this yields an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBuyerDashBoardResp prototype) {
    // Merging a prototype copies only its non-zero ints, its header if present, and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for DEFAULT_INSTANCE because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.GetBuyerDashBoardResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetBuyerDashBoardResp)
      GetBuyerDashBoardRespOrBuilder {
    /**
     * The builder shares the message's descriptor, so reflective calls on either use the same
     * field layout.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerDashBoardResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerDashBoardResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBuyerDashBoardResp.class, GetBuyerDashBoardResp.Builder.class);
    }

    // Construct using GetBuyerDashBoardResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetBuyerDashBoardResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The nested header builder is dropped, not just emptied, so a later getRespHeaderBuilder
      // starts again from the default header.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // The ints return to 0, the same as never set on the wire.
      waitReplyOrder_ = 0;

      waitReplyOrderChg_ = 0;

      waitReplyOutOrder_ = 0;

      waitReplyOutOrderChg_ = 0;

      waitAdopt_ = 0;

      waitEvaluation_ = 0;

      waitReveive_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerDashBoardResp_descriptor;
    }

    @Override
    public GetBuyerDashBoardResp getDefaultInstanceForType() {
      return GetBuyerDashBoardResp.getDefaultInstance();
    }

    @Override
    public GetBuyerDashBoardResp build() {
      // isInitialized is always true for this type, so in practice build never throws and behaves
      // like buildPartial.
      GetBuyerDashBoardResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBuyerDashBoardResp buildPartial() {
      // The private constructor takes this builder's unknown fields; each declared field is then
      // copied across.
      GetBuyerDashBoardResp result = new GetBuyerDashBoardResp(this);
      if (respHeaderBuilder_ == null) {
        // Without a nested builder the stored header, possibly null, is shared as is; otherwise
        // the nested builder builds a snapshot.
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      result.waitReplyOrder_ = waitReplyOrder_;
      result.waitReplyOrderChg_ = waitReplyOrderChg_;
      result.waitReplyOutOrder_ = waitReplyOutOrder_;
      result.waitReplyOutOrderChg_ = waitReplyOutOrderChg_;
      result.waitAdopt_ = waitAdopt_;
      result.waitEvaluation_ = waitEvaluation_;
      result.waitReveive_ = waitReveive_;
      // Tells the builder framework a message was built, so later edits can be reported to any
      // parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides from here down to addRepeatedField only narrow the return type to Builder;
      // the superclass does the work.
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
      // A message of this exact type takes the typed path; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof GetBuyerDashBoardResp) {
        return mergeFrom((GetBuyerDashBoardResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBuyerDashBoardResp other) {
      // An identity check with the default instance skips the work, since merging it would change
      // nothing.
      if (other == GetBuyerDashBoardResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      // A zero in other never overwrites. For example, if this builder holds waitAdopt 4, merging
      // other with 0 leaves 4, and merging 7 gives 7. Merging therefore cannot reset a value to 0.
      if (other.getWaitReplyOrder() != 0) {
        setWaitReplyOrder(other.getWaitReplyOrder());
      }
      if (other.getWaitReplyOrderChg() != 0) {
        setWaitReplyOrderChg(other.getWaitReplyOrderChg());
      }
      if (other.getWaitReplyOutOrder() != 0) {
        setWaitReplyOutOrder(other.getWaitReplyOutOrder());
      }
      if (other.getWaitReplyOutOrderChg() != 0) {
        setWaitReplyOutOrderChg(other.getWaitReplyOutOrderChg());
      }
      if (other.getWaitAdopt() != 0) {
        setWaitAdopt(other.getWaitAdopt());
      }
      if (other.getWaitEvaluation() != 0) {
        setWaitEvaluation(other.getWaitEvaluation());
      }
      if (other.getWaitReveive() != 0) {
        setWaitReveive(other.getWaitReveive());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder that this one changed.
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
      GetBuyerDashBoardResp parsedMessage = null;
      try {
        // On a parse error the finally block still merges whatever was read before the exception
        // is rethrown, so the builder keeps the partial data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetBuyerDashBoardResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error only wraps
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
     * The header lives in one of two places: respHeader_ while no nested builder exists, or
     * respHeaderBuilder_ once getRespHeaderFieldBuilder has created it and cleared respHeader_.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Reports true as soon as a nested builder exists, even if nothing was set through it, so
      // calling getRespHeaderBuilder makes the header present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // With a nested builder active, the current header is built from it rather than read from
        // respHeader_.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // This null check applies only while no nested builder exists; otherwise the value is
        // passed to the nested builder's setMessage.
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
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue do not reach this
        // builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is merged field by field with value; with none stored, value is
          // taken as is.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          respHeader_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge happens inside it, keeping it the single source
        // of the header.
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the header to plain field storage, where it reads as
        // absent.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marked changed up front because the caller is about to edit the returned builder directly.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // With a nested builder active, its current view is returned so callers see unbuilt edits.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeds the nested builder with the current header, or the default one, and links it to
        // this builder's parent for change notifications.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so the nested builder is the only holder of the header from now
        // on.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * The builder keeps its own copies of each counter; buildPartial copies them into the message.
     */
    private int waitReplyOrder_ ;
    /**
     * <pre>
     * 待回复询价单
     * </pre>
     *
     * <code>int32 waitReplyOrder = 2;</code>
     */
    public int getWaitReplyOrder() {
      return waitReplyOrder_;
    }
    /**
     * <pre>
     * 待回复询价单
     * </pre>
     *
     * <code>int32 waitReplyOrder = 2;</code>
     */
    public Builder setWaitReplyOrder(int value) {
      
      // Any int is accepted, negatives included; setting 0 has the same wire effect as
      // clearWaitReplyOrder.
      waitReplyOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待回复询价单
     * </pre>
     *
     * <code>int32 waitReplyOrder = 2;</code>
     */
    public Builder clearWaitReplyOrder() {
      
      // Clearing writes 0 because the field has no separate presence flag.
      waitReplyOrder_ = 0;
      onChanged();
      return this;
    }

    private int waitReplyOrderChg_ ;
    /**
     * <pre>
     * 待回复询价单(改)
     * </pre>
     *
     * <code>int32 waitReplyOrderChg = 3;</code>
     */
    public int getWaitReplyOrderChg() {
      return waitReplyOrderChg_;
    }
    /**
     * <pre>
     * 待回复询价单(改)
     * </pre>
     *
     * <code>int32 waitReplyOrderChg = 3;</code>
     */
    public Builder setWaitReplyOrderChg(int value) {
      
      waitReplyOrderChg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待回复询价单(改)
     * </pre>
     *
     * <code>int32 waitReplyOrderChg = 3;</code>
     */
    public Builder clearWaitReplyOrderChg() {
      
      waitReplyOrderChg_ = 0;
      onChanged();
      return this;
    }

    private int waitReplyOutOrder_ ;
    /**
     * <pre>
     * 待回复货代询价
     * </pre>
     *
     * <code>int32 waitReplyOutOrder = 4;</code>
     */
    public int getWaitReplyOutOrder() {
      return waitReplyOutOrder_;
    }
    /**
     * <pre>
     * 待回复货代询价
     * </pre>
     *
     * <code>int32 waitReplyOutOrder = 4;</code>
     */
    public Builder setWaitReplyOutOrder(int value) {
      
      waitReplyOutOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待回复货代询价
     * </pre>
     *
     * <code>int32 waitReplyOutOrder = 4;</code>
     */
    public Builder clearWaitReplyOutOrder() {
      
      waitReplyOutOrder_ = 0;
      onChanged();
      return this;
    }

    private int waitReplyOutOrderChg_ ;
    /**
     * <pre>
     * 待回复货代询价(改)
     * </pre>
     *
     * <code>int32 waitReplyOutOrderChg = 5;</code>
     */
    public int getWaitReplyOutOrderChg() {
      return waitReplyOutOrderChg_;
    }
    /**
     * <pre>
     * 待回复货代询价(改)
     * </pre>
     *
     * <code>int32 waitReplyOutOrderChg = 5;</code>
     */
    public Builder setWaitReplyOutOrderChg(int value) {
      
      waitReplyOutOrderChg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待回复货代询价(改)
     * </pre>
     *
     * <code>int32 waitReplyOutOrderChg = 5;</code>
     */
    public Builder clearWaitReplyOutOrderChg() {
      
      waitReplyOutOrderChg_ = 0;
      onChanged();
      return this;
    }

    private int waitAdopt_ ;
    /**
     * <pre>
     * 待处理采购单（客户采纳)
     * </pre>
     *
     * <code>int32 waitAdopt = 6;</code>
     */
    public int getWaitAdopt() {
      return waitAdopt_;
    }
    /**
     * <pre>
     * 待处理采购单（客户采纳)
     * </pre>
     *
     * <code>int32 waitAdopt = 6;</code>
     */
    public Builder setWaitAdopt(int value) {
      
      // As with the other counters, a negative value is kept but costs ten bytes on the wire.
      waitAdopt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待处理采购单（客户采纳)
     * </pre>
     *
     * <code>int32 waitAdopt = 6;</code>
     */
    public Builder clearWaitAdopt() {
      
      waitAdopt_ = 0;
      onChanged();
      return this;
    }

    private int waitEvaluation_ ;
    /**
     * <pre>
     * 待评价采购单
     * </pre>
     *
     * <code>int32 waitEvaluation = 7;</code>
     */
    public int getWaitEvaluation() {
      return waitEvaluation_;
    }
    /**
     * <pre>
     * 待评价采购单
     * </pre>
     *
     * <code>int32 waitEvaluation = 7;</code>
     */
    public Builder setWaitEvaluation(int value) {
      
      waitEvaluation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待评价采购单
     * </pre>
     *
     * <code>int32 waitEvaluation = 7;</code>
     */
    public Builder clearWaitEvaluation() {
      
      waitEvaluation_ = 0;
      onChanged();
      return this;
    }

    private int waitReveive_ ;
    /**
     * <pre>
     * 待发货采购单
     * </pre>
     *
     * <code>int32 waitReveive = 8;</code>
     */
    public int getWaitReveive() {
      return waitReveive_;
    }
    /**
     * <pre>
     * 待发货采购单
     * </pre>
     *
     * <code>int32 waitReveive = 8;</code>
     */
    public Builder setWaitReveive(int value) {
      
      waitReveive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 待发货采购单
     * </pre>
     *
     * <code>int32 waitReveive = 8;</code>
     */
    public Builder clearWaitReveive() {
      
      waitReveive_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced using proto3 rules, so fields this schema does not know are
      // kept rather than discarded.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom relies on this when it combines another
      // message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetBuyerDashBoardResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.GetBuyerDashBoardResp)
  private static final GetBuyerDashBoardResp DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-arg constructor: all counters 0, no header, no
    // unknown fields.
    DEFAULT_INSTANCE = new GetBuyerDashBoardResp();
  }

  public static GetBuyerDashBoardResp getDefaultInstance() {
    // Shared and immutable; returned for empty builders and compared by identity in mergeFrom.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final Parser<GetBuyerDashBoardResp>
      PARSER = new AbstractParser<GetBuyerDashBoardResp>() {
    @Override
    public GetBuyerDashBoardResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without the initialization check; AbstractParser's parseFrom methods add that check
      // on top.
      return new GetBuyerDashBoardResp(input, extensionRegistry);
    }
  };

  public static Parser<GetBuyerDashBoardResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBuyerDashBoardResp> getParserForType() {
    // Returns the same PARSER as parser(), for callers that only hold an instance.
    return PARSER;
  }

  @Override
  public GetBuyerDashBoardResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
