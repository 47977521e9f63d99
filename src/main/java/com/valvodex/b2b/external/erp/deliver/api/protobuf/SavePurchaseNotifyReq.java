/*
 * Holds a request message with an optional ReqHeader (field 1) and an ordered list of
 * PurchaseNotify entries (field 2), and moves it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom methods or PARSER, which run the private stream constructor. Output
 * goes through writeTo, and getSerializedSize caches its size. Instances do not change after
 * construction, so equals, hashCode and the size are computed from fixed fields. The nested
 * Builder assembles messages by hand: it holds each field either as a plain value or, once a
 * nested builder is requested, as a field builder, and buildPartial hands the list to the new
 * message.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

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
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify;
import com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 采购到货通知单保存Req
 * </pre>
 *
 * Protobuf type {@code b2b.erp.deliver.SavePurchaseNotifyReq}
 */
public  final class SavePurchaseNotifyReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.SavePurchaseNotifyReq)
        SavePurchaseNotifyReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SavePurchaseNotifyReq.newBuilder() to construct.
  private SavePurchaseNotifyReq(GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing itself; buildPartial assigns the fields after this call returns.
    super(builder);
  }
  private SavePurchaseNotifyReq() {
    // Used for the default instance and as the first step of parsing, so the list starts as the
    // shared immutable empty list rather than null; getters and writeTo call it without a null
    // check.
    purchaseNotifyList_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SavePurchaseNotifyReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty defaults, so fields absent from the input read as unset or empty.
    this();
    // Bit 0x2 records that purchaseNotifyList_ has been replaced by a fresh ArrayList during this
    // parse, so the finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; a tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with other tags are kept in unknownFields so writeTo writes them back out; a
            // false result ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: a length-delimited
          // ReqHeader.
          case 10: {
            ReqHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it.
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
          // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; each occurrence appends
          // one PurchaseNotify.
          case 18: {
            // The empty list from this() is immutable, so the first element forces a new
            // ArrayList; later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              purchaseNotifyList_ = new java.util.ArrayList<PurchaseNotify>();
              mutable_bitField0_ |= 0x00000002;
            }
            purchaseNotifyList_.add(
                input.readMessage(PurchaseNotify.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message handed out with an
      // exception has an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        purchaseNotifyList_ = java.util.Collections.unmodifiableList(purchaseNotifyList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Both lookups here come from IPurchaseNotifyServiceProto; the accessor table is what reflective
   * calls such as Builder.setField use.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SavePurchaseNotifyReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SavePurchaseNotifyReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SavePurchaseNotifyReq.class, SavePurchaseNotifyReq.Builder.class);
  }

  private int bitField0_;
  public static final int REQHEADER_FIELD_NUMBER = 1;
  private ReqHeader reqHeader_;
  /**
   * <pre>
   * 请求头
   * </pre>
   */
  public boolean hasReqHeader() {
    // Presence is tracked by null, so a header set to the default instance still counts as
    // present.
    return reqHeader_ != null;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   */
  public ReqHeader getReqHeader() {
    // Never returns null: an absent header reads as ReqHeader's default instance, so use
    // hasReqHeader to tell the two apart.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int PURCHASENOTIFYLIST_FIELD_NUMBER = 2;
  private List<PurchaseNotify> purchaseNotifyList_;
  /**
   * <pre>
   * 采购到货通知单信息
   * </pre>
   */
  public List<PurchaseNotify> getPurchaseNotifyListList() {
    // Returns the stored list itself; when it came from the parsing constructor or the plain-list
    // path of buildPartial it is unmodifiable or the immutable empty list.
    return purchaseNotifyList_;
  }
  /**
   * <pre>
   * 采购到货通知单信息
   * </pre>
   */
  public List<? extends PurchaseNotifyOrBuilder>
      getPurchaseNotifyListOrBuilderList() {
    return purchaseNotifyList_;
  }
  /**
   * <pre>
   * 采购到货通知单信息
   * </pre>
   */
  public int getPurchaseNotifyListCount() {
    return purchaseNotifyList_.size();
  }
  /**
   * <pre>
   * 采购到货通知单信息
   * </pre>
   */
  public PurchaseNotify getPurchaseNotifyList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
    // does.
    return purchaseNotifyList_.get(index);
  }
  /**
   * <pre>
   * 采购到货通知单信息
   * </pre>
   */
  public PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(
      int index) {
    return purchaseNotifyList_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized; there are no required fields, so the check
   * settles on true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then each list element in order as field 2, then the unknown fields kept from
   * parsing; getSerializedSize must count exactly the same parts.
   */
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // An absent header is left out and an empty list writes nothing, so the default message
    // serializes to zero bytes.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    for (int i = 0; i < purchaseNotifyList_.size(); i++) {
      output.writeMessage(2, purchaseNotifyList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; the cached value stays valid because no field changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    for (int i = 0; i < purchaseNotifyList_.size(); i++) {
      size += CodedOutputStream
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
    // Objects of another type go to the base implementation rather than returning false outright.
    if (!(obj instanceof SavePurchaseNotifyReq)) {
      return super.equals(obj);
    }
    SavePurchaseNotifyReq other = (SavePurchaseNotifyReq) obj;

    boolean result = true;
    // Presence must match first, so an absent header and an explicitly set default header are
    // unequal.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // List equality is element by element and order-sensitive: [a, b] differs from [b, a].
    result = result && getPurchaseNotifyListList()
        .equals(other.getPurchaseNotifyListList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a message whose hash works out to 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps different message types with the same field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      // The field number is mixed in before the value; for a message with only a header this gives
      // 53 * (37 * (779 + d) + 1) + h before the unknown-field step, where 779 = 19 * 41, d is the
      // descriptor hash and h the header hash.
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    // An empty list adds nothing, which matches equals, where two empty lists compare equal.
    if (getPurchaseNotifyListCount() > 0) {
      hash = (37 * hash) + PURCHASENOTIFYLIST_FIELD_NUMBER;
      hash = (53 * hash) + getPurchaseNotifyListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SavePurchaseNotifyReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads parse through PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SavePurchaseNotifyReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SavePurchaseNotifyReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SavePurchaseNotifyReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SavePurchaseNotifyReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SavePurchaseNotifyReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SavePurchaseNotifyReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an IOException from the stream reaches
    // the caller as an IOException rather than in wrapped form.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SavePurchaseNotifyReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SavePurchaseNotifyReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SavePurchaseNotifyReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SavePurchaseNotifyReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SavePurchaseNotifyReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each new builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SavePurchaseNotifyReq prototype) {
    // Copies the prototype's fields in through mergeFrom, so later edits to the builder leave the
    // prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which lets it serve as a
    // nested builder inside an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 采购到货通知单保存Req
   * </pre>
   *
   * Protobuf type {@code b2b.erp.deliver.SavePurchaseNotifyReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.SavePurchaseNotifyReq)
      SavePurchaseNotifyReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SavePurchaseNotifyReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SavePurchaseNotifyReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SavePurchaseNotifyReq.class, SavePurchaseNotifyReq.Builder.class);
    }

    // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.SavePurchaseNotifyReq.newBuilder()
    private Builder() {
      // When the base-class flag alwaysUseFieldBuilders is set, the list starts out in
      // field-builder form right away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SavePurchaseNotifyReq.alwaysUseFieldBuilders) {
        getPurchaseNotifyListFieldBuilder();
      }
    }
    /**
     * Resets both fields to their unset state; the header's field builder is dropped, while the
     * list's field builder, if any, is kept and emptied.
     */
    public Builder clear() {
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      if (purchaseNotifyListBuilder_ == null) {
        purchaseNotifyList_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks the list as not owned, so the next edit copies the immutable
        // empty list first.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        purchaseNotifyListBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_SavePurchaseNotifyReq_descriptor;
    }

    public SavePurchaseNotifyReq getDefaultInstanceForType() {
      return SavePurchaseNotifyReq.getDefaultInstance();
    }

    public SavePurchaseNotifyReq build() {
      // isInitialized is true for this type, so this differs from buildPartial only by a check
      // that passes.
      SavePurchaseNotifyReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SavePurchaseNotifyReq buildPartial() {
      SavePurchaseNotifyReq result = new SavePurchaseNotifyReq(this);
      int from_bitField0_ = bitField0_;
      // No presence bits pass into the message: header presence is its null-ness, and the list
      // needs none.
      int to_bitField0_ = 0;
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        // The field builder's build returns a finished header, and the builder stays usable for
        // further edits.
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      if (purchaseNotifyListBuilder_ == null) {
        // The list goes to the message without a copy; wrapping it as unmodifiable and clearing
        // bit 0x2 makes the next builder edit copy it first, so the message's list is not changed
        // afterwards.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          purchaseNotifyList_ = java.util.Collections.unmodifiableList(purchaseNotifyList_);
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

    /**
     * The casts in these overrides only narrow the base-class return type to Builder.
     */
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
      // A message of this exact type takes the field-by-field path below; any other Message goes
      // through reflective merging in the base class.
      if (other instanceof SavePurchaseNotifyReq) {
        return mergeFrom((SavePurchaseNotifyReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SavePurchaseNotifyReq other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SavePurchaseNotifyReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        // The header's fields are merged into any existing header rather than replacing it.
        mergeReqHeader(other.getReqHeader());
      }
      if (purchaseNotifyListBuilder_ == null) {
        if (!other.purchaseNotifyList_.isEmpty()) {
          // When this list is empty, the other message's list is shared rather than copied;
          // merging a 3-item list into an empty builder stores that same list object, and clearing
          // bit 0x2 makes a later add copy it before writing.
          if (purchaseNotifyList_.isEmpty()) {
            purchaseNotifyList_ = other.purchaseNotifyList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePurchaseNotifyListIsMutable();
            // Otherwise the other message's entries are appended after the existing ones: [a]
            // merged with [b, c] gives [a, b, c].
            purchaseNotifyList_.addAll(other.purchaseNotifyList_);
          }
          onChanged();
        }
      } else {
        if (!other.purchaseNotifyList_.isEmpty()) {
          // An empty field builder is discarded so the list can be shared as in the plain case; it
          // is recreated only when alwaysUseFieldBuilders is set.
          if (purchaseNotifyListBuilder_.isEmpty()) {
            purchaseNotifyListBuilder_.dispose();
            purchaseNotifyListBuilder_ = null;
            purchaseNotifyList_ = other.purchaseNotifyList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            purchaseNotifyListBuilder_ =
              SavePurchaseNotifyReq.alwaysUseFieldBuilders ?
                 getPurchaseNotifyListFieldBuilder() : null;
          } else {
            purchaseNotifyListBuilder_.addAllMessages(other.purchaseNotifyList_);
          }
        }
      }
      // Unknown fields are merged as well, so fields this type does not know survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so this returns true without inspecting any field.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // parsePartialFrom skips the initialized check; whatever was read is merged in the finally
      // block.
      SavePurchaseNotifyReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SavePurchaseNotifyReq) e.getUnfinishedMessage();
        // The fields read before the error have already been taken into parsedMessage, so the
        // builder keeps that partial data after the exception; unwrapIOException hands a stream
        // failure back as its original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 is set only while purchaseNotifyList_ is an ArrayList this builder created and may
     * change in place.
     */
    private int bitField0_;

    /**
     * Holds the header only until getReqHeaderFieldBuilder runs; from then on reqHeaderBuilder_
     * holds it and this stays null.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public boolean hasReqHeader() {
      // Either representation counts, so once a header field builder exists this is true even if
      // the header it holds is empty.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public Builder setReqHeader(ReqHeader value) {
      // In plain mode a null value is rejected here; with a field builder the value is passed
      // straight to it.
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
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // build copies the builder's current contents, so later changes to builderForValue do not
        // reach this message.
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
    public Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          // An existing header is merged field by field with value; buildPartial skips the
          // initialized check.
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
     * <pre>
     * 请求头
     * </pre>
     */
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the header to plain mode, so nested builders handed
        // out earlier by getReqHeaderBuilder are no longer attached.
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
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // Marks the builder changed up front, since the returned nested builder may be edited at any
      // time after this call.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 请求头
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
     * <pre>
     * 请求头
     * </pre>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // Seeded with the current header, or the default instance if none, plus this builder's
        // parent for change notices and its clean flag.
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps one holder of the header; each accessor checks
        // reqHeaderBuilder_ first.
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 in bitField0_ says whether it has been
     * replaced by an ArrayList this builder owns.
     */
    private List<PurchaseNotify> purchaseNotifyList_ = java.util.Collections.emptyList();
    private void ensurePurchaseNotifyListIsMutable() {
      // Copy on first write: the current list may be the immutable empty list, a list shared with
      // a built message, or one taken over by mergeFrom, so it is copied into a new ArrayList
      // before any change, and the bit spares later edits the copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        purchaseNotifyList_ = new ArrayList<PurchaseNotify>(purchaseNotifyList_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        PurchaseNotify, PurchaseNotify.Builder, PurchaseNotifyOrBuilder> purchaseNotifyListBuilder_;

    /**
     * <pre>
     * 采购到货通知单信息
     * </pre>
     */
    public List<PurchaseNotify> getPurchaseNotifyListList() {
      if (purchaseNotifyListBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list from outside.
        return java.util.Collections.unmodifiableList(purchaseNotifyList_);
      } else {
        return purchaseNotifyListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 采购到货通知单信息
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
     * 采购到货通知单信息
     * </pre>
     */
    public PurchaseNotify getPurchaseNotifyList(int index) {
      if (purchaseNotifyListBuilder_ == null) {
        return purchaseNotifyList_.get(index);
      } else {
        return purchaseNotifyListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 采购到货通知单信息
     * </pre>
     */
    public Builder setPurchaseNotifyList(
        int index, PurchaseNotify value) {
      if (purchaseNotifyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseNotifyListIsMutable();
        // The index must lie within 0 to count minus one, or List.set throws.
        purchaseNotifyList_.set(index, value);
        onChanged();
      } else {
        purchaseNotifyListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 采购到货通知单信息
     * </pre>
     */
    public Builder setPurchaseNotifyList(
        int index, PurchaseNotify.Builder builderForValue) {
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
     * 采购到货通知单信息
     * </pre>
     */
    public Builder addPurchaseNotifyList(PurchaseNotify value) {
      if (purchaseNotifyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseNotifyListIsMutable();
        purchaseNotifyList_.add(value);
        onChanged();
      } else {
        purchaseNotifyListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 采购到货通知单信息
     * </pre>
     */
    public Builder addPurchaseNotifyList(
        int index, PurchaseNotify value) {
      if (purchaseNotifyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePurchaseNotifyListIsMutable();
        // Inserting at index shifts later entries right; an index equal to the count appends.
        purchaseNotifyList_.add(index, value);
        onChanged();
      } else {
        purchaseNotifyListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 采购到货通知单信息
     * </pre>
     */
    public Builder addPurchaseNotifyList(
        PurchaseNotify.Builder builderForValue) {
      if (purchaseNotifyListBuilder_ == null) {
        ensurePurchaseNotifyListIsMutable();
        purchaseNotifyList_.add(builderForValue.build());
        onChanged();
      } else {
        purchaseNotifyListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 采购到货通知单信息
     * </pre>
     */
    public Builder addPurchaseNotifyList(
        int index, PurchaseNotify.Builder builderForValue) {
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
     * 采购到货通知单信息
     * </pre>
     */
    public Builder addAllPurchaseNotifyList(
        Iterable<? extends PurchaseNotify> values) {
      if (purchaseNotifyListBuilder_ == null) {
        ensurePurchaseNotifyListIsMutable();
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
     * 采购到货通知单信息
     * </pre>
     */
    public Builder clearPurchaseNotifyList() {
      if (purchaseNotifyListBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing in place, since the current list
        // may be shared with a built message.
        purchaseNotifyList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        purchaseNotifyListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 采购到货通知单信息
     * </pre>
     */
    public Builder removePurchaseNotifyList(int index) {
      if (purchaseNotifyListBuilder_ == null) {
        ensurePurchaseNotifyListIsMutable();
        purchaseNotifyList_.remove(index);
        onChanged();
      } else {
        purchaseNotifyListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 采购到货通知单信息
     * </pre>
     */
    public PurchaseNotify.Builder getPurchaseNotifyListBuilder(
        int index) {
      // Asking for an element builder switches the list into field-builder form.
      return getPurchaseNotifyListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 采购到货通知单信息
     * </pre>
     */
    public PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(
        int index) {
      if (purchaseNotifyListBuilder_ == null) {
        return purchaseNotifyList_.get(index);  } else {
        return purchaseNotifyListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 采购到货通知单信息
     * </pre>
     */
    public List<? extends PurchaseNotifyOrBuilder>
         getPurchaseNotifyListOrBuilderList() {
      if (purchaseNotifyListBuilder_ != null) {
        return purchaseNotifyListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(purchaseNotifyList_);
      }
    }
    /**
     * <pre>
     * 采购到货通知单信息
     * </pre>
     */
    public PurchaseNotify.Builder addPurchaseNotifyListBuilder() {
      // Appends a new entry that starts from PurchaseNotify's default instance and returns its
      // builder for editing in place.
      return getPurchaseNotifyListFieldBuilder().addBuilder(
          PurchaseNotify.getDefaultInstance());
    }
    /**
     * <pre>
     * 采购到货通知单信息
     * </pre>
     */
    public PurchaseNotify.Builder addPurchaseNotifyListBuilder(
        int index) {
      return getPurchaseNotifyListFieldBuilder().addBuilder(
          index, PurchaseNotify.getDefaultInstance());
    }
    /**
     * <pre>
     * 采购到货通知单信息
     * </pre>
     */
    public List<PurchaseNotify.Builder>
         getPurchaseNotifyListBuilderList() {
      return getPurchaseNotifyListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PurchaseNotify, PurchaseNotify.Builder, PurchaseNotifyOrBuilder>
        getPurchaseNotifyListFieldBuilder() {
      if (purchaseNotifyListBuilder_ == null) {
        // The current list is passed with its ownership bit, so the field builder can take over an
        // owned ArrayList without copying it; the plain field is then nulled so only the field
        // builder holds the entries.
        purchaseNotifyListBuilder_ = new RepeatedFieldBuilderV3<
            PurchaseNotify, PurchaseNotify.Builder, PurchaseNotifyOrBuilder>(
                purchaseNotifyList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        purchaseNotifyList_ = null;
      }
      return purchaseNotifyListBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.SavePurchaseNotifyReq)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.deliver.SavePurchaseNotifyReq)
  private static final SavePurchaseNotifyReq DEFAULT_INSTANCE;
  static {
    // The default instance comes from the private no-argument constructor: no header and an empty
    // list.
    DEFAULT_INSTANCE = new SavePurchaseNotifyReq();
  }

  public static SavePurchaseNotifyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SavePurchaseNotifyReq>
      PARSER = new AbstractParser<SavePurchaseNotifyReq>() {
    public SavePurchaseNotifyReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing goes through the private stream constructor; on failure the partial result
        // travels in the exception as its unfinished message.
        return new SavePurchaseNotifyReq(input, extensionRegistry);
    }
  };

  public static Parser<SavePurchaseNotifyReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<SavePurchaseNotifyReq> getParserForType() {
    // Returns the same shared PARSER that parser() returns.
    return PARSER;
  }

  public SavePurchaseNotifyReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
