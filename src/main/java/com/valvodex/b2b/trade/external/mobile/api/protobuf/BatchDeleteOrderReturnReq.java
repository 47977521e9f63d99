/*
 * Defines an immutable protobuf message holding an optional nested ReqHeader (field 1) and a
 * repeated UTF-8 string list `code` (field 2), together with a mutable Builder and a static
 * PARSER. Incoming bytes go through the parseFrom overloads, then PARSER, then the private parsing
 * constructor. Values are assembled in a Builder and frozen into a message by buildPartial or
 * build. Builders and messages can share one code list, so a bit flag records when a builder owns
 * a private mutable copy, and each write copies first when it does not. Serialization writes the
 * header, then each code in order, then any unknown fields kept from parsing.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
 * <pre>
 * 批量删除订货退货单
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.BatchDeleteOrderReturnReq}
 */
public  final class BatchDeleteOrderReturnReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.BatchDeleteOrderReturnReq)
    BatchDeleteOrderReturnReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BatchDeleteOrderReturnReq.newBuilder() to construct.
  private BatchDeleteOrderReturnReq(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the two field values are
    // assigned afterwards by buildPartial.
    super(builder);
  }
  private BatchDeleteOrderReturnReq() {
    // Starts with the shared empty list, so an instance that never sees field 2 reports zero codes
    // without allocating; DEFAULT_INSTANCE is built this way.
    code_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * PARSER uses this parsing constructor. It reads tags until the input ends or an end-group tag
   * appears, filling fields in place, and its finally block freezes the list and unknown fields
   * whether reading succeeds or fails.
   */
  private BatchDeleteOrderReturnReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested header read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership flag: bit 0x2 set means code_ is a fresh list created by this parse and may
    // be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are kept in unknownFields so they survive reserialization; a
            // false result marks an end-group tag and stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
          case 10: {
            ReqHeader.Builder subBuilder = null;
            // If the header already appeared earlier in the input, the new occurrence is merged
            // into the old one instead of replacing it, so fields set only in the first copy are
            // kept.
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
          // Tag 18 is field 2, length-delimited, (2 << 3) | 2; each occurrence appends one string,
          // so codes keep wire order and duplicates stay.
          case 18: {
            // A string that is not valid UTF-8 raises InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();
            // The first code replaces the shared empty constant with a private list; later codes
            // reuse that list.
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
      // The partly filled message is attached so a caller such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out with an exception
      // exposes only an unmodifiable code list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        code_ = code_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table come from IMobileOrderOptServiceProto and back the
   * reflection-based field access paths.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderReturnReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderReturnReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchDeleteOrderReturnReq.class, BatchDeleteOrderReturnReq.Builder.class);
  }

  private int bitField0_;
  public static final int REQHEADER_FIELD_NUMBER = 1;
  private ReqHeader reqHeader_;
  /**
   * Presence is tracked by null alone: a header that was set but is empty still counts as present.
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  public ReqHeader getReqHeader() {
    // Never returns null; an absent header reads as the ReqHeader default instance, so use
    // hasReqHeader to tell unset from empty.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private LazyStringList code_;
  /**
   * <code>repeated string code = 2;</code>
   */
  public ProtocolStringList
      getCodeList() {
    // Returned as is: after parsing or buildPartial this is an unmodifiable view, or the shared
    // empty constant when no code was set.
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
    // index must lie in 0..getCodeCount()-1.
    return code_.get(index);
  }
  /**
   * <code>repeated string code = 2;</code>
   */
  public ByteString
      getCodeBytes(int index) {
    // Gives the UTF-8 bytes of one code; an entry held as a String is converted on request.
    return code_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true; build therefore never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset header is left out entirely; a set but default-valued header still writes its tag
    // and a zero length.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    for (int i = 0; i < code_.size(); i++) {
      // getRaw hands over whichever form is stored, String or ByteString, without forcing a
      // conversion.
      GeneratedMessageV3.writeString(output, 2, code_.getRaw(i));
    }
    // Unknown fields go last, after the known ones.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed size is cached
    // for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < code_.size(); i++) {
        // Each entry costs its varint length prefix plus its UTF-8 byte count.
        dataSize += computeStringSizeNoTag(code_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per entry, since tag 18 fits in a single varint byte. Example: codes
      // "A1" and "B2" give dataSize 3 + 3 = 6, plus 2 tag bytes, 8 bytes for field 2.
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
    // Objects of any other class fall back to the base class comparison.
    if (!(obj instanceof BatchDeleteOrderReturnReq)) {
      return super.equals(obj);
    }
    BatchDeleteOrderReturnReq other = (BatchDeleteOrderReturnReq) obj;

    boolean result = true;
    // Header presence must match before contents are compared, so an absent header differs from a
    // set but empty one.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // List equality is order-sensitive and counts duplicates.
    result = result && getCodeList()
        .equals(other.getCodeList());
    // Unknown fields take part too, so two messages with the same codes but different unrecognized
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Cached after the first computation; 0 means not yet computed, so a hash that happens to be 0
    // is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types apart; each field adds its number
    // and value only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    if (getCodeCount() > 0) {
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCodeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which parses and
   * then checks isInitialized; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static BatchDeleteOrderReturnReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchDeleteOrderReturnReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchDeleteOrderReturnReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchDeleteOrderReturnReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchDeleteOrderReturnReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchDeleteOrderReturnReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read to the end of the stream and report I/O failures as IOException
   * rather than wrapping them.
   */
  public static BatchDeleteOrderReturnReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchDeleteOrderReturnReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read back to back from one stream; returns null when the stream is already at its end.
   */
  public static BatchDeleteOrderReturnReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchDeleteOrderReturnReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchDeleteOrderReturnReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchDeleteOrderReturnReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public BatchDeleteOrderReturnReq.Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts empty, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static BatchDeleteOrderReturnReq.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static BatchDeleteOrderReturnReq.Builder newBuilder(BatchDeleteOrderReturnReq prototype) {
    // Copies prototype's fields into a new builder; the code list is shared until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public BatchDeleteOrderReturnReq.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new BatchDeleteOrderReturnReq.Builder() : new BatchDeleteOrderReturnReq.Builder().mergeFrom(this);
  }

  @Override
  protected BatchDeleteOrderReturnReq.Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent builder, for editing this message as a nested field so that
    // changes notify the parent.
    BatchDeleteOrderReturnReq.Builder builder = new BatchDeleteOrderReturnReq.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 批量删除订货退货单
   * </pre>
   *
   * Protobuf type {@code b2b.trade.mobile.BatchDeleteOrderReturnReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<BatchDeleteOrderReturnReq.Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.BatchDeleteOrderReturnReq)
      BatchDeleteOrderReturnReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderReturnReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderReturnReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchDeleteOrderReturnReq.class, BatchDeleteOrderReturnReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchDeleteOrderReturnReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BatchDeleteOrderReturnReq.alwaysUseFieldBuilders) {
      }
    }
    public BatchDeleteOrderReturnReq.Builder clear() {
      super.clear();
      // Both branches drop the header; in builder mode the nested field builder is discarded as
      // well, so the next access starts fresh.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      // Returns to the shared empty constant and clears the ownership bit, so the next add copies
      // before writing.
      code_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchDeleteOrderReturnReq_descriptor;
    }

    public BatchDeleteOrderReturnReq getDefaultInstanceForType() {
      return BatchDeleteOrderReturnReq.getDefaultInstance();
    }

    public BatchDeleteOrderReturnReq build() {
      // isInitialized is always true for this message, so this never throws and yields the same
      // result as buildPartial.
      BatchDeleteOrderReturnReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public BatchDeleteOrderReturnReq buildPartial() {
      BatchDeleteOrderReturnReq result = new BatchDeleteOrderReturnReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        // In builder mode the nested header is built from its field builder at this point.
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      // The mutable list is frozen and handed to the message, and the builder gives up ownership
      // by clearing the bit, so a later addCode on this builder copies instead of changing the
      // message already built.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        code_ = code_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.code_ = code_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public BatchDeleteOrderReturnReq.Builder clone() {
      return (BatchDeleteOrderReturnReq.Builder) super.clone();
    }
    public BatchDeleteOrderReturnReq.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (BatchDeleteOrderReturnReq.Builder) super.setField(field, value);
    }
    public BatchDeleteOrderReturnReq.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (BatchDeleteOrderReturnReq.Builder) super.clearField(field);
    }
    public BatchDeleteOrderReturnReq.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (BatchDeleteOrderReturnReq.Builder) super.clearOneof(oneof);
    }
    public BatchDeleteOrderReturnReq.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (BatchDeleteOrderReturnReq.Builder) super.setRepeatedField(field, index, value);
    }
    public BatchDeleteOrderReturnReq.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (BatchDeleteOrderReturnReq.Builder) super.addRepeatedField(field, value);
    }
    public BatchDeleteOrderReturnReq.Builder mergeFrom(Message other) {
      // Messages of this exact class take the typed path below; others use the descriptor-based
      // merge.
      if (other instanceof BatchDeleteOrderReturnReq) {
        return mergeFrom((BatchDeleteOrderReturnReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public BatchDeleteOrderReturnReq.Builder mergeFrom(BatchDeleteOrderReturnReq other) {
      // Merging the default instance changes nothing.
      if (other == BatchDeleteOrderReturnReq.getDefaultInstance()) {
       return this;
      }
      // A present header is merged field by field into the current one, not substituted.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (!other.code_.isEmpty()) {
        // When this builder has no codes it borrows the other list without copying; the ownership
        // bit is cleared so any later write copies first.
        if (code_.isEmpty()) {
          code_ = other.code_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureCodeIsMutable();
          // Otherwise the other codes are appended after the existing ones; duplicates are kept.
          code_.addAll(other.code_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public BatchDeleteOrderReturnReq.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BatchDeleteOrderReturnReq parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the part read before the error is still merged by the finally block, then the
        // underlying IOException, if there is one, is rethrown.
        parsedMessage = (BatchDeleteOrderReturnReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means code_ is a private mutable list owned by this builder; when clear, code_
     * may be the shared empty constant or a list borrowed from a message.
     */
    private int bitField0_;

    /**
     * The header lives in reqHeader_ until a nested builder is requested; after that
     * reqHeaderBuilder_ holds it and reqHeader_ stays null, and each accessor below checks which
     * mode is active.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    public boolean hasReqHeader() {
      // True once a field builder exists, even if nothing was set through it, so calling
      // getReqHeaderBuilder alone makes the header present.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    public BatchDeleteOrderReturnReq.Builder setReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // Null is refused here; clearReqHeader is the way to unset.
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
    public BatchDeleteOrderReturnReq.Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this builder.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public BatchDeleteOrderReturnReq.Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // With an existing header the two are merged field by field; with none, the value is
        // stored as is.
        if (reqHeader_ != null) {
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
    public BatchDeleteOrderReturnReq.Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        // Dropping the field builder returns the header to plain-value mode.
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // Marks the builder changed up front, since the caller may edit the returned nested builder
      // directly.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // Seeded with the current header or its default and linked to this builder as parent so
        // nested edits propagate; the plain value is then nulled because the field builder now
        // holds it.
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    private LazyStringList code_ = LazyStringArrayList.EMPTY;
    private void ensureCodeIsMutable() {
      // Copy-on-write: the first write after clear, a borrowing merge or buildPartial copies the
      // current contents into a fresh list.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        code_ = new LazyStringArrayList(code_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public ProtocolStringList
        getCodeList() {
      // A read-only view, so callers cannot change the builder's list from outside.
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
    public BatchDeleteOrderReturnReq.Builder setCode(
        int index, String value) {
      // Null entries are rejected; index must already exist, since set does not grow the list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCodeIsMutable();
      code_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public BatchDeleteOrderReturnReq.Builder addCode(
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
    public BatchDeleteOrderReturnReq.Builder addAllCode(
        Iterable<String> values) {
      ensureCodeIsMutable();
      // Each element of values is appended in iteration order after the existing codes.
      AbstractMessageLite.Builder.addAll(
          values, code_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public BatchDeleteOrderReturnReq.Builder clearCode() {
      // Works like clear for this field alone: back to the shared empty constant with the
      // ownership bit cleared.
      code_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public BatchDeleteOrderReturnReq.Builder addCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, matching what the parser accepts for field 2; the ByteString is
  // stored without conversion.
  checkByteStringIsUtf8(value);
      ensureCodeIsMutable();
      code_.add(value);
      onChanged();
      return this;
    }
    public final BatchDeleteOrderReturnReq.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final BatchDeleteOrderReturnReq.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.BatchDeleteOrderReturnReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.BatchDeleteOrderReturnReq)
  private static final BatchDeleteOrderReturnReq DEFAULT_INSTANCE;
  static {
    // The no-argument constructor gives a message with no header and no codes; getDefaultInstance,
    // newBuilder and the default fallbacks all return it or start from it.
    DEFAULT_INSTANCE = new BatchDeleteOrderReturnReq();
  }

  public static BatchDeleteOrderReturnReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchDeleteOrderReturnReq>
      PARSER = new AbstractParser<BatchDeleteOrderReturnReq>() {
    public BatchDeleteOrderReturnReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Delegates to the parsing constructor; the inherited parseFrom methods add the
        // initialization check on top.
        return new BatchDeleteOrderReturnReq(input, extensionRegistry);
    }
  };

  public static Parser<BatchDeleteOrderReturnReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchDeleteOrderReturnReq> getParserForType() {
    return PARSER;
  }

  public BatchDeleteOrderReturnReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
