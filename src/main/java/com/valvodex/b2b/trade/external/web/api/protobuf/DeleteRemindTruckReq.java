/*
 * Defines an immutable message that carries a request header, a product code string and a
 * clear-all flag, together with a nested Builder that constructs and edits instances. Data enters
 * in two ways: through the Builder's setters and merge methods, whose buildPartial copies the
 * fields into a new message, or through PARSER, which runs the stream-reading constructor one tag
 * at a time. writeTo and getSerializedSize both skip fields that hold their defaults (an absent
 * header, an empty string or false). The string field is stored as either a String or a
 * ByteString, and each getter converts it lazily and caches the form last asked for. The only
 * shared static state is DEFAULT_INSTANCE and PARSER, and the descriptor tables come from
 * IWebCartServiceProto.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.DeleteRemindTruckReq}
 */
public  final class DeleteRemindTruckReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.DeleteRemindTruckReq)
    DeleteRemindTruckReqOrBuilder {
/**
 * Pinned so that Java serialization does not derive its own UID from the shape of the class.
 */
private static final long serialVersionUID = 0L;
  // Use DeleteRemindTruckReq.newBuilder() to construct.
  private DeleteRemindTruckReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults that every other path relies on. reqHeader_ stays null to mean "absent".
   * This constructor builds DEFAULT_INSTANCE and is also the first step of the parsing
   * constructor.
   */
  private DeleteRemindTruckReq() {
    orderRemindProductCode_ = "";
    clearAll_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until it meets tag 0 or an end-group tag. Each tag is (field number << 3) | wire
   * type, so 10 is field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3 as a
   * varint. Any other tag is stored in unknownFields, so writeTo emits it again unchanged.
   */
  private DeleteRemindTruckReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front because it is passed on to the nested header parse and to
    // unknown-field handling.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // parseUnknownFieldProto3 returns false on an end-group tag, which ends the loop. Any
          // other unrecognised field is kept rather than dropped.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When field 1 appears more than once, the later occurrence is merged into the earlier
          // one instead of replacing it. For example, header A followed by header B gives A with
          // every field that B sets overwritten.
          case 10: {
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
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that are
            // not valid UTF-8. When the field repeats, the last occurrence wins.
            String s = input.readStringRequireUtf8();

            orderRemindProductCode_ = s;
            break;
          }
          case 24: {

            // readBool treats any nonzero varint as true.
            clearAll_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message rides on the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the partial message attached to the exception also carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebCartServiceProto.internal_static_b2b_trade_web_DeleteRemindTruckReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebCartServiceProto.internal_static_b2b_trade_web_DeleteRemindTruckReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteRemindTruckReq.class, Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Presence is tracked only by null versus non-null; there is no separate flag for this field.
   */
  private ReqHeader reqHeader_;
  /**
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeader getReqHeader() {
    // Never returns null. An absent header yields the shared default ReqHeader, so use
    // hasReqHeader to tell "absent" apart from "present but empty".
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int ORDERREMINDPRODUCTCODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile because the two getters below swap the
   * stored form after converting, even though the message is otherwise immutable.
   */
  private volatile Object orderRemindProductCode_;
  /**
   * <pre>
   *当前商品skc
   * </pre>
   *
   * <code>string orderRemindProductCode = 2;</code>
   */
  public String getOrderRemindProductCode() {
    // A ByteString only gets here through Builder.setOrderRemindProductCodeBytes. It is decoded
    // once, and the String is cached in place of the bytes.
    Object ref = orderRemindProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderRemindProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *当前商品skc
   * </pre>
   *
   * <code>string orderRemindProductCode = 2;</code>
   */
  public ByteString
      getOrderRemindProductCodeBytes() {
    // The inverse conversion caches the UTF-8 bytes. writeTo and getSerializedSize call this, so
    // after serialization the field is held as a ByteString until the String getter converts it
    // back.
    Object ref = orderRemindProductCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderRemindProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLEARALL_FIELD_NUMBER = 3;
  private boolean clearAll_;
  /**
   * <pre>
   *是否清空全部
   * </pre>
   *
   * <code>bool clearAll = 3;</code>
   */
  public boolean getClearAll() {
    return clearAll_;
  }

  /**
   * Holds -1 when not yet checked, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always passes, and 1 is cached for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and default values are skipped. A message with
    // nothing set therefore serializes to just its unknown fields, which is zero bytes when there
    // are none.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    if (!getOrderRemindProductCodeBytes().isEmpty()) {
      // writeString accepts either stored form, so no conversion back to String is needed here.
      GeneratedMessageV3.writeString(output, 2, orderRemindProductCode_);
    }
    if (clearAll_ != false) {
      output.writeBool(3, clearAll_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache stays valid because the fields do not change once the
    // message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (!getOrderRemindProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderRemindProductCode_);
    }
    if (clearAll_ != false) {
      // Worked example: clearAll=true costs one tag byte (24) plus one value byte, which is 2. A
      // code of "AB" would cost tag 1 + length 1 + data 2, which is 4.
      size += CodedOutputStream
        .computeBoolSize(3, clearAll_);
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
    // An object of another type falls through to the superclass comparison instead of being
    // rejected outright.
    if (!(obj instanceof DeleteRemindTruckReq)) {
      return super.equals(obj);
    }
    DeleteRemindTruckReq other = (DeleteRemindTruckReq) obj;

    boolean result = true;
    // Header presence is compared first, so an absent header differs from a present but empty one.
    // The string and the bool compare by value, because an empty or false value is the same as
    // absent.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // Comparing the String forms makes a String and a ByteString with the same text equal. It may
    // also trigger the lazy conversion on both messages.
    result = result && getOrderRemindProductCode()
        .equals(other.getOrderRemindProductCode());
    result = result && (getClearAll()
        == other.getClearAll());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed".
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number (times 37) and then its value (times 53), so equal values under
    // different fields hash differently. The header counts only when present, which mirrors
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + ORDERREMINDPRODUCTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderRemindProductCode().hashCode();
    hash = (37 * hash) + CLEARALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getClearAll());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The overloads taking bytes throw only
   * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException and
   * can surface the underlying IOException.
   */
  public static DeleteRemindTruckReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteRemindTruckReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteRemindTruckReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteRemindTruckReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteRemindTruckReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteRemindTruckReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteRemindTruckReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteRemindTruckReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * First reads a varint length prefix, then parses exactly that many bytes, so several messages
   * can share one stream. It returns null when the stream is already at its end.
   */
  public static DeleteRemindTruckReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteRemindTruckReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteRemindTruckReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteRemindTruckReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Builder, since the default instance has nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteRemindTruckReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance. Other instances are copied through mergeFrom,
    // which omits default-valued fields anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent, used when this message is edited as a nested field;
    // its onChanged calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.web.DeleteRemindTruckReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.DeleteRemindTruckReq)
      DeleteRemindTruckReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebCartServiceProto.internal_static_b2b_trade_web_DeleteRemindTruckReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebCartServiceProto.internal_static_b2b_trade_web_DeleteRemindTruckReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteRemindTruckReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.DeleteRemindTruckReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.valvodex.b2b.trade.external.web.api.protobuf.DeleteRemindTruckReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Dropping reqHeaderBuilder_ detaches any nested
      // builder handed out earlier, so later edits to it no longer reach this builder.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      orderRemindProductCode_ = "";

      clearAll_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebCartServiceProto.internal_static_b2b_trade_web_DeleteRemindTruckReq_descriptor;
    }

    @Override
    public DeleteRemindTruckReq getDefaultInstanceForType() {
      return DeleteRemindTruckReq.getDefaultInstance();
    }

    @Override
    public DeleteRemindTruckReq build() {
      // isInitialized is always true here, so build returns exactly what buildPartial does.
      DeleteRemindTruckReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteRemindTruckReq buildPartial() {
      // The stored String or ByteString object is shared as it is, without conversion. A nested
      // header builder is built into a message at this point, and onBuilt lets a parent builder
      // know this one is clean.
      DeleteRemindTruckReq result = new DeleteRemindTruckReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.orderRemindProductCode_ = orderRemindProductCode_;
      result.clearAll_ = clearAll_;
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
      // A message of this same type takes the field-by-field path. Any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof DeleteRemindTruckReq) {
        return mergeFrom((DeleteRemindTruckReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteRemindTruckReq other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == DeleteRemindTruckReq.getDefaultInstance()) return this;
      // The header is merged rather than replaced. The string and the bool are copied only when
      // they are non-default, so a merge can never reset a field to empty or false. For example, a
      // builder with clearAll=true merged with clearAll=false keeps true.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (!other.getOrderRemindProductCode().isEmpty()) {
        // Copies the raw stored form so that no UTF-8 conversion runs here.
        orderRemindProductCode_ = other.orderRemindProductCode_;
        onChanged();
      }
      if (other.getClearAll() != false) {
        setClearAll(other.getClearAll());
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
      DeleteRemindTruckReq parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the part that was read before the
        // exception propagates, so the builder can end up holding a partial result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeleteRemindTruckReq) e.getUnfinishedMessage();
        // When the failure came from the stream itself, the original IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of reqHeader_ and reqHeaderBuilder_ holds the value. Once the nested builder
     * exists, reqHeader_ is nulled and all access goes through the builder.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // The header counts as present when either holder is set.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      // Without a nested builder, null is rejected here. Otherwise the value is handed to the
      // nested builder.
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
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // Takes a built snapshot, so later edits to builderForValue do not affect this builder.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // An existing header is merged with value, and value's set fields win. With no existing
        // header, value is adopted directly.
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
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder returned earlier by
        // getReqHeaderBuilder.
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {

      // Marked changed before the builder is handed out, because the caller will mutate it
      // directly and this builder will not see those edits happen.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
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
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // Created lazily and seeded with the current header, or the default one. It is linked to
        // this builder as its parent so that nested edits mark this builder changed, and isClean
        // passes along the current dirty state.
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // Nulled because the nested builder now owns the value.
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as the message and starts as the empty string.
     */
    private Object orderRemindProductCode_ = "";
    /**
     * <pre>
     *当前商品skc
     * </pre>
     *
     * <code>string orderRemindProductCode = 2;</code>
     */
    public String getOrderRemindProductCode() {
      Object ref = orderRemindProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderRemindProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *当前商品skc
     * </pre>
     *
     * <code>string orderRemindProductCode = 2;</code>
     */
    public ByteString
        getOrderRemindProductCodeBytes() {
      Object ref = orderRemindProductCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderRemindProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *当前商品skc
     * </pre>
     *
     * <code>string orderRemindProductCode = 2;</code>
     */
    public Builder setOrderRemindProductCode(
        String value) {
      // Null is rejected. Setting "" has the same effect as clearing, since writeTo skips an empty
      // string.
      if (value == null) {
    throw new NullPointerException();
  }

      orderRemindProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *当前商品skc
     * </pre>
     *
     * <code>string orderRemindProductCode = 2;</code>
     */
    public Builder clearOrderRemindProductCode() {

      // Resets to the default instance's value, which is the empty string.
      orderRemindProductCode_ = getDefaultInstance().getOrderRemindProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *当前商品skc
     * </pre>
     *
     * <code>string orderRemindProductCode = 2;</code>
     */
    public Builder setOrderRemindProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with IllegalArgumentException, so the field only
  // ever holds valid text.
  checkByteStringIsUtf8(value);

      orderRemindProductCode_ = value;
      onChanged();
      return this;
    }

    private boolean clearAll_ ;
    /**
     * <pre>
     *是否清空全部
     * </pre>
     *
     * <code>bool clearAll = 3;</code>
     */
    public boolean getClearAll() {
      return clearAll_;
    }
    /**
     * <pre>
     *是否清空全部
     * </pre>
     *
     * <code>bool clearAll = 3;</code>
     */
    public Builder setClearAll(boolean value) {
      
      // Setting false is the same as clearing for serialization, because writeTo omits false.
      clearAll_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否清空全部
     * </pre>
     *
     * <code>bool clearAll = 3;</code>
     */
    public Builder clearClearAll() {
      
      clearAll_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes through the superclass's proto3 variant of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.DeleteRemindTruckReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.DeleteRemindTruckReq)
  private static final DeleteRemindTruckReq DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor. It is shared by getDefaultInstance, newBuilder, the
    // merge shortcut and clearOrderRemindProductCode.
    DEFAULT_INSTANCE = new DeleteRemindTruckReq();
  }

  public static DeleteRemindTruckReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteRemindTruckReq>
      PARSER = new AbstractParser<DeleteRemindTruckReq>() {
    @Override
    public DeleteRemindTruckReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new DeleteRemindTruckReq(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same instance that the parseFrom methods use, for example to code that embeds this
   * message in another.
   */
  public static Parser<DeleteRemindTruckReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteRemindTruckReq> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteRemindTruckReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
