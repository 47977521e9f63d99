/*
 * Defines an immutable protocol-buffer message with an optional ReqHeader sub-message (field 1)
 * and an ordered list of AcceptOrderReceiveProduct sub-messages (field 2), plus its mutable
 * Builder. Bytes come in through the static parseFrom methods and PARSER, which call the private
 * streaming constructor. Messages go out through writeTo, and getSerializedSize and hashCode cache
 * their results because a built message never changes. The Builder keeps each field either as a
 * plain value or, once a nested builder is asked for, inside a field builder. buildPartial hands
 * its list to the new message and clears an ownership bit, so the Builder copies the list before
 * its next write. Fields the schema does not know are kept and written back out.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.AcceptOrderReceiveProduct;
import com.valvodex.b2b.trade.external.mobile.api.entity.AcceptOrderReceiveProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.AcceptOrderReceiveReq}
 *
 * <pre>
 * 确认收货
 * </pre>
 */
public  final class AcceptOrderReceiveReq extends
    GeneratedMessageV3 implements AcceptOrderReceiveReqOrBuilder {
private static final long serialVersionUID = 0L;

  // Use AcceptOrderReceiveReq.newBuilder() to construct.
  private AcceptOrderReceiveReq(GeneratedMessageV3.Builder<?> builder) {
    // Only sets up the base state; buildPartial assigns reqHeader_ and acceptORP_ straight after
    // this returns.
    super(builder);
  }
  private AcceptOrderReceiveReq() {
    // Used by DEFAULT_INSTANCE and by the parsing constructor, so both start with no header and
    // the shared empty list.
    acceptORP_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AcceptOrderReceiveReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a stream with no field 2 leaves acceptORP_ as the
    // shared empty list and reqHeader_ as null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether a private ArrayList has been allocated for field 2 during this
    // parse; the finally block relies on it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type,
        // so 10 is field 1 and 18 is field 2, both length-delimited (1<<3|2 = 10, 2<<3|2 = 18).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ReqHeader.Builder subBuilder = null;
            // If field 1 appears more than once, each later copy is merged into the earlier one
            // rather than replacing it, so set subfields from both survive.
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
            // The list is allocated on the first element only; a message with no field 2 never
            // allocates one.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              acceptORP_ = new ArrayList<AcceptOrderReceiveProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            acceptORP_.add(
                input.readMessage(AcceptOrderReceiveProduct.parser(), extensionRegistry));
            break;
          }
          default: {
            // Fields with other tags are stored in unknownFields so they are re-serialized; a
            // false return (an end-group tag) ends the loop like end of input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so any message handed out, even an unfinished one, holds
      // an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        acceptORP_ = Collections.unmodifiableList(acceptORP_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the outer IMobileOrderOptServiceProto class and drives reflective
   * access, equals and hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_AcceptOrderReceiveReq_descriptor;
  }

  /**
   * Lets the reflective setField/getField machinery map descriptors onto this class and its
   * Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_AcceptOrderReceiveReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AcceptOrderReceiveReq.class, AcceptOrderReceiveReq.Builder.class);
  }

  private int bitField0_;
  public static final int REQHEADER_FIELD_NUMBER = 1;
  private ReqHeader reqHeader_;
  /**
   * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
   *
   * <pre>
   *req header
   * </pre>
   */
  public boolean hasReqHeader() {
    // Presence is only a null check: a header set to an all-default value still counts as present.
    return reqHeader_ != null;
  }
  /**
   * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
   *
   * <pre>
   *req header
   * </pre>
   */
  public ReqHeader getReqHeader() {
    // Never returns null; when the header is absent the shared ReqHeader default instance stands
    // in.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
   *
   * <pre>
   *req header
   * </pre>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int ACCEPTORP_FIELD_NUMBER = 2;
  private List<AcceptOrderReceiveProduct> acceptORP_;
  /**
   * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
   *
   * <pre>
   *请求数据
   * </pre>
   */
  public List<AcceptOrderReceiveProduct> getAcceptORPList() {
    // Returned directly without wrapping, since the message's list is either the shared empty list
    // or one sealed unmodifiable by the parser or buildPartial.
    return acceptORP_;
  }
  /**
   * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
   *
   * <pre>
   *请求数据
   * </pre>
   */
  public List<? extends AcceptOrderReceiveProductOrBuilder>
      getAcceptORPOrBuilderList() {
    return acceptORP_;
  }
  /**
   * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
   *
   * <pre>
   *请求数据
   * </pre>
   */
  public int getAcceptORPCount() {
    return acceptORP_.size();
  }
  /**
   * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
   *
   * <pre>
   *请求数据
   * </pre>
   */
  public AcceptOrderReceiveProduct getAcceptORP(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return acceptORP_.get(index);
  }
  /**
   * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
   *
   * <pre>
   *请求数据
   * </pre>
   */
  public AcceptOrderReceiveProductOrBuilder getAcceptORPOrBuilder(
      int index) {
    return acceptORP_.get(index);
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The header is written only when present; each list element is written as its own field-2
    // record in list order, and unknown fields go last.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    for (int i = 0; i < acceptORP_.size(); i++) {
      output.writeMessage(2, acceptORP_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message's fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body.
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    for (int i = 0; i < acceptORP_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, acceptORP_.get(i));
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
    // Objects of another type fall back to the base class's comparison.
    if (!(obj instanceof AcceptOrderReceiveReq)) {
      return super.equals(obj);
    }
    AcceptOrderReceiveReq other = (AcceptOrderReceiveReq) obj;

    boolean result = true;
    // Presence is compared first, so an absent header and a present default-valued one make the
    // messages unequal.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // List equality is element by element in order, so [a, b] and [b, a] differ.
    result = result && getAcceptORPList()
        .equals(other.getAcceptORPList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each present field its number (times 37) and its value
    // (times 53); an empty list adds nothing, matching equals, where two empty lists are equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    if (getAcceptORPCount() > 0) {
      hash = (37 * hash) + ACCEPTORP_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptORPList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException, while the stream forms below may also throw plain IOException.
   */
  public static AcceptOrderReceiveReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptOrderReceiveReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptOrderReceiveReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptOrderReceiveReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptOrderReceiveReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcceptOrderReceiveReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcceptOrderReceiveReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit in
   * one stream; returns null if the stream is already at end.
   */
  public static AcceptOrderReceiveReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcceptOrderReceiveReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AcceptOrderReceiveReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder, so nothing
    // is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AcceptOrderReceiveReq prototype) {
    // Starts empty and merges the prototype, so the new Builder holds the prototype's header, list
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so that case skips mergeFrom.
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
   * Protobuf type {@code b2b.trade.mobile.AcceptOrderReceiveReq}
   *
   * <pre>
   * 确认收货
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.AcceptOrderReceiveReq)
      AcceptOrderReceiveReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_AcceptOrderReceiveReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_AcceptOrderReceiveReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AcceptOrderReceiveReq.class, AcceptOrderReceiveReq.Builder.class);
    }

    // Construct using AcceptOrderReceiveReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, the list field builder is
      // created at once instead of on first request.
      if (AcceptOrderReceiveReq.alwaysUseFieldBuilders) {
        getAcceptORPFieldBuilder();
      }
    }
    /**
     * Resets both storage modes: the header value and any header builder are dropped, while the
     * list is reset to the empty list (clearing the ownership bit) or, in builder mode, emptied in
     * place.
     */
    public Builder clear() {
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      if (acceptORPBuilder_ == null) {
        acceptORP_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        acceptORPBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_AcceptOrderReceiveReq_descriptor;
    }

    public AcceptOrderReceiveReq getDefaultInstanceForType() {
      return AcceptOrderReceiveReq.getDefaultInstance();
    }

    public AcceptOrderReceiveReq build() {
      AcceptOrderReceiveReq result = buildPartial();
      // isInitialized is always true here, so this check never throws for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AcceptOrderReceiveReq buildPartial() {
      // The constructor only records builder state; the field values are moved onto result below.
      AcceptOrderReceiveReq result = new AcceptOrderReceiveReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        // In builder mode the nested header builder is built now, so later edits to it do not
        // reach this result.
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      if (acceptORPBuilder_ == null) {
        // If the Builder owns a mutable list, it seals it and drops ownership; the message then
        // shares the list, and the Builder's next write copies it first instead of changing the
        // built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          acceptORP_ = Collections.unmodifiableList(acceptORP_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.acceptORP_ = acceptORP_;
      } else {
        result.acceptORP_ = acceptORPBuilder_.build();
      }
      // to_bitField0_ is never set above, so the message's bit field is always 0.
      result.bitField0_ = to_bitField0_;
      // Marks the Builder clean, so a later change notifies the parent again.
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
      // A message of this exact type uses the typed merge below; anything else goes through the
      // base class's reflective merge.
      if (other instanceof AcceptOrderReceiveReq) {
        return mergeFrom((AcceptOrderReceiveReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AcceptOrderReceiveReq other) {
      // Identity check: merging the default instance changes nothing, so it returns before
      // onChanged.
      if (other == AcceptOrderReceiveReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        // The header is merged field by field, not replaced; see mergeReqHeader.
        mergeReqHeader(other.getReqHeader());
      }
      if (acceptORPBuilder_ == null) {
        if (!other.acceptORP_.isEmpty()) {
          // When this list is empty, the other message's sealed list is adopted by reference, and
          // the bit is cleared so any later write copies it first; otherwise the other elements
          // are appended, e.g. [a] merged with [b, c] gives [a, b, c].
          if (acceptORP_.isEmpty()) {
            acceptORP_ = other.acceptORP_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAcceptORPIsMutable();
            acceptORP_.addAll(other.acceptORP_);
          }
          onChanged();
        }
      } else {
        if (!other.acceptORP_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted by reference, as in
          // plain mode; the builder is only recreated when the alwaysUseFieldBuilders flag is set.
          if (acceptORPBuilder_.isEmpty()) {
            acceptORPBuilder_.dispose();
            acceptORPBuilder_ = null;
            acceptORP_ = other.acceptORP_;
            bitField0_ = (bitField0_ & ~0x00000002);
            acceptORPBuilder_ = 
              AcceptOrderReceiveReq.alwaysUseFieldBuilders ?
                 getAcceptORPFieldBuilder() : null;
          } else {
            acceptORPBuilder_.addAllMessages(other.acceptORP_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive a copy.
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
      AcceptOrderReceiveReq parsedMessage = null;
      try {
        // Parses a whole message first, then merges it into this Builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception so its fields are
        // still merged before the error is rethrown; unwrapIOException rethrows an underlying
        // IOException in its original form.
        parsedMessage = (AcceptOrderReceiveReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means acceptORP_ is a private ArrayList owned by this Builder and may be changed
     * in place; clear means it may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * At most one of reqHeader_ and reqHeaderBuilder_ holds the header: once the field builder
     * exists, reqHeader_ is set to null.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
     *
     * <pre>
     *req header
     * </pre>
     */
    public boolean hasReqHeader() {
      // Counts as present as soon as a field builder exists, so calling getReqHeaderBuilder alone
      // makes hasReqHeader true.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
     *
     * <pre>
     *req header
     * </pre>
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        // In plain mode an unset header reads as the ReqHeader default instance, never null.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
     *
     * <pre>
     *req header
     * </pre>
     */
    public Builder setReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // In plain mode a null value is rejected before anything changes.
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
     * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
     *
     * <pre>
     *req header
     * </pre>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // Builds a snapshot now, so later changes to builderForValue do not reach this Builder.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
     *
     * <pre>
     *req header
     * </pre>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // With an existing header, a merged copy is built: subfields set in value override, the
          // others are kept; with no header, value is adopted as it is.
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
     * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
     *
     * <pre>
     *req header
     * </pre>
     */
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        // In builder mode the field builder itself is discarded, so the next getReqHeaderBuilder
        // starts again from the default instance.
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
     *
     * <pre>
     *req header
     * </pre>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // Notifies first because the caller may change the returned builder, which the parent cannot
      // otherwise see.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
     *
     * <pre>
     *req header
     * </pre>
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
     * <code>.b2b.trade.external.api.ReqHeader reqHeader = 1;</code>
     *
     * <pre>
     *req header
     * </pre>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // Switches the header to builder mode, seeded with the current value or the default, and
        // passes isClean so change notification starts in the right state.
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the header value.
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    private List<AcceptOrderReceiveProduct> acceptORP_ =
      Collections.emptyList();
    private void ensureAcceptORPIsMutable() {
      // Copy-on-write: the first write after the list was shared (or was the empty list) copies it
      // into a new ArrayList and takes ownership.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        acceptORP_ = new ArrayList<AcceptOrderReceiveProduct>(acceptORP_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        AcceptOrderReceiveProduct, AcceptOrderReceiveProduct.Builder, AcceptOrderReceiveProductOrBuilder> acceptORPBuilder_;

    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public List<AcceptOrderReceiveProduct> getAcceptORPList() {
      if (acceptORPBuilder_ == null) {
        // Wrapped so callers cannot change the list directly and get around the ownership bit.
        return Collections.unmodifiableList(acceptORP_);
      } else {
        return acceptORPBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public int getAcceptORPCount() {
      if (acceptORPBuilder_ == null) {
        return acceptORP_.size();
      } else {
        return acceptORPBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public AcceptOrderReceiveProduct getAcceptORP(int index) {
      if (acceptORPBuilder_ == null) {
        return acceptORP_.get(index);
      } else {
        return acceptORPBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public Builder setAcceptORP(
        int index, AcceptOrderReceiveProduct value) {
      if (acceptORPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptORPIsMutable();
        // Throws IndexOutOfBoundsException if index is not an existing position; the copy above
        // has already been made by then.
        acceptORP_.set(index, value);
        onChanged();
      } else {
        acceptORPBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public Builder setAcceptORP(
        int index, AcceptOrderReceiveProduct.Builder builderForValue) {
      if (acceptORPBuilder_ == null) {
        ensureAcceptORPIsMutable();
        // The element builder is built at the time of the call; later changes to it are not seen.
        acceptORP_.set(index, builderForValue.build());
        onChanged();
      } else {
        acceptORPBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public Builder addAcceptORP(AcceptOrderReceiveProduct value) {
      if (acceptORPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptORPIsMutable();
        // Appends at the end, so the list keeps insertion order when written out.
        acceptORP_.add(value);
        onChanged();
      } else {
        acceptORPBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public Builder addAcceptORP(
        int index, AcceptOrderReceiveProduct value) {
      if (acceptORPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptORPIsMutable();
        // Inserts before the element now at index and shifts the rest right; index may equal the
        // count to append.
        acceptORP_.add(index, value);
        onChanged();
      } else {
        acceptORPBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public Builder addAcceptORP(
        AcceptOrderReceiveProduct.Builder builderForValue) {
      if (acceptORPBuilder_ == null) {
        ensureAcceptORPIsMutable();
        acceptORP_.add(builderForValue.build());
        onChanged();
      } else {
        acceptORPBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public Builder addAcceptORP(
        int index, AcceptOrderReceiveProduct.Builder builderForValue) {
      if (acceptORPBuilder_ == null) {
        ensureAcceptORPIsMutable();
        acceptORP_.add(index, builderForValue.build());
        onChanged();
      } else {
        acceptORPBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public Builder addAllAcceptORP(
        Iterable<? extends AcceptOrderReceiveProduct> values) {
      if (acceptORPBuilder_ == null) {
        ensureAcceptORPIsMutable();
        // Copies every element of values onto the end of the Builder's own list, which was made
        // mutable just before.
        AbstractMessageLite.Builder.addAll(
            values, acceptORP_);
        onChanged();
      } else {
        acceptORPBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public Builder clearAcceptORP() {
      if (acceptORPBuilder_ == null) {
        // Goes back to the shared empty list instead of emptying the current one, which may be
        // shared with a built message.
        acceptORP_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        acceptORPBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public Builder removeAcceptORP(int index) {
      if (acceptORPBuilder_ == null) {
        ensureAcceptORPIsMutable();
        // Later elements shift left by one; an index out of range throws
        // IndexOutOfBoundsException.
        acceptORP_.remove(index);
        onChanged();
      } else {
        acceptORPBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public AcceptOrderReceiveProduct.Builder getAcceptORPBuilder(
        int index) {
      // Switches the list to builder mode; the returned builder edits that element in place.
      return getAcceptORPFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public AcceptOrderReceiveProductOrBuilder getAcceptORPOrBuilder(
        int index) {
      if (acceptORPBuilder_ == null) {
        // In plain mode the stored message itself is returned, since messages are already
        // read-only views.
        return acceptORP_.get(index);  } else {
        return acceptORPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public List<? extends AcceptOrderReceiveProductOrBuilder>
         getAcceptORPOrBuilderList() {
      // In builder mode the list view reflects pending nested-builder edits.
      if (acceptORPBuilder_ != null) {
        return acceptORPBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(acceptORP_);
      }
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public AcceptOrderReceiveProduct.Builder addAcceptORPBuilder() {
      // Appends a new element that starts as the default instance and returns its builder for the
      // caller to fill in.
      return getAcceptORPFieldBuilder().addBuilder(
          AcceptOrderReceiveProduct.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public AcceptOrderReceiveProduct.Builder addAcceptORPBuilder(
        int index) {
      // Inserts the new default element at index and shifts later elements right.
      return getAcceptORPFieldBuilder().addBuilder(
          index, AcceptOrderReceiveProduct.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.trade.mobile.AcceptOrderReceiveProduct acceptORP = 2;</code>
     *
     * <pre>
     *请求数据
     * </pre>
     */
    public List<AcceptOrderReceiveProduct.Builder>
         getAcceptORPBuilderList() {
      // Switches to builder mode and exposes one builder for each element.
      return getAcceptORPFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AcceptOrderReceiveProduct, AcceptOrderReceiveProduct.Builder, AcceptOrderReceiveProductOrBuilder>
        getAcceptORPFieldBuilder() {
      if (acceptORPBuilder_ == null) {
        // Seeds the field builder with the current list and the ownership bit, so it knows whether
        // it may change that list or must copy it first.
        acceptORPBuilder_ = new RepeatedFieldBuilderV3<
            AcceptOrderReceiveProduct, AcceptOrderReceiveProduct.Builder, AcceptOrderReceiveProductOrBuilder>(
                acceptORP_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // After this the field builder alone holds the list elements.
        acceptORP_ = null;
      }
      return acceptORPBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 setter from the base class, which stores the given unknown fields on the
      // Builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.AcceptOrderReceiveReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.mobile.AcceptOrderReceiveReq)
  private static final AcceptOrderReceiveReq DEFAULT_INSTANCE;
  static {
    // Has no header and an empty list; newBuilder, getDefaultInstance and the default checks in
    // mergeFrom and toBuilder all share this one object.
    DEFAULT_INSTANCE = new AcceptOrderReceiveReq();
  }

  public static AcceptOrderReceiveReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AcceptOrderReceiveReq>
      PARSER = new AbstractParser<AcceptOrderReceiveReq>() {
    // Each call builds a new message through the streaming constructor; a parse error carries the
    // partly filled message.
    public AcceptOrderReceiveReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AcceptOrderReceiveReq(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance is returned on every call, and getParserForType returns it too.
   */
  public static Parser<AcceptOrderReceiveReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<AcceptOrderReceiveReq> getParserForType() {
    return PARSER;
  }

  public AcceptOrderReceiveReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
