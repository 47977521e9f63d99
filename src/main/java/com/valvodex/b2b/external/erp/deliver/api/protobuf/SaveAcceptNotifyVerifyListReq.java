/*
 * Holds a request made of an optional header message (field 1) and a repeated list of verification
 * records (field 2), and converts it to and from the protobuf binary wire format. Decoding goes
 * through PARSER, which runs the private stream constructor to read tags until the input ends.
 * Encoding goes through writeTo and getSerializedSize. No field changes after construction, so the
 * size and the hash are cached on first use. New values are assembled in the nested Builder, which
 * keeps each field either as a plain value or inside a library field builder. The Builder copies a
 * shared list before changing it, and buildPartial hands a read-only list to the new message.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyVerify;
import com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyVerifyOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code b2b.erp.deliver.SaveAcceptNotifyVerifyListReq}
 */
public final class SaveAcceptNotifyVerifyListReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.deliver.SaveAcceptNotifyVerifyListReq)
    SaveAcceptNotifyVerifyListReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaveAcceptNotifyVerifyListReq.newBuilder() to construct.
  private SaveAcceptNotifyVerifyListReq(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it fills in the field values right after the object is
    // created.
    super(builder);
  }
  /**
   * Builds an empty message: reqHeader_ stays null, which reads as absent, and the list is the
   * shared immutable empty list. DEFAULT_INSTANCE and the parsing constructor both start from this
   * state.
   */
  private SaveAcceptNotifyVerifyListReq() {
    verifyList_ = java.util.Collections.emptyList();
  }

  /**
   * Holds fields with numbers other than 1 and 2 that were seen while parsing; writeTo and
   * getSerializedSize include them, so they survive a round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream and is reached through PARSER. Each tag is the field
   * number shifted left three bits plus a wire type, so 1 << 3 | 2 = 10 is field 1 and 2 << 3 | 2
   * = 18 is field 2, both length-delimited.
   */
  private SaveAcceptNotifyVerifyListReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 records that verifyList_ has been replaced by a fresh ArrayList during this parse,
    // so the list is allocated once and wrapped read-only at the end.
    int mutable_bitField0_ = 0;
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
          case 10: {
            // A header that occurs more than once is merged into the earlier one rather than
            // replacing it. On the first occurrence reqHeader_ is null and the parsed value is
            // kept as is; on a later one its fields are merged over a copy of the previous header.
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
          case 18: {
            // The starting list is the immutable empty list, so the first record forces a new
            // ArrayList and later records reuse it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              verifyList_ = new java.util.ArrayList<AcceptNotifyVerify>();
              mutable_bitField0_ |= 0x00000002;
            }
            verifyList_.add(
                input.readMessage(AcceptNotifyVerify.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields; a false result stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, and Builder.mergeFrom with a
      // CodedInputStream merges it before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers of the parser only see
      // InvalidProtocolBufferException from here.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message handed out with an
      // exception holds a read-only list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        verifyList_ = java.util.Collections.unmodifiableList(verifyList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the accessor table live in IPurchaseNotifyServiceProto; reflective calls
   * such as setField on the Builder work through them.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListReq_descriptor;
  }

  /**
   * Sets up the reflective accessors on first use; Builder.internalGetFieldAccessorTable returns
   * the same table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveAcceptNotifyVerifyListReq.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers used on the wire and mixed into hashCode.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent, and the getters substitute the default instance so callers
   * never receive null.
   */
  private ReqHeader reqHeader_;
  /**
   * <pre>
   * b2b请求头
   * </pre>
   *
   * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
   * @return Whether the reqHeader field is set.
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <pre>
   * b2b请求头
   * </pre>
   *
   * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
   * @return The reqHeader.
   */
  public ReqHeader getReqHeader() {
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   * b2b请求头
   * </pre>
   *
   * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    // The message does not change after construction, so the header itself serves as the read-only
    // view.
    return getReqHeader();
  }

  public static final int VERIFYLIST_FIELD_NUMBER = 2;
  /**
   * Never null: it is the empty immutable list, a list made read-only by parsing or buildPartial,
   * or a list shared from another message through Builder.mergeFrom.
   */
  private java.util.List<AcceptNotifyVerify> verifyList_;
  /**
   * <pre>
   * 验证记录列表数据
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
   */
  public java.util.List<AcceptNotifyVerify> getVerifyListList() {
    // Returns the stored list itself, without copying.
    return verifyList_;
  }
  /**
   * <pre>
   * 验证记录列表数据
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
   */
  public java.util.List<? extends AcceptNotifyVerifyOrBuilder>
      getVerifyListOrBuilderList() {
    return verifyList_;
  }
  /**
   * <pre>
   * 验证记录列表数据
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
   */
  public int getVerifyListCount() {
    return verifyList_.size();
  }
  /**
   * <pre>
   * 验证记录列表数据
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
   */
  public AcceptNotifyVerify getVerifyList(int index) {
    // The index must lie between 0 and count - 1; otherwise the list throws
    // IndexOutOfBoundsException.
    return verifyList_.get(index);
  }
  /**
   * <pre>
   * 验证记录列表数据
   * </pre>
   *
   * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
   */
  public AcceptNotifyVerifyOrBuilder getVerifyListOrBuilder(
      int index) {
    return verifyList_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each as tag, length and body. An absent header and
    // an empty list write no bytes, and unknown fields follow at the end.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    for (int i = 0; i < verifyList_.size(); i++) {
      output.writeMessage(2, verifyList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the cached value stays valid because no field
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      // Each message field costs its tag byte, a varint length and the body. A 20-byte header adds
      // 1 + 1 + 20 = 22, and a 200-byte record adds 1 + 2 + 200 = 203, because 200 needs two
      // varint bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    for (int i = 0; i < verifyList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, verifyList_.get(i));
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
    // Objects of other types fall back to the superclass comparison. For this type, equality needs
    // the same header presence and value, element-wise equal lists in the same order, and equal
    // unknown fields.
    if (!(obj instanceof SaveAcceptNotifyVerifyListReq)) {
      return super.equals(obj);
    }
    SaveAcceptNotifyVerifyListReq other = (SaveAcceptNotifyVerifyListReq) obj;

    boolean result = true;
    // Presence is compared first, so an absent header and an explicitly set default header count
    // as different.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && getVerifyListList()
        .equals(other.getVerifyListList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each part is mixed in with its own prime, and the field number goes in before the value, so
    // equal content in different fields gives different hashes. An absent header and an empty list
    // are skipped, matching equals, so a message with neither field only adds 29 times the running
    // hash plus the unknown-fields hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    if (getVerifyListCount() > 0) {
      hash = (37 * hash) + VERIFYLIST_FIELD_NUMBER;
      hash = (53 * hash) + getVerifyListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SaveAcceptNotifyVerifyListReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads report bad input as InvalidProtocolBufferException; the optional
    // registry is passed down to the parsing of nested messages.
    return PARSER.parseFrom(data);
  }
  public static SaveAcceptNotifyVerifyListReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveAcceptNotifyVerifyListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveAcceptNotifyVerifyListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveAcceptNotifyVerifyListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveAcceptNotifyVerifyListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveAcceptNotifyVerifyListReq parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure surfaces as a plain
    // IOException instead of a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveAcceptNotifyVerifyListReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveAcceptNotifyVerifyListReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaveAcceptNotifyVerifyListReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveAcceptNotifyVerifyListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveAcceptNotifyVerifyListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveAcceptNotifyVerifyListReq prototype) {
    // Copies the prototype's fields into a fresh builder; the list is shared by reference until
    // the builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested in a parent builder; its changes are reported to that parent
    // through the BuilderParent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.deliver.SaveAcceptNotifyVerifyListReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.SaveAcceptNotifyVerifyListReq)
      SaveAcceptNotifyVerifyListReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveAcceptNotifyVerifyListReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.SaveAcceptNotifyVerifyListReq.newBuilder()
    private Builder() {
      // Field builders are created lazily unless the library flag checked in
      // maybeForceBuilderInitialization forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the list switches to field-builder
      // mode at once, so every list method takes its builder branch.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVerifyListFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Both header branches drop the value. The second also discards the header field builder, so
      // builders handed out earlier by getReqHeaderBuilder no longer affect this builder. In plain
      // mode the list goes back to the shared empty list with bit 0x2 cleared; in builder mode the
      // field builder is kept and emptied.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      if (verifyListBuilder_ == null) {
        verifyList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        verifyListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SaveAcceptNotifyVerifyListReq_descriptor;
    }

    public SaveAcceptNotifyVerifyListReq getDefaultInstanceForType() {
      return SaveAcceptNotifyVerifyListReq.getDefaultInstance();
    }

    public SaveAcceptNotifyVerifyListReq build() {
      SaveAcceptNotifyVerifyListReq result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SaveAcceptNotifyVerifyListReq buildPartial() {
      SaveAcceptNotifyVerifyListReq result = new SaveAcceptNotifyVerifyListReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In plain mode the stored header is passed on as is; in builder mode the nested header is
      // built now.
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      if (verifyListBuilder_ == null) {
        // Wrapping the list and clearing bit 0x2 hand it over read-only. The next change in this
        // builder copies it first through ensureVerifyListIsMutable, so the built message never
        // sees later edits. For example, after two addVerifyList calls and a build, a third add
        // copies the two records into a new ArrayList and appends, and the built message still
        // holds two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          verifyList_ = java.util.Collections.unmodifiableList(verifyList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.verifyList_ = verifyList_;
      } else {
        result.verifyList_ = verifyListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    // Delegating method overwrite for type safety.
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective operations work through the accessor table and return this Builder for
     * chaining.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged by
      // the superclass.
      if (other instanceof SaveAcceptNotifyVerifyListReq) {
        return mergeFrom((SaveAcceptNotifyVerifyListReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaveAcceptNotifyVerifyListReq other) {
      // Merging the default instance changes nothing, so the method returns before onChanged.
      if (other == SaveAcceptNotifyVerifyListReq.getDefaultInstance()) return this;
      // A present header is merged field by field into the current one rather than replacing it.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (verifyListBuilder_ == null) {
        if (!other.verifyList_.isEmpty()) {
          // An empty list adopts the other message's list by reference, with bit 0x2 cleared so
          // that the first later edit copies it. A non-empty list is made mutable and gets the
          // other records appended, so [a] merged with [b, c] becomes [a, b, c].
          if (verifyList_.isEmpty()) {
            verifyList_ = other.verifyList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVerifyListIsMutable();
            verifyList_.addAll(other.verifyList_);
          }
          onChanged();
        }
      } else {
        if (!other.verifyList_.isEmpty()) {
          // In builder mode an empty field builder is thrown away and the other list is adopted in
          // the same way. The field builder is recreated at once only when the library flag
          // demands it.
          if (verifyListBuilder_.isEmpty()) {
            verifyListBuilder_.dispose();
            verifyListBuilder_ = null;
            verifyList_ = other.verifyList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            verifyListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVerifyListFieldBuilder() : null;
          } else {
            verifyListBuilder_.addAllMessages(other.verifyList_);
          }
        }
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
      SaveAcceptNotifyVerifyListReq parsedMessage = null;
      try {
        // Parses a whole message from the stream and merges it in. On bad input the finally block
        // still merges the part read before the error, and the exception is rethrown with any
        // wrapped IOException unwrapped, so the builder may be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SaveAcceptNotifyVerifyListReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means verifyList_ is an ArrayList owned by this builder that can be changed in
     * place. Bit 0x2 cleared means the list may be shared with a message or be the immutable empty
     * list, and it must be copied first. Each field lives in exactly one place: the plain field,
     * or, once its field builder exists, the field builder, with the plain field set to null.
     */
    private int bitField0_;

    private ReqHeader reqHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     * b2b请求头
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    public boolean hasReqHeader() {
      // A header field builder counts as present even if it holds only the default header, so
      // calling getReqHeaderBuilder alone makes the field set.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     * b2b请求头
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * b2b请求头
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (value == null) {
          // Null is rejected here; clearReqHeader is the way to remove the header.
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
     * b2b请求头
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * b2b请求头
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // An existing header is copied into a new builder and the value merged over it; when
          // there is none, the value is taken as is.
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
     * <pre>
     * b2b请求头
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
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
     * b2b请求头
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      // Switches the header to builder mode and marks it present; edits made through the returned
      // builder show up in later getReqHeader and build calls.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * b2b请求头
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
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
     * <pre>
     * b2b请求头
     * </pre>
     *
     * <code>.b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // Seeds the field builder with the current header, or the default one when absent, then
        // nulls reqHeader_ so the field builder holds the only copy.
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    private java.util.List<AcceptNotifyVerify> verifyList_ =
      java.util.Collections.emptyList();
    private void ensureVerifyListIsMutable() {
      // Copies the list before the first in-place change whenever this builder does not own it, so
      // a list shared with a built message or with another message is left untouched.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        verifyList_ = new java.util.ArrayList<AcceptNotifyVerify>(verifyList_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        AcceptNotifyVerify, AcceptNotifyVerify.Builder, AcceptNotifyVerifyOrBuilder> verifyListBuilder_;

    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public java.util.List<AcceptNotifyVerify> getVerifyListList() {
      if (verifyListBuilder_ == null) {
        // Returns an unmodifiable view of the current list. In-place changes show through it, but
        // once ensureVerifyListIsMutable swaps in a copy, the view keeps showing the old list.
        return java.util.Collections.unmodifiableList(verifyList_);
      } else {
        return verifyListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public int getVerifyListCount() {
      if (verifyListBuilder_ == null) {
        return verifyList_.size();
      } else {
        return verifyListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public AcceptNotifyVerify getVerifyList(int index) {
      if (verifyListBuilder_ == null) {
        return verifyList_.get(index);
      } else {
        return verifyListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public Builder setVerifyList(
        int index, AcceptNotifyVerify value) {
      if (verifyListBuilder_ == null) {
        // Null records are rejected in plain mode, and the index must lie within the current list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerifyListIsMutable();
        verifyList_.set(index, value);
        onChanged();
      } else {
        verifyListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public Builder setVerifyList(
        int index, AcceptNotifyVerify.Builder builderForValue) {
      if (verifyListBuilder_ == null) {
        ensureVerifyListIsMutable();
        verifyList_.set(index, builderForValue.build());
        onChanged();
      } else {
        verifyListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public Builder addVerifyList(AcceptNotifyVerify value) {
      if (verifyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerifyListIsMutable();
        verifyList_.add(value);
        onChanged();
      } else {
        verifyListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public Builder addVerifyList(
        int index, AcceptNotifyVerify value) {
      if (verifyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerifyListIsMutable();
        // Inserts at the index and shifts later records right; an index equal to the count
        // appends.
        verifyList_.add(index, value);
        onChanged();
      } else {
        verifyListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public Builder addVerifyList(
        AcceptNotifyVerify.Builder builderForValue) {
      if (verifyListBuilder_ == null) {
        ensureVerifyListIsMutable();
        verifyList_.add(builderForValue.build());
        onChanged();
      } else {
        verifyListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public Builder addVerifyList(
        int index, AcceptNotifyVerify.Builder builderForValue) {
      if (verifyListBuilder_ == null) {
        ensureVerifyListIsMutable();
        verifyList_.add(index, builderForValue.build());
        onChanged();
      } else {
        verifyListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public Builder addAllVerifyList(
        Iterable<? extends AcceptNotifyVerify> values) {
      if (verifyListBuilder_ == null) {
        ensureVerifyListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, verifyList_);
        onChanged();
      } else {
        verifyListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public Builder clearVerifyList() {
      if (verifyListBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may belong to a built message.
        verifyList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        verifyListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public Builder removeVerifyList(int index) {
      if (verifyListBuilder_ == null) {
        ensureVerifyListIsMutable();
        // Copies first if needed, so removing from a list shared with a built message leaves that
        // message unchanged.
        verifyList_.remove(index);
        onChanged();
      } else {
        verifyListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public AcceptNotifyVerify.Builder getVerifyListBuilder(
        int index) {
      // Switches the list to builder mode; the returned builder edits the record at the index in
      // place.
      return getVerifyListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public AcceptNotifyVerifyOrBuilder getVerifyListOrBuilder(
        int index) {
      if (verifyListBuilder_ == null) {
        return verifyList_.get(index);  } else {
        return verifyListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public java.util.List<? extends AcceptNotifyVerifyOrBuilder>
         getVerifyListOrBuilderList() {
      if (verifyListBuilder_ != null) {
        return verifyListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(verifyList_);
      }
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public AcceptNotifyVerify.Builder addVerifyListBuilder() {
      // Appends a default record and returns its builder; fields set on it become part of the
      // record when build runs.
      return getVerifyListFieldBuilder().addBuilder(
          AcceptNotifyVerify.getDefaultInstance());
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public AcceptNotifyVerify.Builder addVerifyListBuilder(
        int index) {
      return getVerifyListFieldBuilder().addBuilder(
          index, AcceptNotifyVerify.getDefaultInstance());
    }
    /**
     * <pre>
     * 验证记录列表数据
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotifyVerify verifyList = 2;</code>
     */
    public java.util.List<AcceptNotifyVerify.Builder>
         getVerifyListBuilderList() {
      return getVerifyListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AcceptNotifyVerify, AcceptNotifyVerify.Builder, AcceptNotifyVerifyOrBuilder>
        getVerifyListFieldBuilder() {
      if (verifyListBuilder_ == null) {
        // The second argument tells the field builder whether this builder owns verifyList_ and
        // can change it without a copy. Afterwards verifyList_ is null and every list method uses
        // the field builder.
        verifyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AcceptNotifyVerify, AcceptNotifyVerify.Builder, AcceptNotifyVerifyOrBuilder>(
                verifyList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        verifyList_ = null;
      }
      return verifyListBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 variant of the superclass call.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.SaveAcceptNotifyVerifyListReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.deliver.SaveAcceptNotifyVerifyListReq)
  private static final SaveAcceptNotifyVerifyListReq DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no header and an empty list. newBuilder
    // and getDefaultInstance both rely on it, and Builder.mergeFrom compares against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new SaveAcceptNotifyVerifyListReq();
  }

  public static SaveAcceptNotifyVerifyListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SaveAcceptNotifyVerifyListReq>
      PARSER = new com.google.protobuf.AbstractParser<SaveAcceptNotifyVerifyListReq>() {
    public SaveAcceptNotifyVerifyListReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload ends up here. On an error, the constructor
      // attaches the partial result to the thrown exception.
      return new SaveAcceptNotifyVerifyListReq(input, extensionRegistry);
    }
  };

  public static Parser<SaveAcceptNotifyVerifyListReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SaveAcceptNotifyVerifyListReq> getParserForType() {
    return PARSER;
  }

  public SaveAcceptNotifyVerifyListReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
