/*
 * Defines MessageLog, an immutable protocol buffers message with seven proto3 fields: an int32 id,
 * an int64 date and five UTF-8 strings, together with the Builder that produces it. Bytes come in
 * through the static parseFrom methods, which pass them to the shared PARSER, which calls the
 * private stream constructor, which reads tags until the input ends. A Builder holds mutable
 * copies of the fields, and buildPartial copies them into a new message. Each string field holds
 * either a String or a ByteString and converts lazily between the two, caching the result. writeTo
 * and getSerializedSize skip fields that hold their default value, and both must test the same
 * conditions.
 */
package com.valvodex.b2b.external.erp.order.api.entity;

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
 * Protobuf type {@code b2b.erp.order.MessageLog}
 */
public  final class MessageLog extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.order.MessageLog)
        MessageLogOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MessageLog.newBuilder() to construct.
  private MessageLog(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns every field right after this call; the base
    // constructor receives the builder's state, including its unknown fields.
    super(builder);
  }
  private MessageLog() {
    // Sets the proto3 defaults, which are zero numbers and empty strings. DEFAULT_INSTANCE is
    // built with this constructor, and the parsing constructor calls it first so that any field
    // absent from the input keeps its default.
    mlId_ = 0;
    mlDate_ = 0L;
    mlMan_ = "";
    mlContent_ = "";
    mlResult_ = "";
    mlSearch_ = "";
    code_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read during parsing whose numbers this type does not declare; writeTo
    // writes them back out, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, field by field, until readTag reports end of input. Any
   * field may arrive any number of times and in any order.
   */
  private MessageLog(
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
        // A tag packs (field number << 3) | wire type. For example, 8 is field 1 with varint type
        // 0, 26 is field 3 (3 << 3 = 24) with length-delimited type 2, and 58 is field 7 (56 + 2).
        // A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An undeclared tag is copied into unknownFields; the loop stops only when this call
            // returns false.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Each repeated occurrence overwrites the value before it, so the last value in the
            // input wins. For example, bytes carrying ml_id 3 and then ml_id 9 leave mlId_ at 9.
            mlId_ = input.readInt32();
            break;
          }
          case 16: {

            mlDate_ = input.readInt64();
            break;
          }
          case 26: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8. The field
            // therefore always holds a String right after parsing.
            String s = input.readStringRequireUtf8();

            mlMan_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            mlContent_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            mlResult_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            mlSearch_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled object to the exception, so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any plain I/O failure so that every error leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are always stored,
      // even in a partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return PurchaseEntity.internal_static_b2b_erp_order_MessageLog_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return PurchaseEntity.internal_static_b2b_erp_order_MessageLog_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MessageLog.class, MessageLog.Builder.class);
  }

  /**
   * Each field number matches the number encoded in the parse tags and in writeTo, and hashCode
   * mixes it into the hash.
   */
  public static final int ML_ID_FIELD_NUMBER = 1;
  private int mlId_;
  /**
   * <code>int32 ml_id = 1;</code>
   * @return The mlId.
   */
  @Override
  public int getMlId() {
    return mlId_;
  }

  public static final int ML_DATE_FIELD_NUMBER = 2;
  private long mlDate_;
  /**
   * <code>int64 ml_date = 2;</code>
   * @return The mlDate.
   */
  @Override
  public long getMlDate() {
    return mlDate_;
  }

  public static final int ML_MAN_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Because the field is volatile, another thread sees the
   * cached converted form that a getter writes back.
   */
  private volatile Object mlMan_;
  /**
   * <code>string ml_man = 3;</code>
   * @return The mlMan.
   */
  @Override
  public String getMlMan() {
    // Decodes a ByteString once and stores the String in its place. A ByteString gets here only
    // from the Builder's setMlManBytes, through buildPartial, or after getMlManBytes has cached
    // one.
    Object ref = mlMan_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mlMan_ = s;
      return s;
    }
  }
  /**
   * <code>string ml_man = 3;</code>
   * @return The bytes for mlMan.
   */
  @Override
  public ByteString getMlManBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize both call this
    // method, so after serializing the field holds a ByteString, and the next getMlMan decodes it
    // again.
    Object ref = mlMan_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mlMan_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ML_CONTENT_FIELD_NUMBER = 4;
  private volatile Object mlContent_;
  /**
   * <code>string ml_content = 4;</code>
   * @return The mlContent.
   */
  @Override
  public String getMlContent() {
    // Decodes and caches lazily in the same way as getMlMan.
    Object ref = mlContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mlContent_ = s;
      return s;
    }
  }
  /**
   * <code>string ml_content = 4;</code>
   * @return The bytes for mlContent.
   */
  @Override
  public ByteString getMlContentBytes() {
    // Caches the UTF-8 encoding, which writeTo then reuses.
    Object ref = mlContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mlContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ML_RESULT_FIELD_NUMBER = 5;
  private volatile Object mlResult_;
  /**
   * <code>string ml_result = 5;</code>
   * @return The mlResult.
   */
  @Override
  public String getMlResult() {
    // Decodes and caches lazily in the same way as the other string getters.
    Object ref = mlResult_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mlResult_ = s;
      return s;
    }
  }
  /**
   * <code>string ml_result = 5;</code>
   * @return The bytes for mlResult.
   */
  @Override
  public ByteString getMlResultBytes() {
    // Caches the encoded bytes so that sizing and then writing encode only once.
    Object ref = mlResult_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mlResult_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ML_SEARCH_FIELD_NUMBER = 6;
  private volatile Object mlSearch_;
  /**
   * <code>string ml_search = 6;</code>
   * @return The mlSearch.
   */
  @Override
  public String getMlSearch() {
    // Decodes and caches lazily in the same way as the other string getters.
    Object ref = mlSearch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mlSearch_ = s;
      return s;
    }
  }
  /**
   * <code>string ml_search = 6;</code>
   * @return The bytes for mlSearch.
   */
  @Override
  public ByteString getMlSearchBytes() {
    // Caches the encoded bytes, as the other *Bytes getters do.
    Object ref = mlSearch_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mlSearch_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 7;
  private volatile Object code_;
  /**
   * <code>string code = 7;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    // Decodes and caches lazily in the same way as the other string getters.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 7;</code>
   * @return The bytes for code.
   */
  @Override
  public ByteString getCodeBytes() {
    // Caches the encoded bytes, as the other *Bytes getters do.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. No field is
   * required, so the first call always stores 1.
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
    // Under proto3 rules a field that holds its default is not written. For example, a message
    // with mlId 0 and mlMan "" produces no bytes for either field, and a reader gets the same
    // defaults back.
    if (mlId_ != 0) {
      output.writeInt32(1, mlId_);
    }
    if (mlDate_ != 0L) {
      output.writeInt64(2, mlDate_);
    }
    // The bytes getter tests for emptiness and also caches the encoding, so writeString writes the
    // ByteString stored in mlMan_ without encoding it again.
    if (!getMlManBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, mlMan_);
    }
    if (!getMlContentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, mlContent_);
    }
    if (!getMlResultBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, mlResult_);
    }
    if (!getMlSearchBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, mlSearch_);
    }
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, code_);
    }
    // Unknown fields are written after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching it works because no field
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly, or the size reported for a length prefix
    // will disagree with the bytes written. For example, mlId 5 adds computeInt32Size(1, 5) = 1
    // tag byte + 1 varint byte = 2.
    if (mlId_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(1, mlId_);
    }
    // For example, mlDate 300 adds 1 tag byte + 2 varint bytes = 3, since 300 needs two 7-bit
    // groups.
    if (mlDate_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(2, mlDate_);
    }
    // As in writeTo, an empty string adds nothing. A non-empty one adds its tag, a length varint
    // and its UTF-8 bytes.
    if (!getMlManBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, mlMan_);
    }
    if (!getMlContentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, mlContent_);
    }
    if (!getMlResultBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, mlResult_);
    }
    if (!getMlSearchBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, mlSearch_);
    }
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, code_);
    }
    // Adds the unknown fields, which writeTo also writes, so the total covers every byte written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of any other type goes to the base class's reflective comparison.
    if (!(obj instanceof MessageLog)) {
      return super.equals(obj);
    }
    MessageLog other = (MessageLog) obj;

    boolean result = true;
    // Strings are compared through their getters, so a field holding a String and another holding
    // the equal ByteString still count as equal.
    result = result && (getMlId()
            == other.getMlId());
    result = result && (getMlDate()
            == other.getMlDate());
    result = result && getMlMan()
            .equals(other.getMlMan());
    result = result && getMlContent()
            .equals(other.getMlContent());
    result = result && getMlResult()
            .equals(other.getMlResult());
    result = result && getMlSearch()
            .equals(other.getMlSearch());
    result = result && getCode()
            .equals(other.getCode());
    // Two messages with the same declared fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then, for each field, its number and value, so that equal values
    // in different fields give different hashes. Internal.hashLong folds the 64-bit date into an
    // int.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ML_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMlId();
    hash = (37 * hash) + ML_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getMlDate());
    hash = (37 * hash) + ML_MAN_FIELD_NUMBER;
    hash = (53 * hash) + getMlMan().hashCode();
    hash = (37 * hash) + ML_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getMlContent().hashCode();
    hash = (37 * hash) + ML_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getMlResult().hashCode();
    hash = (37 * hash) + ML_SEARCH_FIELD_NUMBER;
    hash = (53 * hash) + getMlSearch().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MessageLog parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. On malformed input they throw
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MessageLog parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageLog parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageLog parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageLog parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageLog parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageLog parseFrom(InputStream input)
          throws IOException {
    // Goes through parseWithIOException, which lets a failure of the stream itself surface as a
    // plain IOException rather than a wrapped one.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MessageLog parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageLog parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static MessageLog parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageLog parseFrom(
          CodedInputStream input)
          throws IOException {
    // Reads straight from a CodedInputStream the caller already holds, with the same error
    // handling as the InputStream form.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MessageLog parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MessageLog prototype) {
    // Copies only the prototype's non-default fields and unknown fields, following the merge rules
    // in mergeFrom(MessageLog).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.order.MessageLog}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:b2b.erp.order.MessageLog)
          MessageLogOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PurchaseEntity.internal_static_b2b_erp_order_MessageLog_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PurchaseEntity.internal_static_b2b_erp_order_MessageLog_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MessageLog.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.order.api.entity.MessageLog.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MessageLog
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear also drops the unknown fields; each field then returns to the value set by
      // the no-arg constructor.
      super.clear();
      mlId_ = 0;

      mlDate_ = 0L;

      mlMan_ = "";

      mlContent_ = "";

      mlResult_ = "";

      mlSearch_ = "";

      code_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return PurchaseEntity.internal_static_b2b_erp_order_MessageLog_descriptor;
    }

    @Override
    public MessageLog getDefaultInstanceForType() {
      return MessageLog.getDefaultInstance();
    }

    @Override
    public MessageLog build() {
      // No field is required, so this check always passes and build returns the same result as
      // buildPartial.
      MessageLog result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessageLog buildPartial() {
      // Copies the builder's current values into a new message. The values are primitives or
      // immutable String or ByteString objects, so later changes to the builder do not reach the
      // built message.
      MessageLog result = new MessageLog(this);
      result.mlId_ = mlId_;
      result.mlDate_ = mlDate_;
      result.mlMan_ = mlMan_;
      result.mlContent_ = mlContent_;
      result.mlResult_ = mlResult_;
      result.mlSearch_ = mlSearch_;
      result.code_ = code_;
      // Marks the builder as built, as the base Builder class tracks.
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
      // A MessageLog takes the typed path; any other Message is merged by reflection over the
      // descriptors.
      if (other instanceof MessageLog) {
        return mergeFrom((MessageLog)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MessageLog other) {
      // Merging the default instance changes nothing, so this returns at once.
      if (other == MessageLog.getDefaultInstance()) return this;
      // Under proto3 merge rules only non-default values overwrite. If this builder has mlId 7,
      // merging one with mlId 0 keeps 7, and merging one with mlId 9 gives 9. A merge can
      // therefore never clear a field.
      if (other.getMlId() != 0) {
        setMlId(other.getMlId());
      }
      if (other.getMlDate() != 0L) {
        setMlDate(other.getMlDate());
      }
      if (!other.getMlMan().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, without converting it.
        mlMan_ = other.mlMan_;
        onChanged();
      }
      if (!other.getMlContent().isEmpty()) {
        mlContent_ = other.mlContent_;
        onChanged();
      }
      if (!other.getMlResult().isEmpty()) {
        mlResult_ = other.mlResult_;
        onChanged();
      }
      if (!other.getMlSearch().isEmpty()) {
        mlSearch_ = other.mlSearch_;
        onChanged();
      }
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      // Adds the other message's unknown fields to those already in this builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Merges even when parsing fails. The finally block merges whatever was read before the
      // error, and then the exception propagates, so the builder may hold part of the input
      // afterwards.
      MessageLog parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MessageLog) e.getUnfinishedMessage();
        // If the failure came from the stream, this rethrows the underlying IOException; otherwise
        // it rethrows the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * These builder fields mirror the message's fields but are not volatile.
     */
    private int mlId_ ;
    /**
     * <code>int32 ml_id = 1;</code>
     * @return The mlId.
     */
    @Override
    public int getMlId() {
      return mlId_;
    }
    /**
     * <code>int32 ml_id = 1;</code>
     * @param value The mlId to set.
     * @return This builder for chaining.
     */
    public Builder setMlId(int value) {

      // Accepts any int. A value of 0 is the default, so the field is then left out when the
      // message is written.
      mlId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ml_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMlId() {

      // Resets the field to 0, which is the same as never having set it.
      mlId_ = 0;
      onChanged();
      return this;
    }

    private long mlDate_ ;
    /**
     * <code>int64 ml_date = 2;</code>
     * @return The mlDate.
     */
    @Override
    public long getMlDate() {
      return mlDate_;
    }
    /**
     * <code>int64 ml_date = 2;</code>
     * @param value The mlDate to set.
     * @return This builder for chaining.
     */
    public Builder setMlDate(long value) {

      mlDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ml_date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMlDate() {

      // Resets the field to 0L, the default that writeTo skips.
      mlDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString, and it starts as the empty
     * default.
     */
    private Object mlMan_ = "";
    /**
     * <code>string ml_man = 3;</code>
     * @return The mlMan.
     */
    @Override
    public String getMlMan() {
      Object ref = mlMan_;
      // Decodes bytes stored by setMlManBytes once and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mlMan_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ml_man = 3;</code>
     * @return The bytes for mlMan.
     */
    @Override
    public ByteString
    getMlManBytes() {
      // Encodes once and caches the bytes for later calls.
      Object ref = mlMan_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        mlMan_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ml_man = 3;</code>
     * @param value The mlMan to set.
     * @return This builder for chaining.
     */
    public Builder setMlMan(
            String value) {
      // Null is rejected; clearMlMan or an empty string resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }

      mlMan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ml_man = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMlMan() {

      // Takes the value from the default instance, which is the empty string.
      mlMan_ = getDefaultInstance().getMlMan();
      onChanged();
      return this;
    }
    /**
     * <code>string ml_man = 3;</code>
     * @param value The bytes for mlMan to set.
     * @return This builder for chaining.
     */
    public Builder setMlManBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a stored ByteString
      // always decodes.
      checkByteStringIsUtf8(value);

      mlMan_ = value;
      onChanged();
      return this;
    }

    private Object mlContent_ = "";
    /**
     * <code>string ml_content = 4;</code>
     * @return The mlContent.
     */
    @Override
    public String getMlContent() {
      Object ref = mlContent_;
      // Decodes and caches in the same way as getMlMan.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mlContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ml_content = 4;</code>
     * @return The bytes for mlContent.
     */
    @Override
    public ByteString
    getMlContentBytes() {
      Object ref = mlContent_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        mlContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ml_content = 4;</code>
     * @param value The mlContent to set.
     * @return This builder for chaining.
     */
    public Builder setMlContent(
            String value) {
      // Null is rejected; clearMlContent resets the field.
      if (value == null) {
        throw new NullPointerException();
      }

      mlContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ml_content = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMlContent() {

      // Restores the default instance's empty string.
      mlContent_ = getDefaultInstance().getMlContent();
      onChanged();
      return this;
    }
    /**
     * <code>string ml_content = 4;</code>
     * @param value The bytes for mlContent to set.
     * @return This builder for chaining.
     */
    public Builder setMlContentBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);

      mlContent_ = value;
      onChanged();
      return this;
    }

    private Object mlResult_ = "";
    /**
     * <code>string ml_result = 5;</code>
     * @return The mlResult.
     */
    @Override
    public String getMlResult() {
      Object ref = mlResult_;
      // Decodes and caches in the same way as getMlMan.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mlResult_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ml_result = 5;</code>
     * @return The bytes for mlResult.
     */
    @Override
    public ByteString
    getMlResultBytes() {
      Object ref = mlResult_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        mlResult_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ml_result = 5;</code>
     * @param value The mlResult to set.
     * @return This builder for chaining.
     */
    public Builder setMlResult(
            String value) {
      // Null is rejected; clearMlResult resets the field.
      if (value == null) {
        throw new NullPointerException();
      }

      mlResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ml_result = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMlResult() {

      // Restores the default instance's empty string.
      mlResult_ = getDefaultInstance().getMlResult();
      onChanged();
      return this;
    }
    /**
     * <code>string ml_result = 5;</code>
     * @param value The bytes for mlResult to set.
     * @return This builder for chaining.
     */
    public Builder setMlResultBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);

      mlResult_ = value;
      onChanged();
      return this;
    }

    private Object mlSearch_ = "";
    /**
     * <code>string ml_search = 6;</code>
     * @return The mlSearch.
     */
    @Override
    public String getMlSearch() {
      Object ref = mlSearch_;
      // Decodes and caches in the same way as getMlMan.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mlSearch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ml_search = 6;</code>
     * @return The bytes for mlSearch.
     */
    @Override
    public ByteString
    getMlSearchBytes() {
      Object ref = mlSearch_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        mlSearch_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ml_search = 6;</code>
     * @param value The mlSearch to set.
     * @return This builder for chaining.
     */
    public Builder setMlSearch(
            String value) {
      // Null is rejected; clearMlSearch resets the field.
      if (value == null) {
        throw new NullPointerException();
      }

      mlSearch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ml_search = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMlSearch() {

      // Restores the default instance's empty string.
      mlSearch_ = getDefaultInstance().getMlSearch();
      onChanged();
      return this;
    }
    /**
     * <code>string ml_search = 6;</code>
     * @param value The bytes for mlSearch to set.
     * @return This builder for chaining.
     */
    public Builder setMlSearchBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);

      mlSearch_ = value;
      onChanged();
      return this;
    }

    private Object code_ = "";
    /**
     * <code>string code = 7;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      Object ref = code_;
      // Decodes and caches in the same way as getMlMan.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code = 7;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code = 7;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
            String value) {
      // Null is rejected; clearCode resets the field.
      if (value == null) {
        throw new NullPointerException();
      }

      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {

      // Restores the default instance's empty string.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 7;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);

      code_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 form of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those the builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.order.MessageLog)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.order.MessageLog)
  private static final MessageLog DEFAULT_INSTANCE;
  static {
    // Built once in the class's static initializer with every field at its default. clear*,
    // newBuilder, toBuilder and mergeFrom all compare against it or read from it.
    DEFAULT_INSTANCE = new MessageLog();
  }

  public static MessageLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MessageLog>
          PARSER = new AbstractParser<MessageLog>() {
    @Override
    public MessageLog parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Parses without checking required fields. AbstractParser's parseFrom then checks
      // isInitialized, which is always true for this type.
      return new MessageLog(input, extensionRegistry);
    }
  };

  public static Parser<MessageLog> parser() {
    // The same stateless parser instance is shared by every caller.
    return PARSER;
  }

  @Override
  public Parser<MessageLog> getParserForType() {
    return PARSER;
  }

  @Override
  public MessageLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
