/*
 * Holds a change-request reply with two optional sub-messages, a response header (field 1) and a
 * change-order detail (field 2), plus any unknown fields read from the wire. Incoming bytes go
 * through the static parseFrom methods into PARSER, which runs the private stream constructor.
 * Outgoing bytes come from writeTo, whose length getSerializedSize computes once and caches. New
 * values are assembled through the nested Builder, which keeps each sub-message either as a plain
 * reference or, once a nested builder is asked for, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever is live into a fresh message. DEFAULT_INSTANCE is the shared empty
 * message that newBuilder starts from.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 变更申请应答
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.CreateOrderChgResp}
 */
public  final class CreateOrderChgResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.CreateOrderChgResp)
    CreateOrderChgRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateOrderChgResp.newBuilder() to construct.
  private CreateOrderChgResp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the two sub-message fields are assigned
    // afterwards by buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the start of parsing; both sub-message fields stay null,
   * which means absent.
   */
  private CreateOrderChgResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CreateOrderChgResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // An extension registry is required even though this message reads no extensions; callers
    // without one pass the empty registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If the header already appeared earlier in the input, the new occurrence is merged
            // into the old one rather than replacing it.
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
          // Tag 18 is field 2 with wire type 2: 2 * 8 + 2 = 18; a repeated occurrence is merged
          // the same way as the header.
          case 18: {
            OrderChgDetail.Builder subBuilder = null;
            if (orderChg_ != null) {
              subBuilder = orderChg_.toBuilder();
            }
            orderChg_ = input.readMessage(OrderChgDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderChg_);
              orderChg_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderChgResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderChgResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateOrderChgResp.class, CreateOrderChgResp.Builder.class);
  }

  /**
   * The field number constants also feed hashCode, so two fields holding equal values still hash
   * differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * respHeader
   * </pre>
   *
   * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked only by null-ness; there is no separate has-bit.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * respHeader
   * </pre>
   *
   * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as the empty default instance, so check
    // hasRespHeader to tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * respHeader
   * </pre>
   *
   * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getRespHeader();
  }

  public static final int ORDERCHG_FIELD_NUMBER = 2;
  private OrderChgDetail orderChg_;
  /**
   * <pre>
   * 变更单
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderChgDetail orderChg = 2;</code>
   */
  @Override
  public boolean hasOrderChg() {
    // Presence of the change-order detail is likewise only whether orderChg_ is non-null.
    return orderChg_ != null;
  }
  /**
   * <pre>
   * 变更单
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderChgDetail orderChg = 2;</code>
   */
  @Override
  public OrderChgDetail getOrderChg() {
    return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
  }
  /**
   * <pre>
   * 变更单
   * </pre>
   *
   * <code>optional .b2b.trade.open.OrderChgDetail orderChg = 2;</code>
   */
  @Override
  public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
    return getOrderChg();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the check finds nothing to reject and only records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Absent fields are skipped entirely, but a header set to an empty instance is still written
    // as its tag plus a zero length, 2 bytes in all.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (orderChg_ != null) {
      output.writeMessage(2, getOrderChg());
    }
    // Unknown fields are written after the known ones, so a round trip keeps data this code does
    // not recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (orderChg_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrderChg());
    }
    // The sum must follow writeTo field by field, since callers size buffers from this value
    // before writing.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof CreateOrderChgResp)) {
      return super.equals(obj);
    }
    CreateOrderChgResp other = (CreateOrderChgResp) obj;

    boolean result = true;
    // Presence is compared before content, so an absent header and one set to an empty header are
    // unequal, matching writeTo, which emits one and not the other.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasOrderChg() == other.hasOrderChg());
    if (hasOrderChg()) {
      result = result && getOrderChg()
          .equals(other.getOrderChg());
    }
    // Unknown fields take part in equality, so two replies with the same known fields but
    // different extra wire data differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a message whose hash truly works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // Only present fields add to the hash, each as its field number followed by its value's
      // hash, mirroring the presence rule in equals.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasOrderChg()) {
      hash = (37 * hash) + ORDERCHG_FIELD_NUMBER;
      hash = (53 * hash) + getOrderChg().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateOrderChgResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the whole input to PARSER and throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static CreateOrderChgResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderChgResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderChgResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderChgResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateOrderChgResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderChgResp parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let an underlying IOException through as itself instead of wrapping it
    // as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderChgResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderChgResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateOrderChgResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderChgResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateOrderChgResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateOrderChgResp prototype) {
    // The prototype's present fields and unknown fields are merged into the empty builder, giving
    // an editable copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets it serve as a nested builder
    // inside an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 变更申请应答
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.CreateOrderChgResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.CreateOrderChgResp)
      CreateOrderChgRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderChgResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderChgResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateOrderChgResp.class, CreateOrderChgResp.Builder.class);
    }

    // Construct using CreateOrderChgResp.newBuilder()
    private Builder() {
      // The check in maybeForceBuilderInitialization has an empty body, so neither constructor
      // creates nested field builders up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreateOrderChgResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain reference; when a field builder exists it is dropped too, so
      // the next access starts from an absent field.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (orderChgBuilder_ == null) {
        orderChg_ = null;
      } else {
        orderChg_ = null;
        orderChgBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_CreateOrderChgResp_descriptor;
    }

    @Override
    public CreateOrderChgResp getDefaultInstanceForType() {
      return CreateOrderChgResp.getDefaultInstance();
    }

    @Override
    public CreateOrderChgResp build() {
      CreateOrderChgResp result = buildPartial();
      // isInitialized always returns true for this type, so this exception is not reached here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateOrderChgResp buildPartial() {
      CreateOrderChgResp result = new CreateOrderChgResp(this);
      // Each field is copied from whichever representation is live: the plain reference, or a
      // message built from the field builder.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (orderChgBuilder_ == null) {
        result.orderChg_ = orderChg_;
      } else {
        result.orderChg_ = orderChgBuilder_.build();
      }
      // onBuilt tells the base builder a message was produced, so later changes are reported to
      // any parent again.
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
      // The reflective setters delegate to the superclass, which reaches the fields through the
      // accessor table.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively field by field.
      if (other instanceof CreateOrderChgResp) {
        return mergeFrom((CreateOrderChgResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateOrderChgResp other) {
      // Merging the shared empty instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == CreateOrderChgResp.getDefaultInstance()) return this;
      // Sub-messages present in other are merged into the current ones field by field, not
      // substituted, while absent ones leave this builder untouched.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderChg()) {
        mergeOrderChg(other.getOrderChg());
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
      CreateOrderChgResp parsedMessage = null;
      try {
        // Parsing goes through PARSER into a separate message, which is then merged into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is recovered and the finally block still
        // merges it, so the builder keeps the fields read before the error.
        parsedMessage = (CreateOrderChgResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of these two represents the field at a time: once respHeaderBuilder_ exists,
     * respHeader_ is set to null and the field builder holds the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * respHeader
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Once a field builder exists the header counts as present, even if nothing was ever set on
      // it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * respHeader
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // With a field builder in use, the value is the builder's current message.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * respHeader
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // The null check covers only the plain-reference branch; with a field builder the value
        // goes straight to setMessage.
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
     * respHeader
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * respHeader
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An existing header is merged field by field with the new one into a fresh message; with
        // none yet, the given value is adopted as it stands.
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
     * respHeader
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // With a field builder in use, the builder itself is dropped, so a later
        // getRespHeaderBuilder starts from an empty header.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * respHeader
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // onChanged is signalled before the mutable builder is handed out, because edits made
      // through it do not pass through this builder's setters.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * respHeader
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Unlike getRespHeaderBuilder, this read-only path never creates a field builder, so
        // reading leaves the current representation alone.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * respHeader
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current header or the default instance, and isClean
        // tells it whether this builder's parent already needs notifying.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference hands ownership of the value to the field builder, keeping
        // the one-representation rule.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * The change-order detail follows the same two-representation scheme as the header, with
     * orderChgBuilder_ taking over once created.
     */
    private OrderChgDetail orderChg_ = null;
    private SingleFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> orderChgBuilder_;
    /**
     * <pre>
     * 变更单
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    public boolean hasOrderChg() {
      return orderChgBuilder_ != null || orderChg_ != null;
    }
    /**
     * <pre>
     * 变更单
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    public OrderChgDetail getOrderChg() {
      if (orderChgBuilder_ == null) {
        return orderChg_ == null ? OrderChgDetail.getDefaultInstance() : orderChg_;
      } else {
        return orderChgBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 变更单
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    public Builder setOrderChg(OrderChgDetail value) {
      if (orderChgBuilder_ == null) {
        if (value == null) {
          // A null detail is rejected here when no field builder is in use.
          throw new NullPointerException();
        }
        orderChg_ = value;
        onChanged();
      } else {
        orderChgBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 变更单
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    public Builder setOrderChg(
        OrderChgDetail.Builder builderForValue) {
      if (orderChgBuilder_ == null) {
        orderChg_ = builderForValue.build();
        onChanged();
      } else {
        orderChgBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 变更单
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    public Builder mergeOrderChg(OrderChgDetail value) {
      if (orderChgBuilder_ == null) {
        if (orderChg_ != null) {
          // For example, merging a detail into one that already has other fields set yields a
          // detail holding both sets, with the incoming value's set fields winning.
          orderChg_ =
            OrderChgDetail.newBuilder(orderChg_).mergeFrom(value).buildPartial();
        } else {
          orderChg_ = value;
        }
        onChanged();
      } else {
        orderChgBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 变更单
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    public Builder clearOrderChg() {
      if (orderChgBuilder_ == null) {
        orderChg_ = null;
        onChanged();
      } else {
        orderChg_ = null;
        orderChgBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 变更单
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    public OrderChgDetail.Builder getOrderChgBuilder() {
      
      // Calling this makes hasOrderChg true from then on, since the field builder now exists.
      onChanged();
      return getOrderChgFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 变更单
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
      if (orderChgBuilder_ != null) {
        return orderChgBuilder_.getMessageOrBuilder();
      } else {
        return orderChg_ == null ?
            OrderChgDetail.getDefaultInstance() : orderChg_;
      }
    }
    /**
     * <pre>
     * 变更单
     * </pre>
     *
     * <code>optional .b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    private SingleFieldBuilderV3<
        OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>
        getOrderChgFieldBuilder() {
      if (orderChgBuilder_ == null) {
        // The new field builder starts from the current detail, or the empty default instance when
        // none is set.
        orderChgBuilder_ = new SingleFieldBuilderV3<
            OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder>(
                getOrderChg(),
                getParentForChildren(),
                isClean());
        orderChg_ = null;
      }
      return orderChgBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 setter replaces the unknown fields wholesale instead of merging them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging adds other's unknown fields to those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.CreateOrderChgResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.CreateOrderChgResp)
  private static final CreateOrderChgResp DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; it is the empty message returned by getDefaultInstance and
    // used to test for emptiness in mergeFrom.
    DEFAULT_INSTANCE = new CreateOrderChgResp();
  }

  public static CreateOrderChgResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateOrderChgResp>
      PARSER = new AbstractParser<CreateOrderChgResp>() {
    @Override
    public CreateOrderChgResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload ends up here, in the stream constructor, which fills the fields
      // and throws on malformed input.
      return new CreateOrderChgResp(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance is shared by every caller.
   */
  public static Parser<CreateOrderChgResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateOrderChgResp> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateOrderChgResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
