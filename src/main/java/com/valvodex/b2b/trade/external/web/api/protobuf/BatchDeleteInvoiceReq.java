/*
 * Defines a protocol buffer message with an optional request header (field 1) and a repeated list
 * of code strings (field 2), along with its builder and parser. Every static parseFrom overload
 * goes through PARSER into the private stream constructor. That constructor reads tags until the
 * input ends and then makes the code list read-only. The nested Builder keeps its own copies of
 * both fields, holding the header either as a plain message or behind a SingleFieldBuilderV3, and
 * buildPartial hands them to a new message. DEFAULT_INSTANCE is the shared empty message and the
 * starting point for newBuilder.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.BatchDeleteInvoiceReq}
 */
public  final class BatchDeleteInvoiceReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.BatchDeleteInvoiceReq)
    BatchDeleteInvoiceReqOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use BatchDeleteInvoiceReq.newBuilder() to construct.
  private BatchDeleteInvoiceReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts code_ at the shared empty immutable list, so a message with no codes never holds null;
   * DEFAULT_INSTANCE and the stream constructor both start here.
   */
  private BatchDeleteInvoiceReq() {
    code_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BatchDeleteInvoiceReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether code_ has been replaced by a fresh list during this parse; it stays
    // 0 if no field 2 arrives, so the shared empty list is kept.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; every other tag is the field number shifted left
        // three bits, combined with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out by writeTo;
            // a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3) with wire type 2, length-delimited.
          case 10: {
            ReqHeader.Builder subBuilder = null;
            // When the header occurs more than once in the same input, the later copy is merged
            // into the earlier one instead of replacing it: fields set in the later copy win, and
            // the others are kept.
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
          // Tag 18 is field 2 (2 << 3 | 2); each occurrence appends one string, and bytes that are
          // not valid UTF-8 raise InvalidProtocolBufferException.
          case 18: {
            String s = input.readStringRequireUtf8();
            // The first code read allocates a new list, so the shared empty list is never mutated.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              code_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            code_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped to fit the declared exception type, and they also carry the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so a partial message also ends up with a read-only list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        code_ = code_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_BatchDeleteInvoiceReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IWebInvoiceServiceProto.internal_static_b2b_trade_web_BatchDeleteInvoiceReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchDeleteInvoiceReq.class, BatchDeleteInvoiceReq.Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset; presence is tracked by nullity rather than by a bit.
   */
  private ReqHeader reqHeader_;
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeader getReqHeader() {
    // Never returns null: an unset header reads as the ReqHeader default, so use hasReqHeader to
    // tell unset from set-but-empty.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * On a built message this is either the shared empty list or an unmodifiable view, which is why
   * getCodeList returns it directly.
   */
  private LazyStringList code_;
  /**
   * <code>repeated string code = 2;</code>
   */
  public ProtocolStringList
      getCodeList() {
    return code_;
  }
  /**
   * <code>repeated string code = 2;</code>
   */
  public int getCodeCount() {
    return code_.size();
  }
  /**
   * <code>repeated string code = 2;</code>
   */
  public String getCode(int index) {
    // An index outside 0 to getCodeCount() - 1 throws from the underlying list.
    return code_.get(index);
  }
  /**
   * <code>repeated string code = 2;</code>
   */
  public ByteString
      getCodeBytes(int index) {
    // The lazy list stores each element as a String or a ByteString and converts to UTF-8 bytes on
    // demand.
    return code_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A header is written whenever it is set, even if all of its own fields are default.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // Each code becomes its own tag-2 entry in list order; getRaw passes the stored form through
    // without forcing a String conversion.
    for (int i = 0; i < code_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, code_.getRaw(i));
    }
    // Unknown fields go last, so input with unrecognised fields keeps them after a parse and
    // write.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the cached size stays valid because a built message's fields do
    // not change.
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < code_.size(); i++) {
        dataSize += computeStringSizeNoTag(code_.getRaw(i));
      }
      size += dataSize;
      // Each entry's tag costs one byte because 18 fits in a single varint byte. For codes "A" and
      // "BC", dataSize is (1+1)+(1+2)=5, plus 2 tag bytes, giving 7.
      size += 1 * getCodeList().size();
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
    // Objects of any other type are compared by the superclass instead.
    if (!(obj instanceof BatchDeleteInvoiceReq)) {
      return super.equals(obj);
    }
    BatchDeleteInvoiceReq other = (BatchDeleteInvoiceReq) obj;

    boolean result = true;
    // Presence must match before contents are compared, so an unset header and a header set to its
    // default are unequal.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && getCodeList()
        .equals(other.getCodeList());
    // Unknown fields also count, so two messages with the same known fields can still differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    // An empty list adds nothing, so no codes and zero codes hash the same, matching equals, where
    // both lists are empty.
    if (getCodeCount() > 0) {
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCodeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each buffer-based overload delegates to PARSER, which builds the message through the stream
   * constructor and throws InvalidProtocolBufferException on malformed input.
   */
  public static BatchDeleteInvoiceReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchDeleteInvoiceReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchDeleteInvoiceReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchDeleteInvoiceReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchDeleteInvoiceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchDeleteInvoiceReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants report stream failures as IOException rather
   * than wrapped in InvalidProtocolBufferException.
   */
  public static BatchDeleteInvoiceReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchDeleteInvoiceReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static BatchDeleteInvoiceReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchDeleteInvoiceReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchDeleteInvoiceReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchDeleteInvoiceReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchDeleteInvoiceReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent when it changes; it is used when this message is
    // edited as a field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.BatchDeleteInvoiceReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.BatchDeleteInvoiceReq)
      BatchDeleteInvoiceReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_BatchDeleteInvoiceReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_BatchDeleteInvoiceReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchDeleteInvoiceReq.class, BatchDeleteInvoiceReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.BatchDeleteInvoiceReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both fields return to unset; code_ goes back to the shared empty list and its bit is
      // cleared, so the next add makes a private copy first.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        // Dropping the field builder detaches it; a later getReqHeaderBuilder creates a new one.
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      code_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebInvoiceServiceProto.internal_static_b2b_trade_web_BatchDeleteInvoiceReq_descriptor;
    }

    @Override
    public BatchDeleteInvoiceReq getDefaultInstanceForType() {
      return BatchDeleteInvoiceReq.getDefaultInstance();
    }

    @Override
    public BatchDeleteInvoiceReq build() {
      BatchDeleteInvoiceReq result = buildPartial();
      // isInitialized always returns true, so this exception is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchDeleteInvoiceReq buildPartial() {
      // The superclass constructor takes the builder's unknown fields.
      BatchDeleteInvoiceReq result = new BatchDeleteInvoiceReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The header comes from the field builder if one exists, and otherwise from the plain field.
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      // A private mutable list is frozen and its bit cleared, so the message and this builder
      // share one read-only list; a later add on the builder copies it first and leaves the built
      // message untouched.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        code_ = code_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.code_ = code_;
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so its next change notifies a parent again.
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
      // Same-type messages take the typed path; any other Message is merged field by field through
      // the superclass.
      if (other instanceof BatchDeleteInvoiceReq) {
        return mergeFrom((BatchDeleteInvoiceReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchDeleteInvoiceReq other) {
      // Merging the default instance changes nothing, so it returns at once, compared by identity.
      if (other == BatchDeleteInvoiceReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        // The header is merged field-wise into any existing header, not replaced.
        mergeReqHeader(other.getReqHeader());
      }
      if (!other.code_.isEmpty()) {
        // If this list is empty, the other message's read-only list is shared and the bit cleared,
        // copying nothing until the next change. Otherwise the codes are appended: ["a"] merged
        // with ["b","a"] gives ["a","b","a"], and duplicates are kept.
        if (code_.isEmpty()) {
          code_ = other.code_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureCodeIsMutable();
          code_.addAll(other.code_);
        }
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
      BatchDeleteInvoiceReq parsedMessage = null;
      try {
        // The whole message is parsed before anything is merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block, and the exception is rethrown afterwards, as the original IOException if one
        // caused it.
        parsedMessage = (BatchDeleteInvoiceReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The header lives in exactly one place: reqHeader_ until getReqHeaderFieldBuilder runs, and
     * then reqHeaderBuilder_, with reqHeader_ left null.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // Once a field builder exists, the header counts as present even if nothing was set in it.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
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
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The given builder's state is captured at this moment; later edits to that builder do not
        // reach this one.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // Fields set in value override the existing header's fields; with no existing header,
          // value is taken as it is.
          reqHeader_ =
            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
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
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // The caller may edit the returned nested builder, so this builder is marked changed up
      // front; asking for it also makes hasReqHeader true.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // The field builder is seeded with the current header or the default and gets this builder
        // as parent, so nested edits mark this builder changed; reqHeader_ is then nulled to keep
        // a single owner.
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x2 in bitField0_ means code_ is a private mutable copy
     * that this builder may change.
     */
    private LazyStringList code_ = LazyStringArrayList.EMPTY;
    private void ensureCodeIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copy-on-write: the current contents are copied, so a shared list (the empty one, one
        // taken from another message, or one handed to a built message) never changes.
        code_ = new LazyStringArrayList(code_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public ProtocolStringList
        getCodeList() {
      // A read-only view, so callers cannot change the list without the copy-on-write step.
      return code_.getUnmodifiableView();
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public int getCodeCount() {
      return code_.size();
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public String getCode(int index) {
      return code_.get(index);
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public ByteString
        getCodeBytes(int index) {
      return code_.getByteString(index);
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public Builder setCode(
        int index, String value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves the codes
      // as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCodeIsMutable();
      // The index must already exist; setting past the end throws instead of growing the list.
      code_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public Builder addCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCodeIsMutable();
      code_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public Builder addAllCode(
        Iterable<String> values) {
      ensureCodeIsMutable();
      // Values are appended in the Iterable's order.
      AbstractMessageLite.Builder.addAll(
          values, code_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public Builder clearCode() {
      // The list is replaced rather than cleared in place, because the current one may be shared
      // with a built message.
      code_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public Builder addCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with IllegalArgumentException, so the string field
  // only ever holds valid text.
  checkByteStringIsUtf8(value);
      ensureCodeIsMutable();
      code_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.BatchDeleteInvoiceReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.BatchDeleteInvoiceReq)
  private static final BatchDeleteInvoiceReq DEFAULT_INSTANCE;
  static {
    // The empty message: header unset and no codes. It is shared by all callers and never changed.
    DEFAULT_INSTANCE = new BatchDeleteInvoiceReq();
  }

  public static BatchDeleteInvoiceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchDeleteInvoiceReq>
      PARSER = new AbstractParser<BatchDeleteInvoiceReq>() {
    @Override
    public BatchDeleteInvoiceReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parse with no initialization check; the static parse methods all reach the stream
      // constructor through this.
      return new BatchDeleteInvoiceReq(input, extensionRegistry);
    }
  };

  public static Parser<BatchDeleteInvoiceReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchDeleteInvoiceReq> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchDeleteInvoiceReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
