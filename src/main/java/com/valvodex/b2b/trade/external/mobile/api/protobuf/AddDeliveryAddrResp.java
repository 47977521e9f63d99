/*
 * An immutable protobuf message carrying one optional nested response header as field 1, paired
 * with a mutable Builder that assembles it. Bytes come in through the static parseFrom overloads
 * and PARSER, which runs the private stream constructor; it reads tags until the input ends,
 * merges repeated header occurrences and keeps unrecognised fields for round-tripping. Output goes
 * through writeTo and getSerializedSize, which caches the byte count. The Builder holds the header
 * either as a plain message or, after getRespHeaderBuilder, inside a nested field builder, and
 * each of its accessors checks which of the two is live.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

/**
 * Protobuf type {@code b2b.trade.mobile.AddDeliveryAddrResp}
 */
public  final class AddDeliveryAddrResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.AddDeliveryAddrResp)
    AddDeliveryAddrRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddDeliveryAddrResp.newBuilder() to construct.
  private AddDeliveryAddrResp(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this first and then assigns the header field on the new instance.
    super(builder);
  }
  /**
   * Leaves respHeader_ null, so an instance made here reports no header; used for DEFAULT_INSTANCE
   * and as the start of stream parsing.
   */
  private AddDeliveryAddrResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AddDeliveryAddrResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this message does not know are kept in unknownFields so they are written back
            // out unchanged; a false return marks an end-group tag and stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by three bits, with wire type 2
          // (length-delimited) in the low bits: (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If the header already appeared earlier in the same input, the new occurrence is
            // merged into the old one rather than replacing it, so fields set only in the first
            // copy survive and fields set in both take the later value.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller catching the exception can still see what
      // was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, again with the partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IMobileDeliveryAddrServiceProto.internal_static_b2b_trade_mobile_AddDeliveryAddrResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileDeliveryAddrServiceProto.internal_static_b2b_trade_mobile_AddDeliveryAddrResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddDeliveryAddrResp.class, AddDeliveryAddrResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; there is no separate presence bit.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
   * </pre>
   */
  public boolean hasRespHeader() {
    // Presence is decided purely by the null check on the stored header.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
   * </pre>
   */
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as the default instance, so only hasRespHeader
    // tells an absent header from an empty one.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
 return true;
}
    if (isInitialized == 0) {
 return false;
}

    // This message has no required fields, so the check always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An absent header writes nothing; a present but empty header still writes its tag and a zero
    // length.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    // Unknown fields are appended after the known field so they survive a read-write round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) {
 return size;
}

    size = 0;
    if (respHeader_ != null) {
      // Counts the tag, the length varint and the body: an empty header costs 1 tag byte plus 1
      // length byte, so 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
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
    // An object of another type is handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof AddDeliveryAddrResp)) {
      return super.equals(obj);
    }
    AddDeliveryAddrResp other = (AddDeliveryAddrResp) obj;

    boolean result = true;
    // Both sides must agree on presence before the header contents are compared.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Descriptor, field number, header value and unknown fields are folded in with fixed
    // multipliers, so equal messages by equals produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddDeliveryAddrResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which runs the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static AddDeliveryAddrResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddDeliveryAddrResp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddDeliveryAddrResp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddDeliveryAddrResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddDeliveryAddrResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddDeliveryAddrResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so an underlying I/O error surfaces as
    // IOException rather than a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddDeliveryAddrResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddDeliveryAddrResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, which lets several messages be read one after another
    // from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddDeliveryAddrResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddDeliveryAddrResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddDeliveryAddrResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public AddDeliveryAddrResp.Builder newBuilderForType() { return newBuilder(); }
  public static AddDeliveryAddrResp.Builder newBuilder() {
    // Starting from the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AddDeliveryAddrResp.Builder newBuilder(AddDeliveryAddrResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public AddDeliveryAddrResp.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new AddDeliveryAddrResp.Builder() : new AddDeliveryAddrResp.Builder().mergeFrom(this);
  }

  @Override
  protected AddDeliveryAddrResp.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its changes upward, used when this message is edited inside
    // an enclosing builder.
    AddDeliveryAddrResp.Builder builder = new AddDeliveryAddrResp.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.mobile.AddDeliveryAddrResp}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<AddDeliveryAddrResp.Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.AddDeliveryAddrResp)
      AddDeliveryAddrRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileDeliveryAddrServiceProto.internal_static_b2b_trade_mobile_AddDeliveryAddrResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileDeliveryAddrServiceProto.internal_static_b2b_trade_mobile_AddDeliveryAddrResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddDeliveryAddrResp.class,
              AddDeliveryAddrResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.AddDeliveryAddrResp.newBuilder()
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
    /**
     * Drops both representations of the header, so hasRespHeader turns false afterwards.
     */
    public AddDeliveryAddrResp.Builder clear() {
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileDeliveryAddrServiceProto.internal_static_b2b_trade_mobile_AddDeliveryAddrResp_descriptor;
    }

    public AddDeliveryAddrResp getDefaultInstanceForType() {
      return AddDeliveryAddrResp.getDefaultInstance();
    }

    public AddDeliveryAddrResp build() {
      AddDeliveryAddrResp result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here in practice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AddDeliveryAddrResp buildPartial() {
      // The header is taken from whichever representation is live; a field builder is snapshotted
      // through its build call.
      AddDeliveryAddrResp result = new AddDeliveryAddrResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      // Marks the builder clean so a parent is notified again on the next change.
      onBuilt();
      return result;
    }

    public AddDeliveryAddrResp.Builder clone() {
      return (AddDeliveryAddrResp.Builder) super.clone();
    }
    public AddDeliveryAddrResp.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (AddDeliveryAddrResp.Builder) super.setField(field, value);
    }
    public AddDeliveryAddrResp.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (AddDeliveryAddrResp.Builder) super.clearField(field);
    }
    public AddDeliveryAddrResp.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (AddDeliveryAddrResp.Builder) super.clearOneof(oneof);
    }
    public AddDeliveryAddrResp.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (AddDeliveryAddrResp.Builder) super.setRepeatedField(field, index, value);
    }
    public AddDeliveryAddrResp.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (AddDeliveryAddrResp.Builder) super.addRepeatedField(field, value);
    }
    public AddDeliveryAddrResp.Builder mergeFrom(Message other) {
      // Same-type input takes the typed merge; other messages go through the superclass's
      // descriptor-based merge.
      if (other instanceof AddDeliveryAddrResp) {
        return mergeFrom((AddDeliveryAddrResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public AddDeliveryAddrResp.Builder mergeFrom(AddDeliveryAddrResp other) {
      // Merging the default instance is a no-op, so it returns early without calling onChanged.
      if (other == AddDeliveryAddrResp.getDefaultInstance()) {
 return this;
}
      if (other.hasRespHeader()) {
        // The header is merged, not replaced: fields set in the incoming header overwrite, fields
        // it leaves unset are kept.
        mergeRespHeader(other.getRespHeader());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was decoded before a parse failure is still merged in the finally block before the
     * exception propagates.
     */
    public AddDeliveryAddrResp.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AddDeliveryAddrResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AddDeliveryAddrResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Invariant: at most one of respHeader_ and respHeaderBuilder_ holds the value; once the field
     * builder exists, respHeader_ is set to null.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
     * </pre>
     */
    public boolean hasRespHeader() {
      // Presence is true whenever a field builder exists, even if it holds an empty header, so
      // calling getRespHeaderBuilder alone makes the header present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
     * </pre>
     */
    public RespHeader getRespHeader() {
      // Reads from the field builder when it exists, otherwise from the plain field with the
      // default instance standing in for null.
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
     * </pre>
     */
    public AddDeliveryAddrResp.Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is rejected explicitly on the plain-field path before it could be stored as
        // "absent".
        if (value == null) {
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
     *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
     * </pre>
     */
    public AddDeliveryAddrResp.Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built right away, so later edits to it are not reflected here.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
     * </pre>
     */
    public AddDeliveryAddrResp.Builder mergeRespHeader(RespHeader value) {
      // With an existing header the two are combined through a fresh builder, with value
      // overriding set fields; with none, value is adopted as it is.
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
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
     *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
     * </pre>
     */
    public AddDeliveryAddrResp.Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Discarding the field builder returns the Builder to the plain-field representation with
        // no header.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Forces the nested field builder into existence, after which edits go through it and
      // hasRespHeader reports true.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives a read view without forcing the field builder to be created.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Created lazily and seeded from the current header, or the default instance if absent;
      // respHeader_ is then nulled to keep a single source of the value.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }
    public final AddDeliveryAddrResp.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final AddDeliveryAddrResp.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.AddDeliveryAddrResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.AddDeliveryAddrResp)
  private static final AddDeliveryAddrResp DEFAULT_INSTANCE;
  static {
    // The shared instance with no header, returned by getDefaultInstance and used to start every
    // new Builder.
    DEFAULT_INSTANCE = new AddDeliveryAddrResp();
  }

  public static AddDeliveryAddrResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddDeliveryAddrResp>
      PARSER = new AbstractParser<AddDeliveryAddrResp>() {
    public AddDeliveryAddrResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse produces a new instance through the stream constructor, which does the actual
      // tag reading.
      return new AddDeliveryAddrResp(input, extensionRegistry);
    }
  };

  public static Parser<AddDeliveryAddrResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddDeliveryAddrResp> getParserForType() {
    return PARSER;
  }

  public AddDeliveryAddrResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
