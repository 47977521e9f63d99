/*
 * Holds a protobuf response message with two optional sub-messages: a response header (field 1)
 * and a print configuration (field 2), plus any unknown fields read from the wire. Bytes come in
 * through the static parseFrom overloads, which go through PARSER into the stream-reading
 * constructor. Messages built in code come from Builder, whose buildPartial copies either the
 * plain field or the nested field builder's result into a new instance. writeTo and
 * getSerializedSize emit only the fields that are present, in field-number order, followed by
 * unknown fields. Presence is a non-null reference, and getters return the type's default instance
 * when a field is absent.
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
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.web.api.entity.PrintConfig;
import com.valvodex.b2b.ent.external.web.api.entity.PrintConfigOrBuilder;

public  final class GetPrintConfigResp extends
    GeneratedMessageV3 implements
    GetPrintConfigRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetPrintConfigResp.newBuilder() to construct.
  private GetPrintConfigResp(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the superclass constructor, which takes the builder's unknown fields;
    // buildPartial assigns the two sub-message fields afterwards.
    super(builder);
  }
  /**
   * Leaves both sub-messages null, so DEFAULT_INSTANCE and a fresh parse target both report
   * neither field as present.
   */
  private GetPrintConfigResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Keeps tags this message does not declare, from parsing or from the builder, so that
    // re-serializing writes them back out.
    return this.unknownFields;
  }
  private GetPrintConfigResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so both fields begin null and the merge branches below only run
    // when a tag appears a second time.
    this();
    int mutableBitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is (field number << 3) | wire type, so 10 means field 1 and 18 means
        // field 2, both length-delimited (wire type 2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Every other tag lands here, including field 1 or 2 sent with a different wire type,
            // and is stored in unknownFields; a false return, as for an end-group tag, also stops
            // the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If the header occurred earlier in the same input, the new occurrence is merged into
            // the old one rather than replacing it; e.g. a first header setting one field and a
            // second setting another yields a header with both.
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
          // Field 2 gets the same merge-on-repeat handling as the header above.
          case 18: {
            PrintConfig.Builder subBuilder = null;
            if (printConfig_ != null) {
              subBuilder = printConfig_.toBuilder();
            }
            printConfig_ = input.readMessage(PrintConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(printConfig_);
              printConfig_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IWebPrintConfigServiceProto.internal_static_b2b_ent_web_GetPrintConfigResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it runs; later calls reuse that binding.
    return IWebPrintConfigServiceProto.internal_static_b2b_ent_web_GetPrintConfigResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPrintConfigResp.class, GetPrintConfigResp.Builder.class);
  }

  /**
   * Also mixed into hashCode, so it must stay equal to the field number written in writeTo.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  public boolean hasRespHeader() {
    // Presence is only a null check, so a header that was explicitly set to an empty instance
    // still counts as present and is serialized.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  public RespHeader getRespHeader() {
    // Never returns null; an absent header reads as RespHeader's default instance, so call
    // hasRespHeader to tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // A built message serves as its own read-only view, so this simply returns getRespHeader().
    return getRespHeader();
  }

  public static final int PRINTCONFIG_FIELD_NUMBER = 2;
  private PrintConfig printConfig_;
  /**
   * <pre>
   *打印模板配置信息
   * </pre>
   */
  public boolean hasPrintConfig() {
    // Same null-based presence rule as the header: an explicitly set empty PrintConfig is present.
    return printConfig_ != null;
  }
  /**
   * <pre>
   *打印模板配置信息
   * </pre>
   */
  public PrintConfig getPrintConfig() {
    // Returns PrintConfig's default instance when absent, never null.
    return printConfig_ == null ? PrintConfig.getDefaultInstance() : printConfig_;
  }
  /**
   * <pre>
   *打印模板配置信息
   * </pre>
   */
  public PrintConfigOrBuilder getPrintConfigOrBuilder() {
    return getPrintConfig();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every later call returns at
    // the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each present sub-message is written as its tag, a length prefix and its own bytes; absent
    // ones write nothing at all.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (printConfig_ != null) {
      output.writeMessage(2, getPrintConfig());
    }
    // Unknown fields go last, after the known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and stores it, and later
    // calls return the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message bytes,
      // matching exactly what writeTo emits for field 1.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (printConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPrintConfig());
    }
    // Unknown fields are added too, so the total equals the byte count writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a GetPrintConfigResp is passed to the superclass's equals.
    if (!(obj instanceof GetPrintConfigResp)) {
      return super.equals(obj);
    }
    GetPrintConfigResp other = (GetPrintConfigResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent header and a present empty
    // header are unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasPrintConfig() == other.hasPrintConfig());
    if (hasPrintConfig()) {
      result = result && getPrintConfig()
          .equals(other.getPrintConfig());
    }
    // Unknown fields also take part, so two messages that differ only in unrecognised tags compare
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that actually comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor's hash, then for each present field its number (times 37) and its
    // value's hash (times 53), then unknown fields (times 29); only present fields count, which
    // keeps the result consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPrintConfig()) {
      hash = (37 * hash) + PRINTCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getPrintConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetPrintConfigResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER, which runs the stream constructor and
    // throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetPrintConfigResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPrintConfigResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPrintConfigResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPrintConfigResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPrintConfigResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPrintConfigResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, which rethrows the stream's own IOException
    // instead of leaving it wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPrintConfigResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPrintConfigResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetPrintConfigResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPrintConfigResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPrintConfigResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder with nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPrintConfigResp prototype) {
    // Starts empty and merges in the prototype's present fields and unknown fields.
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
    // The parent is notified when this builder changes, which lets a nested builder propagate
    // edits to the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds each sub-message either as a plain message reference or, once a nested builder has been
   * requested, inside a SingleFieldBuilderV3; after that switch the plain reference is set to
   * null, and the code reads whichever one is in use.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetPrintConfigRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IWebPrintConfigServiceProto.internal_static_b2b_ent_web_GetPrintConfigResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebPrintConfigServiceProto.internal_static_b2b_ent_web_GetPrintConfigResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPrintConfigResp.class, GetPrintConfigResp.Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.GetPrintConfigResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Both representations are reset for each field, so hasRespHeader and hasPrintConfig return
      // false afterwards.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (printConfigBuilder_ == null) {
        printConfig_ = null;
      } else {
        printConfig_ = null;
        printConfigBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IWebPrintConfigServiceProto.internal_static_b2b_ent_web_GetPrintConfigResp_descriptor;
    }

    public GetPrintConfigResp getDefaultInstanceForType() {
      return GetPrintConfigResp.getDefaultInstance();
    }

    public GetPrintConfigResp build() {
      GetPrintConfigResp result = buildPartial();
      // Builder.isInitialized always returns true here, so this check does not throw for this
      // message type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetPrintConfigResp buildPartial() {
      // The new message takes its unknown fields from this builder through the superclass
      // constructor.
      GetPrintConfigResp result = new GetPrintConfigResp(this);
      // Whichever representation is in use supplies the value; when a field builder is active, its
      // build() takes a snapshot of the nested builder's current state.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (printConfigBuilder_ == null) {
        result.printConfig_ = printConfig_;
      } else {
        result.printConfig_ = printConfigBuilder_.build();
      }
      // Tells the superclass a message was built from this builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof GetPrintConfigResp) {
        return mergeFrom((GetPrintConfigResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPrintConfigResp other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GetPrintConfigResp.getDefaultInstance()) return this;
      // Only fields present in other are touched, and each one is merged into the current value
      // rather than replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPrintConfig()) {
        mergePrintConfig(other.getPrintConfig());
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
        throws java.io.IOException {
      GetPrintConfigResp parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization; that check happens only in build().
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the part read so far before the
        // exception propagates, so the builder can hold a partial result after a failure.
        parsedMessage = (GetPrintConfigResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public boolean hasRespHeader() {
      // Counts as present if either representation is set; once a field builder exists, the field
      // is present even if nothing was ever set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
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
     */
    public Builder setRespHeader(RespHeader value) {
      // Without a field builder, a null value is rejected here; with one active, the value
      // replaces the field builder's message instead.
      if (respHeaderBuilder_ == null) {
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
     * 响应头
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder are not seen here.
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
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With an existing header, a temporary RespHeader builder merges value over it: fields set
        // in value overwrite the old ones, unset ones keep their old values, and nested messages
        // merge recursively. With no current header, value is stored as it is.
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
     * 响应头
     * </pre>
     */
    public Builder clearRespHeader() {
      // When a field builder exists it is discarded, so a later getRespHeaderBuilder starts again
      // from the current (null) state.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      // Marks the builder changed before handing out the nested builder; from then on
      // hasRespHeader returns true even if nothing is set on it.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Returns a live view of the nested builder when one exists, otherwise the stored message or
      // the default instance.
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
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // Lazily creates the field builder, seeded with the current header or the default and given
      // this builder's clean flag. The plain reference is then set to null, so only the field
      // builder holds the value from then on.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private PrintConfig printConfig_ = null;
    private SingleFieldBuilderV3<
        PrintConfig, PrintConfig.Builder, PrintConfigOrBuilder> printConfigBuilder_;
    /**
     * <pre>
     *打印模板配置信息
     * </pre>
     */
    public boolean hasPrintConfig() {
      return printConfigBuilder_ != null || printConfig_ != null;
    }
    /**
     * <pre>
     *打印模板配置信息
     * </pre>
     */
    public PrintConfig getPrintConfig() {
      if (printConfigBuilder_ == null) {
        return printConfig_ == null ? PrintConfig.getDefaultInstance() : printConfig_;
      } else {
        return printConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *打印模板配置信息
     * </pre>
     */
    public Builder setPrintConfig(PrintConfig value) {
      // Same rules as setRespHeader: null is rejected only when no field builder is active.
      if (printConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        printConfig_ = value;
        onChanged();
      } else {
        printConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *打印模板配置信息
     * </pre>
     */
    public Builder setPrintConfig(
        PrintConfig.Builder builderForValue) {
      if (printConfigBuilder_ == null) {
        printConfig_ = builderForValue.build();
        onChanged();
      } else {
        printConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *打印模板配置信息
     * </pre>
     */
    public Builder mergePrintConfig(PrintConfig value) {
      if (printConfigBuilder_ == null) {
        // Merges value into an existing print configuration with PrintConfig's own merge rules;
        // stores value directly when none is set yet.
        if (printConfig_ != null) {
          printConfig_ =
            PrintConfig.newBuilder(printConfig_).mergeFrom(value).buildPartial();
        } else {
          printConfig_ = value;
        }
        onChanged();
      } else {
        printConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *打印模板配置信息
     * </pre>
     */
    public Builder clearPrintConfig() {
      // Clearing also drops any field builder, returning the field to the absent state.
      if (printConfigBuilder_ == null) {
        printConfig_ = null;
        onChanged();
      } else {
        printConfig_ = null;
        printConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *打印模板配置信息
     * </pre>
     */
    public PrintConfig.Builder getPrintConfigBuilder() {

      // Calling this makes hasPrintConfig true from then on, even if the returned builder is never
      // modified.
      onChanged();
      return getPrintConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *打印模板配置信息
     * </pre>
     */
    public PrintConfigOrBuilder getPrintConfigOrBuilder() {
      if (printConfigBuilder_ != null) {
        return printConfigBuilder_.getMessageOrBuilder();
      } else {
        return printConfig_ == null ?
            PrintConfig.getDefaultInstance() : printConfig_;
      }
    }
    /**
     * <pre>
     *打印模板配置信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        PrintConfig, PrintConfig.Builder, PrintConfigOrBuilder>
        getPrintConfigFieldBuilder() {
      // Seeds the field builder with the current value or PrintConfig's default, then sets the
      // plain reference to null so the two never both hold the value.
      if (printConfigBuilder_ == null) {
        printConfigBuilder_ = new SingleFieldBuilderV3<
            PrintConfig, PrintConfig.Builder, PrintConfigOrBuilder>(
                getPrintConfig(),
                getParentForChildren(),
                isClean());
        printConfig_ = null;
      }
      return printConfigBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter to replace the unknown field set as a
      // whole.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final GetPrintConfigResp DEFAULT_INSTANCE;
  static {
    // The shared empty instance, created once when the class loads; newBuilder, toBuilder and the
    // getters' null checks all compare against or return it.
    DEFAULT_INSTANCE = new GetPrintConfigResp();
  }

  public static GetPrintConfigResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPrintConfigResp>
      PARSER = new AbstractParser<GetPrintConfigResp>() {
    public GetPrintConfigResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; AbstractParser supplies
      // the byte-array, ByteString and stream overloads and, for parseFrom, the initialization
      // check.
      return new GetPrintConfigResp(input, extensionRegistry);
    }
  };

  public static Parser<GetPrintConfigResp> parser() {
    // A single shared parser; the parseFrom overloads and getParserForType all return or use this
    // same object.
    return PARSER;
  }

  @Override
  public Parser<GetPrintConfigResp> getParserForType() {
    return PARSER;
  }

  public GetPrintConfigResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
