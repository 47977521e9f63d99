/*
 * Holds a response message with two optional embedded messages, a RespHeader (field 1) and an Ent
 * (field 2), plus any unrecognised wire fields kept in unknownFields. Bytes enter through the
 * static parseFrom methods, which all go through PARSER into the parsing constructor, and leave
 * through writeTo, with getSerializedSize giving the encoded length. Instances never change after
 * construction, so the size and hash are cached. The nested Builder is the mutable side: it keeps
 * each field either as a plain value or as a lazily created field builder, and buildPartial copies
 * whichever one is active into a new message.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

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
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.web.api.entity.Ent;
import com.valvodex.b2b.ent.external.web.api.entity.EntOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.ent.web.GetEntResp}
 */
public  final class GetEntResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.web.GetEntResp)
    GetEntRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetEntResp.newBuilder() to construct.
  private GetEntResp(GeneratedMessageV3.Builder<?> builder) {
    // Passes only the builder to the base class, which takes its unknown fields; the two message
    // fields are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves both fields null, so an instance made here, such as DEFAULT_INSTANCE, reports neither
   * field as present.
   */
  private GetEntResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Called only by PARSER. It reads tags until readTag returns 0 at end of input, or until
   * parseUnknownFieldProto3 returns false, which ends the loop early.
   */
  private GetEntResp(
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
        // A tag is (field number << 3) | wire type. Both fields are length-delimited (wire type
        // 2), so field 1 gives (1 << 3) | 2 = 10 and field 2 gives (2 << 3) | 2 = 18, which are
        // the case labels below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with any other tag are stored in unknownFields rather than dropped, so
            // writeTo emits them again.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // When field 1 occurs more than once in the input, the later copy is merged over the
            // earlier one instead of replacing it, so set sub-fields from both survive.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Ent.Builder subBuilder = null;
            if (ent_ != null) {
              subBuilder = ent_.toBuilder();
            }
            ent_ = input.readMessage(Ent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ent_);
              ent_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even an unfinished message carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IWebEntServiceProto.internal_static_b2b_ent_web_GetEntResp_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IWebEntServiceProto.internal_static_b2b_ent_web_GetEntResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetEntResp.class, Builder.class);
  }

  /**
   * The field numbers are also mixed into hashCode.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence of a message field is tracked only by nullness; no bit field is used.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header yields the shared default instance, so only
    // hasRespHeader can tell an absent header from an empty one.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.b2b.ent.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message cannot be changed, so the value itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int ENT_FIELD_NUMBER = 2;
  private Ent ent_;
  /**
   * <pre>
   * 企业信息
   * </pre>
   *
   * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
   */
  public boolean hasEnt() {
    return ent_ != null;
  }
  /**
   * <pre>
   * 企业信息
   * </pre>
   *
   * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
   */
  public Ent getEnt() {
    return ent_ == null ? Ent.getDefaultInstance() : ent_;
  }
  /**
   * <pre>
   * 企业信息
   * </pre>
   *
   * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
   */
  public EntOrBuilder getEntOrBuilder() {
    return getEnt();
  }

  /**
   * Cache with -1 for not yet checked, 0 for false and 1 for true. No branch here ever stores 0,
   * so after the first call the result is always true.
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
    // Absent fields write nothing. Output order is field 1, field 2, then the unknown fields.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (ent_ != null) {
      output.writeMessage(2, getEnt());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the fields cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // The computed size covers the tag, the varint length prefix and the body; for a header body
      // of 5 bytes that is 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getRespHeader());
    }
    if (ent_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getEnt());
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
    if (!(obj instanceof GetEntResp)) {
      // Objects of any other type are left to the base class comparison.
      return super.equals(obj);
    }
    GetEntResp other = (GetEntResp) obj;

    boolean result = true;
    // Presence is compared first, so a message holding an empty header is not equal to one with no
    // header, even though both getters return equal values.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasEnt() == other.hasEnt());
    if (hasEnt()) {
      result = result && getEnt()
          .equals(other.getEnt());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that really comes out as 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same content from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // The field number is mixed in before the value, so the same value under a different field
      // changes the hash.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasEnt()) {
      hash = (37 * hash) + ENT_FIELD_NUMBER;
      hash = (53 * hash) + getEnt().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER and report bad
   * input as InvalidProtocolBufferException.
   */
  public static GetEntResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetEntResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetEntResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetEntResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetEntResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetEntResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so I/O errors from the stream reach the
   * caller as plain IOException.
   */
  public static GetEntResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetEntResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static GetEntResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetEntResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetEntResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetEntResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means toBuilder takes its shortcut and returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetEntResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.ent.web.GetEntResp}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.web.GetEntResp)
      GetEntRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebEntServiceProto.internal_static_b2b_ent_web_GetEntResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebEntServiceProto.internal_static_b2b_ent_web_GetEntResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetEntResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.GetEntResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so field builders are created only on demand by getRespHeaderFieldBuilder
     * and getEntFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (GetEntResp.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches null the value. Dropping the field builder returns the field to plain-value
      // mode for later calls.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (entBuilder_ == null) {
        ent_ = null;
      } else {
        ent_ = null;
        entBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebEntServiceProto.internal_static_b2b_ent_web_GetEntResp_descriptor;
    }

    public GetEntResp getDefaultInstanceForType() {
      return GetEntResp.getDefaultInstance();
    }

    public GetEntResp build() {
      GetEntResp result = buildPartial();
      // isInitialized on this message always ends up true, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetEntResp buildPartial() {
      // When a field builder exists it holds the current value (the plain field was nulled on its
      // creation), so its build result is used; otherwise the plain value, possibly null, is
      // copied.
      GetEntResp result = new GetEntResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (entBuilder_ == null) {
        result.ent_ = ent_;
      } else {
        result.ent_ = entBuilder_.build();
      }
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
      // A GetEntResp goes to the typed merge below; any other Message goes through the
      // reflection-based merge of the base class.
      if (other instanceof GetEntResp) {
        return mergeFrom((GetEntResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetEntResp other) {
      // Identity check against the default instance: merging it would change nothing.
      if (other == GetEntResp.getDefaultInstance()) return this;
      // Present sub-messages are merged, not assigned, so fields already set in this builder
      // survive unless the other message sets them too.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasEnt()) {
        mergeEnt(other.getEnt());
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
      GetEntResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which build() would otherwise apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial result is taken before rethrowing, so the finally block below still merges
        // what was parsed before the error; unwrapIOException restores an underlying IOException
        // if one was wrapped.
        parsedMessage = (GetEntResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in one of two forms at a time: respHeader_ holds the value until a field
     * builder is made, after which respHeaderBuilder_ owns it and respHeader_ stays null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Either form counts as present, so once a field builder exists this returns true even if
      // nothing was set through it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain-value mode; in builder mode the check is left to setMessage.
          throw new NullPointerException();
        }
        respHeader_ = value;
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // Merges value over the current header: a field set in value replaces that field, and
          // fields set only in the current header are kept.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no current header the value is taken as it is, with no copy.
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the field builder also detaches any RespHeader.Builder handed out earlier by
        // getRespHeaderBuilder.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marked changed before handing out the builder, since the caller can modify the header
      // through it without calling back into this class.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The new field builder starts from the current header, or the default instance if none is
        // set, and reports changes through getParentForChildren.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder of the value, as buildPartial and the
        // getters expect.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * The Ent field follows the same two-form scheme as the header above, with entBuilder_ owning
     * the value once created.
     */
    private Ent ent_ = null;
    private SingleFieldBuilderV3<
        Ent, Ent.Builder, EntOrBuilder> entBuilder_;
    /**
     * <pre>
     * 企业信息
     * </pre>
     *
     * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
     */
    public boolean hasEnt() {
      // True once entBuilder_ exists, even if no Ent was ever set through it.
      return entBuilder_ != null || ent_ != null;
    }
    /**
     * <pre>
     * 企业信息
     * </pre>
     *
     * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
     */
    public Ent getEnt() {
      if (entBuilder_ == null) {
        return ent_ == null ? Ent.getDefaultInstance() : ent_;
      } else {
        return entBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 企业信息
     * </pre>
     *
     * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
     */
    public Builder setEnt(Ent value) {
      if (entBuilder_ == null) {
        if (value == null) {
          // Null is rejected only in plain-value mode; in builder mode it is passed on to
          // setMessage.
          throw new NullPointerException();
        }
        ent_ = value;
        onChanged();
      } else {
        entBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 企业信息
     * </pre>
     *
     * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
     */
    public Builder setEnt(
        Ent.Builder builderForValue) {
      if (entBuilder_ == null) {
        ent_ = builderForValue.build();
        onChanged();
      } else {
        entBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 企业信息
     * </pre>
     *
     * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
     */
    public Builder mergeEnt(Ent value) {
      if (entBuilder_ == null) {
        if (ent_ != null) {
          // Existing Ent plus value gives a new Ent in which the fields set in value win and the
          // rest come from the existing one.
          ent_ =
            Ent.newBuilder(ent_).mergeFrom(value).buildPartial();
        } else {
          ent_ = value;
        }
        onChanged();
      } else {
        entBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 企业信息
     * </pre>
     *
     * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
     */
    public Builder clearEnt() {
      if (entBuilder_ == null) {
        ent_ = null;
        onChanged();
      } else {
        ent_ = null;
        // Dropping the field builder detaches any Ent.Builder obtained earlier from getEntBuilder.
        entBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 企业信息
     * </pre>
     *
     * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
     */
    public Ent.Builder getEntBuilder() {
      
      // Marked changed up front because the returned builder can be changed directly by the
      // caller.
      onChanged();
      return getEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 企业信息
     * </pre>
     *
     * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
     */
    public EntOrBuilder getEntOrBuilder() {
      if (entBuilder_ != null) {
        return entBuilder_.getMessageOrBuilder();
      } else {
        return ent_ == null ?
            Ent.getDefaultInstance() : ent_;
      }
    }
    /**
     * <pre>
     * 企业信息
     * </pre>
     *
     * <code>.b2b.ent.web.ent.Ent ent = 2;</code>
     */
    private SingleFieldBuilderV3<
        Ent, Ent.Builder, EntOrBuilder>
        getEntFieldBuilder() {
      if (entBuilder_ == null) {
        // Seeds the field builder with the current Ent, or the default instance if none is set.
        entBuilder_ = new SingleFieldBuilderV3<
            Ent, Ent.Builder, EntOrBuilder>(
                getEnt(),
                getParentForChildren(),
                isClean());
        // Nulled so the value lives only in entBuilder_ from now on.
        ent_ = null;
      }
      return entBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which combines
      // them with those already held.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.web.GetEntResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.web.GetEntResp)
  private static final GetEntResp DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so both fields are null; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GetEntResp();
  }

  public static GetEntResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetEntResp>
      PARSER = new AbstractParser<GetEntResp>() {
    public GetEntResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here in the parsing constructor; the partial form does no
      // initialization check.
      return new GetEntResp(input, extensionRegistry);
    }
  };

  /**
   * Other messages pass this parser to readMessage when a GetEntResp is embedded in them.
   */
  public static Parser<GetEntResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetEntResp> getParserForType() {
    return PARSER;
  }

  public GetEntResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
