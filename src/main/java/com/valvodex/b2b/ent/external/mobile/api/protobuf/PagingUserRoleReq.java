/*
 * Holds a paged user-role query: an optional request header sub-message, page size, page number, a
 * role code and a keyword string. It follows proto3 rules, so zero and empty values count as unset
 * and are skipped on the wire. Bytes come in through the static parseFrom methods, which hand off
 * to PARSER and then to the stream constructor; writeTo sends them back out, and getSerializedSize
 * caches the byte count. Messages are immutable, so changes go through the nested Builder, which
 * copies its fields into a new message in buildPartial and keeps the header either as a plain
 * message or in a lazily created nested field builder. In both classes keywords switches between
 * String and UTF-8 ByteString forms and caches whichever form was last asked for.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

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
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

//Protobuf type {@code b2b.ent.mobile.PagingUserRoleReq}
public final class PagingUserRoleReq extends GeneratedMessageV3 implements PagingUserRoleReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PagingUserRoleReq.newBuilder() to construct.
  private PagingUserRoleReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults and leaves reqHeader_ null to mean unset; DEFAULT_INSTANCE and the
   * parsing constructor both start here, so any field missing on the wire keeps these values.
   */
  private PagingUserRoleReq() {
    pageSize_ = 0;
    pageNumber_ = 0;
    role_ = 0;
    keywords_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag. Each tag packs (fieldNumber << 3) | wireType, so 10 is field 1
   * length-delimited, 16, 24 and 32 are fields 2 to 4 as varints, and 74 is field 9
   * length-delimited. Tag 0 marks the end of input. Any other tag goes to parseUnknownFieldProto3,
   * which keeps it in unknownFields so it is written out again later; a false return from that
   * call also ends the loop.
   */
  private PagingUserRoleReq(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If the header field appears twice, the second copy is merged into the first instead
            // of replacing it: the earlier value becomes a builder, the new one is merged on top,
            // and buildPartial keeps the result without a required-field check.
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
          case 16: {

            pageSize_ = input.readInt32();
            break;
          }
          case 24: {

            pageNumber_ = input.readInt32();
            break;
          }
          case 32: {

            role_ = input.readInt32();
            break;
          }
          case 74: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed UTF-8,
            // so parsing stores keywords_ as a decoded String.
            String s = input.readStringRequireUtf8();

            keywords_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach the partly filled message, so Builder.mergeFrom can still merge
      // the fields read before the error; a plain IOException is wrapped first so that it can
      // carry that message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * hashCode mixes this descriptor in, and the reflective accessor table below is tied to it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_PagingUserRoleReq_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_PagingUserRoleReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq.class, com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq.Builder.class);
  }

  /**
   * These field-number constants match the tags read by the parsing constructor, and hashCode
   * mixes them in.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set. Getters return ReqHeader's default instance instead, so
   * only hasReqHeader can tell an unset header from a header that was set to its defaults.
   */
  private ReqHeader reqHeader_;
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
   * @return Whether the reqHeader field is set.
   */
  @Override
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
   * @return The reqHeader.
   */
  @Override
  public ReqHeader getReqHeader() {
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
   */
  @Override
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    // The message keeps no nested builder, so its OrBuilder view is just the header message
    // itself.
    return getReqHeader();
  }

  public static final int PAGESIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <pre>
   * 分页参数,页大小
   * </pre>
   *
   * <code>int32 pageSize = 2;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGENUMBER_FIELD_NUMBER = 3;
  private int pageNumber_;
  /**
   * <pre>
   * 分页参数,页码
   * </pre>
   *
   * <code>int32 pageNumber = 3;</code>
   * @return The pageNumber.
   */
  @Override
  public int getPageNumber() {
    return pageNumber_;
  }

  public static final int ROLE_FIELD_NUMBER = 4;
  private int role_;
  /**
   * <code>int32 role = 4;</code>
   * @return The role.
   */
  @Override
  public int getRole() {
    return role_;
  }

  public static final int KEYWORDS_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString; it is volatile so that the form cached by one getter is
   * visible to other threads.
   */
  private volatile Object keywords_;
  /**
   * <pre>
   *搜索关键字
   * </pre>
   *
   * <code>string keywords = 9;</code>
   * @return The keywords.
   */
  @Override
  public String getKeywords() {
    // Decodes a ByteString once and stores the String back. For example, writeTo calls
    // getKeywordsBytes, which swaps the field to bytes; the next call here decodes it and swaps it
    // back to a String.
    Object ref = keywords_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      keywords_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *搜索关键字
   * </pre>
   *
   * <code>string keywords = 9;</code>
   * @return The bytes for keywords.
   */
  @Override
  public ByteString
      getKeywordsBytes() {
    // Encodes a String to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this
    // to test for emptiness, so after the first serialization the field holds a ByteString.
    Object ref = keywords_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      keywords_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields to check,
   * the first call always stores 1.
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

  /**
   * Writes only non-default fields, in field-number order, and appends any unknown fields last.
   * Example: pageSize 20 with pageNumber 0 writes tag 16 followed by the varint 20, and nothing at
   * all for pageNumber.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    if (pageSize_ != 0) {
      output.writeInt32(2, pageSize_);
    }
    if (pageNumber_ != 0) {
      output.writeInt32(3, pageNumber_);
    }
    if (role_ != 0) {
      output.writeInt32(4, role_);
    }
    if (!getKeywordsBytes().isEmpty()) {
      // The raw keywords_ object is passed so that whichever form is cached, String or ByteString,
      // can be written.
      GeneratedMessageV3.writeString(output, 9, keywords_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and caching it holds because the fields never change after
    // construction. Each check below must match writeTo field for field, or the reported size will
    // differ from the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, pageSize_);
    }
    if (pageNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, pageNumber_);
    }
    if (role_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, role_);
    }
    if (!getKeywordsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, keywords_);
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
    if (!(obj instanceof com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq)) {
      return super.equals(obj);
    }
    com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq other = (com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq) obj;

    boolean result = true;
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && (getPageSize()
        == other.getPageSize());
    result = result && (getPageNumber()
        == other.getPageNumber());
    result = result && (getRole()
        == other.getRole());
    result = result && getKeywords()
        .equals(other.getKeywords());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means no hash has been computed yet. The hash mixes in the descriptor, then each
    // field's number and value using multipliers 37 and 53. It skips an unset header, matching
    // equals, so equal messages get equal hashes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGENUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getPageNumber();
    hash = (37 * hash) + ROLE_FIELD_NUMBER;
    hash = (53 * hash) + getRole();
    hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
    hash = (53 * hash) + getKeywords().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the stream
   * constructor. The ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException,
   * while the stream forms go through parseWithIOException so that plain I/O errors surface as
   * IOException.
   */
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, so newBuilder() gives all-default fields; the
   * prototype form then merges, which copies only the prototype's non-default fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge because it has no non-default field to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder with a parent, used when this message is edited as a field inside another
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  //Protobuf type {@code b2b.ent.mobile.PagingUserRoleReq}
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.PagingUserRoleReq)
      com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_PagingUserRoleReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_PagingUserRoleReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq.class, com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its proto3 default and drops any nested header builder, so the next
     * header access starts again from null.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      pageSize_ = 0;

      pageNumber_ = 0;

      role_ = 0;

      keywords_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.IMobileSecurityServiceProto.internal_static_b2b_ent_mobile_PagingUserRoleReq_descriptor;
    }

    @Override
    public com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq getDefaultInstanceForType() {
      return com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq.getDefaultInstance();
    }

    /**
     * The message's isInitialized always settles on true here, so this never throws for this type.
     */
    @Override
    public com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq build() {
      com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq buildPartial() {
      // Copies each field into a new message. When a nested header builder exists, its current
      // state is built; otherwise the plain header reference is shared. keywords_ is copied in
      // whichever form the builder holds.
      com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq result = new com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.pageSize_ = pageSize_;
      result.pageNumber_ = pageNumber_;
      result.role_ = role_;
      result.keywords_ = keywords_;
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
    /**
     * A message of the same type takes the typed merge below; any other Message goes through the
     * superclass's reflection-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq) {
        return mergeFrom((com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. Otherwise the header is merged recursively, and
     * each scalar and keywords overwrite only when the other side is non-default, so merging a
     * message with pageSize 0 keeps the current pageSize. Unknown fields are added to the existing
     * ones.
     */
    public Builder mergeFrom(com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq other) {
      if (other == com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (other.getPageNumber() != 0) {
        setPageNumber(other.getPageNumber());
      }
      if (other.getRole() != 0) {
        setRole(other.getRole());
      }
      if (!other.getKeywords().isEmpty()) {
        keywords_ = other.keywords_;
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

    /**
     * Parses a whole message and merges it in. On a parse error, the partly read message taken
     * from the exception is still merged in the finally block before the unwrapped IOException is
     * rethrown, so the builder can hold a partial update after a failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in at most one place: reqHeader_ while no nested builder exists, or
     * reqHeaderBuilder_ after getReqHeaderFieldBuilder has created one and nulled reqHeader_. Each
     * header method first checks which of the two modes is active.
     */
    private ReqHeader reqHeader_;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    public boolean hasReqHeader() {
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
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
     * 请求头
     * </pre>
     *
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      // Null is rejected in plain mode; in builder mode the value goes to the nested builder,
      // which replaces its contents.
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
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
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
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      // With no current header, the value is taken as is. Otherwise it is merged onto a copy of
      // the old header through buildPartial, so fields set in the old header and unset in value
      // are kept.
      if (reqHeaderBuilder_ == null) {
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
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // In builder mode the nested builder is dropped too, which puts the field back into plain,
      // unset mode.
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
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // Switches the field into builder mode for good, so hasReqHeader returns true from now on
      // even if nothing is edited through the returned builder.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      // In builder mode this returns a live view of the nested builder; otherwise it returns the
      // stored header or the default instance.
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.ent.api.ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      // Lazily wraps the current header, or the default instance when unset, in a
      // SingleFieldBuilderV3 with this builder as its parent. It then nulls reqHeader_ so the
      // nested builder holds the only copy.
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    private int pageSize_ ;
    /**
     * <pre>
     * 分页参数,页大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 分页参数,页大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      
      // The value is stored as given, negatives included. Setting 0 has the same effect as
      // clearPageSize, because writeTo leaves zero out and mergeFrom skips it.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分页参数,页大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private int pageNumber_ ;
    /**
     * <pre>
     * 分页参数,页码
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     * @return The pageNumber.
     */
    @Override
    public int getPageNumber() {
      return pageNumber_;
    }
    /**
     * <pre>
     * 分页参数,页码
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     * @param value The pageNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPageNumber(int value) {
      
      // Same rules as setPageSize: any int is kept, and 0 counts as unset both on the wire and in
      // merges.
      pageNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分页参数,页码
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageNumber() {
      
      pageNumber_ = 0;
      onChanged();
      return this;
    }

    private int role_ ;
    /**
     * <code>int32 role = 4;</code>
     * @return The role.
     */
    @Override
    public int getRole() {
      return role_;
    }
    /**
     * <code>int32 role = 4;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(int value) {
      
      // Same rules as the other int setters: any value is stored, and 0 is treated as unset by
      // writeTo and mergeFrom.
      role_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 role = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      
      role_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String and, like the message's field, swaps between String and
     * ByteString as the getters cache conversions.
     */
    private Object keywords_ = "";
    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>string keywords = 9;</code>
     * @return The keywords.
     */
    public String getKeywords() {
      Object ref = keywords_;
      // Decodes and caches a ByteString that came from setKeywordsBytes or was copied in by
      // mergeFrom.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keywords_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>string keywords = 9;</code>
     * @return The bytes for keywords.
     */
    public ByteString
        getKeywordsBytes() {
      Object ref = keywords_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        keywords_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>string keywords = 9;</code>
     * @param value The keywords to set.
     * @return This builder for chaining.
     */
    public Builder setKeywords(
        String value) {
      // An empty String is accepted and has the same effect as clearing, since empty keywords are
      // neither written nor merged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      keywords_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>string keywords = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeywords() {
      
      // Takes the default instance's value, the empty String set in its constructor.
      keywords_ = getDefaultInstance().getKeywords();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>string keywords = 9;</code>
     * @param value The bytes for keywords to set.
     * @return This builder for chaining.
     */
    public Builder setKeywordsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 so that getKeywords can decode them later. Invalid input throws
  // before the assignment, which leaves keywords_ unchanged.
  checkByteStringIsUtf8(value);
      
      keywords_ = value;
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


    // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.PagingUserRoleReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.mobile.PagingUserRoleReq)
  private static final com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq DEFAULT_INSTANCE;
  static {
    // Built once at class load with all-default fields. It backs getDefaultInstance and
    // newBuilder, and it is the identity that mergeFrom checks to skip work.
    DEFAULT_INSTANCE = new com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq();
  }

  public static com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The static parseFrom methods, parser() and getParserForType all use this one instance, which
   * builds each message through the stream constructor.
   */
  private static final Parser<PagingUserRoleReq>
      PARSER = new AbstractParser<PagingUserRoleReq>() {
    @Override
    public PagingUserRoleReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PagingUserRoleReq(input, extensionRegistry);
    }
  };

  public static Parser<PagingUserRoleReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingUserRoleReq> getParserForType() {
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.ent.external.mobile.api.protobuf.PagingUserRoleReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
