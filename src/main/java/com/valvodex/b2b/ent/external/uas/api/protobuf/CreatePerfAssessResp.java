/*
 * Defines an immutable protocol buffers message for the response to creating a performance
 * assessment record, with two optional sub-messages: a response header as field 1 and the
 * assessment record as field 2. Bytes are decoded by the static PARSER, which calls the private
 * stream constructor; that constructor reads tags until the input ends, merges repeated
 * occurrences of a field and keeps unrecognised fields. writeTo and getSerializedSize emit only
 * the fields that are set, followed by the unknown fields. The nested Builder holds each field
 * either as a plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3,
 * and buildPartial copies whichever one is active into a new message. One shared DEFAULT_INSTANCE
 * with both fields unset serves getDefaultInstance, newBuilder and toBuilder.
 */
package com.valvodex.b2b.ent.external.uas.api.protobuf;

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
import com.valvodex.b2b.ent.external.uas.api.entity.PerfAssess;
import com.valvodex.b2b.ent.external.uas.api.entity.PerfAssessOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 创建绩效考核记录响应
 * </pre>
 *
 * Protobuf type {@code b2b.ent.uas.CreatePerfAssessResp}
 */
public  final class CreatePerfAssessResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.uas.CreatePerfAssessResp)
    CreatePerfAssessRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreatePerfAssessResp.newBuilder() to construct.
  private CreatePerfAssessResp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass copies builder-level state such as unknown fields; buildPartial then assigns
    // both message fields directly on the result.
    super(builder);
  }
  /**
   * Leaves both fields null, meaning unset; used for DEFAULT_INSTANCE and as the first step of the
   * parsing constructor.
   */
  private CreatePerfAssessResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read off the wire that this type does not declare, so writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }
  private CreatePerfAssessResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-arg state, so a field missing from the input stays null and reads as
    // unset.
    this();
    int mutable_bitField0_ = 0;
    // Collects unrecognised field numbers during the loop; the finally block stores them even when
    // parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and a tag is (field number << 3) | wire type, so
        // field 1 length-delimited is 1<<3|2 = 10 and field 2 is 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the field in unknownFields and returns false only when the field cannot be
            // kept, which ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If the header appears twice in the input, the second copy is merged into the first
            // instead of replacing it: subfields set only in the first survive, and scalars set in
            // both take the later value.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              // buildPartial is used so that merged data is kept without any initialization check.
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            PerfAssess.Builder subBuilder = null;
            if (perfAssess_ != null) {
              subBuilder = perfAssess_.toBuilder();
            }
            perfAssess_ = input.readMessage(PerfAssess.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(perfAssess_);
              perfAssess_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error surfaces as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IUasCustomerServiceProto.internal_static_b2b_ent_uas_CreatePerfAssessResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the bound table.
    return IUasCustomerServiceProto.internal_static_b2b_ent_uas_CreatePerfAssessResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreatePerfAssessResp.class, CreatePerfAssessResp.Builder.class);
  }

  /**
   * Field numbers 1 and 2 are the values shifted into tags 10 and 18 in the parsing switch.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应头(状态头)
   * </pre>
   */
  public boolean hasRespHeader() {
    // Presence is tracked only by null, so a header explicitly set to its default value still
    // counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头(状态头)
   * </pre>
   */
  public RespHeader getRespHeader() {
    // Never returns null; an unset field yields the shared default header, so hasRespHeader is the
    // only way to tell unset from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头(状态头)
   * </pre>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // On the immutable message the read-only view is the message itself.
    return getRespHeader();
  }

  public static final int PERFASSESS_FIELD_NUMBER = 2;
  private PerfAssess perfAssess_;
  /**
   * <pre>
   * 绩效考核信息
   * </pre>
   */
  public boolean hasPerfAssess() {
    // Same null-based presence rule as the header, for field 2.
    return perfAssess_ != null;
  }
  /**
   * <pre>
   * 绩效考核信息
   * </pre>
   */
  public PerfAssess getPerfAssess() {
    // An unset record reads as the default PerfAssess, never null.
    return perfAssess_ == null ? PerfAssess.getDefaultInstance() : perfAssess_;
  }
  /**
   * <pre>
   * 绩效考核信息
   * </pre>
   */
  public PerfAssessOrBuilder getPerfAssessOrBuilder() {
    return getPerfAssess();
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field carries a required check here, so the first call caches 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Set fields are written in field-number order, header before record, and unknown fields
    // always go last.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (perfAssess_ != null) {
      output.writeMessage(2, getPerfAssess());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache stays valid because a built message's fields never
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body, so a header whose body
      // is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (perfAssess_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPerfAssess());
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
    if (!(obj instanceof CreatePerfAssessResp)) {
      // Objects of another type defer to the superclass's reflection-based comparison.
      return super.equals(obj);
    }
    CreatePerfAssessResp other = (CreatePerfAssessResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset field and a field set to its
    // default value are unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasPerfAssess() == other.hasPerfAssess());
    if (hasPerfAssess()) {
      result = result && getPerfAssess()
          .equals(other.getPerfAssess());
    }
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different unknown data differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before that field's value, so the same value in a different
    // field gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPerfAssess()) {
      hash = (37 * hash) + PERFASSESS_FIELD_NUMBER;
      hash = (53 * hash) + getPerfAssess().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreatePerfAssessResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant goes through PARSER, which builds the message with the stream
    // constructor and then checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static CreatePerfAssessResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePerfAssessResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePerfAssessResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePerfAssessResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePerfAssessResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePerfAssessResp parseFrom(InputStream input)
      throws IOException {
    // Stream variants rethrow the underlying I/O error as an IOException rather than leaving it
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatePerfAssessResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatePerfAssessResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages written one after
    // another can be read from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreatePerfAssessResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatePerfAssessResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatePerfAssessResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreatePerfAssessResp prototype) {
    // Copies only the fields set in the prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified when this builder changes, so a message nested inside another
    // builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 创建绩效考核记录响应
   * </pre>
   *
   * Protobuf type {@code b2b.ent.uas.CreatePerfAssessResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.ent.uas.CreatePerfAssessResp)
      CreatePerfAssessRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IUasCustomerServiceProto.internal_static_b2b_ent_uas_CreatePerfAssessResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IUasCustomerServiceProto.internal_static_b2b_ent_uas_CreatePerfAssessResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatePerfAssessResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.ent.external.uas.api.protobuf.CreatePerfAssessResp.newBuilder()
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
      // Dropping a nested field builder detaches any sub-builder handed out earlier; later edits
      // to it no longer reach this builder.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (perfAssessBuilder_ == null) {
        perfAssess_ = null;
      } else {
        perfAssess_ = null;
        perfAssessBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IUasCustomerServiceProto.internal_static_b2b_ent_uas_CreatePerfAssessResp_descriptor;
    }

    @Override
    public CreatePerfAssessResp getDefaultInstanceForType() {
      return CreatePerfAssessResp.getDefaultInstance();
    }

    @Override
    public CreatePerfAssessResp build() {
      // Unlike buildPartial, build rejects a result that fails isInitialized; here that check
      // always passes.
      CreatePerfAssessResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreatePerfAssessResp buildPartial() {
      // The constructor copies unknown fields from this builder; the two message fields are filled
      // in below.
      CreatePerfAssessResp result = new CreatePerfAssessResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        // When a nested field builder is active, its current contents are built now, so edits made
        // to it later do not change this result.
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (perfAssessBuilder_ == null) {
        result.perfAssess_ = perfAssess_;
      } else {
        result.perfAssess_ = perfAssessBuilder_.build();
      }
      // Marks the builder as built, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages use the typed merge below; any other message goes through the
      // superclass's reflection-based merge.
      if (other instanceof CreatePerfAssessResp) {
        return mergeFrom((CreatePerfAssessResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreatePerfAssessResp other) {
      // Merging the empty default instance changes nothing, so it returns at once, without even
      // firing onChanged.
      if (other == CreatePerfAssessResp.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each goes through its merge method, so existing
      // subfields are combined rather than overwritten.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPerfAssess()) {
        mergePerfAssess(other.getPerfAssess());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because this type has no field whose absence makes it invalid.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreatePerfAssessResp parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so fields read before an error still
        // reach this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is the one the parsing constructor attached before throwing.
        parsedMessage = (CreatePerfAssessResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even though the exception is rethrown, so partial data is merged in either way.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of respHeader_ and respHeaderBuilder_ holds the value: once the field builder
     * exists, respHeader_ is nulled and every read and write goes through the field builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头(状态头)
     * </pre>
     */
    public boolean hasRespHeader() {
      // Counts as present whenever a field builder exists, even if nothing has been set through
      // it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头(状态头)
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
     * 响应头(状态头)
     * </pre>
     */
    public Builder setRespHeader(RespHeader value) {
      // Null is rejected with NullPointerException before it can be stored, because null here
      // means unset.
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
     * 响应头(状态头)
     * </pre>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // Takes a snapshot of the given builder; later changes to builderForValue do not reach
        // this field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应头(状态头)
     * </pre>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // When a header is already present the two are combined, e.g. an existing header with only a
      // status code merged with one holding only a message ends up with both; when absent, value
      // is stored as is.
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
     * 响应头(状态头)
     * </pre>
     */
    public Builder clearRespHeader() {
      // Dropping the field builder is needed as well, because hasRespHeader would stay true while
      // it exists.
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
     * 响应头(状态头)
     * </pre>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Asking for the nested builder marks the header as present even if nothing is set on it
      // afterwards.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头(状态头)
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Returns the live nested builder, whose view reflects later edits made through it.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应头(状态头)
     * </pre>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeds the field builder with the current value, or the default, and links it to this
        // builder as parent so nested edits fire change notifications.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Clears the plain copy to keep the rule that only one representation holds the value.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * The assessment record follows the same two-representation rule as the header, using
     * perfAssess_ and perfAssessBuilder_.
     */
    private PerfAssess perfAssess_ = null;
    private SingleFieldBuilderV3<
        PerfAssess, PerfAssess.Builder, PerfAssessOrBuilder> perfAssessBuilder_;
    /**
     * <pre>
     * 绩效考核信息
     * </pre>
     */
    public boolean hasPerfAssess() {
      return perfAssessBuilder_ != null || perfAssess_ != null;
    }
    /**
     * <pre>
     * 绩效考核信息
     * </pre>
     */
    public PerfAssess getPerfAssess() {
      if (perfAssessBuilder_ == null) {
        return perfAssess_ == null ? PerfAssess.getDefaultInstance() : perfAssess_;
      } else {
        return perfAssessBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 绩效考核信息
     * </pre>
     */
    public Builder setPerfAssess(PerfAssess value) {
      if (perfAssessBuilder_ == null) {
        // A null record is rejected, since null marks the field as unset.
        if (value == null) {
          throw new NullPointerException();
        }
        perfAssess_ = value;
        onChanged();
      } else {
        perfAssessBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 绩效考核信息
     * </pre>
     */
    public Builder setPerfAssess(
        PerfAssess.Builder builderForValue) {
      if (perfAssessBuilder_ == null) {
        perfAssess_ = builderForValue.build();
        onChanged();
      } else {
        perfAssessBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 绩效考核信息
     * </pre>
     */
    public Builder mergePerfAssess(PerfAssess value) {
      // Merging into an existing record combines subfields through a temporary PerfAssess builder;
      // with no record present, value is stored directly.
      if (perfAssessBuilder_ == null) {
        if (perfAssess_ != null) {
          perfAssess_ =
            PerfAssess.newBuilder(perfAssess_).mergeFrom(value).buildPartial();
        } else {
          perfAssess_ = value;
        }
        onChanged();
      } else {
        perfAssessBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 绩效考核信息
     * </pre>
     */
    public Builder clearPerfAssess() {
      if (perfAssessBuilder_ == null) {
        // Also dropping perfAssessBuilder_ when it exists is what makes hasPerfAssess report false
        // again.
        perfAssess_ = null;
        onChanged();
      } else {
        perfAssess_ = null;
        perfAssessBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 绩效考核信息
     * </pre>
     */
    public PerfAssess.Builder getPerfAssessBuilder() {
      
      onChanged();
      // The first call creates the field builder from the current record and marks the field
      // present.
      return getPerfAssessFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 绩效考核信息
     * </pre>
     */
    public PerfAssessOrBuilder getPerfAssessOrBuilder() {
      if (perfAssessBuilder_ != null) {
        return perfAssessBuilder_.getMessageOrBuilder();
      } else {
        return perfAssess_ == null ?
            PerfAssess.getDefaultInstance() : perfAssess_;
      }
    }
    /**
     * <pre>
     * 绩效考核信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        PerfAssess, PerfAssess.Builder, PerfAssessOrBuilder>
        getPerfAssessFieldBuilder() {
      if (perfAssessBuilder_ == null) {
        // Seeded from getPerfAssess, so an unset record starts out as the default PerfAssess.
        perfAssessBuilder_ = new SingleFieldBuilderV3<
            PerfAssess, PerfAssess.Builder, PerfAssessOrBuilder>(
                getPerfAssess(),
                getParentForChildren(),
                isClean());
        perfAssess_ = null;
      }
      return perfAssessBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.ent.uas.CreatePerfAssessResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.ent.uas.CreatePerfAssessResp)
  private static final CreatePerfAssessResp DEFAULT_INSTANCE;
  static {
    // A single shared empty instance; mergeFrom and toBuilder compare against it by identity to
    // skip needless copying.
    DEFAULT_INSTANCE = new CreatePerfAssessResp();
  }

  public static CreatePerfAssessResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the initialization check; the inherited parseFrom methods call it and
   * then run that check.
   */
  private static final Parser<CreatePerfAssessResp>
      PARSER = new AbstractParser<CreatePerfAssessResp>() {
    @Override
    public CreatePerfAssessResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreatePerfAssessResp(input, extensionRegistry);
    }
  };

  public static Parser<CreatePerfAssessResp> parser() {
    // The same parser instance is returned on every call, so callers may cache it.
    return PARSER;
  }

  @Override
  public Parser<CreatePerfAssessResp> getParserForType() {
    return PARSER;
  }

  @Override
  public CreatePerfAssessResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
