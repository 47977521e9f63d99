/*
 * Models a protobuf proto3 request message with four fields: an optional request header message, a
 * reconcile code string, an int32 status and an invalid-reason string. Bytes come in through the
 * static parseFrom methods, which all reach PARSER and then the private stream constructor. Bytes
 * go out through writeTo, and getSerializedSize predicts and caches their length. A built message
 * does not change, apart from cached values. Builder collects field values by setters, by merging
 * other messages or by parsing streams, and buildPartial copies them into a new message. Each
 * string field holds either a String or its UTF-8 ByteString, and a getter swaps in whichever form
 * it last produced.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, only cached state changes: the form of each string field, the memoized size, the
 * hash and the initialization flag.
 */
public final class ConfirmSellerReconcileReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.ConfirmSellerReconcileReq)
    ConfirmSellerReconcileReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ConfirmSellerReconcileReq.newBuilder() to construct.
  private ConfirmSellerReconcileReq(GeneratedMessageV3.Builder<?> builder) {
    // super(builder) takes over the builder's unknown fields; buildPartial then assigns the
    // declared fields directly.
    super(builder);
  }
  private ConfirmSellerReconcileReq() {
    // Sets the proto3 defaults: empty strings and status 0. reqHeader_ stays null, which means
    // absent. DEFAULT_INSTANCE and the parsing constructor both start from this state.
    reconcileCode_ = "";
    status_ = 0;
    invalidReason_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ConfirmSellerReconcileReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested header parsing and to unknown-field handling, so a null
    // registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2 means field 1, length-delimited. When field 1 appears a second time,
          // it is merged into the header read before instead of replacing it.
          case 10: {
            ReqHeader.Builder subBuilder = null;
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2. readStringRequireUtf8 throws on malformed UTF-8. If the field
          // appears more than once, the last value wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            reconcileCode_ = s;
            break;
          }
          // 24 = (3 << 3) | 0 means field 3, varint.
          case 24: {

            status_ = input.readInt32();
            break;
          }
          // 34 = (4 << 3) | 2 means field 4, length-delimited.
          case 34: {
            String s = input.readStringRequireUtf8();

            invalidReason_ = s;
            break;
          }
          // Unrecognized tags are kept in unknownFields, so serializing the message again writes
          // them back. A false return, as for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so the unfinished message also carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_ConfirmSellerReconcileReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessors are bound to this class and Builder on first use. The
    // descriptor-based setField, clearField and similar methods depend on them.
    return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_ConfirmSellerReconcileReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfirmSellerReconcileReq.class, Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means not set, which lets hasReqHeader tell an absent header apart from one that is
   * present but holds only default values.
   */
  private ReqHeader reqHeader_;
  /**
   * <pre>
   *头信息
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <pre>
   *头信息
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   */
  public ReqHeader getReqHeader() {
    // Never returns null; when no header is set, the shared default header stands in.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   *头信息
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int RECONCILECODE_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString. It is volatile so that a form swapped in by one thread's
   * getter is visible to other threads.
   */
  private volatile Object reconcileCode_;
  /**
   * <pre>
   *对账单id
   * </pre>
   *
   * <code>string reconcileCode = 2;</code>
   */
  public String getReconcileCode() {
    Object ref = reconcileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The bytes are decoded once and the String is cached; later calls take the instanceof
      // branch.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reconcileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *对账单id
   * </pre>
   *
   * <code>string reconcileCode = 2;</code>
   */
  public ByteString
      getReconcileCodeBytes() {
    Object ref = reconcileCode_;
    if (ref instanceof String) {
      // The bytes are encoded once and cached. writeTo and getSerializedSize both call this, so
      // the second call reuses the bytes.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      reconcileCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  /**
   * 0 is the proto3 default and is never written to the wire.
   */
  private int status_;
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>int32 status = 3;</code>
   */
  public int getStatus() {
    return status_;
  }

  public static final int INVALIDREASON_FIELD_NUMBER = 4;
  private volatile Object invalidReason_;
  /**
   * <pre>
   *未通过原因
   * </pre>
   *
   * <code>string invalidReason = 4;</code>
   */
  public String getInvalidReason() {
    Object ref = invalidReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Uses the same decode-and-cache step as getReconcileCode.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      invalidReason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *未通过原因
   * </pre>
   *
   * <code>string invalidReason = 4;</code>
   */
  public ByteString
      getInvalidReasonBytes() {
    Object ref = invalidReason_;
    if (ref instanceof String) {
      // Uses the same encode-and-cache step as getReconcileCodeBytes.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      invalidReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check reads no field, so every instance of this type reports itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and any field at its default is skipped.
    // With no unknown fields, the default instance therefore writes zero bytes.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // This call leaves the ByteString cached, so writeString can write those bytes without
    // encoding again.
    if (!getReconcileCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, reconcileCode_);
    }
    if (status_ != 0) {
      output.writeInt32(3, status_);
    }
    if (!getInvalidReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, invalidReason_);
    }
    // Unknown fields go after the known ones, which keeps unrecognized data on a round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1. The size can be cached because a built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (!getReconcileCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, reconcileCode_);
    }
    if (status_ != 0) {
      // For example, status 5 costs 1 tag byte plus a 1-byte varint, 2 bytes in all. A negative
      // status is sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(3, status_);
    }
    if (!getInvalidReasonBytes().isEmpty()) {
      // For example, the string "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
      // all.
      size += GeneratedMessageV3.computeStringSize(4, invalidReason_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConfirmSellerReconcileReq)) {
      // An object of another type is compared by the inherited equals.
      return super.equals(obj);
    }
    ConfirmSellerReconcileReq other = (ConfirmSellerReconcileReq) obj;

    boolean result = true;
    // Header presence must match, so an unset header and a set header holding only default values
    // are unequal.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // The getters convert both sides to String, so the comparison holds whichever form each
    // message has cached.
    result = result && getReconcileCode()
        .equals(other.getReconcileCode());
    result = result && (getStatus()
        == other.getStatus());
    result = result && getInvalidReason()
        .equals(other.getInvalidReason());
    // Unknown fields count too: equal known fields with different unknown fields compare unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to equal 0 is computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from another with the same values. Each
    // field then mixes in its field number times 37 and its value times 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + RECONCILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getReconcileCode().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + INVALIDREASON_FIELD_NUMBER;
    hash = (53 * hash) + getInvalidReason().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConfirmSellerReconcileReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ConfirmSellerReconcileReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfirmSellerReconcileReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfirmSellerReconcileReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfirmSellerReconcileReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfirmSellerReconcileReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfirmSellerReconcileReq parseFrom(InputStream input)
      throws IOException {
    // The stream overloads also let plain I/O errors through as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfirmSellerReconcileReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfirmSellerReconcileReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so one stream can hold
    // several messages in sequence.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConfirmSellerReconcileReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfirmSellerReconcileReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfirmSellerReconcileReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfirmSellerReconcileReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets a fresh Builder without a merge, since merging it would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how it works
    // when nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.ConfirmSellerReconcileReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ConfirmSellerReconcileReq)
      ConfirmSellerReconcileReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_ConfirmSellerReconcileReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_ConfirmSellerReconcileReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfirmSellerReconcileReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.ConfirmSellerReconcileReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ConfirmSellerReconcileReq.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Dropping the field builder cuts off any header builder handed out earlier: later edits
      // made through it no longer reach this builder.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      reconcileCode_ = "";

      status_ = 0;

      invalidReason_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_ConfirmSellerReconcileReq_descriptor;
    }

    public ConfirmSellerReconcileReq getDefaultInstanceForType() {
      return ConfirmSellerReconcileReq.getDefaultInstance();
    }

    public ConfirmSellerReconcileReq build() {
      // Because isInitialized always returns true here, build returns the same result as
      // buildPartial and never throws.
      ConfirmSellerReconcileReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ConfirmSellerReconcileReq buildPartial() {
      // The string fields are copied in whatever form the builder holds, String or ByteString.
      ConfirmSellerReconcileReq result = new ConfirmSellerReconcileReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        // The nested header builder is built at this moment, so the message gets a snapshot of the
        // header.
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.reconcileCode_ = reconcileCode_;
      result.status_ = status_;
      result.invalidReason_ = invalidReason_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The descriptor-based mutators delegate to the base builder and only narrow the return
      // type.
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge; any other message is merged by the base
      // class through its descriptors.
      if (other instanceof ConfirmSellerReconcileReq) {
        return mergeFrom((ConfirmSellerReconcileReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfirmSellerReconcileReq other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ConfirmSellerReconcileReq.getDefaultInstance()) return this;
      // The header is merged field by field, not replaced.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      // Proto3 treats an empty string or 0 as unset, so a merge cannot reset a field to its
      // default. For example, if this builder has status 7 and other has status 0, the status
      // stays 7. Use the clear methods to reset a field.
      if (!other.getReconcileCode().isEmpty()) {
        // The raw reference is copied, whichever form it is in, so no conversion takes place.
        reconcileCode_ = other.reconcileCode_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getInvalidReason().isEmpty()) {
        invalidReason_ = other.invalidReason_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConfirmSellerReconcileReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever was parsed before the error; unwrapIOException rethrows the underlying
        // IOException when one was wrapped.
        parsedMessage = (ConfirmSellerReconcileReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge runs in finally, so fields read before a failure stay in this builder while
        // the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of the two fields holds the header at a time. While reqHeaderBuilder_ is non-null
     * it holds the value and reqHeader_ is null; otherwise reqHeader_ holds it.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     *头信息
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // Once the field builder exists, the header counts as present, even when getReqHeaderBuilder
      // was called and nothing was set.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     *头信息
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        // While the field builder holds the header, the message is built from it on request.
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *头信息
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // When no field builder exists, null is rejected here, before the field is assigned.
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
     *头信息
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The given builder is built now, so edits made to it later are not seen here.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *头信息
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // The incoming header is merged onto a copy of the existing one; buildPartial skips the
          // initialization check.
          reqHeader_ =
            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no header yet, the given value is taken as it is.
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
     *头信息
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
        // Both holders are cleared, so hasReqHeader turns false and buildPartial leaves the header
        // absent.
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *头信息
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {

      // Edits made through the returned builder flow back into this builder, and the header then
      // counts as present.
      onChanged();
      return (ReqHeader.Builder) getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *头信息
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        // Returns the stored header, or the shared default header when none is set; never null.
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <pre>
     *头信息
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // The field builder is created on first use and seeded with the current header, or the
        // default one. isClean() tells it whether this builder has changes not yet reported.
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // Nulling reqHeader_ hands the value over to the field builder, so only one holder stays.
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Holds a String or a ByteString, the same as the message's field.
     */
    private Object reconcileCode_ = "";
    /**
     * <pre>
     *对账单id
     * </pre>
     *
     * <code>string reconcileCode = 2;</code>
     */
    public String getReconcileCode() {
      Object ref = reconcileCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reconcileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *对账单id
     * </pre>
     *
     * <code>string reconcileCode = 2;</code>
     */
    public ByteString
        getReconcileCodeBytes() {
      Object ref = reconcileCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reconcileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *对账单id
     * </pre>
     *
     * <code>string reconcileCode = 2;</code>
     */
    public Builder setReconcileCode(
        String value) {
      // Null is rejected. An empty string is allowed and means unset, so it is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      reconcileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *对账单id
     * </pre>
     *
     * <code>string reconcileCode = 2;</code>
     */
    public Builder clearReconcileCode() {
      
      // Resets the field to the default instance's value, the empty string.
      reconcileCode_ = getDefaultInstance().getReconcileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *对账单id
     * </pre>
     *
     * <code>string reconcileCode = 2;</code>
     */
    public Builder setReconcileCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, which keeps the same rule that parsing enforces.
  checkByteStringIsUtf8(value);
      
      reconcileCode_ = value;
      onChanged();
      return this;
    }

    /**
     * May be any int32, including negative values; 0 counts as unset.
     */
    private int status_ ;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    public Builder setStatus(int value) {
      
      // Setting 0 has the same wire effect as clearStatus: nothing is written.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private Object invalidReason_ = "";
    /**
     * <pre>
     *未通过原因
     * </pre>
     *
     * <code>string invalidReason = 4;</code>
     */
    public String getInvalidReason() {
      // Decodes and caches, the same as getReconcileCode.
      Object ref = invalidReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        invalidReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *未通过原因
     * </pre>
     *
     * <code>string invalidReason = 4;</code>
     */
    public ByteString
        getInvalidReasonBytes() {
      // Encodes and caches, the same as getReconcileCodeBytes.
      Object ref = invalidReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        invalidReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *未通过原因
     * </pre>
     *
     * <code>string invalidReason = 4;</code>
     */
    public Builder setInvalidReason(
        String value) {
      // Null is rejected; an empty string means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      invalidReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *未通过原因
     * </pre>
     *
     * <code>string invalidReason = 4;</code>
     */
    public Builder clearInvalidReason() {
      
      // Resets the field to the empty string of the default instance.
      invalidReason_ = getDefaultInstance().getInvalidReason();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *未通过原因
     * </pre>
     *
     * <code>string invalidReason = 4;</code>
     */
    public Builder setInvalidReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, as in parsing.
  checkByteStringIsUtf8(value);
      
      invalidReason_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of replacing the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ConfirmSellerReconcileReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ConfirmSellerReconcileReq)
  private static final ConfirmSellerReconcileReq DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor: empty strings, status 0 and no header. It is shared by
    // getDefaultInstance and serves as the starting point of newBuilder.
    DEFAULT_INSTANCE = new ConfirmSellerReconcileReq();
  }

  public static ConfirmSellerReconcileReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConfirmSellerReconcileReq>
      PARSER = new AbstractParser<ConfirmSellerReconcileReq>() {
    public ConfirmSellerReconcileReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. No initialization check is made, and on failure the exception
      // carries the unfinished message.
      return new ConfirmSellerReconcileReq(input, extensionRegistry);
    }
  };

  public static Parser<ConfirmSellerReconcileReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ConfirmSellerReconcileReq> getParserForType() {
    // Returns the same shared PARSER that parser() gives.
    return PARSER;
  }

  public ConfirmSellerReconcileReq getDefaultInstanceForType() {
    // Returns the shared default instance, the same as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
