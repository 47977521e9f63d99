/*
 * Holds an immutable request message with two fields: a nested ReqHeader as field 1 and a text
 * identifier idStr as field 2. Bytes come in through PARSER, which runs the stream constructor
 * below; writeTo and getSerializedSize turn the message back into bytes, leaving out an absent
 * header and an empty idStr. The nested Builder keeps a mutable copy of the same two fields, and
 * buildPartial copies them into a new message. In both classes idStr is stored either as a String
 * or as UTF-8 bytes and is converted lazily when the other form is asked for. DEFAULT_INSTANCE is
 * the shared empty message from which every new builder starts.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.erp.deliver.OnNonPostingSaleProdReturnSuccessReq}
 */
public  final class OnNonPostingSaleProdReturnSuccessReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.deliver.OnNonPostingSaleProdReturnSuccessReq)
    OnNonPostingSaleProdReturnSuccessReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OnNonPostingSaleProdReturnSuccessReq.newBuilder() to construct.
  private OnNonPostingSaleProdReturnSuccessReq(GeneratedMessageV3.Builder<?> builder) {
    // Leaves both fields at their Java defaults; buildPartial assigns reqHeader_ and idStr_ on the
    // new object right after this constructor returns.
    super(builder);
  }
  private OnNonPostingSaleProdReturnSuccessReq() {
    // Setting idStr_ to the empty string here is what makes DEFAULT_INSTANCE and freshly parsed
    // messages report an empty idStr rather than null; reqHeader_ stays null, which means the
    // header is absent.
    idStr_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OnNonPostingSaleProdReturnSuccessReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field missing from the input keeps its default.
    this();
    int mutable_bitField0_ = 0;
    // Collects tags this type does not know, so that writeTo can emit them again later.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the end of a length-limited sub-message,
        // and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields; the call returns false only on an
            // end-group tag, which also stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // header. If the field appears more than once, the later copy is merged into the earlier
          // one instead of replacing it, following protobuf merge rules.
          case 10: {
            com.valvodex.b2b.external.api.entity.ReqHeader.Builder subBuilder = null;
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); the read rejects invalid
            // UTF-8, and a repeated occurrence simply overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            idStr_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so an unfinished message also carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor held by ISaleProdInOutServiceProto; hashCode mixes it in, and
    // reflective field access is built on it.
    return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective get and set;
    // ensureFieldAccessorsInitialized fills the table on first use.
    return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq.class, com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq.Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; the getters below return the header's default instance
   * instead, so callers never receive null.
   */
  private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_;
  /**
   * <code>ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <code>ReqHeader reqHeader = 1;</code>
   */
  public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
    return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <code>ReqHeader reqHeader = 1;</code>
   */
  public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int IDSTR_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter caches its converted form back
   * into the field. Both forms stand for the same text, so a thread that still sees the older form
   * gets a correct result; volatile makes the cached replacement visible to other threads.
   */
  private volatile Object idStr_;
  /**
   * <code>string idStr = 2;</code>
   */
  public String getIdStr() {
    Object ref = idStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String, so later getIdStr calls take the fast branch.
      String s = bs.toStringUtf8();
      idStr_ = s;
      return s;
    }
  }
  /**
   * <code>string idStr = 2;</code>
   */
  public ByteString
      getIdStrBytes() {
    Object ref = idStr_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize both call this, so the
      // text is not re-encoded on each call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      idStr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed. This type has no required fields, so the value is memoized as 1 and
   * the method always returns true.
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
                      throws IOException {
    // The header is written only when set; a header that is present but holds only default values
    // is still written, as an empty nested message.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // An empty idStr is the proto3 default and is left off the wire entirely; the getIdStrBytes
    // call also caches the byte form that writeString then writes.
    if (!getIdStrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, idStr_);
    }
    // Unknown fields read during parsing are written back, so they survive a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the size is computed once and
    // reused. Example: no header and idStr "ab" gives 1 tag byte + 1 length byte + 2 data bytes =
    // 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (!getIdStrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, idStr_);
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
    if (!(obj instanceof com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq)) {
      // A message of any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq other = (com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq) obj;

    boolean result = true;
    // Presence is compared first, so a message with an explicitly set default header does not
    // equal one with no header, even though both getters return equal values.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // Compared as String, so it does not matter whether either side currently caches the text or
    // its bytes.
    result = result && getIdStr()
        .equals(other.getIdStr());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types that hold equal
    // values. Each field then adds its field number and its value, and the header does so only
    // when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + IDSTR_FIELD_NUMBER;
    hash = (53 * hash) + getIdStr().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, whose parsePartialFrom runs the stream
    // constructor; the byte-oriented forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq parseFrom(InputStream input)
      throws IOException {
    // The stream forms rethrow an IOException from the stream itself instead of reporting it as a
    // protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts as a copy of the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq prototype) {
    // Because this merges onto the default, an absent header or an empty idStr in the prototype is
    // simply not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // can tell that its cached nested message is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.deliver.OnNonPostingSaleProdReturnSuccessReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.OnNonPostingSaleProdReturnSuccessReq)
      com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq.class, com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear() resets the unknown fields. The header then returns to absent and any nested
      // header builder is dropped, so later access works on the plain field again, and idStr
      // returns to empty.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      idStr_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.external.erp.deliver.api.protobuf.ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessReq_descriptor;
    }

    public com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq getDefaultInstanceForType() {
      return com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq.getDefaultInstance();
    }

    public com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq build() {
      // result.isInitialized() always returns true for this type, so build never throws here and
      // gives the same result as buildPartial.
      com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq buildPartial() {
      // Creates the message through the builder constructor, then copies the current field values
      // into it by reference; if a nested header builder exists, it is built into a new header
      // instead.
      com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq result = new com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.idStr_ = idStr_;
      // Lets the base builder record that a message was produced from its current state, so a
      // later change notifies any parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below; any other message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq) {
        return mergeFrom((com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq other) {
      // Merging the shared empty instance would change nothing, so the method returns at once.
      if (other == com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq.getDefaultInstance()) return this;
      // The incoming header is merged into the existing one, not swapped in, so fields that only
      // this builder's header has set survive.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      // An empty idStr counts as unset and is not copied, so a merge can never clear an idStr
      // already set here. Otherwise the other message's raw field, String or ByteString, is copied
      // as is.
      if (!other.getIdStr().isEmpty()) {
        idStr_ = other.idStr_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so the builder always counts as complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so the parser itself never writes into
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, unwrapped to its IOException cause where it has one; the caller
        // therefore keeps the fields read before the error.
        parsedMessage = (com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps the header in one of two modes: as a plain message in reqHeader_, or
     * inside reqHeaderBuilder_ after getReqHeaderFieldBuilder is first called, with reqHeader_
     * then set to null. Every accessor below checks reqHeaderBuilder_ first to decide which mode
     * applies.
     */
    private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // True when either mode holds a value; once the field builder exists, this stays true until
      // clearReqHeader or clear drops it.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (value == null) {
          // Absence is expressed with clearReqHeader, not with a null value.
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
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        com.valvodex.b2b.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this builder.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // Example: if the current header sets one field and value sets another, the result
          // carries both; where both set the same singular field, value's setting wins.
          // buildPartial is used, so no completeness check runs.
          reqHeader_ =
            com.valvodex.b2b.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no current header, value is adopted as it is.
          reqHeader_ = value;
        }
        onChanged();
      } else {
        reqHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        // Both branches leave the header absent; the second also drops the field builder,
        // returning to plain-field mode.
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
      
      // Switches the header into field-builder mode until it is cleared. This counts as a change
      // even if the returned builder is never edited, and an absent header becomes present as an
      // empty one.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      // In field-builder mode this returns the nested builder's live view; otherwise it returns
      // the stored header or its default instance.
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // Seeds the field builder with the current header, or with the default instance if there
        // is none, and passes it a link back to this builder plus this builder's clean flag. It
        // then nulls reqHeader_, so the value has a single owner.
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Like the message's field, this holds a String or a ByteString and starts as the empty
     * string.
     */
    private Object idStr_ = "";
    /**
     * <code>string idStr = 2;</code>
     */
    public String getIdStr() {
      Object ref = idStr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Decodes once and caches the String, as the message class does.
        String s = bs.toStringUtf8();
        idStr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string idStr = 2;</code>
     */
    public ByteString
        getIdStrBytes() {
      Object ref = idStr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Encodes and caches the bytes, so later calls return the same ByteString.
        idStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string idStr = 2;</code>
     */
    public Builder setIdStr(
        String value) {
      // Null is rejected; clearIdStr is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      idStr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string idStr = 2;</code>
     */
    public Builder clearIdStr() {
      
      // The default instance's idStr is the empty string set by the no-arg constructor.
      idStr_ = getDefaultInstance().getIdStr();
      onChanged();
      return this;
    }
    /**
     * <code>string idStr = 2;</code>
     */
    public Builder setIdStrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so
  // getIdStr can decode them later without loss.
  checkByteStringIsUtf8(value);
      
      idStr_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the proto3 variant of the base method, which replaces the whole unknown-field
      // set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.OnNonPostingSaleProdReturnSuccessReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.deliver.OnNonPostingSaleProdReturnSuccessReq)
  private static final com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no header and an empty idStr; newBuilder,
    // toBuilder, clearIdStr and the merge short-circuit all compare with or copy from it.
    DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq();
  }

  public static com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OnNonPostingSaleProdReturnSuccessReq>
      PARSER = new AbstractParser<OnNonPostingSaleProdReturnSuccessReq>() {
    public OnNonPostingSaleProdReturnSuccessReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check, which AbstractParser's parseFrom methods
      // add on top; for this type that check always passes.
      return new OnNonPostingSaleProdReturnSuccessReq(input, extensionRegistry);
    }
  };

  public static Parser<OnNonPostingSaleProdReturnSuccessReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<OnNonPostingSaleProdReturnSuccessReq> getParserForType() {
    return PARSER;
  }

  public com.valvodex.b2b.external.erp.deliver.api.protobuf.OnNonPostingSaleProdReturnSuccessReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
