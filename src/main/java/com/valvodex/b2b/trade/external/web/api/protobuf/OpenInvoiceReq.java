/*
 * Defines an immutable request message with three fields: a nested ReqHeader message (field 1), a
 * string-to-int32 map named code (field 6) and a string invCode (field 7), plus a mutable Builder
 * for assembling one. Bytes come in through PARSER, which runs the private parsing constructor,
 * and go out through writeTo, whose length getSerializedSize precomputes and caches. A Builder
 * collects values and buildPartial hands its state to a fresh message, after which the builder's
 * map turns copy-on-write so the built message never changes. DEFAULT_INSTANCE and PARSER are
 * shared static singletons, and reflective access depends on the descriptor and accessor tables
 * held in IWebInvoiceServiceProto.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * 开票申请
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.OpenInvoiceReq}
 */
public  final class OpenInvoiceReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.OpenInvoiceReq)
    OpenInvoiceReqOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use OpenInvoiceReq.newBuilder() to construct.
  private OpenInvoiceReq(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial assigns reqHeader_, invCode_ and code_
    // directly right after this constructor returns.
    super(builder);
  }
  /**
   * Produces the all-default state used by DEFAULT_INSTANCE and as the starting point for parsing;
   * reqHeader_ and code_ stay null, which the getters read as the default header and an empty map.
   */
  private OpenInvoiceReq() {
    invCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream field by field until the end of input, filling this
   * instance in place; PARSER is the only caller.
   */
  private OpenInvoiceReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default state so a stream without field 7 still leaves invCode_ as the empty
    // string rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000004 records whether code_ has been created during this parse, so the map is
    // allocated once, on the first entry.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out on
            // reserialization; a false result, as for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is 1 << 3 | 2, field 1 sent length-delimited.
          case 10: {
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
            // If the header occurs more than once, the new occurrence is merged into the earlier
            // one instead of replacing it, so fields missing from the later copy keep their
            // earlier values.
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is 6 << 3 | 2; each map entry arrives as its own small embedded message
          // carrying a key and a value.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              code_ = MapField.newMapField(
                  CodeDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            com.google.protobuf.MapEntry<String, Integer>
            code = input.readMessage(
                CodeDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key overwrites the earlier value, so entries ("a",1) then ("a",2) leave
            // "a" mapped to 2.
            code_.getMutableMap().put(
                code.getKey(), code.getValue());
            break;
          }
          // Tag 58 is 7 << 3 | 2; readStringRequireUtf8 throws InvalidProtocolBufferException on
          // bytes that are not valid UTF-8, and a later occurrence replaces an earlier one.
          case 58: {
            String s = input.readStringRequireUtf8();

            invCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_OpenInvoiceReq_descriptor;
  }

  /**
   * Reflective map access by field number; 6 is the only map field, and any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 6:
        return internalGetCode();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, before any
    // reflective getter or setter works.
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_OpenInvoiceReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenInvoiceReq.class, OpenInvoiceReq.Builder.class);
  }

  /**
   * Field-number constants double as the per-field salt mixed into hashCode.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is unset, which hasReqHeader reports as false and getReqHeader replaces
   * with the default header.
   */
  private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
  /**
   * <pre>
   * 接口入参
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   * @return Whether the reqHeader field is set.
   */
  public boolean hasReqHeader() {
    // Presence follows only null-ness, so a header explicitly set to the default value still
    // counts as present.
    return reqHeader_ != null;
  }
  /**
   * <pre>
   * 接口入参
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   * @return The reqHeader.
   */
  public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
    // Never returns null; an unset header reads as ReqHeader's default instance.
    return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   * 接口入参
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   */
  public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int INVCODE_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString; each getter converts the other form on demand and
   * caches the result here, and volatile makes a cached conversion written by one thread visible
   * to others.
   */
  private volatile Object invCode_;
  /**
   * <pre>
   * 开票编号
   * </pre>
   *
   * <code>string invCode = 7;</code>
   * @return The invCode.
   */
  public String getInvCode() {
    // The field is read once into a local so the type check and the cast act on the same object
    // even if another thread swaps the cached form.
    Object ref = invCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded text means later getInvCode calls skip UTF-8 decoding.
      invCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 开票编号
   * </pre>
   *
   * <code>string invCode = 7;</code>
   * @return The bytes for invCode.
   */
  public ByteString
      getInvCodeBytes() {
    Object ref = invCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the bytes matters because writeTo and getSerializedSize each call getInvCodeBytes.
      invCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 6;
  /**
   * Nested holder so the default map entry is built only when the class is first touched; it fixes
   * the key as a string defaulting to "" and the value as an int32 defaulting to 0, and parsing,
   * writing and sizing all use it.
   */
  private static final class CodeDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, Integer>newDefaultInstance(
                IWebInvoiceServiceProto.internal_static_b2b_trade_web_OpenInvoiceReq_CodeEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Integer> code_;
  private MapField<String, Integer>
  internalGetCode() {
    // A null map is served as an empty map field, so no reader ever sees null.
    if (code_ == null) {
      return MapField.emptyMapField(
          CodeDefaultEntryHolder.defaultEntry);
    }
    return code_;
  }

  public int getCodeCount() {
    return internalGetCode().getMap().size();
  }
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>map&lt;string, int32&gt; code = 6;</code>
   */

  public boolean containsCode(
      String key) {
    // Null keys are rejected before the lookup; the map never holds a null key.
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetCode().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCodeMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, Integer> getCode() {
    return getCodeMap();
  }
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>map&lt;string, int32&gt; code = 6;</code>
   */

  public java.util.Map<String, Integer> getCodeMap() {
    return internalGetCode().getMap();
  }
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>map&lt;string, int32&gt; code = 6;</code>
   */

  public int getCodeOrDefault(
      String key,
      int defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<String, Integer> map =
        internalGetCode().getMap();
    // Absent keys yield the caller's fallback: with {"a": 3}, getCodeOrDefault("b", -1) returns -1
    // and getCodeOrDefault("a", -1) returns 3.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>map&lt;string, int32&gt; code = 6;</code>
   */

  public int getCodeOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<String, Integer> map =
        internalGetCode().getMap();
    // An absent key throws IllegalArgumentException rather than unboxing a null Integer.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends in true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1, 6, 7; the header is written only when set, even
    // if set to the default value.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // Every map entry is written as a separate embedded message under field 6, so an empty map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCode(),
        CodeDefaultEntryHolder.defaultEntry,
        6);
    // An empty invCode is left off the wire, matching proto3 defaults; the test goes through the
    // byte form, which also caches it for the write.
    if (!getInvCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, invCode_);
    }
    // Unknown fields go last so a parse-then-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the cached size stays valid because a message's fields do not
    // change after construction.
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    // Each entry is sized by building the same MapEntry that the write path emits, so the total
    // matches writeTo byte for byte; each entry costs its tag, its length prefix and its encoded
    // key and value.
    for (java.util.Map.Entry<String, Integer> entry
         : internalGetCode().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Integer>
      code__ = CodeDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, code__);
    }
    // Uses the same empty-string rule as writeTo so the computed size and the written bytes agree.
    if (!getInvCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, invCode_);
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
    // Objects of any other type fall through to the superclass comparison.
    if (!(obj instanceof OpenInvoiceReq)) {
      return super.equals(obj);
    }
    OpenInvoiceReq other = (OpenInvoiceReq) obj;

    // Presence is compared before content, so an unset header and a header set to the default
    // value make two messages unequal.
    if (!(hasReqHeader() == other.hasReqHeader())) return false;
    if (hasReqHeader()) {
      if (!getReqHeader()
          .equals(other.getReqHeader())) return false;
    }
    // Compares decoded text, so a message holding the String form and one holding the ByteString
    // form of the same text are equal.
    if (!getInvCode()
        .equals(other.getInvCode())) return false;
    if (!internalGetCode().equals(
        other.internalGetCode())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and then its value hash times 53; the
    // header is skipped when unset and the map when empty, so an empty map hashes the same as no
    // map.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + INVCODE_FIELD_NUMBER;
    hash = (53 * hash) + getInvCode().hashCode();
    if (!internalGetCode().getMap().isEmpty()) {
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCode().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; those taking bytes or buffers throw
   * InvalidProtocolBufferException, and those reading streams throw IOException.
   */
  public static OpenInvoiceReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenInvoiceReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenInvoiceReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenInvoiceReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenInvoiceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenInvoiceReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenInvoiceReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenInvoiceReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static OpenInvoiceReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenInvoiceReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenInvoiceReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenInvoiceReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance makes toBuilder take its first branch, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenInvoiceReq prototype) {
    // Starts empty and merges in the prototype, so its set fields and unknown fields are copied
    // into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-attached builder reports its changes to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 开票申请
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.OpenInvoiceReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.OpenInvoiceReq)
     OpenInvoiceReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_OpenInvoiceReq_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetCode();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective writes go through the mutable accessor, which copies a shared immutable map
      // before editing.
      switch (number) {
        case 6:
          return internalGetMutableCode();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_OpenInvoiceReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenInvoiceReq.class, OpenInvoiceReq.Builder.class);
    }

    // Construct using OpenInvoiceReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OpenInvoiceReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields collected so far.
      super.clear();
      // Both branches null the header; when a field builder exists it is dropped as well, so a
      // later getReqHeaderBuilder starts from the default header.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      invCode_ = "";

      // Clears through the mutable accessor, which creates the map if none exists and copies it if
      // it is shared with a built message.
      internalGetMutableCode().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_OpenInvoiceReq_descriptor;
    }

    @Override
    public OpenInvoiceReq getDefaultInstanceForType() {
      return OpenInvoiceReq.getDefaultInstance();
    }

    @Override
    public OpenInvoiceReq build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      OpenInvoiceReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenInvoiceReq buildPartial() {
      OpenInvoiceReq result = new OpenInvoiceReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In field-builder mode the header is whatever the child builder currently holds, built into
      // a message.
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      // Passed on in whichever form, String or ByteString, is cached at the moment.
      result.invCode_ = invCode_;
      // The same map object is shared and then frozen; the builder keeps the reference, so its
      // next edit goes through internalGetMutableCode, which sees the map is not mutable and
      // copies it, leaving the built message unchanged.
      result.code_ = internalGetCode();
      result.code_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides delegate to the superclass, only returning Builder so
      // chained calls keep this type.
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
      // Same-type messages take the field-by-field merge; anything else uses the generic
      // reflective merge.
      if (other instanceof OpenInvoiceReq) {
        return mergeFrom((OpenInvoiceReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenInvoiceReq other) {
      // Merging the default instance would change nothing, so it returns at once without marking
      // the builder changed.
      if (other == OpenInvoiceReq.getDefaultInstance()) {
        return this;
      }
      if (other.hasReqHeader()) {
        // The header is merged field by field into any existing one rather than replaced.
        mergeReqHeader(other.getReqHeader());
      }
      // An empty invCode in the other message does not clear ours: with ours "X" and theirs "",
      // the value stays "X".
      if (!other.getInvCode().isEmpty()) {
        invCode_ = other.invCode_;
        onChanged();
      }
      // Entries from the other message overwrite ours for the same key, and keys present only here
      // are kept.
      internalGetMutableCode().mergeFrom(
          other.internalGetCode());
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
      OpenInvoiceReq parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message without any fields is
        // still accepted.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is recovered from the exception so the finally block can merge
        // it.
        parsedMessage = (OpenInvoiceReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // On failure the fields read before the error are merged into this builder and the
        // original exception is still thrown.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The header lives either in reqHeader_ or in reqHeaderBuilder_, never both: once the field
     * builder exists, reqHeader_ is nulled and the builder holds the value.
     */
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     * 接口入参
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    public boolean hasReqHeader() {
      // Reports true as soon as a field builder exists, even if nothing has been written into it.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     * 接口入参
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 接口入参
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
      // In plain mode a null value is rejected here; in field-builder mode the value is passed to
      // setMessage.
      if (reqHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reqHeader_ = value;
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 接口入参
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The passed builder is built at once, so later edits to it are not reflected here.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 接口入参
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // An existing header is merged with the new one through a temporary builder; with no
        // header yet, the value is stored as is.
        if (reqHeader_ != null) {
          reqHeader_ =
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          reqHeader_ = value;
        }
        onChanged();
      } else {
        reqHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 接口入参
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 接口入参
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
      
      // Switches the builder to field-builder mode, which makes hasReqHeader true; onChanged runs
      // first because the caller will probably edit the returned child builder.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 接口入参
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      // Reads without switching modes, unlike getReqHeaderBuilder.
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <pre>
     * 接口入参
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // The child builder is seeded with the current or default header, linked to this builder
        // for change notifications and told whether this builder is clean.
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // Nulling reqHeader_ keeps the single-holder rule: from here on only the field builder
        // holds the header.
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Starts as the empty string, the same default the message uses.
     */
    private Object invCode_ = "";
    /**
     * <pre>
     * 开票编号
     * </pre>
     *
     * <code>string invCode = 7;</code>
     * @return The invCode.
     */
    public String getInvCode() {
      // Same lazy conversion and caching as the message's getter.
      Object ref = invCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        invCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 开票编号
     * </pre>
     *
     * <code>string invCode = 7;</code>
     * @return The bytes for invCode.
     */
    public ByteString
        getInvCodeBytes() {
      Object ref = invCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        invCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 开票编号
     * </pre>
     *
     * <code>string invCode = 7;</code>
     * @param value The invCode to set.
     * @return This builder for chaining.
     */
    public Builder setInvCode(
        String value) {
      // Null is rejected, but an empty string is accepted and is then left off the wire by
      // writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      invCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开票编号
     * </pre>
     *
     * <code>string invCode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvCode() {
      
      // Resets to the default instance's value, the empty string set by the no-argument
      // constructor.
      invCode_ = getDefaultInstance().getInvCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开票编号
     * </pre>
     *
     * <code>string invCode = 7;</code>
     * @param value The bytes for invCode to set.
     * @return This builder for chaining.
     */
    public Builder setInvCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; invalid input throws before the field is touched.
  checkByteStringIsUtf8(value);
      
      invCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until first written; after buildPartial it may be an immutable map shared with a built
     * message.
     */
    private MapField<
        String, Integer> code_;
    private MapField<String, Integer>
    internalGetCode() {
      if (code_ == null) {
        return MapField.emptyMapField(
            CodeDefaultEntryHolder.defaultEntry);
      }
      return code_;
    }
    private MapField<String, Integer>
    internalGetMutableCode() {
      // Marks the builder changed before any access, even when the caller ends up changing
      // nothing.
      onChanged();;
      if (code_ == null) {
        code_ = MapField.newMapField(
            CodeDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map already handed to a built message is frozen, so it is copied before
      // the first edit here.
      if (!code_.isMutable()) {
        code_ = code_.copy();
      }
      return code_;
    }
    public int getCodeCount() {
      return internalGetCode().getMap().size();
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>map&lt;string, int32&gt; code = 6;</code>
     */

    public boolean containsCode(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetCode().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCodeMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, Integer> getCode() {
      return getCodeMap();
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>map&lt;string, int32&gt; code = 6;</code>
     */

    public java.util.Map<String, Integer> getCodeMap() {
      return internalGetCode().getMap();
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>map&lt;string, int32&gt; code = 6;</code>
     */

    public int getCodeOrDefault(
        String key,
        int defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<String, Integer> map =
          internalGetCode().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>map&lt;string, int32&gt; code = 6;</code>
     */

    public int getCodeOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<String, Integer> map =
          internalGetCode().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCode() {
      // Goes through the mutable accessor, so clearing a map shared with a built message empties
      // only this builder's copy.
      internalGetMutableCode().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>map&lt;string, int32&gt; code = 6;</code>
     */

    public Builder removeCode(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableCode().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Integer>
    getMutableCode() {
      // Returns the live map, so later changes through it alter this builder directly.
      return internalGetMutableCode().getMutableMap();
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>map&lt;string, int32&gt; code = 6;</code>
     */
    public Builder putCode(
        String key,
        int value) {
      if (key == null) {
        throw new NullPointerException();
      }
      // An existing key gets its value replaced: putCode("a", 1) then putCode("a", 2) leaves "a"
      // mapped to 2.
      internalGetMutableCode().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>map&lt;string, int32&gt; code = 6;</code>
     */

    public Builder putAllCode(
        java.util.Map<String, Integer> values) {
      // Entries are copied in order, and a key already present takes the value from values.
      internalGetMutableCode().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.OpenInvoiceReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.OpenInvoiceReq)
  private static final OpenInvoiceReq DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder and
    // getDefaultInstance share this one object.
    DEFAULT_INSTANCE = new OpenInvoiceReq();
  }

  public static OpenInvoiceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OpenInvoiceReq>
      PARSER = new com.google.protobuf.AbstractParser<OpenInvoiceReq>() {
    @Override
    public OpenInvoiceReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call parses into a fresh message through the private parsing constructor;
        // AbstractParser's parseFrom methods then apply the isInitialized check, which always
        // passes here.
        return new OpenInvoiceReq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<OpenInvoiceReq> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OpenInvoiceReq> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenInvoiceReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
