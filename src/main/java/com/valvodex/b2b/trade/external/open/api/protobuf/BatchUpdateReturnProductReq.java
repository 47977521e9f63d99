/*
 * Holds a request with two text fields and an ordered list of nested UpdateReq messages, and
 * converts it to and from the protocol buffer wire format. Incoming bytes pass through the
 * parseFrom methods to PARSER and then to the private stream constructor, which fills the fields
 * tag by tag. writeTo and getSerializedSize walk the same fields in field-number order to produce
 * bytes. Fields are not changed after construction, so the size and hash are cached on first use.
 * New values are assembled in the nested Builder, whose buildPartial shares its list with the
 * result and makes the builder copy it before any later change.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 批量修改退货商品
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.BatchUpdateReturnProductReq}
 */
public  final class BatchUpdateReturnProductReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.BatchUpdateReturnProductReq)
    BatchUpdateReturnProductReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchUpdateReturnProductReq.newBuilder() to construct.
  private BatchUpdateReturnProductReq(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns each field on the result right after; the
    // superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults of empty strings and an empty list. Both DEFAULT_INSTANCE and the
   * parsing constructor start from this state, so an absent field reads back as empty rather than
   * null.
   */
  private BatchUpdateReturnProductReq() {
    signature_ = "";
    secretId_ = "";
    updateReq_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until tag 0 (end of input) or an end-group tag. Known fields are stored, and
   * every other field is kept in unknownFields so it is written back out unchanged. A null
   * registry is rejected before anything is read.
   */
  private BatchUpdateReturnProductReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that updateReq_ has been replaced by a growable list during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number times 8 plus wire type. With the length-delimited type 2, field
        // 1 gives 10, field 2 gives 18 and field 3 gives 26, which are the cases below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields go into unknownFields. A false result means an end-group tag,
            // which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException. If the tag
            // appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            signature_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            secretId_ = s;
            break;
          }
          case 26: {
            // The list starts as the shared immutable empty list, so the first element allocates
            // an ArrayList and later elements reuse it, keeping input order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              updateReq_ = new java.util.ArrayList<UpdateReq>();
              mutable_bitField0_ |= 0x00000004;
            }
            updateReq_.add(
                input.readMessage(UpdateReq.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so that callers such as Builder.mergeFrom can still
      // recover them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain read failure is wrapped the same way, with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is frozen only if it was allocated, since the
      // empty default is already immutable, and the collected unknown fields are sealed onto this
      // message.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        updateReq_ = java.util.Collections.unmodifiableList(updateReq_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchUpdateReturnProductReq_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the table is set up on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchUpdateReturnProductReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchUpdateReturnProductReq.class, BatchUpdateReturnProductReq.Builder.class);
  }

  private int bitField0_;
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString it was read as. The getters convert on demand and
   * cache the converted form here, and volatile makes that cached form visible to other threads.
   */
  private volatile Object signature_;
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public String getSignature() {
    // A ByteString from the wire is decoded once and replaced by the String, so later calls return
    // without decoding.
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  public ByteString
      getSignatureBytes() {
    // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this,
    // so after serialization the field holds bytes.
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      signature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECRETID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as signature_.
   */
  private volatile Object secretId_;
  /**
   * <pre>
   * 密钥ID
   * </pre>
   *
   * <code>string secretId = 2;</code>
   */
  public String getSecretId() {
    Object ref = secretId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      secretId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 密钥ID
   * </pre>
   *
   * <code>string secretId = 2;</code>
   */
  public ByteString
      getSecretIdBytes() {
    Object ref = secretId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      secretId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATEREQ_FIELD_NUMBER = 3;
  /**
   * Never changed after construction. It is either the shared empty list or a list frozen by the
   * parser or by Builder.buildPartial, so the getters return it directly.
   */
  private List<UpdateReq> updateReq_;
  /**
   * <pre>
   * 更新商品内容
   * </pre>
   *
   * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
   */
  public List<UpdateReq> getUpdateReqList() {
    return updateReq_;
  }
  /**
   * <pre>
   * 更新商品内容
   * </pre>
   *
   * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
   */
  public List<? extends UpdateReqOrBuilder>
      getUpdateReqOrBuilderList() {
    // Returns the same list, because each UpdateReq is itself an UpdateReqOrBuilder.
    return updateReq_;
  }
  /**
   * <pre>
   * 更新商品内容
   * </pre>
   *
   * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
   */
  public int getUpdateReqCount() {
    return updateReq_.size();
  }
  /**
   * <pre>
   * 更新商品内容
   * </pre>
   *
   * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
   */
  public UpdateReq getUpdateReq(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return updateReq_.get(index);
  }
  /**
   * <pre>
   * 更新商品内容
   * </pre>
   *
   * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
   */
  public UpdateReqOrBuilder getUpdateReqOrBuilder(
      int index) {
    return updateReq_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are the proto3 default and are not written; for example, an empty message with
    // no unknown fields serializes to zero bytes. Fields go out in number order, followed by the
    // unknown fields kept from parsing.
    if (!getSignatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, secretId_);
    }
    for (int i = 0; i < updateReq_.size(); i++) {
      // Each element is written as tag 26, its length, then its bytes; an empty list writes
      // nothing.
      output.writeMessage(3, updateReq_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Since the fields do not change after construction,
    // the stored value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSignatureBytes().isEmpty()) {
      // For a signature of "ab" this adds 4: one tag byte, one length byte and two data bytes.
      size += GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, secretId_);
    }
    for (int i = 0; i < updateReq_.size(); i++) {
      // Each element adds its tag byte, a varint of its length and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, updateReq_.get(i));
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
    if (!(obj instanceof BatchUpdateReturnProductReq)) {
      // Objects of any other type fall back to the inherited comparison.
      return super.equals(obj);
    }
    BatchUpdateReturnProductReq other = (BatchUpdateReturnProductReq) obj;

    boolean result = true;
    // Compares decoded strings, so a field held as a String equals one still held as a ByteString.
    // The lists compare element by element in order, and the unknown fields must match too.
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getSecretId()
        .equals(other.getSecretId());
    result = result && getUpdateReqList()
        .equals(other.getUpdateReqList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, and each field number before its value, so equal values in
    // different fields hash apart. The list is mixed in only when it is non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + SECRETID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    if (getUpdateReqCount() > 0) {
      hash = (37 * hash) + UPDATEREQ_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateReqList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchUpdateReturnProductReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload parses the whole input through PARSER and throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static BatchUpdateReturnProductReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchUpdateReturnProductReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchUpdateReturnProductReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchUpdateReturnProductReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchUpdateReturnProductReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchUpdateReturnProductReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads report read failures as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchUpdateReturnProductReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchUpdateReturnProductReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchUpdateReturnProductReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchUpdateReturnProductReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchUpdateReturnProductReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchUpdateReturnProductReq prototype) {
    // Starts empty and merges the prototype, so its non-empty strings and all its list elements
    // are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; this is used when the message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 批量修改退货商品
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.BatchUpdateReturnProductReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.BatchUpdateReturnProductReq)
      BatchUpdateReturnProductReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchUpdateReturnProductReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchUpdateReturnProductReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchUpdateReturnProductReq.class, BatchUpdateReturnProductReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.BatchUpdateReturnProductReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the builder switches to
      // field-builder mode right away.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUpdateReqFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Resets to the defaults. In list mode bit 0x4 is cleared because the empty list is shared
      // and immutable. In field-builder mode the existing field builder is emptied and kept.
      signature_ = "";

      secretId_ = "";

      if (updateReqBuilder_ == null) {
        updateReq_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        updateReqBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchUpdateReturnProductReq_descriptor;
    }

    public BatchUpdateReturnProductReq getDefaultInstanceForType() {
      return BatchUpdateReturnProductReq.getDefaultInstance();
    }

    public BatchUpdateReturnProductReq build() {
      BatchUpdateReturnProductReq result = buildPartial();
      // This never throws for this message, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public BatchUpdateReturnProductReq buildPartial() {
      // Strings are handed over as they are, in whichever form they are held.
      BatchUpdateReturnProductReq result = new BatchUpdateReturnProductReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.signature_ = signature_;
      result.secretId_ = secretId_;
      if (updateReqBuilder_ == null) {
        // Freezes the builder's list and clears bit 0x4, so the built message and the builder
        // share it. The next change in the builder copies it first through
        // ensureUpdateReqIsMutable, which leaves the built message unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          updateReq_ = java.util.Collections.unmodifiableList(updateReq_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.updateReq_ = updateReq_;
      } else {
        result.updateReq_ = updateReqBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change notifies its parent again.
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
      // Other message types are merged field by field through reflection in the superclass.
      if (other instanceof BatchUpdateReturnProductReq) {
        return mergeFrom((BatchUpdateReturnProductReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchUpdateReturnProductReq other) {
      // Merging the default instance adds nothing, so it returns before touching any field or
      // calling onChanged.
      if (other == BatchUpdateReturnProductReq.getDefaultInstance()) return this;
      // An empty string means unset in proto3, so it never overwrites. As a result, a merge cannot
      // reset a field to empty, while non-empty values replace the current ones.
      if (!other.getSignature().isEmpty()) {
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        onChanged();
      }
      if (updateReqBuilder_ == null) {
        if (!other.updateReq_.isEmpty()) {
          // If this builder's list is empty, the other message's immutable list is adopted without
          // copying and bit 0x4 is cleared, so a later add copies it first. Otherwise the elements
          // are appended; merging [c] into [a, b] gives [a, b, c].
          if (updateReq_.isEmpty()) {
            updateReq_ = other.updateReq_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUpdateReqIsMutable();
            updateReq_.addAll(other.updateReq_);
          }
          onChanged();
        }
      } else {
        if (!other.updateReq_.isEmpty()) {
          // An empty field builder is dropped and replaced by the other list, using the same cheap
          // adoption as in list mode. A new field builder is created only when
          // alwaysUseFieldBuilders requires it.
          if (updateReqBuilder_.isEmpty()) {
            updateReqBuilder_.dispose();
            updateReqBuilder_ = null;
            updateReq_ = other.updateReq_;
            bitField0_ = (bitField0_ & ~0x00000004);
            updateReqBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUpdateReqFieldBuilder() : null;
          } else {
            updateReqBuilder_.addAllMessages(other.updateReq_);
          }
        }
      }
      // Unknown fields are merged as well, and a single change notification covers the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so the builder always counts as initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error, whatever was read before the failure is still merged in the finally
      // block. The cause is then rethrown, unwrapped to an IOException when it came from the
      // stream.
      BatchUpdateReturnProductReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BatchUpdateReturnProductReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used. When set, updateReq_ is an ArrayList owned by this builder. When
     * clear, it may be the shared empty list or a list shared with a built or merged message, and
     * it must be copied before any change.
     */
    private int bitField0_;

    private Object signature_ = "";
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
      Object ref = signature_;
      // Decodes a held ByteString once and caches the String in its place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public ByteString
        getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        signature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignature(
        String value) {
      // null is rejected; clearSignature is the way to reset the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder clearSignature() {
      
      // Takes the default, the empty string, from the default instance.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, matching the check the
  // parser applies.
  checkByteStringIsUtf8(value);
      
      signature_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching and setter checks as signature_.
     */
    private Object secretId_ = "";
    /**
     * <pre>
     * 密钥ID
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public String getSecretId() {
      Object ref = secretId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secretId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 密钥ID
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public ByteString
        getSecretIdBytes() {
      Object ref = secretId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        secretId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 密钥ID
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder setSecretId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      secretId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 密钥ID
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder clearSecretId() {
      
      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 密钥ID
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public Builder setSecretIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setSignatureBytes.
  checkByteStringIsUtf8(value);
      
      secretId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, so nothing is allocated until
     * the first change.
     */
    private List<UpdateReq> updateReq_ =
      java.util.Collections.emptyList();
    private void ensureUpdateReqIsMutable() {
      // Copy-on-write: a list not yet owned is copied into a new ArrayList first. For example,
      // after build() shares [a], addUpdateReq(b) copies [a] and then appends b, so the built
      // message still holds [a].
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        updateReq_ = new ArrayList<UpdateReq>(updateReq_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Becomes non-null once nested element builders are used. From then on it holds the elements
     * and updateReq_ is null, and every list method branches on which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        UpdateReq, UpdateReq.Builder, UpdateReqOrBuilder> updateReqBuilder_;

    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public List<UpdateReq> getUpdateReqList() {
      if (updateReqBuilder_ == null) {
        // Returns a read-only view in list mode, so callers can't change the list behind the
        // copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(updateReq_);
      } else {
        return updateReqBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public int getUpdateReqCount() {
      if (updateReqBuilder_ == null) {
        return updateReq_.size();
      } else {
        return updateReqBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public UpdateReq getUpdateReq(int index) {
      if (updateReqBuilder_ == null) {
        return updateReq_.get(index);
      } else {
        return updateReqBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public Builder setUpdateReq(
        int index, UpdateReq value) {
      if (updateReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateReqIsMutable();
        // Replacing needs an existing position; an index at or beyond the count throws
        // IndexOutOfBoundsException.
        updateReq_.set(index, value);
        onChanged();
      } else {
        updateReqBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public Builder setUpdateReq(
        int index, UpdateReq.Builder builderForValue) {
      if (updateReqBuilder_ == null) {
        ensureUpdateReqIsMutable();
        // The builder is built at this moment, so later changes to builderForValue do not reach
        // the stored element.
        updateReq_.set(index, builderForValue.build());
        onChanged();
      } else {
        updateReqBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public Builder addUpdateReq(UpdateReq value) {
      if (updateReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateReqIsMutable();
        updateReq_.add(value);
        onChanged();
      } else {
        updateReqBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public Builder addUpdateReq(
        int index, UpdateReq value) {
      if (updateReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateReqIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        updateReq_.add(index, value);
        onChanged();
      } else {
        updateReqBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public Builder addUpdateReq(
        UpdateReq.Builder builderForValue) {
      if (updateReqBuilder_ == null) {
        ensureUpdateReqIsMutable();
        updateReq_.add(builderForValue.build());
        onChanged();
      } else {
        updateReqBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public Builder addUpdateReq(
        int index, UpdateReq.Builder builderForValue) {
      if (updateReqBuilder_ == null) {
        ensureUpdateReqIsMutable();
        updateReq_.add(index, builderForValue.build());
        onChanged();
      } else {
        updateReqBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public Builder addAllUpdateReq(
        Iterable<? extends UpdateReq> values) {
      if (updateReqBuilder_ == null) {
        ensureUpdateReqIsMutable();
        // Adds the values in iteration order after the current elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, updateReq_);
        onChanged();
      } else {
        updateReqBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public Builder clearUpdateReq() {
      if (updateReqBuilder_ == null) {
        // Returns to the shared empty list instead of emptying the current one, since the current
        // list may be shared with a built message.
        updateReq_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        updateReqBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public Builder removeUpdateReq(int index) {
      if (updateReqBuilder_ == null) {
        ensureUpdateReqIsMutable();
        // Removes by position, and later elements shift left.
        updateReq_.remove(index);
        onChanged();
      } else {
        updateReqBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public UpdateReq.Builder getUpdateReqBuilder(
        int index) {
      // Switches to field-builder mode for good so the element can be edited in place. Changes
      // made through the returned builder appear in the next build.
      return getUpdateReqFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public UpdateReqOrBuilder getUpdateReqOrBuilder(
        int index) {
      if (updateReqBuilder_ == null) {
        return updateReq_.get(index);  } else {
        return updateReqBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public List<? extends UpdateReqOrBuilder>
         getUpdateReqOrBuilderList() {
      if (updateReqBuilder_ != null) {
        // In field-builder mode the elements may be builders rather than messages, so OrBuilder
        // views are returned.
        return updateReqBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(updateReq_);
      }
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public UpdateReq.Builder addUpdateReqBuilder() {
      // Appends an element builder that starts from an empty UpdateReq, switching to field-builder
      // mode.
      return getUpdateReqFieldBuilder().addBuilder(
          UpdateReq.getDefaultInstance());
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public UpdateReq.Builder addUpdateReqBuilder(
        int index) {
      return getUpdateReqFieldBuilder().addBuilder(
          index, UpdateReq.getDefaultInstance());
    }
    /**
     * <pre>
     * 更新商品内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.UpdateReq updateReq = 3;</code>
     */
    public List<UpdateReq.Builder>
         getUpdateReqBuilderList() {
      // Switches to field-builder mode and returns one builder per element, in order.
      return getUpdateReqFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UpdateReq, UpdateReq.Builder, UpdateReqOrBuilder>
        getUpdateReqFieldBuilder() {
      if (updateReqBuilder_ == null) {
        // Passes the current list to the field builder along with whether this builder owns it, so
        // a shared list is copied before any change. isClean tells it whether a change must still
        // be reported to the parent.
        updateReqBuilder_ = new RepeatedFieldBuilderV3<
            UpdateReq, UpdateReq.Builder, UpdateReqOrBuilder>(
                updateReq_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // From here on updateReq_ is null, which is why every list method checks updateReqBuilder_
        // first.
        updateReq_ = null;
      }
      return updateReqBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.BatchUpdateReturnProductReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.BatchUpdateReturnProductReq)
  private static final BatchUpdateReturnProductReq DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has empty strings and an empty list.
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new BatchUpdateReturnProductReq();
  }

  public static BatchUpdateReturnProductReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchUpdateReturnProductReq>
      PARSER = new AbstractParser<BatchUpdateReturnProductReq>() {
    public BatchUpdateReturnProductReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. On failure the constructor throws with the partially read
      // message attached.
      return new BatchUpdateReturnProductReq(input, extensionRegistry);
    }
  };

  public static Parser<BatchUpdateReturnProductReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchUpdateReturnProductReq> getParserForType() {
    // Returns the same shared parser used by every static parseFrom overload.
    return PARSER;
  }

  public BatchUpdateReturnProductReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
