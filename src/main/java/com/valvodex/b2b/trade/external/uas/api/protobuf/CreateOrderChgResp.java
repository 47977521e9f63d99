/*
 * Holds an immutable response message with two optional nested messages, a response header and an
 * order-change detail, plus any unrecognized fields read from the wire. Bytes reach it through the
 * static PARSER, which runs the private stream constructor. The Builder collects fields, and
 * buildPartial then copies them into a new instance. Serialization, size, equality and hashing
 * treat a null nested field as absent, while the getters return each type's default instance in
 * its place. Size and hash are cached after their first computation, since the message class has
 * no setters.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateOrderChgResp extends GeneratedMessageV3
  implements CreateOrderChgRespOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * These field numbers are the field part of the wire tags; writeTo, getSerializedSize and
   * hashCode use the same numbers 1 and 2 literally.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; hasRespHeader tests this, and getRespHeader hides the null
   * behind the default instance.
   */
  private RespHeader respHeader_;
  public static final int ORDERCHG_FIELD_NUMBER = 2;
  private OrderChgDetail orderChg_;

  /**
   * Used by Builder.buildPartial, which then assigns the two fields directly.
   */
  private CreateOrderChgResp(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }

  /**
   * Leaves both fields null; used for DEFAULT_INSTANCE and as the first step of the stream
   * constructor.
   */
  private CreateOrderChgResp() {
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag and value pairs until the end of input, filling fields as it goes;
   * PARSER.parsePartialFrom calls this constructor.
   */
  private CreateOrderChgResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields with unrecognized numbers are collected here so that writeTo can emit them again
    // unchanged.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 at the end of the stream, and that ends the loop.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
        case 10: {
          RespHeader.Builder subBuilder = null;
          // If the header already appeared earlier in the same input, the new occurrence is merged
          // into the earlier one rather than replacing it.
          if (this.respHeader_ != null) {
            subBuilder = this.respHeader_.toBuilder();
          }
          this.respHeader_ = ((RespHeader)input.readMessage(RespHeader.parser(), extensionRegistry));
          if (subBuilder == null) break;
          subBuilder.mergeFrom(this.respHeader_);
          this.respHeader_ = subBuilder.buildPartial(); break;
        }
        // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. It is handled the same way as the
        // header.
        case 18: {
          OrderChgDetail.Builder subBuilder = null;
          if (this.orderChg_ != null) {
            subBuilder = this.orderChg_.toBuilder();
          }
          this.orderChg_ = ((OrderChgDetail)input.readMessage(OrderChgDetail.parser(), extensionRegistry));
          if (subBuilder == null) break;
          subBuilder.mergeFrom(this.orderChg_);
          this.orderChg_ = subBuilder.buildPartial(); break;
        }
        default:
          // Unrecognized tags are skipped into unknownFields; a false result from
          // parseUnknownFieldProto3 stops parsing.
          if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) continue;
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers of this constructor see one exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor comes from the outer service class and drives reflection-based field
   * access.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderChgResp_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessors of this class
    // and Builder before the table is used.
    return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderChgResp_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateOrderChgResp.class, Builder.class);
  }

  public boolean hasRespHeader()
  {
    return this.respHeader_ != null;
  }

  /**
   * Never returns null: an absent header reads as the default instance, so only hasRespHeader can
   * tell an absent header from an empty one.
   */
  public RespHeader getRespHeader() {
    return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
  }

  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public boolean hasOrderChg()
  {
    return this.orderChg_ != null;
  }

  /**
   * Like getRespHeader, this substitutes the default detail when the field is absent.
   */
  public OrderChgDetail getOrderChg() {
    return this.orderChg_ == null ? OrderChgDetail.getDefaultInstance() : this.orderChg_;
  }

  public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
    return getOrderChg();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field is checked here, so the first call stores 1 and later calls return that cached
   * answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when present; unknown fields go last.
    if (this.respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (this.orderChg_ != null) {
      output.writeMessage(2, getOrderChg());
    }
    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize()
  {
    // -1 means the size is not yet computed; after the first call the cached value is returned at
    // once.
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's body.
      size += CodedOutputStream.computeMessageSize(1, getRespHeader());
    }
    if (this.orderChg_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getOrderChg());
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they agree on which fields are present, on the values of those
   * fields and on their unknown fields. An object of another type falls back to the superclass
   * comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CreateOrderChgResp)) {
      return super.equals(obj);
    }
    CreateOrderChgResp other = (CreateOrderChgResp)obj;

    boolean result = true;
    result = (result) && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader())
      result = (result) && (getRespHeader().equals(other.getRespHeader()));
    result = (result) && (hasOrderChg() == other.hasOrderChg());
    if (hasOrderChg())
      result = (result) && (getOrderChg().equals(other.getOrderChg()));
    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }

  public int hashCode()
  {
    // 0 also means not computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash and each present field's number are mixed in, so a header in slot 1 and
    // the same bytes in slot 2 hash differently.
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getRespHeader().hashCode();
    }
    if (hasOrderChg()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getOrderChg().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The stream forms go through
   * parseWithIOException, so a stream failure surfaces as a plain IOException.
   */
  public static CreateOrderChgResp parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (CreateOrderChgResp)PARSER.parseFrom(data);
  }
  public static CreateOrderChgResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CreateOrderChgResp)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderChgResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CreateOrderChgResp)PARSER.parseFrom(data);
  }
  public static CreateOrderChgResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CreateOrderChgResp)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderChgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CreateOrderChgResp)PARSER.parseFrom(data);
  }
  public static CreateOrderChgResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CreateOrderChgResp)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateOrderChgResp parseFrom(InputStream input) throws IOException {
    return (CreateOrderChgResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateOrderChgResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CreateOrderChgResp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, which lets several messages share one
   * stream.
   */
  public static CreateOrderChgResp parseDelimitedFrom(InputStream input) throws IOException {
    return (CreateOrderChgResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateOrderChgResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CreateOrderChgResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateOrderChgResp parseFrom(CodedInputStream input) throws IOException {
    return (CreateOrderChgResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateOrderChgResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CreateOrderChgResp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateOrderChgResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh Builder without a merge, because it has nothing to copy.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? 
      new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent, which is used when this
   * message is edited inside another builder.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }

  private static final CreateOrderChgResp DEFAULT_INSTANCE;
  private static final Parser<CreateOrderChgResp> PARSER;

  /**
   * DEFAULT_INSTANCE must exist before any getter falls back to it; the anonymous PARSER's one
   * method just runs the stream constructor.
   */
  static
  {
    DEFAULT_INSTANCE = new CreateOrderChgResp();

    PARSER = new AbstractParser<CreateOrderChgResp>()
    {
      public CreateOrderChgResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new CreateOrderChgResp(input, extensionRegistry);
      }
    };
  }

  public static CreateOrderChgResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CreateOrderChgResp> parser() {
    return PARSER;
  }

  public Parser<CreateOrderChgResp> getParserForType() {
    return PARSER;
  }

  public CreateOrderChgResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds each nested field in one of two forms: a plain message in respHeader_ or orderChg_, or a
   * SingleFieldBuilderV3 once a nested builder has been asked for. At most one of the two forms is
   * non-null at a time.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements CreateOrderChgRespOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderChgResp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderChgResp_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateOrderChgResp.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreateOrderChgResp.alwaysUseFieldBuilders);
    }

    /**
     * Both forms of each field are dropped, so the next build sees both fields as absent.
     */
    public Builder clear()
    {
      super.clear();
      if (this.respHeaderBuilder_ == null) {
        this.respHeader_ = null;
      } else {
        this.respHeader_ = null;
        this.respHeaderBuilder_ = null;
      }
      if (this.orderChgBuilder_ == null) {
        this.orderChg_ = null;
      } else {
        this.orderChg_ = null;
        this.orderChgBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_CreateOrderChgResp_descriptor;
    }

    public CreateOrderChgResp getDefaultInstanceForType() {
      return CreateOrderChgResp.getDefaultInstance();
    }

    /**
     * The built message's isInitialized checks no field, so build returns the same result as
     * buildPartial.
     */
    public CreateOrderChgResp build() {
      CreateOrderChgResp result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    public CreateOrderChgResp buildPartial() {
      // When a field builder is active its current message is built. Otherwise the stored message
      // is passed through, and a null there stays absent in the result.
      CreateOrderChgResp result = new CreateOrderChgResp(this);
      if (this.respHeaderBuilder_ == null) {
        result.respHeader_ = this.respHeader_;
      } else {
        result.respHeader_ = this.respHeaderBuilder_.build();
      }
      if (this.orderChgBuilder_ == null) {
        result.orderChg_ = this.orderChg_;
      } else {
        result.orderChg_ = this.orderChgBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder)super.clone();
    }
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below; any other message goes through
     * descriptor-driven merging in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if ((other instanceof CreateOrderChgResp)) {
        return mergeFrom((CreateOrderChgResp)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(CreateOrderChgResp other) {
      // Merging the default instance would change nothing, so the identity check skips it.
      if (other == CreateOrderChgResp.getDefaultInstance()) return this;
      // Present fields merge into existing ones rather than overwrite them. For example, when both
      // sides have a header, the result keeps this builder's header values wherever the other
      // header leaves a field at its default.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasOrderChg()) {
        mergeOrderChg(other.getOrderChg());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the finally block merges whatever was read before the rethrow, so
     * the builder may afterwards hold part of the input.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      CreateOrderChgResp parsedMessage = null;
      try {
        parsedMessage = (CreateOrderChgResp)CreateOrderChgResp.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (CreateOrderChgResp)e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

    public boolean hasRespHeader()
    {
      // An active field builder counts as present even if its message is empty, because
      // getRespHeaderFieldBuilder always seeds it with a value.
      return (this.respHeaderBuilder_ != null) || (this.respHeader_ != null);
    }

    public RespHeader getRespHeader() {
      if (this.respHeaderBuilder_ == null) {
        return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
      }
      return (RespHeader)this.respHeaderBuilder_.getMessage();
    }

    public Builder setRespHeader(RespHeader value) {
      if (this.respHeaderBuilder_ == null) {
        // In plain mode a null value is refused here; in builder mode the value is handed to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        this.respHeader_ = value;
        onChanged();
      } else {
        this.respHeaderBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setRespHeader(RespHeader.Builder builderForValue) {
      if (this.respHeaderBuilder_ == null) {
        // The passed builder is built at once, so later edits to that builder do not reach this
        // field.
        this.respHeader_ = builderForValue.build();
        onChanged();
      } else {
        this.respHeaderBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeRespHeader(RespHeader value) {
      if (this.respHeaderBuilder_ == null) {
        // With an existing header, the two are combined into a new message; otherwise value is
        // stored as it is.
        if (this.respHeader_ != null)
          this.respHeader_ = RespHeader.newBuilder(this.respHeader_).mergeFrom(value).buildPartial();
        else {
          this.respHeader_ = value;
        }
        onChanged();
      } else {
        this.respHeaderBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearRespHeader() {
      if (this.respHeaderBuilder_ == null) {
        this.respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns this field to plain mode.
        this.respHeader_ = null;
        this.respHeaderBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field into builder mode; edits made through the returned builder show up in
     * later getRespHeader and build calls.
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      onChanged();
      return (RespHeader.Builder)getRespHeaderFieldBuilder().getBuilder();
    }

    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (this.respHeaderBuilder_ != null) {
        return (RespHeaderOrBuilder)this.respHeaderBuilder_.getMessageOrBuilder();
      }
      return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
    }

    private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder()
    {
      if (this.respHeaderBuilder_ == null) {
        // The field builder is seeded with the current header, or with the default instance when
        // none is set. The plain slot is then cleared so the field builder becomes the value's
        // only holder.
        this.respHeaderBuilder_ = new SingleFieldBuilderV3(getRespHeader(), getParentForChildren(), isClean());
        this.respHeader_ = null;
      }
      return this.respHeaderBuilder_;
    }

    /**
     * Uses the same two-form storage as the header, here for the order-change detail.
     */
    private OrderChgDetail orderChg_ = null;
    private SingleFieldBuilderV3<OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> orderChgBuilder_;

    public boolean hasOrderChg()
    {
      return (this.orderChgBuilder_ != null) || (this.orderChg_ != null);
    }

    public OrderChgDetail getOrderChg() {
      if (this.orderChgBuilder_ == null) {
        return this.orderChg_ == null ? OrderChgDetail.getDefaultInstance() : this.orderChg_;
      }
      return (OrderChgDetail)this.orderChgBuilder_.getMessage();
    }

    public Builder setOrderChg(OrderChgDetail value) {
      if (this.orderChgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.orderChg_ = value;
        onChanged();
      } else {
        this.orderChgBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setOrderChg(OrderChgDetail.Builder builderForValue) {
      if (this.orderChgBuilder_ == null) {
        this.orderChg_ = builderForValue.build();
        onChanged();
      } else {
        this.orderChgBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Combines value with an existing detail when there is one; otherwise it stores value
     * directly, as mergeRespHeader does.
     */
    public Builder mergeOrderChg(OrderChgDetail value) {
      if (this.orderChgBuilder_ == null) {
        if (this.orderChg_ != null)
          this.orderChg_ = OrderChgDetail.newBuilder(this.orderChg_).mergeFrom(value).buildPartial();
        else {
          this.orderChg_ = value;
        }
        onChanged();
      } else {
        this.orderChgBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearOrderChg() {
      if (this.orderChgBuilder_ == null) {
        this.orderChg_ = null;
        onChanged();
      } else {
        this.orderChg_ = null;
        this.orderChgBuilder_ = null;
      }

      return this;
    }

    /**
     * Like getRespHeaderBuilder, this moves the detail into builder mode for in-place editing.
     */
    public OrderChgDetail.Builder getOrderChgBuilder() {
      onChanged();
      return (OrderChgDetail.Builder)getOrderChgFieldBuilder().getBuilder();
    }

    public OrderChgDetailOrBuilder getOrderChgOrBuilder() {
      if (this.orderChgBuilder_ != null) {
        return (OrderChgDetailOrBuilder)this.orderChgBuilder_.getMessageOrBuilder();
      }
      return this.orderChg_ == null ? OrderChgDetail.getDefaultInstance() : this.orderChg_;
    }

    private SingleFieldBuilderV3<OrderChgDetail, OrderChgDetail.Builder, OrderChgDetailOrBuilder> getOrderChgFieldBuilder()
    {
      if (this.orderChgBuilder_ == null) {
        // Seeds the field builder from the current detail and clears the plain slot, keeping one
        // holder per field.
        this.orderChgBuilder_ = new SingleFieldBuilderV3(getOrderChg(), getParentForChildren(), isClean());
        this.orderChg_ = null;
      }
      return this.orderChgBuilder_;
    }

    /**
     * This replaces the whole unknown-field set, whereas mergeUnknownFields below adds to the
     * existing set.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
  }
}
