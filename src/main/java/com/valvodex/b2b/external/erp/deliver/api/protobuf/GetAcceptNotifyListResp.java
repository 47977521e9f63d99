/*
 * Holds a response made of an optional RespHeader (field 1) and a repeated list of AcceptNotify
 * entries (field 2), and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom overloads, which all pass through PARSER to the private stream constructor
 * that reads tags until the input ends. Bytes go out through writeTo, and getSerializedSize
 * computes the length and caches it. A built message is not changed afterwards. The nested Builder
 * collects fields as plain values or through lazily created field builders, and buildPartial
 * copies them into a new message. DEFAULT_INSTANCE stands for the empty message and is the
 * starting point for new builders.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify;
import com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetAcceptNotifyListResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.deliver.GetAcceptNotifyListResp)
    GetAcceptNotifyListRespOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetAcceptNotifyListResp.newBuilder() to construct.
  private GetAcceptNotifyListResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; buildPartial then assigns
    // respHeader_ and acceptNotifyList_ directly on the new object.
    super(builder);
  }

  private GetAcceptNotifyListResp() {
    // Starts with the shared empty list, so a message with no entries reports a count of zero
    // without allocating; respHeader_ stays null, which hasRespHeader reads as absent.
    acceptNotifyList_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private GetAcceptNotifyListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so acceptNotifyList_ is already the empty list when tag
    // 18 never appears.
    this();
    // Bit 0x2 records whether acceptNotifyList_ has been replaced by a fresh ArrayList during this
    // parse; it decides both when to allocate and whether the finally block wraps the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited RespHeader.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, as the wire format requires for message fields.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence appends one
          // AcceptNotify, so three occurrences give a list of three in wire order.
          case 18: {
            // The list is swapped for a mutable ArrayList only on the first entry, because the
            // starting emptyList cannot be added to.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              acceptNotifyList_ = new ArrayList<AcceptNotify>();
              mutable_bitField0_ |= 0x00000002;
            }
            acceptNotifyList_.add(
                input.readMessage(AcceptNotify.parser(), extensionRegistry));
            continue;
          }
          // Any other tag is kept in unknownFields so it survives re-serialization;
          // parseUnknownFieldProto3 returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the same exception type, so PARSER callers deal with one
      // checked exception.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list is made unmodifiable only if it was replaced, so
      // even a partial message cannot be changed through its getters.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        acceptNotifyList_ = Collections.unmodifiableList(acceptNotifyList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by IPurchaseNotifyServiceProto; hashCode and reflective
   * access both rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetAcceptNotifyListResp_descriptor;
  }

  /**
   * The accessor table maps descriptor fields onto the getters of this class and of Builder for
   * reflective access; ensureFieldAccessorsInitialized binds it on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetAcceptNotifyListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAcceptNotifyListResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; getRespHeader substitutes the default instance, so callers never
   * receive null from it.
   */
  private RespHeader respHeader_;
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked only by nullness, so a header set to an empty RespHeader still counts as
    // present.
    return respHeader_ != null;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int ACCEPTNOTIFYLIST_FIELD_NUMBER = 2;
  /**
   * The getters below hand this list out directly, without copying.
   */
  private List<AcceptNotify> acceptNotifyList_;
  /**
   * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
   */
  public List<AcceptNotify> getAcceptNotifyListList() {
    return acceptNotifyList_;
  }
  /**
   * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
   */
  public List<? extends AcceptNotifyOrBuilder>
      getAcceptNotifyListOrBuilderList() {
    return acceptNotifyList_;
  }
  /**
   * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
   */
  public int getAcceptNotifyListCount() {
    return acceptNotifyList_.size();
  }
  /**
   * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
   */
  public AcceptNotify getAcceptNotifyList(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count - 1.
    return acceptNotifyList_.get(index);
  }
  /**
   * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
   */
  public AcceptNotifyOrBuilder getAcceptNotifyListOrBuilder(
      int index) {
    return acceptNotifyList_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order: the header first, then each list entry as its own
    // field-2 record, and after them any unknown fields kept from parsing.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < acceptNotifyList_.size(); i++) {
      output.writeMessage(2, acceptNotifyList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; otherwise the cached size is returned, which is valid
    // because the message's fields are not changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; a 5-byte
      // header, for example, adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    // Each entry is sized on its own because writeTo emits each one as a separately tagged record.
    for (int i = 0; i < acceptNotifyList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, acceptNotifyList_.get(i));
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
    // Objects of any other class fall back to the base class comparison.
    if (!(obj instanceof GetAcceptNotifyListResp)) {
      return super.equals(obj);
    }
    GetAcceptNotifyListResp other = (GetAcceptNotifyListResp) obj;

    boolean result = true;
    // Presence must match first, so an absent header and a header set to the default instance are
    // unequal even though getRespHeader returns equal values for both.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality compares entries in order, so the same notifications in a different order are
    // unequal.
    result = result && getAcceptNotifyListList()
        .equals(other.getAcceptNotifyListList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on each call;
    // any other result is cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types that have the same
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field contributes only when it is present or non-empty, keyed by its field number, so
    // absent fields leave the hash unchanged; for a header with hash h this step gives 53 * (37 *
    // hash + 1) + h.
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getAcceptNotifyListCount() > 0) {
      hash = (37 * hash) + ACCEPTNOTIFYLIST_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptNotifyListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static GetAcceptNotifyListResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAcceptNotifyListResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAcceptNotifyListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAcceptNotifyListResp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAcceptNotifyListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAcceptNotifyListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an underlying I/O error surfaces as an
   * IOException and not as a protocol error.
   */
  public static GetAcceptNotifyListResp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAcceptNotifyListResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first and then exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static GetAcceptNotifyListResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAcceptNotifyListResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAcceptNotifyListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAcceptNotifyListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means toBuilder takes its empty-builder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAcceptNotifyListResp prototype) {
    // Copies the fields set in prototype into a fresh builder: the header is merged and the list
    // entries are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is enough; any other instance
    // is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so an enclosing message's builder sees edits made through
    // this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.deliver.GetAcceptNotifyListResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.GetAcceptNotifyListResp)
      GetAcceptNotifyListRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetAcceptNotifyListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetAcceptNotifyListResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAcceptNotifyListResp.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.GetAcceptNotifyListResp.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization creates the list field builder eagerly only when
      // alwaysUseFieldBuilders is set; otherwise the first call that needs nested builders creates
      // it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetAcceptNotifyListResp.alwaysUseFieldBuilders) {
        getAcceptNotifyListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset according to how it is currently held: a plain value is dropped, a
      // header field builder is discarded, and a list field builder is emptied in place.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (acceptNotifyListBuilder_ == null) {
        acceptNotifyList_ = Collections.emptyList();
        // Clearing bit 0x2 marks the empty list as shared, so the next add first copies it into a
        // new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        acceptNotifyListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_GetAcceptNotifyListResp_descriptor;
    }

    @Override
    public GetAcceptNotifyListResp getDefaultInstanceForType() {
      return GetAcceptNotifyListResp.getDefaultInstance();
    }

    @Override
    public GetAcceptNotifyListResp build() {
      // Because this message's isInitialized always returns true, build returns the same result as
      // buildPartial.
      GetAcceptNotifyListResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAcceptNotifyListResp buildPartial() {
      // The new message takes its unknown fields from this builder through the constructor; the
      // two fields are copied in below.
      GetAcceptNotifyListResp result = new GetAcceptNotifyListResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (acceptNotifyListBuilder_ == null) {
        // A list this builder owns is wrapped unmodifiable and the ownership bit is cleared, so
        // the builder and the built message share one read-only list, and the builder's next
        // change copies it before altering anything.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          acceptNotifyList_ = Collections.unmodifiableList(acceptNotifyList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.acceptNotifyList_ = acceptNotifyList_;
      } else {
        // When a field builder is active, its build assembles the list from its current entries
        // and nested builders.
        result.acceptNotifyList_ = acceptNotifyListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      // Messages of this exact type take the typed merge below; other Message types go through the
      // reflective base merge.
      if (other instanceof GetAcceptNotifyListResp) {
        return mergeFrom((GetAcceptNotifyListResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAcceptNotifyListResp other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == GetAcceptNotifyListResp.getDefaultInstance()) {
        return this;
      }
      // An incoming header is merged into any existing header instead of overwriting it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (acceptNotifyListBuilder_ == null) {
        if (!other.acceptNotifyList_.isEmpty()) {
          // An empty builder adopts the other message's list without copying and clears bit 0x2 to
          // mark it shared, so the next mutation copies it; otherwise the list is made mutable and
          // the other entries are appended, so merging [a] into [b] gives [b, a].
          if (acceptNotifyList_.isEmpty()) {
            acceptNotifyList_ = other.acceptNotifyList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAcceptNotifyListIsMutable();
            acceptNotifyList_.addAll(other.acceptNotifyList_);
          }
          onChanged();
        }
      } else {
        if (!other.acceptNotifyList_.isEmpty()) {
          // An empty field builder is disposed of and the other list adopted in the same shared
          // way; a field builder is then recreated only if alwaysUseFieldBuilders requires it.
          if (acceptNotifyListBuilder_.isEmpty()) {
            acceptNotifyListBuilder_.dispose();
            acceptNotifyListBuilder_ = null;
            acceptNotifyList_ = other.acceptNotifyList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            acceptNotifyListBuilder_ = 
              GetAcceptNotifyListResp.alwaysUseFieldBuilders ?
                 getAcceptNotifyListFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            acceptNotifyListBuilder_.addAllMessages(other.acceptNotifyList_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so unrecognised fields survive a
      // merge.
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
      GetAcceptNotifyListResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block, and then
        // the exception is rethrown, unwrapped to its IOException cause when it has one.
        parsedMessage = (GetAcceptNotifyListResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * While respHeaderBuilder_ is null this field holds the header; once the field builder exists
     * it takes over and this field is set to null, so only one of the two ever holds the value.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Creating the field builder, even just through getRespHeaderBuilder, makes the header count
      // as present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // Null is rejected here; clearRespHeader is the way to unset the field.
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this
        // message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // The existing header is merged with value using the standard protobuf merge rules,
          // producing a new RespHeader.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no header yet, value is stored as given.
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the field builder means any nested builder handed out earlier is no longer read
        // by this builder.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since edits to the
      // returned builder alter this field.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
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
     * <code>RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Moves the current header, or the default instance when none is set, into a new field
        // builder and nulls respHeader_, so from then on the field builder is the only holder of
        // the value.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x2 of bitField0_ tells whether this builder owns a
     * private mutable copy.
     */
    private List<AcceptNotify> acceptNotifyList_ = Collections.emptyList();
    private void ensureAcceptNotifyListIsMutable() {
      // Copies a shared list, such as one adopted by mergeFrom or left by buildPartial, into a new
      // ArrayList on the first mutation, so the source list is not changed by this builder.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        acceptNotifyList_ = new ArrayList<AcceptNotify>(acceptNotifyList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this takes over from acceptNotifyList_, which is then set to null; every list
     * method therefore checks this field first.
     */
    private RepeatedFieldBuilderV3<
        AcceptNotify, AcceptNotify.Builder, AcceptNotifyOrBuilder> acceptNotifyListBuilder_;

    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public List<AcceptNotify> getAcceptNotifyListList() {
      if (acceptNotifyListBuilder_ == null) {
        // Returned unmodifiable, so callers cannot get around ensureAcceptNotifyListIsMutable and
        // onChanged.
        return Collections.unmodifiableList(acceptNotifyList_);
      } else {
        return acceptNotifyListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public int getAcceptNotifyListCount() {
      if (acceptNotifyListBuilder_ == null) {
        return acceptNotifyList_.size();
      } else {
        return acceptNotifyListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public AcceptNotify getAcceptNotifyList(int index) {
      if (acceptNotifyListBuilder_ == null) {
        return acceptNotifyList_.get(index);
      } else {
        return acceptNotifyListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder setAcceptNotifyList(
        int index, AcceptNotify value) {
      if (acceptNotifyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptNotifyListIsMutable();
        // set throws IndexOutOfBoundsException unless 0 <= index < count.
        acceptNotifyList_.set(index, value);
        onChanged();
      } else {
        acceptNotifyListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder setAcceptNotifyList(
        int index, AcceptNotify.Builder builderForValue) {
      if (acceptNotifyListBuilder_ == null) {
        ensureAcceptNotifyListIsMutable();
        acceptNotifyList_.set(index, builderForValue.build());
        onChanged();
      } else {
        acceptNotifyListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder addAcceptNotifyList(AcceptNotify value) {
      if (acceptNotifyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptNotifyListIsMutable();
        acceptNotifyList_.add(value);
        onChanged();
      } else {
        acceptNotifyListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder addAcceptNotifyList(
        int index, AcceptNotify value) {
      if (acceptNotifyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptNotifyListIsMutable();
        // Insertion also accepts an index equal to the count, which appends the entry.
        acceptNotifyList_.add(index, value);
        onChanged();
      } else {
        acceptNotifyListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder addAcceptNotifyList(
        AcceptNotify.Builder builderForValue) {
      if (acceptNotifyListBuilder_ == null) {
        ensureAcceptNotifyListIsMutable();
        acceptNotifyList_.add(builderForValue.build());
        onChanged();
      } else {
        acceptNotifyListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder addAcceptNotifyList(
        int index, AcceptNotify.Builder builderForValue) {
      if (acceptNotifyListBuilder_ == null) {
        ensureAcceptNotifyListIsMutable();
        acceptNotifyList_.add(index, builderForValue.build());
        onChanged();
      } else {
        acceptNotifyListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder addAllAcceptNotifyList(
        Iterable<? extends AcceptNotify> values) {
      if (acceptNotifyListBuilder_ == null) {
        ensureAcceptNotifyListIsMutable();
        // The whole Iterable is added in one call, and onChanged fires once instead of once per
        // entry.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, acceptNotifyList_);
        onChanged();
      } else {
        acceptNotifyListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder clearAcceptNotifyList() {
      if (acceptNotifyListBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        acceptNotifyList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        acceptNotifyListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public Builder removeAcceptNotifyList(int index) {
      if (acceptNotifyListBuilder_ == null) {
        ensureAcceptNotifyListIsMutable();
        // remove shifts later entries down by one; removing index 0 from [a, b, c] leaves [b, c].
        acceptNotifyList_.remove(index);
        onChanged();
      } else {
        acceptNotifyListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public AcceptNotify.Builder getAcceptNotifyListBuilder(
        int index) {
      // Asking for an entry's builder switches the field over to the field builder, so later reads
      // and writes go through it.
      return getAcceptNotifyListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public AcceptNotifyOrBuilder getAcceptNotifyListOrBuilder(
        int index) {
      if (acceptNotifyListBuilder_ == null) {
        return acceptNotifyList_.get(index);  } else {
        return acceptNotifyListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public List<? extends AcceptNotifyOrBuilder>
         getAcceptNotifyListOrBuilderList() {
      if (acceptNotifyListBuilder_ != null) {
        return acceptNotifyListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(acceptNotifyList_);
      }
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public AcceptNotify.Builder addAcceptNotifyListBuilder() {
      // Appends a new entry that starts as the default AcceptNotify and returns its builder; edits
      // to that builder show up in this list.
      return getAcceptNotifyListFieldBuilder().addBuilder(
          AcceptNotify.getDefaultInstance());
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public AcceptNotify.Builder addAcceptNotifyListBuilder(
        int index) {
      return getAcceptNotifyListFieldBuilder().addBuilder(
          index, AcceptNotify.getDefaultInstance());
    }
    /**
     * <code>repeated AcceptNotify acceptNotifyList = 2;</code>
     */
    public List<AcceptNotify.Builder>
         getAcceptNotifyListBuilderList() {
      return getAcceptNotifyListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AcceptNotify, AcceptNotify.Builder, AcceptNotifyOrBuilder>
        getAcceptNotifyListFieldBuilder() {
      if (acceptNotifyListBuilder_ == null) {
        // The field builder receives the current list together with the ownership bit, so it knows
        // whether it may change that list in place or must copy it first.
        acceptNotifyListBuilder_ = new RepeatedFieldBuilderV3<
            AcceptNotify, AcceptNotify.Builder, AcceptNotifyOrBuilder>(
                acceptNotifyList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the entries.
        acceptNotifyList_ = null;
      }
      return acceptNotifyListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.GetAcceptNotifyListResp)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.deliver.GetAcceptNotifyListResp)
  private static final GetAcceptNotifyListResp DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so it has no header and an empty list; getDefaultInstance,
    // newBuilder, toBuilder and mergeFrom's early return all use this one object.
    DEFAULT_INSTANCE = new GetAcceptNotifyListResp();
  }

  public static GetAcceptNotifyListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAcceptNotifyListResp>
      PARSER = new AbstractParser<GetAcceptNotifyListResp>() {
    @Override
    public GetAcceptNotifyListResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the stream constructor does the reading and attaches any
      // partial result on failure.
      return new GetAcceptNotifyListResp(input, extensionRegistry);
    }
  };

  public static Parser<GetAcceptNotifyListResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAcceptNotifyListResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAcceptNotifyListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
