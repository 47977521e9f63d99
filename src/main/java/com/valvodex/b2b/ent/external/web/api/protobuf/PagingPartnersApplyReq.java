/*
 * Holds a paging request as a protobuf message with an optional request header, a page size, a
 * page number and a keyword string, together with its Builder. Messages come either from the
 * private stream constructor, reached through PARSER and the parseFrom overloads, or from
 * Builder.buildPartial, which copies the builder's fields into a new message. A built message
 * skips zero integers and an empty keyword when writing, writes the header only when it is set,
 * and caches its serialized size and hash. The Builder keeps the header either as a plain message
 * or inside a nested field builder, with at most one of the two in use, and its mergeFrom copies
 * only non-default values.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Protobuf type {@code b2b.ent.web.PagingPartnersApplyReq}
 */
public  final class PagingPartnersApplyReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.web.PagingPartnersApplyReq)
    PagingPartnersApplyReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingPartnersApplyReq.newBuilder() to construct.
  private PagingPartnersApplyReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults that DEFAULT_INSTANCE carries and that the stream constructor starts
   * from; reqHeader_ stays null, which hasReqHeader reads as absent.
   */
  private PagingPartnersApplyReq() {
    pageSize_ = 0;
    pageNumber_ = 0;
    keywords_ = "";
  }

  /**
   * For parsed messages this holds every tag the stream constructor did not recognize, kept so
   * writeTo can emit them again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until tag 0 (end of input) or until the unknown-field handler signals a
   * stop. Each tag is the field number shifted left three bits plus the wire type: header (1,
   * length-delimited) gives 10, pageSize (2, varint) gives 16, pageNumber (3, varint) gives 24,
   * keywords (4, length-delimited) gives 34. Any other tag, including a known field number with an
   * unexpected wire type such as 18, lands in the unknown-field set.
   */
  private PagingPartnersApplyReq(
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
          // Java switch matches by value, so this default placed before the other cases has no
          // effect on which case runs; when the handler returns false the loop ends and the
          // remaining input is left unread.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A header that occurs more than once in the input is merged into the earlier one rather
          // than replacing it, so values set by an earlier occurrence survive unless a later
          // occurrence sets them again.
          case 10: {
            com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder subBuilder = null;
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.ReqHeader.parser(), extensionRegistry);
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
          case 34: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
            // which the catch below tags with the partly filled message.
            String s = input.readStringRequireUtf8();

            keywords_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so callers such as Builder.mergeFrom
      // can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception
      // still carries the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersApplyReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersApplyReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingPartnersApplyReq.class, Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set; getReqHeader and getReqHeaderOrBuilder then return the
   * shared default header instead of null.
   */
  private com.valvodex.b2b.ent.external.api.entity.ReqHeader reqHeader_;
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  public com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader() {
    return reqHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  public com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int PAGESIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <pre>
   *页的大小
   * </pre>
   *
   * <code>int32 pageSize = 2;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGENUMBER_FIELD_NUMBER = 3;
  private int pageNumber_;
  /**
   * <pre>
   *页数
   * </pre>
   *
   * <code>int32 pageNumber = 3;</code>
   */
  public int getPageNumber() {
    return pageNumber_;
  }

  public static final int KEYWORDS_FIELD_NUMBER = 4;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts when needed and stores the
   * converted form back, so repeated calls in the same form convert only once, while a call to the
   * other getter swaps the stored form again. Being volatile, a replaced form is visible to other
   * threads reading the field.
   */
  private volatile Object keywords_;
  /**
   * <code>string keywords = 4;</code>
   */
  public String getKeywords() {
    Object ref = keywords_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keywords_ = s;
      return s;
    }
  }
  /**
   * <code>string keywords = 4;</code>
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
   * -1 means not yet computed, 1 true, 0 false; with no required fields to check, the first call
   * simply stores 1.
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
   * Writes fields in field-number order and skips values equal to their proto3 defaults, so a
   * message holding only defaults writes just its unknown fields. The header is written whenever
   * it is set, even if it equals the default header.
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
    // getKeywordsBytes serves as the emptiness test because it also stores the encoded ByteString
    // in keywords_, so writeString receives bytes that need no further encoding.
    if (!getKeywordsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, keywords_);
    }
    // Unknown fields go last, so tags this class does not recognize are written back out
    // unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, otherwise length prefixes computed
   * from this size would disagree with the bytes actually written. For pageSize 20 the field costs
   * 2 bytes (one tag byte, one varint byte); a negative pageSize such as -1 costs 11, because
   * int32 values are sign-extended to ten varint bytes.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; once computed, later calls return the cached value.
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
    if (!getKeywordsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, keywords_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The header is compared by presence first, so an unset header differs from one explicitly set
   * to the default header; integers and keywords are compared by value, so an unset field equals
   * one set to its default. Objects of other types are handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PagingPartnersApplyReq)) {
      return super.equals(obj);
    }
    PagingPartnersApplyReq other = (PagingPartnersApplyReq) obj;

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
    // getKeywords decodes either stored form, so a String-backed message and a ByteString-backed
    // one with the same text compare equal.
    result = result && getKeywords()
        .equals(other.getKeywords());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, each field's number and value, and the unknown fields with fixed
   * multipliers; the header contributes only when present, matching equals. The result is cached
   * in memoizedHashCode, where 0 stands for not computed, so a message whose hash comes out as 0
   * recomputes it on every call.
   */
  @Override
  public int hashCode() {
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
    hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
    hash = (53 * hash) + getKeywords().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads report malformed input as
   * InvalidProtocolBufferException.
   */
  public static PagingPartnersApplyReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingPartnersApplyReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingPartnersApplyReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingPartnersApplyReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingPartnersApplyReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingPartnersApplyReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows an underlying IOException
   * instead of the protobuf wrapper.
   */
  public static PagingPartnersApplyReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingPartnersApplyReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; returns null when the stream is already at its end.
   */
  public static PagingPartnersApplyReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingPartnersApplyReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingPartnersApplyReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingPartnersApplyReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this yields an empty Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through Builder.mergeFrom.
   */
  public static Builder newBuilder(PagingPartnersApplyReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Other messages are copied by merging into an empty builder; since that builder holds only
   * defaults, skipping default values in mergeFrom loses nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.ent.web.PagingPartnersApplyReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.web.PagingPartnersApplyReq)
      PagingPartnersApplyReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersApplyReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersApplyReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingPartnersApplyReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.PagingPartnersApplyReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PagingPartnersApplyReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. Dropping reqHeaderBuilder_ detaches any header builder
     * handed out earlier by getReqHeaderBuilder, so later edits through it no longer reach this
     * builder.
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

      keywords_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersApplyReq_descriptor;
    }

    @Override
    public PagingPartnersApplyReq getDefaultInstanceForType() {
      return PagingPartnersApplyReq.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws and returns the same
     * result as buildPartial.
     */
    @Override
    public PagingPartnersApplyReq build() {
      PagingPartnersApplyReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message; when a nested header builder exists its built
     * message is used, otherwise the plain field. keywords_ is passed over in whichever form,
     * String or ByteString, it is currently held.
     */
    @Override
    public PagingPartnersApplyReq buildPartial() {
      PagingPartnersApplyReq result = new PagingPartnersApplyReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.pageSize_ = pageSize_;
      result.pageNumber_ = pageNumber_;
      result.keywords_ = keywords_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the field-by-field path below; any other Message goes
     * through the reflective merge of the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PagingPartnersApplyReq) {
        return mergeFrom((PagingPartnersApplyReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and string fields are copied only when the source holds a non-default value, so
     * merging cannot reset a field: with pageSize 20 here and 0 in other, pageSize stays 20, while
     * other's pageSize 50 would replace it. The header is merged field by field rather than
     * replaced, and the default instance is skipped by identity.
     */
    public Builder mergeFrom(PagingPartnersApplyReq other) {
      if (other == PagingPartnersApplyReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (other.getPageNumber() != 0) {
        setPageNumber(other.getPageNumber());
      }
      if (!other.getKeywords().isEmpty()) {
        // The stored object is shared rather than re-encoded; the getKeywords call just above has
        // already decoded it to a String if it was held as bytes.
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
     * If parsing fails, the finally block still merges the partly read message before the
     * exception leaves, so the builder keeps every field read up to the error; unwrapIOException
     * rethrows the original IOException when one caused the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingPartnersApplyReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PagingPartnersApplyReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of reqHeader_ and reqHeaderBuilder_ is non-null: once getReqHeaderFieldBuilder
     * creates the nested builder, reqHeader_ is cleared and all reads and writes go through
     * reqHeaderBuilder_.
     */
    private com.valvodex.b2b.ent.external.api.entity.ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.ReqHeader, com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * Counts the header as present as soon as a nested builder exists, so calling
     * getReqHeaderBuilder alone marks it as set even if nothing is written through it.
     */
    public boolean hasReqHeader() {
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    public com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * Replaces the header outright; on the plain-field path a null argument throws
     * NullPointerException.
     */
    public Builder setReqHeader(com.valvodex.b2b.ent.external.api.entity.ReqHeader value) {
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
     * The passed builder is built immediately, so later edits to it do not affect the stored
     * header.
     */
    public Builder setReqHeader(
        com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a header already present, the set fields of value are layered onto it and the
     * combination is rebuilt with buildPartial; with none present, value is stored as given.
     */
    public Builder mergeReqHeader(com.valvodex.b2b.ent.external.api.entity.ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          reqHeader_ =
            com.valvodex.b2b.ent.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          reqHeader_ = value;
        }
        onChanged();
      } else {
        reqHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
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
     * Returns a live builder whose edits show up in later build calls. It moves storage over to
     * the nested field builder, which makes hasReqHeader true from then on.
     */
    public com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
      
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * Reads without creating the nested builder, so unlike getReqHeaderBuilder it does not change
     * presence.
     */
    public com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            com.valvodex.b2b.ent.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * Creates the nested builder lazily, seeding it with the current header or the default header
     * and with this builder as parent; reqHeader_ is then cleared to keep the single-owner rule.
     */
    private SingleFieldBuilderV3<
        com.valvodex.b2b.ent.external.api.entity.ReqHeader, com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            com.valvodex.b2b.ent.external.api.entity.ReqHeader, com.valvodex.b2b.ent.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder>(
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
     *页的大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *页的大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    public Builder setPageSize(int value) {
      
      // Any int is accepted, including zero and negatives; 0 cannot be told apart from unset
      // because writeTo and mergeFrom both skip it.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *页的大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private int pageNumber_ ;
    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    public int getPageNumber() {
      return pageNumber_;
    }
    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    public Builder setPageNumber(int value) {
      
      // As with pageSize, no range is enforced; 0 is not written and does not overwrite a target's
      // value in mergeFrom.
      pageNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    public Builder clearPageNumber() {
      
      pageNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, starting from the empty string.
     */
    private Object keywords_ = "";
    /**
     * <code>string keywords = 4;</code>
     */
    public String getKeywords() {
      Object ref = keywords_;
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
     * <code>string keywords = 4;</code>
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
     * <code>string keywords = 4;</code>
     */
    public Builder setKeywords(
        String value) {
      // Null is rejected here; a null keywords_ would otherwise surface later as a
      // NullPointerException in getKeywords.
      if (value == null) {
    throw new NullPointerException();
  }
  
      keywords_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string keywords = 4;</code>
     */
    public Builder clearKeywords() {
      
      // Resets to the default instance's value, the empty string set by its no-arg constructor.
      keywords_ = getDefaultInstance().getKeywords();
      onChanged();
      return this;
    }
    /**
     * <code>string keywords = 4;</code>
     */
    public Builder setKeywordsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being stored;
  // valid bytes are kept as given and decoded by getKeywords on first read.
  checkByteStringIsUtf8(value);
      
      keywords_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the given
      // set with the existing one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.web.PagingPartnersApplyReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.web.PagingPartnersApplyReq)
  private static final PagingPartnersApplyReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder,
    // getDefaultInstance and the identity checks in toBuilder and Builder.mergeFrom all rely on
    // this one shared object.
    DEFAULT_INSTANCE = new PagingPartnersApplyReq();
  }

  public static PagingPartnersApplyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PagingPartnersApplyReq>
      PARSER = new AbstractParser<PagingPartnersApplyReq>() {
    @Override
    public PagingPartnersApplyReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns the message straight from the stream constructor with no isInitialized check;
        // parse errors come out as InvalidProtocolBufferException carrying the unfinished message.
        return new PagingPartnersApplyReq(input, extensionRegistry);
    }
  };

  public static Parser<PagingPartnersApplyReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingPartnersApplyReq> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingPartnersApplyReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
