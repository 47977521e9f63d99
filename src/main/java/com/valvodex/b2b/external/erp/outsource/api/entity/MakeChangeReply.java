/*
 * Holds one immutable reply record with eight scalar fields (two int64, two int32 and four
 * strings) and converts it to and from the protocol buffers wire format. A message is made in one
 * of two ways. The nested Builder collects values and copies them into a new instance in
 * buildPartial. Otherwise PARSER runs the private stream constructor, which reads tags until the
 * input ends. String fields hold either a String or a ByteString, and each accessor converts
 * between them on demand and caches the result back into the field. Serialization skips fields
 * left at zero or empty, and a shared DEFAULT_INSTANCE seeds every new Builder.
 */
package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *委外回复明细中新增物料信息修改回复dto 
 * </pre>
 *
 * Protobuf type {@code b2b.erp.outsource.MakeChangeReply}
 */
public  final class MakeChangeReply extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.outsource.MakeChangeReply)
        MakeChangeReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MakeChangeReply.newBuilder() to construct.
  private MakeChangeReply(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state, such as unknown fields, comes from the builder here; buildPartial
    // assigns every field value right after this call returns.
    super(builder);
  }
  /**
   * Sets the defaults that the wire format leaves implicit; both DEFAULT_INSTANCE and the parsing
   * constructor start from these values, so any field absent from the input reads back as 0 or "".
   */
  private MakeChangeReply() {
    b2BMdId_ = 0L;
    mdAgreed_ = 0;
    mdReplyremark_ = "";
    mdReplydate_ = 0L;
    mdReplyman_ = "";
    mcCode_ = "";
    mdDetno_ = 0;
    maCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are fields found on the wire with tags this class does not know; writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a parse and
    // reserialize round trip.
    return this.unknownFields;
  }
  private MakeChangeReply(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the default constructor first so that every field the input omits already holds its
    // zero or empty default before the loop starts.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Any other tag is the field
        // number times eight plus the wire type, so 8 is field 1 as a varint and 26 is field 3
        // (3*8+2) as a length-delimited string.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A tag not handled below is stored in unknownFields instead of being dropped; a false
            // result, as for an end-group tag, stops parsing at that point.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // When a field number repeats in the input, each later occurrence overwrites the
            // earlier one, so the last value wins.
            b2BMdId_ = input.readInt64();
            break;
          }
          case 16: {

            mdAgreed_ = input.readInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a string field never holds malformed text after parsing.
            String s = input.readStringRequireUtf8();

            mdReplyremark_ = s;
            break;
          }
          case 32: {

            mdReplydate_ = input.readInt64();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            mdReplyman_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            mcCode_ = s;
            break;
          }
          case 56: {

            mdDetno_ = input.readInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            maCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see one exception type, and it carries
      // the partial message in the same way.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets a built, immutable
      // set of unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is held by OutsourceChangeEntity and is the same one the Builder reports,
    // which ties reflective access on both types to the same field list.
    return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChangeReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily the first time it is requested; reflective calls such
    // as setField or getField go through it.
    return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChangeReply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MakeChangeReply.class, MakeChangeReply.Builder.class);
  }

  /**
   * These field number constants match the numbers used by the parse switch, writeTo and
   * getSerializedSize, and hashCode also mixes them into the hash.
   */
  public static final int B2B_MD_ID_FIELD_NUMBER = 1;
  private long b2BMdId_;
  /**
   * <pre>
   *业务平台明细ID 
   * </pre>
   *
   * <code>int64 b2b_md_id = 1;</code>
   */
  public long getB2BMdId() {
    return b2BMdId_;
  }

  public static final int MD_AGREED_FIELD_NUMBER = 2;
  private int mdAgreed_;
  /**
   * <pre>
   *是否同意修改:0,否(默认拒绝请注释改行) 1,是 
   * </pre>
   *
   * <code>int32 md_agreed = 2;</code>
   */
  public int getMdAgreed() {
    return mdAgreed_;
  }

  public static final int MD_REPLYREMARK_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It is volatile so that the cached conversion written by
   * a getter on one thread is seen whole by another; two threads converting at once only repeat
   * the same work.
   */
  private volatile Object mdReplyremark_;
  /**
   * <pre>
   *回复备注 
   * </pre>
   *
   * <code>string md_replyremark = 3;</code>
   */
  public String getMdReplyremark() {
    Object ref = mdReplyremark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the ByteString with the decoded String, so later calls to this getter skip
      // decoding; the logical value stays the same.
      mdReplyremark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *回复备注 
   * </pre>
   *
   * <code>string md_replyremark = 3;</code>
   */
  public ByteString
  getMdReplyremarkBytes() {
    Object ref = mdReplyremark_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize each call this getter for
      // the emptiness test, so later calls reuse the cached ByteString instead of encoding again.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      mdReplyremark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MD_REPLYDATE_FIELD_NUMBER = 4;
  private long mdReplydate_;
  /**
   * <pre>
   *回复日期 
   * </pre>
   *
   * <code>int64 md_replydate = 4;</code>
   */
  public long getMdReplydate() {
    return mdReplydate_;
  }

  public static final int MD_REPLYMAN_FIELD_NUMBER = 5;
  private volatile Object mdReplyman_;
  /**
   * <pre>
   *回复人
   * </pre>
   *
   * <code>string md_replyman = 5;</code>
   */
  public String getMdReplyman() {
    Object ref = mdReplyman_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      mdReplyman_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *回复人
   * </pre>
   *
   * <code>string md_replyman = 5;</code>
   */
  public ByteString
  getMdReplymanBytes() {
    Object ref = mdReplyman_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      mdReplyman_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MC_CODE_FIELD_NUMBER = 6;
  private volatile Object mcCode_;
  /**
   * <pre>
   * B2B为新增物料申请启动流程,也不确定物料流程结束后产生的是半成品/还是成品！？
   * 所以填写为：物料货品资料的货号，请求的时候不带货号，通过物料流程中的回复将编号打过来。
   * 如果没有物料资料请使用以前的逻辑新
   * </pre>
   *
   * <code>string mc_code = 6;</code>
   */
  public String getMcCode() {
    Object ref = mcCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      mcCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * B2B为新增物料申请启动流程,也不确定物料流程结束后产生的是半成品/还是成品！？
   * 所以填写为：物料货品资料的货号，请求的时候不带货号，通过物料流程中的回复将编号打过来。
   * 如果没有物料资料请使用以前的逻辑新
   * </pre>
   *
   * <code>string mc_code = 6;</code>
   */
  public ByteString
  getMcCodeBytes() {
    Object ref = mcCode_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      mcCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MD_DETNO_FIELD_NUMBER = 7;
  private int mdDetno_;
  /**
   * <pre>
   *明细序号 
   * </pre>
   *
   * <code>int32 md_detno = 7;</code>
   */
  public int getMdDetno() {
    return mdDetno_;
  }

  public static final int MA_CODE_FIELD_NUMBER = 8;
  private volatile Object maCode_;
  /**
   * <pre>
   *工序编号 
   * </pre>
   *
   * <code>string ma_code = 8;</code>
   */
  public String getMaCode() {
    Object ref = maCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      maCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *工序编号 
   * </pre>
   *
   * <code>string ma_code = 8;</code>
   */
  public ByteString
  getMaCodeBytes() {
    Object ref = maCode_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      maCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not. With no required
   * fields the check always ends with 1.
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
    // A field equal to its default writes nothing, so a reader cannot tell a zero that was sent
    // from one that was never set; both decode to 0.
    if (b2BMdId_ != 0L) {
      output.writeInt64(1, b2BMdId_);
    }
    if (mdAgreed_ != 0) {
      output.writeInt32(2, mdAgreed_);
    }
    // The emptiness test also leaves the field cached as a ByteString, which writeString then
    // writes without encoding it again.
    if (!getMdReplyremarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, mdReplyremark_);
    }
    if (mdReplydate_ != 0L) {
      output.writeInt64(4, mdReplydate_);
    }
    if (!getMdReplymanBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, mdReplyman_);
    }
    if (!getMcCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, mcCode_);
    }
    if (mdDetno_ != 0) {
      output.writeInt32(7, mdDetno_);
    }
    if (!getMaCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, maCode_);
    }
    // Unknown fields are written after the known ones, so a message that passes through this class
    // keeps the data it did not understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; the cached size remains correct because no field of a
    // built message changes value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, b2BMdId_ = 1 adds 2 bytes (one tag byte and one varint byte), and
    // mdReplyremark_ = "ab" adds 4 bytes (tag, length and two data bytes).
    if (b2BMdId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(1, b2BMdId_);
    }
    if (mdAgreed_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(2, mdAgreed_);
    }
    if (!getMdReplyremarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, mdReplyremark_);
    }
    if (mdReplydate_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(4, mdReplydate_);
    }
    if (!getMdReplymanBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, mdReplyman_);
    }
    if (!getMcCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, mcCode_);
    }
    if (mdDetno_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(7, mdDetno_);
    }
    if (!getMaCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, maCode_);
    }
    // Unknown fields are counted too, matching what writeTo emits, so the total equals the exact
    // number of bytes written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type falls through to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof MakeChangeReply)) {
      return super.equals(obj);
    }
    MakeChangeReply other = (MakeChangeReply) obj;

    // String fields are compared by decoded value, so a message holding a ByteString equals one
    // holding the same text as a String. Unknown fields must also match.
    boolean result = true;
    result = result && (getB2BMdId()
            == other.getB2BMdId());
    result = result && (getMdAgreed()
            == other.getMdAgreed());
    result = result && getMdReplyremark()
            .equals(other.getMdReplyremark());
    result = result && (getMdReplydate()
            == other.getMdReplydate());
    result = result && getMdReplyman()
            .equals(other.getMdReplyman());
    result = result && getMcCode()
            .equals(other.getMcCode());
    result = result && (getMdDetno()
            == other.getMdDetno());
    result = result && getMaCode()
            .equals(other.getMaCode());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that really works out to 0 is recomputed on every
    // call but gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value in two different fields
    // does not add the same amount to the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + B2B_MD_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int; the string fields use String.hashCode of the
    // decoded text, which agrees with equals.
    hash = (53 * hash) + Internal.hashLong(
            getB2BMdId());
    hash = (37 * hash) + MD_AGREED_FIELD_NUMBER;
    hash = (53 * hash) + getMdAgreed();
    hash = (37 * hash) + MD_REPLYREMARK_FIELD_NUMBER;
    hash = (53 * hash) + getMdReplyremark().hashCode();
    hash = (37 * hash) + MD_REPLYDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getMdReplydate());
    hash = (37 * hash) + MD_REPLYMAN_FIELD_NUMBER;
    hash = (53 * hash) + getMdReplyman().hashCode();
    hash = (37 * hash) + MC_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getMcCode().hashCode();
    hash = (37 * hash) + MD_DETNO_FIELD_NUMBER;
    hash = (53 * hash) + getMdDetno();
    hash = (37 * hash) + MA_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getMaCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException on bad input, while the stream forms below may also throw
   * a plain IOException.
   */
  public static MakeChangeReply parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MakeChangeReply parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MakeChangeReply parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MakeChangeReply parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MakeChangeReply parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MakeChangeReply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MakeChangeReply parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MakeChangeReply parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static MakeChangeReply parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static MakeChangeReply parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MakeChangeReply parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MakeChangeReply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder, so every new
    // builder starts with all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MakeChangeReply prototype) {
    // Copies the prototype through mergeFrom, which skips zero and empty fields; the builder
    // defaults already match those values, so the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a fresh Builder already holds the same values;
    // any other instance is copied in by mergeFrom.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent passes changes up through onChanged, which lets an enclosing builder
    // see edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *委外回复明细中新增物料信息修改回复dto 
   * </pre>
   *
   * Protobuf type {@code b2b.erp.outsource.MakeChangeReply}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.MakeChangeReply)
          MakeChangeReplyOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChangeReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChangeReply_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MakeChangeReply.class, MakeChangeReply.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.outsource.api.entity.MakeChangeReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MakeChangeReply.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops any unknown fields gathered so far, so the builder ends up equal to
      // a fresh one.
      super.clear();
      b2BMdId_ = 0L;

      mdAgreed_ = 0;

      mdReplyremark_ = "";

      mdReplydate_ = 0L;

      mdReplyman_ = "";

      mcCode_ = "";

      mdDetno_ = 0;

      maCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChangeReply_descriptor;
    }

    @Override
    public MakeChangeReply getDefaultInstanceForType() {
      return MakeChangeReply.getDefaultInstance();
    }

    @Override
    public MakeChangeReply build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      MakeChangeReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MakeChangeReply buildPartial() {
      // The new message shares the builder's String or ByteString objects, which are immutable, so
      // changing the builder afterwards does not affect the returned message.
      MakeChangeReply result = new MakeChangeReply(this);
      result.b2BMdId_ = b2BMdId_;
      result.mdAgreed_ = mdAgreed_;
      result.mdReplyremark_ = mdReplyremark_;
      result.mdReplydate_ = mdReplydate_;
      result.mdReplyman_ = mdReplyman_;
      result.mcCode_ = mcCode_;
      result.mdDetno_ = mdDetno_;
      result.maCode_ = maCode_;
      // Tells the builder machinery that a message was produced; a builder with a parent uses this
      // to track later changes.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through the superclass.
      if (other instanceof MakeChangeReply) {
        return mergeFrom((MakeChangeReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MakeChangeReply other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == MakeChangeReply.getDefaultInstance()) return this;
      // Only values other than the default overwrite this builder. For example, if this builder
      // has mdAgreed 1 and other has 0, the result keeps 1, so a merge can never reset a field to
      // 0 or "".
      if (other.getB2BMdId() != 0L) {
        setB2BMdId(other.getB2BMdId());
      }
      if (other.getMdAgreed() != 0) {
        setMdAgreed(other.getMdAgreed());
      }
      if (!other.getMdReplyremark().isEmpty()) {
        // Copies the stored representation directly, whether String or ByteString, so no
        // conversion takes place during the merge.
        mdReplyremark_ = other.mdReplyremark_;
        onChanged();
      }
      if (other.getMdReplydate() != 0L) {
        setMdReplydate(other.getMdReplydate());
      }
      if (!other.getMdReplyman().isEmpty()) {
        mdReplyman_ = other.mdReplyman_;
        onChanged();
      }
      if (!other.getMcCode().isEmpty()) {
        mcCode_ = other.mcCode_;
        onChanged();
      }
      if (other.getMdDetno() != 0) {
        setMdDetno(other.getMdDetno());
      }
      if (!other.getMaCode().isEmpty()) {
        maCode_ = other.maCode_;
        onChanged();
      }
      // Unknown fields from other are added to the ones already held, not put in their place.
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
      MakeChangeReply parsedMessage = null;
      try {
        // On success, the finally block merges the parsed message into this builder with the same
        // non-default-only rule as the typed merge.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message read so far comes from the exception, so the finally block still merges the
        // fields parsed before the failure.
        parsedMessage = (MakeChangeReply) e.getUnfinishedMessage();
        // If an underlying IOException caused the error, that exception is rethrown instead of the
        // protocol wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long b2BMdId_ ;
    /**
     * <pre>
     *业务平台明细ID 
     * </pre>
     *
     * <code>int64 b2b_md_id = 1;</code>
     */
    public long getB2BMdId() {
      return b2BMdId_;
    }
    /**
     * <pre>
     *业务平台明细ID 
     * </pre>
     *
     * <code>int64 b2b_md_id = 1;</code>
     */
    public Builder setB2BMdId(long value) {
      
      b2BMdId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *业务平台明细ID 
     * </pre>
     *
     * <code>int64 b2b_md_id = 1;</code>
     */
    public Builder clearB2BMdId() {
      
      b2BMdId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * md_agreed is a plain int32; setMdAgreed stores any value given, not only 0 or 1, and writeTo
     * sends it unchanged.
     */
    private int mdAgreed_ ;
    /**
     * <pre>
     *是否同意修改:0,否(默认拒绝请注释改行) 1,是 
     * </pre>
     *
     * <code>int32 md_agreed = 2;</code>
     */
    public int getMdAgreed() {
      return mdAgreed_;
    }
    /**
     * <pre>
     *是否同意修改:0,否(默认拒绝请注释改行) 1,是 
     * </pre>
     *
     * <code>int32 md_agreed = 2;</code>
     */
    public Builder setMdAgreed(int value) {
      
      mdAgreed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否同意修改:0,否(默认拒绝请注释改行) 1,是 
     * </pre>
     *
     * <code>int32 md_agreed = 2;</code>
     */
    public Builder clearMdAgreed() {
      
      mdAgreed_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unlike the message field, this field is not volatile, and it holds either a String or a
     * ByteString, as the merge and the bytes setter may store either form.
     */
    private Object mdReplyremark_ = "";
    /**
     * <pre>
     *回复备注 
     * </pre>
     *
     * <code>string md_replyremark = 3;</code>
     */
    public String getMdReplyremark() {
      Object ref = mdReplyremark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mdReplyremark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *回复备注 
     * </pre>
     *
     * <code>string md_replyremark = 3;</code>
     */
    public ByteString
    getMdReplyremarkBytes() {
      Object ref = mdReplyremark_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        mdReplyremark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *回复备注 
     * </pre>
     *
     * <code>string md_replyremark = 3;</code>
     */
    public Builder setMdReplyremark(
            String value) {
      // Null is rejected with NullPointerException; clearMdReplyremark, not a null value, resets
      // the field to empty.
      if (value == null) { throw new NullPointerException(); }
      
      mdReplyremark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *回复备注 
     * </pre>
     *
     * <code>string md_replyremark = 3;</code>
     */
    public Builder clearMdReplyremark() {
      
      // Resets to the value the default instance reports, which is "", so writeTo then skips field
      // 3.
      mdReplyremark_ = getDefaultInstance().getMdReplyremark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *回复备注 
     * </pre>
     *
     * <code>string md_replyremark = 3;</code>
     */
    public Builder setMdReplyremarkBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
      // stored, which keeps the same rule the parser applies to field 3.
      checkByteStringIsUtf8(value);

      mdReplyremark_ = value;
      onChanged();
      return this;
    }

    private long mdReplydate_ ;
    /**
     * <pre>
     *回复日期 
     * </pre>
     *
     * <code>int64 md_replydate = 4;</code>
     */
    public long getMdReplydate() {
      return mdReplydate_;
    }
    /**
     * <pre>
     *回复日期 
     * </pre>
     *
     * <code>int64 md_replydate = 4;</code>
     */
    public Builder setMdReplydate(long value) {
      
      mdReplydate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *回复日期 
     * </pre>
     *
     * <code>int64 md_replydate = 4;</code>
     */
    public Builder clearMdReplydate() {
      
      mdReplydate_ = 0L;
      onChanged();
      return this;
    }

    private Object mdReplyman_ = "";
    /**
     * <pre>
     *回复人
     * </pre>
     *
     * <code>string md_replyman = 5;</code>
     */
    public String getMdReplyman() {
      Object ref = mdReplyman_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mdReplyman_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *回复人
     * </pre>
     *
     * <code>string md_replyman = 5;</code>
     */
    public ByteString
    getMdReplymanBytes() {
      Object ref = mdReplyman_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        mdReplyman_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *回复人
     * </pre>
     *
     * <code>string md_replyman = 5;</code>
     */
    public Builder setMdReplyman(
            String value) {
      // The same null rule as the other string setters applies: null throws and the field keeps
      // its previous value.
      if (value == null) { throw new NullPointerException(); }
      
      mdReplyman_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *回复人
     * </pre>
     *
     * <code>string md_replyman = 5;</code>
     */
    public Builder clearMdReplyman() {
      
      mdReplyman_ = getDefaultInstance().getMdReplyman();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *回复人
     * </pre>
     *
     * <code>string md_replyman = 5;</code>
     */
    public Builder setMdReplymanBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check matches the parser's readStringRequireUtf8, so a value set through this
      // setter reads back from getMdReplyman without loss.
      checkByteStringIsUtf8(value);

      mdReplyman_ = value;
      onChanged();
      return this;
    }

    private Object mcCode_ = "";
    /**
     * <pre>
     * B2B为新增物料申请启动流程,也不确定物料流程结束后产生的是半成品/还是成品！？
     * 所以填写为：物料货品资料的货号，请求的时候不带货号，通过物料流程中的回复将编号打过来。
     * 如果没有物料资料请使用以前的逻辑新
     * </pre>
     *
     * <code>string mc_code = 6;</code>
     */
    public String getMcCode() {
      Object ref = mcCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mcCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * B2B为新增物料申请启动流程,也不确定物料流程结束后产生的是半成品/还是成品！？
     * 所以填写为：物料货品资料的货号，请求的时候不带货号，通过物料流程中的回复将编号打过来。
     * 如果没有物料资料请使用以前的逻辑新
     * </pre>
     *
     * <code>string mc_code = 6;</code>
     */
    public ByteString
    getMcCodeBytes() {
      Object ref = mcCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        mcCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * B2B为新增物料申请启动流程,也不确定物料流程结束后产生的是半成品/还是成品！？
     * 所以填写为：物料货品资料的货号，请求的时候不带货号，通过物料流程中的回复将编号打过来。
     * 如果没有物料资料请使用以前的逻辑新
     * </pre>
     *
     * <code>string mc_code = 6;</code>
     */
    public Builder setMcCode(
            String value) {
      // Null throws before the field is touched, and onChanged runs only after the new value has
      // been stored.
      if (value == null) { throw new NullPointerException(); }
      
      mcCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * B2B为新增物料申请启动流程,也不确定物料流程结束后产生的是半成品/还是成品！？
     * 所以填写为：物料货品资料的货号，请求的时候不带货号，通过物料流程中的回复将编号打过来。
     * 如果没有物料资料请使用以前的逻辑新
     * </pre>
     *
     * <code>string mc_code = 6;</code>
     */
    public Builder clearMcCode() {
      
      // The default instance's getter returns "", so after clearing, writeTo and getSerializedSize
      // both leave out field 6.
      mcCode_ = getDefaultInstance().getMcCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * B2B为新增物料申请启动流程,也不确定物料流程结束后产生的是半成品/还是成品！？
     * 所以填写为：物料货品资料的货号，请求的时候不带货号，通过物料流程中的回复将编号打过来。
     * 如果没有物料资料请使用以前的逻辑新
     * </pre>
     *
     * <code>string mc_code = 6;</code>
     */
    public Builder setMcCodeBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      mcCode_ = value;
      onChanged();
      return this;
    }

    private int mdDetno_ ;
    /**
     * <pre>
     *明细序号 
     * </pre>
     *
     * <code>int32 md_detno = 7;</code>
     */
    public int getMdDetno() {
      return mdDetno_;
    }
    /**
     * <pre>
     *明细序号 
     * </pre>
     *
     * <code>int32 md_detno = 7;</code>
     */
    public Builder setMdDetno(int value) {
      
      // Any int32 value is stored, including negatives, which an int32 field encodes on the wire
      // as a ten-byte varint.
      mdDetno_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *明细序号 
     * </pre>
     *
     * <code>int32 md_detno = 7;</code>
     */
    public Builder clearMdDetno() {
      
      mdDetno_ = 0;
      onChanged();
      return this;
    }

    private Object maCode_ = "";
    /**
     * <pre>
     *工序编号 
     * </pre>
     *
     * <code>string ma_code = 8;</code>
     */
    public String getMaCode() {
      Object ref = maCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        maCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *工序编号 
     * </pre>
     *
     * <code>string ma_code = 8;</code>
     */
    public ByteString
    getMaCodeBytes() {
      Object ref = maCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        maCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *工序编号 
     * </pre>
     *
     * <code>string ma_code = 8;</code>
     */
    public Builder setMaCode(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Stores the String as given; getMaCodeBytes encodes it and caches the bytes on first use.
      maCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工序编号 
     * </pre>
     *
     * <code>string ma_code = 8;</code>
     */
    public Builder clearMaCode() {
      
      maCode_ = getDefaultInstance().getMaCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *工序编号 
     * </pre>
     *
     * <code>string ma_code = 8;</code>
     */
    public Builder setMaCodeBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here so that getMaCode can always decode the stored bytes.
      checkByteStringIsUtf8(value);

      maCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces, and does not merge, the builder's unknown fields with the given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Combines the given set with the unknown fields already held, as mergeFrom does for another
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:b2b.erp.outsource.MakeChangeReply)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.outsource.MakeChangeReply)
  private static final MakeChangeReply DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder and the
    // mergeFrom shortcut rely on this single shared instance.
    DEFAULT_INSTANCE = new MakeChangeReply();
  }

  public static MakeChangeReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MakeChangeReply>
          PARSER = new AbstractParser<MakeChangeReply>() {
    @Override
    public MakeChangeReply parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse entry point ends here, and parsing runs entirely inside the stream
      // constructor, which throws with the partial message attached on bad input.
      return new MakeChangeReply(input, extensionRegistry);
    }
  };

  public static Parser<MakeChangeReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<MakeChangeReply> getParserForType() {
    // Returns the same shared parser as the static parser method, so parsing through the instance
    // or the class behaves the same.
    return PARSER;
  }

  @Override
  public MakeChangeReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
