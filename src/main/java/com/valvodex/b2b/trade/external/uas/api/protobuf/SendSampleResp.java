/*
 * Holds a reply of two optional nested messages, a response header as field 1 and a sample-send
 * record as field 2, and converts it to and from the protobuf wire format. Incoming bytes go
 * through the shared PARSER into the private stream constructor, which fills the two fields and
 * keeps any unrecognised fields. Outgoing data goes through Builder, whose set and merge calls
 * collect the fields and whose buildPartial copies them into a new instance. DEFAULT_INSTANCE, the
 * empty message, seeds newBuilder and is returned by the getters' peers as the fallback for absent
 * fields. Serialized size and hash code are cached in the instance after their first computation.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.SampleSend;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleSendOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * rpc接口：发送样品
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.SendSampleResp}
 */
public  final class SendSampleResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.SendSampleResp)
    SendSampleRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SendSampleResp.newBuilder() to construct.
  private SendSampleResp(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial assigns respHeader_ and sampleSend_
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both nested fields null, meaning absent; this is the state of DEFAULT_INSTANCE and the
   * start of every parse.
   */
  private SendSampleResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SendSampleResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields this message does not recognise are collected here and stored in the instance, so
    // writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 or 18 is skipped into unknownFields; a false return ends the
            // loop just like tag 0.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 8 + 2), a length-delimited nested
          // message.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // When field 1 appears more than once in the input, the earlier value is turned into a
            // builder so the later copy merges into it field by field instead of replacing it.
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
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 16 + 2); repeats are merged exactly
          // as for tag 10.
          case 18: {
            SampleSend.Builder subBuilder = null;
            if (sampleSend_ != null) {
              subBuilder = sampleSend_.toBuilder();
            }
            sampleSend_ = input.readMessage(SampleSend.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sampleSend_);
              sampleSend_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a message attached to an exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IUasSampleServiceProto.internal_static_b2b_trade_uas_SendSampleResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IUasSampleServiceProto.internal_static_b2b_trade_uas_SendSampleResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendSampleResp.class, SendSampleResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence means a non-null reference, so an explicitly set but empty header still counts as
    // present and is written out.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // An absent header reads as the shared default instance rather than null, so callers can chain
    // getters without null checks.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int SAMPLESEND_FIELD_NUMBER = 2;
  private SampleSend sampleSend_;
  /**
   * <pre>
   *样品发送
   * </pre>
   *
   * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
   */
  @Override
  public boolean hasSampleSend() {
    return sampleSend_ != null;
  }
  /**
   * <pre>
   *样品发送
   * </pre>
   *
   * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
   */
  @Override
  public SampleSend getSampleSend() {
    return sampleSend_ == null ? SampleSend.getDefaultInstance() : sampleSend_;
  }
  /**
   * <pre>
   *样品发送
   * </pre>
   *
   * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
   */
  @Override
  public SampleSendOrBuilder getSampleSendOrBuilder() {
    return getSampleSend();
  }

  /**
   * Cache state: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, 1 and then 2, followed by any unknown fields
    // kept from parsing.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (sampleSend_ != null) {
      output.writeMessage(2, getSampleSend());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused, which relies on the instance
    // never changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (sampleSend_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSampleSend());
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
    if (!(obj instanceof SendSampleResp)) {
      // Objects of any other type are handled by the superclass comparison.
      return super.equals(obj);
    }
    SendSampleResp other = (SendSampleResp) obj;

    boolean result = true;
    // Presence is compared first, so an absent header and a present but empty one make two
    // messages unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasSampleSend() == other.hasSampleSend());
    if (hasSampleSend()) {
      result = result && getSampleSend()
          .equals(other.getSampleSend());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that works out to 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal content from hashing
    // alike; each present field adds its number and its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasSampleSend()) {
      hash = (37 * hash) + SAMPLESEND_FIELD_NUMBER;
      hash = (53 * hash) + getSampleSend().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SendSampleResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which yields a message only when the data
    // parses completely.
    return PARSER.parseFrom(data);
  }
  public static SendSampleResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendSampleResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendSampleResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendSampleResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendSampleResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendSampleResp parseFrom(InputStream input)
      throws IOException {
    // The stream variants let plain IOExceptions through unwrapped instead of turning them into
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendSampleResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendSampleResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SendSampleResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendSampleResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendSampleResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance gives a builder with both fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendSampleResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // sees edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * rpc接口：发送样品
   * </pre>
   *
   * Protobuf type {@code b2b.trade.uas.SendSampleResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.uas.SendSampleResp)
      SendSampleRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasSampleServiceProto.internal_static_b2b_trade_uas_SendSampleResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasSampleServiceProto.internal_static_b2b_trade_uas_SendSampleResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendSampleResp.class, SendSampleResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.SendSampleResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SendSampleResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Existing field builders are dropped rather than emptied, so a later getRespHeaderBuilder
      // or getSampleSendBuilder starts a fresh one.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (sampleSendBuilder_ == null) {
        sampleSend_ = null;
      } else {
        sampleSend_ = null;
        sampleSendBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasSampleServiceProto.internal_static_b2b_trade_uas_SendSampleResp_descriptor;
    }

    @Override
    public SendSampleResp getDefaultInstanceForType() {
      return SendSampleResp.getDefaultInstance();
    }

    @Override
    public SendSampleResp build() {
      // The check cannot fail here because isInitialized of this message returns true, so build
      // and buildPartial give the same result.
      SendSampleResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendSampleResp buildPartial() {
      // Each field is taken from its field builder when one exists, otherwise from the plain
      // reference, which may be null for an absent field.
      SendSampleResp result = new SendSampleResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (sampleSendBuilder_ == null) {
        result.sampleSend_ = sampleSend_;
      } else {
        result.sampleSend_ = sampleSendBuilder_.build();
      }
      // Marks this builder as built, so later edits notify the parent again.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A SendSampleResp goes to the typed merge below; any other message type is merged field by
      // field through the superclass.
      if (other instanceof SendSampleResp) {
        return mergeFrom((SendSampleResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendSampleResp other) {
      // Merging the empty default instance changes nothing, so it returns at once.
      if (other == SendSampleResp.getDefaultInstance()) return this;
      // Present fields are merged into the current ones, not swapped in; absent fields in other
      // leave this builder's values untouched.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasSampleSend()) {
        mergeSampleSend(other.getSampleSend());
      }
      // Unknown fields of other are appended to those this builder already holds.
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
      SendSampleResp parsedMessage = null;
      try {
        // Parses a complete message from the stream first and then merges it in one step through
        // the typed mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message from the exception is kept, so the finally block
        // still merges whatever fields were read before the error is rethrown.
        parsedMessage = (SendSampleResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of this pair holds the header at a time: respHeader_ while no field builder exists,
     * and respHeaderBuilder_ after getRespHeaderFieldBuilder has created one and set respHeader_
     * to null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // An existing field builder counts as present even when empty, so calling
      // getRespHeaderBuilder alone makes the header present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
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
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // A null value is rejected on the plain path; with a field builder the value is handed over
      // to it instead.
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
     *响应头
     * </pre>
     *
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later changes to that builder do not reach
        // this message.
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
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // With no current header the value is stored as it is; otherwise the two are combined,
      // fields set in value overriding those in the current header.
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
     *响应头
     * </pre>
     *
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // With a field builder present, both references are set to null, returning the field to the
      // plain path as if it had never been set.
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
     *响应头
     * </pre>
     *
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks the field as changed before handing out the nested builder, since edits made through
      // it become part of this message.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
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
     *响应头
     * </pre>
     *
     * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Created lazily, seeded with the current header or the default instance, tied to this
      // builder as parent and told whether this builder is still unchanged since its last build.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the field builder is the single source of the header
        // from now on.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * The sample-send field follows the same two-slot rule as the header: sampleSend_ until
     * getSampleSendFieldBuilder creates sampleSendBuilder_, after which only the field builder
     * holds the value.
     */
    private SampleSend sampleSend_ = null;
    private SingleFieldBuilderV3<
        SampleSend, SampleSend.Builder, SampleSendOrBuilder> sampleSendBuilder_;
    /**
     * <pre>
     *样品发送
     * </pre>
     *
     * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
     */
    public boolean hasSampleSend() {
      // As with the header, a created field builder makes the field present even before anything
      // is set in it.
      return sampleSendBuilder_ != null || sampleSend_ != null;
    }
    /**
     * <pre>
     *样品发送
     * </pre>
     *
     * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
     */
    public SampleSend getSampleSend() {
      if (sampleSendBuilder_ == null) {
        return sampleSend_ == null ? SampleSend.getDefaultInstance() : sampleSend_;
      } else {
        return sampleSendBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *样品发送
     * </pre>
     *
     * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
     */
    public Builder setSampleSend(SampleSend value) {
      if (sampleSendBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sampleSend_ = value;
        onChanged();
      } else {
        sampleSendBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *样品发送
     * </pre>
     *
     * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
     */
    public Builder setSampleSend(
        SampleSend.Builder builderForValue) {
      if (sampleSendBuilder_ == null) {
        sampleSend_ = builderForValue.build();
        onChanged();
      } else {
        sampleSendBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *样品发送
     * </pre>
     *
     * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
     */
    public Builder mergeSampleSend(SampleSend value) {
      // With no current record the value is stored as it is; otherwise fields set in value
      // override those of the current record and the rest are kept.
      if (sampleSendBuilder_ == null) {
        if (sampleSend_ != null) {
          sampleSend_ =
            SampleSend.newBuilder(sampleSend_).mergeFrom(value).buildPartial();
        } else {
          sampleSend_ = value;
        }
        onChanged();
      } else {
        sampleSendBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *样品发送
     * </pre>
     *
     * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
     */
    public Builder clearSampleSend() {
      if (sampleSendBuilder_ == null) {
        sampleSend_ = null;
        onChanged();
      } else {
        sampleSend_ = null;
        sampleSendBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *样品发送
     * </pre>
     *
     * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
     */
    public SampleSend.Builder getSampleSendBuilder() {
      
      // Switches the field to builder mode and returns the nested builder, whose edits are
      // reflected in this builder.
      onChanged();
      return getSampleSendFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *样品发送
     * </pre>
     *
     * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
     */
    public SampleSendOrBuilder getSampleSendOrBuilder() {
      if (sampleSendBuilder_ != null) {
        return sampleSendBuilder_.getMessageOrBuilder();
      } else {
        return sampleSend_ == null ?
            SampleSend.getDefaultInstance() : sampleSend_;
      }
    }
    /**
     * <pre>
     *样品发送
     * </pre>
     *
     * <code>optional .b2b.trade.uas.SampleSend sampleSend = 2;</code>
     */
    private SingleFieldBuilderV3<
        SampleSend, SampleSend.Builder, SampleSendOrBuilder> 
        getSampleSendFieldBuilder() {
      // Seeded with the current record or the default instance; sampleSend_ is cleared right after
      // so the two slots never both hold a value.
      if (sampleSendBuilder_ == null) {
        sampleSendBuilder_ = new SingleFieldBuilderV3<
            SampleSend, SampleSend.Builder, SampleSendOrBuilder>(
                getSampleSend(),
                getParentForChildren(),
                isClean());
        sampleSend_ = null;
      }
      return sampleSendBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.uas.SendSampleResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.uas.SendSampleResp)
  private static final SendSampleResp DEFAULT_INSTANCE;
  static {
    // Both fields stay null, so every has-method of the default instance returns false.
    DEFAULT_INSTANCE = new SendSampleResp();
  }

  public static SendSampleResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves parseFrom, parser() and getParserForType.
   */
  private static final Parser<SendSampleResp>
      PARSER = new AbstractParser<SendSampleResp>() {
    @Override
    public SendSampleResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing is done entirely by the private stream constructor; the result may be partial, and
      // the public parseFrom methods reject incomplete results.
      return new SendSampleResp(input, extensionRegistry);
    }
  };

  public static Parser<SendSampleResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<SendSampleResp> getParserForType() {
    return PARSER;
  }

  @Override
  public SendSampleResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
