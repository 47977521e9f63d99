/*
 * Defines an immutable protobuf request message carrying an optional request header (field 1) and
 * a repeated list of purchase delivery notifications (field 2), plus a mutable Builder that
 * produces it. Incoming bytes go through PARSER into the private stream constructor, which fills
 * the fields and freezes the list. Outgoing data goes through writeTo, with getSerializedSize
 * caching the encoded length. The Builder keeps each field either as a plain value or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and never
 * both at once. A bit in bitField0_ tracks whether the Builder's list is its own mutable copy or
 * may be shared with a built message.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.deliver.UpdatePurchaseNotifyEndReq}
 */
public  final class UpdatePurchaseNotifyEndReq extends
        GeneratedMessageV3 implements
        UpdatePurchaseNotifyEndReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdatePurchaseNotifyEndReq.newBuilder() to construct.
  private UpdatePurchaseNotifyEndReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and the start of the stream constructor, so the list is never null and
   * starts as an immutable empty list.
   */
  private UpdatePurchaseNotifyEndReq() {
    purchaseNotifyList_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or an end-group tag, so a message built from partial
   * or truncated bytes still ends up in a consistent, read-only state.
   */
  private UpdatePurchaseNotifyEndReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 records that purchaseNotifyList_ was swapped from the shared empty list to a private
    // ArrayList, which the finally block must wrap as read-only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; a value of 0
        // means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields, so re-serializing this message writes
            // them back out; a false return signals an end-group tag and stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). If the header appears
          // more than once, later copies are merged into the earlier one rather than replacing it.
          case 10: {
            com.valvodex.b2b.external.api.entity.ReqHeader.Builder subBuilder = null;
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); each occurrence
          // appends one PurchaseNotify in the order it appears on the wire.
          case 18: {
            // Only the first element triggers the allocation; later elements reuse the same
            // ArrayList.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              purchaseNotifyList_ = new ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify>();
              mutable_bitField0_ |= 0x00000002;
            }
            purchaseNotifyList_.add(
                input.readMessage(com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even an unfinished message exposes only a read-only list and
      // its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        purchaseNotifyList_ = Collections.unmodifiableList(purchaseNotifyList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdatePurchaseNotifyEndReq.class, Builder.class);
  }

  private int bitField0_;
  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * A null value means the header is absent; the getters substitute the default instance rather
   * than returning null.
   */
  private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_;
  /**
   * <pre>
   * 请求头
   * </pre>
   */
  public boolean hasReqHeader() {
    // Presence is tracked by reference alone, so a header that is set but equal to the default
    // instance still counts as present.
    return reqHeader_ != null;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   */
  public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
    // Never returns null, so callers can chain getters without checking hasReqHeader first.
    return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   */
  public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int PURCHASENOTIFYLIST_FIELD_NUMBER = 2;
  /**
   * Never null. After parsing or buildPartial on the plain-list path, it is an immutable empty
   * list or an unmodifiable wrapper, which is why the getters below hand it out without copying.
   */
  private List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> purchaseNotifyList_;
  /**
   * <pre>
   *采购交货通知状态信息列表
   * </pre>
   */
  public List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> getPurchaseNotifyListList() {
    return purchaseNotifyList_;
  }
  /**
   * <pre>
   *采购交货通知状态信息列表
   * </pre>
   */
  public List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder>
      getPurchaseNotifyListOrBuilderList() {
    return purchaseNotifyList_;
  }
  /**
   * <pre>
   *采购交货通知状态信息列表
   * </pre>
   */
  public int getPurchaseNotifyListCount() {
    return purchaseNotifyList_.size();
  }
  /**
   * <pre>
   *采购交货通知状态信息列表
   * </pre>
   */
  public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify getPurchaseNotifyList(int index) {
    // An index outside 0..count-1 fails with the list's IndexOutOfBoundsException.
    return purchaseNotifyList_.get(index);
  }
  /**
   * <pre>
   *采购交货通知状态信息列表
   * </pre>
   */
  public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(
      int index) {
    return purchaseNotifyList_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and the result is
    // cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when present, then each list element in order under field 2, then
    // any unknown fields preserved from parsing.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    for (int i = 0; i < purchaseNotifyList_.size(); i++) {
      output.writeMessage(2, purchaseNotifyList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; because the message is immutable,
    // the cached size stays valid once stored.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the encoded header body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    for (int i = 0; i < purchaseNotifyList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, purchaseNotifyList_.get(i));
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
    if (!(obj instanceof UpdatePurchaseNotifyEndReq)) {
      return super.equals(obj);
    }
    UpdatePurchaseNotifyEndReq other = (UpdatePurchaseNotifyEndReq) obj;

    boolean result = true;
    // Presence is compared before contents, so a message without a header differs from one holding
    // an explicit default header.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // List equality is element by element and order-sensitive, so the same notifications in a
    // different order make the messages unequal.
    result = result && getPurchaseNotifyListList()
        .equals(other.getPurchaseNotifyListList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". If the real hash happens to be 0, it is recomputed on every
    // call but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the descriptor step gives 19 * 41 = 779 plus the descriptor's hash; each
    // present field then mixes in its number with factor 37 and its value hash with factor 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    // An empty list adds nothing, matching equals, where two empty lists compare equal.
    if (getPurchaseNotifyListCount() > 0) {
      hash = (37 * hash) + PURCHASENOTIFYLIST_FIELD_NUMBER;
      hash = (53 * hash) + getPurchaseNotifyListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdatePurchaseNotifyEndReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads report malformed data as InvalidProtocolBufferException; the stream
    // overloads below may also throw plain IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static UpdatePurchaseNotifyEndReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdatePurchaseNotifyEndReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdatePurchaseNotifyEndReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdatePurchaseNotifyEndReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdatePurchaseNotifyEndReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdatePurchaseNotifyEndReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdatePurchaseNotifyEndReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static UpdatePurchaseNotifyEndReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdatePurchaseNotifyEndReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdatePurchaseNotifyEndReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdatePurchaseNotifyEndReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts empty because toBuilder on DEFAULT_INSTANCE skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdatePurchaseNotifyEndReq prototype) {
    // Copies the prototype's fields into a new builder; later changes to the builder do not affect
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so an empty Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited, so an enclosing
    // builder can invalidate its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.deliver.UpdatePurchaseNotifyEndReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdatePurchaseNotifyEndReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdatePurchaseNotifyEndReq.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.UpdatePurchaseNotifyEndReq.newBuilder()
    private Builder() {
      // A top-level builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This library flag is normally off, so the list field builder is usually created lazily on
      // first need. The header builder is never forced here.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getPurchaseNotifyListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Both fields go back to absent or empty. In builder mode the list builder is cleared in
      // place and kept, while the header builder is dropped.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      if (purchaseNotifyListBuilder_ == null) {
        purchaseNotifyList_ = Collections.emptyList();
        // The shared immutable empty list is installed, so the ownership bit must be cleared to
        // force a copy before the next write.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        purchaseNotifyListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndReq_descriptor;
    }

    @Override
    public UpdatePurchaseNotifyEndReq getDefaultInstanceForType() {
      return UpdatePurchaseNotifyEndReq.getDefaultInstance();
    }

    @Override
    public UpdatePurchaseNotifyEndReq build() {
      // Because isInitialized always returns true for this message, build never throws here and
      // behaves like buildPartial.
      UpdatePurchaseNotifyEndReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdatePurchaseNotifyEndReq buildPartial() {
      // Moves the builder's current values into a new message without validation; the builder
      // remains usable afterwards.
      UpdatePurchaseNotifyEndReq result = new UpdatePurchaseNotifyEndReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        // In builder mode the header is snapshotted, so later edits through getReqHeaderBuilder do
        // not reach this result.
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      if (purchaseNotifyListBuilder_ == null) {
        // The built message and this builder now share one read-only list. Clearing the bit makes
        // any later write in the builder copy it first, so the built message never changes
        // afterward.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          purchaseNotifyList_ = Collections.unmodifiableList(purchaseNotifyList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.purchaseNotifyList_ = purchaseNotifyList_;
      } else {
        result.purchaseNotifyList_ = purchaseNotifyListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the superclass, which merges by field descriptor.
      if (other instanceof UpdatePurchaseNotifyEndReq) {
        return mergeFrom((UpdatePurchaseNotifyEndReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdatePurchaseNotifyEndReq other) {
      // Identity check: merging the shared default instance is a no-op, so it returns early.
      if (other == UpdatePurchaseNotifyEndReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        // The header is merged field by field into any existing one, not replaced.
        mergeReqHeader(other.getReqHeader());
      }
      if (purchaseNotifyListBuilder_ == null) {
        if (!other.purchaseNotifyList_.isEmpty()) {
          if (purchaseNotifyList_.isEmpty()) {
            // With nothing local, other's list is adopted by reference without copying. This is
            // fine because it is read-only, and the cleared bit forces a copy before any local
            // write.
            purchaseNotifyList_ = other.purchaseNotifyList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Appends after local elements. For example, 2 local plus 3 from other gives 5, with
            // other's elements last in their original order.
            ensurePurchaseNotifyListIsMutable();
            purchaseNotifyList_.addAll(other.purchaseNotifyList_);
          }
          onChanged();
        }
      } else {
        if (!other.purchaseNotifyList_.isEmpty()) {
          if (purchaseNotifyListBuilder_.isEmpty()) {
            // An empty list builder is discarded and the incoming list adopted directly. A list
            // builder is recreated only when the library flag forces field builders.
            purchaseNotifyListBuilder_.dispose();
            purchaseNotifyListBuilder_ = null;
            purchaseNotifyList_ = other.purchaseNotifyList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            purchaseNotifyListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPurchaseNotifyListFieldBuilder() : null;
          } else {
            purchaseNotifyListBuilder_.addAllMessages(other.purchaseNotifyList_);
          }
        }
      }
      // Unknown fields from other are combined with any already held by this builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdatePurchaseNotifyEndReq parsedMessage = null;
      try {
        // Parsing goes through PARSER into a temporary message, which is then merged into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields decoded before the error are recovered, and the finally block merges them
        // before the exception propagates. So a failed read still leaves partial data in this
        // builder.
        parsedMessage = (UpdatePurchaseNotifyEndReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means purchaseNotifyList_ is a private ArrayList this builder may mutate.
     * Cleared means it may be an immutable empty list or a list shared with a built or merged
     * message.
     */
    private int bitField0_;

    /**
     * At most one of reqHeader_ and reqHeaderBuilder_ holds the value. Once the field builder
     * exists, reqHeader_ is nulled and everything goes through the builder.
     */
    private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public boolean hasReqHeader() {
      // True as soon as a field builder exists, even if it still holds only the default header.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public Builder setReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
      // In plain mode a null header is rejected immediately; in builder mode the value is handed
      // to the field builder.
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
     * <pre>
     * 请求头
     * </pre>
     */
    public Builder setReqHeader(
        com.valvodex.b2b.external.api.entity.ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not affect
        // this field.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public Builder mergeReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
      // With an existing header, the result is a new ReqHeader combining both, where set fields of
      // value override. Without one, value is taken as is.
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          reqHeader_ =
            com.valvodex.b2b.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
     * <pre>
     * 请求头
     * </pre>
     */
    public Builder clearReqHeader() {
      // In builder mode the field builder is dropped, so any ReqHeader.Builder handed out earlier
      // no longer affects this message.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
      
      // Switches the field to builder mode. From then on hasReqHeader returns true and built
      // messages carry a header, even if the returned builder is never edited.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      // Returns the live nested builder view when one exists, so reads reflect edits made through
      // getReqHeaderBuilder.
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    private SingleFieldBuilderV3<
        com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      // Created lazily and seeded with the current header or the default instance. The plain field
      // is then nulled to keep the one-holder invariant.
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first write allocates a
     * private copy.
     */
    private List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> purchaseNotifyList_ = Collections.emptyList();
    private void ensurePurchaseNotifyListIsMutable() {
      // Copy-on-write: the list is copied into a new ArrayList only when this builder does not yet
      // own it. A built message sharing the old list therefore never sees builder changes.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        purchaseNotifyList_ = new ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify>(purchaseNotifyList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is requested or the library flag forces it. After that it
     * replaces purchaseNotifyList_ as the sole holder of the elements.
     */
    private RepeatedFieldBuilderV3<
        com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder> purchaseNotifyListBuilder_;

    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> getPurchaseNotifyListList() {
      if (purchaseNotifyListBuilder_ == null) {
        // Callers get a read-only view, so changes must go through the add, set and remove methods
        // that maintain the ownership bit.
        return Collections.unmodifiableList(purchaseNotifyList_);
      } else {
        return purchaseNotifyListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public int getPurchaseNotifyListCount() {
      if (purchaseNotifyListBuilder_ == null) {
        return purchaseNotifyList_.size();
      } else {
        return purchaseNotifyListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify getPurchaseNotifyList(int index) {
      if (purchaseNotifyListBuilder_ == null) {
        return purchaseNotifyList_.get(index);
      } else {
        return purchaseNotifyListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public Builder setPurchaseNotifyList(
        int index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify value) {
      // In plain mode a null element is rejected before the list is touched. set also requires an
      // existing index from 0 to count-1.
      if (purchaseNotifyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseNotifyListIsMutable();
        purchaseNotifyList_.set(index, value);
        onChanged();
      } else {
        purchaseNotifyListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public Builder setPurchaseNotifyList(
        int index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder builderForValue) {
      if (purchaseNotifyListBuilder_ == null) {
        ensurePurchaseNotifyListIsMutable();
        purchaseNotifyList_.set(index, builderForValue.build());
        onChanged();
      } else {
        purchaseNotifyListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public Builder addPurchaseNotifyList(com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify value) {
      if (purchaseNotifyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseNotifyListIsMutable();
        // Each add calls onChanged so a parent builder, if any, learns that this nested message
        // changed.
        purchaseNotifyList_.add(value);
        onChanged();
      } else {
        purchaseNotifyListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public Builder addPurchaseNotifyList(
        int index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify value) {
      if (purchaseNotifyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseNotifyListIsMutable();
        // The index may equal the current count, which appends. Larger values fail with
        // IndexOutOfBoundsException from the list.
        purchaseNotifyList_.add(index, value);
        onChanged();
      } else {
        purchaseNotifyListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public Builder addPurchaseNotifyList(
        com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder builderForValue) {
      if (purchaseNotifyListBuilder_ == null) {
        ensurePurchaseNotifyListIsMutable();
        // The element is built at call time, so later edits to builderForValue are not reflected
        // in the list.
        purchaseNotifyList_.add(builderForValue.build());
        onChanged();
      } else {
        purchaseNotifyListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public Builder addPurchaseNotifyList(
        int index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder builderForValue) {
      if (purchaseNotifyListBuilder_ == null) {
        ensurePurchaseNotifyListIsMutable();
        purchaseNotifyList_.add(index, builderForValue.build());
        onChanged();
      } else {
        purchaseNotifyListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public Builder addAllPurchaseNotifyList(
        Iterable<? extends com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> values) {
      if (purchaseNotifyListBuilder_ == null) {
        ensurePurchaseNotifyListIsMutable();
        // Elements are appended in the iteration order of values, after any existing ones.
        AbstractMessageLite.Builder.addAll(
            values, purchaseNotifyList_);
        onChanged();
      } else {
        purchaseNotifyListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public Builder clearPurchaseNotifyList() {
      if (purchaseNotifyListBuilder_ == null) {
        // The shared empty list is reinstalled and the ownership bit cleared, so no stale private
        // copy is kept.
        purchaseNotifyList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        purchaseNotifyListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public Builder removePurchaseNotifyList(int index) {
      if (purchaseNotifyListBuilder_ == null) {
        ensurePurchaseNotifyListIsMutable();
        // The list is made private first, so a built message sharing the old list keeps all its
        // elements.
        purchaseNotifyList_.remove(index);
        onChanged();
      } else {
        purchaseNotifyListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder getPurchaseNotifyListBuilder(
        int index) {
      // Forces the list into builder mode. The returned nested builder edits the element in place,
      // and the change shows up in the next build.
      return getPurchaseNotifyListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(
        int index) {
      if (purchaseNotifyListBuilder_ == null) {
        // In plain mode the stored PurchaseNotify itself is returned as its read interface.
        return purchaseNotifyList_.get(index);  } else {
        return purchaseNotifyListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder>
         getPurchaseNotifyListOrBuilderList() {
      if (purchaseNotifyListBuilder_ != null) {
        return purchaseNotifyListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(purchaseNotifyList_);
      }
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder addPurchaseNotifyListBuilder() {
      // Appends a new default PurchaseNotify and returns its builder for filling in; the element
      // counts in the list right away, even if unedited.
      return getPurchaseNotifyListFieldBuilder().addBuilder(
          com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.getDefaultInstance());
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder addPurchaseNotifyListBuilder(
        int index) {
      return getPurchaseNotifyListFieldBuilder().addBuilder(
          index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.getDefaultInstance());
    }
    /**
     * <pre>
     *采购交货通知状态信息列表
     * </pre>
     */
    public List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder>
         getPurchaseNotifyListBuilderList() {
      // Creating the field builder converts every existing element into builder mode.
      return getPurchaseNotifyListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder>
        getPurchaseNotifyListFieldBuilder() {
      // Receives the current list and whether this builder owns it, so the field builder knows
      // whether it must copy before mutating.
      if (purchaseNotifyListBuilder_ == null) {
        purchaseNotifyListBuilder_ = new RepeatedFieldBuilderV3<
            com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder>(
                purchaseNotifyList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the plain list completes the hand-over, after which every list method takes the
        // builder branch.
        purchaseNotifyList_ = null;
      }
      return purchaseNotifyListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter, matching the proto3 unknown-field
      // handling used during parsing.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final UpdatePurchaseNotifyEndReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no header and an empty list. newBuilder and
    // getDefaultInstance both rely on this shared instance.
    DEFAULT_INSTANCE = new UpdatePurchaseNotifyEndReq();
  }

  public static UpdatePurchaseNotifyEndReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdatePurchaseNotifyEndReq>
      PARSER = new AbstractParser<UpdatePurchaseNotifyEndReq>() {
    @Override
    public UpdatePurchaseNotifyEndReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. Any failure carries the
      // partly read message as its unfinished message.
      return new UpdatePurchaseNotifyEndReq(input, extensionRegistry);
    }
  };

  public static Parser<UpdatePurchaseNotifyEndReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdatePurchaseNotifyEndReq> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdatePurchaseNotifyEndReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
