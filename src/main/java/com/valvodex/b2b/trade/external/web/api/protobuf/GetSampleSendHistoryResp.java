/*
 * Holds an immutable response that carries an optional response header (field 1) and an ordered
 * list of SampleSend history entries (field 2), and encodes, decodes, compares and hashes it in
 * protobuf wire format. Bytes enter through the static parseFrom and parseDelimitedFrom methods,
 * which all go through PARSER, whose parsePartialFrom runs the stream-reading constructor. Values
 * are assembled in the nested Builder, and its buildPartial hands them to a new message. The
 * Builder keeps each field either as a plain value or list, or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor first
 * checks which form is active. DEFAULT_INSTANCE, with no header and an empty list, backs
 * getDefaultInstance and newBuilder.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.valvodex.b2b.trade.external.web.api.entity.SampleSend;
import com.valvodex.b2b.trade.external.web.api.entity.SampleSendOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.GetSampleSendHistoryResp}
 */
public  final class GetSampleSendHistoryResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.GetSampleSendHistoryResp)
    GetSampleSendHistoryRespOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use GetSampleSendHistoryResp.newBuilder() to construct.
  private GetSampleSendHistoryResp(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns respHeader_ and sampleSendHistory_ on the
    // result after this constructor returns.
    super(builder);
  }
  private GetSampleSendHistoryResp() {
    // Gives the list a non-null empty value, so count and index calls work on the default
    // instance; respHeader_ stays null, which means absent.
    sampleSendHistory_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until the unknown-field handler returns false. A tag
   * is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
   */
  private GetSampleSendHistoryResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000002 records whether this constructor has replaced the immutable empty list from
    // this() with its own ArrayList.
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
          default: {
            // Unrecognized tags are kept in unknownFields so that writeTo emits them again, and
            // the data survives a read and rewrite.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A repeated occurrence of field 1 is merged into the earlier header rather than
            // replacing it: the existing header becomes a builder, the new one is read, and it is
            // merged on top, so fields set only in the first occurrence are kept.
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
            // The ArrayList is allocated only on the first field-2 record. For input with three
            // such records, one list is created and receives three elements in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              sampleSendHistory_ = new java.util.ArrayList<SampleSend>();
              mutable_bitField0_ |= 0x00000002;
            }
            sampleSendHistory_.add(
                input.readMessage(SampleSend.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so every failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message gets an unmodifiable list and
      // built unknown fields. It wraps only a newly allocated list; the list from this() is
      // already immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        sampleSendHistory_ = java.util.Collections.unmodifiableList(sampleSendHistory_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by IWebSampleServiceProto; hashCode also mixes in its hash.
    return IWebSampleServiceProto.internal_static_b2b_trade_web_GetSampleSendHistoryResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is initialized on first use and maps descriptor fields to the accessors of both
    // this class and Builder for reflective access.
    return IWebSampleServiceProto.internal_static_b2b_trade_web_GetSampleSendHistoryResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSampleSendHistoryResp.class, Builder.class);
  }

  /**
   * The field numbers are the ones encoded in the tags above: (1 << 3) | 2 = 10 and (2 << 3) | 2 =
   * 18.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; hasRespHeader, writeTo, getSerializedSize, equals and
   * hashCode all test this.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.service.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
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
   * <code>.b2b.trade.service.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  @Override
  public RespHeader getRespHeader() {
    // When the header is absent this returns the shared default RespHeader rather than null.
    // Callers can read it without a null check, but they must use hasRespHeader to tell an absent
    // header from an empty one.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.service.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message never changes, so the header itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int SAMPLESENDHISTORY_FIELD_NUMBER = 2;
  /**
   * Never null: it is the empty list from the no-arg constructor, the unmodifiable list from
   * parsing, or the list handed over by buildPartial.
   */
  private List<SampleSend> sampleSendHistory_;
  /**
   * <pre>
   *送样历史
   * </pre>
   *
   * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
   */
  @Override
  public List<SampleSend> getSampleSendHistoryList() {
    // Returns the stored list itself, without copying or wrapping it here.
    return sampleSendHistory_;
  }
  /**
   * <pre>
   *送样历史
   * </pre>
   *
   * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
   */
  @Override
  public List<? extends SampleSendOrBuilder>
      getSampleSendHistoryOrBuilderList() {
    return sampleSendHistory_;
  }
  /**
   * <pre>
   *送样历史
   * </pre>
   *
   * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
   */
  @Override
  public int getSampleSendHistoryCount() {
    return sampleSendHistory_.size();
  }
  /**
   * <pre>
   *送样历史
   * </pre>
   *
   * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
   */
  @Override
  public SampleSend getSampleSendHistory(int index) {
    // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
    return sampleSendHistory_.get(index);
  }
  /**
   * <pre>
   *送样历史
   * </pre>
   *
   * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
   */
  @Override
  public SampleSendOrBuilder getSampleSendHistoryOrBuilder(
      int index) {
    return sampleSendHistory_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The check has no conditions, so the
   * first call stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // Writes fields in field-number order: the header only when present, then each list element as
    // its own field-2 record in list order, then the preserved unknown fields.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < sampleSendHistory_.size(); i++) {
      output.writeMessage(2, sampleSendHistory_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching the result is valid because the
    // fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the encoded body of the header.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < sampleSendHistory_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, sampleSendHistory_.get(i));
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
    if (!(obj instanceof GetSampleSendHistoryResp)) {
      // An object of another class is left to the superclass comparison.
      return super.equals(obj);
    }
    GetSampleSendHistoryResp other = (GetSampleSendHistoryResp) obj;

    boolean result = true;
    // Presence is compared first, so an absent header differs from a present but empty one, even
    // though getRespHeader returns equal values for both.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // The lists are compared element by element, in order.
    result = result && getSampleSendHistoryList()
        .equals(other.getSampleSendHistoryList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really comes out as 0 is therefore recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then each field's number and value with its own multiplier, then
    // the unknown fields. An empty list adds nothing, so a message with no header and no entries
    // hashes like the default instance.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getSampleSendHistoryCount() > 0) {
      hash = (37 * hash) + SAMPLESENDHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getSampleSendHistoryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSampleSendHistoryResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory overloads throw
    // InvalidProtocolBufferException on bad data, and the stream overloads below report read
    // failures as IOException.
    return PARSER.parseFrom(data);
  }
  public static GetSampleSendHistoryResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSampleSendHistoryResp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSampleSendHistoryResp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSampleSendHistoryResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSampleSendHistoryResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSampleSendHistoryResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSampleSendHistoryResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSampleSendHistoryResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSampleSendHistoryResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSampleSendHistoryResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSampleSendHistoryResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSampleSendHistoryResp prototype) {
    // Copies the prototype's header, list and unknown fields into a new builder.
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
    // A builder linked to a parent, used when this message is edited as a field of another
    // message's builder; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.GetSampleSendHistoryResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetSampleSendHistoryResp)
      GetSampleSendHistoryRespOrBuilder {
    /**
     * Bit 0x00000002 set means sampleSendHistory_ is this builder's private ArrayList and may be
     * changed in place. When it is clear, the list may be shared (the empty list, or a list taken
     * from a message) and must be copied before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebSampleServiceProto.internal_static_b2b_trade_web_GetSampleSendHistoryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebSampleServiceProto.internal_static_b2b_trade_web_GetSampleSendHistoryResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSampleSendHistoryResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetSampleSendHistoryResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the list moves into its RepeatedFieldBuilderV3 at
      // construction, so every access from then on goes through it.
      if (GetSampleSendHistoryResp.alwaysUseFieldBuilders) {
        getSampleSendHistoryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the header, and the second also drops its field builder, so afterwards
      // hasRespHeader returns false.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // Without a field builder the list reverts to the shared empty list with the private-copy
      // bit cleared; with one, the field builder is emptied but kept.
      if (sampleSendHistoryBuilder_ == null) {
        sampleSendHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sampleSendHistoryBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebSampleServiceProto.internal_static_b2b_trade_web_GetSampleSendHistoryResp_descriptor;
    }

    @Override
    public GetSampleSendHistoryResp getDefaultInstanceForType() {
      return GetSampleSendHistoryResp.getDefaultInstance();
    }

    @Override
    public GetSampleSendHistoryResp build() {
      GetSampleSendHistoryResp result = buildPartial();
      // isInitialized always returns true, so build never throws here and returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSampleSendHistoryResp buildPartial() {
      GetSampleSendHistoryResp result = new GetSampleSendHistoryResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The header is passed as held, or built from its field builder when one exists.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (sampleSendHistoryBuilder_ == null) {
        // The private list is wrapped unmodifiable and its bit cleared, so the builder and the new
        // message share one list. The builder's next edit then copies it through
        // ensureSampleSendHistoryIsMutable, and the message's contents stay unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          sampleSendHistory_ = java.util.Collections.unmodifiableList(sampleSendHistory_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sampleSendHistory_ = sampleSendHistory_;
      } else {
        result.sampleSendHistory_ = sampleSendHistoryBuilder_.build();
      }
      // to_bitField0_ gains no bits, so the message's bitField0_ is set to 0; header presence is
      // tracked by null instead.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder; their logic is in
      // the superclass.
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
      // A message of this same type takes the typed merge below; any other message is merged
      // reflectively through its descriptors.
      if (other instanceof GetSampleSendHistoryResp) {
        return mergeFrom((GetSampleSendHistoryResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSampleSendHistoryResp other) {
      // Merging the default instance is an identity-checked no-op.
      if (other == GetSampleSendHistoryResp.getDefaultInstance()) {
        return this;
      }
      if (other.hasRespHeader()) {
        // The header is merged field by field into any existing one rather than replacing it.
        mergeRespHeader(other.getRespHeader());
      }
      if (sampleSendHistoryBuilder_ == null) {
        // When the builder's list is empty, it adopts the other message's list directly with the
        // bit cleared, sharing it until the next edit. Otherwise it appends a copy: [a] merged
        // with [b, c] gives [a, b, c].
        if (!other.sampleSendHistory_.isEmpty()) {
          if (sampleSendHistory_.isEmpty()) {
            sampleSendHistory_ = other.sampleSendHistory_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSampleSendHistoryIsMutable();
            sampleSendHistory_.addAll(other.sampleSendHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.sampleSendHistory_.isEmpty()) {
          // An empty field builder is disposed of and the other list is adopted as a plain list;
          // the field builder is recreated only when alwaysUseFieldBuilders is set.
          if (sampleSendHistoryBuilder_.isEmpty()) {
            sampleSendHistoryBuilder_.dispose();
            sampleSendHistoryBuilder_ = null;
            sampleSendHistory_ = other.sampleSendHistory_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sampleSendHistoryBuilder_ =
              GetSampleSendHistoryResp.alwaysUseFieldBuilders ?
                 getSampleSendHistoryFieldBuilder() : null;
          } else {
            sampleSendHistoryBuilder_.addAllMessages(other.sampleSendHistory_);
          }
        }
      }
      // The other message's unknown fields are merged into this builder's unknown fields.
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
        throws java.io.IOException {
      GetSampleSendHistoryResp parsedMessage = null;
      try {
        // parsePartialFrom runs the stream-reading constructor, so this parses one complete
        // message and then merges it into the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, and the finally block still
        // merges it. The builder can therefore hold partial data after an exception, which is
        // rethrown as an IOException when one caused it.
        parsedMessage = (GetSampleSendHistoryResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives either here or in respHeaderBuilder_, never both: getRespHeaderFieldBuilder
     * clears this field when it takes over.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.service.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // Once a field builder exists this returns true, even if nothing has been set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.service.RespHeader respHeader = 1;</code>
     * @return The respHeader.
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
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.service.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // In the plain path a null value throws NullPointerException.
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
     * <code>.b2b.trade.service.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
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
     * <code>.b2b.trade.service.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An existing header is merged with value, while an absent one is replaced by value. For
        // example, a header with only field X merged with a value having only field Y ends up with
        // both.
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
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.service.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // The field builder is dropped as well, so the next getRespHeaderBuilder starts from the
        // default header.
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
     * <code>.b2b.trade.service.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Signals a change up front because the caller may edit the returned builder; the field
      // builder is created and seeded with the current header.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.service.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Gives a read-only view without forcing creation of a field builder.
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
     * <code>.b2b.trade.service.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeded with the current header (or the default one) and linked to this builder, so that
        // edits made through it report changes here.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value leaves the field builder as the only holder of the header.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with the private-copy bit clear.
     */
    private List<SampleSend> sampleSendHistory_ = java.util.Collections.emptyList();
    private void ensureSampleSendHistoryIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copy-on-write: after buildPartial shares [a, b], addSampleSendHistory(c) first copies it
        // into a new ArrayList and then appends, so the built message still sees [a, b]. The set
        // bit lets later changes reuse the copy.
        sampleSendHistory_ = new java.util.ArrayList<SampleSend>(sampleSendHistory_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this holds the elements and sampleSendHistory_ is null, so each list method
     * below checks it first.
     */
    private RepeatedFieldBuilderV3<
        SampleSend, SampleSend.Builder, SampleSendOrBuilder> sampleSendHistoryBuilder_;

    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public List<SampleSend> getSampleSendHistoryList() {
      if (sampleSendHistoryBuilder_ == null) {
        // Returns a read-only wrapper over the current list.
        return java.util.Collections.unmodifiableList(sampleSendHistory_);
      } else {
        return sampleSendHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public int getSampleSendHistoryCount() {
      if (sampleSendHistoryBuilder_ == null) {
        return sampleSendHistory_.size();
      } else {
        return sampleSendHistoryBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public SampleSend getSampleSendHistory(int index) {
      if (sampleSendHistoryBuilder_ == null) {
        return sampleSendHistory_.get(index);
      } else {
        return sampleSendHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public Builder setSampleSendHistory(
        int index, SampleSend value) {
      // Replaces the element at index, which must be from 0 to count minus 1; in the plain path a
      // null value throws NullPointerException.
      if (sampleSendHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleSendHistoryIsMutable();
        sampleSendHistory_.set(index, value);
        onChanged();
      } else {
        sampleSendHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public Builder setSampleSendHistory(
        int index, SampleSend.Builder builderForValue) {
      if (sampleSendHistoryBuilder_ == null) {
        ensureSampleSendHistoryIsMutable();
        // The passed builder is built at call time, so later edits to it are not seen.
        sampleSendHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        sampleSendHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public Builder addSampleSendHistory(SampleSend value) {
      if (sampleSendHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleSendHistoryIsMutable();
        // Appends to the end after making sure the builder owns a private copy.
        sampleSendHistory_.add(value);
        onChanged();
      } else {
        sampleSendHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public Builder addSampleSendHistory(
        int index, SampleSend value) {
      if (sampleSendHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleSendHistoryIsMutable();
        // Inserts at index and shifts later elements up by one; an index equal to the count
        // appends.
        sampleSendHistory_.add(index, value);
        onChanged();
      } else {
        sampleSendHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public Builder addSampleSendHistory(
        SampleSend.Builder builderForValue) {
      if (sampleSendHistoryBuilder_ == null) {
        ensureSampleSendHistoryIsMutable();
        sampleSendHistory_.add(builderForValue.build());
        onChanged();
      } else {
        sampleSendHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public Builder addSampleSendHistory(
        int index, SampleSend.Builder builderForValue) {
      if (sampleSendHistoryBuilder_ == null) {
        ensureSampleSendHistoryIsMutable();
        sampleSendHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        sampleSendHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public Builder addAllSampleSendHistory(
        Iterable<? extends SampleSend> values) {
      if (sampleSendHistoryBuilder_ == null) {
        ensureSampleSendHistoryIsMutable();
        // Appends the elements of values in iteration order to the private copy.
        AbstractMessageLite.Builder.addAll(
            values, sampleSendHistory_);
        onChanged();
      } else {
        sampleSendHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public Builder clearSampleSendHistory() {
      if (sampleSendHistoryBuilder_ == null) {
        // Reverts to the shared empty list instead of emptying the old list, which a built message
        // may still share.
        sampleSendHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sampleSendHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public Builder removeSampleSendHistory(int index) {
      if (sampleSendHistoryBuilder_ == null) {
        ensureSampleSendHistoryIsMutable();
        // Removes the element at index and shifts later elements down by one.
        sampleSendHistory_.remove(index);
        onChanged();
      } else {
        sampleSendHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public SampleSend.Builder getSampleSendHistoryBuilder(
        int index) {
      // Moves the list into its field builder for good, and from then on every access goes through
      // it.
      return getSampleSendHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    @Override
    public SampleSendOrBuilder getSampleSendHistoryOrBuilder(
        int index) {
      if (sampleSendHistoryBuilder_ == null) {
        return sampleSendHistory_.get(index);  } else {
        return sampleSendHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    @Override
    public List<? extends SampleSendOrBuilder>
         getSampleSendHistoryOrBuilderList() {
      if (sampleSendHistoryBuilder_ != null) {
        return sampleSendHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sampleSendHistory_);
      }
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public SampleSend.Builder addSampleSendHistoryBuilder() {
      // Appends a new element that starts from the default SampleSend and returns its builder, so
      // edits to it land in this list.
      return getSampleSendHistoryFieldBuilder().addBuilder(
          SampleSend.getDefaultInstance());
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public SampleSend.Builder addSampleSendHistoryBuilder(
        int index) {
      return getSampleSendHistoryFieldBuilder().addBuilder(
          index, SampleSend.getDefaultInstance());
    }
    /**
     * <pre>
     *送样历史
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleSend sampleSendHistory = 2;</code>
     */
    public List<SampleSend.Builder>
         getSampleSendHistoryBuilderList() {
      return getSampleSendHistoryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SampleSend, SampleSend.Builder, SampleSendOrBuilder>
        getSampleSendHistoryFieldBuilder() {
      if (sampleSendHistoryBuilder_ == null) {
        // Takes over the current list and is told whether that list is already private, so it
        // knows whether it must copy before editing.
        sampleSendHistoryBuilder_ = new RepeatedFieldBuilderV3<
            SampleSend, SampleSend.Builder, SampleSendOrBuilder>(
                sampleSendHistory_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements.
        sampleSendHistory_ = null;
      }
      return sampleSendHistoryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 version of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetSampleSendHistoryResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.GetSampleSendHistoryResp)
  private static final GetSampleSendHistoryResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no header and an empty list. toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GetSampleSendHistoryResp();
  }

  public static GetSampleSendHistoryResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSampleSendHistoryResp>
      PARSER = new AbstractParser<GetSampleSendHistoryResp>() {
    @Override
    public GetSampleSendHistoryResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetSampleSendHistoryResp(input, extensionRegistry);
    }
  };

  public static Parser<GetSampleSendHistoryResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSampleSendHistoryResp> getParserForType() {
    // Returns the same shared PARSER as the static parser().
    return PARSER;
  }

  @Override
  public GetSampleSendHistoryResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
