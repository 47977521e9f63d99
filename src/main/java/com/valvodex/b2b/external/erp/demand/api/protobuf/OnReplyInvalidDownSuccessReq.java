/*
 * Holds a message with two fields, a nested ReqHeader (field 1) and a UTF-8 string idStr (field
 * 2), and converts it to and from the protobuf wire format. Parsing runs through the static
 * PARSER, which calls the private stream constructor to read the input tag by tag; writeTo and
 * getSerializedSize write it back, leaving out an unset header and an empty string. A built
 * message's fields are not reassigned except to switch idStr between String and ByteString form.
 * The nested Builder gathers values, holding the header either as a plain ReqHeader or in a lazily
 * created SingleFieldBuilderV3, and buildPartial copies them into a new message.
 */
package com.valvodex.b2b.external.erp.demand.api.protobuf;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code b2b_erp_demand.OnReplyInvalidDownSuccessReq}
 */
public  final class OnReplyInvalidDownSuccessReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b_erp_demand.OnReplyInvalidDownSuccessReq)
    OnReplyInvalidDownSuccessReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OnReplyInvalidDownSuccessReq.newBuilder() to construct.
  private OnReplyInvalidDownSuccessReq(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's unknown fields and parent wiring come through here; buildPartial assigns
    // reqHeader_ and idStr_ on the new instance afterwards.
    super(builder);
  }
  private OnReplyInvalidDownSuccessReq() {
    // An empty string is the proto3 default for idStr, while reqHeader_ is left null, which is how
    // absence of the header is represented.
    idStr_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OnReplyInvalidDownSuccessReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means idStr_ is already "" when field 2 never appears
    // in the input.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (fieldNumber << 3) | wireType, so 10
        // is field 1 and 18 is field 2, both length-delimited (wire type 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.valvodex.b2b.external.api.entity.ReqHeader.Builder subBuilder = null;
            // If field 1 occurs more than once in the stream, the later header is merged into the
            // earlier one rather than replacing it; for example, a first occurrence setting one
            // sub-field and a second setting another yields a header with both set.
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
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8; if field 2
            // repeats, the last value read wins.
            String s = input.readStringRequireUtf8();

            idStr_ = s;
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they are written back out
            // unchanged; a false return (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq.class, com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq.Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_;
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    // Presence is just a null check, so a header set to an empty ReqHeader still counts as
    // present.
    return reqHeader_ != null;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
   */
  public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
    // Never returns null: an absent header reads as ReqHeader's default instance, so callers must
    // use hasReqHeader to tell absent from empty.
    return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
   */
  public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int IDSTR_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; whichever form was last requested is cached back here,
   * and volatile lets another thread see the cached form, at worst repeating a conversion.
   */
  private volatile Object idStr_;
  /**
   * <code>string idStr = 2;</code>
   */
  public String getIdStr() {
    // A ByteString (as left by getIdStrBytes) is decoded once and the String cached; alternating
    // calls to the two getters keep flipping the stored form.
    Object ref = idStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      idStr_ = s;
      return s;
    }
  }
  /**
   * <code>string idStr = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIdStrBytes() {
    Object ref = idStr_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      idStr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; neither field is required, so the check has
   * nothing to test and records 1.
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
    // Fields go out in number order, header first, then idStr, then unknown fields; a message with
    // no header and idStr "" writes only its unknown fields.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // getIdStrBytes caches the UTF-8 ByteString in idStr_, so writeString on the next line is
    // handed bytes and does not encode the string again.
    if (!getIdStrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, idStr_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching holds because the fields do not change after
    // construction. Example: no header and idStr "ab" gives 1 tag byte + 1 length byte + 2 data
    // bytes = 4, plus unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getReqHeader());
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
    if (!(obj instanceof com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq other = (com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq) obj;

    boolean result = true;
    // Header presence must match, so an absent header and a set-but-empty header are unequal even
    // though getReqHeader returns equal values for both.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // Compares decoded strings, so one side holding a String and the other a ByteString for the
    // same text still counts as equal.
    result = result && getIdStr()
        .equals(other.getIdStr());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the result is stored in memoizedHashCode for later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of other types with the same field values, and
    // each field number is mixed in before its value, so header presence changes the hash.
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

  /**
   * Every byte-based parseFrom overload hands off to PARSER and throws
   * InvalidProtocolBufferException on malformed or truncated data.
   */
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that an I/O failure reaches the caller
   * as IOException rather than a wrapped protocol error.
   */
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder, because toBuilder skips merging for
    // the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets it serve as a nested builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b_erp_demand.OnReplyInvalidDownSuccessReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b_erp_demand.OnReplyInvalidDownSuccessReq)
      com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq.class, com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so nothing is created eagerly even when alwaysUseFieldBuilders is set;
      // the header's field builder appears only through getReqHeaderFieldBuilder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches clear the header; dropping reqHeaderBuilder_ also detaches any sub-builder
      // handed out earlier, so edits to it no longer reach this builder.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      idStr_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.external.erp.demand.api.protobuf.IDemandServiceProto.internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessReq_descriptor;
    }

    @Override
    public com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq getDefaultInstanceForType() {
      return com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq.getDefaultInstance();
    }

    @Override
    public com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq build() {
      // isInitialized has nothing to check, so this never throws for this type and yields the same
      // result as buildPartial.
      com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq buildPartial() {
      com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq result = new com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      // The string is handed over in whatever form it is held, String or ByteString, without
      // conversion.
      result.idStr_ = idStr_;
      // Marks the builder clean, so the next change notifies the parent again.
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
      // A message of this same type takes the typed field-by-field path; any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq) {
        return mergeFrom((com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq other) {
      // Merging the default instance would change nothing, so the identity check returns early.
      if (other == com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq.getDefaultInstance()) return this;
      // The incoming header is merged into the current one field by field instead of replacing it.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      // Proto3 cannot tell an unset string from "", so an empty value never overwrites: current
      // "A" merged with "" stays "A", merged with "B" becomes "B".
      if (!other.getIdStr().isEmpty()) {
        // Copies the other message's stored form directly, skipping any String/ByteString
        // conversion.
        idStr_ = other.idStr_;
        onChanged();
      }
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
      com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq parsedMessage = null;
      try {
        // On a parse failure the catch takes the unfinished message and the finally merges it
        // before the exception propagates; for example, a valid header followed by corrupt bytes
        // leaves the header merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // Either holder counts, so once getReqHeaderBuilder has been called the header is present
      // even if it was never modified.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
      // Without a field builder a null value is rejected here; with one, the value is handed to
      // the field builder, which then owns the header.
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
     * 请求头
     * </pre>
     *
     * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        com.valvodex.b2b.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // build() on the passed builder throws if that header is not initialized.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
      // With no current header the value is taken as is; with one, the two are merged. For
      // example, a current header with one sub-field set merged with a value setting another
      // sub-field keeps both.
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          reqHeader_ =
            com.valvodex.b2b.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
     * 请求头
     * </pre>
     *
     * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // Detaching the field builder returns the builder to plain-field mode, the same state a new
      // Builder starts in.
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
     * 请求头
     * </pre>
     *
     * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
      
      // onChanged is raised up front because the caller may mutate the returned builder at any
      // time; calling this also makes hasReqHeader true.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      // Created on first use, seeded with the current header (the default instance when unset),
      // wired to this builder's parent and current clean state; reqHeader_ is then nulled so the
      // field builder alone holds the value.
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message's idStr_, and is converted lazily by the
     * getters below.
     */
    private Object idStr_ = "";
    /**
     * <code>string idStr = 2;</code>
     */
    public String getIdStr() {
      Object ref = idStr_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getIdStrBytes() {
      Object ref = idStr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        idStr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string idStr = 2;</code>
     */
    public Builder setIdStr(
        String value) {
      // Null is rejected; clearIdStr resets the field to "" instead.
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
      
      // The default instance's idStr is "" (set in the no-arg constructor), so this resets to the
      // proto3 default.
      idStr_ = getDefaultInstance().getIdStr();
      onChanged();
      return this;
    }
    /**
     * <code>string idStr = 2;</code>
     */
    public Builder setIdStrBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching the check
  // readStringRequireUtf8 applies when parsing.
  checkByteStringIsUtf8(value);
      
      idStr_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b_erp_demand.OnReplyInvalidDownSuccessReq)
  }

  // @@protoc_insertion_point(class_scope:b2b_erp_demand.OnReplyInvalidDownSuccessReq)
  private static final com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no header and idStr ""; newBuilder and
    // getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq();
  }

  public static com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OnReplyInvalidDownSuccessReq>
      PARSER = new AbstractParser<OnReplyInvalidDownSuccessReq>() {
    @Override
    public OnReplyInvalidDownSuccessReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new instance through the stream constructor; this is the single entry
      // point all parseFrom overloads reach.
      return new OnReplyInvalidDownSuccessReq(input, extensionRegistry);
    }
  };

  public static Parser<OnReplyInvalidDownSuccessReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<OnReplyInvalidDownSuccessReq> getParserForType() {
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.external.erp.demand.api.protobuf.OnReplyInvalidDownSuccessReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
