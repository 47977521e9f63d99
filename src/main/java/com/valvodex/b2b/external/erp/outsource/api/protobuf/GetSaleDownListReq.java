/*
 * Defines an immutable protobuf message whose only declared field is an optional request header
 * (field 1), and it keeps any unrecognised fields so they are written back unchanged. Bytes are
 * read through PARSER, which calls the private stream constructor; that constructor loops over
 * tags and merges the header. Messages are made either that way or by Builder.buildPartial, which
 * copies the builder's header into a fresh instance. Serialized size and hash code are cached in
 * base-class fields after the first call, because the message never changes after construction.
 */
package com.valvodex.b2b.external.erp.outsource.api.protobuf;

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
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.erp.outsource.GetSaleDownListReq}
 */
public  final class GetSaleDownListReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.outsource.GetSaleDownListReq)
    GetSaleDownListReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSaleDownListReq.newBuilder() to construct.
  private GetSaleDownListReq(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; reqHeader_ is assigned afterwards
    // by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves reqHeader_ null, so hasReqHeader is false. Used for DEFAULT_INSTANCE and as the
   * starting point of the parsing constructor.
   */
  private GetSaleDownListReq() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetSaleDownListReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Runs until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
      // false because it reached a group-end tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 0 or 10 is copied into unknownFields rather than dropped, so
            // writeTo emits it again.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by three bits and combined with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // If the header field appears twice in the input, the second copy is merged into the
            // first instead of replacing it. For example, if the first copy sets two fields and
            // the second sets one of them, the later value wins for that field and the other field
            // is kept.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure reaching callers is an
      // InvalidProtocolBufferException that carries the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well as on success, so even an unfinished message has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOutsourceServiceProto.internal_static_b2b_erp_outsource_GetSaleDownListReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IOutsourceServiceProto.internal_static_b2b_erp_outsource_GetSaleDownListReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq.class, com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq.Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent. This is different from a header that is present but empty.
   */
  private ReqHeader reqHeader_;
  /**
   * <pre>
   *请求头信息
   * </pre>
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <pre>
   *请求头信息
   * </pre>
   */
  public ReqHeader getReqHeader() {
    // Never returns null. When no header is set, it returns the shared default ReqHeader, so
    // callers must use hasReqHeader to detect absence.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   *请求头信息
   * </pre>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false. This type has no required fields, so
   * the check always ends by storing 1 and returning true.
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
    // The header is written whenever it is non-null, even if it is empty. A null header produces
    // no bytes for field 1.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. After the first call, the cached size
    // is returned without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      // The computed size includes the tag byte and the length prefix, not only the header's own
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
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
    if (!(obj instanceof com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq)) {
      // Objects of any other type are handed to the base class's equality check.
      return super.equals(obj);
    }
    com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq other = (com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq) obj;

    boolean result = true;
    // Presence is compared before contents. A message with no header and one with an empty header
    // therefore differ, even though getReqHeader returns equal values for both.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not computed. A hash that happens to equal 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor, then the field number and header hash only when present,
    // then the unknown fields. With no header it is 29 * (19 * 41 + descriptorHash) + unknownHash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-buffer, ByteString and array overloads call PARSER directly. The stream overloads
    // below go through helpers that rethrow the underlying IOException, and the delimited ones
    // first read a varint length prefix.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder, so every builder starts with no
    // header.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it holds no header and no unknown fields.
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
   * Protobuf type {@code b2b.erp.outsource.GetSaleDownListReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.GetSaleDownListReq)
      com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOutsourceServiceProto.internal_static_b2b_erp_outsource_GetSaleDownListReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOutsourceServiceProto.internal_static_b2b_erp_outsource_GetSaleDownListReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq.class, com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain value. The second branch also drops the field builder, so the
      // next getReqHeaderBuilder call starts from a fresh default header.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOutsourceServiceProto.internal_static_b2b_erp_outsource_GetSaleDownListReq_descriptor;
    }

    @Override
    public com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq getDefaultInstanceForType() {
      return com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq.getDefaultInstance();
    }

    @Override
    public com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq build() {
      com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq buildPartial() {
      com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq result = new com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq(this);
      // Takes the header from whichever holder is active: the plain field when no field builder
      // exists, or the built nested message otherwise.
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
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
      // Messages of this exact type use the typed merge below. Any other Message goes to the base
      // class's descriptor-driven merge.
      if (other instanceof com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq) {
        return mergeFrom((com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq other) {
      // The identity check makes merging the default instance a no-op, without calling onChanged.
      if (other == com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        // The header is merged field by field into any header already held, not replaced.
        mergeReqHeader(other.getReqHeader());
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
      com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the exception propagates. The builder keeps every field read up to the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of the two holders carries the header at a time. Once the field builder exists,
     * reqHeader_ is set to null, and all reads and writes go through reqHeaderBuilder_.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     *请求头信息
     * </pre>
     */
    public boolean hasReqHeader() {
      // Counts the header as present as soon as a field builder exists, even if nothing was ever
      // set through it.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     *请求头信息
     * </pre>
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
     *请求头信息
     * </pre>
     */
    public Builder setReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // In plain mode a null header is rejected at once, instead of being stored as an absent
        // value.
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
     *请求头信息
     * </pre>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The passed builder is built at call time, so later edits to builderForValue do not reach
        // this message.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *请求头信息
     * </pre>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // Copies the existing header into a new builder, merges value over it, and keeps the
          // partial result without an initialization check.
          reqHeader_ =
            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no header yet, value is stored as given and not copied.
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
     *请求头信息
     * </pre>
     */
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        // In field-builder mode, both holders are dropped, so hasReqHeader becomes false.
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *请求头信息
     * </pre>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // Returns a nested builder whose edits flow into this builder. Calling it makes hasReqHeader
      // true even if no header field is then set.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *请求头信息
     * </pre>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      // Returns a live view from the field builder when one exists. Otherwise it returns the
      // stored header, or the default header when none is set.
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <pre>
     *请求头信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // Created lazily from the current header (the default one if unset), attached to this
        // builder as parent. reqHeader_ is then cleared so the field builder is the only holder.
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields by way of the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.outsource.GetSaleDownListReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.outsource.GetSaleDownListReq)
  private static final com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so it has no header and is returned by
    // getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq();
  }

  public static com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSaleDownListReq>
      PARSER = new AbstractParser<GetSaleDownListReq>() {
    @Override
    public GetSaleDownListReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. Being a partial parse, it
      // runs no initialization check.
      return new GetSaleDownListReq(input, extensionRegistry);
    }
  };

  public static Parser<GetSaleDownListReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSaleDownListReq> getParserForType() {
    return PARSER;
  }

  @Override
  public com.valvodex.b2b.external.erp.outsource.api.protobuf.GetSaleDownListReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
